package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level implementation of the TtaAfegirDadesSollicitud document. The nested classes follow the
 * element nesting of the document, one class per complex element, so a class's position in this
 * file matches its element's position in the XML.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {

    /**
     * Implementation of the TtaAfegirDadesSollicitud element inside the document. It is reached
     * through the document class and shares that document's store and lock.
     */
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud {

        /**
         * Implementation of the Sollicitud element. It holds the relation list and the annexed
         * file list as nested types.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud {

            /**
             * Implementation of the LlistaRelacionsIntervinentCollaborador element, the container
             * for the relation entries below.
             */
            public static class LlistaRelacionsIntervinen extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador {

                /**
                 * Implementation of one RelacioIntervinentCollaborador entry inside the relation
                 * list.
                 */
                public static class RelacioIntervinentCollabo extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador {

                    /**
                     * Typed accessors for the CollaboradorRelacio element. Each of its five child
                     * elements gets get/xget/isSet/set/xset/unset. Every accessor takes the
                     * store's monitor and checks for orphaning before it touches the store, and
                     * every one reads or writes only the first occurrence of its element.
                     */
                    public static class CollaboradorRelacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The schema type passed in decides which element type this instance
                         * represents. The store, not the caller, supplies the content.
                         */
                        public CollaboradorRelacioImpl(final SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * The local names and the namespace must match the schema exactly, because
                         * the store looks up children by full QName. A misspelt name finds
                         * nothing, so getters return null or 0 and setters add a stray element.
                         */
                        private static final QName NUMIDENTIFICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                        private static final QName TIPUSIDENTIFICADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                        /**
                         * codiCollegi is the only int-valued child. Its getter cannot use null for
                         * absence, so it returns 0 instead (see getCodiCollegi).
                         */
                        private static final QName CODICOLLEGI$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                        /**
                         * descCollegi has no restricted type of its own and is handled as a plain
                         * XmlString. A value set through xsetDescCollegi is therefore not checked
                         * against any element-specific facet, unlike the other four children.
                         */
                        private static final QName DESCCOLLEGI$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                        private static final QName NUMEROCOLLEGIAT$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");

                        /**
                         * Gets the "numIdentificador" element
                         */
                        @Override
                        public String getNumIdentificador() {
                            // All reads and writes lock the monitor shared by the whole document.
                            // This keeps a find-then-add in a setter from interleaving with
                            // another thread's change to the same store.
                            synchronized (monitor()) {
                                // Throws if this object has been detached from its document. It
                                // must run before get_store(), so that a stale reference fails
                                // instead of reading or writing a store it no longer belongs to.
                                check_orphaned();
                                SimpleValue target = null;
                                // Index 0 selects the first numIdentificador child. If the XML
                                // holds duplicates, only the first is ever read here; the rest are
                                // ignored.
                                target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                // An absent element yields null. A present but empty element
                                // yields an empty string, so callers can tell the two cases apart.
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
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador xgetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                // Returns the typed element node itself, or null when absent.
                                // Unlike getNumIdentificador, this keeps the schema type of the
                                // value.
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
                                // Counts every occurrence, so this is also true when duplicates
                                // exist, even though the accessors only ever see the first one.
                                return get_store().count_elements(NUMIDENTIFICADOR$0) != 0;
                            }
                        }

                        /**
                         * Sets the "numIdentificador" element
                         */
                        @Override
                        public void setNumIdentificador(final String numIdenti) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add: reuse the first existing element, and create one
                                // only when none exists. Repeated calls then overwrite one element
                                // instead of appending copies.
                                target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                if (target == null) {
                                    // The store places the new element. Its position among the
                                    // siblings does not depend on the order in which the setters
                                    // are called.
                                    target = (SimpleValue) get_store().add_element_user(NUMIDENTIFICADOR$0);
                                }
                                // The string is written through the element's schema type, so a
                                // value that breaks that type's facets can be rejected or flagged
                                // here.
                                target.setStringValue(numIdenti);
                            }
                        }

                        /**
                         * Sets (as xml) the "numIdentificador" element
                         */
                        @Override
                        public void xsetNumIdentificador(final TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador numIdenti) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                if (target == null) {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) get_store().add_element_user(NUMIDENTIFICADOR$0);
                                }
                                // Copies the value of the argument into this document's element.
                                // The argument stays a separate object and is not attached to the
                                // tree.
                                target.set(numIdenti);
                            }
                        }

                        /**
                         * Unsets the "numIdentificador" element
                         */
                        @Override
                        public void unsetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first numIdentificador. Any duplicates remain,
                                // so isSetNumIdentificador can still return true afterwards.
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
                                // Same first-occurrence rule as numIdentificador: duplicates of
                                // tipusIdentificador are never read.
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
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador xgetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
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
                        public void setTipusIdentificador(final String tipusIdenti) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                if (target == null) {
                                    // Creates the element only when it is missing. An existing
                                    // value is overwritten in place and keeps its position.
                                    target = (SimpleValue) get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                                }
                                target.setStringValue(tipusIdenti);
                            }
                        }

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        @Override
                        public void xsetTipusIdentificador(final TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador tipusIdenti) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                if (target == null) {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                                }
                                target.set(tipusIdenti);
                            }
                        }

                        /**
                         * Unsets the "tipusIdentificador" element
                         */
                        @Override
                        public void unsetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence of tipusIdentificador.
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
                                // Reads the first codiCollegi child, or null when there is none.
                                target = (SimpleValue) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    // An absent codiCollegi and an explicit 0 both return 0 here.
                                    // Call isSetCodiCollegi when the difference matters.
                                    return 0;
                                }
                                // The element's text is converted to an int by the store's value.
                                // Text that is not an int is not caught here.
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "codiCollegi" element
                         */
                        @Override
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi xgetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) get_store().find_element_user(CODICOLLEGI$4, 0);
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
                                // Presence test for codiCollegi. It is the only way to tell a
                                // stored 0 from a missing element.
                                return get_store().count_elements(CODICOLLEGI$4) != 0;
                            }
                        }

                        /**
                         * Sets the "codiCollegi" element
                         */
                        @Override
                        public void setCodiCollegi(final int codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CODICOLLEGI$4);
                                }
                                // Stores the int as the element's text. For example, 7 becomes
                                // "7", and a later getCodiCollegi returns 7 again.
                                target.setIntValue(codiCollegi);
                            }
                        }

                        /**
                         * Sets (as xml) the "codiCollegi" element
                         */
                        @Override
                        public void xsetCodiCollegi(final TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) get_store().add_element_user(CODICOLLEGI$4);
                                }
                                // Copies the typed value, which is checked against the CodiCollegi
                                // type's facets rather than a plain int.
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
                                // First descCollegi child only. Returns null when absent, like the
                                // other string getters.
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
                                // Returns a plain XmlString view, because descCollegi has no
                                // dedicated type in this class.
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
                        public void setDescCollegi(final String descCollegi) {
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
                        public void xsetDescCollegi(final XmlString descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(DESCCOLLEGI$6);
                                }
                                // Accepts any XmlString value. No element-specific restriction
                                // applies to descCollegi.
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
                                // First numeroCollegiat child only. It is kept as a string, so any
                                // leading zeros in the stored text are preserved.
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
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat xgetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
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
                        public void setNumeroCollegiat(final String numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$8);
                                }
                                // Find-or-add keeps at most one numeroCollegiat created through
                                // this method.
                                target.setStringValue(numeroCollegiat);
                            }
                        }

                        /**
                         * Sets (as xml) the "numeroCollegiat" element
                         */
                        @Override
                        public void xsetNumeroCollegiat(final TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                if (target == null) {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) get_store().add_element_user(NUMEROCOLLEGIAT$8);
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
                                // Removes only the first numeroCollegiat.
                                get_store().remove_element(NUMEROCOLLEGIAT$8, 0);
                            }
                        }

                        /**
                         * An XML numIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type.
                         */
                        public static class NumIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Public constructor for building a standalone simple value of this
                             * type. The false flag matches the other atomic types here.
                             */
                            public NumIdentificadorImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass pass its own flag to the holder instead of the fixed
                             * false.
                             */
                            protected NumIdentificadorImpl(final SchemaType sType, final boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML tipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type.
                         */
                        public static class TipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador {
                            private static final long serialVersionUID = 1L;

                            public TipusIdentificadorImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            protected TipusIdentificadorImpl(final SchemaType sType, final boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type.
                         */
                        public static class CodiCollegiImpl extends JavaIntHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi {
                            private static final long serialVersionUID = 1L;

                            public CodiCollegiImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiCollegiImpl(final SchemaType sType, final boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type.
                         */
                        public static class NumeroCollegiatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat {
                            private static final long serialVersionUID = 1L;

                            public NumeroCollegiatImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            protected NumeroCollegiatImpl(final SchemaType sType, final boolean b) {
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
            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos {
                private static final long serialVersionUID = 1L;
            }
        }
    }
}
