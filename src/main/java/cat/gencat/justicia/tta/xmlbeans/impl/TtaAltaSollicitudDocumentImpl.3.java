package cat.gencat.justicia.tta.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument
{
    
        /**
     * An XML ttaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud
    {


        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud
        {
            /**
             * An XML dadesSollicitud.
             *
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud
            {
                private static final javax.xml.namespace.QName CODITIPUSSOLLICITUD$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusSollicitud");
                private static final javax.xml.namespace.QName DESCTIPUSSOLLICITUD$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusSollicitud");
                private static final javax.xml.namespace.QName CODIIDIOMASOLLICITUD$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaSollicitud");
                private static final javax.xml.namespace.QName DESCIDIOMASOLLICITUD$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaSollicitud");
                private static final javax.xml.namespace.QName CLASSIFICACIOSOLLICITUD$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "classificacioSollicitud");
                private static final javax.xml.namespace.QName PRETENSIO$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "pretensio");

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
                }
            }
        }
    }

}
