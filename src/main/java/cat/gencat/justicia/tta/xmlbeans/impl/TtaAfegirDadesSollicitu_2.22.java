package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// XMLBeans implementation of the TtaAfegirDadesSollicitud document type, including the
// file-attachment entry (FitxerAnnex) and its simple-typed holders: accessors, setters,
// presence checks and removal for each child element.
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {

    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud {

        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements LlistaFitxersAnnexos {

                /**
                 * One FitxerAnnex entry with six child elements, each found by its qualified name.
                 * Only numeroFitxer and hash have isSet and unset methods. The other four can be
                 * read and overwritten through this class but not removed.
                 */
                public static class FitxerAnnexImpl extends XmlComplexContentImpl implements FitxerAnnex {
                    private static final long serialVersionUID = 1L;

                    public FitxerAnnexImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * All six names share one namespace URI. If a name or URI differs from what
                     * the document uses, lookups miss the existing element and setters add a new,
                     * separate one.
                     */
                    private static final QName IDFITXERANNEX$0 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "idFitxerAnnex");
                    private static final QName CODITIPUSDOCUMENT$2 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusDocument");
                    private static final QName DESCTIPUSDOCUMENT$4 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusDocument");
                    private static final QName NOMFITXER$6 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomFitxer");
                    private static final QName NUMEROFITXER$8 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroFitxer");
                    private static final QName HASH$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "hash");

                    /**
                     * Gets the "idFitxerAnnex" element
                     */
                    @Override
                    public java.lang.String getIdFitxerAnnex() {
                        // Each accessor locks the store's monitor for the whole
                        // find-then-add-then-write sequence. This keeps two threads from both
                        // seeing the element as absent and each appending one.
                        synchronized (monitor()) {
                            // Checked before the store is touched, so a detached object fails at
                            // once rather than reading or writing a tree it no longer belongs to.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first idFitxerAnnex occurrence (index 0) is looked at. An
                            // absent element gives null, not an exception.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "idFitxerAnnex" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetIdFitxerAnnex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the store's own typed object for the first occurrence, or
                            // null when absent. There is no fallback value, unlike
                            // getIdFitxerAnnex.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "idFitxerAnnex" element
                     */
                    @Override
                    public void setIdFitxerAnnex(java.lang.String idFitxerAnnex) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                // The element is added only when no occurrence exists. Repeated
                                // calls therefore update one element instead of appending more. If
                                // the store already holds several, only the first changes.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            target.setStringValue(idFitxerAnnex);
                        }
                    }

                    /**
                     * Sets (as xml) the "idFitxerAnnex" element
                     */
                    @Override
                    public void xsetIdFitxerAnnex(org.apache.xmlbeans.XmlString idFitxerAnnex) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            // set() writes the argument's value into the element held by this
                            // document. The argument object itself is not inserted into the tree.
                            target.set(idFitxerAnnex);
                        }
                    }

                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    @Override
                    public int getCodiTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same first-occurrence lookup as idFitxerAnnex, but the value is read
                            // as an int.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                // A missing element reads as 0, which looks the same as a stored
                                // 0. This class has no presence check for codiTipusDocument, so
                                // callers cannot tell the two cases apart from here.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    @Override
                    public CodiTipusDocument xgetCodiTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodiTipusDocument target = null;
                            target = (CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    @Override
                    public void setCodiTipusDocument(int codiTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                // Added only when absent, so the document keeps a single
                                // codiTipusDocument written through this method.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            target.setIntValue(codiTipusDocument);
                        }
                    }

                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    @Override
                    public void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodiTipusDocument target = null;
                            target = (CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                // The typed element is created first when missing, so set() always
                                // has a target.
                                target = (CodiTipusDocument)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            target.set(codiTipusDocument);
                        }
                    }

                    /**
                     * Gets the "descTipusDocument" element
                     */
                    @Override
                    public java.lang.String getDescTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null both when the element is absent and when it is never
                            // created. Setters are the only way to create it here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    @Override
                    public DescTipusDocument xgetDescTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DescTipusDocument target = null;
                            target = (DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "descTipusDocument" element
                     */
                    @Override
                    public void setDescTipusDocument(java.lang.String descTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                // Same create-if-absent rule as the other setters. Only the first
                                // occurrence is overwritten.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            target.setStringValue(descTipusDocument);
                        }
                    }

                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    @Override
                    public void xsetDescTipusDocument(DescTipusDocument descTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DescTipusDocument target = null;
                            target = (DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                target = (DescTipusDocument)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            target.set(descTipusDocument);
                        }
                    }

                    /**
                     * Gets the "nomFitxer" element
                     */
                    @Override
                    public java.lang.String getNomFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First occurrence only. A missing element gives null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    @Override
                    public NomFitxer xgetNomFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomFitxer target = null;
                            target = (NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "nomFitxer" element
                     */
                    @Override
                    public void setNomFitxer(java.lang.String nomFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                // Created on first write. Later writes replace the text of that
                                // same element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXER$6);
                            }
                            target.setStringValue(nomFitxer);
                        }
                    }

                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    @Override
                    public void xsetNomFitxer(NomFitxer nomFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomFitxer target = null;
                            target = (NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                target = (NomFitxer)get_store().add_element_user(NOMFITXER$6);
                            }
                            target.set(nomFitxer);
                        }
                    }

                    /**
                     * Gets the "numeroFitxer" element
                     */
                    @Override
                    public java.lang.String getNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // numeroFitxer may be absent, since it can be unset. In that case this
                            // returns null and isSetNumeroFitxer returns false.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    @Override
                    public NumeroFitxer xgetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumeroFitxer target = null;
                            target = (NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "numeroFitxer" element
                     */
                    @Override
                    public boolean isSetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts every occurrence, so true means at least one numeroFitxer
                            // exists, not exactly one.
                            return get_store().count_elements(NUMEROFITXER$8) != 0;
                        }
                    }

                    /**
                     * Sets the "numeroFitxer" element
                     */
                    @Override
                    public void setNumeroFitxer(java.lang.String numeroFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                // After unsetNumeroFitxer, the next call here adds the element
                                // again instead of failing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROFITXER$8);
                            }
                            target.setStringValue(numeroFitxer);
                        }
                    }

                    /**
                     * Sets (as xml) the "numeroFitxer" element
                     */
                    @Override
                    public void xsetNumeroFitxer(NumeroFitxer numeroFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumeroFitxer target = null;
                            target = (NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                target = (NumeroFitxer)get_store().add_element_user(NUMEROFITXER$8);
                            }
                            target.set(numeroFitxer);
                        }
                    }

                    /**
                     * Unsets the "numeroFitxer" element
                     */
                    @Override
                    public void unsetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first occurrence. Any further numeroFitxer elements
                            // remain, and isSetNumeroFitxer can stay true.
                            get_store().remove_element(NUMEROFITXER$8, 0);
                        }
                    }

                    /**
                     * Gets the "hash" element
                     */
                    @Override
                    public java.lang.String getHash() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // hash may be absent, since it can be unset. In that case this returns
                            // null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "hash" element
                     */
                    @Override
                    public Hash xgetHash() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Hash target = null;
                            target = (Hash)get_store().find_element_user(HASH$10, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "hash" element
                     */
                    @Override
                    public boolean isSetHash() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one hash element exists, whatever its text,
                            // including an empty string.
                            return get_store().count_elements(HASH$10) != 0;
                        }
                    }

                    /**
                     * Sets the "hash" element
                     */
                    @Override
                    public void setHash(java.lang.String hash) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$10, 0);
                            if (target == null) {
                                // Re-created here if a previous unsetHash removed it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASH$10);
                            }
                            target.setStringValue(hash);
                        }
                    }

                    /**
                     * Sets (as xml) the "hash" element
                     */
                    @Override
                    public void xsetHash(Hash hash) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Hash target = null;
                            target = (Hash)get_store().find_element_user(HASH$10, 0);
                            if (target == null) {
                                // The typed hash element is added when missing, then receives the
                                // argument's value.
                                target = (Hash)get_store().add_element_user(HASH$10);
                            }
                            target.set(hash);
                        }
                    }

                    /**
                     * Unsets the "hash" element
                     */
                    @Override
                    public void unsetHash() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first hash occurrence.
                            get_store().remove_element(HASH$10, 0);
                        }
                    }
                    /**
                     * An XML codiTipusDocument.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$CodiTipusDocument.
                     */
                    public static class CodiTipusDocumentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CodiTipusDocument {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor always passes false as the second flag. The
                         * protected constructor lets subclasses choose it.
                         */
                        public CodiTipusDocumentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Lets subclasses pass their own flag value through to the int holder.
                         */
                        protected CodiTipusDocumentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descTipusDocument.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$DescTipusDocument.
                     */
                    public static class DescTipusDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescTipusDocument {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor passes false as the second flag, the same as the
                         * other string holders in this class.
                         */
                        public DescTipusDocumentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Lets subclasses pass their own flag value through to the string holder.
                         */
                        protected DescTipusDocumentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nomFitxer.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NomFitxer.
                     */
                    public static class NomFitxerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomFitxer {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds nomFitxer as a string typed by sType. The public constructor fixes
                         * the second flag at false.
                         */
                        public NomFitxerImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NomFitxerImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroFitxer.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NumeroFitxer.
                     */
                    public static class NumeroFitxerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumeroFitxer {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds numeroFitxer as a string typed by sType. The public constructor
                         * fixes the second flag at false.
                         */
                        public NumeroFitxerImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NumeroFitxerImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML hash.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$Hash.
                     */
                    public static class HashImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Hash {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds hash as a string typed by sType. The public constructor fixes the
                         * second flag at false.
                         */
                        public HashImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected HashImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
