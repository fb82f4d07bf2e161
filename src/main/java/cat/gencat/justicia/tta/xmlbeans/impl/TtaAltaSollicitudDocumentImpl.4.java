package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for the TtaAltaSollicitud document. Holds the accessors for the classification
 * data of a request (jurisdiction, specialty, procedure and matter): getters, setters and
 * typed accessors for each element, plus two simple string-holder types for the
 * jurisdiction values. The store helpers used here are inherited from the base class.
 */
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument {

    /**
     * An XML ttaAltaSollicitud element.
     *
     * This is a complex type.
     */
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud {

        /**
         * An XML sollicitud element.
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {

            /**
             * An XML dadesSollicitud element.
             *
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud {

                /**
                 * An XML classificacioSollicitud element.
                 *
                 * This is a complex type.
                 */
                public static class ClassificacioSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud {
                    private static final javax.xml.namespace.QName DESCJURISDICCIO$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descJurisdiccio");
                    private static final javax.xml.namespace.QName CODIESPECIALITZACIO$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEspecialitzacio");
                    private static final javax.xml.namespace.QName DESCESPECIALITZACIO$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descEspecialitzacio");
                    private static final javax.xml.namespace.QName CODIPROCEDIMENT$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                    private static final javax.xml.namespace.QName DESCPROCEDIMENT$10 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcediment");
                    private static final javax.xml.namespace.QName CODIASSUMPTE$12 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiAssumpte");
                    private static final javax.xml.namespace.QName DESCASSUMPTE$14 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descAssumpte");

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
                   
				}
            }
        }
    }
}
