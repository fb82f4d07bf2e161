package cat.gencat.justicia.tta.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The Interface TtaconsultaEstatSollicitudRetornDocument.
 */
public interface TtaconsultaEstatSollicitudRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /** The Constant type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaconsultaEstatSollicitudRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultaestatsollicitudretornb077doctype");
    
    /**
     * Gets the ttaconsulta estat sollicitud retorn.
     * 
     * @return the ttaconsulta estat sollicitud retorn
     */
    cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn getTtaconsultaEstatSollicitudRetorn();
    
    /**
     * Sets the ttaconsulta estat sollicitud retorn.
     * 
     * @param ttaconsultaEstatSollicitudRetorn the new ttaconsulta estat sollicitud retorn
     */
    void setTtaconsultaEstatSollicitudRetorn(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn ttaconsultaEstatSollicitudRetorn);
    
    /**
     * Adds the new ttaconsulta estat sollicitud retorn.
     * 
     * @return the cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument. ttaconsulta estat sollicitud retorn
     */
    cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn addNewTtaconsultaEstatSollicitudRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory
    {
        
        /**
         * Newinstance.
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument newInstance() {
          // The instance is built by the context type loader, not by the class loader that
          // resolved the type handle, so both must see the same compiled schema system or the cast
          // fails with a ClassCastException.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Newinstance.
         * 
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options and passing an empty XmlOptions are meant to behave alike;
          // options given here apply to this one new document only and are not kept on the type.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Parses the.
         * 
         * @param xmlAsString the xml as string
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so a string whose root element does not
          // match this type fails with an XmlException instead of returning a mismatched object.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Parses the.
         * 
         * @param xmlAsString the xml as string
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or character encoding affect only this parse; the returned
          // document does not remember them for later saves.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Parses the.
         * 
         * @param file the file
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library; I/O failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException, so callers must handle both.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Parses the.
         * 
         * @param file the file
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller options applied to this one read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Parses the.
         * 
         * @param u the u
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so network or access failures show up as IOException
          // before any XML checking happens.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Parses the.
         * 
         * @param u the u
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with caller options applied to this one read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Parses the.
         * 
         * @param is the is
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes and its encoding is taken from the XML declaration unless
          // options say otherwise; the caller keeps ownership of the stream and should close it.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Parses the.
         * 
         * @param is the is
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream parse above, with caller options applied to this one read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Parses the.
         * 
         * @param r the r
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded; the caller keeps ownership of the reader.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Parses the.
         * 
         * @param r the r
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with caller options applied to this one read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Parses the.
         * 
         * @param sr the sr
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, so it should be positioned at
          // the start of the document or at the root element before this call.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Parses the.
         * 
         * @param sr the sr
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with caller options applied to this one read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Parses the.
         * 
         * @param node the node
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read and converted into a new XmlBeans store; later changes to the
          // returned object do not write back into the node.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Parses the.
         * 
         * @param node the node
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with caller options applied to this one read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Parses the.
         * 
         * @param xis the xis
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XmlBeans stream interface and can raise its own
          // XMLStreamException in addition to XmlException.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * Parses the.
         * 
         * @param xis the xis
         * @param options the options
         * 
         * @return the ttaconsulta estat sollicitud retorn document
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream parse above, with caller options applied to this one read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * New validating xml input stream.
         * 
         * @param xis the xis
         * 
         * @return the xML input stream
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, so schema errors appear while the caller pulls events rather than all at once.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null ); }
        
        /**
         * New validating xml input stream.
         * 
         * @param xis the xis
         * @param options the options
         * 
         * @return the xML input stream
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options ); }
        
        /**
         * Instantiates a new factory.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML TtaconsultaEstatSollicitudRetorn element.
     *
     * This is a complex type.
     */
    public interface TtaconsultaEstatSollicitudRetorn extends org.apache.xmlbeans.XmlObject
    {
        /** The Constant type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaconsultaEstatSollicitudRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultaestatsollicitudretorn315eelemtype");
        
        /**
         * Gets the dades error.
         * 
         * @return the dades error
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError getDadesError();
        
        /**
         * Checks if is sets the dades error.
         * 
         * @return true, if is sets the dades error
         */
        boolean isSetDadesError();
        
        /**
         * Sets the dades error.
         * 
         * @param dadesError the new dades error
         */
        void setDadesError(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError dadesError);
        
        /**
         * Adds the new dades error.
         * 
         * @return the cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument. ttaconsulta estat sollicitud retorn. dades error
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError addNewDadesError();
        
        /**
         * Unset dades error.
         */
        void unsetDadesError();
        
        /**
         * Gets the dades sollicitud.
         * 
         * @return the dades sollicitud
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud getDadesSollicitud();
        
        /**
         * Checks if is sets the dades sollicitud.
         * 
         * @return true, if is sets the dades sollicitud
         */
        boolean isSetDadesSollicitud();
        
        /**
         * Sets the dades sollicitud.
         * 
         * @param dadesSollicitud the new dades sollicitud
         */
        void setDadesSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud dadesSollicitud);
        
        /**
         * Adds the new dades sollicitud.
         * 
         * @return the cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument. ttaconsulta estat sollicitud retorn. dades sollicitud
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud addNewDadesSollicitud();
        
        /**
         * Unset dades sollicitud.
         */
        void unsetDadesSollicitud();
        
        /**
         * An XML dadesError element.
         *
         * This is a complex type.
         */
        public interface DadesError extends org.apache.xmlbeans.XmlObject
        {
            /** The Constant type. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadeserror824delemtype");
            
            /**
             * Gets the codi retorn.
             * 
             * @return the codi retorn
             */
            java.lang.String getCodiRetorn();
            
            /**
             * Gets (as xml) the codi retorn.
             * 
             * @return the codi retorn
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();
            
            /**
             * Sets the codi retorn.
             * 
             * @param codiRetorn the new codi retorn
             */
            void setCodiRetorn(java.lang.String codiRetorn);
            
            /**
             * Sets (as xml) the codi retorn.
             * 
             * @param codiRetorn the new codi retorn
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
            
            /**
             * Gets the desc error.
             * 
             * @return the desc error
             */
            java.lang.String getDescError();
            
            /**
             * Gets (as xml) the desc error.
             * 
             * @return the desc error
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * Checks if is sets the desc error.
             * 
             * @return true, if is sets the desc error
             */
            boolean isSetDescError();
            
            /**
             * Sets the desc error.
             * 
             * @param descError the new desc error
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the desc error.
             * 
             * @param descError the new desc error
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * Unset desc error.
             */
            void unsetDescError();
            
            /**
             * Gets the msg error.
             * 
             * @return the msg error
             */
            java.lang.String getMsgError();
            
            /**
             * Gets (as xml) the msg error.
             * 
             * @return the msg error
             */
            org.apache.xmlbeans.XmlString xgetMsgError();
            
            /**
             * Checks if is sets the msg error.
             * 
             * @return true, if is sets the msg error
             */
            boolean isSetMsgError();
            
            /**
             * Sets the msg error.
             * 
             * @param msgError the new msg error
             */
            void setMsgError(java.lang.String msgError);
            
            /**
             * Sets (as xml) the msg error.
             * 
             * @param msgError the new msg error
             */
            void xsetMsgError(org.apache.xmlbeans.XmlString msgError);
            
            /**
             * Unset msg error.
             */
            void unsetMsgError();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             */
            public static final class Factory
            {
                
                /**
                 * Newinstance.
                 * 
                 * @return the dades error
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError newInstance() {
                  // A bare dadesError element built here is not attached to any response; the
                  // parent's addNewDadesError is the way to create one in place.
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError.type, null ); }
                
                /**
                 * Newinstance.
                 * 
                 * @param options the options
                 * 
                 * @return the dades error
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the bare constructor above, with caller options applied to the new
                  // element.
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML dadesSollicitud element.
         *
         * This is a complex type.
         */
        public interface DadesSollicitud extends org.apache.xmlbeans.XmlObject
        {
            /** The Constant type. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitudb54felemtype");
            
            /**
             * Gets the num sollicitud.
             * 
             * @return the num sollicitud
             */
            java.lang.String getNumSollicitud();
            
            /**
             * Gets (as xml) the num sollicitud.
             * 
             * @return the num sollicitud
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitud();
            
            /**
             * Sets the num sollicitud.
             * 
             * @param numSollicitud the new num sollicitud
             */
            void setNumSollicitud(java.lang.String numSollicitud);
            
            /**
             * Sets (as xml) the num sollicitud.
             * 
             * @param numSollicitud the new num sollicitud
             */
            void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);
            
            /**
             * Gets the num sollicitud lliurada.
             * 
             * @return the num sollicitud lliurada
             */
            java.lang.String getNumSollicitudLliurada();
            
            /**
             * Gets (as xml) the num sollicitud lliurada.
             * 
             * @return the num sollicitud lliurada
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitudLliurada();
            
            /**
             * Sets the num sollicitud lliurada.
             * 
             * @param numSollicitudLliurada the new num sollicitud lliurada
             */
            void setNumSollicitudLliurada(java.lang.String numSollicitudLliurada);
            
            /**
             * Sets (as xml) the num sollicitud lliurada.
             * 
             * @param numSollicitudLliurada the new num sollicitud lliurada
             */
            void xsetNumSollicitudLliurada(org.apache.xmlbeans.XmlString numSollicitudLliurada);
            
            /**
             * Gets the codi estat.
             * 
             * @return the codi estat
             */
            java.lang.String getCodiEstat();
            
            /**
             * Gets (as xml) the codi estat.
             * 
             * @return the codi estat
             */
            org.apache.xmlbeans.XmlString xgetCodiEstat();
            
            /**
             * Sets the codi estat.
             * 
             * @param codiEstat the new codi estat
             */
            void setCodiEstat(java.lang.String codiEstat);
            
            /**
             * Sets (as xml) the codi estat.
             * 
             * @param codiEstat the new codi estat
             */
            void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat);
            
            /**
             * Gets the descripcio estat.
             * 
             * @return the descripcio estat
             */
            java.lang.String getDescripcioEstat();
            
            /**
             * Gets (as xml) the descripcio estat.
             * 
             * @return the descripcio estat
             */
            org.apache.xmlbeans.XmlString xgetDescripcioEstat();
            
            /**
             * Sets the descripcio estat.
             * 
             * @param descripcioEstat the new descripcio estat
             */
            void setDescripcioEstat(java.lang.String descripcioEstat);
            
            /**
             * Sets (as xml) the descripcio estat.
             * 
             * @param descripcioEstat the new descripcio estat
             */
            void xsetDescripcioEstat(org.apache.xmlbeans.XmlString descripcioEstat);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             */
            public static final class Factory
            {
                
                /**
                 * Newinstance.
                 * 
                 * @return the dades sollicitud
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud newInstance() {
                  // A bare dadesSollicitud element built here is not attached to any response; the
                  // parent's addNewDadesSollicitud is the way to create one in place.
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud.type, null ); }
                
                /**
                 * Newinstance.
                 * 
                 * @param options the options
                 * 
                 * @return the dades sollicitud
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the bare constructor above, with caller options applied to the new
                  // element.
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * 
         */
        public static final class Factory
        {
            
            /**
             * Newinstance.
             * 
             * @return the ttaconsulta estat sollicitud retorn
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn newInstance() {
              // This builds the inner element on its own, without the enclosing document; use the
              // document's addNewTtaconsultaEstatSollicitudRetorn to get one that serializes with
              // its root element.
              return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.type, null ); }
            
            /**
             * Newinstance.
             * 
             * @param options the options
             * 
             * @return the ttaconsulta estat sollicitud retorn
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the bare constructor above, with caller options applied to the new
              // element.
              return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
