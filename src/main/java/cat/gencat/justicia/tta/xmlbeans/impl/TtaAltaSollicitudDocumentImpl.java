package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {
    private static final long serialVersionUID = 1L;

    public TtaAltaSollicitudDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TTAALTASOLLICITUD$0 =
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaAltaSollicitud");

    /**
     * Gets the "ttaAltaSollicitud" element
     */
    @Override
    public TtaAltaSollicitudDocument.TtaAltaSollicitud getTtaAltaSollicitud() {
        synchronized (monitor()) {
            check_orphaned();
            TtaAltaSollicitudDocument.TtaAltaSollicitud target = null;
            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud)get_store()
                .find_element_user(TTAALTASOLLICITUD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ttaAltaSollicitud" element
     */
    @Override
    public void setTtaAltaSollicitud(TtaAltaSollicitudDocument.TtaAltaSollicitud ttaAltaSollicitud) {
        synchronized (monitor()) {
            check_orphaned();
            TtaAltaSollicitudDocument.TtaAltaSollicitud target = null;
            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud)get_store()
                .find_element_user(TTAALTASOLLICITUD$0, 0);
            if (target == null) {
                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud)get_store()
                    .add_element_user(TTAALTASOLLICITUD$0);
            }
            target.set(ttaAltaSollicitud);
        }
    }

    /**
     * Appends and returns a new empty "ttaAltaSollicitud" element
     */
    @Override
    public TtaAltaSollicitudDocument.TtaAltaSollicitud addNewTtaAltaSollicitud() {
        synchronized (monitor()) {
            check_orphaned();
            TtaAltaSollicitudDocument.TtaAltaSollicitud target = null;
            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud)get_store()
                .add_element_user(TTAALTASOLLICITUD$0);
            return target;
        }
    }
    /**
     * An XML ttaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud {
        private static final long serialVersionUID = 1L;
    
        public TtaAltaSollicitudImpl(SchemaType sType) {
            super(sType);
        }
    
        private static final QName DADESAPLICACIO$0 =
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final QName SOLLICITUD$2 =
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "sollicitud");
    
    
        /**
         * Gets the "dadesAplicacio" element
         */
        @Override
        public TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio getDadesAplicacio() {
            synchronized (monitor()) {
                check_orphaned();
                TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio target = null;
                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio)get_store()
                    .find_element_user(DADESAPLICACIO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Sets the "dadesAplicacio" element
         */
        @Override
        public void setDadesAplicacio(
            TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio dadesAplicacio) {
            synchronized (monitor()) {
                check_orphaned();
                TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio target = null;
                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio)get_store()
                    .find_element_user(DADESAPLICACIO$0, 0);
                if (target == null) {
                    target =
                        (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio)get_store()
                            .add_element_user(DADESAPLICACIO$0);
                }
                target.set(dadesAplicacio);
            }
        }
    
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        @Override
        public TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio addNewDadesAplicacio() {
            synchronized (monitor()) {
                check_orphaned();
                TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio target = null;
                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio)get_store()
                    .add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
    
        /**
         * Gets the "sollicitud" element
         */
        @Override
        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud getSollicitud() {
            synchronized (monitor()) {
                check_orphaned();
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud target = null;
                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud)get_store()
                    .find_element_user(SOLLICITUD$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Sets the "sollicitud" element
         */
        @Override
        public void setSollicitud(
            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud sollicitud) {
            synchronized (monitor()) {
                check_orphaned();
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud target = null;
                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud)get_store()
                    .find_element_user(SOLLICITUD$2, 0);
                if (target == null) {
                    target =
                        (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud)get_store()
                            .add_element_user(SOLLICITUD$2);
                }
                target.set(sollicitud);
            }
        }
    
        /**
         * Appends and returns a new empty "sollicitud" element
         */
        @Override
        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud addNewSollicitud() {
            synchronized (monitor()) {
                check_orphaned();
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud target = null;
                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud)get_store()
                    .add_element_user(SOLLICITUD$2);
                return target;
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio {
            private static final long serialVersionUID = 1L;
        
            public DadesAplicacioImpl(SchemaType sType) {
                super(sType);
            }
        
            private static final QName CODICLIENT$0 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT$2 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final QName CDA$4 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final QName NOMCDA$6 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
        
        
            /**
             * Gets the "codiClient" element
             */
            @Override
            public java.lang.String getCodiClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        
            /**
             * Gets (as xml) the "codiClient" element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.CodiClient xgetCodiClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.CodiClient target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }
        
            /**
             * Sets the "codiClient" element
             */
            @Override
            public void setCodiClient(java.lang.String codiClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    target.setStringValue(codiClient);
                }
            }
        
            /**
             * Sets (as xml) the "codiClient" element
             */
            @Override
            public void xsetCodiClient(TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.CodiClient codiClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.CodiClient target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    target.set(codiClient);
                }
            }
        
            /**
             * Gets the "descClient" element
             */
            @Override
            public java.lang.String getDescClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        
            /**
             * Gets (as xml) the "descClient" element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.DescClient xgetDescClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.DescClient target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }
        
            /**
             * Sets the "descClient" element
             */
            @Override
            public void setDescClient(java.lang.String descClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }
        
            /**
             * Sets (as xml) the "descClient" element
             */
            @Override
            public void xsetDescClient(TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.DescClient descClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.DescClient target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.set(descClient);
                }
            }
        
            /**
             * Gets the "CDA" element
             */
            @Override
            public byte[] getCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }
        
            /**
             * Gets (as xml) the "CDA" element
             */
            @Override
            public org.apache.xmlbeans.XmlBase64Binary xgetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    return target;
                }
            }
        
            /**
             * True if has "CDA" element
             */
            @Override
            public boolean isSetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CDA$4) != 0;
                }
            }
        
            /**
             * Sets the "CDA" element
             */
            @Override
            public void setCDA(byte[] cda) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDA$4);
                    }
                    target.setByteArrayValue(cda);
                }
            }
        
            /**
             * Sets (as xml) the "CDA" element
             */
            @Override
            public void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CDA$4);
                    }
                    target.set(cda);
                }
            }
        
            /**
             * Unsets the "CDA" element
             */
            @Override
            public void unsetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CDA$4, 0);
                }
            }
        
            /**
             * Gets the "nomCDA" element
             */
            @Override
            public java.lang.String getNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        
            /**
             * Gets (as xml) the "nomCDA" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }
        
            /**
             * True if has "nomCDA" element
             */
            @Override
            public boolean isSetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }
        
            /**
             * Sets the "nomCDA" element
             */
            @Override
            public void setNomCDA(java.lang.String nomCDA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCDA$6);
                    }
                    target.setStringValue(nomCDA);
                }
            }
        
            /**
             * Sets (as xml) the "nomCDA" element
             */
            @Override
            public void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCDA$6);
                    }
                    target.set(nomCDA);
                }
            }
        
            /**
             * Unsets the "nomCDA" element
             */
            @Override
            public void unsetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$DadesAplicacio$CodiClient.
             */
            public static class CodiClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.CodiClient {
                private static final long serialVersionUID = 1L;
            
                public CodiClientImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
            
                protected CodiClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$DadesAplicacio$DescClient.
             */
            public static class DescClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio.DescClient {
                private static final long serialVersionUID = 1L;
            
                public DescClientImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
            
                protected DescClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {
            private static final long serialVersionUID = 1L;
        
            public SollicitudImpl(SchemaType sType) {
                super(sType);
            }
        
            private static final QName DADESSOLLICITUD$0 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
            private static final QName DADESSOLLICITANT$2 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
            private static final QName DADESQUANTIES$4 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesQuanties");
            private static final QName DADESPROCEDENCIA$6 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesProcedencia");
            private static final QName DADESPROCORIGEN$8 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesProcOrigen");
            private static final QName LLISTAINTERVINENTS$10 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaIntervinents");
            private static final QName LLISTACOLLABORADORS$12 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaCollaboradors");
            private static final QName LLISTARELACIONSINTERVINENTCOLLABORADOR$14 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaRelacionsIntervinentCollaborador");
            private static final QName LLISTAFITXERSANNEXOS$16 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaFitxersAnnexos");
            private static final QName DADESREGISTRE$18 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRegistre");
        
        
            /**
             * Gets the "dadesSollicitud" element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud getDadesSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud)get_store()
                        .find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
        
            /**
             * Sets the "dadesSollicitud" element
             */
            @Override
            public void setDadesSollicitud(
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud dadesSollicitud) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud)get_store()
                        .find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null) {
                        target =
                            (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud)get_store()
                                .add_element_user(DADESSOLLICITUD$0);
                    }
                    target.set(dadesSollicitud);
                }
            }
        
            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud addNewDadesSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud)get_store()
                        .add_element_user(DADESSOLLICITUD$0);
                    return target;
                }
            }
        
            /**
             * Gets the "dadesSollicitant" element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant getDadesSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant)get_store()
                        .find_element_user(DADESSOLLICITANT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
        
            /**
             * Sets the "dadesSollicitant" element
             */
            @Override
            public void setDadesSollicitant(
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant dadesSollicitant) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant)get_store()
                        .find_element_user(DADESSOLLICITANT$2, 0);
                    if (target == null) {
                        target =
                            (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant)get_store()
                                .add_element_user(DADESSOLLICITANT$2);
                    }
                    target.set(dadesSollicitant);
                }
            }
        
            /**
             * Appends and returns a new empty "dadesSollicitant" element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant addNewDadesSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant)get_store()
                        .add_element_user(DADESSOLLICITANT$2);
                    return target;
                }
            }
        
            /**
             * Gets the "dadesQuanties" element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties getDadesQuanties() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties)get_store()
                        .find_element_user(DADESQUANTIES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
        
        }
    }
}
