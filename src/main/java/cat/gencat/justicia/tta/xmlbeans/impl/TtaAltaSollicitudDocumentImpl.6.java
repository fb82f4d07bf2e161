package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl
            implements TtaAltaSollicitudDocument.TtaAltaSollicitud {

        public static class SollicitudImpl extends XmlComplexContentImpl
                implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {

            public static class DadesSollicitantImpl extends XmlComplexContentImpl
                    implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant {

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
            }
        }
    }
}
