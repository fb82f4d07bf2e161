/*
 * An XML document type.
 * Localname: ttaAltaSollicitudDoc
 * Namespace: http://xmlbeans.tta.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;
/**
 * A document containing one ttaAltaSollicitudDoc(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaAltaSollicitudDocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaAltaSollicitudDocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TTAALTASOLLICITUDDOC$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaAltaSollicitudDoc");
    
    
    /**
     * Gets the "ttaAltaSollicitudDoc" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc getTtaAltaSollicitudDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc)get_store().find_element_user(TTAALTASOLLICITUDDOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaAltaSollicitudDoc" element
     */
    public void setTtaAltaSollicitudDoc(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc ttaAltaSollicitudDoc)
    {
        generatedSetterHelperImpl(ttaAltaSollicitudDoc, TTAALTASOLLICITUDDOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ttaAltaSollicitudDoc" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc addNewTtaAltaSollicitudDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc)get_store().add_element_user(TTAALTASOLLICITUDDOC$0);
            return target;
        }
    }
    /**
     * An XML ttaAltaSollicitudDoc(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAltaSollicitudDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc
    {
        private static final long serialVersionUID = 1L;
        
        public TtaAltaSollicitudDocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DADESAPLICACIO$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final javax.xml.namespace.QName SOLLICITUD$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "sollicitud");
        private static final javax.xml.namespace.QName IDENTIFICACIO$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
        
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio getDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesAplicacio" element
         */
        public void setDadesAplicacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio dadesAplicacio)
        {
            generatedSetterHelperImpl(dadesAplicacio, DADESAPLICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "sollicitud" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud getSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud)get_store().find_element_user(SOLLICITUD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sollicitud" element
         */
        public void setSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud sollicitud)
        {
            generatedSetterHelperImpl(sollicitud, SOLLICITUD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sollicitud" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud addNewSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud)get_store().add_element_user(SOLLICITUD$2);
                return target;
            }
        }
        
        /**
         * Gets the "identificacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Identificacio getIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Identificacio target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Identificacio)get_store().find_element_user(IDENTIFICACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "identificacio" element
         */
        public void setIdentificacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Identificacio identificacio)
        {
            generatedSetterHelperImpl(identificacio, IDENTIFICACIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "identificacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Identificacio addNewIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Identificacio target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Identificacio)get_store().add_element_user(IDENTIFICACIO$4);
                return target;
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio
        {
            private static final long serialVersionUID = 1L;
            
            public DadesAplicacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CODICLIENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final javax.xml.namespace.QName DESCCLIENT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final javax.xml.namespace.QName CDA$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final javax.xml.namespace.QName NOMCDA$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
            
            
            /**
             * Gets the "codiClient" element
             */
            public java.lang.String getCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.CodiClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(java.lang.String codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.CodiClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    target.set(codiClient);
                }
            }
            
            /**
             * Gets the "descClient" element
             */
            public java.lang.String getDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descClient" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.DescClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descClient" element
             */
            public void setDescClient(java.lang.String descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.DescClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.set(descClient);
                }
            }
            
            /**
             * Gets the "CDA" element
             */
            public byte[] getCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "CDA" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CDA" element
             */
            public boolean isSetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CDA$4) != 0;
                }
            }
            
            /**
             * Sets the "CDA" element
             */
            public void setCDA(byte[] cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDA$4);
                    }
                    target.setByteArrayValue(cda);
                }
            }
            
            /**
             * Sets (as xml) the "CDA" element
             */
            public void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CDA$4);
                    }
                    target.set(cda);
                }
            }
            
            /**
             * Unsets the "CDA" element
             */
            public void unsetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CDA$4, 0);
                }
            }
            
            /**
             * Gets the "nomCDA" element
             */
            public java.lang.String getNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomCDA" element
             */
            public org.apache.xmlbeans.XmlString xgetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }
            
            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(java.lang.String nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCDA$6);
                    }
                    target.setStringValue(nomCDA);
                }
            }
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCDA$6);
                    }
                    target.set(nomCDA);
                }
            }
            
            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$DadesAplicacio$CodiClient.
             */
            public static class CodiClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.CodiClient
            {
                private static final long serialVersionUID = 1L;
                
                public CodiClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodiClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$DadesAplicacio$DescClient.
             */
            public static class DescClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.DadesAplicacio.DescClient
            {
                private static final long serialVersionUID = 1L;
                
                public DescClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud
        {
            private static final long serialVersionUID = 1L;
            
            public SollicitudImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DADESSOLLICITUD$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
            private static final javax.xml.namespace.QName DADESSOLLICITANT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
            private static final javax.xml.namespace.QName DADESQUANTIES$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesQuanties");
            private static final javax.xml.namespace.QName DADESPROCEDENCIA$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesProcedencia");
            private static final javax.xml.namespace.QName DADESPROCORIGEN$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesProcOrigen");
            private static final javax.xml.namespace.QName LLISTAINTERVINENTS$10 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaIntervinents");
            private static final javax.xml.namespace.QName LLISTACOLLABORADORS$12 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaCollaboradors");
            private static final javax.xml.namespace.QName LLISTARELACIONSINTERVINENTCOLLABORADOR$14 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaRelacionsIntervinentCollaborador");
            private static final javax.xml.namespace.QName LLISTAFITXERSANNEXOS$16 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaFitxersAnnexos");
            private static final javax.xml.namespace.QName DADESREGISTRE$18 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRegistre");
            
            
            /**
             * Gets the "dadesSollicitud" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud getDadesSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesSollicitud" element
             */
            public void setDadesSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud dadesSollicitud)
            {
                generatedSetterHelperImpl(dadesSollicitud, DADESSOLLICITUD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud addNewDadesSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesSollicitant" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant getDadesSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesSollicitant" element
             */
            public void setDadesSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant dadesSollicitant)
            {
                generatedSetterHelperImpl(dadesSollicitant, DADESSOLLICITANT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesSollicitant" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant addNewDadesSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesQuanties" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties getDadesQuanties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties)get_store().find_element_user(DADESQUANTIES$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesQuanties" element
             */
            public void setDadesQuanties(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties dadesQuanties)
            {
                generatedSetterHelperImpl(dadesQuanties, DADESQUANTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesQuanties" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties addNewDadesQuanties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties)get_store().add_element_user(DADESQUANTIES$4);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesProcedencia" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia getDadesProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia)get_store().find_element_user(DADESPROCEDENCIA$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dadesProcedencia" element
             */
            public boolean isSetDadesProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DADESPROCEDENCIA$6) != 0;
                }
            }
            
            /**
             * Sets the "dadesProcedencia" element
             */
            public void setDadesProcedencia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia dadesProcedencia)
            {
                generatedSetterHelperImpl(dadesProcedencia, DADESPROCEDENCIA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesProcedencia" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia addNewDadesProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia)get_store().add_element_user(DADESPROCEDENCIA$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "dadesProcedencia" element
             */
            public void unsetDadesProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DADESPROCEDENCIA$6, 0);
                }
            }
            
            /**
             * Gets the "dadesProcOrigen" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen getDadesProcOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen)get_store().find_element_user(DADESPROCORIGEN$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dadesProcOrigen" element
             */
            public boolean isSetDadesProcOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DADESPROCORIGEN$8) != 0;
                }
            }
            
            /**
             * Sets the "dadesProcOrigen" element
             */
            public void setDadesProcOrigen(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen dadesProcOrigen)
            {
                generatedSetterHelperImpl(dadesProcOrigen, DADESPROCORIGEN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesProcOrigen" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen addNewDadesProcOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen)get_store().add_element_user(DADESPROCORIGEN$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "dadesProcOrigen" element
             */
            public void unsetDadesProcOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DADESPROCORIGEN$8, 0);
                }
            }
            
            /**
             * Gets the "llistaIntervinents" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents getLlistaIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "llistaIntervinents" element
             */
            public void setLlistaIntervinents(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents llistaIntervinents)
            {
                generatedSetterHelperImpl(llistaIntervinents, LLISTAINTERVINENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "llistaIntervinents" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents addNewLlistaIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$10);
                    return target;
                }
            }
            
            /**
             * Gets the "llistaCollaboradors" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors getLlistaCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "llistaCollaboradors" element
             */
            public void setLlistaCollaboradors(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors llistaCollaboradors)
            {
                generatedSetterHelperImpl(llistaCollaboradors, LLISTACOLLABORADORS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "llistaCollaboradors" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors addNewLlistaCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$12);
                    return target;
                }
            }
            
            /**
             * Gets the "llistaRelacionsIntervinentCollaborador" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "llistaRelacionsIntervinentCollaborador" element
             */
            public void setLlistaRelacionsIntervinentCollaborador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador)
            {
                generatedSetterHelperImpl(llistaRelacionsIntervinentCollaborador, LLISTARELACIONSINTERVINENTCOLLABORADOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "llistaRelacionsIntervinentCollaborador" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14);
                    return target;
                }
            }
            
            /**
             * Gets the "llistaFitxersAnnexos" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistaFitxersAnnexos" element
             */
            public boolean isSetLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LLISTAFITXERSANNEXOS$16) != 0;
                }
            }
            
            /**
             * Sets the "llistaFitxersAnnexos" element
             */
            public void setLlistaFitxersAnnexos(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos)
            {
                generatedSetterHelperImpl(llistaFitxersAnnexos, LLISTAFITXERSANNEXOS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "llistaFitxersAnnexos" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistaFitxersAnnexos" element
             */
            public void unsetLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LLISTAFITXERSANNEXOS$16, 0);
                }
            }
            
            /**
             * Gets the "dadesRegistre" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre getDadesRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre)get_store().find_element_user(DADESREGISTRE$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesRegistre" element
             */
            public void setDadesRegistre(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre dadesRegistre)
            {
                generatedSetterHelperImpl(dadesRegistre, DADESREGISTRE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesRegistre" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre addNewDadesRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre)get_store().add_element_user(DADESREGISTRE$18);
                    return target;
                }
            }
            /**
             * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud
            {
                private static final long serialVersionUID = 1L;
                
                public DadesSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODITIPUSSOLLICITUD$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusSollicitud");
                private static final javax.xml.namespace.QName DESCTIPUSSOLLICITUD$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusSollicitud");
                private static final javax.xml.namespace.QName CODIIDIOMASOLLICITUD$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaSollicitud");
                private static final javax.xml.namespace.QName DESCIDIOMASOLLICITUD$6 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaSollicitud");
                private static final javax.xml.namespace.QName CLASSIFICACIOSOLLICITUD$8 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "classificacioSollicitud");
                
                
                /**
                 * Gets the "codiTipusSollicitud" element
                 */
                public java.lang.String getCodiTipusSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiTipusSollicitud" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiTipusSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiTipusSollicitud" element
                 */
                public void setCodiTipusSollicitud(java.lang.String codiTipusSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSSOLLICITUD$0);
                      }
                      target.setStringValue(codiTipusSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiTipusSollicitud" element
                 */
                public void xsetCodiTipusSollicitud(org.apache.xmlbeans.XmlString codiTipusSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSSOLLICITUD$0);
                      }
                      target.set(codiTipusSollicitud);
                    }
                }
                
                /**
                 * Gets the "descTipusSollicitud" element
                 */
                public java.lang.String getDescTipusSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descTipusSollicitud" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud xgetDescTipusSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud)get_store().find_element_user(DESCTIPUSSOLLICITUD$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descTipusSollicitud" element
                 */
                public void setDescTipusSollicitud(java.lang.String descTipusSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSSOLLICITUD$2);
                      }
                      target.setStringValue(descTipusSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "descTipusSollicitud" element
                 */
                public void xsetDescTipusSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud descTipusSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud)get_store().find_element_user(DESCTIPUSSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud)get_store().add_element_user(DESCTIPUSSOLLICITUD$2);
                      }
                      target.set(descTipusSollicitud);
                    }
                }
                
                /**
                 * Gets the "codiIdiomaSollicitud" element
                 */
                public java.lang.String getCodiIdiomaSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMASOLLICITUD$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiIdiomaSollicitud" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud xgetCodiIdiomaSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud)get_store().find_element_user(CODIIDIOMASOLLICITUD$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiIdiomaSollicitud" element
                 */
                public void setCodiIdiomaSollicitud(java.lang.String codiIdiomaSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMASOLLICITUD$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMASOLLICITUD$4);
                      }
                      target.setStringValue(codiIdiomaSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiIdiomaSollicitud" element
                 */
                public void xsetCodiIdiomaSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud codiIdiomaSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud)get_store().find_element_user(CODIIDIOMASOLLICITUD$4, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud)get_store().add_element_user(CODIIDIOMASOLLICITUD$4);
                      }
                      target.set(codiIdiomaSollicitud);
                    }
                }
                
                /**
                 * Gets the "descIdiomaSollicitud" element
                 */
                public java.lang.String getDescIdiomaSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIDIOMASOLLICITUD$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descIdiomaSollicitud" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud xgetDescIdiomaSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud)get_store().find_element_user(DESCIDIOMASOLLICITUD$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descIdiomaSollicitud" element
                 */
                public void setDescIdiomaSollicitud(java.lang.String descIdiomaSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIDIOMASOLLICITUD$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCIDIOMASOLLICITUD$6);
                      }
                      target.setStringValue(descIdiomaSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "descIdiomaSollicitud" element
                 */
                public void xsetDescIdiomaSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud descIdiomaSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud)get_store().find_element_user(DESCIDIOMASOLLICITUD$6, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud)get_store().add_element_user(DESCIDIOMASOLLICITUD$6);
                      }
                      target.set(descIdiomaSollicitud);
                    }
                }
                
                /**
                 * Gets the "classificacioSollicitud" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud getClassificacioSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud)get_store().find_element_user(CLASSIFICACIOSOLLICITUD$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "classificacioSollicitud" element
                 */
                public void setClassificacioSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud classificacioSollicitud)
                {
                    generatedSetterHelperImpl(classificacioSollicitud, CLASSIFICACIOSOLLICITUD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "classificacioSollicitud" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud addNewClassificacioSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud)get_store().add_element_user(CLASSIFICACIOSOLLICITUD$8);
                      return target;
                    }
                }
                /**
                 * An XML descTipusSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$DescTipusSollicitud.
                 */
                public static class DescTipusSollicitudImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescTipusSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DescTipusSollicitudImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML codiIdiomaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$CodiIdiomaSollicitud.
                 */
                public static class CodiIdiomaSollicitudImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiIdiomaSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CodiIdiomaSollicitudImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML descIdiomaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$DescIdiomaSollicitud.
                 */
                public static class DescIdiomaSollicitudImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescIdiomaSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DescIdiomaSollicitudImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML classificacioSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class ClassificacioSollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ClassificacioSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CODIJURISDICCIO$0 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiJurisdiccio");
                    private static final javax.xml.namespace.QName DESCJURISDICCIO$2 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descJurisdiccio");
                    private static final javax.xml.namespace.QName CODIESPECIALITZACIO$4 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEspecialitzacio");
                    private static final javax.xml.namespace.QName DESCESPECIALITZACIO$6 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descEspecialitzacio");
                    private static final javax.xml.namespace.QName CODIPROCEDIMENT$8 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                    private static final javax.xml.namespace.QName DESCPROCEDIMENT$10 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcediment");
                    private static final javax.xml.namespace.QName CODIASSUMPTE$12 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiAssumpte");
                    private static final javax.xml.namespace.QName DESCASSUMPTE$14 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descAssumpte");
                    
                    
                    /**
                     * Gets the "codiJurisdiccio" element
                     */
                    public java.lang.String getCodiJurisdiccio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIJURISDICCIO$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiJurisdiccio" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio xgetCodiJurisdiccio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio)get_store().find_element_user(CODIJURISDICCIO$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiJurisdiccio" element
                     */
                    public void setCodiJurisdiccio(java.lang.String codiJurisdiccio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIJURISDICCIO$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIJURISDICCIO$0);
                        }
                        target.setStringValue(codiJurisdiccio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiJurisdiccio" element
                     */
                    public void xsetCodiJurisdiccio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio codiJurisdiccio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio)get_store().find_element_user(CODIJURISDICCIO$0, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio)get_store().add_element_user(CODIJURISDICCIO$0);
                        }
                        target.set(codiJurisdiccio);
                      }
                    }
                    
                    /**
                     * Gets the "descJurisdiccio" element
                     */
                    public java.lang.String getDescJurisdiccio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJURISDICCIO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descJurisdiccio" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio xgetDescJurisdiccio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio)get_store().find_element_user(DESCJURISDICCIO$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descJurisdiccio" element
                     */
                    public void setDescJurisdiccio(java.lang.String descJurisdiccio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJURISDICCIO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCJURISDICCIO$2);
                        }
                        target.setStringValue(descJurisdiccio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descJurisdiccio" element
                     */
                    public void xsetDescJurisdiccio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio descJurisdiccio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio)get_store().find_element_user(DESCJURISDICCIO$2, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio)get_store().add_element_user(DESCJURISDICCIO$2);
                        }
                        target.set(descJurisdiccio);
                      }
                    }
                    
                    /**
                     * Gets the "codiEspecialitzacio" element
                     */
                    public java.lang.String getCodiEspecialitzacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESPECIALITZACIO$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiEspecialitzacio" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio xgetCodiEspecialitzacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio)get_store().find_element_user(CODIESPECIALITZACIO$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiEspecialitzacio" element
                     */
                    public void setCodiEspecialitzacio(java.lang.String codiEspecialitzacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESPECIALITZACIO$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESPECIALITZACIO$4);
                        }
                        target.setStringValue(codiEspecialitzacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiEspecialitzacio" element
                     */
                    public void xsetCodiEspecialitzacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio codiEspecialitzacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio)get_store().find_element_user(CODIESPECIALITZACIO$4, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio)get_store().add_element_user(CODIESPECIALITZACIO$4);
                        }
                        target.set(codiEspecialitzacio);
                      }
                    }
                    
                    /**
                     * Gets the "descEspecialitzacio" element
                     */
                    public java.lang.String getDescEspecialitzacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESPECIALITZACIO$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descEspecialitzacio" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio xgetDescEspecialitzacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio)get_store().find_element_user(DESCESPECIALITZACIO$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descEspecialitzacio" element
                     */
                    public void setDescEspecialitzacio(java.lang.String descEspecialitzacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESPECIALITZACIO$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCESPECIALITZACIO$6);
                        }
                        target.setStringValue(descEspecialitzacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descEspecialitzacio" element
                     */
                    public void xsetDescEspecialitzacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio descEspecialitzacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio)get_store().find_element_user(DESCESPECIALITZACIO$6, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio)get_store().add_element_user(DESCESPECIALITZACIO$6);
                        }
                        target.set(descEspecialitzacio);
                      }
                    }
                    
                    /**
                     * Gets the "codiProcediment" element
                     */
                    public java.lang.String getCodiProcediment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiProcediment" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment xgetCodiProcediment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiProcediment" element
                     */
                    public void setCodiProcediment(java.lang.String codiProcediment)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$8);
                        }
                        target.setStringValue(codiProcediment);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiProcediment" element
                     */
                    public void xsetCodiProcediment(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment codiProcediment)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment)get_store().add_element_user(CODIPROCEDIMENT$8);
                        }
                        target.set(codiProcediment);
                      }
                    }
                    
                    /**
                     * Gets the "descProcediment" element
                     */
                    public java.lang.String getDescProcediment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descProcediment" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment xgetDescProcediment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descProcediment" element
                     */
                    public void setDescProcediment(java.lang.String descProcediment)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROCEDIMENT$10);
                        }
                        target.setStringValue(descProcediment);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descProcediment" element
                     */
                    public void xsetDescProcediment(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment descProcediment)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment)get_store().add_element_user(DESCPROCEDIMENT$10);
                        }
                        target.set(descProcediment);
                      }
                    }
                    
                    /**
                     * Gets the "codiAssumpte" element
                     */
                    public java.lang.String getCodiAssumpte()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIASSUMPTE$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiAssumpte" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte xgetCodiAssumpte()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte)get_store().find_element_user(CODIASSUMPTE$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiAssumpte" element
                     */
                    public void setCodiAssumpte(java.lang.String codiAssumpte)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIASSUMPTE$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIASSUMPTE$12);
                        }
                        target.setStringValue(codiAssumpte);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiAssumpte" element
                     */
                    public void xsetCodiAssumpte(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte codiAssumpte)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte)get_store().find_element_user(CODIASSUMPTE$12, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte)get_store().add_element_user(CODIASSUMPTE$12);
                        }
                        target.set(codiAssumpte);
                      }
                    }
                    
                    /**
                     * Gets the "descAssumpte" element
                     */
                    public java.lang.String getDescAssumpte()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCASSUMPTE$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descAssumpte" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte xgetDescAssumpte()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte)get_store().find_element_user(DESCASSUMPTE$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descAssumpte" element
                     */
                    public void setDescAssumpte(java.lang.String descAssumpte)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCASSUMPTE$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCASSUMPTE$14);
                        }
                        target.setStringValue(descAssumpte);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descAssumpte" element
                     */
                    public void xsetDescAssumpte(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte descAssumpte)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte)get_store().find_element_user(DESCASSUMPTE$14, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte)get_store().add_element_user(DESCASSUMPTE$14);
                        }
                        target.set(descAssumpte);
                      }
                    }
                    /**
                     * An XML codiJurisdiccio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$ClassificacioSollicitud$CodiJurisdiccio.
                     */
                    public static class CodiJurisdiccioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodiJurisdiccioImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CodiJurisdiccioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML descJurisdiccio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$ClassificacioSollicitud$DescJurisdiccio.
                     */
                    public static class DescJurisdiccioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DescJurisdiccioImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected DescJurisdiccioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML codiEspecialitzacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$ClassificacioSollicitud$CodiEspecialitzacio.
                     */
                    public static class CodiEspecialitzacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodiEspecialitzacioImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CodiEspecialitzacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML descEspecialitzacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$ClassificacioSollicitud$DescEspecialitzacio.
                     */
                    public static class DescEspecialitzacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DescEspecialitzacioImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected DescEspecialitzacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML codiProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$ClassificacioSollicitud$CodiProcediment.
                     */
                    public static class CodiProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodiProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CodiProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML descProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$ClassificacioSollicitud$DescProcediment.
                     */
                    public static class DescProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DescProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected DescProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML codiAssumpte(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$ClassificacioSollicitud$CodiAssumpte.
                     */
                    public static class CodiAssumpteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodiAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CodiAssumpteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML descAssumpte(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitud$ClassificacioSollicitud$DescAssumpte.
                     */
                    public static class DescAssumpteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DescAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected DescAssumpteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
            /**
             * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant
            {
                private static final long serialVersionUID = 1L;
                
                public DadesSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName COLLEGIATSOLLICITANT$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
                private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                
                
                /**
                 * Gets the "collegiatSollicitant" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "collegiatSollicitant" element
                 */
                public void setCollegiatSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant)
                {
                    generatedSetterHelperImpl(collegiatSollicitant, COLLEGIATSOLLICITANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "collegiatSollicitant" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "adrecaElectronica" element
                 */
                public java.lang.String getAdrecaElectronica()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "adrecaElectronica" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.AdrecaElectronica xgetAdrecaElectronica()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.AdrecaElectronica target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "adrecaElectronica" element
                 */
                public boolean isSetAdrecaElectronica()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
                    }
                }
                
                /**
                 * Sets the "adrecaElectronica" element
                 */
                public void setAdrecaElectronica(java.lang.String adrecaElectronica)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
                      }
                      target.setStringValue(adrecaElectronica);
                    }
                }
                
                /**
                 * Sets (as xml) the "adrecaElectronica" element
                 */
                public void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.AdrecaElectronica adrecaElectronica)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.AdrecaElectronica target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
                      }
                      target.set(adrecaElectronica);
                    }
                }
                
                /**
                 * Unsets the "adrecaElectronica" element
                 */
                public void unsetAdrecaElectronica()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ADRECAELECTRONICA$2, 0);
                    }
                }
                /**
                 * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollegiatSollicitantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CollegiatSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CODICOLLEGI$0 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                    private static final javax.xml.namespace.QName DESCCOLLEGI$2 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                    private static final javax.xml.namespace.QName NUMEROCOLLEGIAT$4 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                    
                    
                    /**
                     * Gets the "codiCollegi" element
                     */
                    public int getCodiCollegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null)
                        {
                          return 0;
                        }
                        return target.getIntValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiCollegi" element
                     */
                    public void setCodiCollegi(int codiCollegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOLLEGI$0);
                        }
                        target.setIntValue(codiCollegi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    public void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().add_element_user(CODICOLLEGI$0);
                        }
                        target.set(codiCollegi);
                      }
                    }
                    
                    /**
                     * Gets the "descCollegi" element
                     */
                    public java.lang.String getDescCollegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descCollegi" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescCollegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descCollegi" element
                     */
                    public void setDescCollegi(java.lang.String descCollegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCOLLEGI$2);
                        }
                        target.setStringValue(descCollegi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descCollegi" element
                     */
                    public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCOLLEGI$2);
                        }
                        target.set(descCollegi);
                      }
                    }
                    
                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    public java.lang.String getNumeroCollegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    public void setNumeroCollegiat(java.lang.String numeroCollegiat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                        }
                        target.setStringValue(numeroCollegiat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    public void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                        }
                        target.set(numeroCollegiat);
                      }
                    }
                    /**
                     * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitant$CollegiatSollicitant$CodiCollegi.
                     */
                    public static class CodiCollegiImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitant$CollegiatSollicitant$NumeroCollegiat.
                     */
                    public static class NumeroCollegiatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesSollicitant$AdrecaElectronica.
                 */
                public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitant.AdrecaElectronica
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML dadesQuanties(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesQuantiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties
            {
                private static final long serialVersionUID = 1L;
                
                public DadesQuantiesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODITIPUSQUANTIA$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusQuantia");
                private static final javax.xml.namespace.QName DESCTIPUSQUANTIA$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusQuantia");
                private static final javax.xml.namespace.QName QUANTIAPRINCIPAL$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "quantiaPrincipal");
                private static final javax.xml.namespace.QName INTERESSOS$6 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "interessos");
                private static final javax.xml.namespace.QName COSTES$8 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "costes");
                
                
                /**
                 * Gets the "codiTipusQuantia" element
                 */
                public java.lang.String getCodiTipusQuantia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiTipusQuantia" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.CodiTipusQuantia xgetCodiTipusQuantia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.CodiTipusQuantia target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.CodiTipusQuantia)get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiTipusQuantia" element
                 */
                public void setCodiTipusQuantia(java.lang.String codiTipusQuantia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSQUANTIA$0);
                      }
                      target.setStringValue(codiTipusQuantia);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiTipusQuantia" element
                 */
                public void xsetCodiTipusQuantia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.CodiTipusQuantia codiTipusQuantia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.CodiTipusQuantia target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.CodiTipusQuantia)get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.CodiTipusQuantia)get_store().add_element_user(CODITIPUSQUANTIA$0);
                      }
                      target.set(codiTipusQuantia);
                    }
                }
                
                /**
                 * Gets the "descTipusQuantia" element
                 */
                public java.lang.String getDescTipusQuantia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descTipusQuantia" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.DescTipusQuantia xgetDescTipusQuantia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.DescTipusQuantia target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.DescTipusQuantia)get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descTipusQuantia" element
                 */
                public void setDescTipusQuantia(java.lang.String descTipusQuantia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSQUANTIA$2);
                      }
                      target.setStringValue(descTipusQuantia);
                    }
                }
                
                /**
                 * Sets (as xml) the "descTipusQuantia" element
                 */
                public void xsetDescTipusQuantia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.DescTipusQuantia descTipusQuantia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.DescTipusQuantia target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.DescTipusQuantia)get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.DescTipusQuantia)get_store().add_element_user(DESCTIPUSQUANTIA$2);
                      }
                      target.set(descTipusQuantia);
                    }
                }
                
                /**
                 * Gets the "quantiaPrincipal" element
                 */
                public java.math.BigDecimal getQuantiaPrincipal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "quantiaPrincipal" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.QuantiaPrincipal xgetQuantiaPrincipal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.QuantiaPrincipal target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.QuantiaPrincipal)get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "quantiaPrincipal" element
                 */
                public boolean isSetQuantiaPrincipal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(QUANTIAPRINCIPAL$4) != 0;
                    }
                }
                
                /**
                 * Sets the "quantiaPrincipal" element
                 */
                public void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIAPRINCIPAL$4);
                      }
                      target.setBigDecimalValue(quantiaPrincipal);
                    }
                }
                
                /**
                 * Sets (as xml) the "quantiaPrincipal" element
                 */
                public void xsetQuantiaPrincipal(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.QuantiaPrincipal quantiaPrincipal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.QuantiaPrincipal target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.QuantiaPrincipal)get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.QuantiaPrincipal)get_store().add_element_user(QUANTIAPRINCIPAL$4);
                      }
                      target.set(quantiaPrincipal);
                    }
                }
                
                /**
                 * Unsets the "quantiaPrincipal" element
                 */
                public void unsetQuantiaPrincipal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(QUANTIAPRINCIPAL$4, 0);
                    }
                }
                
                /**
                 * Gets the "interessos" element
                 */
                public java.math.BigDecimal getInteressos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESSOS$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "interessos" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Interessos xgetInteressos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Interessos target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Interessos)get_store().find_element_user(INTERESSOS$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "interessos" element
                 */
                public boolean isSetInteressos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INTERESSOS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "interessos" element
                 */
                public void setInteressos(java.math.BigDecimal interessos)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESSOS$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESSOS$6);
                      }
                      target.setBigDecimalValue(interessos);
                    }
                }
                
                /**
                 * Sets (as xml) the "interessos" element
                 */
                public void xsetInteressos(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Interessos interessos)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Interessos target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Interessos)get_store().find_element_user(INTERESSOS$6, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Interessos)get_store().add_element_user(INTERESSOS$6);
                      }
                      target.set(interessos);
                    }
                }
                
                /**
                 * Unsets the "interessos" element
                 */
                public void unsetInteressos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INTERESSOS$6, 0);
                    }
                }
                
                /**
                 * Gets the "costes" element
                 */
                public java.math.BigDecimal getCostes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTES$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "costes" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Costes xgetCostes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Costes target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Costes)get_store().find_element_user(COSTES$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "costes" element
                 */
                public boolean isSetCostes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COSTES$8) != 0;
                    }
                }
                
                /**
                 * Sets the "costes" element
                 */
                public void setCostes(java.math.BigDecimal costes)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTES$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTES$8);
                      }
                      target.setBigDecimalValue(costes);
                    }
                }
                
                /**
                 * Sets (as xml) the "costes" element
                 */
                public void xsetCostes(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Costes costes)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Costes target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Costes)get_store().find_element_user(COSTES$8, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Costes)get_store().add_element_user(COSTES$8);
                      }
                      target.set(costes);
                    }
                }
                
                /**
                 * Unsets the "costes" element
                 */
                public void unsetCostes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COSTES$8, 0);
                    }
                }
                /**
                 * An XML codiTipusQuantia(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesQuanties$CodiTipusQuantia.
                 */
                public static class CodiTipusQuantiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.CodiTipusQuantia
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiTipusQuantiaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CodiTipusQuantiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML descTipusQuantia(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesQuanties$DescTipusQuantia.
                 */
                public static class DescTipusQuantiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.DescTipusQuantia
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescTipusQuantiaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DescTipusQuantiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML quantiaPrincipal(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesQuanties$QuantiaPrincipal.
                 */
                public static class QuantiaPrincipalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.QuantiaPrincipal
                {
                    private static final long serialVersionUID = 1L;
                    
                    public QuantiaPrincipalImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected QuantiaPrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML interessos(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesQuanties$Interessos.
                 */
                public static class InteressosImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Interessos
                {
                    private static final long serialVersionUID = 1L;
                    
                    public InteressosImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected InteressosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML costes(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesQuanties$Costes.
                 */
                public static class CostesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesQuanties.Costes
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CostesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CostesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML dadesProcedencia(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesProcedenciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia
            {
                private static final long serialVersionUID = 1L;
                
                public DadesProcedenciaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName INDICADOR$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "indicador");
                private static final javax.xml.namespace.QName CODIORGAN$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrgan");
                
                
                /**
                 * Gets the "indicador" element
                 */
                public java.lang.String getIndicador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADOR$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "indicador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.Indicador xgetIndicador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.Indicador target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.Indicador)get_store().find_element_user(INDICADOR$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "indicador" element
                 */
                public void setIndicador(java.lang.String indicador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADOR$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADOR$0);
                      }
                      target.setStringValue(indicador);
                    }
                }
                
                /**
                 * Sets (as xml) the "indicador" element
                 */
                public void xsetIndicador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.Indicador indicador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.Indicador target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.Indicador)get_store().find_element_user(INDICADOR$0, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.Indicador)get_store().add_element_user(INDICADOR$0);
                      }
                      target.set(indicador);
                    }
                }
                
                /**
                 * Gets the "codiOrgan" element
                 */
                public java.lang.String getCodiOrgan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGAN$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiOrgan" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.CodiOrgan xgetCodiOrgan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.CodiOrgan target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.CodiOrgan)get_store().find_element_user(CODIORGAN$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiOrgan" element
                 */
                public void setCodiOrgan(java.lang.String codiOrgan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGAN$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORGAN$2);
                      }
                      target.setStringValue(codiOrgan);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiOrgan" element
                 */
                public void xsetCodiOrgan(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.CodiOrgan codiOrgan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.CodiOrgan target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.CodiOrgan)get_store().find_element_user(CODIORGAN$2, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.CodiOrgan)get_store().add_element_user(CODIORGAN$2);
                      }
                      target.set(codiOrgan);
                    }
                }
                /**
                 * An XML indicador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesProcedencia$Indicador.
                 */
                public static class IndicadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.Indicador
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IndicadorImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected IndicadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML codiOrgan(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesProcedencia$CodiOrgan.
                 */
                public static class CodiOrganImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcedencia.CodiOrgan
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiOrganImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CodiOrganImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML dadesProcOrigen(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesProcOrigenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen
            {
                private static final long serialVersionUID = 1L;
                
                public DadesProcOrigenImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODIORGANPROCEDENCIA$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrganProcedencia");
                private static final javax.xml.namespace.QName CODIPROCEDIMENT$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                private static final javax.xml.namespace.QName ANYPROCEDIMENT$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "anyProcediment");
                private static final javax.xml.namespace.QName NUMPROCEDIMENT$6 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numProcediment");
                private static final javax.xml.namespace.QName NIGPROCEDIMENT$8 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nigProcediment");
                
                
                /**
                 * Gets the "codiOrganProcedencia" element
                 */
                public java.lang.String getCodiOrganProcedencia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiOrganProcedencia" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiOrganProcedencia xgetCodiOrganProcedencia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiOrganProcedencia target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiOrganProcedencia)get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiOrganProcedencia" element
                 */
                public void setCodiOrganProcedencia(java.lang.String codiOrganProcedencia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORGANPROCEDENCIA$0);
                      }
                      target.setStringValue(codiOrganProcedencia);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiOrganProcedencia" element
                 */
                public void xsetCodiOrganProcedencia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiOrganProcedencia codiOrganProcedencia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiOrganProcedencia target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiOrganProcedencia)get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiOrganProcedencia)get_store().add_element_user(CODIORGANPROCEDENCIA$0);
                      }
                      target.set(codiOrganProcedencia);
                    }
                }
                
                /**
                 * Gets the "codiProcediment" element
                 */
                public java.lang.String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiProcediment" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiProcediment xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiProcediment target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiProcediment)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiProcediment" element
                 */
                public void setCodiProcediment(java.lang.String codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$2);
                      }
                      target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                public void xsetCodiProcediment(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiProcediment codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiProcediment target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiProcediment)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiProcediment)get_store().add_element_user(CODIPROCEDIMENT$2);
                      }
                      target.set(codiProcediment);
                    }
                }
                
                /**
                 * Gets the "anyProcediment" element
                 */
                public java.lang.String getAnyProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "anyProcediment" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.AnyProcediment xgetAnyProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.AnyProcediment target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.AnyProcediment)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "anyProcediment" element
                 */
                public void setAnyProcediment(java.lang.String anyProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                      }
                      target.setStringValue(anyProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "anyProcediment" element
                 */
                public void xsetAnyProcediment(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.AnyProcediment anyProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.AnyProcediment target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.AnyProcediment)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.AnyProcediment)get_store().add_element_user(ANYPROCEDIMENT$4);
                      }
                      target.set(anyProcediment);
                    }
                }
                
                /**
                 * Gets the "numProcediment" element
                 */
                public java.lang.String getNumProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numProcediment" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NumProcediment xgetNumProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NumProcediment target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NumProcediment)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numProcediment" element
                 */
                public void setNumProcediment(java.lang.String numProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$6);
                      }
                      target.setStringValue(numProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "numProcediment" element
                 */
                public void xsetNumProcediment(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NumProcediment numProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NumProcediment target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NumProcediment)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NumProcediment)get_store().add_element_user(NUMPROCEDIMENT$6);
                      }
                      target.set(numProcediment);
                    }
                }
                
                /**
                 * Gets the "nigProcediment" element
                 */
                public java.lang.String getNigProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nigProcediment" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NigProcediment xgetNigProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NigProcediment target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NigProcediment)get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "nigProcediment" element
                 */
                public void setNigProcediment(java.lang.String nigProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIGPROCEDIMENT$8);
                      }
                      target.setStringValue(nigProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "nigProcediment" element
                 */
                public void xsetNigProcediment(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NigProcediment nigProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NigProcediment target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NigProcediment)get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NigProcediment)get_store().add_element_user(NIGPROCEDIMENT$8);
                      }
                      target.set(nigProcediment);
                    }
                }
                /**
                 * An XML codiOrganProcedencia(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesProcOrigen$CodiOrganProcedencia.
                 */
                public static class CodiOrganProcedenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiOrganProcedencia
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiOrganProcedenciaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CodiOrganProcedenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML codiProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesProcOrigen$CodiProcediment.
                 */
                public static class CodiProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.CodiProcediment
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CodiProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML anyProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesProcOrigen$AnyProcediment.
                 */
                public static class AnyProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.AnyProcediment
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AnyProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected AnyProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML numProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesProcOrigen$NumProcediment.
                 */
                public static class NumProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NumProcediment
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NumProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NumProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML nigProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesProcOrigen$NigProcediment.
                 */
                public static class NigProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesProcOrigen.NigProcediment
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NigProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NigProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML llistaIntervinents(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName INTERVINENT$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinent");
                
                
                /**
                 * Gets a List of "intervinent" elements
                 */
                public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent> getIntervinentList()
                {
                    final class IntervinentList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent>
                    {
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent get(int i)
                          { return LlistaIntervinentsImpl.this.getIntervinentArray(i); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent o)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
                        LlistaIntervinentsImpl.this.setIntervinentArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent o)
                          { LlistaIntervinentsImpl.this.insertNewIntervinent(i).set(o); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent remove(int i)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
                        LlistaIntervinentsImpl.this.removeIntervinent(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return LlistaIntervinentsImpl.this.sizeOfIntervinentArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new IntervinentList();
                    }
                }
                
                /**
                 * Gets array of all "intervinent" elements
                 * @deprecated
                 */
                @Deprecated
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent[] getIntervinentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent>();
                      get_store().find_all_element_users(INTERVINENT$0, targetList);
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "intervinent" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent getIntervinentArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent)get_store().find_element_user(INTERVINENT$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "intervinent" element
                 */
                public int sizeOfIntervinentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INTERVINENT$0);
                    }
                }
                
                /**
                 * Sets array of all "intervinent" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setIntervinentArray(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent[] intervinentArray)
                {
                    check_orphaned();
                    arraySetterHelper(intervinentArray, INTERVINENT$0);
                }
                
                /**
                 * Sets ith "intervinent" element
                 */
                public void setIntervinentArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent intervinent)
                {
                    generatedSetterHelperImpl(intervinent, INTERVINENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent insertNewIntervinent(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent)get_store().insert_element_user(INTERVINENT$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "intervinent" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent addNewIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent)get_store().add_element_user(INTERVINENT$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "intervinent" element
                 */
                public void removeIntervinent(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INTERVINENT$0, i);
                    }
                }
                /**
                 * An XML intervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IntervinentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName DADESINTERVINENT$0 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesIntervinent");
                    private static final javax.xml.namespace.QName LLISTAADRECAINTERVINENT$2 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaAdrecaIntervinent");
                    
                    
                    /**
                     * Gets the "dadesIntervinent" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent getDadesIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dadesIntervinent" element
                     */
                    public void setDadesIntervinent(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent dadesIntervinent)
                    {
                      generatedSetterHelperImpl(dadesIntervinent, DADESINTERVINENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "dadesIntervinent" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent addNewDadesIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "llistaAdrecaIntervinent" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent getLlistaAdrecaIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent)get_store().find_element_user(LLISTAADRECAINTERVINENT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "llistaAdrecaIntervinent" element
                     */
                    public boolean isSetLlistaAdrecaIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LLISTAADRECAINTERVINENT$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "llistaAdrecaIntervinent" element
                     */
                    public void setLlistaAdrecaIntervinent(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent llistaAdrecaIntervinent)
                    {
                      generatedSetterHelperImpl(llistaAdrecaIntervinent, LLISTAADRECAINTERVINENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "llistaAdrecaIntervinent" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent)get_store().add_element_user(LLISTAADRECAINTERVINENT$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "llistaAdrecaIntervinent" element
                     */
                    public void unsetLlistaAdrecaIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LLISTAADRECAINTERVINENT$2, 0);
                      }
                    }
                    /**
                     * An XML dadesIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class DadesIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DadesIntervinentImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODIIMPLICACIO$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiImplicacio");
                      private static final javax.xml.namespace.QName DESCIMPLICACIO$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descImplicacio");
                      private static final javax.xml.namespace.QName CODIIDIOMANOTIFICACIO$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaNotificacio");
                      private static final javax.xml.namespace.QName DESCIDIOMANOTIFICACIO$6 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaNotificacio");
                      private static final javax.xml.namespace.QName INTERVINENTFISIC$8 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisic");
                      private static final javax.xml.namespace.QName INTERVINENTJURIDIC$10 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridic");
                      
                      
                      /**
                       * Gets the "codiImplicacio" element
                       */
                      public java.lang.String getCodiImplicacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIMPLICACIO$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiImplicacio" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio xgetCodiImplicacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio)get_store().find_element_user(CODIIMPLICACIO$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "codiImplicacio" element
                       */
                      public void setCodiImplicacio(java.lang.String codiImplicacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIMPLICACIO$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIMPLICACIO$0);
                          }
                          target.setStringValue(codiImplicacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiImplicacio" element
                       */
                      public void xsetCodiImplicacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio codiImplicacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio)get_store().find_element_user(CODIIMPLICACIO$0, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio)get_store().add_element_user(CODIIMPLICACIO$0);
                          }
                          target.set(codiImplicacio);
                        }
                      }
                      
                      /**
                       * Gets the "descImplicacio" element
                       */
                      public java.lang.String getDescImplicacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "descImplicacio" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio xgetDescImplicacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "descImplicacio" element
                       */
                      public void setDescImplicacio(java.lang.String descImplicacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCIMPLICACIO$2);
                          }
                          target.setStringValue(descImplicacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "descImplicacio" element
                       */
                      public void xsetDescImplicacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio descImplicacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio)get_store().add_element_user(DESCIMPLICACIO$2);
                          }
                          target.set(descImplicacio);
                        }
                      }
                      
                      /**
                       * Gets the "codiIdiomaNotificacio" element
                       */
                      public java.lang.String getCodiIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiIdiomaNotificacio" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio xgetCodiIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "codiIdiomaNotificacio" element
                       */
                      public boolean isSetCodiIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODIIDIOMANOTIFICACIO$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "codiIdiomaNotificacio" element
                       */
                      public void setCodiIdiomaNotificacio(java.lang.String codiIdiomaNotificacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                          }
                          target.setStringValue(codiIdiomaNotificacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiIdiomaNotificacio" element
                       */
                      public void xsetCodiIdiomaNotificacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio codiIdiomaNotificacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                          }
                          target.set(codiIdiomaNotificacio);
                        }
                      }
                      
                      /**
                       * Unsets the "codiIdiomaNotificacio" element
                       */
                      public void unsetCodiIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODIIDIOMANOTIFICACIO$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "descIdiomaNotificacio" element
                       */
                      public java.lang.String getDescIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "descIdiomaNotificacio" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio xgetDescIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "descIdiomaNotificacio" element
                       */
                      public boolean isSetDescIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DESCIDIOMANOTIFICACIO$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "descIdiomaNotificacio" element
                       */
                      public void setDescIdiomaNotificacio(java.lang.String descIdiomaNotificacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                          }
                          target.setStringValue(descIdiomaNotificacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "descIdiomaNotificacio" element
                       */
                      public void xsetDescIdiomaNotificacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio descIdiomaNotificacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                          }
                          target.set(descIdiomaNotificacio);
                        }
                      }
                      
                      /**
                       * Unsets the "descIdiomaNotificacio" element
                       */
                      public void unsetDescIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DESCIDIOMANOTIFICACIO$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "intervinentFisic" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic getIntervinentFisic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "intervinentFisic" element
                       */
                      public boolean isSetIntervinentFisic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(INTERVINENTFISIC$8) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "intervinentFisic" element
                       */
                      public void setIntervinentFisic(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic intervinentFisic)
                      {
                        generatedSetterHelperImpl(intervinentFisic, INTERVINENTFISIC$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "intervinentFisic" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic addNewIntervinentFisic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "intervinentFisic" element
                       */
                      public void unsetIntervinentFisic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(INTERVINENTFISIC$8, 0);
                        }
                      }
                      
                      /**
                       * Gets the "intervinentJuridic" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic getIntervinentJuridic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "intervinentJuridic" element
                       */
                      public boolean isSetIntervinentJuridic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(INTERVINENTJURIDIC$10) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "intervinentJuridic" element
                       */
                      public void setIntervinentJuridic(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic intervinentJuridic)
                      {
                        generatedSetterHelperImpl(intervinentJuridic, INTERVINENTJURIDIC$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "intervinentJuridic" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic addNewIntervinentJuridic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "intervinentJuridic" element
                       */
                      public void unsetIntervinentJuridic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(INTERVINENTJURIDIC$10, 0);
                        }
                      }
                      /**
                       * An XML codiImplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$CodiImplicacio.
                       */
                      public static class CodiImplicacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiImplicacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CodiImplicacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML descImplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$DescImplicacio.
                       */
                      public static class DescImplicacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DescImplicacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected DescImplicacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML codiIdiomaNotificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$CodiIdiomaNotificacio.
                       */
                      public static class CodiIdiomaNotificacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiIdiomaNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CodiIdiomaNotificacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML descIdiomaNotificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$DescIdiomaNotificacio.
                       */
                      public static class DescIdiomaNotificacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DescIdiomaNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected DescIdiomaNotificacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML intervinentFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class IntervinentFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IntervinentFisicImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName DOCUMENTIDENTIFICATIUFISIC$0 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuFisic");
                        private static final javax.xml.namespace.QName DADESPERSONAFISIC$2 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaFisic");
                        
                        
                        /**
                         * Gets the "documentIdentificatiuFisic" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic getDocumentIdentificatiuFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "documentIdentificatiuFisic" element
                         */
                        public void setDocumentIdentificatiuFisic(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic documentIdentificatiuFisic)
                        {
                          generatedSetterHelperImpl(documentIdentificatiuFisic, DOCUMENTIDENTIFICATIUFISIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "documentIdentificatiuFisic" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Gets the "dadesPersonaFisic" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic getDadesPersonaFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "dadesPersonaFisic" element
                         */
                        public void setDadesPersonaFisic(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic dadesPersonaFisic)
                        {
                          generatedSetterHelperImpl(dadesPersonaFisic, DADESPERSONAFISIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "dadesPersonaFisic" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic addNewDadesPersonaFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().add_element_user(DADESPERSONAFISIC$2);
                            return target;
                          }
                        }
                        /**
                         * An XML documentIdentificatiuFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DocumentIdentificatiuFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DocumentIdentificatiuFisicImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final javax.xml.namespace.QName CODINACIONALITAT$0 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiNacionalitat");
                          private static final javax.xml.namespace.QName DESCNACIONALITAT$2 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descNacionalitat");
                          private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$4 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                          private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$6 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                          private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$8 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                          
                          
                          /**
                           * Gets the "codiNacionalitat" element
                           */
                          public java.lang.String getCodiNacionalitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINACIONALITAT$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiNacionalitat" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat xgetCodiNacionalitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().find_element_user(CODINACIONALITAT$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "codiNacionalitat" element
                           */
                          public void setCodiNacionalitat(java.lang.String codiNacionalitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINACIONALITAT$0, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODINACIONALITAT$0);
                              }
                              target.setStringValue(codiNacionalitat);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiNacionalitat" element
                           */
                          public void xsetCodiNacionalitat(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat codiNacionalitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().find_element_user(CODINACIONALITAT$0, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().add_element_user(CODINACIONALITAT$0);
                              }
                              target.set(codiNacionalitat);
                            }
                          }
                          
                          /**
                           * Gets the "descNacionalitat" element
                           */
                          public java.lang.String getDescNacionalitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descNacionalitat" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat xgetDescNacionalitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "descNacionalitat" element
                           */
                          public void setDescNacionalitat(java.lang.String descNacionalitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCNACIONALITAT$2);
                              }
                              target.setStringValue(descNacionalitat);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descNacionalitat" element
                           */
                          public void xsetDescNacionalitat(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat descNacionalitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().add_element_user(DESCNACIONALITAT$2);
                              }
                              target.set(descNacionalitat);
                            }
                          }
                          
                          /**
                           * Gets the "codiTipusIdentificador" element
                           */
                          public java.lang.String getCodiTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiTipusIdentificador" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador xgetCodiTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "codiTipusIdentificador" element
                           */
                          public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                              }
                              target.setStringValue(codiTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiTipusIdentificador" element
                           */
                          public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador codiTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                              }
                              target.set(codiTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Gets the "descTipusIdentificador" element
                           */
                          public java.lang.String getDescTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descTipusIdentificador" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador xgetDescTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "descTipusIdentificador" element
                           */
                          public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                              }
                              target.setStringValue(descTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descTipusIdentificador" element
                           */
                          public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador descTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                              }
                              target.set(descTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Gets the "numeroIdentificatiu" element
                           */
                          public java.lang.String getNumeroIdentificatiu()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "numeroIdentificatiu" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu xgetNumeroIdentificatiu()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "numeroIdentificatiu" element
                           */
                          public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                              }
                              target.setStringValue(numeroIdentificatiu);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "numeroIdentificatiu" element
                           */
                          public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu numeroIdentificatiu)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                              }
                              target.set(numeroIdentificatiu);
                            }
                          }
                          /**
                           * An XML codiNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$CodiNacionalitat.
                           */
                          public static class CodiNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiNacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiNacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$DescNacionalitat.
                           */
                          public static class DescNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescNacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescNacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$CodiTipusIdentificador.
                           */
                          public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$DescTipusIdentificador.
                           */
                          public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$NumeroIdentificatiu.
                           */
                          public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                        }
                        /**
                         * An XML dadesPersonaFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DadesPersonaFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DadesPersonaFisicImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final javax.xml.namespace.QName NOM$0 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                          private static final javax.xml.namespace.QName PRIMERCOGNOM$2 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                          private static final javax.xml.namespace.QName SEGONCOGNOM$4 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                          private static final javax.xml.namespace.QName AMPLIACIONOM$6 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNom");
                          private static final javax.xml.namespace.QName CODISEXE$8 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiSexe");
                          private static final javax.xml.namespace.QName DESCSEXE$10 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descSexe");
                          
                          
                          /**
                           * Gets the "nom" element
                           */
                          public java.lang.String getNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "nom" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom xgetNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().find_element_user(NOM$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "nom" element
                           */
                          public void setNom(java.lang.String nom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                              }
                              target.setStringValue(nom);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "nom" element
                           */
                          public void xsetNom(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom nom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().find_element_user(NOM$0, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().add_element_user(NOM$0);
                              }
                              target.set(nom);
                            }
                          }
                          
                          /**
                           * Gets the "primerCognom" element
                           */
                          public java.lang.String getPrimerCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "primerCognom" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom xgetPrimerCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "primerCognom" element
                           */
                          public void setPrimerCognom(java.lang.String primerCognom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$2);
                              }
                              target.setStringValue(primerCognom);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "primerCognom" element
                           */
                          public void xsetPrimerCognom(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom primerCognom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().add_element_user(PRIMERCOGNOM$2);
                              }
                              target.set(primerCognom);
                            }
                          }
                          
                          /**
                           * Gets the "segonCognom" element
                           */
                          public java.lang.String getSegonCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "segonCognom" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom xgetSegonCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().find_element_user(SEGONCOGNOM$4, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "segonCognom" element
                           */
                          public boolean isSetSegonCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(SEGONCOGNOM$4) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "segonCognom" element
                           */
                          public void setSegonCognom(java.lang.String segonCognom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$4);
                              }
                              target.setStringValue(segonCognom);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "segonCognom" element
                           */
                          public void xsetSegonCognom(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom segonCognom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().find_element_user(SEGONCOGNOM$4, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().add_element_user(SEGONCOGNOM$4);
                              }
                              target.set(segonCognom);
                            }
                          }
                          
                          /**
                           * Unsets the "segonCognom" element
                           */
                          public void unsetSegonCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(SEGONCOGNOM$4, 0);
                            }
                          }
                          
                          /**
                           * Gets the "ampliacioNom" element
                           */
                          public java.lang.String getAmpliacioNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONOM$6, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "ampliacioNom" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom xgetAmpliacioNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().find_element_user(AMPLIACIONOM$6, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "ampliacioNom" element
                           */
                          public boolean isSetAmpliacioNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(AMPLIACIONOM$6) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "ampliacioNom" element
                           */
                          public void setAmpliacioNom(java.lang.String ampliacioNom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONOM$6, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIACIONOM$6);
                              }
                              target.setStringValue(ampliacioNom);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "ampliacioNom" element
                           */
                          public void xsetAmpliacioNom(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom ampliacioNom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().find_element_user(AMPLIACIONOM$6, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().add_element_user(AMPLIACIONOM$6);
                              }
                              target.set(ampliacioNom);
                            }
                          }
                          
                          /**
                           * Unsets the "ampliacioNom" element
                           */
                          public void unsetAmpliacioNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(AMPLIACIONOM$6, 0);
                            }
                          }
                          
                          /**
                           * Gets the "codiSexe" element
                           */
                          public java.lang.String getCodiSexe()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEXE$8, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiSexe" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe xgetCodiSexe()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().find_element_user(CODISEXE$8, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "codiSexe" element
                           */
                          public void setCodiSexe(java.lang.String codiSexe)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEXE$8, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISEXE$8);
                              }
                              target.setStringValue(codiSexe);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiSexe" element
                           */
                          public void xsetCodiSexe(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe codiSexe)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().find_element_user(CODISEXE$8, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().add_element_user(CODISEXE$8);
                              }
                              target.set(codiSexe);
                            }
                          }
                          
                          /**
                           * Gets the "descSexe" element
                           */
                          public java.lang.String getDescSexe()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSEXE$10, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descSexe" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe xgetDescSexe()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().find_element_user(DESCSEXE$10, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "descSexe" element
                           */
                          public void setDescSexe(java.lang.String descSexe)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSEXE$10, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCSEXE$10);
                              }
                              target.setStringValue(descSexe);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descSexe" element
                           */
                          public void xsetDescSexe(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe descSexe)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().find_element_user(DESCSEXE$10, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().add_element_user(DESCSEXE$10);
                              }
                              target.set(descSexe);
                            }
                          }
                          /**
                           * An XML nom(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$Nom.
                           */
                          public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NomImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML primerCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$PrimerCognom.
                           */
                          public static class PrimerCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML segonCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$SegonCognom.
                           */
                          public static class SegonCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public SegonCognomImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected SegonCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML ampliacioNom(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$AmpliacioNom.
                           */
                          public static class AmpliacioNomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public AmpliacioNomImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected AmpliacioNomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML codiSexe(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$CodiSexe.
                           */
                          public static class CodiSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiSexeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiSexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descSexe(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$DescSexe.
                           */
                          public static class DescSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescSexeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescSexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                        }
                      }
                      /**
                       * An XML intervinentJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class IntervinentJuridicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IntervinentJuridicImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName DOCUMENTIDENTIFICATIUJURIDIC$0 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuJuridic");
                        private static final javax.xml.namespace.QName NOMENTITAT$2 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomEntitat");
                        
                        
                        /**
                         * Gets the "documentIdentificatiuJuridic" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "documentIdentificatiuJuridic" element
                         */
                        public boolean isSetDocumentIdentificatiuJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOCUMENTIDENTIFICATIUJURIDIC$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "documentIdentificatiuJuridic" element
                         */
                        public void setDocumentIdentificatiuJuridic(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic documentIdentificatiuJuridic)
                        {
                          generatedSetterHelperImpl(documentIdentificatiuJuridic, DOCUMENTIDENTIFICATIUJURIDIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "documentIdentificatiuJuridic" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Unsets the "documentIdentificatiuJuridic" element
                         */
                        public void unsetDocumentIdentificatiuJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "nomEntitat" element
                         */
                        public java.lang.String getNomEntitat()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomEntitat" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.NomEntitat xgetNomEntitat()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.NomEntitat target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.NomEntitat)get_store().find_element_user(NOMENTITAT$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "nomEntitat" element
                         */
                        public void setNomEntitat(java.lang.String nomEntitat)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITAT$2);
                            }
                            target.setStringValue(nomEntitat);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomEntitat" element
                         */
                        public void xsetNomEntitat(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.NomEntitat nomEntitat)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.NomEntitat target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.NomEntitat)get_store().find_element_user(NOMENTITAT$2, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.NomEntitat)get_store().add_element_user(NOMENTITAT$2);
                            }
                            target.set(nomEntitat);
                          }
                        }
                        /**
                         * An XML documentIdentificatiuJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DocumentIdentificatiuJuridicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DocumentIdentificatiuJuridicImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$0 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                          private static final javax.xml.namespace.QName PAISCIFESTRANGER$2 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "paisCIFEstranger");
                          private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$4 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                          private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$6 = 
                            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                          
                          
                          /**
                           * Gets the "codiTipusIdentificador" element
                           */
                          public java.lang.String getCodiTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiTipusIdentificador" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador xgetCodiTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "codiTipusIdentificador" element
                           */
                          public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                              }
                              target.setStringValue(codiTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiTipusIdentificador" element
                           */
                          public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador codiTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                              }
                              target.set(codiTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Gets the "paisCIFEstranger" element
                           */
                          public java.lang.String getPaisCIFEstranger()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "paisCIFEstranger" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger xgetPaisCIFEstranger()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "paisCIFEstranger" element
                           */
                          public boolean isSetPaisCIFEstranger()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(PAISCIFESTRANGER$2) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "paisCIFEstranger" element
                           */
                          public void setPaisCIFEstranger(java.lang.String paisCIFEstranger)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAISCIFESTRANGER$2);
                              }
                              target.setStringValue(paisCIFEstranger);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "paisCIFEstranger" element
                           */
                          public void xsetPaisCIFEstranger(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger paisCIFEstranger)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().add_element_user(PAISCIFESTRANGER$2);
                              }
                              target.set(paisCIFEstranger);
                            }
                          }
                          
                          /**
                           * Unsets the "paisCIFEstranger" element
                           */
                          public void unsetPaisCIFEstranger()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(PAISCIFESTRANGER$2, 0);
                            }
                          }
                          
                          /**
                           * Gets the "descTipusIdentificador" element
                           */
                          public java.lang.String getDescTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descTipusIdentificador" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador xgetDescTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "descTipusIdentificador" element
                           */
                          public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
                              }
                              target.setStringValue(descTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descTipusIdentificador" element
                           */
                          public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador descTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
                              }
                              target.set(descTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Gets the "numeroIdentificatiu" element
                           */
                          public java.lang.String getNumeroIdentificatiu()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "numeroIdentificatiu" element
                           */
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu xgetNumeroIdentificatiu()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "numeroIdentificatiu" element
                           */
                          public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$6);
                              }
                              target.setStringValue(numeroIdentificatiu);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "numeroIdentificatiu" element
                           */
                          public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu numeroIdentificatiu)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu target = null;
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                              if (target == null)
                              {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$6);
                              }
                              target.set(numeroIdentificatiu);
                            }
                          }
                          /**
                           * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$CodiTipusIdentificador.
                           */
                          public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML paisCIFEstranger(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$PaisCIFEstranger.
                           */
                          public static class PaisCIFEstrangerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public PaisCIFEstrangerImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected PaisCIFEstrangerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$DescTipusIdentificador.
                           */
                          public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$NumeroIdentificatiu.
                           */
                          public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                        }
                        /**
                         * An XML nomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$NomEntitat.
                         */
                        public static class NomEntitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.NomEntitat
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomEntitatImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomEntitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                    }
                    /**
                     * An XML llistaAdrecaIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class LlistaAdrecaIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public LlistaAdrecaIntervinentImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName ADRECAINTERVINENT$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaIntervinent");
                      
                      
                      /**
                       * Gets a List of "adrecaIntervinent" elements
                       */
                      public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent> getAdrecaIntervinentList()
                      {
                        final class AdrecaIntervinentList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent>
                        {
                          @Override
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent get(int i)
                              { return LlistaAdrecaIntervinentImpl.this.getAdrecaIntervinentArray(i); }
                          
                          @Override
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent o)
                          {
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent old = LlistaAdrecaIntervinentImpl.this.getAdrecaIntervinentArray(i);
                            LlistaAdrecaIntervinentImpl.this.setAdrecaIntervinentArray(i, o);
                            return old;
                          }
                          
                          @Override
                          public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent o)
                              { LlistaAdrecaIntervinentImpl.this.insertNewAdrecaIntervinent(i).set(o); }
                          
                          @Override
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent remove(int i)
                          {
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent old = LlistaAdrecaIntervinentImpl.this.getAdrecaIntervinentArray(i);
                            LlistaAdrecaIntervinentImpl.this.removeAdrecaIntervinent(i);
                            return old;
                          }
                          
                          @Override
                          public int size()
                              { return LlistaAdrecaIntervinentImpl.this.sizeOfAdrecaIntervinentArray(); }
                          
                        }
                        
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return new AdrecaIntervinentList();
                        }
                      }
                      
                      /**
                       * Gets array of all "adrecaIntervinent" elements
                       * @deprecated
                       */
                      @Deprecated
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] getAdrecaIntervinentArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent>();
                          get_store().find_all_element_users(ADRECAINTERVINENT$0, targetList);
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "adrecaIntervinent" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent getAdrecaIntervinentArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().find_element_user(ADRECAINTERVINENT$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "adrecaIntervinent" element
                       */
                      public int sizeOfAdrecaIntervinentArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ADRECAINTERVINENT$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "adrecaIntervinent" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setAdrecaIntervinentArray(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] adrecaIntervinentArray)
                      {
                        check_orphaned();
                        arraySetterHelper(adrecaIntervinentArray, ADRECAINTERVINENT$0);
                      }
                      
                      /**
                       * Sets ith "adrecaIntervinent" element
                       */
                      public void setAdrecaIntervinentArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent adrecaIntervinent)
                      {
                        generatedSetterHelperImpl(adrecaIntervinent, ADRECAINTERVINENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "adrecaIntervinent" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent insertNewAdrecaIntervinent(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().insert_element_user(ADRECAINTERVINENT$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "adrecaIntervinent" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent addNewAdrecaIntervinent()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().add_element_user(ADRECAINTERVINENT$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "adrecaIntervinent" element
                       */
                      public void removeAdrecaIntervinent(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ADRECAINTERVINENT$0, i);
                        }
                      }
                      /**
                       * An XML adrecaIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class AdrecaIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaIntervinentImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName CODITIPUSVIA$0 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
                        private static final javax.xml.namespace.QName DESCTIPUSVIA$2 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
                        private static final javax.xml.namespace.QName NOMVIA$4 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomVia");
                        private static final javax.xml.namespace.QName NUMVIA$6 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numVia");
                        private static final javax.xml.namespace.QName PIS$8 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "pis");
                        private static final javax.xml.namespace.QName CODIPAIS$10 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
                        private static final javax.xml.namespace.QName DESCPAIS$12 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPais");
                        private static final javax.xml.namespace.QName CODIPROVINCIA$14 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
                        private static final javax.xml.namespace.QName DESCPROVINCIA$16 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
                        private static final javax.xml.namespace.QName CODIMUNICIPI$18 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
                        private static final javax.xml.namespace.QName DESCMUNICIPI$20 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
                        private static final javax.xml.namespace.QName CODIPOBLACIO$22 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
                        private static final javax.xml.namespace.QName DESCPOBLACIO$24 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
                        private static final javax.xml.namespace.QName PROVMUNPOBL$26 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
                        private static final javax.xml.namespace.QName CODIPOSTAL$28 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
                        private static final javax.xml.namespace.QName TELEFON$30 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "telefon");
                        private static final javax.xml.namespace.QName TELEFONMOBIL$32 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
                        private static final javax.xml.namespace.QName FAX$34 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "fax");
                        private static final javax.xml.namespace.QName ADRECAELECTRONICA$36 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                        
                        
                        /**
                         * Gets the "codiTipusVia" element
                         */
                        public java.lang.String getCodiTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiTipusVia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia xgetCodiTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiTipusVia" element
                         */
                        public void setCodiTipusVia(java.lang.String codiTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSVIA$0);
                            }
                            target.setStringValue(codiTipusVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiTipusVia" element
                         */
                        public void xsetCodiTipusVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia codiTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia)get_store().add_element_user(CODITIPUSVIA$0);
                            }
                            target.set(codiTipusVia);
                          }
                        }
                        
                        /**
                         * Gets the "descTipusVia" element
                         */
                        public java.lang.String getDescTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descTipusVia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia xgetDescTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descTipusVia" element
                         */
                        public void setDescTipusVia(java.lang.String descTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSVIA$2);
                            }
                            target.setStringValue(descTipusVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descTipusVia" element
                         */
                        public void xsetDescTipusVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia descTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia)get_store().add_element_user(DESCTIPUSVIA$2);
                            }
                            target.set(descTipusVia);
                          }
                        }
                        
                        /**
                         * Gets the "nomVia" element
                         */
                        public java.lang.String getNomVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomVia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia xgetNomVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "nomVia" element
                         */
                        public void setNomVia(java.lang.String nomVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$4);
                            }
                            target.setStringValue(nomVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomVia" element
                         */
                        public void xsetNomVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia nomVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia)get_store().add_element_user(NOMVIA$4);
                            }
                            target.set(nomVia);
                          }
                        }
                        
                        /**
                         * Gets the "numVia" element
                         */
                        public java.lang.String getNumVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "numVia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia xgetNumVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "numVia" element
                         */
                        public void setNumVia(java.lang.String numVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMVIA$6);
                            }
                            target.setStringValue(numVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "numVia" element
                         */
                        public void xsetNumVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia numVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia)get_store().add_element_user(NUMVIA$6);
                            }
                            target.set(numVia);
                          }
                        }
                        
                        /**
                         * Gets the "pis" element
                         */
                        public java.lang.String getPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "pis" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis xgetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis)get_store().find_element_user(PIS$8, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "pis" element
                         */
                        public boolean isSetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PIS$8) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "pis" element
                         */
                        public void setPis(java.lang.String pis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIS$8);
                            }
                            target.setStringValue(pis);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "pis" element
                         */
                        public void xsetPis(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis pis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis)get_store().add_element_user(PIS$8);
                            }
                            target.set(pis);
                          }
                        }
                        
                        /**
                         * Unsets the "pis" element
                         */
                        public void unsetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PIS$8, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPais" element
                         */
                        public java.lang.String getCodiPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPais" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais xgetCodiPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiPais" element
                         */
                        public void setCodiPais(java.lang.String codiPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$10);
                            }
                            target.setStringValue(codiPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPais" element
                         */
                        public void xsetCodiPais(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais codiPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais)get_store().add_element_user(CODIPAIS$10);
                            }
                            target.set(codiPais);
                          }
                        }
                        
                        /**
                         * Gets the "descPais" element
                         */
                        public java.lang.String getDescPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descPais" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais xgetDescPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descPais" element
                         */
                        public void setDescPais(java.lang.String descPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPAIS$12);
                            }
                            target.setStringValue(descPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descPais" element
                         */
                        public void xsetDescPais(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais descPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais)get_store().add_element_user(DESCPAIS$12);
                            }
                            target.set(descPais);
                          }
                        }
                        
                        /**
                         * Gets the "codiProvincia" element
                         */
                        public java.lang.String getCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiProvincia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia xgetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiProvincia" element
                         */
                        public boolean isSetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPROVINCIA$14) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiProvincia" element
                         */
                        public void setCodiProvincia(java.lang.String codiProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$14);
                            }
                            target.setStringValue(codiProvincia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiProvincia" element
                         */
                        public void xsetCodiProvincia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia codiProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$14);
                            }
                            target.set(codiProvincia);
                          }
                        }
                        
                        /**
                         * Unsets the "codiProvincia" element
                         */
                        public void unsetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPROVINCIA$14, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descProvincia" element
                         */
                        public java.lang.String getDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descProvincia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia xgetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descProvincia" element
                         */
                        public boolean isSetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCPROVINCIA$16) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descProvincia" element
                         */
                        public void setDescProvincia(java.lang.String descProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROVINCIA$16);
                            }
                            target.setStringValue(descProvincia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descProvincia" element
                         */
                        public void xsetDescProvincia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia descProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia)get_store().add_element_user(DESCPROVINCIA$16);
                            }
                            target.set(descProvincia);
                          }
                        }
                        
                        /**
                         * Unsets the "descProvincia" element
                         */
                        public void unsetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCPROVINCIA$16, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiMunicipi" element
                         */
                        public java.lang.String getCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiMunicipi" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi xgetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiMunicipi" element
                         */
                        public boolean isSetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIMUNICIPI$18) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiMunicipi" element
                         */
                        public void setCodiMunicipi(java.lang.String codiMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$18);
                            }
                            target.setStringValue(codiMunicipi);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiMunicipi" element
                         */
                        public void xsetCodiMunicipi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi codiMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$18);
                            }
                            target.set(codiMunicipi);
                          }
                        }
                        
                        /**
                         * Unsets the "codiMunicipi" element
                         */
                        public void unsetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIMUNICIPI$18, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descMunicipi" element
                         */
                        public java.lang.String getDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descMunicipi" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi xgetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descMunicipi" element
                         */
                        public boolean isSetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCMUNICIPI$20) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descMunicipi" element
                         */
                        public void setDescMunicipi(java.lang.String descMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMUNICIPI$20);
                            }
                            target.setStringValue(descMunicipi);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descMunicipi" element
                         */
                        public void xsetDescMunicipi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi descMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi)get_store().add_element_user(DESCMUNICIPI$20);
                            }
                            target.set(descMunicipi);
                          }
                        }
                        
                        /**
                         * Unsets the "descMunicipi" element
                         */
                        public void unsetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCMUNICIPI$20, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPoblacio" element
                         */
                        public java.lang.String getCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPoblacio" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio xgetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiPoblacio" element
                         */
                        public boolean isSetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPOBLACIO$22) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiPoblacio" element
                         */
                        public void setCodiPoblacio(java.lang.String codiPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOBLACIO$22);
                            }
                            target.setStringValue(codiPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPoblacio" element
                         */
                        public void xsetCodiPoblacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio codiPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio)get_store().add_element_user(CODIPOBLACIO$22);
                            }
                            target.set(codiPoblacio);
                          }
                        }
                        
                        /**
                         * Unsets the "codiPoblacio" element
                         */
                        public void unsetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPOBLACIO$22, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descPoblacio" element
                         */
                        public java.lang.String getDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descPoblacio" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio xgetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descPoblacio" element
                         */
                        public boolean isSetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCPOBLACIO$24) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descPoblacio" element
                         */
                        public void setDescPoblacio(java.lang.String descPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPOBLACIO$24);
                            }
                            target.setStringValue(descPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descPoblacio" element
                         */
                        public void xsetDescPoblacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio descPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio)get_store().add_element_user(DESCPOBLACIO$24);
                            }
                            target.set(descPoblacio);
                          }
                        }
                        
                        /**
                         * Unsets the "descPoblacio" element
                         */
                        public void unsetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCPOBLACIO$24, 0);
                          }
                        }
                        
                        /**
                         * Gets the "provMunPobl" element
                         */
                        public java.lang.String getProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "provMunPobl" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl xgetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "provMunPobl" element
                         */
                        public boolean isSetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PROVMUNPOBL$26) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "provMunPobl" element
                         */
                        public void setProvMunPobl(java.lang.String provMunPobl)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVMUNPOBL$26);
                            }
                            target.setStringValue(provMunPobl);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "provMunPobl" element
                         */
                        public void xsetProvMunPobl(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl provMunPobl)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl)get_store().add_element_user(PROVMUNPOBL$26);
                            }
                            target.set(provMunPobl);
                          }
                        }
                        
                        /**
                         * Unsets the "provMunPobl" element
                         */
                        public void unsetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PROVMUNPOBL$26, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPostal" element
                         */
                        public java.lang.String getCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPostal" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal xgetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiPostal" element
                         */
                        public boolean isSetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPOSTAL$28) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiPostal" element
                         */
                        public void setCodiPostal(java.lang.String codiPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$28);
                            }
                            target.setStringValue(codiPostal);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPostal" element
                         */
                        public void xsetCodiPostal(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal codiPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal)get_store().add_element_user(CODIPOSTAL$28);
                            }
                            target.set(codiPostal);
                          }
                        }
                        
                        /**
                         * Unsets the "codiPostal" element
                         */
                        public void unsetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPOSTAL$28, 0);
                          }
                        }
                        
                        /**
                         * Gets the "telefon" element
                         */
                        public java.lang.String getTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon xgetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon)get_store().find_element_user(TELEFON$30, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "telefon" element
                         */
                        public boolean isSetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TELEFON$30) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "telefon" element
                         */
                        public void setTelefon(java.lang.String telefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$30);
                            }
                            target.setStringValue(telefon);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        public void xsetTelefon(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon telefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon)get_store().add_element_user(TELEFON$30);
                            }
                            target.set(telefon);
                          }
                        }
                        
                        /**
                         * Unsets the "telefon" element
                         */
                        public void unsetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TELEFON$30, 0);
                          }
                        }
                        
                        /**
                         * Gets the "telefonMobil" element
                         */
                        public java.lang.String getTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "telefonMobil" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil xgetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "telefonMobil" element
                         */
                        public boolean isSetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TELEFONMOBIL$32) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "telefonMobil" element
                         */
                        public void setTelefonMobil(java.lang.String telefonMobil)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONMOBIL$32);
                            }
                            target.setStringValue(telefonMobil);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "telefonMobil" element
                         */
                        public void xsetTelefonMobil(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil telefonMobil)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil)get_store().add_element_user(TELEFONMOBIL$32);
                            }
                            target.set(telefonMobil);
                          }
                        }
                        
                        /**
                         * Unsets the "telefonMobil" element
                         */
                        public void unsetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TELEFONMOBIL$32, 0);
                          }
                        }
                        
                        /**
                         * Gets the "fax" element
                         */
                        public java.lang.String getFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "fax" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax xgetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax)get_store().find_element_user(FAX$34, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "fax" element
                         */
                        public boolean isSetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(FAX$34) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "fax" element
                         */
                        public void setFax(java.lang.String fax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$34);
                            }
                            target.setStringValue(fax);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "fax" element
                         */
                        public void xsetFax(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax fax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax)get_store().add_element_user(FAX$34);
                            }
                            target.set(fax);
                          }
                        }
                        
                        /**
                         * Unsets the "fax" element
                         */
                        public void unsetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(FAX$34, 0);
                          }
                        }
                        
                        /**
                         * Gets the "adrecaElectronica" element
                         */
                        public java.lang.String getAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "adrecaElectronica" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica xgetAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "adrecaElectronica" element
                         */
                        public boolean isSetAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "adrecaElectronica" element
                         */
                        public void setAdrecaElectronica(java.lang.String adrecaElectronica)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$36);
                            }
                            target.setStringValue(adrecaElectronica);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "adrecaElectronica" element
                         */
                        public void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica adrecaElectronica)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$36);
                            }
                            target.set(adrecaElectronica);
                          }
                        }
                        
                        /**
                         * Unsets the "adrecaElectronica" element
                         */
                        public void unsetAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ADRECAELECTRONICA$36, 0);
                          }
                        }
                        /**
                         * An XML codiTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiTipusVia.
                         */
                        public static class CodiTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescTipusVia.
                         */
                        public static class DescTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML nomVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$NomVia.
                         */
                        public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomViaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML numVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$NumVia.
                         */
                        public static class NumViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NumViaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NumViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML pis(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$Pis.
                         */
                        public static class PisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public PisImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected PisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPais(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiPais.
                         */
                        public static class CodiPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPaisImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descPais(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescPais.
                         */
                        public static class DescPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescPaisImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiProvincia.
                         */
                        public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescProvincia.
                         */
                        public static class DescProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiMunicipi.
                         */
                        public static class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescMunicipi.
                         */
                        public static class DescMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiPoblacio.
                         */
                        public static class CodiPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescPoblacio.
                         */
                        public static class DescPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML provMunPobl(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$ProvMunPobl.
                         */
                        public static class ProvMunPoblImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPostal(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiPostal.
                         */
                        public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML telefon(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$Telefon.
                         */
                        public static class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TelefonImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML telefonMobil(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$TelefonMobil.
                         */
                        public static class TelefonMobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML fax(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$Fax.
                         */
                        public static class FaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public FaxImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$AdrecaElectronica.
                         */
                        public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                    }
                }
            }
            /**
             * An XML llistaCollaboradors(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaCollaboradorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaCollaboradorsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName COLLABORADOR$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "collaborador");
                
                
                /**
                 * Gets a List of "collaborador" elements
                 */
                public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador> getCollaboradorList()
                {
                    final class CollaboradorList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador>
                    {
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador get(int i)
                          { return LlistaCollaboradorsImpl.this.getCollaboradorArray(i); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador o)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador old = LlistaCollaboradorsImpl.this.getCollaboradorArray(i);
                        LlistaCollaboradorsImpl.this.setCollaboradorArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador o)
                          { LlistaCollaboradorsImpl.this.insertNewCollaborador(i).set(o); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador remove(int i)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador old = LlistaCollaboradorsImpl.this.getCollaboradorArray(i);
                        LlistaCollaboradorsImpl.this.removeCollaborador(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return LlistaCollaboradorsImpl.this.sizeOfCollaboradorArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new CollaboradorList();
                    }
                }
                
                /**
                 * Gets array of all "collaborador" elements
                 * @deprecated
                 */
                @Deprecated
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador>();
                      get_store().find_all_element_users(COLLABORADOR$0, targetList);
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "collaborador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador)get_store().find_element_user(COLLABORADOR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "collaborador" element
                 */
                public int sizeOfCollaboradorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COLLABORADOR$0);
                    }
                }
                
                /**
                 * Sets array of all "collaborador" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setCollaboradorArray(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador[] collaboradorArray)
                {
                    check_orphaned();
                    arraySetterHelper(collaboradorArray, COLLABORADOR$0);
                }
                
                /**
                 * Sets ith "collaborador" element
                 */
                public void setCollaboradorArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador collaborador)
                {
                    generatedSetterHelperImpl(collaborador, COLLABORADOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador)get_store().insert_element_user(COLLABORADOR$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "collaborador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador)get_store().add_element_user(COLLABORADOR$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "collaborador" element
                 */
                public void removeCollaborador(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COLLABORADOR$0, i);
                    }
                }
                /**
                 * An XML collaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CollaboradorImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName DADESCOLLABORADOR$0 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesCollaborador");
                    private static final javax.xml.namespace.QName LLISTAADRECACOLLABORADORS$2 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaAdrecaCollaboradors");
                    
                    
                    /**
                     * Gets the "dadesCollaborador" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador getDadesCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador)get_store().find_element_user(DADESCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dadesCollaborador" element
                     */
                    public void setDadesCollaborador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador dadesCollaborador)
                    {
                      generatedSetterHelperImpl(dadesCollaborador, DADESCOLLABORADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "dadesCollaborador" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador addNewDadesCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador)get_store().add_element_user(DADESCOLLABORADOR$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "llistaAdrecaCollaboradors" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors)get_store().find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    public boolean isSetLlistaAdrecaCollaboradors()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LLISTAADRECACOLLABORADORS$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    public void setLlistaAdrecaCollaboradors(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors)
                    {
                      generatedSetterHelperImpl(llistaAdrecaCollaboradors, LLISTAADRECACOLLABORADORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors)get_store().add_element_user(LLISTAADRECACOLLABORADORS$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    public void unsetLlistaAdrecaCollaboradors()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LLISTAADRECACOLLABORADORS$2, 0);
                      }
                    }
                    /**
                     * An XML dadesCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class DadesCollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DadesCollaboradorImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODITIPUSCOLLABORADOR$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusCollaborador");
                      private static final javax.xml.namespace.QName DESCTIPUSCOLLABORADOR$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusCollaborador");
                      private static final javax.xml.namespace.QName NUMIDENTIFICADOR$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                      private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR$6 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                      private static final javax.xml.namespace.QName CODICOLLEGI$8 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                      private static final javax.xml.namespace.QName DESCCOLLEGI$10 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                      private static final javax.xml.namespace.QName NUMEROCOLLEGIAT$12 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                      private static final javax.xml.namespace.QName NOM$14 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                      private static final javax.xml.namespace.QName PRIMERCOGNOM$16 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                      private static final javax.xml.namespace.QName SEGONCOGNOM$18 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                      private static final javax.xml.namespace.QName ACTUAOFICI$20 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "actuaOfici");
                      
                      
                      /**
                       * Gets the "codiTipusCollaborador" element
                       */
                      public java.lang.String getCodiTipusCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiTipusCollaborador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador xgetCodiTipusCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "codiTipusCollaborador" element
                       */
                      public void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
                          }
                          target.setStringValue(codiTipusCollaborador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiTipusCollaborador" element
                       */
                      public void xsetCodiTipusCollaborador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador codiTipusCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador)get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
                          }
                          target.set(codiTipusCollaborador);
                        }
                      }
                      
                      /**
                       * Gets the "descTipusCollaborador" element
                       */
                      public java.lang.String getDescTipusCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "descTipusCollaborador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador xgetDescTipusCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "descTipusCollaborador" element
                       */
                      public void setDescTipusCollaborador(java.lang.String descTipusCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                          }
                          target.setStringValue(descTipusCollaborador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "descTipusCollaborador" element
                       */
                      public void xsetDescTipusCollaborador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador descTipusCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador)get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                          }
                          target.set(descTipusCollaborador);
                        }
                      }
                      
                      /**
                       * Gets the "numIdentificador" element
                       */
                      public java.lang.String getNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numIdentificador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador xgetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador)get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "numIdentificador" element
                       */
                      public boolean isSetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NUMIDENTIFICADOR$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "numIdentificador" element
                       */
                      public void setNumIdentificador(java.lang.String numIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIFICADOR$4);
                          }
                          target.setStringValue(numIdentificador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numIdentificador" element
                       */
                      public void xsetNumIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador numIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador)get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador)get_store().add_element_user(NUMIDENTIFICADOR$4);
                          }
                          target.set(numIdentificador);
                        }
                      }
                      
                      /**
                       * Unsets the "numIdentificador" element
                       */
                      public void unsetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NUMIDENTIFICADOR$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "tipusIdentificador" element
                       */
                      public java.lang.String getTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "tipusIdentificador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador xgetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "tipusIdentificador" element
                       */
                      public boolean isSetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(TIPUSIDENTIFICADOR$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "tipusIdentificador" element
                       */
                      public void setTipusIdentificador(java.lang.String tipusIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                          }
                          target.setStringValue(tipusIdentificador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "tipusIdentificador" element
                       */
                      public void xsetTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador tipusIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador)get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                          }
                          target.set(tipusIdentificador);
                        }
                      }
                      
                      /**
                       * Unsets the "tipusIdentificador" element
                       */
                      public void unsetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(TIPUSIDENTIFICADOR$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "codiCollegi" element
                       */
                      public int getCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$8, 0);
                          if (target == null)
                          {
                            return 0;
                          }
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiCollegi" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi xgetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi)get_store().find_element_user(CODICOLLEGI$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "codiCollegi" element
                       */
                      public boolean isSetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODICOLLEGI$8) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "codiCollegi" element
                       */
                      public void setCodiCollegi(int codiCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOLLEGI$8);
                          }
                          target.setIntValue(codiCollegi);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiCollegi" element
                       */
                      public void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi codiCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi)get_store().find_element_user(CODICOLLEGI$8, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi)get_store().add_element_user(CODICOLLEGI$8);
                          }
                          target.set(codiCollegi);
                        }
                      }
                      
                      /**
                       * Unsets the "codiCollegi" element
                       */
                      public void unsetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODICOLLEGI$8, 0);
                        }
                      }
                      
                      /**
                       * Gets the "descCollegi" element
                       */
                      public java.lang.String getDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "descCollegi" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$10, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "descCollegi" element
                       */
                      public boolean isSetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DESCCOLLEGI$10) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "descCollegi" element
                       */
                      public void setDescCollegi(java.lang.String descCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCOLLEGI$10);
                          }
                          target.setStringValue(descCollegi);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "descCollegi" element
                       */
                      public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCOLLEGI$10);
                          }
                          target.set(descCollegi);
                        }
                      }
                      
                      /**
                       * Unsets the "descCollegi" element
                       */
                      public void unsetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DESCCOLLEGI$10, 0);
                        }
                      }
                      
                      /**
                       * Gets the "numeroCollegiat" element
                       */
                      public java.lang.String getNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numeroCollegiat" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat xgetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "numeroCollegiat" element
                       */
                      public boolean isSetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NUMEROCOLLEGIAT$12) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "numeroCollegiat" element
                       */
                      public void setNumeroCollegiat(java.lang.String numeroCollegiat)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$12);
                          }
                          target.setStringValue(numeroCollegiat);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numeroCollegiat" element
                       */
                      public void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat numeroCollegiat)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$12);
                          }
                          target.set(numeroCollegiat);
                        }
                      }
                      
                      /**
                       * Unsets the "numeroCollegiat" element
                       */
                      public void unsetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NUMEROCOLLEGIAT$12, 0);
                        }
                      }
                      
                      /**
                       * Gets the "nom" element
                       */
                      public java.lang.String getNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$14, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "nom" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom xgetNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom)get_store().find_element_user(NOM$14, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "nom" element
                       */
                      public boolean isSetNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NOM$14) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "nom" element
                       */
                      public void setNom(java.lang.String nom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$14, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$14);
                          }
                          target.setStringValue(nom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "nom" element
                       */
                      public void xsetNom(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom nom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom)get_store().find_element_user(NOM$14, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom)get_store().add_element_user(NOM$14);
                          }
                          target.set(nom);
                        }
                      }
                      
                      /**
                       * Unsets the "nom" element
                       */
                      public void unsetNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NOM$14, 0);
                        }
                      }
                      
                      /**
                       * Gets the "primerCognom" element
                       */
                      public java.lang.String getPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "primerCognom" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom xgetPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "primerCognom" element
                       */
                      public boolean isSetPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(PRIMERCOGNOM$16) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "primerCognom" element
                       */
                      public void setPrimerCognom(java.lang.String primerCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$16);
                          }
                          target.setStringValue(primerCognom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "primerCognom" element
                       */
                      public void xsetPrimerCognom(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom primerCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().add_element_user(PRIMERCOGNOM$16);
                          }
                          target.set(primerCognom);
                        }
                      }
                      
                      /**
                       * Unsets the "primerCognom" element
                       */
                      public void unsetPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(PRIMERCOGNOM$16, 0);
                        }
                      }
                      
                      /**
                       * Gets the "segonCognom" element
                       */
                      public java.lang.String getSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$18, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "segonCognom" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom xgetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().find_element_user(SEGONCOGNOM$18, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "segonCognom" element
                       */
                      public boolean isSetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(SEGONCOGNOM$18) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "segonCognom" element
                       */
                      public void setSegonCognom(java.lang.String segonCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$18, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$18);
                          }
                          target.setStringValue(segonCognom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "segonCognom" element
                       */
                      public void xsetSegonCognom(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom segonCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().find_element_user(SEGONCOGNOM$18, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().add_element_user(SEGONCOGNOM$18);
                          }
                          target.set(segonCognom);
                        }
                      }
                      
                      /**
                       * Unsets the "segonCognom" element
                       */
                      public void unsetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(SEGONCOGNOM$18, 0);
                        }
                      }
                      
                      /**
                       * Gets the "actuaOfici" element
                       */
                      public java.lang.String getActuaOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUAOFICI$20, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "actuaOfici" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici xgetActuaOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().find_element_user(ACTUAOFICI$20, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "actuaOfici" element
                       */
                      public boolean isSetActuaOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ACTUAOFICI$20) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "actuaOfici" element
                       */
                      public void setActuaOfici(java.lang.String actuaOfici)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUAOFICI$20, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUAOFICI$20);
                          }
                          target.setStringValue(actuaOfici);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "actuaOfici" element
                       */
                      public void xsetActuaOfici(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici actuaOfici)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().find_element_user(ACTUAOFICI$20, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().add_element_user(ACTUAOFICI$20);
                          }
                          target.set(actuaOfici);
                        }
                      }
                      
                      /**
                       * Unsets the "actuaOfici" element
                       */
                      public void unsetActuaOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ACTUAOFICI$20, 0);
                        }
                      }
                      /**
                       * An XML codiTipusCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$CodiTipusCollaborador.
                       */
                      public static class CodiTipusCollaboradorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiTipusCollaboradorImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CodiTipusCollaboradorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML descTipusCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$DescTipusCollaborador.
                       */
                      public static class DescTipusCollaboradorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DescTipusCollaboradorImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected DescTipusCollaboradorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML numIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$NumIdentificador.
                       */
                      public static class NumIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NumIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NumIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML tipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$TipusIdentificador.
                       */
                      public static class TipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public TipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected TipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$CodiCollegi.
                       */
                      public static class CodiCollegiImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$NumeroCollegiat.
                       */
                      public static class NumeroCollegiatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML nom(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$Nom.
                       */
                      public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NomImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML primerCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$PrimerCognom.
                       */
                      public static class PrimerCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML segonCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$SegonCognom.
                       */
                      public static class SegonCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public SegonCognomImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected SegonCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML actuaOfici(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$ActuaOfici.
                       */
                      public static class ActuaOficiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ActuaOficiImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected ActuaOficiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML llistaAdrecaCollaboradors(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class LlistaAdrecaCollaboradorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public LlistaAdrecaCollaboradorsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName ADRECACOLLABORADOR$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaCollaborador");
                      
                      
                      /**
                       * Gets a List of "adrecaCollaborador" elements
                       */
                      public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> getAdrecaCollaboradorList()
                      {
                        final class AdrecaCollaboradorList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador>
                        {
                          @Override
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador get(int i)
                              { return LlistaAdrecaCollaboradorsImpl.this.getAdrecaCollaboradorArray(i); }
                          
                          @Override
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o)
                          {
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = LlistaAdrecaCollaboradorsImpl.this.getAdrecaCollaboradorArray(i);
                            LlistaAdrecaCollaboradorsImpl.this.setAdrecaCollaboradorArray(i, o);
                            return old;
                          }
                          
                          @Override
                          public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o)
                              { LlistaAdrecaCollaboradorsImpl.this.insertNewAdrecaCollaborador(i).set(o); }
                          
                          @Override
                          public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador remove(int i)
                          {
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = LlistaAdrecaCollaboradorsImpl.this.getAdrecaCollaboradorArray(i);
                            LlistaAdrecaCollaboradorsImpl.this.removeAdrecaCollaborador(i);
                            return old;
                          }
                          
                          @Override
                          public int size()
                              { return LlistaAdrecaCollaboradorsImpl.this.sizeOfAdrecaCollaboradorArray(); }
                          
                        }
                        
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return new AdrecaCollaboradorList();
                        }
                      }
                      
                      /**
                       * Gets array of all "adrecaCollaborador" elements
                       * @deprecated
                       */
                      @Deprecated
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] getAdrecaCollaboradorArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador>();
                          get_store().find_all_element_users(ADRECACOLLABORADOR$0, targetList);
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "adrecaCollaborador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador getAdrecaCollaboradorArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador)get_store().find_element_user(ADRECACOLLABORADOR$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "adrecaCollaborador" element
                       */
                      public int sizeOfAdrecaCollaboradorArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ADRECACOLLABORADOR$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "adrecaCollaborador" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setAdrecaCollaboradorArray(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] adrecaCollaboradorArray)
                      {
                        check_orphaned();
                        arraySetterHelper(adrecaCollaboradorArray, ADRECACOLLABORADOR$0);
                      }
                      
                      /**
                       * Sets ith "adrecaCollaborador" element
                       */
                      public void setAdrecaCollaboradorArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador adrecaCollaborador)
                      {
                        generatedSetterHelperImpl(adrecaCollaborador, ADRECACOLLABORADOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador insertNewAdrecaCollaborador(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador)get_store().insert_element_user(ADRECACOLLABORADOR$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador addNewAdrecaCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador)get_store().add_element_user(ADRECACOLLABORADOR$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "adrecaCollaborador" element
                       */
                      public void removeAdrecaCollaborador(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ADRECACOLLABORADOR$0, i);
                        }
                      }
                      /**
                       * An XML adrecaCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class AdrecaCollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaCollaboradorImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName CODITIPUSVIA$0 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
                        private static final javax.xml.namespace.QName DESCTIPUSVIA$2 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
                        private static final javax.xml.namespace.QName NOMVIA$4 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomVia");
                        private static final javax.xml.namespace.QName NUMVIA$6 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numVia");
                        private static final javax.xml.namespace.QName PIS$8 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "pis");
                        private static final javax.xml.namespace.QName CODIPAIS$10 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
                        private static final javax.xml.namespace.QName DESCPAIS$12 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPais");
                        private static final javax.xml.namespace.QName CODIPROVINCIA$14 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
                        private static final javax.xml.namespace.QName DESCPROVINCIA$16 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
                        private static final javax.xml.namespace.QName CODIMUNICIPI$18 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
                        private static final javax.xml.namespace.QName DESCMUNICIPI$20 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
                        private static final javax.xml.namespace.QName CODIPOBLACIO$22 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
                        private static final javax.xml.namespace.QName DESCPOBLACIO$24 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
                        private static final javax.xml.namespace.QName PROVMUNPOBL$26 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
                        private static final javax.xml.namespace.QName CODIPOSTAL$28 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
                        private static final javax.xml.namespace.QName TELEFON$30 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "telefon");
                        private static final javax.xml.namespace.QName TELEFONMOBIL$32 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
                        private static final javax.xml.namespace.QName FAX$34 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "fax");
                        private static final javax.xml.namespace.QName ADRECAELECTRONICA$36 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                        
                        
                        /**
                         * Gets the "codiTipusVia" element
                         */
                        public java.lang.String getCodiTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiTipusVia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia xgetCodiTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiTipusVia" element
                         */
                        public void setCodiTipusVia(java.lang.String codiTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSVIA$0);
                            }
                            target.setStringValue(codiTipusVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiTipusVia" element
                         */
                        public void xsetCodiTipusVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia codiTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().add_element_user(CODITIPUSVIA$0);
                            }
                            target.set(codiTipusVia);
                          }
                        }
                        
                        /**
                         * Gets the "descTipusVia" element
                         */
                        public java.lang.String getDescTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descTipusVia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia xgetDescTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descTipusVia" element
                         */
                        public void setDescTipusVia(java.lang.String descTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSVIA$2);
                            }
                            target.setStringValue(descTipusVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descTipusVia" element
                         */
                        public void xsetDescTipusVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia descTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().add_element_user(DESCTIPUSVIA$2);
                            }
                            target.set(descTipusVia);
                          }
                        }
                        
                        /**
                         * Gets the "nomVia" element
                         */
                        public java.lang.String getNomVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomVia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia xgetNomVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "nomVia" element
                         */
                        public void setNomVia(java.lang.String nomVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$4);
                            }
                            target.setStringValue(nomVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomVia" element
                         */
                        public void xsetNomVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia nomVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().add_element_user(NOMVIA$4);
                            }
                            target.set(nomVia);
                          }
                        }
                        
                        /**
                         * Gets the "numVia" element
                         */
                        public java.lang.String getNumVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "numVia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia xgetNumVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "numVia" element
                         */
                        public void setNumVia(java.lang.String numVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMVIA$6);
                            }
                            target.setStringValue(numVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "numVia" element
                         */
                        public void xsetNumVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia numVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().add_element_user(NUMVIA$6);
                            }
                            target.set(numVia);
                          }
                        }
                        
                        /**
                         * Gets the "pis" element
                         */
                        public java.lang.String getPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "pis" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis xgetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().find_element_user(PIS$8, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "pis" element
                         */
                        public boolean isSetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PIS$8) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "pis" element
                         */
                        public void setPis(java.lang.String pis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIS$8);
                            }
                            target.setStringValue(pis);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "pis" element
                         */
                        public void xsetPis(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis pis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().add_element_user(PIS$8);
                            }
                            target.set(pis);
                          }
                        }
                        
                        /**
                         * Unsets the "pis" element
                         */
                        public void unsetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PIS$8, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPais" element
                         */
                        public java.lang.String getCodiPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPais" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais xgetCodiPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiPais" element
                         */
                        public void setCodiPais(java.lang.String codiPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$10);
                            }
                            target.setStringValue(codiPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPais" element
                         */
                        public void xsetCodiPais(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais codiPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().add_element_user(CODIPAIS$10);
                            }
                            target.set(codiPais);
                          }
                        }
                        
                        /**
                         * Gets the "descPais" element
                         */
                        public java.lang.String getDescPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descPais" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais xgetDescPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descPais" element
                         */
                        public void setDescPais(java.lang.String descPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPAIS$12);
                            }
                            target.setStringValue(descPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descPais" element
                         */
                        public void xsetDescPais(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais descPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().add_element_user(DESCPAIS$12);
                            }
                            target.set(descPais);
                          }
                        }
                        
                        /**
                         * Gets the "codiProvincia" element
                         */
                        public java.lang.String getCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiProvincia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia xgetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiProvincia" element
                         */
                        public boolean isSetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPROVINCIA$14) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiProvincia" element
                         */
                        public void setCodiProvincia(java.lang.String codiProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$14);
                            }
                            target.setStringValue(codiProvincia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiProvincia" element
                         */
                        public void xsetCodiProvincia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia codiProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$14);
                            }
                            target.set(codiProvincia);
                          }
                        }
                        
                        /**
                         * Unsets the "codiProvincia" element
                         */
                        public void unsetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPROVINCIA$14, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descProvincia" element
                         */
                        public java.lang.String getDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descProvincia" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia xgetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descProvincia" element
                         */
                        public boolean isSetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCPROVINCIA$16) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descProvincia" element
                         */
                        public void setDescProvincia(java.lang.String descProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROVINCIA$16);
                            }
                            target.setStringValue(descProvincia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descProvincia" element
                         */
                        public void xsetDescProvincia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia descProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().add_element_user(DESCPROVINCIA$16);
                            }
                            target.set(descProvincia);
                          }
                        }
                        
                        /**
                         * Unsets the "descProvincia" element
                         */
                        public void unsetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCPROVINCIA$16, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiMunicipi" element
                         */
                        public java.lang.String getCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiMunicipi" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi xgetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiMunicipi" element
                         */
                        public boolean isSetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIMUNICIPI$18) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiMunicipi" element
                         */
                        public void setCodiMunicipi(java.lang.String codiMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$18);
                            }
                            target.setStringValue(codiMunicipi);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiMunicipi" element
                         */
                        public void xsetCodiMunicipi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi codiMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$18);
                            }
                            target.set(codiMunicipi);
                          }
                        }
                        
                        /**
                         * Unsets the "codiMunicipi" element
                         */
                        public void unsetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIMUNICIPI$18, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descMunicipi" element
                         */
                        public java.lang.String getDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descMunicipi" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi xgetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descMunicipi" element
                         */
                        public boolean isSetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCMUNICIPI$20) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descMunicipi" element
                         */
                        public void setDescMunicipi(java.lang.String descMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMUNICIPI$20);
                            }
                            target.setStringValue(descMunicipi);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descMunicipi" element
                         */
                        public void xsetDescMunicipi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi descMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().add_element_user(DESCMUNICIPI$20);
                            }
                            target.set(descMunicipi);
                          }
                        }
                        
                        /**
                         * Unsets the "descMunicipi" element
                         */
                        public void unsetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCMUNICIPI$20, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPoblacio" element
                         */
                        public java.lang.String getCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPoblacio" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio xgetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiPoblacio" element
                         */
                        public boolean isSetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPOBLACIO$22) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiPoblacio" element
                         */
                        public void setCodiPoblacio(java.lang.String codiPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOBLACIO$22);
                            }
                            target.setStringValue(codiPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPoblacio" element
                         */
                        public void xsetCodiPoblacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio codiPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().add_element_user(CODIPOBLACIO$22);
                            }
                            target.set(codiPoblacio);
                          }
                        }
                        
                        /**
                         * Unsets the "codiPoblacio" element
                         */
                        public void unsetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPOBLACIO$22, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descPoblacio" element
                         */
                        public java.lang.String getDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descPoblacio" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio xgetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descPoblacio" element
                         */
                        public boolean isSetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCPOBLACIO$24) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descPoblacio" element
                         */
                        public void setDescPoblacio(java.lang.String descPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPOBLACIO$24);
                            }
                            target.setStringValue(descPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descPoblacio" element
                         */
                        public void xsetDescPoblacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio descPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().add_element_user(DESCPOBLACIO$24);
                            }
                            target.set(descPoblacio);
                          }
                        }
                        
                        /**
                         * Unsets the "descPoblacio" element
                         */
                        public void unsetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCPOBLACIO$24, 0);
                          }
                        }
                        
                        /**
                         * Gets the "provMunPobl" element
                         */
                        public java.lang.String getProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "provMunPobl" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl xgetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "provMunPobl" element
                         */
                        public boolean isSetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PROVMUNPOBL$26) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "provMunPobl" element
                         */
                        public void setProvMunPobl(java.lang.String provMunPobl)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVMUNPOBL$26);
                            }
                            target.setStringValue(provMunPobl);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "provMunPobl" element
                         */
                        public void xsetProvMunPobl(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl provMunPobl)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().add_element_user(PROVMUNPOBL$26);
                            }
                            target.set(provMunPobl);
                          }
                        }
                        
                        /**
                         * Unsets the "provMunPobl" element
                         */
                        public void unsetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PROVMUNPOBL$26, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPostal" element
                         */
                        public java.lang.String getCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPostal" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal xgetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiPostal" element
                         */
                        public boolean isSetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPOSTAL$28) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiPostal" element
                         */
                        public void setCodiPostal(java.lang.String codiPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$28);
                            }
                            target.setStringValue(codiPostal);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPostal" element
                         */
                        public void xsetCodiPostal(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal codiPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().add_element_user(CODIPOSTAL$28);
                            }
                            target.set(codiPostal);
                          }
                        }
                        
                        /**
                         * Unsets the "codiPostal" element
                         */
                        public void unsetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPOSTAL$28, 0);
                          }
                        }
                        
                        /**
                         * Gets the "telefon" element
                         */
                        public java.lang.String getTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon xgetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().find_element_user(TELEFON$30, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "telefon" element
                         */
                        public boolean isSetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TELEFON$30) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "telefon" element
                         */
                        public void setTelefon(java.lang.String telefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$30);
                            }
                            target.setStringValue(telefon);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        public void xsetTelefon(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon telefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().add_element_user(TELEFON$30);
                            }
                            target.set(telefon);
                          }
                        }
                        
                        /**
                         * Unsets the "telefon" element
                         */
                        public void unsetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TELEFON$30, 0);
                          }
                        }
                        
                        /**
                         * Gets the "telefonMobil" element
                         */
                        public java.lang.String getTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "telefonMobil" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil xgetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "telefonMobil" element
                         */
                        public boolean isSetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TELEFONMOBIL$32) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "telefonMobil" element
                         */
                        public void setTelefonMobil(java.lang.String telefonMobil)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONMOBIL$32);
                            }
                            target.setStringValue(telefonMobil);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "telefonMobil" element
                         */
                        public void xsetTelefonMobil(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil telefonMobil)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().add_element_user(TELEFONMOBIL$32);
                            }
                            target.set(telefonMobil);
                          }
                        }
                        
                        /**
                         * Unsets the "telefonMobil" element
                         */
                        public void unsetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TELEFONMOBIL$32, 0);
                          }
                        }
                        
                        /**
                         * Gets the "fax" element
                         */
                        public java.lang.String getFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "fax" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax xgetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().find_element_user(FAX$34, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "fax" element
                         */
                        public boolean isSetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(FAX$34) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "fax" element
                         */
                        public void setFax(java.lang.String fax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$34);
                            }
                            target.setStringValue(fax);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "fax" element
                         */
                        public void xsetFax(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax fax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().add_element_user(FAX$34);
                            }
                            target.set(fax);
                          }
                        }
                        
                        /**
                         * Unsets the "fax" element
                         */
                        public void unsetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(FAX$34, 0);
                          }
                        }
                        
                        /**
                         * Gets the "adrecaElectronica" element
                         */
                        public java.lang.String getAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "adrecaElectronica" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica xgetAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "adrecaElectronica" element
                         */
                        public boolean isSetAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "adrecaElectronica" element
                         */
                        public void setAdrecaElectronica(java.lang.String adrecaElectronica)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$36);
                            }
                            target.setStringValue(adrecaElectronica);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "adrecaElectronica" element
                         */
                        public void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica adrecaElectronica)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$36);
                            }
                            target.set(adrecaElectronica);
                          }
                        }
                        
                        /**
                         * Unsets the "adrecaElectronica" element
                         */
                        public void unsetAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ADRECAELECTRONICA$36, 0);
                          }
                        }
                        /**
                         * An XML codiTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiTipusVia.
                         */
                        public static class CodiTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescTipusVia.
                         */
                        public static class DescTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML nomVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$NomVia.
                         */
                        public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomViaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML numVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$NumVia.
                         */
                        public static class NumViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NumViaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NumViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML pis(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$Pis.
                         */
                        public static class PisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public PisImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected PisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPais(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiPais.
                         */
                        public static class CodiPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPaisImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descPais(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescPais.
                         */
                        public static class DescPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescPaisImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiProvincia.
                         */
                        public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescProvincia.
                         */
                        public static class DescProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiMunicipi.
                         */
                        public static class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescMunicipi.
                         */
                        public static class DescMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiPoblacio.
                         */
                        public static class CodiPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescPoblacio.
                         */
                        public static class DescPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML provMunPobl(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$ProvMunPobl.
                         */
                        public static class ProvMunPoblImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPostal(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiPostal.
                         */
                        public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML telefon(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$Telefon.
                         */
                        public static class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TelefonImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML telefonMobil(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$TelefonMobil.
                         */
                        public static class TelefonMobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML fax(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$Fax.
                         */
                        public static class FaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public FaxImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$AdrecaElectronica.
                         */
                        public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                    }
                }
            }
            /**
             * An XML llistaRelacionsIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaRelacionsIntervinentCollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaRelacionsIntervinentCollaboradorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName RELACIOINTERVINENTCOLLABORADOR$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "relacioIntervinentCollaborador");
                
                
                /**
                 * Gets a List of "relacioIntervinentCollaborador" elements
                 */
                public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList()
                {
                    final class RelacioIntervinentCollaboradorList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador>
                    {
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador get(int i)
                          { return LlistaRelacionsIntervinentCollaboradorImpl.this.getRelacioIntervinentCollaboradorArray(i); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador o)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador old = LlistaRelacionsIntervinentCollaboradorImpl.this.getRelacioIntervinentCollaboradorArray(i);
                        LlistaRelacionsIntervinentCollaboradorImpl.this.setRelacioIntervinentCollaboradorArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador o)
                          { LlistaRelacionsIntervinentCollaboradorImpl.this.insertNewRelacioIntervinentCollaborador(i).set(o); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador remove(int i)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador old = LlistaRelacionsIntervinentCollaboradorImpl.this.getRelacioIntervinentCollaboradorArray(i);
                        LlistaRelacionsIntervinentCollaboradorImpl.this.removeRelacioIntervinentCollaborador(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return LlistaRelacionsIntervinentCollaboradorImpl.this.sizeOfRelacioIntervinentCollaboradorArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new RelacioIntervinentCollaboradorList();
                    }
                }
                
                /**
                 * Gets array of all "relacioIntervinentCollaborador" elements
                 * @deprecated
                 */
                @Deprecated
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador>();
                      get_store().find_all_element_users(RELACIOINTERVINENTCOLLABORADOR$0, targetList);
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "relacioIntervinentCollaborador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador)get_store().find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "relacioIntervinentCollaborador" element
                 */
                public int sizeOfRelacioIntervinentCollaboradorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(RELACIOINTERVINENTCOLLABORADOR$0);
                    }
                }
                
                /**
                 * Sets array of all "relacioIntervinentCollaborador" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setRelacioIntervinentCollaboradorArray(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray)
                {
                    check_orphaned();
                    arraySetterHelper(relacioIntervinentCollaboradorArray, RELACIOINTERVINENTCOLLABORADOR$0);
                }
                
                /**
                 * Sets ith "relacioIntervinentCollaborador" element
                 */
                public void setRelacioIntervinentCollaboradorArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador relacioIntervinentCollaborador)
                {
                    generatedSetterHelperImpl(relacioIntervinentCollaborador, RELACIOINTERVINENTCOLLABORADOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "relacioIntervinentCollaborador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador)get_store().insert_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "relacioIntervinentCollaborador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador)get_store().add_element_user(RELACIOINTERVINENTCOLLABORADOR$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "relacioIntervinentCollaborador" element
                 */
                public void removeRelacioIntervinentCollaborador(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(RELACIOINTERVINENTCOLLABORADOR$0, i);
                    }
                }
                /**
                 * An XML relacioIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class RelacioIntervinentCollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RelacioIntervinentCollaboradorImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName INTERVINENTRELACIO$0 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentRelacio");
                    private static final javax.xml.namespace.QName COLLABORADORRELACIO$2 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "collaboradorRelacio");
                    
                    
                    /**
                     * Gets the "intervinentRelacio" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio getIntervinentRelacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio)get_store().find_element_user(INTERVINENTRELACIO$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "intervinentRelacio" element
                     */
                    public void setIntervinentRelacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio intervinentRelacio)
                    {
                      generatedSetterHelperImpl(intervinentRelacio, INTERVINENTRELACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "intervinentRelacio" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio addNewIntervinentRelacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio)get_store().add_element_user(INTERVINENTRELACIO$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "collaboradorRelacio" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio getCollaboradorRelacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio)get_store().find_element_user(COLLABORADORRELACIO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "collaboradorRelacio" element
                     */
                    public void setCollaboradorRelacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio collaboradorRelacio)
                    {
                      generatedSetterHelperImpl(collaboradorRelacio, COLLABORADORRELACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "collaboradorRelacio" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio addNewCollaboradorRelacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio)get_store().add_element_user(COLLABORADORRELACIO$2);
                        return target;
                      }
                    }
                    /**
                     * An XML intervinentRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class IntervinentRelacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public IntervinentRelacioImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName INTERVINENTFISICRELACIO$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisicRelacio");
                      private static final javax.xml.namespace.QName INTERVINENTJURIDICRELACIO$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridicRelacio");
                      
                      
                      /**
                       * Gets the "intervinentFisicRelacio" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio getIntervinentFisicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio)get_store().find_element_user(INTERVINENTFISICRELACIO$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "intervinentFisicRelacio" element
                       */
                      public boolean isSetIntervinentFisicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(INTERVINENTFISICRELACIO$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "intervinentFisicRelacio" element
                       */
                      public void setIntervinentFisicRelacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio intervinentFisicRelacio)
                      {
                        generatedSetterHelperImpl(intervinentFisicRelacio, INTERVINENTFISICRELACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "intervinentFisicRelacio" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio addNewIntervinentFisicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio)get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "intervinentFisicRelacio" element
                       */
                      public void unsetIntervinentFisicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(INTERVINENTFISICRELACIO$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "intervinentJuridicRelacio" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "intervinentJuridicRelacio" element
                       */
                      public boolean isSetIntervinentJuridicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(INTERVINENTJURIDICRELACIO$2) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "intervinentJuridicRelacio" element
                       */
                      public void setIntervinentJuridicRelacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio)
                      {
                        generatedSetterHelperImpl(intervinentJuridicRelacio, INTERVINENTJURIDICRELACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "intervinentJuridicRelacio" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "intervinentJuridicRelacio" element
                       */
                      public void unsetIntervinentJuridicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(INTERVINENTJURIDICRELACIO$2, 0);
                        }
                      }
                      /**
                       * An XML intervinentFisicRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class IntervinentFisicRelacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IntervinentFisicRelacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$0 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                        private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$2 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                        private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$4 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                        private static final javax.xml.namespace.QName NOMINTERVINENTFIS$6 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentFis");
                        
                        
                        /**
                         * Gets the "codiTipusIdentificador" element
                         */
                        public java.lang.String getCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiTipusIdentificador" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiTipusIdentificador" element
                         */
                        public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            target.setStringValue(codiTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiTipusIdentificador" element
                         */
                        public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            target.set(codiTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Gets the "descTipusIdentificador" element
                         */
                        public java.lang.String getDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descTipusIdentificador" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descTipusIdentificador" element
                         */
                        public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            target.setStringValue(descTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descTipusIdentificador" element
                         */
                        public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            target.set(descTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Gets the "numeroIdentificatiu" element
                         */
                        public java.lang.String getNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "numeroIdentificatiu" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "numeroIdentificatiu" element
                         */
                        public boolean isSetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "numeroIdentificatiu" element
                         */
                        public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.setStringValue(numeroIdentificatiu);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.set(numeroIdentificatiu);
                          }
                        }
                        
                        /**
                         * Unsets the "numeroIdentificatiu" element
                         */
                        public void unsetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "nomIntervinentFis" element
                         */
                        public java.lang.String getNomIntervinentFis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomIntervinentFis" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "nomIntervinentFis" element
                         */
                        public boolean isSetNomIntervinentFis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NOMINTERVINENTFIS$6) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "nomIntervinentFis" element
                         */
                        public void setNomIntervinentFis(java.lang.String nomIntervinentFis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINTERVINENTFIS$6);
                            }
                            target.setStringValue(nomIntervinentFis);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomIntervinentFis" element
                         */
                        public void xsetNomIntervinentFis(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().add_element_user(NOMINTERVINENTFIS$6);
                            }
                            target.set(nomIntervinentFis);
                          }
                        }
                        
                        /**
                         * Unsets the "nomIntervinentFis" element
                         */
                        public void unsetNomIntervinentFis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NOMINTERVINENTFIS$6, 0);
                          }
                        }
                        /**
                         * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$CodiTipusIdentificador.
                         */
                        public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$DescTipusIdentificador.
                         */
                        public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$NumeroIdentificatiu.
                         */
                        public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML nomIntervinentFis(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$NomIntervinentFis.
                         */
                        public static class NomIntervinentFisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomIntervinentFisImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomIntervinentFisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                      /**
                       * An XML intervinentJuridicRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class IntervinentJuridicRelacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IntervinentJuridicRelacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$0 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                        private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$2 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                        private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$4 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                        private static final javax.xml.namespace.QName NOMINTERVINENTJUR$6 = 
                          new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentJur");
                        
                        
                        /**
                         * Gets the "descTipusIdentificador" element
                         */
                        public java.lang.String getDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descTipusIdentificador" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador xgetDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descTipusIdentificador" element
                         */
                        public boolean isSetDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCTIPUSIDENTIFICADOR$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descTipusIdentificador" element
                         */
                        public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                            }
                            target.setStringValue(descTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descTipusIdentificador" element
                         */
                        public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador descTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                            }
                            target.set(descTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Unsets the "descTipusIdentificador" element
                         */
                        public void unsetDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCTIPUSIDENTIFICADOR$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiTipusIdentificador" element
                         */
                        public java.lang.String getCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiTipusIdentificador" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiTipusIdentificador" element
                         */
                        public boolean isSetCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODITIPUSIDENTIFICADOR$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiTipusIdentificador" element
                         */
                        public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                            }
                            target.setStringValue(codiTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiTipusIdentificador" element
                         */
                        public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador codiTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                            }
                            target.set(codiTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Unsets the "codiTipusIdentificador" element
                         */
                        public void unsetCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODITIPUSIDENTIFICADOR$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "numeroIdentificatiu" element
                         */
                        public java.lang.String getNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "numeroIdentificatiu" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "numeroIdentificatiu" element
                         */
                        public boolean isSetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "numeroIdentificatiu" element
                         */
                        public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.setStringValue(numeroIdentificatiu);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu numeroIdentificatiu)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.set(numeroIdentificatiu);
                          }
                        }
                        
                        /**
                         * Unsets the "numeroIdentificatiu" element
                         */
                        public void unsetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "nomIntervinentJur" element
                         */
                        public java.lang.String getNomIntervinentJur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomIntervinentJur" element
                         */
                        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur xgetNomIntervinentJur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "nomIntervinentJur" element
                         */
                        public boolean isSetNomIntervinentJur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NOMINTERVINENTJUR$6) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "nomIntervinentJur" element
                         */
                        public void setNomIntervinentJur(java.lang.String nomIntervinentJur)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINTERVINENTJUR$6);
                            }
                            target.setStringValue(nomIntervinentJur);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomIntervinentJur" element
                         */
                        public void xsetNomIntervinentJur(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur nomIntervinentJur)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                            if (target == null)
                            {
                              target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().add_element_user(NOMINTERVINENTJUR$6);
                            }
                            target.set(nomIntervinentJur);
                          }
                        }
                        
                        /**
                         * Unsets the "nomIntervinentJur" element
                         */
                        public void unsetNomIntervinentJur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NOMINTERVINENTJUR$6, 0);
                          }
                        }
                        /**
                         * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$DescTipusIdentificador.
                         */
                        public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$CodiTipusIdentificador.
                         */
                        public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NumeroIdentificatiu.
                         */
                        public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML nomIntervinentJur(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NomIntervinentJur.
                         */
                        public static class NomIntervinentJurImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomIntervinentJurImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomIntervinentJurImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                    }
                    /**
                     * An XML collaboradorRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class CollaboradorRelacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CollaboradorRelacioImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName NUMIDENTIFICADOR$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                      private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                      private static final javax.xml.namespace.QName CODICOLLEGI$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                      private static final javax.xml.namespace.QName DESCCOLLEGI$6 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                      private static final javax.xml.namespace.QName NUMEROCOLLEGIAT$8 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                      
                      
                      /**
                       * Gets the "numIdentificador" element
                       */
                      public java.lang.String getNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numIdentificador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador xgetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador)get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "numIdentificador" element
                       */
                      public boolean isSetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NUMIDENTIFICADOR$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "numIdentificador" element
                       */
                      public void setNumIdentificador(java.lang.String numIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIFICADOR$0);
                          }
                          target.setStringValue(numIdentificador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numIdentificador" element
                       */
                      public void xsetNumIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador numIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador)get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador)get_store().add_element_user(NUMIDENTIFICADOR$0);
                          }
                          target.set(numIdentificador);
                        }
                      }
                      
                      /**
                       * Unsets the "numIdentificador" element
                       */
                      public void unsetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NUMIDENTIFICADOR$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "tipusIdentificador" element
                       */
                      public java.lang.String getTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "tipusIdentificador" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador xgetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "tipusIdentificador" element
                       */
                      public boolean isSetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(TIPUSIDENTIFICADOR$2) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "tipusIdentificador" element
                       */
                      public void setTipusIdentificador(java.lang.String tipusIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                          }
                          target.setStringValue(tipusIdentificador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "tipusIdentificador" element
                       */
                      public void xsetTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador tipusIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador)get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                          }
                          target.set(tipusIdentificador);
                        }
                      }
                      
                      /**
                       * Unsets the "tipusIdentificador" element
                       */
                      public void unsetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(TIPUSIDENTIFICADOR$2, 0);
                        }
                      }
                      
                      /**
                       * Gets the "codiCollegi" element
                       */
                      public int getCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$4, 0);
                          if (target == null)
                          {
                            return 0;
                          }
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiCollegi" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi xgetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi)get_store().find_element_user(CODICOLLEGI$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "codiCollegi" element
                       */
                      public boolean isSetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODICOLLEGI$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "codiCollegi" element
                       */
                      public void setCodiCollegi(int codiCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOLLEGI$4);
                          }
                          target.setIntValue(codiCollegi);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiCollegi" element
                       */
                      public void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi codiCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi)get_store().find_element_user(CODICOLLEGI$4, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi)get_store().add_element_user(CODICOLLEGI$4);
                          }
                          target.set(codiCollegi);
                        }
                      }
                      
                      /**
                       * Unsets the "codiCollegi" element
                       */
                      public void unsetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODICOLLEGI$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "descCollegi" element
                       */
                      public java.lang.String getDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "descCollegi" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "descCollegi" element
                       */
                      public boolean isSetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DESCCOLLEGI$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "descCollegi" element
                       */
                      public void setDescCollegi(java.lang.String descCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCOLLEGI$6);
                          }
                          target.setStringValue(descCollegi);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "descCollegi" element
                       */
                      public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCOLLEGI$6);
                          }
                          target.set(descCollegi);
                        }
                      }
                      
                      /**
                       * Unsets the "descCollegi" element
                       */
                      public void unsetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DESCCOLLEGI$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "numeroCollegiat" element
                       */
                      public java.lang.String getNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numeroCollegiat" element
                       */
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat xgetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "numeroCollegiat" element
                       */
                      public boolean isSetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NUMEROCOLLEGIAT$8) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "numeroCollegiat" element
                       */
                      public void setNumeroCollegiat(java.lang.String numeroCollegiat)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$8);
                          }
                          target.setStringValue(numeroCollegiat);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numeroCollegiat" element
                       */
                      public void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat numeroCollegiat)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat target = null;
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                          if (target == null)
                          {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$8);
                          }
                          target.set(numeroCollegiat);
                        }
                      }
                      
                      /**
                       * Unsets the "numeroCollegiat" element
                       */
                      public void unsetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NUMEROCOLLEGIAT$8, 0);
                        }
                      }
                      /**
                       * An XML numIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$CollaboradorRelacio$NumIdentificador.
                       */
                      public static class NumIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NumIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NumIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML tipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$CollaboradorRelacio$TipusIdentificador.
                       */
                      public static class TipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public TipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected TipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$CollaboradorRelacio$CodiCollegi.
                       */
                      public static class CodiCollegiImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$CollaboradorRelacio$NumeroCollegiat.
                       */
                      public static class NumeroCollegiatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                }
            }
            /**
             * An XML llistaFitxersAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaFitxersAnnexosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaFitxersAnnexosImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName FITXERANNEX$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "fitxerAnnex");
                
                
                /**
                 * Gets a List of "fitxerAnnex" elements
                 */
                public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex> getFitxerAnnexList()
                {
                    final class FitxerAnnexList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex>
                    {
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex get(int i)
                          { return LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex o)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex old = LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                        LlistaFitxersAnnexosImpl.this.setFitxerAnnexArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex o)
                          { LlistaFitxersAnnexosImpl.this.insertNewFitxerAnnex(i).set(o); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex remove(int i)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex old = LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                        LlistaFitxersAnnexosImpl.this.removeFitxerAnnex(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return LlistaFitxersAnnexosImpl.this.sizeOfFitxerAnnexArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new FitxerAnnexList();
                    }
                }
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 * @deprecated
                 */
                @Deprecated
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex>();
                      get_store().find_all_element_users(FITXERANNEX$0, targetList);
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex)get_store().find_element_user(FITXERANNEX$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "fitxerAnnex" element
                 */
                public int sizeOfFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets array of all "fitxerAnnex" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setFitxerAnnexArray(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray)
                {
                    check_orphaned();
                    arraySetterHelper(fitxerAnnexArray, FITXERANNEX$0);
                }
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex)
                {
                    generatedSetterHelperImpl(fitxerAnnex, FITXERANNEX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex)get_store().insert_element_user(FITXERANNEX$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex)get_store().add_element_user(FITXERANNEX$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "fitxerAnnex" element
                 */
                public void removeFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FITXERANNEX$0, i);
                    }
                }
                /**
                 * An XML fitxerAnnex(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class FitxerAnnexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FitxerAnnexImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName IDFITXERANNEX$0 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "idFitxerAnnex");
                    private static final javax.xml.namespace.QName CODITIPUSDOCUMENT$2 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusDocument");
                    private static final javax.xml.namespace.QName DESCTIPUSDOCUMENT$4 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusDocument");
                    private static final javax.xml.namespace.QName NOMFITXER$6 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomFitxer");
                    private static final javax.xml.namespace.QName IDENTIFICADORDOC$8 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorDoc");
                    private static final javax.xml.namespace.QName PATHFITXER$10 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "pathFitxer");
                    
                    
                    /**
                     * Gets the "idFitxerAnnex" element
                     */
                    public java.lang.String getIdFitxerAnnex()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "idFitxerAnnex" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdFitxerAnnex()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "idFitxerAnnex" element
                     */
                    public void setIdFitxerAnnex(java.lang.String idFitxerAnnex)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFITXERANNEX$0);
                        }
                        target.setStringValue(idFitxerAnnex);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "idFitxerAnnex" element
                     */
                    public void xsetIdFitxerAnnex(org.apache.xmlbeans.XmlString idFitxerAnnex)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDFITXERANNEX$0);
                        }
                        target.set(idFitxerAnnex);
                      }
                    }
                    
                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    public int getCodiTipusDocument()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                          return 0;
                        }
                        return target.getIntValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument xgetCodiTipusDocument()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    public void setCodiTipusDocument(int codiTipusDocument)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                        }
                        target.setIntValue(codiTipusDocument);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    public void xsetCodiTipusDocument(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument codiTipusDocument)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                        }
                        target.set(codiTipusDocument);
                      }
                    }
                    
                    /**
                     * Gets the "descTipusDocument" element
                     */
                    public java.lang.String getDescTipusDocument()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument xgetDescTipusDocument()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descTipusDocument" element
                     */
                    public void setDescTipusDocument(java.lang.String descTipusDocument)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                        }
                        target.setStringValue(descTipusDocument);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    public void xsetDescTipusDocument(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument descTipusDocument)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                        }
                        target.set(descTipusDocument);
                      }
                    }
                    
                    /**
                     * Gets the "nomFitxer" element
                     */
                    public java.lang.String getNomFitxer()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer xgetNomFitxer()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nomFitxer" element
                     */
                    public void setNomFitxer(java.lang.String nomFitxer)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXER$6);
                        }
                        target.setStringValue(nomFitxer);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    public void xsetNomFitxer(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer nomFitxer)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                        if (target == null)
                        {
                          target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer)get_store().add_element_user(NOMFITXER$6);
                        }
                        target.set(nomFitxer);
                      }
                    }
                    
                    /**
                     * Gets the "identificadorDoc" element
                     */
                    public java.lang.String getIdentificadorDoc()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "identificadorDoc" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdentificadorDoc()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "identificadorDoc" element
                     */
                    public void setIdentificadorDoc(java.lang.String identificadorDoc)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDOC$8);
                        }
                        target.setStringValue(identificadorDoc);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "identificadorDoc" element
                     */
                    public void xsetIdentificadorDoc(org.apache.xmlbeans.XmlString identificadorDoc)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORDOC$8);
                        }
                        target.set(identificadorDoc);
                      }
                    }
                    
                    /**
                     * Gets the "pathFitxer" element
                     */
                    public java.lang.String getPathFitxer()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "pathFitxer" element
                     */
                    public org.apache.xmlbeans.XmlString xgetPathFitxer()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFITXER$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "pathFitxer" element
                     */
                    public boolean isSetPathFitxer()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PATHFITXER$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "pathFitxer" element
                     */
                    public void setPathFitxer(java.lang.String pathFitxer)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHFITXER$10);
                        }
                        target.setStringValue(pathFitxer);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "pathFitxer" element
                     */
                    public void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFITXER$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHFITXER$10);
                        }
                        target.set(pathFitxer);
                      }
                    }
                    
                    /**
                     * Unsets the "pathFitxer" element
                     */
                    public void unsetPathFitxer()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PATHFITXER$10, 0);
                      }
                    }
                    /**
                     * An XML codiTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$CodiTipusDocument.
                     */
                    public static class CodiTipusDocumentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodiTipusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CodiTipusDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML descTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$DescTipusDocument.
                     */
                    public static class DescTipusDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DescTipusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected DescTipusDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML nomFitxer(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NomFitxer.
                     */
                    public static class NomFitxerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public NomFitxerImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected NomFitxerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
            /**
             * An XML dadesRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre
            {
                private static final long serialVersionUID = 1L;
                
                public DadesRegistreImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODIUNITATREGISTRE$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiUnitatRegistre");
                private static final javax.xml.namespace.QName DESCUNITATREGISTRE$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descUnitatRegistre");
                private static final javax.xml.namespace.QName CODIPARTITJUDICIAL$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPartitJudicial");
                private static final javax.xml.namespace.QName DESCPARTITJUDICIAL$6 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPartitJudicial");
                
                
                /**
                 * Gets the "codiUnitatRegistre" element
                 */
                public java.lang.String getCodiUnitatRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiUnitatRegistre" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiUnitatRegistre xgetCodiUnitatRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiUnitatRegistre target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiUnitatRegistre)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiUnitatRegistre" element
                 */
                public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$0);
                      }
                      target.setStringValue(codiUnitatRegistre);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiUnitatRegistre" element
                 */
                public void xsetCodiUnitatRegistre(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiUnitatRegistre codiUnitatRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiUnitatRegistre target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiUnitatRegistre)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiUnitatRegistre)get_store().add_element_user(CODIUNITATREGISTRE$0);
                      }
                      target.set(codiUnitatRegistre);
                    }
                }
                
                /**
                 * Gets the "descUnitatRegistre" element
                 */
                public java.lang.String getDescUnitatRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descUnitatRegistre" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescUnitatRegistre xgetDescUnitatRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescUnitatRegistre target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescUnitatRegistre)get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descUnitatRegistre" element
                 */
                public void setDescUnitatRegistre(java.lang.String descUnitatRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCUNITATREGISTRE$2);
                      }
                      target.setStringValue(descUnitatRegistre);
                    }
                }
                
                /**
                 * Sets (as xml) the "descUnitatRegistre" element
                 */
                public void xsetDescUnitatRegistre(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescUnitatRegistre descUnitatRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescUnitatRegistre target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescUnitatRegistre)get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescUnitatRegistre)get_store().add_element_user(DESCUNITATREGISTRE$2);
                      }
                      target.set(descUnitatRegistre);
                    }
                }
                
                /**
                 * Gets the "codiPartitJudicial" element
                 */
                public java.lang.String getCodiPartitJudicial()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiPartitJudicial" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiPartitJudicial xgetCodiPartitJudicial()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiPartitJudicial target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiPartitJudicial)get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiPartitJudicial" element
                 */
                public void setCodiPartitJudicial(java.lang.String codiPartitJudicial)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPARTITJUDICIAL$4);
                      }
                      target.setStringValue(codiPartitJudicial);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiPartitJudicial" element
                 */
                public void xsetCodiPartitJudicial(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiPartitJudicial codiPartitJudicial)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiPartitJudicial target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiPartitJudicial)get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiPartitJudicial)get_store().add_element_user(CODIPARTITJUDICIAL$4);
                      }
                      target.set(codiPartitJudicial);
                    }
                }
                
                /**
                 * Gets the "descPartitJudicial" element
                 */
                public java.lang.String getDescPartitJudicial()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descPartitJudicial" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescPartitJudicial xgetDescPartitJudicial()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescPartitJudicial target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescPartitJudicial)get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descPartitJudicial" element
                 */
                public void setDescPartitJudicial(java.lang.String descPartitJudicial)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPARTITJUDICIAL$6);
                      }
                      target.setStringValue(descPartitJudicial);
                    }
                }
                
                /**
                 * Sets (as xml) the "descPartitJudicial" element
                 */
                public void xsetDescPartitJudicial(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescPartitJudicial descPartitJudicial)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescPartitJudicial target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescPartitJudicial)get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                      if (target == null)
                      {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescPartitJudicial)get_store().add_element_user(DESCPARTITJUDICIAL$6);
                      }
                      target.set(descPartitJudicial);
                    }
                }
                /**
                 * An XML codiUnitatRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesRegistre$CodiUnitatRegistre.
                 */
                public static class CodiUnitatRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiUnitatRegistre
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiUnitatRegistreImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CodiUnitatRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML descUnitatRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesRegistre$DescUnitatRegistre.
                 */
                public static class DescUnitatRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescUnitatRegistre
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescUnitatRegistreImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DescUnitatRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML codiPartitJudicial(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesRegistre$CodiPartitJudicial.
                 */
                public static class CodiPartitJudicialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.CodiPartitJudicial
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiPartitJudicialImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CodiPartitJudicialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML descPartitJudicial(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument$TtaAltaSollicitudDoc$Sollicitud$DadesRegistre$DescPartitJudicial.
                 */
                public static class DescPartitJudicialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesRegistre.DescPartitJudicial
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescPartitJudicialImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DescPartitJudicialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class IdentificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Identificacio
        {
            private static final long serialVersionUID = 1L;
            
            public IdentificacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName IDENTIFICADORUSUARI$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorUsuari");
            private static final javax.xml.namespace.QName TOKEN$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "token");
            
            
            /**
             * Gets the "identificadorUsuari" element
             */
            public java.lang.String getIdentificadorUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "identificadorUsuari" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificadorUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "identificadorUsuari" element
             */
            public void setIdentificadorUsuari(java.lang.String identificadorUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORUSUARI$0);
                    }
                    target.setStringValue(identificadorUsuari);
                }
            }
            
            /**
             * Sets (as xml) the "identificadorUsuari" element
             */
            public void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORUSUARI$0);
                    }
                    target.set(identificadorUsuari);
                }
            }
            
            /**
             * Gets the "token" element
             */
            public java.lang.String getToken()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "token" element
             */
            public org.apache.xmlbeans.XmlString xgetToken()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "token" element
             */
            public void setToken(java.lang.String token)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$2);
                    }
                    target.setStringValue(token);
                }
            }
            
            /**
             * Sets (as xml) the "token" element
             */
            public void xsetToken(org.apache.xmlbeans.XmlString token)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$2);
                    }
                    target.set(token);
                }
            }
        }
    }
}
