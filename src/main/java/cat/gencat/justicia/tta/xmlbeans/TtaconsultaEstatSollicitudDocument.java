package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TtaconsultaEstatSollicitudDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaconsultaEstatSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultaestatsollicitud88addoctype");
    
    /**
     * Gets the "ttaconsultaEstatSollicitud" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud getTtaconsultaEstatSollicitud();
    
    /**
     * Sets the "ttaconsultaEstatSollicitud" element
     */
    void setTtaconsultaEstatSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud ttaconsultaEstatSollicitud);
    
    /**
     * Appends and returns a new empty "ttaconsultaEstatSollicitud" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud addNewTtaconsultaEstatSollicitud();
    
    /**
     * An XML ttaconsultaEstatSollicitud.
     * This is a complex type.
     */
    public interface TtaconsultaEstatSollicitud extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaconsultaEstatSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultaestatsollicituda31eelemtype");
        
        /**
         * Gets the "DadesAplicacio" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio getDadesAplicacio();
        
        /**
         * Sets the "DadesAplicacio" element
         */
        void setDadesAplicacio(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio dadesAplicacio);
        
        /**
         * Appends and returns a new empty "DadesAplicacio" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio addNewDadesAplicacio();
        
        /**
         * Gets the "DadesConsulta" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta getDadesConsulta();
        
        /**
         * Sets the "DadesConsulta" element
         */
        void setDadesConsulta(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta dadesConsulta);
        
        /**
         * Appends and returns a new empty "DadesConsulta" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta addNewDadesConsulta();
        
        /**
         * An XML DadesAplicacio.
         * This is a complex type.
         */
        public interface DadesAplicacio extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicacio5a84elemtype");
            
            /**
             * Gets the "CodiClient" element
             */
            java.lang.String getCodiClient();
            
            /**
             * Gets (as xml) the "CodiClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient xgetCodiClient();
            
            /**
             * Sets the "CodiClient" element
             */
            void setCodiClient(java.lang.String codiClient);
            
            /**
             * Sets (as xml) the "CodiClient" element
             */
            void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient codiClient);
            
            /**
             * Gets the "DescClient" element
             */
            java.lang.String getDescClient();
            
            /**
             * Gets (as xml) the "DescClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient xgetDescClient();
            
            /**
             * Sets the "DescClient" element
             */
            void setDescClient(java.lang.String descClient);
            
            /**
             * Sets (as xml) the "DescClient" element
             */
            void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient descClient);
            
            /**
             * Gets the "CDA" element
             */
            byte[] getCDA();
            
            /**
             * Gets (as xml) the "CDA" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetCDA();
            
            /**
             * True if has "CDA" element
             */
            boolean isSetCDA();
            
            /**
             * Sets the "CDA" element
             */
            void setCDA(byte[] cda);
            
            /**
             * Sets (as xml) the "CDA" element
             */
            void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda);
            
            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();
            
            /**
             * Gets the "NomCDA" element
             */
            java.lang.String getNomCDA();
            
            /**
             * Gets (as xml) the "NomCDA" element
             */
            org.apache.xmlbeans.XmlString xgetNomCDA();
            
            /**
             * True if has "NomCDA" element
             */
            boolean isSetNomCDA();
            
            /**
             * Sets the "NomCDA" element
             */
            void setNomCDA(java.lang.String nomCDA);
            
            /**
             * Sets (as xml) the "NomCDA" element
             */
            void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA);
            
            /**
             * Unsets the "NomCDA" element
             */
            void unsetNomCDA();
            
            /**
             * An XML CodiClient.
             * This is a restriction of type string/scalar.
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclientefccelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DescClient.
             * This is a restriction of type string/scalar.
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclient132celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DadesConsulta.
         * This is a complex type.
         */
        public interface DadesConsulta extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesconsulta0f94elemtype");
            
            /**
             * Gets the "NumSollicitud" element
             */
            java.lang.String getNumSollicitud();
            
            /**
             * Gets (as xml) the "NumSollicitud" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitud();
            
            /**
             * Sets the "NumSollicitud" element
             */
            void setNumSollicitud(java.lang.String numSollicitud);
            
            /**
             * Sets (as xml) the "NumSollicitud" element
             */
            void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);
            
            /**
             * Gets the "IdiomaConsulta" element
             */
            java.lang.String getIdiomaConsulta();
            
            /**
             * Gets (as xml) the "IdiomaConsulta" element
             */
            org.apache.xmlbeans.XmlString xgetIdiomaConsulta();
            
            /**
             * Sets the "IdiomaConsulta" element
             */
            void setIdiomaConsulta(java.lang.String idiomaConsulta);
            
            /**
             * Sets (as xml) the "IdiomaConsulta" element
             */
            void xsetIdiomaConsulta(org.apache.xmlbeans.XmlString idiomaConsulta);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument newInstance() {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
