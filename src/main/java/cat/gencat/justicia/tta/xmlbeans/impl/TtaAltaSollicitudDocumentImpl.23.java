package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TtaAltaSollicitud document type. It uses the inherited store
 * helpers monitor(), check_orphaned() and get_store().
 */
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument
{
	/**
	 * An XML TtaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
	 *
	 * This is a complex type.
	 */
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud
    {
		/**
		 * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud
        {
			/**
			 * An XML llistaRelacionsIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
			 *
			 * This is a complex type.
			 */
            public static class LlistaRelacionsIntervinentCollaboradorImpl extends XmlComplexContentImpl implements LlistaRelacionsIntervinentCollaborador
            {
				/**
				 * An XML relacioIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
				 *
				 * This is a complex type.
				 */
                public static class RelacioIntervinentCollaboradorImpl extends XmlComplexContentImpl implements RelacioIntervinentCollaborador
                {
					/**
					 * An XML intervinentRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
					 *
					 * This is a complex type.
					 */
                    public static class IntervinentRelacioImpl extends XmlComplexContentImpl implements IntervinentRelacio
                    {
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
                }
            }
        }
    }
}
