package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Generated XMLBeans implementation class for the "TtaAfegirDadesSollicitud" document.
 * The accessors below cover a collaborator's personal and college details
 * (type, identifier, college code and name, registration number and name).
 * monitor(), check_orphaned() and get_store() come from XmlComplexContentImpl.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {
	
    /**
     * Each nested class implements the interface of the same name without the Impl suffix, one
     * level per element of the document, and every level gets its lock and store from
     * XmlComplexContentImpl.
     */
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud {
    	
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

            public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements LlistaCollaboradors {

                public static class CollaboradorImpl extends XmlComplexContentImpl implements Collaborador {
                	
                    /**
                     * Accessors for the collaborator's fields. Each one reads or writes only the
                     * first child element with the matching QName in the backing store, while
                     * holding the monitor() lock.
                     */
                    public static class DadesCollaboradorImpl extends XmlComplexContentImpl
                            implements DadesCollaborador {
                    	
                    	
						/**
						 * Lookups match namespace and local name exactly. If either string
						 * changes, getters stop finding existing elements and return null or 0,
						 * and setters write a differently named element. The $n suffix is only
						 * part of the Java field name and plays no part in the XML.
						 */
						private static final QName DESCTIPUSCOLLABORADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusCollaborador");
						private static  final QName NUMIDENTIFICADOR$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
						private static  final QName TIPUSIDENTIFICADOR$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
						private static  final QName CODICOLLEGI$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
						private static  final QName DESCCOLLEGI$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
						private static  final QName NUMEROCOLLEGIAT$12 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
						private static  final QName NOM$14 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");

                        /**
                         * Sets the "descTipusCollaborador" element
                         */
                        public void setDescTipusCollaborador(java.lang.String descTipusCollaborador) {
                            // The lock covers the whole find-then-add sequence. Without it, two
                            // threads could both see no element and both add one, which would
                            // leave duplicates that the index-0 lookups later ignore.
                            synchronized (monitor()) {
                                // Runs before any store access, so a call on an object that has
                                // been detached from its store fails here instead of reaching
                                // get_store().
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 means only the first descTipusCollaborador element is
                                // read or overwritten. Any later duplicates stay as they are.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                                // An element is created only when none exists. Calling the setter
                                // again overwrites the same element and does not append another
                                // one.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                                }
                                target.setStringValue(descTipusCollaborador);
                            }
                        }

                        /**
                         * Sets (as xml) the "descTipusCollaborador" element
                         */
                        public void xsetDescTipusCollaborador(
                                DescTipusCollaborador descTipusCollaborador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DescTipusCollaborador target = null;
                                // Same find-or-create rule as the string setter, but the cast
                                // fixes the element to the DescTipusCollaborador type.
                                target = (DescTipusCollaborador) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                                if (target == null) {
                                    target = (DescTipusCollaborador) get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                                }
                                target.set(descTipusCollaborador);
                            }
                        }

                        /**
                         * Gets the "numIdentificador" element
                         */
                        public java.lang.String getNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                // A missing element gives null, so null from this getter means
                                // "not present".
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "numIdentificador" element
                         */
                        public NumIdentificador xgetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                // Returns null when the element is absent, so callers must check
                                // the result before using it.
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "numIdentificador" element
                         */
                        public boolean isSetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more numIdentificador elements, not only for
                                // exactly one.
                                return get_store().count_elements(NUMIDENTIFICADOR$4) != 0;
                            }
                        }

                        /**
                         * Sets the "numIdentificador" element
                         */
                        public void setNumIdentificador(java.lang.String numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first existing numIdentificador element, so setting
                                // it twice still leaves a single element.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMIDENTIFICADOR$4);
                                }
                                target.setStringValue(numIdentificador);
                            }
                        }

                        /**
                         * Sets (as xml) the "numIdentificador" element
                         */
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

                        /**
                         * Unsets the "numIdentificador" element
                         */
                        public void unsetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first numIdentificador element. If there were
                                // duplicates, isSetNumIdentificador stays true afterwards.
                                get_store().remove_element(NUMIDENTIFICADOR$4, 0);
                            }
                        }

                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        public java.lang.String getTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 only. A second tipusIdentificador element is never seen
                                // by this getter.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        public TipusIdentificador xgetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                // Null when absent, as with the other xget accessors.
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "tipusIdentificador" element
                         */
                        public boolean isSetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(TIPUSIDENTIFICADOR$6) != 0;
                            }
                        }

                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        public void setTipusIdentificador(java.lang.String tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps at most one element added per call.
                                // Repeated calls overwrite the first one.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                                }
                                target.setStringValue(tipusIdentificador);
                            }
                        }

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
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

                        /**
                         * Unsets the "tipusIdentificador" element
                         */
                        public void unsetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first tipusIdentificador element is removed.
                                get_store().remove_element(TIPUSIDENTIFICADOR$6, 0);
                            }
                        }

                        /**
                         * Gets the "codiCollegi" element
                         */
                        public int getCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$8, 0);
                                // A missing codiCollegi reads as 0, exactly like a stored value of
                                // 0. For example, an element containing 0 and no element at all
                                // both return 0, so use isSetCodiCollegi to tell them apart.
                                if (target == null) {
                                    return 0;
                                }
                                // The element text is converted to an int. Content that is not a
                                // valid int makes this call fail rather than fall back to 0.
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "codiCollegi" element
                         */
                        public CodiCollegi xgetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                // Unlike getCodiCollegi, this returns null when the element is
                                // absent, so it does distinguish a missing code from 0.
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "codiCollegi" element
                         */
                        public boolean isSetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICOLLEGI$8) != 0;
                            }
                        }

                        /**
                         * Sets the "codiCollegi" element
                         */
                        public void setCodiCollegi(int codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The lookup and the add happen under the same lock, so a
                                // concurrent setter cannot add a second codiCollegi element
                                // between them.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICOLLEGI$8);
                                }
                                // Stores the int as the element's text content. For example,
                                // setCodiCollegi(8) writes the text "8".
                                target.setIntValue(codiCollegi);
                            }
                        }

                        /**
                         * Sets (as xml) the "codiCollegi" element
                         */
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

                        /**
                         * Unsets the "codiCollegi" element
                         */
                        public void unsetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first codiCollegi element is removed. Afterwards
                                // getCodiCollegi returns 0 if no other codiCollegi element
                                // remains.
                                get_store().remove_element(CODICOLLEGI$8, 0);
                            }
                        }

                        /**
                         * Gets the "descCollegi" element
                         */
                        public java.lang.String getDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // A missing descCollegi gives null.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$10, 0);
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
                                // descCollegi is typed as plain XmlString rather than a dedicated
                                // nested type, so the xget and xset accessors exchange XmlString.
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "descCollegi" element
                         */
                        public boolean isSetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DESCCOLLEGI$10) != 0;
                            }
                        }

                        /**
                         * Sets the "descCollegi" element
                         */
                        public void setDescCollegi(java.lang.String descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    // Created only when absent, so repeated calls update one
                                    // element.
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCCOLLEGI$10);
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
                                // Same find-or-create rule as setDescCollegi, using the XmlString
                                // type.
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCCOLLEGI$10);
                                }
                                target.set(descCollegi);
                            }
                        }

                        /**
                         * Unsets the "descCollegi" element
                         */
                        public void unsetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first descCollegi element is removed.
                                get_store().remove_element(DESCCOLLEGI$10, 0);
                            }
                        }

                        /**
                         * Gets the "numeroCollegiat" element
                         */
                        public java.lang.String getNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // numeroCollegiat is handled as a String, so leading zeros or
                                // non-digit characters in the element text come back unchanged.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "numeroCollegiat" element
                         */
                        public NumeroCollegiat xgetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                // Null when absent.
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "numeroCollegiat" element
                         */
                        public boolean isSetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMEROCOLLEGIAT$12) != 0;
                            }
                        }

                        /**
                         * Sets the "numeroCollegiat" element
                         */
                        public void setNumeroCollegiat(java.lang.String numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create on the first numeroCollegiat element only.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$12);
                                }
                                target.setStringValue(numeroCollegiat);
                            }
                        }

                        /**
                         * Sets (as xml) the "numeroCollegiat" element
                         */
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

                        /**
                         * Unsets the "numeroCollegiat" element
                         */
                        public void unsetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first numeroCollegiat element is removed.
                                get_store().remove_element(NUMEROCOLLEGIAT$12, 0);
                            }
                        }

                        /**
                         * Gets the "nom" element
                         */
                        public java.lang.String getNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // A missing nom gives null.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "nom" element
                         */
                        public Nom xgetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Nom target = null;
                                // Null when absent.
                                target = (Nom) get_store().find_element_user(NOM$14, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "nom" element
                         */
                        public boolean isSetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more nom elements.
                                return get_store().count_elements(NOM$14) != 0;
                            }
                        }

                        /**
                         * Sets the "nom" element
                         */
                        public void setNom(java.lang.String nom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first nom element when present, so calling this
                                // setter again overwrites the name instead of adding a second nom
                                // element.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM$14);
                                }
                                target.setStringValue(nom);
                            }
                        }
                    }
                }
            }
        }
    }
}
