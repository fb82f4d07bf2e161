package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the TtaAltaSollicitud document, with the nested implementations for the
 * classification, applicant and related data of a request, together with their element accessors.
 */
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud {
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.DadesSollicitud {
                public static class ClassificacioSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud {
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
            }
        }
    }

}
