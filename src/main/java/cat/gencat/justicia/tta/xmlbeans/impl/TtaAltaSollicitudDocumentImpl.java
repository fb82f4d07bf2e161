package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import java.math.BigDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;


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

            /**
             * Sets the &quot;dadesQuanties&quot; element
             */
            @Override
            public void setDadesQuanties(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties dadesQuanties) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties)get_store().find_element_user(DADESQUANTIES$4, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties)get_store().add_element_user(DADESQUANTIES$4);
                    }
                    target.set(dadesQuanties);
                }
            }

            /**
             * Appends and returns a new empty &quot;dadesQuanties&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties addNewDadesQuanties() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties)get_store().add_element_user(DADESQUANTIES$4);
                    return target;
                }
            }

            /**
             * Gets the &quot;dadesProcedencia&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia getDadesProcedencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia)get_store().find_element_user(DADESPROCEDENCIA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has &quot;dadesProcedencia&quot; element
             */
            @Override
            public boolean isSetDadesProcedencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESPROCEDENCIA$6) != 0;
                }
            }

            /**
             * Sets the &quot;dadesProcedencia&quot; element
             */
            @Override
            public void setDadesProcedencia(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia dadesProcedencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia)get_store().find_element_user(DADESPROCEDENCIA$6, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia)get_store().add_element_user(DADESPROCEDENCIA$6);
                    }
                    target.set(dadesProcedencia);
                }
            }

            /**
             * Appends and returns a new empty &quot;dadesProcedencia&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia addNewDadesProcedencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia)get_store().add_element_user(DADESPROCEDENCIA$6);
                    return target;
                }
            }

            /**
             * Unsets the &quot;dadesProcedencia&quot; element
             */
            @Override
            public void unsetDadesProcedencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESPROCEDENCIA$6, 0);
                }
            }

            /**
             * Gets the &quot;dadesProcOrigen&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen getDadesProcOrigen() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen)get_store().find_element_user(DADESPROCORIGEN$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has &quot;dadesProcOrigen&quot; element
             */
            @Override
            public boolean isSetDadesProcOrigen() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESPROCORIGEN$8) != 0;
                }
            }

            /**
             * Sets the &quot;dadesProcOrigen&quot; element
             */
            @Override
            public void setDadesProcOrigen(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen dadesProcOrigen) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen)get_store().find_element_user(DADESPROCORIGEN$8, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen)get_store().add_element_user(DADESPROCORIGEN$8);
                    }
                    target.set(dadesProcOrigen);
                }
            }

            /**
             * Appends and returns a new empty &quot;dadesProcOrigen&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen addNewDadesProcOrigen() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen)get_store().add_element_user(DADESPROCORIGEN$8);
                    return target;
                }
            }

            /**
             * Unsets the &quot;dadesProcOrigen&quot; element
             */
            @Override
            public void unsetDadesProcOrigen() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESPROCORIGEN$8, 0);
                }
            }

            /**
             * Gets the &quot;llistaIntervinents&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents getLlistaIntervinents() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the &quot;llistaIntervinents&quot; element
             */
            @Override
            public void setLlistaIntervinents(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents llistaIntervinents) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$10, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$10);
                    }
                    target.set(llistaIntervinents);
                }
            }

            /**
             * Appends and returns a new empty &quot;llistaIntervinents&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents addNewLlistaIntervinents() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$10);
                    return target;
                }
            }

            /**
             * Gets the &quot;llistaCollaboradors&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors getLlistaCollaboradors() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the &quot;llistaCollaboradors&quot; element
             */
            @Override
            public void setLlistaCollaboradors(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors llistaCollaboradors) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$12, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$12);
                    }
                    target.set(llistaCollaboradors);
                }
            }

            /**
             * Appends and returns a new empty &quot;llistaCollaboradors&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors addNewLlistaCollaboradors() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$12);
                    return target;
                }
            }

            /**
             * Gets the &quot;llistaRelacionsIntervinentCollaborador&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the &quot;llistaRelacionsIntervinentCollaborador&quot; element
             */
            @Override
            public void setLlistaRelacionsIntervinentCollaborador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14);
                    }
                    target.set(llistaRelacionsIntervinentCollaborador);
                }
            }

            /**
             * Appends and returns a new empty &quot;llistaRelacionsIntervinentCollaborador&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14);
                    return target;
                }
            }

            /**
             * Gets the &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public boolean isSetLlistaFitxersAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LLISTAFITXERSANNEXOS$16) != 0;
                }
            }

            /**
             * Sets the &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public void setLlistaFitxersAnnexos(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$16, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$16);
                    }
                    target.set(llistaFitxersAnnexos);
                }
            }

            /**
             * Appends and returns a new empty &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$16);
                    return target;
                }
            }

            /**
             * Unsets the &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public void unsetLlistaFitxersAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LLISTAFITXERSANNEXOS$16, 0);
                }
            }

            /**
             * Gets the &quot;dadesRegistre&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre getDadesRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre)get_store().find_element_user(DADESREGISTRE$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the &quot;dadesRegistre&quot; element
             */
            @Override
            public void setDadesRegistre(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre dadesRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre)get_store().find_element_user(DADESREGISTRE$18, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre)get_store().add_element_user(DADESREGISTRE$18);
                    }
                    target.set(dadesRegistre);
                }
            }

            /**
             * Appends and returns a new empty &quot;dadesRegistre&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre addNewDadesRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre)get_store().add_element_user(DADESREGISTRE$18);
                    return target;
                }
            }

            /**
             * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements DadesSollicitud {
                private static final long serialVersionUID = 1L;

                public DadesSollicitudImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName CODITIPUSSOLLICITUD$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusSollicitud");
                private static final QName DESCTIPUSSOLLICITUD$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusSollicitud");
                private static final QName CODIIDIOMASOLLICITUD$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaSollicitud");
                private static final QName DESCIDIOMASOLLICITUD$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaSollicitud");
                private static final QName CLASSIFICACIOSOLLICITUD$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "classificacioSollicitud");
                private static final QName PRETENSIO$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "pretensio");

                /**
                 * Gets the &quot;codiTipusSollicitud&quot; element
                 */
                @Override
                public String getCodiTipusSollicitud() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the &quot;codiTipusSollicitud&quot; element
                 */
                @Override
                public XmlString xgetCodiTipusSollicitud() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiTipusSollicitud" 
                 */
                @Override
                public void setCodiTipusSollicitud(String codiTipusSollicitud)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSSOLLICITUD$0);
                        }
                        target.setStringValue(codiTipusSollicitud);
                    }
                }

                @Override
                public void xsetCodiTipusSollicitud(org.apache.xmlbeans.XmlString codiTipusSollicitud)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSSOLLICITUD$0);
                        }
                        target.set(codiTipusSollicitud);
                    }
                }
                /**
                 * Gets the "descTipusSollicitud" 
                 */

				@Override
				public String getDescTipusSollicitud() {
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
                 * Gets (as xml) the "descTipusSollicitud" 
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescTipusSollicitud xgetDescTipusSollicitud()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescTipusSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescTipusSollicitud)get_store().find_element_user(DESCTIPUSSOLLICITUD$2, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "descTipusSollicitud" 
                 */
                @Override
                public void setDescTipusSollicitud(String descTipusSollicitud)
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
                 * Sets (as xml) the "descTipusSollicitud" 
                 */
                @Override
                public void xsetDescTipusSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescTipusSollicitud descTipusSollicitud)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescTipusSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescTipusSollicitud)get_store().find_element_user(DESCTIPUSSOLLICITUD$2, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescTipusSollicitud)get_store().add_element_user(DESCTIPUSSOLLICITUD$2);
                        }
                        target.set(descTipusSollicitud);
                    }
                }
                /**
                 * Gets the "codiIdiomaSollicitud" 
                 */


				@Override
				public String getCodiIdiomaSollicitud() {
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
                 * Gets (as xml) the "codiIdiomaSollicitud" 
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud xgetCodiIdiomaSollicitud()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud)get_store().find_element_user(CODIIDIOMASOLLICITUD$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiIdiomaSollicitud" 
                 */
                @Override
                public void setCodiIdiomaSollicitud(String codiIdiomaSollicitud)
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
                 * Sets (as xml) the "codiIdiomaSollicitud" 
                 */
                @Override
                public void xsetCodiIdiomaSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud codiIdiomaSollicitud)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud)get_store().find_element_user(CODIIDIOMASOLLICITUD$4, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud)get_store().add_element_user(CODIIDIOMASOLLICITUD$4);
                        }
                        target.set(codiIdiomaSollicitud);
                    }
                }
                /**
                 * Gets the "descIdiomaSollicitud" 
                 */
                @Override
                public String getDescIdiomaSollicitud()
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
                 * Gets (as xml) the "descIdiomaSollicitud" 
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescIdiomaSollicitud xgetDescIdiomaSollicitud()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescIdiomaSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescIdiomaSollicitud)get_store().find_element_user(DESCIDIOMASOLLICITUD$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descIdiomaSollicitud" 
                 */
                @Override
                public void setDescIdiomaSollicitud(String descIdiomaSollicitud)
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
                 * Sets (as xml) the "descIdiomaSollicitud" 
                 */
                @Override
                public void xsetDescIdiomaSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescIdiomaSollicitud descIdiomaSollicitud)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescIdiomaSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescIdiomaSollicitud)get_store().find_element_user(DESCIDIOMASOLLICITUD$6, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescIdiomaSollicitud)get_store().add_element_user(DESCIDIOMASOLLICITUD$6);
                        }
                        target.set(descIdiomaSollicitud);
                    }
                }
                /**
                 * Gets the "classificacioSollicitud" element
                 */
				@Override
				public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud getClassificacioSollicitud() {
					synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud)get_store().find_element_user(CLASSIFICACIOSOLLICITUD$8, 0);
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
				@Override
				public void setClassificacioSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud classificacioSollicitud) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud)get_store().find_element_user(CLASSIFICACIOSOLLICITUD$8, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud)get_store().add_element_user(CLASSIFICACIOSOLLICITUD$8);
                        }
                        target.set(classificacioSollicitud);
                    }
				}
                /**
                 * Appends and returns a new empty "classificacioSollicitud" element
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud addNewClassificacioSollicitud()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud)get_store().add_element_user(CLASSIFICACIOSOLLICITUD$8);
                        return target;
                    }
                }
                /**
                 * Gets the "pretensio" element
                 */
				@Override
				public String getPretensio() {
					synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETENSIO$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
				}

				/**
                 * Gets (as xml) the "pretensio" element
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.Pretensio xgetPretensio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.Pretensio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.Pretensio)get_store().find_element_user(PRETENSIO$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "pretensio" element
                 */
                @Override
                public boolean isSetPretensio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRETENSIO$10) != 0;
                    }
                }

                /**
                 * Sets the "pretensio" element
                 */
				@Override
				public void setPretensio(String pretensio) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETENSIO$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETENSIO$10);
                        }
                        target.setStringValue(pretensio);
                    }
				}

				/**
                 * Sets (as xml) the "pretensio" element
                 */
                @Override
                public void xsetPretensio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.Pretensio pretensio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.Pretensio target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.Pretensio)get_store().find_element_user(PRETENSIO$10, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.Pretensio)get_store().add_element_user(PRETENSIO$10);
                        }
                        target.set(pretensio);
                    }
                }

                /**
                 * Unsets the "pretensio" element
                 */
                @Override
                public void unsetPretensio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRETENSIO$10, 0);
                    }
                }
                /**
                 * An XML descTipusSollicitud.
                 *
                 * This is an atomic type.
                 */
                public static class DescTipusSollicitudImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescTipusSollicitud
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
                 * An XML codiIdiomaSollicitud.
                 *
                 * This is an atomic type.
                 */

				public static class CodiIdiomaSollicitudImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud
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
                 * An XML descIdiomaSollicitud.
                 *
                 * This is an atomic type.
                 */

                public static class DescIdiomaSollicitudImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.DescIdiomaSollicitud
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
                 * An XML classificacioSollicitud.
                 *
                 * This is a complex type.
                 */

                public static class ClassificacioSollicitudImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud
                {
					private static final long serialVersionUID = 1L;

					public ClassificacioSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final javax.xml.namespace.QName CODIJURISDICCIO$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiJurisdiccio");
                    private static final javax.xml.namespace.QName DESCJURISDICCIO$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descJurisdiccio");
                    private static final javax.xml.namespace.QName CODIESPECIALITZACIO$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEspecialitzacio");
                    private static final javax.xml.namespace.QName DESCESPECIALITZACIO$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descEspecialitzacio");
                    private static final javax.xml.namespace.QName CODIPROCEDIMENT$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                    private static final javax.xml.namespace.QName DESCPROCEDIMENT$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcediment");
                    private static final javax.xml.namespace.QName CODIASSUMPTE$12 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiAssumpte");
                    private static final javax.xml.namespace.QName DESCASSUMPTE$14 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descAssumpte");

                    /**
                     * Gets the "codiJurisdiccio" 
                     */
                    @Override
                    public String getCodiJurisdiccio()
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
                     * Gets (as xml) the "codiJurisdiccio" 
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio xgetCodiJurisdiccio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio)get_store().find_element_user(CODIJURISDICCIO$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "codiJurisdiccio" 
                     */
                    @Override
                    public void setCodiJurisdiccio(String codiJurisdiccio)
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
                     * Sets (as xml) the "codiJurisdiccio" 
                     */
                    @Override
                    public void xsetCodiJurisdiccio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio codiJurisdiccio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio)get_store().find_element_user(CODIJURISDICCIO$0, 0);
                            if (target == null)
                            {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio)get_store().add_element_user(CODIJURISDICCIO$0);
                            }
                            target.set(codiJurisdiccio);
                        }
                    }

                    /**
                     * Gets the "descJurisdiccio" 
                     */
                    @Override
                    public String getDescJurisdiccio()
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

                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio xgetDescJurisdiccio() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio)get_store().find_element_user(DESCJURISDICCIO$2, 0);
                            return target;
                        }
                    }

                    public void setDescJurisdiccio(String descJurisdiccio) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJURISDICCIO$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCJURISDICCIO$2);
                            }
                            target.setStringValue(descJurisdiccio);
                        }
                    }
                    
                    public void xsetDescJurisdiccio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio descJurisdiccio) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio)get_store().find_element_user(DESCJURISDICCIO$2, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio)get_store().add_element_user(DESCJURISDICCIO$2);
                            }
                            target.set(descJurisdiccio);
                        }
                    }

                    public String getCodiEspecialitzacio() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESPECIALITZACIO$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio xgetCodiEspecialitzacio() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio)get_store().find_element_user(CODIESPECIALITZACIO$4, 0);
                            return target;
                        }
                    }

                    public void setCodiEspecialitzacio(String codiEspecialitzacio) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESPECIALITZACIO$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESPECIALITZACIO$4);
                            }
                            target.setStringValue(codiEspecialitzacio);
                        }
                    }

                    public void xsetCodiEspecialitzacio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio codiEspecialitzacio) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio)get_store().find_element_user(CODIESPECIALITZACIO$4, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio)get_store().add_element_user(CODIESPECIALITZACIO$4);
                            }
                            target.set(codiEspecialitzacio);
                        }
                    }

                    public String getDescEspecialitzacio() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESPECIALITZACIO$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio xgetDescEspecialitzacio() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio)get_store().find_element_user(DESCESPECIALITZACIO$6, 0);
                            return target;
                        }
                    }

                    public void setDescEspecialitzacio(String descEspecialitzacio) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESPECIALITZACIO$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCESPECIALITZACIO$6);
                            }
                            target.setStringValue(descEspecialitzacio);
                        }
                    }

                    public void xsetDescEspecialitzacio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio descEspecialitzacio) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio)get_store().find_element_user(DESCESPECIALITZACIO$6, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio)get_store().add_element_user(DESCESPECIALITZACIO$6);
                            }
                            target.set(descEspecialitzacio);
                        }
                    }

                    public String getCodiProcediment() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment xgetCodiProcediment() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                            return target;
                        }
                    }

                    public void setCodiProcediment(String codiProcediment) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$8);
                            }
                            target.setStringValue(codiProcediment);
                        }
                    }

                    public void xsetCodiProcediment(
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment codiProcediment) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment)get_store().add_element_user(CODIPROCEDIMENT$8);
                            }
                            target.set(codiProcediment);
                        }
                    }

                    public String getDescProcediment() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment xgetDescProcediment() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                            return target;
                        }
                    }

                    public void setDescProcediment(String descProcediment) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROCEDIMENT$10);
                            }
                            target.setStringValue(descProcediment);
                        }
                    }

                    @Override
                    public void xsetDescProcediment(
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment descProcediment) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment)get_store().add_element_user(DESCPROCEDIMENT$10);
                            }
                            target.set(descProcediment);
                        }
                    }

                    @Override
                    public String getCodiAssumpte() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIASSUMPTE$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte xgetCodiAssumpte() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte)get_store().find_element_user(CODIASSUMPTE$12, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setCodiAssumpte(String codiAssumpte) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIASSUMPTE$12, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIASSUMPTE$12);
                            }
                            target.setStringValue(codiAssumpte);
                        }
                    }

                    @Override
                    public void xsetCodiAssumpte(
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte codiAssumpte) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte)get_store().find_element_user(CODIASSUMPTE$12, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte)get_store().add_element_user(CODIASSUMPTE$12);
                            }
                            target.set(codiAssumpte);
                        }
                    }

                    @Override
                    public String getDescAssumpte() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCASSUMPTE$14, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte xgetDescAssumpte() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte)get_store().find_element_user(DESCASSUMPTE$14, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setDescAssumpte(String descAssumpte) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCASSUMPTE$14, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCASSUMPTE$14);
                            }
                            target.setStringValue(descAssumpte);
                        }
                    }

                    @Override
                    public void xsetDescAssumpte(
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte descAssumpte) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte)get_store().find_element_user(DESCASSUMPTE$14, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte)get_store().add_element_user(DESCASSUMPTE$14);
                            }
                            target.set(descAssumpte);
                        }
                    }
                    
                    /**
                     * An XML codiJurisdiccio element.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$DadesSollicitud$ClassificacioSollicitud$CodiJurisdiccio.
                     */
                    public static class CodiJurisdiccioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio {

                        private static final long serialVersionUID = 1L;

                        public CodiJurisdiccioImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }

                        protected CodiJurisdiccioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML descJurisdiccio element.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$DadesSollicitud$ClassificacioSollicitud$DescJurisdiccio.
                     */
                    public static class DescJurisdiccioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio {

						private static final long serialVersionUID = 1L;

						/**
                         * Constructor of DescJurisdiccioImpl
                         * @param sType the schema type of the value
                         */
                        public DescJurisdiccioImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }

						/**
						 * Constructor of DescJurisdiccioImpl
						 * @param sType the schema type of the value
						 * @param b passed on to the superclass constructor
						 */
						protected DescJurisdiccioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
							super(sType, b);
						}
                    }
                    public static class CodiEspecialitzacioImpl extends JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio {
                    	
						private static final long serialVersionUID = 1L;

						public CodiEspecialitzacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CodiEspecialitzacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class DescEspecialitzacioImpl extends JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio {
                    	
						private static final long serialVersionUID = 1L;

						public DescEspecialitzacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DescEspecialitzacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class CodiProcedimentImpl extends JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment {
                    	
						private static final long serialVersionUID = 1L;

						public CodiProcedimentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CodiProcedimentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class DescProcedimentImpl extends JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment {
                    	
						private static final long serialVersionUID = 1L;

						public DescProcedimentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DescProcedimentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class CodiAssumpteImpl extends JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte {
                    	
						private static final long serialVersionUID = 1L;

						public CodiAssumpteImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CodiAssumpteImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class DescAssumpteImpl extends JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte {
                    	
						private static final long serialVersionUID = 1L;

						public DescAssumpteImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DescAssumpteImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                public static class PretensioImpl extends JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.DadesSollicitud.Pretensio {
					private static final long serialVersionUID = 1L;

					public PretensioImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected PretensioImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            public static class DadesSollicitantImpl extends XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.DadesSollicitant {
             
				private static final long serialVersionUID = 1L;

				public DadesSollicitantImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio getIdentificacio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public void setIdentificacio(TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio identificacio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                        if (target == null) {
                            target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                        }
                        target.set(identificacio);
                    }
                }

                @Override
                public TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                        return target;
                    }
                }

                @Override
                public TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public void setCollegiatSollicitant(TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                        if (target == null) {
                            target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                        }
                        target.set(collegiatSollicitant);
                    }
                }

                @Override
                public TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                        return target;
                    }
                }

                @Override
                public TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetComunicacionsSollicitant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COMUNICACIONSSOLLICITANT$4) != 0;
                    }
                }

                @Override
                public void setComunicacionsSollicitant(TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
                        if (target == null) {
                            target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
                        }
                        target.set(comunicacionsSollicitant);
                    }
                }

                @Override
                public TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
                        target = (TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
                        return target;
                    }
                }

                @Override
                public void unsetComunicacionsSollicitant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COMUNICACIONSSOLLICITANT$4, 0);
                    }
                }
                private static final QName IDENTIFICACIO$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
                private static final QName COLLEGIATSOLLICITANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
                private static final QName COMUNICACIONSSOLLICITANT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "comunicacionsSollicitant");

                public static class IdentificacioImpl extends XmlComplexContentImpl
                        implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio {
                    private static final long serialVersionUID = 1L;

                    public IdentificacioImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName CODITIPUSIDENTIFICADOR$0 =
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                    private static final QName DESCTIPUSIDENTIFICADOR$2 =
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                    private static final QName NUMEROIDENTIFICATIU$4 =
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");

                    /**
                     * Gets the "codiTipusIdentificador" element
                     */
                    public String getCodiTipusIdentificador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "codiTipusIdentificador" element
                     */
                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) get_store()
                                    .find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "codiTipusIdentificador" element
                     */
                    public boolean isSetCodiTipusIdentificador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CODITIPUSIDENTIFICADOR$0) != 0;
                        }
                    }

                    /**
                     * Sets the "codiTipusIdentificador" element
                     */
                    public void setCodiTipusIdentificador(String codiTipusIdentificador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            target.setStringValue(codiTipusIdentificador);
                        }
                    }

                    /**
                     * Sets (as xml) the "codiTipusIdentificador" element
                     */
                    public void xsetCodiTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) get_store()
                                    .find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) get_store()
                                        .add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            target.set(codiTipusIdentificador);
                        }
                    }

                    /**
                     * Unsets the "codiTipusIdentificador" element
                     */
                    public void unsetCodiTipusIdentificador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CODITIPUSIDENTIFICADOR$0, 0);
                        }
                    }

                    /**
                     * Gets the "descTipusIdentificador" element
                     */
                    public String getDescTipusIdentificador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descTipusIdentificador" element
                     */
                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) get_store()
                                    .find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "descTipusIdentificador" element
                     */
                    public boolean isSetDescTipusIdentificador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DESCTIPUSIDENTIFICADOR$2) != 0;
                        }
                    }

                    /**
                     * Sets the "descTipusIdentificador" element
                     */
                    public void setDescTipusIdentificador(String descTipusIdentificador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            target.setStringValue(descTipusIdentificador);
                        }
                    }

                    /**
                     * Sets (as xml) the "descTipusIdentificador" element
                     */
                    public void xsetDescTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) get_store()
                                    .find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) get_store()
                                        .add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            target.set(descTipusIdentificador);
                        }
                    }

                    /**
                     * Unsets the "descTipusIdentificador" element
                     */
                    public void unsetDescTipusIdentificador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DESCTIPUSIDENTIFICADOR$2, 0);
                        }
                    }

                    /**
                     * Gets the "numeroIdentificatiu" element
                     */
                    public String getNumeroIdentificatiu() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "numeroIdentificatiu" element
                     */
                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) get_store()
                                    .find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "numeroIdentificatiu" element
                     */
                    public boolean isSetNumeroIdentificatiu() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
                        }
                    }

                    /**
                     * Sets the "numeroIdentificatiu" element
                     */
                    public void setNumeroIdentificatiu(String numeroIdentificatiu) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.setStringValue(numeroIdentificatiu);
                        }
                    }

                    /**
                     * Sets (as xml) the "numeroIdentificatiu" element
                     */
                    public void xsetNumeroIdentificatiu(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) get_store()
                                    .find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) get_store()
                                        .add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.set(numeroIdentificatiu);
                        }
                    }

                    /**
                     * Unsets the "numeroIdentificatiu" element
                     */
                    public void unsetNumeroIdentificatiu() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                        }
                    }
                    /**
                     * An XML codiTipusIdentificador element.
                     * <p>
                     * This is a(n) string restricted simple type<br/>
                     * </p>
                     */
                    public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador {
                        private static final long serialVersionUID = 1L;

                        /**
                         * @param sType the Schema type
                         */
                        public CodiTipusIdentificadorImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * @param sType        the Schema type
                         */
                        protected CodiTipusIdentificadorImpl(SchemaType sType, boolean validateOnSet) {
                            super(sType, validateOnSet);
                        }
                    }

                    /**
                     * An XML descTipusIdentificador element.
                     * <p>
                     * This is a(n) string restricted simple type<br/>
                     * </p>
                     */
                    public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador {
                        private static final long serialVersionUID = 1L;

                        /**
                         * @param sType the Schema type
                         */
                        public DescTipusIdentificadorImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * @param sType        the Schema type
                         */
                        protected DescTipusIdentificadorImpl(SchemaType sType, boolean validateOnSet) {
                            super(sType, validateOnSet);
                        }
                    }

                    /**
                     * An XML numeroIdentificatiu element.
                     * <p>
                     * This is a(n) string restricted simple type<br/>
                     * </p>
                     */
                    public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu {
                        private static final long serialVersionUID = 1L;

                        /**
                         * @param sType the Schema type
                         */
                        public NumeroIdentificatiuImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * @param sType        the Schema type
                         */
                        protected NumeroIdentificatiuImpl(SchemaType sType, boolean validateOnSet) {
                            super(sType, validateOnSet);
                        }
                    }
                }

                /**
                 * An XML collegiatSollicitant element.
                 * <p>
                 * This is a(n) complex type<br/>
                 * </p>
                 */
                public static class CollegiatSollicitantImpl extends XmlComplexContentImpl
                        implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant {
                    private static final long serialVersionUID = 1L;

                    /**
                     * @param sType the Schema type
                     */
                    public CollegiatSollicitantImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName CODICOLLEGI$0 =
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                    private static final QName DESCCOLLEGI$2 =
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                    private static final QName NUMEROCOLLEGIAT$4 =
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");

                    /**
                     * Gets the "codiCollegi" element
                     */
                    public int getCodiCollegi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null) {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) get_store()
                                    .find_element_user(CODICOLLEGI$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "codiCollegi" element
                     */
                    public void setCodiCollegi(int codiCollegi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICOLLEGI$0);
                            }
                            target.setIntValue(codiCollegi);
                        }
                    }

                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    public void xsetCodiCollegi(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) get_store()
                                    .find_element_user(CODICOLLEGI$0, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) get_store()
                                        .add_element_user(CODICOLLEGI$0);
                            }
                            target.set(codiCollegi);
                        }
                    }

                    /**
                     * Gets the "descCollegi" element
                     */
                    public String getDescCollegi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descCollegi" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescCollegi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "descCollegi" element
                     */
                    public void setDescCollegi(String descCollegi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            target.setStringValue(descCollegi);
                        }
                    }

                    /**
                     * Sets (as xml) the "descCollegi" element
                     */
                    public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            target.set(descCollegi);
                        }
                    }

                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    public String getNumeroCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) get_store()
                                    .find_element_user(NUMEROCOLLEGIAT$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    public void setNumeroCollegiat(String numeroCollegiat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            target.setStringValue(numeroCollegiat);
                        }
                    }

                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    public void xsetNumeroCollegiat(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                            target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) get_store()
                                    .find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null) {
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) get_store()
                                        .add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            target.set(numeroCollegiat);
                        }
                    }
                    /**
                     * An XML codiCollegi element.
                     * <p>
                     * This is a(n) int restricted simple type<br/>
                     * </p>
                     */
                    public static class CodiCollegiImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                            implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi {
                        private static final long serialVersionUID = 1L;

                        /**
                         * @param sType the Schema type
                         */
                        public CodiCollegiImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * @param sType        the Schema type
                         */
                        protected CodiCollegiImpl(SchemaType sType, boolean validateOnSet) {
                            super(sType, validateOnSet);
                        }
                    }

                    /**
                     * An XML numeroCollegiat element.
                     * <p>
                     * This is a(n) string restricted simple type<br/>
                     * </p>
                     */
                    public static class NumeroCollegiatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat {
                        private static final long serialVersionUID = 1L;

                        /**
                         * @param sType the Schema type
                         */
                        public NumeroCollegiatImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * @param sType        the Schema type
                         */
                        protected NumeroCollegiatImpl(SchemaType sType, boolean validateOnSet) {
                            super(sType, validateOnSet);
                        }
                    }
                }
                
                /**
                 * This is a complex type.
                 */
                public static class ComunicacionsSollicitantImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ComunicacionsSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CANALCOMUNICACIO$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "canalComunicacio");
                    private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                    private static final javax.xml.namespace.QName MOBIL$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "mobil");
                    
                    
                    /**
                     * Gets the "canalComunicacio" element
                     */
                    @Override
					public java.lang.String getCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "canalComunicacio" element
                     */
                    @Override
					public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "canalComunicacio" element
                     */
                    @Override
					public void setCanalComunicacio(java.lang.String canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            target.setStringValue(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "canalComunicacio" element
                     */
                    @Override
					public void xsetCanalComunicacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            target.set(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Gets the "adrecaElectronica" element
                     */
                    @Override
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
                    @Override
					public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "adrecaElectronica" element
                     */
                    @Override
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
                    @Override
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
                    @Override
					public void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            target.set(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Unsets the "adrecaElectronica" element
                     */
                    @Override
					public void unsetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ADRECAELECTRONICA$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "mobil" element
                     */
                    @Override
					public java.lang.String getMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "mobil" element
                     */
                    @Override
					public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil xgetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "mobil" element
                     */
                    @Override
					public boolean isSetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MOBIL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "mobil" element
                     */
                    @Override
					public void setMobil(java.lang.String mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBIL$4);
                            }
                            target.setStringValue(mobil);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "mobil" element
                     */
                    @Override
					public void xsetMobil(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().add_element_user(MOBIL$4);
                            }
                            target.set(mobil);
                        }
                    }
                    
                    /**
                     * Unsets the "mobil" element
                     */
                    @Override
					public void unsetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(MOBIL$4, 0);
                        }
                    }
                    
                    /**
                     * An XML canalComunicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     */
                    public static class CanalComunicacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public CanalComunicacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CanalComunicacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                     */
                    public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica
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
                    
                    /**
                     * An XML mobil(@http://xmlbeans.tta.justicia.gencat.cat).
                     */
                    public static class MobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public MobilImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected MobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
	
    /**
         * An XML dadesQuanties(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
public static class DadesQuantiesImpl extends XmlComplexContentImpl implements DadesQuanties {
    private static final long serialVersionUID = 1L;
    
    public DadesQuantiesImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CODITIPUSQUANTIA$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusQuantia");
    private static final QName DESCTIPUSQUANTIA$2 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusQuantia");
    private static final QName QUANTIAPRINCIPAL$4 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "quantiaPrincipal");
    private static final QName INTERESSOS$6 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "interessos");
    private static final QName COSTES$8 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "costes");
 
  /**
        * Gets the "codiTipusQuantia" element
        */
    @Override
	public String getCodiTipusQuantia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
         * Gets (as xml) the "codiTipusQuantia" element
         */
    @Override
	public CodiTipusQuantia xgetCodiTipusQuantia() {
        synchronized (monitor()) {
            check_orphaned();
            CodiTipusQuantia target = null;
            target = (CodiTipusQuantia) get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
            return target;
        }
    }
    
    /**
         * Sets the "codiTipusQuantia" element
         */
    @Override
	public void setCodiTipusQuantia(String codiTipusQuantia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODITIPUSQUANTIA$0);
            }
            target.setStringValue(codiTipusQuantia);
        }
    }
    
    /**
         * Sets (as xml) the "codiTipusQuantia" element
         */
    @Override
	public void xsetCodiTipusQuantia(CodiTipusQuantia codiTipusQuantia) {
        synchronized (monitor()) {
            check_orphaned();
            CodiTipusQuantia target = null;
            target = (CodiTipusQuantia) get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
            if (target == null) {
                target = (CodiTipusQuantia) get_store().add_element_user(CODITIPUSQUANTIA$0);
            }
            target.set(codiTipusQuantia);
        }
    }
    
    /**
         * Gets the "descTipusQuantia" element
         */
    @Override
	public String getDescTipusQuantia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
         * Gets (as xml) the "descTipusQuantia" element
         */
    @Override
	public DescTipusQuantia xgetDescTipusQuantia() {
        synchronized (monitor()) {
            check_orphaned();
            DescTipusQuantia target = null;
            target = (DescTipusQuantia) get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
            return target;
        }
    }
    
    /**
         * Sets the "descTipusQuantia" element
         */
    @Override
	public void setDescTipusQuantia(String descTipusQuantia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCTIPUSQUANTIA$2);
            }
            target.setStringValue(descTipusQuantia);
        }
    }
    
    /**
         * Sets (as xml) the "descTipusQuantia" element
         */
    @Override
	public void xsetDescTipusQuantia(DescTipusQuantia descTipusQuantia) {
        synchronized (monitor()) {
            check_orphaned();
            DescTipusQuantia target = null;
            target = (DescTipusQuantia) get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
            if (target == null) {
                target = (DescTipusQuantia) get_store().add_element_user(DESCTIPUSQUANTIA$2);
            }
            target.set(descTipusQuantia);
        }
    }
    
    /**
         * Gets the "quantiaPrincipal" element
         */
    @Override
	public BigDecimal getQuantiaPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
         * Gets (as xml) the "quantiaPrincipal" element
         */
    @Override
	public QuantiaPrincipal xgetQuantiaPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            QuantiaPrincipal target = null;
            target = (QuantiaPrincipal) get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
            return target;
        }
    }
    
    /**
         * True if has "quantiaPrincipal" element
         */
    @Override
	public boolean isSetQuantiaPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTIAPRINCIPAL$4) != 0;
        }
    }
    
    /**
         * Sets the "quantiaPrincipal" element
         */
    @Override
	public void setQuantiaPrincipal(BigDecimal quantiaPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUANTIAPRINCIPAL$4);
            }
            target.setBigDecimalValue(quantiaPrincipal);
        }
    }
    
    /**
         * Sets (as xml) the "quantiaPrincipal" element
         */
    @Override
	public void xsetQuantiaPrincipal(QuantiaPrincipal quantiaPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            QuantiaPrincipal target = null;
            target = (QuantiaPrincipal) get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
            if (target == null) {
                target = (QuantiaPrincipal) get_store().add_element_user(QUANTIAPRINCIPAL$4);
            }
            target.set(quantiaPrincipal);
        }
    }
    
    /**
         * Unsets the "quantiaPrincipal" element
         */
    @Override
	public void unsetQuantiaPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTIAPRINCIPAL$4, 0);
        }
    }
    
    /**
         * Gets the "interessos" element
         */
    @Override
	public BigDecimal getInteressos() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERESSOS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
         * Gets (as xml) the "interessos" element
         */
    @Override
	public Interessos xgetInteressos() {
        synchronized (monitor()) {
            check_orphaned();
            Interessos target = null;
            target = (Interessos) get_store().find_element_user(INTERESSOS$6, 0);
            return target;
        }
    }
    
    /**
         * True if has "interessos" element
         */
    @Override
	public boolean isSetInteressos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESSOS$6) != 0;
        }
    }
    
    /**
         * Sets the "interessos" element
         */
    @Override
	public void setInteressos(BigDecimal interessos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERESSOS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERESSOS$6);
            }
            target.setBigDecimalValue(interessos);
        }
    }
    
    /**
         * Sets (as xml) the "interessos" element
         */
    @Override
	public void xsetInteressos(Interessos interessos) {
        synchronized (monitor()) {
            check_orphaned();
            Interessos target = null;
            target = (Interessos) get_store().find_element_user(INTERESSOS$6, 0);
            if (target == null) {
                target = (Interessos) get_store().add_element_user(INTERESSOS$6);
            }
            target.set(interessos);
        }
    }
    
    /**
         * Unsets the "interessos" element
         */
    @Override
	public void unsetInteressos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESSOS$6, 0);
        }
    }
    
    /**
         * Gets the "costes" element
         */
    @Override
	public BigDecimal getCostes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COSTES$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
         * Gets (as xml) the "costes" element
         */
    @Override
	public Costes xgetCostes() {
        synchronized (monitor()) {
            check_orphaned();
            Costes target = null;
            target = (Costes) get_store().find_element_user(COSTES$8, 0);
            return target;
        }
    }
    
    /**
         * True if has "costes" element
         */
    @Override
	public boolean isSetCostes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSTES$8) != 0;
        }
    }
    
    /**
         * Sets the "costes" element
         */
    @Override
	public void setCostes(BigDecimal costes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COSTES$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COSTES$8);
            }
            target.setBigDecimalValue(costes);
        }
    }
    
    /**
         * Sets (as xml) the "costes" element
         */
    @Override
	public void xsetCostes(Costes costes) {
        synchronized (monitor()) {
            check_orphaned();
            Costes target = null;
            target = (Costes) get_store().find_element_user(COSTES$8, 0);
            if (target == null) {
                target = (Costes) get_store().add_element_user(COSTES$8);
            }
            target.set(costes);
        }
    }
    
    /**
         * Unsets the "costes" element
         */
    @Override
	public void unsetCostes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COSTES$8, 0);
        }
    }
    /**
         * An XML codiTipusQuantia(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class CodiTipusQuantiaImpl extends JavaStringHolderEx implements CodiTipusQuantia {
        private static final long serialVersionUID = 1L;
      
      public CodiTipusQuantiaImpl(SchemaType sType) {
          super(sType, false);
      }

      protected CodiTipusQuantiaImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

    /**
         * An XML descTipusQuantia(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class DescTipusQuantiaImpl extends JavaStringHolderEx implements DescTipusQuantia {
        private static final long serialVersionUID = 1L;
    	  
	  public DescTipusQuantiaImpl(SchemaType sType) {
          super(sType, false);
      }

      protected DescTipusQuantiaImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

    /**
         * An XML quantiaPrincipal(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class QuantiaPrincipalImpl extends JavaDecimalHolderEx implements QuantiaPrincipal {
        private static final long serialVersionUID = 1L;

      public QuantiaPrincipalImpl(SchemaType sType) {
          super(sType, false);
      }

      protected QuantiaPrincipalImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

    /**
         * An XML interessos(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class InteressosImpl extends JavaDecimalHolderEx implements Interessos {
        private static final long serialVersionUID = 1L;

      public InteressosImpl(SchemaType sType) {
          super(sType, false);
      }

      protected InteressosImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

    /**
         * An XML costes(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class CostesImpl extends JavaDecimalHolderEx implements Costes {
        private static final long serialVersionUID = 1L;

      public CostesImpl(SchemaType sType) {
          super(sType, false);
      }

      protected CostesImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

}
            
            /**
             * An XML dadesProcedencia(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesProcedenciaImpl extends XmlComplexContentImpl implements DadesProcedencia {


                private static final long serialVersionUID = 1L;

                public DadesProcedenciaImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName INDICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "indicador");
                private static final QName CODIORGAN$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrgan");

                @Override
                public String getIndicador() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDICADOR$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public Indicador xgetIndicador() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Indicador target = null;
                        target = (Indicador) get_store().find_element_user(INDICADOR$0, 0);
                        return target;
                    }
                }

                @Override
                public void setIndicador(String indicador) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDICADOR$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(INDICADOR$0);
                        }
                        target.setStringValue(indicador);
                    }
                }

                @Override
                public void xsetIndicador(Indicador indicador) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Indicador target = null;
                        target = (Indicador) get_store().find_element_user(INDICADOR$0, 0);
                        if (target == null) {
                            target = (Indicador) get_store().add_element_user(INDICADOR$0);
                        }
                        target.set(indicador);
                    }
                }

                @Override
                public String getCodiOrgan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIORGAN$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public CodiOrgan xgetCodiOrgan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiOrgan target = null;
                        target = (CodiOrgan) get_store().find_element_user(CODIORGAN$2, 0);
                        return target;
                    }
                }

                @Override
                public void setCodiOrgan(String codiOrgan) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIORGAN$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIORGAN$2);
                        }
                        target.setStringValue(codiOrgan);
                    }
                }

                @Override
                public void xsetCodiOrgan(CodiOrgan codiOrgan) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiOrgan target = null;
                        target = (CodiOrgan) get_store().find_element_user(CODIORGAN$2, 0);
                        if (target == null) {
                            target = (CodiOrgan) get_store().add_element_user(CODIORGAN$2);
                        }
                        target.set(codiOrgan);
                    }
                }
		
                /**
                 * An XML indicador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class IndicadorImpl extends JavaStringHolderEx implements Indicador {
                    private static final long serialVersionUID = 1L;
                    
                    public IndicadorImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected IndicadorImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
		
                /**
                 * An XML codiOrgan(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class CodiOrganImpl extends JavaStringHolderEx implements CodiOrgan {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiOrganImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected CodiOrganImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

            }
            
            /**
             * An XML dadesProcOrigen(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesProcOrigenImpl extends XmlComplexContentImpl implements DadesProcOrigen {

                private static final long serialVersionUID = 1L;

                public DadesProcOrigenImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName CODIORGANPROCEDENCIA$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrganProcedencia");
                private static final QName CODIPROCEDIMENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                private static final QName ANYPROCEDIMENT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "anyProcediment");
                private static final QName NUMPROCEDIMENT$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numProcediment");
                private static final QName NIGPROCEDIMENT$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nigProcediment");

                @Override
                public String getCodiOrganProcedencia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public CodiOrganProcedencia xgetCodiOrganProcedencia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiOrganProcedencia target = null;
                        target = (CodiOrganProcedencia) get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                        return target;
                    }
                }

                @Override
                public void setCodiOrganProcedencia(String codiOrganProcedencia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIORGANPROCEDENCIA$0);
                        }
                        target.setStringValue(codiOrganProcedencia);
                    }
                }

                @Override
                public void xsetCodiOrganProcedencia(CodiOrganProcedencia codiOrganProcedencia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiOrganProcedencia target = null;
                        target = (CodiOrganProcedencia) get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                        if (target == null) {
                            target = (CodiOrganProcedencia) get_store().add_element_user(CODIORGANPROCEDENCIA$0);
                        }
                        target.set(codiOrganProcedencia);
                    }
                }

                @Override
                public String getCodiProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public CodiProcediment xgetCodiProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiProcediment target = null;
                        target = (CodiProcediment) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        return target;
                    }
                }

                @Override
                public void setCodiProcediment(String codiProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIPROCEDIMENT$2);
                        }
                        target.setStringValue(codiProcediment);
                    }
                }

                @Override
                public void xsetCodiProcediment(CodiProcediment codiProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiProcediment target = null;
                        target = (CodiProcediment) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        if (target == null) {
                            target = (CodiProcediment) get_store().add_element_user(CODIPROCEDIMENT$2);
                        }
                        target.set(codiProcediment);
                    }
                }

                @Override
                public String getAnyProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public AnyProcediment xgetAnyProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AnyProcediment target = null;
                        target = (AnyProcediment) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                        return target;
                    }
                }

                @Override
                public void setAnyProcediment(String anyProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$4);
                        }
                        target.setStringValue(anyProcediment);
                    }
                }

                @Override
                public void xsetAnyProcediment(AnyProcediment anyProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AnyProcediment target = null;
                        target = (AnyProcediment) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                        if (target == null) {
                            target = (AnyProcediment) get_store().add_element_user(ANYPROCEDIMENT$4);
                        }
                        target.set(anyProcediment);
                    }
                }

                @Override
                public String getNumProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public NumProcediment xgetNumProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumProcediment target = null;
                        target = (NumProcediment) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        return target;
                    }
                }

                @Override
                public void setNumProcediment(String numProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$6);
                        }
                        target.setStringValue(numProcediment);
                    }
                }

                @Override
                public void xsetNumProcediment(NumProcediment numProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumProcediment target = null;
                        target = (NumProcediment) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null) {
                            target = (NumProcediment) get_store().add_element_user(NUMPROCEDIMENT$6);
                        }
                        target.set(numProcediment);
                    }
                }

                @Override
                public String getNigProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public NigProcediment xgetNigProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NigProcediment target = null;
                        target = (NigProcediment) get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                        return target;
                    }
                }

                @Override
                public void setNigProcediment(String nigProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NIGPROCEDIMENT$8);
                        }
                        target.setStringValue(nigProcediment);
                    }
                }

                @Override
                public void xsetNigProcediment(NigProcediment nigProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NigProcediment target = null;
                        target = (NigProcediment) get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                        if (target == null) {
                            target = (NigProcediment) get_store().add_element_user(NIGPROCEDIMENT$8);
                        }
                        target.set(nigProcediment);
                    }
                }
                /**
                 * An XML codiOrganProcedencia(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class CodiOrganProcedenciaImpl extends JavaStringHolderEx implements CodiOrganProcedencia {

                    private static final long serialVersionUID = 1L;
                    
                    public CodiOrganProcedenciaImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected CodiOrganProcedenciaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML codiProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class CodiProcedimentImpl extends JavaStringHolderEx implements CodiProcediment {

                    private static final long serialVersionUID = 1L;
                    
                    public CodiProcedimentImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected CodiProcedimentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML anyProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class AnyProcedimentImpl extends JavaStringHolderEx implements AnyProcediment {

                    private static final long serialVersionUID = 1L;
                    
                    public AnyProcedimentImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected AnyProcedimentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML numProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class NumProcedimentImpl extends JavaStringHolderEx implements NumProcediment {

                    private static final long serialVersionUID = 1L;
                    
                    public NumProcedimentImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected NumProcedimentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML nigProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class NigProcedimentImpl extends JavaStringHolderEx implements NigProcediment {

                    private static final long serialVersionUID = 1L;
                    
                    public NigProcedimentImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected NigProcedimentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

            }

			public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements LlistaIntervinents {
				private static final long serialVersionUID = 1L;

				public LlistaIntervinentsImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName INTERVINENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
						"intervinent");

				/**
				 * Gets a List of "intervinent" elements
				 */
				@Override
				public List<LlistaIntervinents.Intervinent> getIntervinentList() {
					final class IntervinentList extends AbstractList<LlistaIntervinents.Intervinent> {
						@Override
						public Intervinent get(int i) {
							return LlistaIntervinentsImpl.this.getIntervinentArray(i);
						}

						@Override
						public Intervinent set(int i, Intervinent o) {
							Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
							LlistaIntervinentsImpl.this.setIntervinentArray(i, o);
							return old;
						}

						@Override
						public void add(int i, Intervinent o) {
							LlistaIntervinentsImpl.this.insertNewIntervinent(i).set(o);
						}

						@Override
						public Intervinent remove(int i) {
							Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
							LlistaIntervinentsImpl.this.removeIntervinent(i);
							return old;
						}

						@Override
						public int size() {
							return LlistaIntervinentsImpl.this.sizeOfIntervinentArray();
						}

					}

					synchronized (monitor()) {
						check_orphaned();
						return new IntervinentList();
					}
				}

				/**
				 * Gets array of all "intervinent" elements
				 */
				@Override
				public LlistaIntervinents.Intervinent[] getIntervinentArray() {
					synchronized (monitor()) {
						check_orphaned();
						List<LlistaIntervinents.Intervinent> targetList = new ArrayList<LlistaIntervinents.Intervinent>();
						get_store().find_all_element_users(INTERVINENT$0, targetList);
						LlistaIntervinents.Intervinent[] result = new LlistaIntervinents.Intervinent[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "intervinent" element
				 */
				@Override
				public LlistaIntervinents.Intervinent getIntervinentArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LlistaIntervinents.Intervinent target = null;
						target = (LlistaIntervinents.Intervinent) get_store().find_element_user(INTERVINENT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "intervinent" element
				 */
				@Override
				public int sizeOfIntervinentArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(INTERVINENT$0);
					}
				}

				/**
				 * Sets array of all "intervinent" element
				 */
				@Override
				public void setIntervinentArray(LlistaIntervinents.Intervinent[] intervinentArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(intervinentArray, INTERVINENT$0);
					}
				}

				/**
				 * Sets ith "intervinent" element
				 */
				@Override
				public void setIntervinentArray(int i, LlistaIntervinents.Intervinent intervinent) {
					synchronized (monitor()) {
						check_orphaned();
						LlistaIntervinents.Intervinent target = null;
						target = (LlistaIntervinents.Intervinent) get_store().find_element_user(INTERVINENT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(intervinent);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
				 */
				@Override
				public LlistaIntervinents.Intervinent insertNewIntervinent(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LlistaIntervinents.Intervinent target = null;
						target = (LlistaIntervinents.Intervinent) get_store().insert_element_user(INTERVINENT$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "intervinent" element
				 */
				@Override
				public LlistaIntervinents.Intervinent addNewIntervinent() {
					synchronized (monitor()) {
						check_orphaned();
						LlistaIntervinents.Intervinent target = null;
						target = (LlistaIntervinents.Intervinent) get_store().add_element_user(INTERVINENT$0);
						return target;
					}
				}

				/**
				 * Removes the ith "intervinent" element
				 */
				@Override
				public void removeIntervinent(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INTERVINENT$0, i);
					}
				}

				public static class IntervinentImpl extends XmlComplexContentImpl
						implements LlistaIntervinents.Intervinent {
					private static final long serialVersionUID = 1L;

					public IntervinentImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName DADESINTERVINENT$0 = new QName(
							"http://xmlbeans.tta.justicia.gencat.cat", "dadesIntervinent");
					private static final QName LLISTAADRECAINTERVINENT$2 = new QName(
							"http://xmlbeans.tta.justicia.gencat.cat", "llistaAdrecaIntervinent");

					/**
					 * Gets the "dadesIntervinent" element
					 */
					@Override
					public LlistaIntervinents.Intervinent.DadesIntervinent getDadesIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.DadesIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.DadesIntervinent) get_store()
									.find_element_user(DADESINTERVINENT$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "dadesIntervinent" element
					 */
					@Override
					public void setDadesIntervinent(LlistaIntervinents.Intervinent.DadesIntervinent dadesIntervinent) {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.DadesIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.DadesIntervinent) get_store()
									.find_element_user(DADESINTERVINENT$0, 0);
							if (target == null) {
								target = (LlistaIntervinents.Intervinent.DadesIntervinent) get_store()
										.add_element_user(DADESINTERVINENT$0);
							}
							target.set(dadesIntervinent);
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "dadesIntervinent" element
					 */
					@Override
					public LlistaIntervinents.Intervinent.DadesIntervinent addNewDadesIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.DadesIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.DadesIntervinent) get_store()
									.add_element_user(DADESINTERVINENT$0);
							return target;
						}
					}

					/**
					 * Gets the "llistaAdrecaIntervinent" element
					 */
					@Override
					public LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent getLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) get_store()
									.find_element_user(LLISTAADRECAINTERVINENT$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "llistaAdrecaIntervinent" element
					 */
					@Override
					public boolean isSetLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LLISTAADRECAINTERVINENT$2) != 0;
						}
					}

					/**
					 * Sets the "llistaAdrecaIntervinent" element
					 */
					@Override
					public void setLlistaAdrecaIntervinent(
							LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent llistaAdrecaIntervinent) {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) get_store()
									.find_element_user(LLISTAADRECAINTERVINENT$2, 0);
							if (target == null) {
								target = (LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) get_store()
										.add_element_user(LLISTAADRECAINTERVINENT$2);
							}
							target.set(llistaAdrecaIntervinent);
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "llistaAdrecaIntervinent" element
					 */
					@Override
					public LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) get_store()
									.add_element_user(LLISTAADRECAINTERVINENT$2);
							return target;
						}
					}

					/**
					 * Unsets the "llistaAdrecaIntervinent" element
					 */
					@Override
					public void unsetLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LLISTAADRECAINTERVINENT$2, 0);
						}
					}

					public static class DadesIntervinentImpl extends XmlComplexContentImpl
							implements LlistaIntervinents.Intervinent.DadesIntervinent {
						private static final long serialVersionUID = 1L;

						public DadesIntervinentImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName CODIIMPLICACIO$0 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "codiImplicacio");
						private static final QName DESCIMPLICACIO$2 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "descImplicacio");
						private static final QName CODIIDIOMANOTIFICACIO$4 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaNotificacio");
						private static final QName DESCIDIOMANOTIFICACIO$6 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaNotificacio");
						private static final QName INTERVINENTFISIC$8 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisic");
						private static final QName INTERVINENTJURIDIC$10 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridic");

						/**
						 * Gets the "codiImplicacio" element
						 */
						@Override
						public String getCodiImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "codiImplicacio" element
						 */
						@Override
						public LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio xgetCodiImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								CodiImplicacio target = null;
								target = (CodiImplicacio) get_store().find_element_user(CODIIMPLICACIO$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "codiImplicacio" element
						 */
						@Override
						public void setCodiImplicacio(String codiImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CODIIMPLICACIO$0);
								}
								target.setStringValue(codiImplicacio);
							}
						}

						/**
						 * Sets (as xml) the "codiImplicacio" element
						 */
						@Override
						public void xsetCodiImplicacio(
								LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio codiImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								CodiImplicacio target = null;
								target = (CodiImplicacio) get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									target = (CodiImplicacio) get_store().add_element_user(CODIIMPLICACIO$0);
								}
								target.set(codiImplicacio);
							}
						}

						/**
						 * Gets the "descImplicacio" element
						 */
						@Override
						public String getDescImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "descImplicacio" element
						 */
						@Override
						public LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio xgetDescImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								DescImplicacio target = null;
								target = (DescImplicacio) get_store().find_element_user(DESCIMPLICACIO$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "descImplicacio" element
						 */
						@Override
						public void setDescImplicacio(String descImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(DESCIMPLICACIO$2);
								}
								target.setStringValue(descImplicacio);
							}
						}

						/**
						 * Sets (as xml) the "descImplicacio" element
						 */
						@Override
						public void xsetDescImplicacio(
								LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio descImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								DescImplicacio target = null;
								target = (DescImplicacio) get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									target = (DescImplicacio) get_store().add_element_user(DESCIMPLICACIO$2);
								}
								target.set(descImplicacio);
							}
						}

						/**
						 * Gets the "codiIdiomaNotificacio" element
						 */
						@Override
						public String getCodiIdiomaNotificacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

                        @Override
                        public CodiIdiomaNotificacio xgetCodiIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiIdiomaNotificacio target = null;
                                target = (CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCodiIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODIIDIOMANOTIFICACIO$4) != 0;
                            }
                        }

                        @Override
                        public void setCodiIdiomaNotificacio(String codiIdiomaNotificacio)
                            {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                                    }
                                    target.setStringValue(codiIdiomaNotificacio);
                                }
                        }

                        @Override
                        public void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio)
                            {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiIdiomaNotificacio target = null;
                                    target = (CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                    if (target == null) {
                                        target = (CodiIdiomaNotificacio)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                                    }
                                    target.set(codiIdiomaNotificacio);
                                }
                        }

                        @Override
                        public void unsetCodiIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODIIDIOMANOTIFICACIO$4, 0);
                            }
                        }

                        @Override
                        public String getDescIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public DescIdiomaNotificacio xgetDescIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DescIdiomaNotificacio target = null;
                                target = (DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDescIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DESCIDIOMANOTIFICACIO$6) != 0;
                            }
                        }

                        @Override
                        public void setDescIdiomaNotificacio(String descIdiomaNotificacio)
                            {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                                    }
                                    target.setStringValue(descIdiomaNotificacio);
                                }
                        }

                        @Override
                        public void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio)
                            {
                            synchronized (monitor()) {
                                check_orphaned();
                                DescIdiomaNotificacio target = null;
                                    target = (DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                    if (target == null) {
                                        target = (DescIdiomaNotificacio)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                                    }
                                    target.set(descIdiomaNotificacio);
                                }
                        }

                        @Override
                        public void unsetDescIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DESCIDIOMANOTIFICACIO$6, 0);
                            }
                        }

                        @Override
                        public IntervinentFisic getIntervinentFisic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisic target = null;
                                target = (IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentFisic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INTERVINENTFISIC$8) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentFisic(IntervinentFisic intervinentFisic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisic target = null;
                                target = (IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                                if (target == null) {
                                    target = (IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                                }
                                target.set(intervinentFisic);
                            }
                        }

                        @Override
                        public IntervinentFisic addNewIntervinentFisic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisic target = null;
                                target = (IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                                return target;
                            }
                        }

                        @Override
                        public void unsetIntervinentFisic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INTERVINENTFISIC$8, 0);
                            }
                        }

                        @Override
                        public IntervinentJuridic getIntervinentJuridic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentJuridic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INTERVINENTJURIDIC$10) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentJuridic(IntervinentJuridic intervinentJuridic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                                if (target == null) {
                                    target = (IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                                }
                                target.set(intervinentJuridic);
                            }
                        }

                        @Override
                        public IntervinentJuridic addNewIntervinentJuridic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                                return target;
                            }
                        }

                        @Override
                        public void unsetIntervinentJuridic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INTERVINENTJURIDIC$10, 0);
                            }
                        }
                        /**
                         * An XML codiImplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         */
                        public static class CodiImplicacioImpl extends JavaStringHolderEx implements CodiImplicacio
                        {
                            private static final long serialVersionUID = 1L;

                            public CodiImplicacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CodiImplicacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML descImplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         */
                        public static class DescImplicacioImpl extends JavaStringHolderEx implements DescImplicacio
                        {
                            private static final long serialVersionUID = 1L;

                            public DescImplicacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DescImplicacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML codiIdiomaNotificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         */
                        public static class CodiIdiomaNotificacioImpl extends JavaStringHolderEx implements CodiIdiomaNotificacio
                        {
                            private static final long serialVersionUID = 1L;

                            public CodiIdiomaNotificacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CodiIdiomaNotificacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML descIdiomaNotificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         */
                        public static class DescIdiomaNotificacioImpl extends JavaStringHolderEx implements DescIdiomaNotificacio
                        {
                            private static final long serialVersionUID = 1L;

                            public DescIdiomaNotificacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DescIdiomaNotificacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML intervinentFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class IntervinentFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic 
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
                            private static final javax.xml.namespace.QName DADESNAIXEMENTFISIC$4 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesNaixementFisic");
                            
                            /**
                             * Gets the "documentIdentificatiuFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic getDocumentIdentificatiuFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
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
                            public void setDocumentIdentificatiuFisic(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic documentIdentificatiuFisic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                                    if (target == null)
                                    {
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                                    }
                                    target.set(documentIdentificatiuFisic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "documentIdentificatiuFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "dadesPersonaFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic getDadesPersonaFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().find_element_user(DADESPERSONAFISIC$2, 0);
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
                            public void setDadesPersonaFisic(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic dadesPersonaFisic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                                    if (target == null)
                                    {
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().add_element_user(DADESPERSONAFISIC$2);
                                    }
                                    target.set(dadesPersonaFisic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "dadesPersonaFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic addNewDadesPersonaFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().add_element_user(DADESPERSONAFISIC$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "dadesNaixementFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic getDadesNaixementFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "dadesNaixementFisic" element
                             */
                            public boolean isSetDadesNaixementFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(DADESNAIXEMENTFISIC$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "dadesNaixementFisic" element
                             */
                            public void setDadesNaixementFisic(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic dadesNaixementFisic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                                    if (target == null)
                                    {
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                                    }
                                    target.set(dadesNaixementFisic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "dadesNaixementFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic addNewDadesNaixementFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "dadesNaixementFisic" element
                             */
                            public void unsetDadesNaixementFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(DADESNAIXEMENTFISIC$4, 0);
                                }
                            }
                            /**
                             * An XML documentIdentificatiuFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DocumentIdentificatiuFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic 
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat xgetCodiNacionalitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().find_element_user(CODINACIONALITAT$0, 0);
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
                                public void xsetCodiNacionalitat(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat codiNacionalitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().add_element_user(CODINACIONALITAT$0);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat xgetDescNacionalitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().find_element_user(DESCNACIONALITAT$2, 0);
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
                                public void xsetDescNacionalitat(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat descNacionalitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().add_element_user(DESCNACIONALITAT$2);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador xgetCodiTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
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
                                public void xsetCodiTipusIdentificador(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador codiTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador xgetDescTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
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
                                public void xsetDescTipusIdentificador(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador descTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu xgetNumeroIdentificatiu()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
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
                                public void xsetNumeroIdentificatiu(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu numeroIdentificatiu)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                                        }
                                        target.set(numeroIdentificatiu);
                                    }
                                }
                                /**
                                 * An XML codiNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat 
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
                                 * This is a restricted string type.
                                 */
                                public static class DescNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat 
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
                                 * This is a restricted string type.
                                 */
                                public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador 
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
                                 * This is a restricted string type.
                                 */
                                public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador 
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
                                 * This is a restricted string type.
                                 */
                                public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu 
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
                            public static class DadesPersonaFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic 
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
                                private static final javax.xml.namespace.QName NOMPARE$12 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomPare");
                                private static final javax.xml.namespace.QName NOMMARE$14 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomMare");
                                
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom xgetNom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().find_element_user(NOM$0, 0);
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
                                public void xsetNom(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom nom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().find_element_user(NOM$0, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().add_element_user(NOM$0);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom xgetPrimerCognom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$2, 0);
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
                                public void xsetPrimerCognom(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom primerCognom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().add_element_user(PRIMERCOGNOM$2);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom xgetSegonCognom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().find_element_user(SEGONCOGNOM$4, 0);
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
                                public void xsetSegonCognom(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom segonCognom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().add_element_user(SEGONCOGNOM$4);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom xgetAmpliacioNom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().find_element_user(AMPLIACIONOM$6, 0);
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
                                public void xsetAmpliacioNom(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom ampliacioNom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().add_element_user(AMPLIACIONOM$6);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe xgetCodiSexe()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().find_element_user(CODISEXE$8, 0);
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
                                public void xsetCodiSexe(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe codiSexe)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().add_element_user(CODISEXE$8);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe xgetDescSexe()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().find_element_user(DESCSEXE$10, 0);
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
                                public void xsetDescSexe(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe descSexe)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().add_element_user(DESCSEXE$10);
                                        }
                                        target.set(descSexe);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomPare" element
                                 */
                                public java.lang.String getNomPare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomPare" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare xgetNomPare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().find_element_user(NOMPARE$12, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "nomPare" element
                                 */
                                public boolean isSetNomPare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NOMPARE$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomPare" element
                                 */
                                public void setNomPare(java.lang.String nomPare)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPARE$12);
                                        }
                                        target.setStringValue(nomPare);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomPare" element
                                 */
                                public void xsetNomPare(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare nomPare)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().add_element_user(NOMPARE$12);
                                        }
                                        target.set(nomPare);
                                    }
                                }
                                
                                /**
                                 * Unsets the "nomPare" element
                                 */
                                public void unsetNomPare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NOMPARE$12, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomMare" element
                                 */
                                public java.lang.String getNomMare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomMare" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare xgetNomMare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().find_element_user(NOMMARE$14, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "nomMare" element
                                 */
                                public boolean isSetNomMare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NOMMARE$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomMare" element
                                 */
                                public void setNomMare(java.lang.String nomMare)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMARE$14);
                                        }
                                        target.setStringValue(nomMare);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomMare" element
                                 */
                                public void xsetNomMare(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare nomMare)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().add_element_user(NOMMARE$14);
                                        }
                                        target.set(nomMare);
                                    }
                                }
                                
                                /**
                                 * Unsets the "nomMare" element
                                 */
                                public void unsetNomMare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NOMMARE$14, 0);
                                    }
                                }
                                /**
                                 * An XML nom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom 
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
                                 * This is a restricted string type.
                                 */
                                public static class PrimerCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom 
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
                                 * This is a restricted string type.
                                 */
                                public static class SegonCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom 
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
                                 * This is a restricted string type.
                                 */
                                public static class AmpliacioNomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom 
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
                                 * This is a restricted string type.
                                 */
                                public static class CodiSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe 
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
                                 * This is a restricted string type.
                                 */
                                public static class DescSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe 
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
                                /**
                                 * An XML nomPare(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class NomPareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomPareImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomPareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML nomMare(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class NomMareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomMareImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomMareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            /**
                             * An XML dadesNaixementFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DadesNaixementFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic 
                            {
                                private static final long serialVersionUID = 1L;

                                public DadesNaixementFisicImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final javax.xml.namespace.QName NAIXEMENTDATA$0 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "naixementData");
                                private static final javax.xml.namespace.QName CODIPAISNAIXEMENT$2 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPaisNaixement");
                                private static final javax.xml.namespace.QName DESCPAISNAIXEMENT$4 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPaisNaixement");
                                private static final javax.xml.namespace.QName CODIPROVINCIANAIXEMENT$6 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvinciaNaixement");
                                private static final javax.xml.namespace.QName DESCPROVINCIANAIXEMENT$8 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvinciaNaixement");
                                private static final javax.xml.namespace.QName CODIMUNICIPINAIXEMENT$10 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipiNaixement");
                                private static final javax.xml.namespace.QName DESCMUNICIPINAIXEMENT$12 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipiNaixement");
                                private static final javax.xml.namespace.QName CODIPOBLACIONAIXEMENT$14 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacioNaixement");
                                private static final javax.xml.namespace.QName DESCPOBLACIONAIXEMENT$16 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacioNaixement");
                                private static final javax.xml.namespace.QName PROVMUNPOBLNAIXEMENT$18 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPoblNaixement");
                                
                                /**
                                 * Gets the "naixementData" element
                                 */
                                public java.util.Calendar getNaixementData()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getCalendarValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "naixementData" element
                                 */
                                public org.apache.xmlbeans.XmlDate xgetNaixementData()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDate target = null;
                                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "naixementData" element
                                 */
                                public boolean isSetNaixementData()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NAIXEMENTDATA$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "naixementData" element
                                 */
                                public void setNaixementData(java.util.Calendar naixementData)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAIXEMENTDATA$0);
                                        }
                                        target.setCalendarValue(naixementData);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "naixementData" element
                                 */
                                public void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDate target = null;
                                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NAIXEMENTDATA$0);
                                        }
                                        target.set(naixementData);
                                    }
                                }
                                
                                /**
                                 * Unsets the "naixementData" element
                                 */
                                public void unsetNaixementData()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NAIXEMENTDATA$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiPaisNaixement" element
                                 */
                                public java.lang.String getCodiPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiPaisNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement xgetCodiPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiPaisNaixement" element
                                 */
                                public boolean isSetCodiPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPAISNAIXEMENT$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiPaisNaixement" element
                                 */
                                public void setCodiPaisNaixement(java.lang.String codiPaisNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAISNAIXEMENT$2);
                                        }
                                        target.setStringValue(codiPaisNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiPaisNaixement" element
                                 */
                                public void xsetCodiPaisNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement codiPaisNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().add_element_user(CODIPAISNAIXEMENT$2);
                                        }
                                        target.set(codiPaisNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiPaisNaixement" element
                                 */
                                public void unsetCodiPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODIPAISNAIXEMENT$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descPaisNaixement" element
                                 */
                                public java.lang.String getDescPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descPaisNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement xgetDescPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descPaisNaixement" element
                                 */
                                public boolean isSetDescPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPAISNAIXEMENT$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descPaisNaixement" element
                                 */
                                public void setDescPaisNaixement(java.lang.String descPaisNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPAISNAIXEMENT$4);
                                        }
                                        target.setStringValue(descPaisNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descPaisNaixement" element
                                 */
                                public void xsetDescPaisNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement descPaisNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().add_element_user(DESCPAISNAIXEMENT$4);
                                        }
                                        target.set(descPaisNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descPaisNaixement" element
                                 */
                                public void unsetDescPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCPAISNAIXEMENT$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiProvinciaNaixement" element
                                 */
                                public java.lang.String getCodiProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiProvinciaNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement xgetCodiProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiProvinciaNaixement" element
                                 */
                                public boolean isSetCodiProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPROVINCIANAIXEMENT$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiProvinciaNaixement" element
                                 */
                                public void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                                        }
                                        target.setStringValue(codiProvinciaNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiProvinciaNaixement" element
                                 */
                                public void xsetCodiProvinciaNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement codiProvinciaNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                                        }
                                        target.set(codiProvinciaNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiProvinciaNaixement" element
                                 */
                                public void unsetCodiProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODIPROVINCIANAIXEMENT$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descProvinciaNaixement" element
                                 */
                                public java.lang.String getDescProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descProvinciaNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement xgetDescProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descProvinciaNaixement" element
                                 */
                                public boolean isSetDescProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPROVINCIANAIXEMENT$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descProvinciaNaixement" element
                                 */
                                public void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                                        }
                                        target.setStringValue(descProvinciaNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descProvinciaNaixement" element
                                 */
                                public void xsetDescProvinciaNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement descProvinciaNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                                        }
                                        target.set(descProvinciaNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descProvinciaNaixement" element
                                 */
                                public void unsetDescProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCPROVINCIANAIXEMENT$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiMunicipiNaixement" element
                                 */
                                public java.lang.String getCodiMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiMunicipiNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement xgetCodiMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiMunicipiNaixement" element
                                 */
                                public boolean isSetCodiMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODIMUNICIPINAIXEMENT$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiMunicipiNaixement" element
                                 */
                                public void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                                        }
                                        target.setStringValue(codiMunicipiNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiMunicipiNaixement" element
                                 */
                                public void xsetCodiMunicipiNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement codiMunicipiNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                                        }
                                        target.set(codiMunicipiNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiMunicipiNaixement" element
                                 */
                                public void unsetCodiMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODIMUNICIPINAIXEMENT$10, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descMunicipiNaixement" element
                                 */
                                public java.lang.String getDescMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descMunicipiNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement xgetDescMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descMunicipiNaixement" element
                                 */
                                public boolean isSetDescMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCMUNICIPINAIXEMENT$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descMunicipiNaixement" element
                                 */
                                public void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                                        }
                                        target.setStringValue(descMunicipiNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descMunicipiNaixement" element
                                 */
                                public void xsetDescMunicipiNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement descMunicipiNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                                        }
                                        target.set(descMunicipiNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descMunicipiNaixement" element
                                 */
                                public void unsetDescMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCMUNICIPINAIXEMENT$12, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiPoblacioNaixement" element
                                 */
                                public java.lang.String getCodiPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiPoblacioNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement xgetCodiPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiPoblacioNaixement" element
                                 */
                                public boolean isSetCodiPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPOBLACIONAIXEMENT$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiPoblacioNaixement" element
                                 */
                                public void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                                        }
                                        target.setStringValue(codiPoblacioNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiPoblacioNaixement" element
                                 */
                                public void xsetCodiPoblacioNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement codiPoblacioNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                                        }
                                        target.set(codiPoblacioNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiPoblacioNaixement" element
                                 */
                                public void unsetCodiPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODIPOBLACIONAIXEMENT$14, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descPoblacioNaixement" element
                                 */
                                public java.lang.String getDescPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descPoblacioNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement xgetDescPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descPoblacioNaixement" element
                                 */
                                public boolean isSetDescPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPOBLACIONAIXEMENT$16) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descPoblacioNaixement" element
                                 */
                                public void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                                        }
                                        target.setStringValue(descPoblacioNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descPoblacioNaixement" element
                                 */
                                public void xsetDescPoblacioNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement descPoblacioNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                                        }
                                        target.set(descPoblacioNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descPoblacioNaixement" element
                                 */
                                public void unsetDescPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCPOBLACIONAIXEMENT$16, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "provMunPoblNaixement" element
                                 */
                                public java.lang.String getProvMunPoblNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "provMunPoblNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement xgetProvMunPoblNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "provMunPoblNaixement" element
                                 */
                                public boolean isSetProvMunPoblNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(PROVMUNPOBLNAIXEMENT$18) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "provMunPoblNaixement" element
                                 */
                                public void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                                        }
                                        target.setStringValue(provMunPoblNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "provMunPoblNaixement" element
                                 */
                                public void xsetProvMunPoblNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement provMunPoblNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                                        }
                                        target.set(provMunPoblNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "provMunPoblNaixement" element
                                 */
                                public void unsetProvMunPoblNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(PROVMUNPOBLNAIXEMENT$18, 0);
                                    }
                                }
                                /**
                                 * An XML codiPaisNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiPaisNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descPaisNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescPaisNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML codiProvinciaNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiProvinciaNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descProvinciaNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescProvinciaNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML codiMunicipiNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiMunicipiNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descMunicipiNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescMunicipiNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML codiPoblacioNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiPoblacioNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descPoblacioNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescPoblacioNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML provMunPoblNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class ProvMunPoblNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public ProvMunPoblNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected ProvMunPoblNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
                        public static class IntervinentJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic
                        {
                            private static final long serialVersionUID = 1L;

							public IntervinentJuridicImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            private static final QName DOCUMENTIDENTIFICATIUJURIDIC$0 = 
                                new QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuJuridic");
                            private static final QName DADESPERSONAJURIDIC$2 = 
                                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaJuridic");
                            private static final QName DADESREPRESENTANTJURIDIC$4 = 
                                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRepresentantJuridic");

                            
                            /**
                             * Gets the "documentIdentificatiuJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                                    target = (IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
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
                            @Override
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
                            @Override
                            public void setDocumentIdentificatiuJuridic(IntervinentJuridic.DocumentIdentificatiuJuridic documentIdentificatiuJuridic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                                    target = (IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                                    if (target == null)
                                    {
                                      target = (IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
                                    }
                                    target.set(documentIdentificatiuJuridic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "documentIdentificatiuJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                                    target = (IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "documentIdentificatiuJuridic" element
                             */
                            @Override
                            public void unsetDocumentIdentificatiuJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "dadesPersonaJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DadesPersonaJuridic getDadesPersonaJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesPersonaJuridic target = null;
                                    target = (IntervinentJuridic.DadesPersonaJuridic)get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);
                                    if (target == null)
                                    {
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "dadesPersonaJuridic" element
                             */
                            @Override
                            public void setDadesPersonaJuridic(IntervinentJuridic.DadesPersonaJuridic dadesPersonaJuridic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesPersonaJuridic target = null;
                                    target = (IntervinentJuridic.DadesPersonaJuridic)get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);
                                    if (target == null)
                                    {
                                      target = (IntervinentJuridic.DadesPersonaJuridic)get_store().add_element_user(DADESPERSONAJURIDIC$2);
                                    }
                                    target.set(dadesPersonaJuridic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "dadesPersonaJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DadesPersonaJuridic addNewDadesPersonaJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesPersonaJuridic target = null;
                                    target = (IntervinentJuridic.DadesPersonaJuridic)get_store().add_element_user(DADESPERSONAJURIDIC$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "dadesRepresentantJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DadesRepresentantJuridic getDadesRepresentantJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesRepresentantJuridic target = null;
                                    target = (IntervinentJuridic.DadesRepresentantJuridic)get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);
                                    if (target == null)
                                    {
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "dadesRepresentantJuridic" element
                             */
                            @Override
                            public boolean isSetDadesRepresentantJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(DADESREPRESENTANTJURIDIC$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "dadesRepresentantJuridic" element
                             */
                            @Override
                            public void setDadesRepresentantJuridic(IntervinentJuridic.DadesRepresentantJuridic dadesRepresentantJuridic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesRepresentantJuridic target = null;
                                    target = (IntervinentJuridic.DadesRepresentantJuridic)get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);
                                    if (target == null)
                                    {
                                      target = (IntervinentJuridic.DadesRepresentantJuridic)get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
                                    }
                                    target.set(dadesRepresentantJuridic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "dadesRepresentantJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DadesRepresentantJuridic addNewDadesRepresentantJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesRepresentantJuridic target = null;
                                    target = (IntervinentJuridic.DadesRepresentantJuridic)get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "dadesRepresentantJuridic" element
                             */
                            @Override
                            public void unsetDadesRepresentantJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(DADESREPRESENTANTJURIDIC$4, 0);
                                }
                            }
                            /**
                             * An XML documentIdentificatiuJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DocumentIdentificatiuJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic.DocumentIdentificatiuJuridic
                            {
                                private static final long serialVersionUID = 1L;

								public DocumentIdentificatiuJuridicImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final QName CODITIPUSIDENTIFICADOR$0 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                                private static final QName PAISCIFESTRANGER$2 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "paisCIFEstranger");
                                private static final QName DESCTIPUSIDENTIFICADOR$4 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                                private static final QName NUMEROIDENTIFICATIU$6 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");

                                
                                /**
                                 * Gets the "codiTipusIdentificador" element
                                 */
                                @Override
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
                                @Override
                                public IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador xgetCodiTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiTipusIdentificador" element
                                 */
                                @Override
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
                                @Override
                                public void xsetCodiTipusIdentificador(IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador codiTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                                        }
                                        target.set(codiTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Gets the "paisCIFEstranger" element
                                 */
                                @Override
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
                                @Override
                                public IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger xgetPaisCIFEstranger()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "paisCIFEstranger" element
                                 */
                                @Override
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
                                @Override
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
                                @Override
                                public void xsetPaisCIFEstranger(IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger paisCIFEstranger)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().add_element_user(PAISCIFESTRANGER$2);
                                        }
                                        target.set(paisCIFEstranger);
                                    }
                                }
                                
                                /**
                                 * Unsets the "paisCIFEstranger" element
                                 */
                                @Override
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
                                @Override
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
                                @Override
                                public IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador xgetDescTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "descTipusIdentificador" element
                                 */
                                @Override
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
                                @Override
                                public void xsetDescTipusIdentificador(IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador descTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
                                        }
                                        target.set(descTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Gets the "numeroIdentificatiu" element
                                 */
                                @Override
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
                                @Override
                                public IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu xgetNumeroIdentificatiu()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "numeroIdentificatiu" element
                                 */
                                @Override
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
                                @Override
                                public void xsetNumeroIdentificatiu(IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu numeroIdentificatiu)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$6);
                                        }
                                        target.set(numeroIdentificatiu);
                                    }
                                }
                                /**
                                 * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$CodiTipusIdentificador.
                                 */
                                public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador
                                {
                                    private static final long serialVersionUID = 1L;

									public CodiTipusIdentificadorImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiTipusIdentificadorImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML paisCIFEstranger(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$PaisCIFEstranger.
                                 */
                                public static class PaisCIFEstrangerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger
                                {
                                    private static final long serialVersionUID = 1L;

									public PaisCIFEstrangerImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected PaisCIFEstrangerImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$DescTipusIdentificador.
                                 */
                                public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador
                                {
                                    private static final long serialVersionUID = 1L;

									public DescTipusIdentificadorImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescTipusIdentificadorImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$NumeroIdentificatiu.
                                 */
                                public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu
                                {
                                    private static final long serialVersionUID = 1L;

									public NumeroIdentificatiuImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NumeroIdentificatiuImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            /**
                             * An XML dadesPersonaJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DadesPersonaJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic.DadesPersonaJuridic
                            {
                                private static final long serialVersionUID = 1L;

								public DadesPersonaJuridicImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final QName NOMENTITAT$0 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomEntitat");
                                private static final QName AMPLIACIONOMENTITAT$2 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNomEntitat");

                                
                                /**
                                 * Gets the "nomEntitat" element
                                 */
                                @Override
                                public java.lang.String getNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$0, 0);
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
                                @Override
                                public IntervinentJuridic.DadesPersonaJuridic.NomEntitat xgetNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesPersonaJuridic.NomEntitat target = null;
                                        target = (IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().find_element_user(NOMENTITAT$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomEntitat" element
                                 */
                                @Override
                                public void setNomEntitat(java.lang.String nomEntitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITAT$0);
                                        }
                                        target.setStringValue(nomEntitat);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomEntitat" element
                                 */
                                @Override
                                public void xsetNomEntitat(IntervinentJuridic.DadesPersonaJuridic.NomEntitat nomEntitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesPersonaJuridic.NomEntitat target = null;
                                        target = (IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().find_element_user(NOMENTITAT$0, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().add_element_user(NOMENTITAT$0);
                                        }
                                        target.set(nomEntitat);
                                    }
                                }
                                
                                /**
                                 * Gets the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public java.lang.String getAmpliacioNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat xgetAmpliacioNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat target = null;
                                        target = (IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ampliacioNomEntitat" element
                                 */
                                @Override
                                public boolean isSetAmpliacioNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(AMPLIACIONOMENTITAT$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIACIONOMENTITAT$2);
                                        }
                                        target.setStringValue(ampliacioNomEntitat);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public void xsetAmpliacioNomEntitat(IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat ampliacioNomEntitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat target = null;
                                        target = (IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().add_element_user(AMPLIACIONOMENTITAT$2);
                                        }
                                        target.set(ampliacioNomEntitat);
                                    }
                                }
                                
                                /**
                                 * Unsets the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public void unsetAmpliacioNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(AMPLIACIONOMENTITAT$2, 0);
                                    }
                                }
                                /**
                                 * An XML nomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesPersonaJuridic$NomEntitat.
                                 */
                                public static class NomEntitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesPersonaJuridic.NomEntitat
                                {
                                    private static final long serialVersionUID = 1L;

									public NomEntitatImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomEntitatImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML ampliacioNomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesPersonaJuridic$AmpliacioNomEntitat.
                                 */
                                public static class AmpliacioNomEntitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat
                                {
                                    private static final long serialVersionUID = 1L;

									public AmpliacioNomEntitatImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected AmpliacioNomEntitatImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            /**
                             * An XML dadesRepresentantJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DadesRepresentantJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic.DadesRepresentantJuridic
                            {
                                private static final long serialVersionUID = 1L;

								public DadesRepresentantJuridicImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final QName CODITIPUSIDENTIFICADORREPRESENTANT$0 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificadorRepresentant");
                                private static final QName DESCTIPUSIDENTIFICADORREPRESENTANT$2 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificadorRepresentant");
                                private static final QName NUMEROIDENTIFICATIUREPRESENTANT$4 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiuRepresentant");
                                private static final QName NOMREPRESENTANT$6 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomRepresentant");
                                private static final QName PRIMERCOGNOMREPRESENTANT$8 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognomRepresentant");
                                private static final QName SEGONCOGNOMREPRESENTANT$10 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognomRepresentant");

                                
                                /**
                                 * Gets the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public java.lang.String getCodiTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public boolean isSetCodiTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODITIPUSIDENTIFICADORREPRESENTANT$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void setCodiTipusIdentificadorRepresentant(java.lang.String codiTipusIdentificadorRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
                                        }
                                        target.setStringValue(codiTipusIdentificadorRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void xsetCodiTipusIdentificadorRepresentant(IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
                                        }
                                        target.set(codiTipusIdentificadorRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void unsetCodiTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public java.lang.String getDescTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public boolean isSetDescTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCTIPUSIDENTIFICADORREPRESENTANT$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void setDescTipusIdentificadorRepresentant(java.lang.String descTipusIdentificadorRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
                                        }
                                        target.setStringValue(descTipusIdentificadorRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void xsetDescTipusIdentificadorRepresentant(IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
                                        }
                                        target.set(descTipusIdentificadorRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void unsetDescTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public java.lang.String getNumeroIdentificatiuRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public boolean isSetNumeroIdentificatiuRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NUMEROIDENTIFICATIUREPRESENTANT$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public void setNumeroIdentificatiuRepresentant(java.lang.String numeroIdentificatiuRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
                                        }
                                        target.setStringValue(numeroIdentificatiuRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public void xsetNumeroIdentificatiuRepresentant(IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
                                        }
                                        target.set(numeroIdentificatiuRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public void unsetNumeroIdentificatiuRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomRepresentant" element
                                 */
                                @Override
                                public java.lang.String getNomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant xgetNomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "nomRepresentant" element
                                 */
                                @Override
                                public boolean isSetNomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NOMREPRESENTANT$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomRepresentant" element
                                 */
                                @Override
                                public void setNomRepresentant(java.lang.String nomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMREPRESENTANT$6);
                                        }
                                        target.setStringValue(nomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomRepresentant" element
                                 */
                                @Override
                                public void xsetNomRepresentant(IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant nomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().add_element_user(NOMREPRESENTANT$6);
                                        }
                                        target.set(nomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "nomRepresentant" element
                                 */
                                @Override
                                public void unsetNomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NOMREPRESENTANT$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "primerCognomRepresentant" element
                                 */
                                @Override
                                public java.lang.String getPrimerCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "primerCognomRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant xgetPrimerCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "primerCognomRepresentant" element
                                 */
                                @Override
                                public boolean isSetPrimerCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(PRIMERCOGNOMREPRESENTANT$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "primerCognomRepresentant" element
                                 */
                                @Override
                                public void setPrimerCognomRepresentant(java.lang.String primerCognomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
                                        }
                                        target.setStringValue(primerCognomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "primerCognomRepresentant" element
                                 */
                                @Override
                                public void xsetPrimerCognomRepresentant(IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant primerCognomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
                                        }
                                        target.set(primerCognomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "primerCognomRepresentant" element
                                 */
                                @Override
                                public void unsetPrimerCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(PRIMERCOGNOMREPRESENTANT$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "segonCognomRepresentant" element
                                 */
                                @Override
                                public java.lang.String getSegonCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "segonCognomRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant xgetSegonCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "segonCognomRepresentant" element
                                 */
                                @Override
                                public boolean isSetSegonCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SEGONCOGNOMREPRESENTANT$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "segonCognomRepresentant" element
                                 */
                                @Override
                                public void setSegonCognomRepresentant(java.lang.String segonCognomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
                                        }
                                        target.setStringValue(segonCognomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "segonCognomRepresentant" element
                                 */
                                @Override
                                public void xsetSegonCognomRepresentant(IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant segonCognomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
                                        }
                                        target.set(segonCognomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "segonCognomRepresentant" element
                                 */
                                @Override
                                public void unsetSegonCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(SEGONCOGNOMREPRESENTANT$10, 0);
                                    }
                                }
                                /**
                                 * An XML codiTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$CodiTipusIdentificadorRepresentant.
                                 */
                                public static class CodiTipusIdentificadorRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public CodiTipusIdentificadorRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiTipusIdentificadorRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$DescTipusIdentificadorRepresentant.
                                 */
                                public static class DescTipusIdentificadorRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public DescTipusIdentificadorRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescTipusIdentificadorRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML numeroIdentificatiuRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$NumeroIdentificatiuRepresentant.
                                 */
                                public static class NumeroIdentificatiuRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public NumeroIdentificatiuRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NumeroIdentificatiuRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML nomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$NomRepresentant.
                                 */
                                public static class NomRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public NomRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML primerCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$PrimerCognomRepresentant.
                                 */
                                public static class PrimerCognomRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public PrimerCognomRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected PrimerCognomRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML segonCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$SegonCognomRepresentant.
                                 */
                                public static class SegonCognomRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public SegonCognomRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected SegonCognomRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                        }

					}

					public static class LlistaAdrecaIntervinentImpl extends XmlComplexContentImpl
							implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent {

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
						public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent> getAdrecaIntervinentList()
						{
							final class AdrecaIntervinentList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent>
							{
								@Override
								public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent get(int i)
										{ return LlistaAdrecaIntervinentImpl.this.getAdrecaIntervinentArray(i); }

								@Override
								public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent o)
								{
									cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent old = LlistaAdrecaIntervinentImpl.this.getAdrecaIntervinentArray(i);
									LlistaAdrecaIntervinentImpl.this.setAdrecaIntervinentArray(i, o);
									return old;
								}

								@Override
								public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent o)
										{ LlistaAdrecaIntervinentImpl.this.insertNewAdrecaIntervinent(i).set(o); }

								@Override
								public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent remove(int i)
								{
									cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent old = LlistaAdrecaIntervinentImpl.this.getAdrecaIntervinentArray(i);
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
						public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] getAdrecaIntervinentArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent>();
								get_store().find_all_element_users(ADRECAINTERVINENT$0, targetList);
								cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "adrecaIntervinent" element
						 */
						public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent getAdrecaIntervinentArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
								target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().find_element_user(ADRECAINTERVINENT$0, i);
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
						public void setAdrecaIntervinentArray(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] adrecaIntervinentArray)
						{
							check_orphaned();
							arraySetterHelper(adrecaIntervinentArray, ADRECAINTERVINENT$0);
						}

						/**
						 * Sets ith "adrecaIntervinent" element
						 */
						public void setAdrecaIntervinentArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent adrecaIntervinent)
						{
							generatedSetterHelperImpl(adrecaIntervinent, ADRECAINTERVINENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "adrecaIntervinent" element
						 */
						public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent insertNewAdrecaIntervinent(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
								target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().insert_element_user(ADRECAINTERVINENT$0, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "adrecaIntervinent" element
						 */
						public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent addNewAdrecaIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
								target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().add_element_user(ADRECAINTERVINENT$0);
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

						public static class AdrecaIntervinentImpl extends XmlComplexContentImpl
								implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent {
							private static final long serialVersionUID = 1L;

							public AdrecaIntervinentImpl(SchemaType sType) {
								super(sType);
							}

							private static final QName CODITIPUSVIA$0 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiTipusVia");
							private static final QName DESCTIPUSVIA$2 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descTipusVia");
							private static final QName NOMVIA$4 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"nomVia");
							private static final QName NUMVIA$6 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"numVia");
							private static final QName PIS$8 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"pis");
							private static final QName CODIPAIS$10 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiPais");
							private static final QName DESCPAIS$12 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descPais");
							private static final QName CODIPROVINCIA$14 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiProvincia");
							private static final QName DESCPROVINCIA$16 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descProvincia");
							private static final QName CODIMUNICIPI$18 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiMunicipi");
							private static final QName DESCMUNICIPI$20 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descMunicipi");
							private static final QName CODIPOBLACIO$22 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiPoblacio");
							private static final QName DESCPOBLACIO$24 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descPoblacio");
							private static final QName PROVMUNPOBL$26 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"provMunPobl");
							private static final QName CODIPOSTAL$28 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiPostal");
							private static final QName TELEFON$30 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"telefon");
							private static final QName TELEFONMOBIL$32 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"telefonMobil");
							private static final QName FAX$34 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"fax");
							private static final QName ADRECAELECTRONICA$36 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"adrecaElectronica");

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent#getCodiTipusVia()
							 */
							@Override
							public String getCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent#xgetCodiTipusVia()
							 */
							@Override
							public CodiTipusVia xgetCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									CodiTipusVia target = null;
									target = (CodiTipusVia) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent#setCodiTipusVia(java.lang.
							 * String)
							 */
							@Override
							public void setCodiTipusVia(String codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODITIPUSVIA$0);
									}
									target.setStringValue(codiTipusVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent
							 * #xsetCodiTipusVia(cat.gencat.justicia
							 * .tta.xmlbeans.
							 * TtaAltaSollicitudDocument.TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent.CodiTipusVia)
							 */
							@Override
							public void xsetCodiTipusVia(
									CodiTipusVia codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									CodiTipusVia target = null;
									target = (CodiTipusVia) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (CodiTipusVia) get_store()
												.add_element_user(CODITIPUSVIA$0);
									}
									target.set(codiTipusVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescTipusVia()
							 */
							@Override
							public String getDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescTipusVia()
							 */
							@Override
							public DescTipusVia xgetDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									DescTipusVia target = null;
									target = (DescTipusVia) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescTipusVia
							 * (java.lang.String)
							 */
							@Override
							public void setDescTipusVia(String descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCTIPUSVIA$2);
									}
									target.setStringValue(descTipusVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetDescTipusVia
							 * (cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument.TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent.DescTipusVia)
							 */
							@Override
							public void xsetDescTipusVia(
									DescTipusVia descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									DescTipusVia target = null;
									target = (DescTipusVia) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (DescTipusVia) get_store()
												.add_element_user(DESCTIPUSVIA$2);
									}
									target.set(descTipusVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getNomVia()
							 */
							@Override
							public String getNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetNomVia()
							 */
							@Override
							public NomVia xgetNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									NomVia target = null;
									target = (NomVia) get_store()
											.find_element_user(NOMVIA$4, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setNomVia(java.lang.String)
							 */
							@Override
							public void setNomVia(String nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(NOMVIA$4);
									}
									target.setStringValue(nomVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetNomVia(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia)
							 */
							@Override
							public void xsetNomVia(NomVia nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									NomVia target = null;
									target = (NomVia) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (NomVia) get_store()
												.add_element_user(NOMVIA$4);
									}
									target.set(nomVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getNumVia()
							 */
							@Override
							public String getNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetNumVia()
							 */
							@Override
							public NumVia xgetNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									NumVia target = null;
									target = (NumVia) get_store()
											.find_element_user(NUMVIA$6, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setNumVia(java.lang.String)
							 */
							@Override
							public void setNumVia(String numVia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(NUMVIA$6);
									}
									target.setStringValue(numVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetNumVia(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia)
							 */
							@Override
							public void xsetNumVia(NumVia numVia) {
								synchronized (monitor()) {
									check_orphaned();
									NumVia target = null;
									target = (NumVia) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (NumVia) get_store()
												.add_element_user(NUMVIA$6);
									}
									target.set(numVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getPis()
							 */
							@Override
							public String getPis() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PIS$8, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetPis()
							 */
							@Override
							public Pis xgetPis() {
								synchronized (monitor()) {
									check_orphaned();
									Pis target = null;
									target = (Pis) get_store().find_element_user(
											PIS$8, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetPis()
							 */
							@Override
							public boolean isSetPis() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(PIS$8) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setPis(java.lang.String)
							 */
							@Override
							public void setPis(String pis) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PIS$8, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(PIS$8);
									}
									target.setStringValue(pis);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetPis(
							 * cat.gencat.justicia.tta
							 * .xmlbeans.TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.Pis)
							 */
							@Override
							public void xsetPis(Pis pis) {
								synchronized (monitor()) {
									check_orphaned();
									Pis target = null;
									target = (Pis) get_store().find_element_user(
											PIS$8, 0);
									if (target == null) {
										target = (Pis) get_store().add_element_user(
												PIS$8);
									}
									target.set(pis);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetPis()
							 */
							@Override
							public void unsetPis() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PIS$8, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiPais()
							 */
							@Override
							public String getCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiPais()
							 */
							@Override
							public CodiPais xgetCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPais target = null;
									target = (CodiPais) get_store()
											.find_element_user(CODIPAIS$10, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiPais(java.lang.String)
							 */
							@Override
							public void setCodiPais(String codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIPAIS$10);
									}
									target.setStringValue(codiPais);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiPais(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiPais)
							 */
							@Override
							public void xsetCodiPais(CodiPais codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPais target = null;
									target = (CodiPais) get_store()
											.find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										target = (CodiPais) get_store()
												.add_element_user(CODIPAIS$10);
									}
									target.set(codiPais);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescPais()
							 */
							@Override
							public String getDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescPais()
							 */
							@Override
							public DescPais xgetDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									DescPais target = null;
									target = (DescPais) get_store()
											.find_element_user(DESCPAIS$12, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescPais(java.lang.String)
							 */
							@Override
							public void setDescPais(String descPais) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCPAIS$12);
									}
									target.setStringValue(descPais);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent#
							 * xsetDescPais
							 * (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent
							 * .DescPais)
							 */
							@Override
							public void xsetDescPais(DescPais descPais) {
								synchronized (monitor()) {
									check_orphaned();
									DescPais target = null;
									target = (DescPais) get_store()
											.find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										target = (DescPais) get_store()
												.add_element_user(DESCPAIS$12);
									}
									target.set(descPais);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiProvincia()
							 */
							@Override
							public String getCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiProvincia()
							 */
							@Override
							public CodiProvincia xgetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									CodiProvincia target = null;
									target = (CodiProvincia) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetCodiProvincia()
							 */
							@Override
							public boolean isSetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CODIPROVINCIA$14) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiProvincia
							 * (java.lang.String)
							 */
							@Override
							public void setCodiProvincia(String codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIPROVINCIA$14);
									}
									target.setStringValue(codiProvincia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiProvincia(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiProvincia)
							 */
							@Override
							public void xsetCodiProvincia(
									CodiProvincia codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									CodiProvincia target = null;
									target = (CodiProvincia) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (CodiProvincia) get_store()
												.add_element_user(CODIPROVINCIA$14);
									}
									target.set(codiProvincia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetCodiProvincia()
							 */
							@Override
							public void unsetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPROVINCIA$14, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescProvincia()
							 */
							@Override
							public String getDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescProvincia()
							 */
							@Override
							public DescProvincia xgetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									DescProvincia target = null;
									target = (DescProvincia) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetDescProvincia()
							 */
							@Override
							public boolean isSetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											DESCPROVINCIA$16) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescProvincia
							 * (java.lang.String)
							 */
							@Override
							public void setDescProvincia(String descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCPROVINCIA$16);
									}
									target.setStringValue(descProvincia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetDescProvincia(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * DescProvincia)
							 */
							@Override
							public void xsetDescProvincia(
									DescProvincia descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									DescProvincia target = null;
									target = (DescProvincia) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (DescProvincia) get_store()
												.add_element_user(DESCPROVINCIA$16);
									}
									target.set(descProvincia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetDescProvincia()
							 */
							@Override
							public void unsetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCPROVINCIA$16, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiMunicipi()
							 */
							@Override
							public String getCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiMunicipi()
							 */
							@Override
							public CodiMunicipi xgetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									CodiMunicipi target = null;
									target = (CodiMunicipi) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetCodiMunicipi()
							 */
							@Override
							public boolean isSetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CODIMUNICIPI$18) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiMunicipi
							 * (java.lang.String)
							 */
							@Override
							public void setCodiMunicipi(String codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIMUNICIPI$18);
									}
									target.setStringValue(codiMunicipi);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiMunicipi(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiMunicipi)
							 */
							@Override
							public void xsetCodiMunicipi(CodiMunicipi codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									CodiMunicipi target = null;
									target = (CodiMunicipi) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (CodiMunicipi) get_store()
												.add_element_user(CODIMUNICIPI$18);
									}
									target.set(codiMunicipi);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetCodiMunicipi()
							 */
							@Override
							public void unsetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIMUNICIPI$18, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescMunicipi()
							 */
							@Override
							public String getDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescMunicipi()
							 */
							@Override
							public DescMunicipi xgetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									DescMunicipi target = null;
									target = (DescMunicipi) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetDescMunicipi()
							 */
							@Override
							public boolean isSetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											DESCMUNICIPI$20) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescMunicipi
							 * (java.lang.String)
							 */
							@Override
							public void setDescMunicipi(String descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCMUNICIPI$20);
									}
									target.setStringValue(descMunicipi);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetDescMunicipi(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * DescMunicipi)
							 */
							@Override
							public void xsetDescMunicipi(DescMunicipi descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									DescMunicipi target = null;
									target = (DescMunicipi) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (DescMunicipi) get_store()
												.add_element_user(DESCMUNICIPI$20);
									}
									target.set(descMunicipi);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetDescMunicipi()
							 */
							@Override
							public void unsetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCMUNICIPI$20, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiPoblacio()
							 */
							@Override
							public String getCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiPoblacio()
							 */
							@Override
							public CodiPoblacio xgetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPoblacio target = null;
									target = (CodiPoblacio) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetCodiPoblacio()
							 */
							@Override
							public boolean isSetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CODIPOBLACIO$22) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiPoblacio
							 * (java.lang.String)
							 */
							@Override
							public void setCodiPoblacio(String codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIPOBLACIO$22);
									}
									target.setStringValue(codiPoblacio);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiPoblacio(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiPoblacio)
							 */
							@Override
							public void xsetCodiPoblacio(
									CodiPoblacio codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPoblacio target = null;
									target = (CodiPoblacio) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (CodiPoblacio) get_store()
												.add_element_user(CODIPOBLACIO$22);
									}
									target.set(codiPoblacio);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetCodiPoblacio()
							 */
							@Override
							public void unsetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPOBLACIO$22, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescPoblacio()
							 */
							@Override
							public String getDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescPoblacio()
							 */
							@Override
							public DescPoblacio xgetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									DescPoblacio target = null;
									target = (DescPoblacio) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetDescPoblacio()
							 */
							@Override
							public boolean isSetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											DESCPOBLACIO$24) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescPoblacio
							 * (java.lang.String)
							 */
							@Override
							public void setDescPoblacio(String descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCPOBLACIO$24);
									}
									target.setStringValue(descPoblacio);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetDescPoblacio(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * DescPoblacio)
							 */
							@Override
							public void xsetDescPoblacio(
									DescPoblacio descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									DescPoblacio target = null;
									target = (DescPoblacio) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (DescPoblacio) get_store()
												.add_element_user(DESCPOBLACIO$24);
									}
									target.set(descPoblacio);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetDescPoblacio()
							 */
							@Override
							public void unsetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCPOBLACIO$24, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getProvMunPobl()
							 */
							@Override
							public String getProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetProvMunPobl()
							 */
							@Override
							public ProvMunPobl xgetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									ProvMunPobl target = null;
									target = (ProvMunPobl) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetProvMunPobl()
							 */
							@Override
							public boolean isSetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											PROVMUNPOBL$26) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setProvMunPobl(java
							 * .lang.String)
							 */
							@Override
							public void setProvMunPobl(String provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(PROVMUNPOBL$26);
									}
									target.setStringValue(provMunPobl);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetProvMunPobl(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * ProvMunPobl)
							 */
							@Override
							public void xsetProvMunPobl(ProvMunPobl provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									ProvMunPobl target = null;
									target = (ProvMunPobl) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (ProvMunPobl) get_store()
												.add_element_user(PROVMUNPOBL$26);
									}
									target.set(provMunPobl);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetProvMunPobl()
							 */
							@Override
							public void unsetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PROVMUNPOBL$26, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiPostal()
							 */
							@Override
							public String getCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiPostal()
							 */
							@Override
							public CodiPostal xgetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPostal target = null;
									target = (CodiPostal) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetCodiPostal()
							 */
							@Override
							public boolean isSetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CODIPOSTAL$28) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiPostal(java
							 * .lang.String)
							 */
							@Override
							public void setCodiPostal(String codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIPOSTAL$28);
									}
									target.setStringValue(codiPostal);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiPostal(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiPostal)
							 */
							@Override
							public void xsetCodiPostal(CodiPostal codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPostal target = null;
									target = (CodiPostal) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										target = (CodiPostal) get_store()
												.add_element_user(CODIPOSTAL$28);
									}
									target.set(codiPostal);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetCodiPostal()
							 */
							@Override
							public void unsetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPOSTAL$28, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getTelefon()
							 */
							@Override
							public String getTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(TELEFON$30, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetTelefon()
							 */
							@Override
							public Telefon xgetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									Telefon target = null;
									target = (Telefon) get_store()
											.find_element_user(TELEFON$30, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetTelefon()
							 */
							@Override
							public boolean isSetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(TELEFON$30) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setTelefon(java.lang .String)
							 */
							@Override
							public void setTelefon(String telefon) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(TELEFON$30, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(TELEFON$30);
									}
									target.setStringValue(telefon);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetTelefon(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * Telefon)
							 */
							@Override
							public void xsetTelefon(Telefon telefon) {
								synchronized (monitor()) {
									check_orphaned();
									Telefon target = null;
									target = (Telefon) get_store()
											.find_element_user(TELEFON$30, 0);
									if (target == null) {
										target = (Telefon) get_store()
												.add_element_user(TELEFON$30);
									}
									target.set(telefon);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetTelefon()
							 */
							@Override
							public void unsetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(TELEFON$30, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getTelefonMobil()
							 */
							@Override
							public String getTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetTelefonMobil()
							 */
							@Override
							public TelefonMobil xgetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									TelefonMobil target = null;
									target = (TelefonMobil) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetTelefonMobil()
							 */
							@Override
							public boolean isSetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											TELEFONMOBIL$32) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setTelefonMobil(java
							 * .lang.String)
							 */
							@Override
							public void setTelefonMobil(String telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(TELEFONMOBIL$32);
									}
									target.setStringValue(telefonMobil);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetTelefonMobil(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * TelefonMobil)
							 */
							@Override
							public void xsetTelefonMobil(
									TelefonMobil telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									TelefonMobil target = null;
									target = (TelefonMobil) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (TelefonMobil) get_store()
												.add_element_user(TELEFONMOBIL$32);
									}
									target.set(telefonMobil);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetTelefonMobil()
							 */
							@Override
							public void unsetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(TELEFONMOBIL$32, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getFax()
							 */
							@Override
							public String getFax() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(FAX$34, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetFax()
							 */
							@Override
							public Fax xgetFax() {
								synchronized (monitor()) {
									check_orphaned();
									Fax target = null;
									target = (Fax) get_store().find_element_user(
											FAX$34, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetFax()
							 */
							@Override
							public boolean isSetFax() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(FAX$34) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setFax(java.lang .String)
							 */
							@Override
							public void setFax(String fax) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(FAX$34, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(FAX$34);
									}
									target.setStringValue(fax);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetFax(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.Fax)
							 */
							@Override
							public void xsetFax(Fax fax) {
								synchronized (monitor()) {
									check_orphaned();
									Fax target = null;
									target = (Fax) get_store().find_element_user(
											FAX$34, 0);
									if (target == null) {
										target = (Fax) get_store().add_element_user(
												FAX$34);
									}
									target.set(fax);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetFax()
							 */
							@Override
							public void unsetFax() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(FAX$34, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getAdrecaElectronica()
							 */
							@Override
							public String getAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(ADRECAELECTRONICA$36,
													0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetAdrecaElectronica()
							 */
							@Override
							public AdrecaElectronica xgetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaElectronica target = null;
									target = (AdrecaElectronica) get_store()
											.find_element_user(ADRECAELECTRONICA$36,
													0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetAdrecaElectronica()
							 */
							@Override
							public boolean isSetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											ADRECAELECTRONICA$36) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setAdrecaElectronica
							 * (java.lang.String)
							 */
							@Override
							public void setAdrecaElectronica(
									String adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(ADRECAELECTRONICA$36,
													0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(ADRECAELECTRONICA$36);
									}
									target.setStringValue(adrecaElectronica);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetAdrecaElectronica
							 * (cat.gencat.justicia.tta.xmlbeans
							 * .TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent.AdrecaElectronica)
							 */
							@Override
							public void xsetAdrecaElectronica(
									AdrecaElectronica adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaElectronica target = null;
									target = (AdrecaElectronica) get_store()
											.find_element_user(ADRECAELECTRONICA$36,
													0);
									if (target == null) {
										target = (AdrecaElectronica) get_store()
												.add_element_user(ADRECAELECTRONICA$36);
									}
									target.set(adrecaElectronica);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetAdrecaElectronica()
							 */
							@Override
							public void unsetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(ADRECAELECTRONICA$36,
											0);
								}
							}

							public static class CodiTipusViaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia {
								private static final long serialVersionUID = 1L;

								public CodiTipusViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiTipusViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class DescTipusViaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia {
								private static final long serialVersionUID = 1L;

								public DescTipusViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescTipusViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class NomViaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia {
								private static final long serialVersionUID = 1L;

								public NomViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NomViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class NumViaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia {
								private static final long serialVersionUID = 1L;

								public NumViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NumViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class PisImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis {
								private static final long serialVersionUID = 1L;

								public PisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected PisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class CodiPaisImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais {
								private static final long serialVersionUID = 1L;

								public CodiPaisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPaisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class DescPaisImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais {
								private static final long serialVersionUID = 1L;

								public DescPaisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescPaisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class CodiProvinciaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia {
								private static final long serialVersionUID = 1L;

								public CodiProvinciaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiProvinciaImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class DescProvinciaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia {
								private static final long serialVersionUID = 1L;

								public DescProvinciaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescProvinciaImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class CodiMunicipiImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi {
								private static final long serialVersionUID = 1L;

								public CodiMunicipiImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiMunicipiImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class DescMunicipiImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi {
								private static final long serialVersionUID = 1L;

								public DescMunicipiImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescMunicipiImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class CodiPoblacioImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio {
								private static final long serialVersionUID = 1L;

								public CodiPoblacioImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPoblacioImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class DescPoblacioImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio {
								private static final long serialVersionUID = 1L;

								public DescPoblacioImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescPoblacioImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class ProvMunPoblImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl {
								private static final long serialVersionUID = 1L;

								public ProvMunPoblImpl(SchemaType sType) {
									super(sType, false);
								}

								protected ProvMunPoblImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class CodiPostalImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal {
								private static final long serialVersionUID = 1L;

								public CodiPostalImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPostalImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class TelefonImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon {
								private static final long serialVersionUID = 1L;

								public TelefonImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TelefonImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class TelefonMobilImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil {
								private static final long serialVersionUID = 1L;

								public TelefonMobilImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TelefonMobilImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class FaxImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax {
								private static final long serialVersionUID = 1L;

								public FaxImpl(SchemaType sType) {
									super(sType, false);
								}

								protected FaxImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class AdrecaElectronicaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica {
								private static final long serialVersionUID = 1L;

								public AdrecaElectronicaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected AdrecaElectronicaImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}
						}
					}

				}

			}
			
			public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements LlistaCollaboradors {
				private static final long serialVersionUID = 1L;
				
				public LlistaCollaboradorsImpl(SchemaType sType) {
					super(sType);
				}
				
				private static final QName COLLABORADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","collaborador");
				
				@Override
				public List<Collaborador> getCollaboradorList() {
					
					final class CollaboradorList extends AbstractList<Collaborador> {
						
						@Override
						public Collaborador get(int i) {
							return getCollaboradorArray(i);
						}
						
						@Override
						public Collaborador set(int i, Collaborador o) {
							Collaborador old = getCollaboradorArray(i);
							setCollaboradorArray(i, o);
							return old;
						}
						
						@Override
						public void add(int i, Collaborador o) {
							insertNewCollaborador(i).set(o);
						}
						
						@Override
						public Collaborador remove(int i) {
							Collaborador old = getCollaboradorArray(i);
							removeCollaborador(i);
							return old;
						}
						
						@Override
						public int size() {
							return sizeOfCollaboradorArray();
						}
						
					}
					
					synchronized (monitor()) {
						check_orphaned();
						return new CollaboradorList();
					}
				}
				
				@Override
				public Collaborador[] getCollaboradorArray() {
					
					synchronized (monitor()) {
						check_orphaned();
						List<Collaborador> targetList = new ArrayList<Collaborador>();
						get_store().find_all_element_users(COLLABORADOR$0, targetList);
						Collaborador[] result = new Collaborador[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}
				
				@Override
				public Collaborador getCollaboradorArray(int i) {
					
					synchronized (monitor()) {
						check_orphaned();
						Collaborador target = null;
						target = (Collaborador)get_store().find_element_user(COLLABORADOR$0, i);

						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						
						return target;
					}
				}
				
				@Override
				public int sizeOfCollaboradorArray() {
					
					synchronized (monitor()) {
						check_orphaned();
						return  get_store().count_elements(COLLABORADOR$0);
					}
				}
				
				@Override
				public void setCollaboradorArray(Collaborador[] collaboradorArray) {
					
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(collaboradorArray, COLLABORADOR$0);
					}
				}
				
				@Override
				public void setCollaboradorArray(int i, Collaborador collaborador) {
					
					synchronized (monitor()) {
						check_orphaned();
						Collaborador target = null;
						target = (Collaborador) get_store().find_element_user(COLLABORADOR$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(collaborador);
					}
				}
				
				@Override
				public Collaborador insertNewCollaborador(int i) {
					
					synchronized (monitor()) {
						check_orphaned();
						Collaborador target = null;
						target = (Collaborador)get_store().insert_element_user(COLLABORADOR$0, i);
						return target;
					}
				}
				
				@Override
				public Collaborador addNewCollaborador() {
					
					synchronized (monitor()) {
						check_orphaned();
						Collaborador target = null;
						target = (Collaborador)get_store().add_element_user(COLLABORADOR$0);
						return target;
					}
				}
				
				@Override
				public void removeCollaborador(int i) {
					
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COLLABORADOR$0, i);
					}
				}
				
				public static class CollaboradorImpl extends XmlComplexContentImpl implements Collaborador {
					private static final long serialVersionUID = 1L;
					
					public CollaboradorImpl(SchemaType sType) {
						super(sType);
					}
					
					private static final QName DADESCOLLABORADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","dadesCollaborador");
					private static final QName LLISTAADRECACOLLABORADORS$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","llistaAdrecaCollaboradors");
					
					@Override
					public DadesCollaborador getDadesCollaborador() {
						synchronized (monitor()) {
							check_orphaned();
							DadesCollaborador target = null;
							target = (DadesCollaborador)get_store().find_element_user(DADESCOLLABORADOR$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}
					
					@Override
					public void setDadesCollaborador(DadesCollaborador dadesCollaborador) {
						synchronized (monitor()) {
							check_orphaned();
							DadesCollaborador target = null;
							target = (DadesCollaborador)get_store().find_element_user(DADESCOLLABORADOR$0, 0);
							if (target == null) {
								target = (DadesCollaborador)get_store().add_element_user(DADESCOLLABORADOR$0);
							}
							target.set(dadesCollaborador);
						}
					}
					
					@Override
					public DadesCollaborador addNewDadesCollaborador() {
						synchronized (monitor()) {
							check_orphaned();
							DadesCollaborador target = null;
							target = (DadesCollaborador)get_store().add_element_user(DADESCOLLABORADOR$0);
							return target;
						}
					}
					
					@Override
					public LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaCollaboradors target = null;
							target = (LlistaAdrecaCollaboradors)get_store().find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}
					
					@Override
					public boolean isSetLlistaAdrecaCollaboradors() {
						
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LLISTAADRECACOLLABORADORS$2) != 0;
						}
					}
					
					@Override
					public void setLlistaAdrecaCollaboradors(LlistaAdrecaCollaboradors llistaAdrecaCollaboradors) {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaCollaboradors target = null;
							target = (LlistaAdrecaCollaboradors)get_store().find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
							if (target == null) {
								target = (LlistaAdrecaCollaboradors)get_store().add_element_user(LLISTAADRECACOLLABORADORS$2);
							}
							target.set(llistaAdrecaCollaboradors);
						}
					}
					
					@Override
					public LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaCollaboradors target = null;
							target = (LlistaAdrecaCollaboradors)get_store().add_element_user(LLISTAADRECACOLLABORADORS$2);
							return target;
						}
					}
					
					@Override
					public void unsetLlistaAdrecaCollaboradors() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LLISTAADRECACOLLABORADORS$2, 0);
						}
					}
					
					public static class DadesCollaboradorImpl extends XmlComplexContentImpl implements DadesCollaborador {
						private static final long serialVersionUID = 1L;
						
						public DadesCollaboradorImpl(SchemaType sType) {
							super(sType);
						}
						
						private static final QName CODITIPUSCOLLABORADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","codiTipusCollaborador");
						private static final QName DESCTIPUSCOLLABORADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","descTipusCollaborador");
						private static final QName NUMIDENTIFICADOR$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat","numIdentificador");
						private static final QName TIPUSIDENTIFICADOR$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat","tipusIdentificador");
						private static final QName CODICOLLEGI$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat","codiCollegi");
						private static final QName DESCCOLLEGI$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat","descCollegi");
						private static final QName NUMEROCOLLEGIAT$12 = new QName("http://xmlbeans.tta.justicia.gencat.cat","numeroCollegiat");
						private static final QName NOM$14 = new QName("http://xmlbeans.tta.justicia.gencat.cat","nom");
						private static final QName PRIMERCOGNOM$16 = new QName("http://xmlbeans.tta.justicia.gencat.cat","primerCognom");
						private static final QName SEGONCOGNOM$18 = new QName("http://xmlbeans.tta.justicia.gencat.cat","segonCognom");
						private static final QName ACTUAOFICI$20 = new QName("http://xmlbeans.tta.justicia.gencat.cat","actuaOfici");
						
						@Override
						public String getCodiTipusCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}
						
						@Override
						public CodiTipusCollaborador xgetCodiTipusCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								CodiTipusCollaborador target = null;
								target = (CodiTipusCollaborador)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
								return target;
							}
						}
						
						@Override
						public void setCodiTipusCollaborador(String codiTipusCollaborador) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
								if (target == null) {
									target = (SimpleValue)get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
								}
								target.setStringValue(codiTipusCollaborador);
							}
						}
						
						@Override
						public void xsetCodiTipusCollaborador(CodiTipusCollaborador codiTipusCollaborador) {
							synchronized (monitor()) {
								check_orphaned();
								CodiTipusCollaborador target = null;
								target = (CodiTipusCollaborador)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
								if (target == null) {
									target = (CodiTipusCollaborador)get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
								}
								target.set(codiTipusCollaborador);
							}
						}
						
						@Override
						public String getDescTipusCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}
						
						@Override
						public DescTipusCollaborador xgetDescTipusCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								DescTipusCollaborador target = null;
								target = (DescTipusCollaborador)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
								return target;
							}
						}
						
						@Override
						public void setDescTipusCollaborador(String descTipusCollaborador) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
								if (target == null) {
									target = (SimpleValue)get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
								}
								target.setStringValue(descTipusCollaborador);
							}
						}

                        public void xsetDescTipusCollaborador(DescTipusCollaborador descTipusCollaborador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DescTipusCollaborador target = null;
                                target = (DescTipusCollaborador) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                                if (target == null) {
                                    target = (DescTipusCollaborador) get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                                }
                                target.set(descTipusCollaborador);
                            }
                        }

                        public String getNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NumIdentificador xgetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                return target;
                            }
                        }

                        public boolean isSetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMIDENTIFICADOR$4) != 0;
                            }
                        }

                        public void setNumIdentificador(String numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMIDENTIFICADOR$4);
                                }
                                target.setStringValue(numIdentificador);
                            }
                        }

                        public void xsetNumIdentificador(NumIdentificador numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    target = (NumIdentificador) get_store().add_element_user(NUMIDENTIFICADOR$4);
                                }
                                target.set(numIdentificador);
                            }
                        }

                        public void unsetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMIDENTIFICADOR$4, 0);
                            }
                        }

                        public String getTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TipusIdentificador xgetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                return target;
                            }
                        }

                        public boolean isSetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(TIPUSIDENTIFICADOR$6) != 0;
                            }
                        }

                        public void setTipusIdentificador(String tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                                }
                                target.setStringValue(tipusIdentificador);
                            }
                        }

                        public void xsetTipusIdentificador(TipusIdentificador tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    target = (TipusIdentificador) get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                                }
                                target.set(tipusIdentificador);
                            }
                        }

                        public void unsetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(TIPUSIDENTIFICADOR$6, 0);
                            }
                        }

                        public int getCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        public CodiCollegi xgetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$8, 0);
                                return target;
                            }
                        }

                        public boolean isSetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICOLLEGI$8) != 0;
                            }
                        }

                        public void setCodiCollegi(int codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICOLLEGI$8);
                                }
                                target.setIntValue(codiCollegi);
                            }
                        }

                        public void xsetCodiCollegi(CodiCollegi codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    target = (CodiCollegi) get_store().add_element_user(CODICOLLEGI$8);
                                }
                                target.set(codiCollegi);
                            }
                        }

                        public void unsetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICOLLEGI$8, 0);
                            }
                        }

                        public String getDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlString xgetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                return target;
                            }
                        }

                        public boolean isSetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DESCCOLLEGI$10) != 0;
                            }
                        }

                        public void setDescCollegi(String descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCCOLLEGI$10);
                                }
                                target.setStringValue(descCollegi);
                            }
                        }

                        public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCCOLLEGI$10);
                                }
                                target.set(descCollegi);
                            }
                        }

                        public void unsetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DESCCOLLEGI$10, 0);
                            }
                        }

                        public String getNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NumeroCollegiat xgetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                return target;
                            }
                        }

                        public boolean isSetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMEROCOLLEGIAT$12) != 0;
                            }
                        }

                        public void setNumeroCollegiat(String numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$12);
                                }
                                target.setStringValue(numeroCollegiat);
                            }
                        }

                        public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    target = (NumeroCollegiat) get_store().add_element_user(NUMEROCOLLEGIAT$12);
                                }
                                target.set(numeroCollegiat);
                            }
                        }

                        public void unsetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMEROCOLLEGIAT$12, 0);
                            }
                        }

                        public String getNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public Nom xgetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Nom target = null;
                                target = (Nom) get_store().find_element_user(NOM$14, 0);
                                return target;
                            }
                        }

                        public boolean isSetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NOM$14) != 0;
                            }
                        }

                        public void setNom(String nom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM$14);
                                }
                                target.setStringValue(nom);
                            }
                        }

                        public void xsetNom(Nom nom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Nom target = null;
                                target = (Nom) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    target = (Nom) get_store().add_element_user(NOM$14);
                                }
                                target.set(nom);
                            }
                        }

                        public void unsetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NOM$14, 0);
                            }
                        }

                        public String getPrimerCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOM$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the "primerCognom" element
                         */
                        @Override
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom xgetPrimerCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) get_store()
                                        .find_element_user(PRIMERCOGNOM$16, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPrimerCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRIMERCOGNOM$16) != 0;
                            }
                        }

                        @Override
                        public void setPrimerCognom(String primerCognom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOM$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PRIMERCOGNOM$16);
                                }
                                target.setStringValue(primerCognom);
                            }
                        }

                        @Override
                        public void xsetPrimerCognom(
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom primerCognom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) get_store()
                                        .find_element_user(PRIMERCOGNOM$16, 0);
                                if (target == null) {
                                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) get_store()
                                            .add_element_user(PRIMERCOGNOM$16);
                                }
                                target.set(primerCognom);
                            }
                        }

                        @Override
                        public void unsetPrimerCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRIMERCOGNOM$16, 0);
                            }
                        }

                        /**
                         * Gets the "segonCognom" element
                         */
                        @Override
                        public String getSegonCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom xgetSegonCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) get_store()
                                        .find_element_user(SEGONCOGNOM$18, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetSegonCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(SEGONCOGNOM$18) != 0;
                            }
                        }

                        @Override
                        public void setSegonCognom(String segonCognom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(SEGONCOGNOM$18);
                                }
                                target.setStringValue(segonCognom);
                            }
                        }

                        @Override
                        public void xsetSegonCognom(
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom segonCognom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) get_store()
                                        .find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null) {
                                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) get_store()
                                            .add_element_user(SEGONCOGNOM$18);
                                }
                                target.set(segonCognom);
                            }
                        }

                        @Override
                        public void unsetSegonCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(SEGONCOGNOM$18, 0);
                            }
                        }

                        /**
                         * Gets the "actuaOfici" element
                         */
                        @Override
                        public String getActuaOfici() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ACTUAOFICI$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici xgetActuaOfici() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) get_store()
                                        .find_element_user(ACTUAOFICI$20, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetActuaOfici() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ACTUAOFICI$20) != 0;
                            }
                        }

                        @Override
                        public void setActuaOfici(String actuaOfici) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ACTUAOFICI$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ACTUAOFICI$20);
                                }
                                target.setStringValue(actuaOfici);
                            }
                        }

                        @Override
                        public void xsetActuaOfici(
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici actuaOfici) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) get_store()
                                        .find_element_user(ACTUAOFICI$20, 0);
                                if (target == null) {
                                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) get_store()
                                            .add_element_user(ACTUAOFICI$20);
                                }
                                target.set(actuaOfici);
                            }
                        }

                        @Override
                        public void unsetActuaOfici() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ACTUAOFICI$20, 0);
                            }
                        }

                        public static class CodiTipusCollaboradorImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador {
                            private static final long serialVersionUID = 1L;

                            public CodiTipusCollaboradorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiTipusCollaboradorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class DescTipusCollaboradorImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador {
                            private static final long serialVersionUID = 1L;

                            public DescTipusCollaboradorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DescTipusCollaboradorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class NumIdentificadorImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador {
                            private static final long serialVersionUID = 1L;

                            public NumIdentificadorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NumIdentificadorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class TipusIdentificadorImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador {
                            private static final long serialVersionUID = 1L;

                            public TipusIdentificadorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected TipusIdentificadorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class CodiCollegiImpl extends JavaIntHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi {
                            private static final long serialVersionUID = 1L;

                            public CodiCollegiImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiCollegiImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class NumeroCollegiatImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat {
                            private static final long serialVersionUID = 1L;

                            public NumeroCollegiatImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NumeroCollegiatImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class NomImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom {
                            private static final long serialVersionUID = 1L;

                            public NomImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class PrimerCognomImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom {
                            private static final long serialVersionUID = 1L;

                            public PrimerCognomImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrimerCognomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class SegonCognomImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom {
                            private static final long serialVersionUID = 1L;

                            public SegonCognomImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected SegonCognomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class ActuaOficiImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici {
                            private static final long serialVersionUID = 1L;

                            public ActuaOficiImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ActuaOficiImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
					}

                    public static class LlistaAdrecaCollaboradorsImpl extends XmlComplexContentImpl implements
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors {
                        private static final long serialVersionUID = 1L;

                        public LlistaAdrecaCollaboradorsImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ADRECACOLLABORADOR$0 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat", "adrecaCollaborador");

                        /**
                         * Gets a live list view of the "adrecaCollaborador" elements
                         */
                        @Override
                        public List<TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> getAdrecaCollaboradorList() {
                            final class AdrecaCollaboradorList extends
                                    AbstractList<TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> {
                                @Override
                                public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador get(
                                        int i) {
                                    return LlistaAdrecaCollaboradorsImpl.this.getAdrecaCollaboradorArray(i);
                                }

                                @Override
                                public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador set(
                                        int i,
                                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o) {
                                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = LlistaAdrecaCollaboradorsImpl.this
                                            .getAdrecaCollaboradorArray(i);
                                    LlistaAdrecaCollaboradorsImpl.this.setAdrecaCollaboradorArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(int i,
                                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o) {
                                    LlistaAdrecaCollaboradorsImpl.this.insertNewAdrecaCollaborador(i).set(o);
                                }

                                @Override
                                public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador remove(
                                        int i) {
                                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = LlistaAdrecaCollaboradorsImpl.this
                                            .getAdrecaCollaboradorArray(i);
                                    LlistaAdrecaCollaboradorsImpl.this.removeAdrecaCollaborador(i);
                                    return old;
                                }

                                @Override
                                public int size() {
                                    return LlistaAdrecaCollaboradorsImpl.this.sizeOfAdrecaCollaboradorArray();
                                }
                            }
                            synchronized (monitor()) {
                                check_orphaned();
                                return new AdrecaCollaboradorList();
                            }
                        }

                        /**
                         * Gets array of all "adrecaCollaborador" elements
                         */
                        @Override
                        public AdrecaCollaborador[] getAdrecaCollaboradorArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> targetList = new ArrayList<>();
                                get_store().find_all_element_users(ADRECACOLLABORADOR$0, targetList);
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] result = new AdrecaCollaborador[targetList
                                        .size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        @Override
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador getAdrecaCollaboradorArray(
                                int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador) get_store()
                                        .find_element_user(ADRECACOLLABORADOR$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "adrecaCollaborador" element
                         */
                        @Override
                        public int sizeOfAdrecaCollaboradorArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ADRECACOLLABORADOR$0);
                            }
                        }


                        @Override
                        public void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                arraySetterHelper(adrecaCollaboradorArray, ADRECACOLLABORADOR$0);
                            }
                        }

                        
                        @Override
                        public void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                AdrecaCollaborador target = null;
                                target = (AdrecaCollaborador)get_store().find_element_user(ADRECACOLLABORADOR$0, i);
                                if (target == null)
                                {
                                  throw new IndexOutOfBoundsException();
                                }
                                target.set(adrecaCollaborador);
                            }
                        }

                        
                        @Override
                        public AdrecaCollaborador insertNewAdrecaCollaborador(int i)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                AdrecaCollaborador target = null;
                                target = (AdrecaCollaborador)get_store().insert_element_user(ADRECACOLLABORADOR$0, i);
                                return target;
                            }
                        }

                        
                        @Override
                        public AdrecaCollaborador addNewAdrecaCollaborador()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                AdrecaCollaborador target = null;
                                target = (AdrecaCollaborador)get_store().add_element_user(ADRECACOLLABORADOR$0);
                                return target;
                            }
                        }

                        
                        @Override
                        public void removeAdrecaCollaborador(int i)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ADRECACOLLABORADOR$0, i);
                            }
                        }

						/**
						 * AdrecaCollaborador type
						 */
						public static class AdrecaCollaboradorImpl extends XmlComplexContentImpl
								implements AdrecaCollaborador {

							private static final long serialVersionUID = 1L;

							public AdrecaCollaboradorImpl(SchemaType sType) {
								super(sType);
							}

							private static final QName CODITIPUSVIA$0 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
							private static final QName DESCTIPUSVIA$2 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
							private static final QName NOMVIA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
									"nomVia");
							private static final QName NUMVIA$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
									"numVia");
							private static final QName PIS$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "pis");
							private static final QName CODIPAIS$10 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
							private static final QName DESCPAIS$12 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descPais");
							private static final QName CODIPROVINCIA$14 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
							private static final QName DESCPROVINCIA$16 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
							private static final QName CODIMUNICIPI$18 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
							private static final QName DESCMUNICIPI$20 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
							private static final QName CODIPOBLACIO$22 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
							private static final QName DESCPOBLACIO$24 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
							private static final QName PROVMUNPOBL$26 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
							private static final QName CODIPOSTAL$28 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
							private static final QName TELEFON$30 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "telefon");
							private static final QName TELEFONMOBIL$32 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
							private static final QName FAX$34 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
									"fax");
							private static final QName ADRECAELECTRONICA$36 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");

							@Override
							public java.lang.String getCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiTipusVia xgetCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									CodiTipusVia target = null;
									target = (CodiTipusVia) get_store().find_element_user(CODITIPUSVIA$0, 0);
									return target;
								}
							}

							@Override
							public void setCodiTipusVia(java.lang.String codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSVIA$0);
									}
									target.setStringValue(codiTipusVia);
								}
							}

							@Override
							public void xsetCodiTipusVia(CodiTipusVia codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									CodiTipusVia target = null;
									target = (CodiTipusVia) get_store().find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (CodiTipusVia) get_store().add_element_user(CODITIPUSVIA$0);
									}
									target.set(codiTipusVia);
								}
							}

							@Override
							public java.lang.String getDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescTipusVia xgetDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									DescTipusVia target = null;
									target = (DescTipusVia) get_store().find_element_user(DESCTIPUSVIA$2, 0);
									return target;
								}
							}

							@Override
							public void setDescTipusVia(java.lang.String descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSVIA$2);
									}
									target.setStringValue(descTipusVia);
								}
							}

							@Override
							public void xsetDescTipusVia(DescTipusVia descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									DescTipusVia target = null;
									target = (DescTipusVia) get_store().find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (DescTipusVia) get_store().add_element_user(DESCTIPUSVIA$2);
									}
									target.set(descTipusVia);
								}
							}

							@Override
							public java.lang.String getNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public NomVia xgetNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									NomVia target = null;
									target = (NomVia) get_store().find_element_user(NOMVIA$4, 0);
									return target;
								}
							}

							@Override
							public void setNomVia(java.lang.String nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMVIA$4);
									}
									target.setStringValue(nomVia);
								}
							}

							@Override
							public void xsetNomVia(NomVia nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									NomVia target = null;
									target = (NomVia) get_store().find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (NomVia) get_store().add_element_user(NOMVIA$4);
									}
									target.set(nomVia);
								}
							}

							@Override
							public java.lang.String getNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public NumVia xgetNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									NumVia target = null;
									target = (NumVia) get_store().find_element_user(NUMVIA$6, 0);
									return target;
								}
							}

							@Override
							public void setNumVia(java.lang.String numVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMVIA$6);
									}
									target.setStringValue(numVia);
								}
							}

							@Override
							public void xsetNumVia(NumVia numVia) {
								synchronized (monitor()) {
									check_orphaned();
									NumVia target = null;
									target = (NumVia) get_store().find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (NumVia) get_store().add_element_user(NUMVIA$6);
									}
									target.set(numVia);
								}
							}

							@Override
							public java.lang.String getPis() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public Pis xgetPis() {
								synchronized (monitor()) {
									check_orphaned();
									Pis target = null;
									target = (Pis) get_store().find_element_user(PIS$8, 0);
									return target;
								}
							}

							@Override
							public boolean isSetPis() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(PIS$8) != 0;
								}
							}

							@Override
							public void setPis(java.lang.String pis) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIS$8);
									}
									target.setStringValue(pis);
								}
							}

							@Override
							public void xsetPis(Pis pis) {
								synchronized (monitor()) {
									check_orphaned();
									Pis target = null;
									target = (Pis) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										target = (Pis) get_store().add_element_user(PIS$8);
									}
									target.set(pis);
								}
							}

							@Override
							public void unsetPis() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PIS$8, 0);
								}
							}

							@Override
							public java.lang.String getCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiPais xgetCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPais target = null;
									target = (CodiPais) get_store().find_element_user(CODIPAIS$10, 0);
									return target;
								}
							}

							@Override
							public void setCodiPais(java.lang.String codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPAIS$10);
									}
									target.setStringValue(codiPais);
								}
							}

							@Override
							public void xsetCodiPais(CodiPais codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPais target = null;
									target = (CodiPais) get_store().find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										target = (CodiPais) get_store().add_element_user(CODIPAIS$10);
									}
									target.set(codiPais);
								}
							}

							@Override
							public java.lang.String getDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescPais xgetDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									DescPais target = null;
									target = (DescPais) get_store().find_element_user(DESCPAIS$12, 0);
									return target;
								}
							}

							@Override
							public void setDescPais(java.lang.String descPais) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPAIS$12);
									}
									target.setStringValue(descPais);
								}
							}

							@Override
							public void xsetDescPais(DescPais descPais) {
								synchronized (monitor()) {
									check_orphaned();
									DescPais target = null;
									target = (DescPais) get_store().find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										target = (DescPais) get_store().add_element_user(DESCPAIS$12);
									}
									target.set(descPais);
								}
							}

							@Override
							public java.lang.String getCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiProvincia xgetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									CodiProvincia target = null;
									target = (CodiProvincia) get_store().find_element_user(CODIPROVINCIA$14, 0);
									return target;
								}
							}

							@Override
							public boolean isSetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CODIPROVINCIA$14) != 0;
								}
							}

							@Override
							public void setCodiProvincia(java.lang.String codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPROVINCIA$14);
									}
									target.setStringValue(codiProvincia);
								}
							}

							@Override
							public void xsetCodiProvincia(CodiProvincia codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									CodiProvincia target = null;
									target = (CodiProvincia) get_store().find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (CodiProvincia) get_store().add_element_user(CODIPROVINCIA$14);
									}
									target.set(codiProvincia);
								}
							}

							@Override
							public void unsetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPROVINCIA$14, 0);
								}
							}

							@Override
							public java.lang.String getDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescProvincia xgetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									DescProvincia target = null;
									target = (DescProvincia) get_store().find_element_user(DESCPROVINCIA$16, 0);
									return target;
								}
							}

							@Override
							public boolean isSetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(DESCPROVINCIA$16) != 0;
								}
							}

							@Override
							public void setDescProvincia(java.lang.String descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPROVINCIA$16);
									}
									target.setStringValue(descProvincia);
								}
							}

							@Override
							public void xsetDescProvincia(DescProvincia descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									DescProvincia target = null;
									target = (DescProvincia) get_store().find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (DescProvincia) get_store().add_element_user(DESCPROVINCIA$16);
									}
									target.set(descProvincia);
								}
							}

							@Override
							public void unsetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCPROVINCIA$16, 0);
								}
							}

							@Override
							public java.lang.String getCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiMunicipi xgetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									CodiMunicipi target = null;
									target = (CodiMunicipi) get_store().find_element_user(CODIMUNICIPI$18, 0);
									return target;
								}
							}

							@Override
							public boolean isSetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CODIMUNICIPI$18) != 0;
								}
							}

							@Override
							public void setCodiMunicipi(java.lang.String codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIMUNICIPI$18);
									}
									target.setStringValue(codiMunicipi);
								}
							}

							@Override
							public void xsetCodiMunicipi(CodiMunicipi codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									CodiMunicipi target = null;
									target = (CodiMunicipi) get_store().find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (CodiMunicipi) get_store().add_element_user(CODIMUNICIPI$18);
									}
									target.set(codiMunicipi);
								}
							}

							@Override
							public void unsetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIMUNICIPI$18, 0);
								}
							}

							@Override
							public java.lang.String getDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescMunicipi xgetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									DescMunicipi target = null;
									target = (DescMunicipi) get_store().find_element_user(DESCMUNICIPI$20, 0);
									return target;
								}
							}

							@Override
							public boolean isSetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(DESCMUNICIPI$20) != 0;
								}
							}

							@Override
							public void setDescMunicipi(java.lang.String descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCMUNICIPI$20);
									}
									target.setStringValue(descMunicipi);
								}
							}

							@Override
							public void xsetDescMunicipi(DescMunicipi descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									DescMunicipi target = null;
									target = (DescMunicipi) get_store().find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (DescMunicipi) get_store().add_element_user(DESCMUNICIPI$20);
									}
									target.set(descMunicipi);
								}
							}

							@Override
							public void unsetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCMUNICIPI$20, 0);
								}
							}

							@Override
							public java.lang.String getCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiPoblacio xgetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPoblacio target = null;
									target = (CodiPoblacio) get_store().find_element_user(CODIPOBLACIO$22, 0);
									return target;
								}
							}

							@Override
							public boolean isSetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CODIPOBLACIO$22) != 0;
								}
							}

							@Override
							public void setCodiPoblacio(java.lang.String codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPOBLACIO$22);
									}
									target.setStringValue(codiPoblacio);
								}
							}

							@Override
							public void xsetCodiPoblacio(CodiPoblacio codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPoblacio target = null;
									target = (CodiPoblacio) get_store().find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (CodiPoblacio) get_store().add_element_user(CODIPOBLACIO$22);
									}
									target.set(codiPoblacio);
								}
							}

							@Override
							public void unsetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPOBLACIO$22, 0);
								}
							}

							@Override
							public java.lang.String getDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescPoblacio xgetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									DescPoblacio target = null;
									target = (DescPoblacio) get_store().find_element_user(DESCPOBLACIO$24, 0);
									return target;
								}
							}

							@Override
							public boolean isSetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(DESCPOBLACIO$24) != 0;
								}
							}

							@Override
							public void setDescPoblacio(java.lang.String descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPOBLACIO$24);
									}
									target.setStringValue(descPoblacio);
								}
							}

							@Override
							public void xsetDescPoblacio(DescPoblacio descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									DescPoblacio target = null;
									target = (DescPoblacio) get_store().find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (DescPoblacio) get_store().add_element_user(DESCPOBLACIO$24);
									}
									target.set(descPoblacio);
								}
							}

							@Override
							public void unsetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCPOBLACIO$24, 0);
								}
							}

							@Override
							public java.lang.String getProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public ProvMunPobl xgetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									ProvMunPobl target = null;
									target = (ProvMunPobl) get_store().find_element_user(PROVMUNPOBL$26, 0);
									return target;
								}
							}

							@Override
							public boolean isSetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(PROVMUNPOBL$26) != 0;
								}
							}

							@Override
							public void setProvMunPobl(java.lang.String provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVMUNPOBL$26);
									}
									target.setStringValue(provMunPobl);
								}
							}

							@Override
							public void xsetProvMunPobl(ProvMunPobl provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									ProvMunPobl target = null;
									target = (ProvMunPobl) get_store().find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (ProvMunPobl) get_store().add_element_user(PROVMUNPOBL$26);
									}
									target.set(provMunPobl);
								}
							}

							@Override
							public void unsetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PROVMUNPOBL$26, 0);
								}
							}

							@Override
							public java.lang.String getCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiPostal xgetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPostal target = null;
									target = (CodiPostal) get_store().find_element_user(CODIPOSTAL$28, 0);
									return target;
								}
							}

							@Override
							public boolean isSetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CODIPOSTAL$28) != 0;
								}
							}

							@Override
							public void setCodiPostal(java.lang.String codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPOSTAL$28);
									}
									target.setStringValue(codiPostal);
								}
							}

							@Override
							public void xsetCodiPostal(CodiPostal codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPostal target = null;
									target = (CodiPostal) get_store().find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										target = (CodiPostal) get_store().add_element_user(CODIPOSTAL$28);
									}
									target.set(codiPostal);
								}
							}

							@Override
							public void unsetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPOSTAL$28, 0);
								}
							}

							@Override
							public java.lang.String getTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(TELEFON$30, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public Telefon xgetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									Telefon target = null;
									target = (Telefon) get_store().find_element_user(TELEFON$30, 0);
									return target;
								}
							}

							@Override
							public boolean isSetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(TELEFON$30) != 0;
								}
							}

							@Override
							public void setTelefon(java.lang.String telefon) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFON$30, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFON$30);
									}
									target.setStringValue(telefon);
								}
							}

							@Override
							public void xsetTelefon(Telefon telefon) {
								synchronized (monitor()) {
									check_orphaned();
									Telefon target = null;
									target = (Telefon) get_store().find_element_user(TELEFON$30, 0);
									if (target == null) {
										target = (Telefon) get_store().add_element_user(TELEFON$30);
									}
									target.set(telefon);
								}
							}

							@Override
							public void unsetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(TELEFON$30, 0);
								}
							}

							@Override
							public java.lang.String getTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public TelefonMobil xgetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									TelefonMobil target = null;
									target = (TelefonMobil) get_store().find_element_user(TELEFONMOBIL$32, 0);
									return target;
								}
							}

							@Override
							public boolean isSetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(TELEFONMOBIL$32) != 0;
								}
							}

							@Override
							public void setTelefonMobil(java.lang.String telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFONMOBIL$32);
									}
									target.setStringValue(telefonMobil);
								}
							}

							@Override
							public void xsetTelefonMobil(TelefonMobil telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									TelefonMobil target = null;
									target = (TelefonMobil) get_store().find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (TelefonMobil) get_store().add_element_user(TELEFONMOBIL$32);
									}
									target.set(telefonMobil);
								}
							}

							@Override
							public void unsetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(TELEFONMOBIL$32, 0);
								}
							}

							@Override
							public java.lang.String getFax() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public Fax xgetFax() {
								synchronized (monitor()) {
									check_orphaned();
									Fax target = null;
									target = (Fax) get_store().find_element_user(FAX$34, 0);
									return target;
								}
							}

							@Override
							public boolean isSetFax() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(FAX$34) != 0;
								}
							}

							@Override
							public void setFax(java.lang.String fax) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$34);
									}
									target.setStringValue(fax);
								}
							}

							@Override
							public void xsetFax(Fax fax) {
								synchronized (monitor()) {
									check_orphaned();
									Fax target = null;
									target = (Fax) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										target = (Fax) get_store().add_element_user(FAX$34);
									}
									target.set(fax);
								}
							}

							@Override
							public void unsetFax() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(FAX$34, 0);
								}
							}

							@Override
							public java.lang.String getAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(ADRECAELECTRONICA$36, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public AdrecaElectronica xgetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaElectronica target = null;
									target = (AdrecaElectronica) get_store().find_element_user(ADRECAELECTRONICA$36,
											0);
									return target;
								}
							}

							@Override
							public boolean isSetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
								}
							}

							@Override
							public void setAdrecaElectronica(java.lang.String adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRECAELECTRONICA$36, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRECAELECTRONICA$36);
									}
									target.setStringValue(adrecaElectronica);
								}
							}

							@Override
							public void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaElectronica target = null;
									target = (AdrecaElectronica) get_store().find_element_user(ADRECAELECTRONICA$36, 0);
									if (target == null) {
										target = (AdrecaElectronica) get_store().add_element_user(ADRECAELECTRONICA$36);
									}
									target.set(adrecaElectronica);
								}
							}

							@Override
							public void unsetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(ADRECAELECTRONICA$36, 0);
								}
							}

							/**
							 * An XML codiTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements CodiTipusVia {

								private static final long serialVersionUID = 1L;

								public CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescTipusViaImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescTipusVia {

								private static final long serialVersionUID = 1L;

								public DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML nomVia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements NomVia {

								private static final long serialVersionUID = 1L;

								public NomViaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML numVia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class NumViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements NumVia {

								private static final long serialVersionUID = 1L;

								public NumViaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected NumViaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML pis(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class PisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements Pis {

								private static final long serialVersionUID = 1L;

								public PisImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected PisImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiPais(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements CodiPais {

								private static final long serialVersionUID = 1L;

								public CodiPaisImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descPais(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements DescPais {

								private static final long serialVersionUID = 1L;

								public DescPaisImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiProvinciaImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiProvincia {

								private static final long serialVersionUID = 1L;

								public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescProvinciaImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescProvincia {

								private static final long serialVersionUID = 1L;

								public DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiMunicipiImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiMunicipi {

								private static final long serialVersionUID = 1L;

								public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescMunicipiImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescMunicipi {

								private static final long serialVersionUID = 1L;

								public DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiPoblacioImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiPoblacio {

								private static final long serialVersionUID = 1L;

								public CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescPoblacioImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescPoblacio {

								private static final long serialVersionUID = 1L;

								public DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML provMunPobl(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class ProvMunPoblImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProvMunPobl {

								private static final long serialVersionUID = 1L;

								public ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiPostal(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiPostalImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiPostal {

								private static final long serialVersionUID = 1L;

								public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML telefon(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements Telefon {

								private static final long serialVersionUID = 1L;

								public TelefonImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML telefonMobil(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class TelefonMobilImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TelefonMobil {

								private static final long serialVersionUID = 1L;

								public TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML fax(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class FaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements Fax {

								private static final long serialVersionUID = 1L;

								public FaxImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class AdrecaElectronicaImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdrecaElectronica {

								private static final long serialVersionUID = 1L;

								public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType,
										boolean complexType) {
									super(sType, complexType);
								}
							}
						}

                    }
				}
			}

            public static class LlistaRelacionsIntervinentCollaboradorImpl extends XmlComplexContentImpl
                    implements LlistaRelacionsIntervinentCollaborador {
                    private static final long serialVersionUID = 1L;

                    public LlistaRelacionsIntervinentCollaboradorImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName RELACIOINTERVINENTCOLLABORADOR$0 =
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "relacioIntervinentCollaborador");

                    public List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return new AbstractList<RelacioIntervinentCollaborador>() {
                                @Override
                                public RelacioIntervinentCollaborador get(int i) {
                                    return getRelacioIntervinentCollaboradorArray(i);
                                }

                                @Override
                                public RelacioIntervinentCollaborador set(int i, RelacioIntervinentCollaborador o) {
                                    RelacioIntervinentCollaborador old = getRelacioIntervinentCollaboradorArray(i);
                                    setRelacioIntervinentCollaboradorArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(int i, RelacioIntervinentCollaborador o) {
                                    insertNewRelacioIntervinentCollaborador(i).set(o);
                                }

                                @Override
                                public RelacioIntervinentCollaborador remove(int i) {
                                    RelacioIntervinentCollaborador old = getRelacioIntervinentCollaboradorArray(i);
                                    removeRelacioIntervinentCollaborador(i);
                                    return old;
                                }

                                @Override
                                public int size() {
                                    return sizeOfRelacioIntervinentCollaboradorArray();
                                }
                            };
                        }
                    }

                    public RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<RelacioIntervinentCollaborador> targetList = new ArrayList<RelacioIntervinentCollaborador>();
                            get_store().find_all_element_users(RELACIOINTERVINENTCOLLABORADOR$0, targetList);
                            RelacioIntervinentCollaborador[] result = new RelacioIntervinentCollaborador[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RelacioIntervinentCollaborador target = null;
                            target = (RelacioIntervinentCollaborador) get_store().find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfRelacioIntervinentCollaboradorArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RELACIOINTERVINENTCOLLABORADOR$0);
                        }
                    }

                    public void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(relacioIntervinentCollaboradorArray, RELACIOINTERVINENTCOLLABORADOR$0);
                        }
                    }

                    public void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relacioIntervinentCollaborador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RelacioIntervinentCollaborador target = null;
                            target = (RelacioIntervinentCollaborador) get_store().find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(relacioIntervinentCollaborador);
                        }
                    }

                    public RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RelacioIntervinentCollaborador target = null;
                            target = (RelacioIntervinentCollaborador) get_store().insert_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                            return target;
                        }
                    }

                    public RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RelacioIntervinentCollaborador target = null;
                            target = (RelacioIntervinentCollaborador) get_store().add_element_user(RELACIOINTERVINENTCOLLABORADOR$0);
                            return target;
                        }
                    }

                    public void removeRelacioIntervinentCollaborador(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RELACIOINTERVINENTCOLLABORADOR$0, i);
                        }
                    }

                    public static class RelacioIntervinentCollaboradorImpl extends XmlComplexContentImpl
                            implements RelacioIntervinentCollaborador {
                            private static final long serialVersionUID = 1L;

                            public RelacioIntervinentCollaboradorImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName INTERVINENTRELACIO$0 =
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentRelacio");
                            private static final QName COLLABORADORRELACIO$2 =
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "collaboradorRelacio");

                            public IntervinentRelacio getIntervinentRelacio() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IntervinentRelacio target = null;
                                    target = (IntervinentRelacio) get_store().find_element_user(INTERVINENTRELACIO$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setIntervinentRelacio(IntervinentRelacio intervinentRelacio) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IntervinentRelacio target = null;
                                    target = (IntervinentRelacio) get_store().find_element_user(INTERVINENTRELACIO$0, 0);
                                    if (target == null) {
                                        target = (IntervinentRelacio) get_store().add_element_user(INTERVINENTRELACIO$0);
                                    }
                                    target.set(intervinentRelacio);
                                }
                            }

                            public IntervinentRelacio addNewIntervinentRelacio() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IntervinentRelacio target = null;
                                    target = (IntervinentRelacio) get_store().add_element_user(INTERVINENTRELACIO$0);
                                    return target;
                                }
                            }

                            public CollaboradorRelacio getCollaboradorRelacio() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CollaboradorRelacio target = null;
                                    target = (CollaboradorRelacio) get_store().find_element_user(COLLABORADORRELACIO$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CollaboradorRelacio target = null;
                                    target = (CollaboradorRelacio) get_store().find_element_user(COLLABORADORRELACIO$2, 0);
                                    if (target == null) {
                                        target = (CollaboradorRelacio) get_store().add_element_user(COLLABORADORRELACIO$2);
                                    }
                                    target.set(collaboradorRelacio);
                                }
                            }

                            public CollaboradorRelacio addNewCollaboradorRelacio() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CollaboradorRelacio target = null;
                                    target = (CollaboradorRelacio) get_store().add_element_user(COLLABORADORRELACIO$2);
                                    return target;
                                }
                            }

                            public static class IntervinentRelacioImpl extends XmlComplexContentImpl
                                    implements IntervinentRelacio {
                                    private static final long serialVersionUID = 1L;

                                    public IntervinentRelacioImpl(SchemaType sType) {
                                        super(sType);
                                    }

                                    private static final QName INTERVINENTFISICRELACIO$0 =
                                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisicRelacio");
                                    private static final QName INTERVINENTJURIDICRELACIO$2 =
                                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridicRelacio");

                                    public IntervinentFisicRelacio getIntervinentFisicRelacio() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            IntervinentFisicRelacio target = null;
                                            target = (IntervinentFisicRelacio) get_store().find_element_user(INTERVINENTFISICRELACIO$0, 0);
                                            if (target == null) {
                                                return null;
                                            }
                                            return target;
                                        }
                                    }

                                    public boolean isSetIntervinentFisicRelacio() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            return get_store().count_elements(INTERVINENTFISICRELACIO$0) != 0;
                                        }
                                    }

                                    public void setIntervinentFisicRelacio(IntervinentFisicRelacio intervinentFisicRelacio) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            IntervinentFisicRelacio target = null;
                                            target = (IntervinentFisicRelacio) get_store().find_element_user(INTERVINENTFISICRELACIO$0, 0);
                                            if (target == null) {
                                                target = (IntervinentFisicRelacio) get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                                            }
                                            target.set(intervinentFisicRelacio);
                                        }
                                    }

                                    public IntervinentFisicRelacio addNewIntervinentFisicRelacio() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            IntervinentFisicRelacio target = null;
                                            target = (IntervinentFisicRelacio) get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                                            return target;
                                        }
                                    }

                                    public void unsetIntervinentFisicRelacio() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            get_store().remove_element(INTERVINENTFISICRELACIO$0, 0);
                                        }
                                    }
                        
                        /**
                         * Gets the "intervinentJuridicRelacio" element
                         */
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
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
                        public void setIntervinentJuridicRelacio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                                if (target == null)
                                {
                                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                                }
                                target.set(intervinentJuridicRelacio);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "intervinentJuridicRelacio" element
                         */
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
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
             * An XML intervinentFisicRelacio(@).
             *
             * This is a complex type.
             */
            public static class IntervinentFisicRelacioImpl extends XmlComplexContentImpl
                implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio {
              private static final long serialVersionUID = 1L;

              public IntervinentFisicRelacioImpl(SchemaType sType) {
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
              @Override
              public java.lang.String getCodiTipusIdentificador() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "codiTipusIdentificador" element
               */
              @Override
              public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador() {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                  return target;
                }
              }

              /**
               * Sets the "codiTipusIdentificador" element
               */
              @Override
              public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                  }
                  target.setStringValue(codiTipusIdentificador);
                }
              }

              /**
               * Sets (as xml) the "codiTipusIdentificador" element
               */
              @Override
              public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador) {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                  if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                  }
                  target.set(codiTipusIdentificador);
                }
              }

              /**
               * Gets the "descTipusIdentificador" element
               */
              @Override
              public java.lang.String getDescTipusIdentificador() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "descTipusIdentificador" element
               */
              @Override
              public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador() {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                  return target;
                }
              }

              /**
               * Sets the "descTipusIdentificador" element
               */
              @Override
              public void setDescTipusIdentificador(java.lang.String descTipusIdentificador) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                  }
                  target.setStringValue(descTipusIdentificador);
                }
              }

              /**
               * Sets (as xml) the "descTipusIdentificador" element
               */
              @Override
              public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador) {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                  if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                  }
                  target.set(descTipusIdentificador);
                }
              }

              /**
               * Gets the "numeroIdentificatiu" element
               */
              @Override
              public java.lang.String getNumeroIdentificatiu() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "numeroIdentificatiu" element
               */
              @Override
              public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu() {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                  return target;
                }
              }

              /**
               * True if has "numeroIdentificatiu" element
               */
              @Override
              public boolean isSetNumeroIdentificatiu() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
                }
              }

              /**
               * Sets the "numeroIdentificatiu" element
               */
              @Override
              public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                  }
                  target.setStringValue(numeroIdentificatiu);
                }
              }

              /**
               * Sets (as xml) the "numeroIdentificatiu" element
               */
              @Override
              public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu) {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                  if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                  }
                  target.set(numeroIdentificatiu);
                }
              }

              /**
               * Unsets the "numeroIdentificatiu" element
               */
              @Override
              public void unsetNumeroIdentificatiu() {
                synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                }
              }

              /**
               * Gets the "nomIntervinentFis" element
               */
              @Override
              public java.lang.String getNomIntervinentFis() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "nomIntervinentFis" element
               */
              @Override
              public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis() {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                  return target;
                }
              }

              /**
               * True if has "nomIntervinentFis" element
               */
              @Override
              public boolean isSetNomIntervinentFis() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(NOMINTERVINENTFIS$6) != 0;
                }
              }

              /**
               * Sets the "nomIntervinentFis" element
               */
              @Override
              public void setNomIntervinentFis(java.lang.String nomIntervinentFis) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINTERVINENTFIS$6);
                  }
                  target.setStringValue(nomIntervinentFis);
                }
              }

              /**
               * Sets (as xml) the "nomIntervinentFis" element
               */
              @Override
              public void xsetNomIntervinentFis(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis) {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                  if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().add_element_user(NOMINTERVINENTFIS$6);
                  }
                  target.set(nomIntervinentFis);
                }
              }

              /**
               * Unsets the "nomIntervinentFis" element
               */
              @Override
              public void unsetNomIntervinentFis() {
                synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(NOMINTERVINENTFIS$6, 0);
                }
              }
              /**
               * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
               *
               * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$CodiTipusIdentificador.
               */
              public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                  implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador {
                private static final long serialVersionUID = 1L;

                public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType) {
                  super(sType, false);
                }

                protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                  super(sType, b);
                }
              }
              /**
               * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
               *
               * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$DescTipusIdentificador.
               */
              public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                  implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador {
                private static final long serialVersionUID = 1L;

                public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType) {
                  super(sType, false);
                }

                protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                  super(sType, b);
                }
              }
              /**
               * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
               *
               * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$NumeroIdentificatiu.
               */
              public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                  implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu {
                private static final long serialVersionUID = 1L;

                public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType) {
                  super(sType, false);
                }

                protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                  super(sType, b);
                }
              }
              /**
               * An XML nomIntervinentFis(@http://xmlbeans.tta.justicia.gencat.cat).
               *
               * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$NomIntervinentFis.
               */
              public static class NomIntervinentFisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                  implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis {
                private static final long serialVersionUID = 1L;

                public NomIntervinentFisImpl(org.apache.xmlbeans.SchemaType sType) {
                  super(sType, false);
                }

                protected NomIntervinentFisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                  super(sType, b);
                }
              }
            }
			/**
			 * An XML intervinentJuridicRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
			 *
			 * This is a complex type.
			 */
                public static class IntervinentJuridicRelacioImpl extends XmlComplexContentImpl implements IntervinentJuridicRelacio
                {
                	private static final long serialVersionUID = 1L;

                    public IntervinentJuridicRelacioImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName DESCTIPUSIDENTIFICADOR$0 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                    private static final QName CODITIPUSIDENTIFICADOR$2 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                    private static final QName NUMEROIDENTIFICATIU$4 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                    private static final QName NOMINTERVINENTJUR$6 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentJur");

                        /**
                         * Gets the "descTipusIdentificador" element
                         */
                        @Override
                        public String getDescTipusIdentificador()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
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
                        @Override
                        public DescTipusIdentificador xgetDescTipusIdentificador()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DescTipusIdentificador target = null;
                                target = (DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "descTipusIdentificador" element
                         */
                        @Override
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
                        @Override
                        public void setDescTipusIdentificador(String descTipusIdentificador)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                                }
                                target.setStringValue(descTipusIdentificador);
                            }
                        }

                        /**
                         * Sets (as xml) the "descTipusIdentificador" element
                         */
                        @Override
                        public void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DescTipusIdentificador target = null;
                                target = (DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                if (target == null)
                                {
                                    target = (DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                                }
                                target.set(descTipusIdentificador);
                            }
                        }

                        /**
                         * Unsets the "descTipusIdentificador" element
                         */
                        @Override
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
                        @Override
                        public String getCodiTipusIdentificador()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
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
                        @Override
                        public CodiTipusIdentificador xgetCodiTipusIdentificador()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodiTipusIdentificador target = null;
                                target = (CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "codiTipusIdentificador" element
                         */
                        @Override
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
                        @Override
                        public void setCodiTipusIdentificador(String codiTipusIdentificador)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                                }
                                target.setStringValue(codiTipusIdentificador);
                            }
                        }

                        /**
                         * Sets (as xml) the "codiTipusIdentificador" element
                         */
                        @Override
                        public void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodiTipusIdentificador target = null;
                                target = (CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                if (target == null)
                                {
                                    target = (CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                                }
                                target.set(codiTipusIdentificador);
                            }
                        }

                        /**
                         * Unsets the "codiTipusIdentificador" element
                         */
                        @Override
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
                        @Override
                        public String getNumeroIdentificatiu()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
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
                        @Override
                        public NumeroIdentificatiu xgetNumeroIdentificatiu()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NumeroIdentificatiu target = null;
                                target = (NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "numeroIdentificatiu" element
                         */
                        @Override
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
                        @Override
                        public void setNumeroIdentificatiu(String numeroIdentificatiu)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                                }
                                target.setStringValue(numeroIdentificatiu);
                            }
                        }

                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        @Override
                        public void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NumeroIdentificatiu target = null;
                                target = (NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                if (target == null)
                                {
                                    target = (NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                                }
                                target.set(numeroIdentificatiu);
                            }
                        }

                        /**
                         * Unsets the "numeroIdentificatiu" element
                         */
                        @Override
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
                        @Override
                        public String getNomIntervinentJur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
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
                        @Override
                        public NomIntervinentJur xgetNomIntervinentJur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NomIntervinentJur target = null;
                                target = (NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "nomIntervinentJur" element
                         */
                        @Override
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
                        @Override
                        public void setNomIntervinentJur(String nomIntervinentJur)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NOMINTERVINENTJUR$6);
                                }
                                target.setStringValue(nomIntervinentJur);
                            }
                        }

                        /**
                         * Sets (as xml) the "nomIntervinentJur" element
                         */
                        @Override
                        public void xsetNomIntervinentJur(NomIntervinentJur nomIntervinentJur)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NomIntervinentJur target = null;
                                target = (NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                if (target == null)
                                {
                                    target = (NomIntervinentJur)get_store().add_element_user(NOMINTERVINENTJUR$6);
                                }
                                target.set(nomIntervinentJur);
                            }
                        }

                        /**
                         * Unsets the "nomIntervinentJur" element
                         */
                        @Override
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
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$DescTipusIdentificador.
                         */
                        public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements DescTipusIdentificador
                        {
                        	private static final long serialVersionUID = 1L;

                            public DescTipusIdentificadorImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DescTipusIdentificadorImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$CodiTipusIdentificador.
                         */
                        public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements CodiTipusIdentificador
                        {
                        	private static final long serialVersionUID = 1L;

                            public CodiTipusIdentificadorImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CodiTipusIdentificadorImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NumeroIdentificatiu.
                         */
                        public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements NumeroIdentificatiu
                        {
                        	private static final long serialVersionUID = 1L;

                            public NumeroIdentificatiuImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected NumeroIdentificatiuImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML nomIntervinentJur(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NomIntervinentJur.
                         */
                        public static class NomIntervinentJurImpl extends JavaStringHolderEx implements NomIntervinentJur
                        {
                        	private static final long serialVersionUID = 1L;

                            public NomIntervinentJurImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected NomIntervinentJurImpl(SchemaType sType, boolean b)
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
                    public static class CollaboradorRelacioImpl extends XmlComplexContentImpl implements LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio {

                        private static final long serialVersionUID = 1L;

                        public CollaboradorRelacioImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName NUMIDENTIFICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                        private static final QName TIPUSIDENTIFICADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                        private static final QName CODICOLLEGI$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                        private static final QName DESCCOLLEGI$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                        private static final QName NUMEROCOLLEGIAT$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");

                        /**
                         * Gets the "numIdentificador" element
                         */
                        @Override
						public String getNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "numIdentificador" element
                         */
                        @Override
						public NumIdentificador xgetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "numIdentificador" element
                         */
                        @Override
						public boolean isSetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMIDENTIFICADOR$0) != 0;
                            }
                        }

                        /**
                         * Sets the "numIdentificador" element
                         */
                        @Override
						public void setNumIdentificador(String numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NUMIDENTIFICADOR$0);
                                }
                                target.setStringValue(numIdentificador);
                            }
                        }

                        /**
                         * Sets (as xml) the "numIdentificador" element
                         */
                        @Override
						public void xsetNumIdentificador(NumIdentificador numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                if (target == null) {
                                    target = (NumIdentificador) get_store().add_element_user(NUMIDENTIFICADOR$0);
                                }
                                target.set(numIdentificador);
                            }
                        }

                        /**
                         * Unsets the "numIdentificador" element
                         */
                        @Override
						public void unsetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMIDENTIFICADOR$0, 0);
                            }
                        }

                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        @Override
						public String getTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        @Override
						public TipusIdentificador xgetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "tipusIdentificador" element
                         */
                        @Override
						public boolean isSetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(TIPUSIDENTIFICADOR$2) != 0;
                            }
                        }

                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        @Override
						public void setTipusIdentificador(String tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                                }
                                target.setStringValue(tipusIdentificador);
                            }
                        }

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        @Override
						public void xsetTipusIdentificador(TipusIdentificador tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                if (target == null) {
                                    target = (TipusIdentificador) get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                                }
                                target.set(tipusIdentificador);
                            }
                        }

                        /**
                         * Unsets the "tipusIdentificador" element
                         */
                        @Override
						public void unsetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(TIPUSIDENTIFICADOR$2, 0);
                            }
                        }

                        /**
                         * Gets the "codiCollegi" element
                         */
                        @Override
						public int getCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "codiCollegi" element
                         */
                        @Override
						public CodiCollegi xgetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "codiCollegi" element
                         */
                        @Override
						public boolean isSetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICOLLEGI$4) != 0;
                            }
                        }

                        /**
                         * Sets the "codiCollegi" element
                         */
                        @Override
						public void setCodiCollegi(int codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CODICOLLEGI$4);
                                }
                                target.setIntValue(codiCollegi);
                            }
                        }

                        /**
                         * Sets (as xml) the "codiCollegi" element
                         */
                        @Override
						public void xsetCodiCollegi(CodiCollegi codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    target = (CodiCollegi) get_store().add_element_user(CODICOLLEGI$4);
                                }
                                target.set(codiCollegi);
                            }
                        }

                        /**
                         * Unsets the "codiCollegi" element
                         */
                        @Override
						public void unsetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICOLLEGI$4, 0);
                            }
                        }

                        /**
                         * Gets the "descCollegi" element
                         */
                        @Override
						public String getDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "descCollegi" element
                         */
                        @Override
						public XmlString xgetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "descCollegi" element
                         */
                        @Override
						public boolean isSetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DESCCOLLEGI$6) != 0;
                            }
                        }

                        /**
                         * Sets the "descCollegi" element
                         */
                        @Override
						public void setDescCollegi(String descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DESCCOLLEGI$6);
                                }
                                target.setStringValue(descCollegi);
                            }
                        }

                        /**
                         * Sets (as xml) the "descCollegi" element
                         */
                        @Override
						public void xsetDescCollegi(XmlString descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(DESCCOLLEGI$6);
                                }
                                target.set(descCollegi);
                            }
                        }

                        /**
                         * Unsets the "descCollegi" element
                         */
                        @Override
						public void unsetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DESCCOLLEGI$6, 0);
                            }
                        }

                        /**
                         * Gets the "numeroCollegiat" element
                         */
                        @Override
						public String getNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "numeroCollegiat" element
                         */
                        @Override
						public NumeroCollegiat xgetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "numeroCollegiat" element
                         */
                        @Override
						public boolean isSetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMEROCOLLEGIAT$8) != 0;
                            }
                        }

                        /**
                         * Sets the "numeroCollegiat" element
                         */
                        @Override
						public void setNumeroCollegiat(String numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$8);
                                }
                                target.setStringValue(numeroCollegiat);
                            }
                        }

                        /**
                         * Sets (as xml) the "numeroCollegiat" element
                         */
                        @Override
						public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                if (target == null) {
                                    target = (NumeroCollegiat) get_store().add_element_user(NUMEROCOLLEGIAT$8);
                                }
                                target.set(numeroCollegiat);
                            }
                        }

                        /**
                         * Unsets the "numeroCollegiat" element
                         */
                        @Override
						public void unsetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMEROCOLLEGIAT$8, 0);
                            }
                        }

                        /**
                         * An XML numIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a string type.
                         */
                        public static class NumIdentificadorImpl extends JavaStringHolderEx implements NumIdentificador {

                            private static final long serialVersionUID = 1L;

                            public NumIdentificadorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NumIdentificadorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML tipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a string type.
                         */
                        public static class TipusIdentificadorImpl extends JavaStringHolderEx implements TipusIdentificador {

                            private static final long serialVersionUID = 1L;

                            public TipusIdentificadorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected TipusIdentificadorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a int type.
                         */
                        public static class CodiCollegiImpl extends JavaIntHolderEx implements CodiCollegi {

                            private static final long serialVersionUID = 1L;

                            public CodiCollegiImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiCollegiImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a string type.
                         */
                        public static class NumeroCollegiatImpl extends JavaStringHolderEx implements NumeroCollegiat {

                            private static final long serialVersionUID = 1L;

                            public NumeroCollegiatImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NumeroCollegiatImpl(SchemaType sType, boolean b) {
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
            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements LlistaFitxersAnnexos {

                private static final long serialVersionUID = 1L;

                public LlistaFitxersAnnexosImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName FITXERANNEX$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "fitxerAnnex");
                
                /**
                 * Gets a List of "fitxerAnnex" elements
                 */
                public java.util.List<FitxerAnnex> getFitxerAnnexList()
                {
                    final class FitxerAnnexList extends java.util.AbstractList<FitxerAnnex>
                    {
                        public FitxerAnnex get(int i)
                        {
                            return LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                        }
                        
                        public FitxerAnnex set(int i, FitxerAnnex o)
                        {
                            FitxerAnnex old = LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                            LlistaFitxersAnnexosImpl.this.setFitxerAnnexArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, FitxerAnnex o)
                        {
                            LlistaFitxersAnnexosImpl.this.insertNewFitxerAnnex(i).set(o);
                        }
                        
                        public FitxerAnnex remove(int i)
                        {
                            FitxerAnnex old = LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                            LlistaFitxersAnnexosImpl.this.removeFitxerAnnex(i);
                            return old;
                        }
                        
                        public int size()
                        {
                            return LlistaFitxersAnnexosImpl.this.sizeOfFitxerAnnexArray();
                        }
                        
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new FitxerAnnexList();
                    }
                }
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                public FitxerAnnex[] getFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FITXERANNEX$0, targetList);
                        FitxerAnnex[] result = new FitxerAnnex[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                public FitxerAnnex getFitxerAnnexArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        target = (FitxerAnnex) get_store().find_element_user(FITXERANNEX$0, i);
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
                 * Sets array of all "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(FitxerAnnex[] fitxerAnnexArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(fitxerAnnexArray, FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(int i, FitxerAnnex fitxerAnnex)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        target = (FitxerAnnex) get_store().find_element_user(FITXERANNEX$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fitxerAnnex);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                public FitxerAnnex insertNewFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        target = (FitxerAnnex) get_store().insert_element_user(FITXERANNEX$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                public FitxerAnnex addNewFitxerAnnex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        target = (FitxerAnnex) get_store().add_element_user(FITXERANNEX$0);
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
                 * This is a complex type.
                 */
                public static class FitxerAnnexImpl extends XmlComplexContentImpl implements FitxerAnnex {
                    private static final long serialVersionUID = 1L;

                    public FitxerAnnexImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName IDFITXERANNEX$0        = new QName("http://xmlbeans.tta.justicia.gencat.cat", "idFitxerAnnex");
                    private static final QName CODITIPUSDOCUMENT$2    = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusDocument");
                    private static final QName DESCTIPUSDOCUMENT$4    = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusDocument");
                    private static final QName NOMFITXER$6            = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomFitxer");
                    private static final QName NUMEROFITXER$8         = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroFitxer");

                    /**
                     * Gets the "idFitxerAnnex" element
                     */
                    public java.lang.String getIdFitxerAnnex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "idFitxerAnnex" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdFitxerAnnex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDFITXERANNEX$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "idFitxerAnnex" element
                     */
                    public void setIdFitxerAnnex(java.lang.String idFitxerAnnex) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            target.setStringValue(idFitxerAnnex);
                        }
                    }

                    /**
                     * Sets (as xml) the "idFitxerAnnex" element
                     */
                    public void xsetIdFitxerAnnex(org.apache.xmlbeans.XmlString idFitxerAnnex) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            target.set(idFitxerAnnex);
                        }
                    }

                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    public int getCodiTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    public CodiTipusDocument xgetCodiTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodiTipusDocument target = null;
                            target = (CodiTipusDocument) get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    public void setCodiTipusDocument(int codiTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            target.setIntValue(codiTipusDocument);
                        }
                    }

                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    public void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodiTipusDocument target = null;
                            target = (CodiTipusDocument) get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                target = (CodiTipusDocument) get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            target.set(codiTipusDocument);
                        }
                    }

                    /**
                     * Gets the "descTipusDocument" element
                     */
                    public java.lang.String getDescTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    public DescTipusDocument xgetDescTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DescTipusDocument target = null;
                            target = (DescTipusDocument) get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "descTipusDocument" element
                     */
                    public void setDescTipusDocument(java.lang.String descTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            target.setStringValue(descTipusDocument);
                        }
                    }

                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    public void xsetDescTipusDocument(DescTipusDocument descTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DescTipusDocument target = null;
                            target = (DescTipusDocument) get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                target = (DescTipusDocument) get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            target.set(descTipusDocument);
                        }
                    }

                    /**
                     * Gets the "nomFitxer" element
                     */
                    public java.lang.String getNomFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    public NomFitxer xgetNomFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomFitxer target = null;
                            target = (NomFitxer) get_store().find_element_user(NOMFITXER$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "nomFitxer" element
                     */
                    public void setNomFitxer(java.lang.String nomFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(NOMFITXER$6);
                            }
                            target.setStringValue(nomFitxer);
                        }
                    }

                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    public void xsetNomFitxer(NomFitxer nomFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomFitxer target = null;
                            target = (NomFitxer) get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                target = (NomFitxer) get_store().add_element_user(NOMFITXER$6);
                            }
                            target.set(nomFitxer);
                        }
                    }

                    /**
                     * Gets the "numeroFitxer" element
                     */
                    public java.lang.String getNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    public NumeroFitxer xgetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumeroFitxer target = null;
                            target = (NumeroFitxer) get_store().find_element_user(NUMEROFITXER$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "numeroFitxer" element
                     */
                    public boolean isSetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NUMEROFITXER$8) != 0;
                        }
                    }

                    /**
                     * Sets the "numeroFitxer" element
                     */
                    public void setNumeroFitxer(java.lang.String numeroFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(NUMEROFITXER$8);
                            }
                            target.setStringValue(numeroFitxer);
                        }
                    }

                    /**
                     * Sets (as xml) the "numeroFitxer" element
                     */
                    public void xsetNumeroFitxer(NumeroFitxer numeroFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumeroFitxer target = null;
                            target = (NumeroFitxer) get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                target = (NumeroFitxer) get_store().add_element_user(NUMEROFITXER$8);
                            }
                            target.set(numeroFitxer);
                        }
                    }

                    /**
                     * Unsets the "numeroFitxer" element
                     */
                    public void unsetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NUMEROFITXER$8, 0);
                        }
                    }

                    /**
                     * An XML codiTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     * This is an atomic type that is a restriction of TtaAltaSollicitudDocument$TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument.
                     */
                    public static class CodiTipusDocumentImpl extends JavaIntHolderEx implements CodiTipusDocument {
                        private static final long serialVersionUID = 1L;

                        public CodiTipusDocumentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CodiTipusDocumentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML descTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     * This is an atomic type that is a restriction of TtaAltaSollicitudDocument$TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument.
                     */
                    public static class DescTipusDocumentImpl extends JavaStringHolderEx implements DescTipusDocument {
                        private static final long serialVersionUID = 1L;

                        public DescTipusDocumentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DescTipusDocumentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML nomFitxer(@http://xmlbeans.tta.justicia.gencat.cat).
                     * This is an atomic type that is a restriction of TtaAltaSollicitudDocument$TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer.
                     */
                    public static class NomFitxerImpl extends JavaStringHolderEx implements NomFitxer {
                        private static final long serialVersionUID = 1L;

                        public NomFitxerImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NomFitxerImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML numeroFitxer(@http://xmlbeans.tta.justicia.gencat.cat).
                     * This is an atomic type that is a restriction of TtaAltaSollicitudDocument$TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer.
                     */
                    public static class NumeroFitxerImpl extends JavaStringHolderEx implements NumeroFitxer {
                        private static final long serialVersionUID = 1L;

                        public NumeroFitxerImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NumeroFitxerImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

            }

            public static class DadesRegistreImpl extends XmlComplexContentImpl implements DadesRegistre {
            	private static final long serialVersionUID = 1L;
            	
            	public DadesRegistreImpl(SchemaType sType) {
				    super(sType);
				}

                private static final QName CODIUNITATREGISTRE$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "codiUnitatRegistre");
                private static final QName DESCUNITATREGISTRE$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "descUnitatRegistre");
                private static final QName CODIPARTITJUDICIAL$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "codiPartitJudicial");
                private static final QName DESCPARTITJUDICIAL$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "descPartitJudicial");

                /**
                 * Gets the "codiUnitatRegistre" element
                 */
                @Override
                public java.lang.String getCodiUnitatRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiUnitatRegistre" element
                 */
                @Override
                public CodiUnitatRegistre xgetCodiUnitatRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiUnitatRegistre target = null;
                        target = (CodiUnitatRegistre) get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiUnitatRegistre" element
                 */
                @Override
                public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIUNITATREGISTRE$0);
                        }
                        target.setStringValue(codiUnitatRegistre);
                    }
                }

                /**
                 * Sets (as xml) the "codiUnitatRegistre" element
                 */
                @Override
                public void xsetCodiUnitatRegistre(CodiUnitatRegistre codiUnitatRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiUnitatRegistre target = null;
                        target = (CodiUnitatRegistre) get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                        if (target == null) {
                            target = (CodiUnitatRegistre) get_store().add_element_user(CODIUNITATREGISTRE$0);
                        }
                        target.set(codiUnitatRegistre);
                    }
                }

                /**
                 * Gets the "descUnitatRegistre" element
                 */
                @Override
                public java.lang.String getDescUnitatRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descUnitatRegistre" element
                 */
                @Override
                public DescUnitatRegistre xgetDescUnitatRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescUnitatRegistre target = null;
                        target = (DescUnitatRegistre) get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descUnitatRegistre" element
                 */
                @Override
                public void setDescUnitatRegistre(java.lang.String descUnitatRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCUNITATREGISTRE$2);
                        }
                        target.setStringValue(descUnitatRegistre);
                    }
                }

                /**
                 * Sets (as xml) the "descUnitatRegistre" element
                 */
                @Override
                public void xsetDescUnitatRegistre(DescUnitatRegistre descUnitatRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescUnitatRegistre target = null;
                        target = (DescUnitatRegistre) get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                        if (target == null) {
                            target = (DescUnitatRegistre) get_store().add_element_user(DESCUNITATREGISTRE$2);
                        }
                        target.set(descUnitatRegistre);
                    }
                }

                /**
                 * Gets the "codiPartitJudicial" element
                 */
                @Override
                public java.lang.String getCodiPartitJudicial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiPartitJudicial" element
                 */
                @Override
                public CodiPartitJudicial xgetCodiPartitJudicial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiPartitJudicial target = null;
                        target = (CodiPartitJudicial) get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiPartitJudicial" element
                 */
                @Override
                public void setCodiPartitJudicial(java.lang.String codiPartitJudicial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIPARTITJUDICIAL$4);
                        }
                        target.setStringValue(codiPartitJudicial);
                    }
                }

                /**
                 * Sets (as xml) the "codiPartitJudicial" element
                 */
                @Override
                public void xsetCodiPartitJudicial(CodiPartitJudicial codiPartitJudicial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiPartitJudicial target = null;
                        target = (CodiPartitJudicial) get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                        if (target == null) {
                            target = (CodiPartitJudicial) get_store().add_element_user(CODIPARTITJUDICIAL$4);
                        }
                        target.set(codiPartitJudicial);
                    }
                }

                /**
                 * Gets the "descPartitJudicial" element
                 */
                @Override
                public java.lang.String getDescPartitJudicial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descPartitJudicial" element
                 */
                @Override
                public DescPartitJudicial xgetDescPartitJudicial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescPartitJudicial target = null;
                        target = (DescPartitJudicial) get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descPartitJudicial" element
                 */
                @Override
                public void setDescPartitJudicial(java.lang.String descPartitJudicial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCPARTITJUDICIAL$6);
                        }
                        target.setStringValue(descPartitJudicial);
                    }
                }

                /**
                 * Sets (as xml) the "descPartitJudicial" element
                 */
                @Override
                public void xsetDescPartitJudicial(DescPartitJudicial descPartitJudicial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescPartitJudicial target = null;
                        target = (DescPartitJudicial) get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                        if (target == null) {
                            target = (DescPartitJudicial) get_store().add_element_user(DESCPARTITJUDICIAL$6);
                        }
                        target.set(descPartitJudicial);
                    }
                }

                /**
                 * An XML codiUnitatRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a restriction type.
                 */
                public static class CodiUnitatRegistreImpl extends JavaStringHolderEx
                        implements CodiUnitatRegistre {
                	private static final long serialVersionUID = 1L;
                	
                    public CodiUnitatRegistreImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CodiUnitatRegistreImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML descUnitatRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a restriction type.
                 */
                public static class DescUnitatRegistreImpl extends JavaStringHolderEx
                        implements DescUnitatRegistre {
                	private static final long serialVersionUID = 1L;
                	
                    public DescUnitatRegistreImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DescUnitatRegistreImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML codiPartitJudicial(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a restriction type.
                 */
                public static class CodiPartitJudicialImpl extends JavaStringHolderEx
                        implements CodiPartitJudicial {
                	private static final long serialVersionUID = 1L;
                	
                    public CodiPartitJudicialImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CodiPartitJudicialImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML descPartitJudicial(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a restriction type.
                 */
                public static class DescPartitJudicialImpl extends JavaStringHolderEx
                        implements DescPartitJudicial {
                	private static final long serialVersionUID = 1L;
                	
                    public DescPartitJudicialImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DescPartitJudicialImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        
        }
    }
}
