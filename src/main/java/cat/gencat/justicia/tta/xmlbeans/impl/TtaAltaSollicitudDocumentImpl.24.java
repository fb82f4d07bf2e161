package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

    /**
     * An XML ttaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {

        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

            /**
             * An XML llistaRelacionsIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaRelacionsIntervinentCollaboradorImpl extends XmlComplexContentImpl implements LlistaRelacionsIntervinentCollaborador {

                /**
                 * An XML relacioIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class RelacioIntervinentCollaboradorImpl extends XmlComplexContentImpl implements LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador {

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

            }
        }
    }
}
