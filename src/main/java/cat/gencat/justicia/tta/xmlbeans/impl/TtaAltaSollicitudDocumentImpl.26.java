package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {

        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements LlistaFitxersAnnexos {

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

        }

    }

}
