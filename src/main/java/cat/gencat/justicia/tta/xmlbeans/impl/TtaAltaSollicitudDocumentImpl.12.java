package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument
{
    /**
     * An XML TtaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAltaSollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud 
    {
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud 
        {
            /**
             * An XML llistaIntervinents(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents 
            {
                /**
                 * An XML intervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent 
                {
                    /**
                     * An XML dadesIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class DadesIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent 
                    {
                        /**
                         * An XML intervinentFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class IntervinentFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic 
                        {
                            private static final long serialVersionUID = 1L;

                            public IntervinentFisicImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }

                            private static final javax.xml.namespace.QName DOCUMENTIDENTIFICATIUFISIC$0 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuFisic");
                            private static final javax.xml.namespace.QName DADESPERSONAFISIC$2 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaFisic");
                            private static final javax.xml.namespace.QName DADESNAIXEMENTFISIC$4 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesNaixementFisic");
                            
                            /**
                             * Gets the "documentIdentificatiuFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic getDocumentIdentificatiuFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "documentIdentificatiuFisic" element
                             */
                            public void setDocumentIdentificatiuFisic(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic documentIdentificatiuFisic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                                    if (target == null)
                                    {
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                                    }
                                    target.set(documentIdentificatiuFisic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "documentIdentificatiuFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "dadesPersonaFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic getDadesPersonaFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "dadesPersonaFisic" element
                             */
                            public void setDadesPersonaFisic(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic dadesPersonaFisic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                                    if (target == null)
                                    {
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().add_element_user(DADESPERSONAFISIC$2);
                                    }
                                    target.set(dadesPersonaFisic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "dadesPersonaFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic addNewDadesPersonaFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().add_element_user(DADESPERSONAFISIC$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "dadesNaixementFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic getDadesNaixementFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "dadesNaixementFisic" element
                             */
                            public boolean isSetDadesNaixementFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(DADESNAIXEMENTFISIC$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "dadesNaixementFisic" element
                             */
                            public void setDadesNaixementFisic(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic dadesNaixementFisic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                                    if (target == null)
                                    {
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                                    }
                                    target.set(dadesNaixementFisic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "dadesNaixementFisic" element
                             */
                            public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic addNewDadesNaixementFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "dadesNaixementFisic" element
                             */
                            public void unsetDadesNaixementFisic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(DADESNAIXEMENTFISIC$4, 0);
                                }
                            }
                            /**
                             * An XML documentIdentificatiuFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DocumentIdentificatiuFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic 
                            {
                                private static final long serialVersionUID = 1L;

                                public DocumentIdentificatiuFisicImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final javax.xml.namespace.QName CODINACIONALITAT$0 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiNacionalitat");
                                private static final javax.xml.namespace.QName DESCNACIONALITAT$2 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descNacionalitat");
                                private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$4 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                                private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$6 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                                private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$8 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                                
                                /**
                                 * Gets the "codiNacionalitat" element
                                 */
                                public java.lang.String getCodiNacionalitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiNacionalitat" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat xgetCodiNacionalitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiNacionalitat" element
                                 */
                                public void setCodiNacionalitat(java.lang.String codiNacionalitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODINACIONALITAT$0);
                                        }
                                        target.setStringValue(codiNacionalitat);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiNacionalitat" element
                                 */
                                public void xsetCodiNacionalitat(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat codiNacionalitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().add_element_user(CODINACIONALITAT$0);
                                        }
                                        target.set(codiNacionalitat);
                                    }
                                }
                                
                                /**
                                 * Gets the "descNacionalitat" element
                                 */
                                public java.lang.String getDescNacionalitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descNacionalitat" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat xgetDescNacionalitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "descNacionalitat" element
                                 */
                                public void setDescNacionalitat(java.lang.String descNacionalitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCNACIONALITAT$2);
                                        }
                                        target.setStringValue(descNacionalitat);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descNacionalitat" element
                                 */
                                public void xsetDescNacionalitat(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat descNacionalitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().add_element_user(DESCNACIONALITAT$2);
                                        }
                                        target.set(descNacionalitat);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiTipusIdentificador" element
                                 */
                                public java.lang.String getCodiTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador xgetCodiTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiTipusIdentificador" element
                                 */
                                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                                        }
                                        target.setStringValue(codiTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiTipusIdentificador" element
                                 */
                                public void xsetCodiTipusIdentificador(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador codiTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                                        }
                                        target.set(codiTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Gets the "descTipusIdentificador" element
                                 */
                                public java.lang.String getDescTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador xgetDescTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "descTipusIdentificador" element
                                 */
                                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                                        }
                                        target.setStringValue(descTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descTipusIdentificador" element
                                 */
                                public void xsetDescTipusIdentificador(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador descTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                                        }
                                        target.set(descTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Gets the "numeroIdentificatiu" element
                                 */
                                public java.lang.String getNumeroIdentificatiu()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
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
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu xgetNumeroIdentificatiu()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "numeroIdentificatiu" element
                                 */
                                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                                        }
                                        target.setStringValue(numeroIdentificatiu);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "numeroIdentificatiu" element
                                 */
                                public void xsetNumeroIdentificatiu(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu numeroIdentificatiu)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                                        }
                                        target.set(numeroIdentificatiu);
                                    }
                                }
                                /**
                                 * An XML codiNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiNacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiNacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescNacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescNacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            /**
                             * An XML dadesPersonaFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DadesPersonaFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic 
                            {
                                private static final long serialVersionUID = 1L;

                                public DadesPersonaFisicImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final javax.xml.namespace.QName NOM$0 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                                private static final javax.xml.namespace.QName PRIMERCOGNOM$2 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                                private static final javax.xml.namespace.QName SEGONCOGNOM$4 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                                private static final javax.xml.namespace.QName AMPLIACIONOM$6 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNom");
                                private static final javax.xml.namespace.QName CODISEXE$8 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiSexe");
                                private static final javax.xml.namespace.QName DESCSEXE$10 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descSexe");
                                private static final javax.xml.namespace.QName NOMPARE$12 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomPare");
                                private static final javax.xml.namespace.QName NOMMARE$14 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomMare");
                                
                                /**
                                 * Gets the "nom" element
                                 */
                                public java.lang.String getNom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nom" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom xgetNom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().find_element_user(NOM$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "nom" element
                                 */
                                public void setNom(java.lang.String nom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                                        }
                                        target.setStringValue(nom);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nom" element
                                 */
                                public void xsetNom(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom nom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().find_element_user(NOM$0, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().add_element_user(NOM$0);
                                        }
                                        target.set(nom);
                                    }
                                }
                                
                                /**
                                 * Gets the "primerCognom" element
                                 */
                                public java.lang.String getPrimerCognom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "primerCognom" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom xgetPrimerCognom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "primerCognom" element
                                 */
                                public void setPrimerCognom(java.lang.String primerCognom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$2);
                                        }
                                        target.setStringValue(primerCognom);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "primerCognom" element
                                 */
                                public void xsetPrimerCognom(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom primerCognom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().add_element_user(PRIMERCOGNOM$2);
                                        }
                                        target.set(primerCognom);
                                    }
                                }
                                
                                /**
                                 * Gets the "segonCognom" element
                                 */
                                public java.lang.String getSegonCognom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "segonCognom" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom xgetSegonCognom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "segonCognom" element
                                 */
                                public boolean isSetSegonCognom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SEGONCOGNOM$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "segonCognom" element
                                 */
                                public void setSegonCognom(java.lang.String segonCognom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$4);
                                        }
                                        target.setStringValue(segonCognom);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "segonCognom" element
                                 */
                                public void xsetSegonCognom(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom segonCognom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().add_element_user(SEGONCOGNOM$4);
                                        }
                                        target.set(segonCognom);
                                    }
                                }
                                
                                /**
                                 * Unsets the "segonCognom" element
                                 */
                                public void unsetSegonCognom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(SEGONCOGNOM$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "ampliacioNom" element
                                 */
                                public java.lang.String getAmpliacioNom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "ampliacioNom" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom xgetAmpliacioNom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ampliacioNom" element
                                 */
                                public boolean isSetAmpliacioNom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(AMPLIACIONOM$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ampliacioNom" element
                                 */
                                public void setAmpliacioNom(java.lang.String ampliacioNom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIACIONOM$6);
                                        }
                                        target.setStringValue(ampliacioNom);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "ampliacioNom" element
                                 */
                                public void xsetAmpliacioNom(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom ampliacioNom)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().add_element_user(AMPLIACIONOM$6);
                                        }
                                        target.set(ampliacioNom);
                                    }
                                }
                                
                                /**
                                 * Unsets the "ampliacioNom" element
                                 */
                                public void unsetAmpliacioNom()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(AMPLIACIONOM$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiSexe" element
                                 */
                                public java.lang.String getCodiSexe()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiSexe" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe xgetCodiSexe()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().find_element_user(CODISEXE$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiSexe" element
                                 */
                                public void setCodiSexe(java.lang.String codiSexe)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISEXE$8);
                                        }
                                        target.setStringValue(codiSexe);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiSexe" element
                                 */
                                public void xsetCodiSexe(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe codiSexe)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().add_element_user(CODISEXE$8);
                                        }
                                        target.set(codiSexe);
                                    }
                                }
                                
                                /**
                                 * Gets the "descSexe" element
                                 */
                                public java.lang.String getDescSexe()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descSexe" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe xgetDescSexe()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().find_element_user(DESCSEXE$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "descSexe" element
                                 */
                                public void setDescSexe(java.lang.String descSexe)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCSEXE$10);
                                        }
                                        target.setStringValue(descSexe);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descSexe" element
                                 */
                                public void xsetDescSexe(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe descSexe)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().add_element_user(DESCSEXE$10);
                                        }
                                        target.set(descSexe);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomPare" element
                                 */
                                public java.lang.String getNomPare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomPare" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare xgetNomPare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().find_element_user(NOMPARE$12, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "nomPare" element
                                 */
                                public boolean isSetNomPare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NOMPARE$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomPare" element
                                 */
                                public void setNomPare(java.lang.String nomPare)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPARE$12);
                                        }
                                        target.setStringValue(nomPare);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomPare" element
                                 */
                                public void xsetNomPare(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare nomPare)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().add_element_user(NOMPARE$12);
                                        }
                                        target.set(nomPare);
                                    }
                                }
                                
                                /**
                                 * Unsets the "nomPare" element
                                 */
                                public void unsetNomPare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NOMPARE$12, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomMare" element
                                 */
                                public java.lang.String getNomMare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomMare" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare xgetNomMare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().find_element_user(NOMMARE$14, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "nomMare" element
                                 */
                                public boolean isSetNomMare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NOMMARE$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomMare" element
                                 */
                                public void setNomMare(java.lang.String nomMare)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMARE$14);
                                        }
                                        target.setStringValue(nomMare);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomMare" element
                                 */
                                public void xsetNomMare(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare nomMare)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().add_element_user(NOMMARE$14);
                                        }
                                        target.set(nomMare);
                                    }
                                }
                                
                                /**
                                 * Unsets the "nomMare" element
                                 */
                                public void unsetNomMare()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NOMMARE$14, 0);
                                    }
                                }
                                /**
                                 * An XML nom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML primerCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class PrimerCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML segonCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class SegonCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public SegonCognomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected SegonCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML ampliacioNom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class AmpliacioNomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public AmpliacioNomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected AmpliacioNomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML codiSexe(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiSexeImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiSexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descSexe(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescSexeImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescSexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML nomPare(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class NomPareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomPareImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomPareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML nomMare(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class NomMareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomMareImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomMareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            /**
                             * An XML dadesNaixementFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DadesNaixementFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic 
                            {
                                private static final long serialVersionUID = 1L;

                                public DadesNaixementFisicImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final javax.xml.namespace.QName NAIXEMENTDATA$0 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "naixementData");
                                private static final javax.xml.namespace.QName CODIPAISNAIXEMENT$2 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPaisNaixement");
                                private static final javax.xml.namespace.QName DESCPAISNAIXEMENT$4 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPaisNaixement");
                                private static final javax.xml.namespace.QName CODIPROVINCIANAIXEMENT$6 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvinciaNaixement");
                                private static final javax.xml.namespace.QName DESCPROVINCIANAIXEMENT$8 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvinciaNaixement");
                                private static final javax.xml.namespace.QName CODIMUNICIPINAIXEMENT$10 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipiNaixement");
                                private static final javax.xml.namespace.QName DESCMUNICIPINAIXEMENT$12 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipiNaixement");
                                private static final javax.xml.namespace.QName CODIPOBLACIONAIXEMENT$14 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacioNaixement");
                                private static final javax.xml.namespace.QName DESCPOBLACIONAIXEMENT$16 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacioNaixement");
                                private static final javax.xml.namespace.QName PROVMUNPOBLNAIXEMENT$18 = 
                                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPoblNaixement");
                                
                                /**
                                 * Gets the "naixementData" element
                                 */
                                public java.util.Calendar getNaixementData()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getCalendarValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "naixementData" element
                                 */
                                public org.apache.xmlbeans.XmlDate xgetNaixementData()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDate target = null;
                                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "naixementData" element
                                 */
                                public boolean isSetNaixementData()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NAIXEMENTDATA$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "naixementData" element
                                 */
                                public void setNaixementData(java.util.Calendar naixementData)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAIXEMENTDATA$0);
                                        }
                                        target.setCalendarValue(naixementData);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "naixementData" element
                                 */
                                public void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDate target = null;
                                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NAIXEMENTDATA$0);
                                        }
                                        target.set(naixementData);
                                    }
                                }
                                
                                /**
                                 * Unsets the "naixementData" element
                                 */
                                public void unsetNaixementData()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NAIXEMENTDATA$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiPaisNaixement" element
                                 */
                                public java.lang.String getCodiPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiPaisNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement xgetCodiPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiPaisNaixement" element
                                 */
                                public boolean isSetCodiPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPAISNAIXEMENT$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiPaisNaixement" element
                                 */
                                public void setCodiPaisNaixement(java.lang.String codiPaisNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAISNAIXEMENT$2);
                                        }
                                        target.setStringValue(codiPaisNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiPaisNaixement" element
                                 */
                                public void xsetCodiPaisNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement codiPaisNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().add_element_user(CODIPAISNAIXEMENT$2);
                                        }
                                        target.set(codiPaisNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiPaisNaixement" element
                                 */
                                public void unsetCodiPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODIPAISNAIXEMENT$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descPaisNaixement" element
                                 */
                                public java.lang.String getDescPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descPaisNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement xgetDescPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descPaisNaixement" element
                                 */
                                public boolean isSetDescPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPAISNAIXEMENT$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descPaisNaixement" element
                                 */
                                public void setDescPaisNaixement(java.lang.String descPaisNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPAISNAIXEMENT$4);
                                        }
                                        target.setStringValue(descPaisNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descPaisNaixement" element
                                 */
                                public void xsetDescPaisNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement descPaisNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().add_element_user(DESCPAISNAIXEMENT$4);
                                        }
                                        target.set(descPaisNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descPaisNaixement" element
                                 */
                                public void unsetDescPaisNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCPAISNAIXEMENT$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiProvinciaNaixement" element
                                 */
                                public java.lang.String getCodiProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiProvinciaNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement xgetCodiProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiProvinciaNaixement" element
                                 */
                                public boolean isSetCodiProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPROVINCIANAIXEMENT$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiProvinciaNaixement" element
                                 */
                                public void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                                        }
                                        target.setStringValue(codiProvinciaNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiProvinciaNaixement" element
                                 */
                                public void xsetCodiProvinciaNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement codiProvinciaNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                                        }
                                        target.set(codiProvinciaNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiProvinciaNaixement" element
                                 */
                                public void unsetCodiProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODIPROVINCIANAIXEMENT$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descProvinciaNaixement" element
                                 */
                                public java.lang.String getDescProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descProvinciaNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement xgetDescProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descProvinciaNaixement" element
                                 */
                                public boolean isSetDescProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPROVINCIANAIXEMENT$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descProvinciaNaixement" element
                                 */
                                public void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                                        }
                                        target.setStringValue(descProvinciaNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descProvinciaNaixement" element
                                 */
                                public void xsetDescProvinciaNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement descProvinciaNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                                        }
                                        target.set(descProvinciaNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descProvinciaNaixement" element
                                 */
                                public void unsetDescProvinciaNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCPROVINCIANAIXEMENT$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiMunicipiNaixement" element
                                 */
                                public java.lang.String getCodiMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiMunicipiNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement xgetCodiMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiMunicipiNaixement" element
                                 */
                                public boolean isSetCodiMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODIMUNICIPINAIXEMENT$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiMunicipiNaixement" element
                                 */
                                public void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                                        }
                                        target.setStringValue(codiMunicipiNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiMunicipiNaixement" element
                                 */
                                public void xsetCodiMunicipiNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement codiMunicipiNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                                        }
                                        target.set(codiMunicipiNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiMunicipiNaixement" element
                                 */
                                public void unsetCodiMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODIMUNICIPINAIXEMENT$10, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descMunicipiNaixement" element
                                 */
                                public java.lang.String getDescMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descMunicipiNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement xgetDescMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descMunicipiNaixement" element
                                 */
                                public boolean isSetDescMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCMUNICIPINAIXEMENT$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descMunicipiNaixement" element
                                 */
                                public void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                                        }
                                        target.setStringValue(descMunicipiNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descMunicipiNaixement" element
                                 */
                                public void xsetDescMunicipiNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement descMunicipiNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                                        }
                                        target.set(descMunicipiNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descMunicipiNaixement" element
                                 */
                                public void unsetDescMunicipiNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCMUNICIPINAIXEMENT$12, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "codiPoblacioNaixement" element
                                 */
                                public java.lang.String getCodiPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiPoblacioNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement xgetCodiPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiPoblacioNaixement" element
                                 */
                                public boolean isSetCodiPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPOBLACIONAIXEMENT$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiPoblacioNaixement" element
                                 */
                                public void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                                        }
                                        target.setStringValue(codiPoblacioNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiPoblacioNaixement" element
                                 */
                                public void xsetCodiPoblacioNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement codiPoblacioNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                                        }
                                        target.set(codiPoblacioNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiPoblacioNaixement" element
                                 */
                                public void unsetCodiPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODIPOBLACIONAIXEMENT$14, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descPoblacioNaixement" element
                                 */
                                public java.lang.String getDescPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descPoblacioNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement xgetDescPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descPoblacioNaixement" element
                                 */
                                public boolean isSetDescPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPOBLACIONAIXEMENT$16) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descPoblacioNaixement" element
                                 */
                                public void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                                        }
                                        target.setStringValue(descPoblacioNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descPoblacioNaixement" element
                                 */
                                public void xsetDescPoblacioNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement descPoblacioNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                                        }
                                        target.set(descPoblacioNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descPoblacioNaixement" element
                                 */
                                public void unsetDescPoblacioNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCPOBLACIONAIXEMENT$16, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "provMunPoblNaixement" element
                                 */
                                public java.lang.String getProvMunPoblNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "provMunPoblNaixement" element
                                 */
                                public TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement xgetProvMunPoblNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "provMunPoblNaixement" element
                                 */
                                public boolean isSetProvMunPoblNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(PROVMUNPOBLNAIXEMENT$18) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "provMunPoblNaixement" element
                                 */
                                public void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                                        }
                                        target.setStringValue(provMunPoblNaixement);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "provMunPoblNaixement" element
                                 */
                                public void xsetProvMunPoblNaixement(TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement provMunPoblNaixement)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                                        target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null)
                                        {
                                            target = (TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                                        }
                                        target.set(provMunPoblNaixement);
                                    }
                                }
                                
                                /**
                                 * Unsets the "provMunPoblNaixement" element
                                 */
                                public void unsetProvMunPoblNaixement()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(PROVMUNPOBLNAIXEMENT$18, 0);
                                    }
                                }
                                /**
                                 * An XML codiPaisNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiPaisNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descPaisNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescPaisNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML codiProvinciaNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiProvinciaNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descProvinciaNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescProvinciaNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML codiMunicipiNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiMunicipiNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descMunicipiNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescMunicipiNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML codiPoblacioNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class CodiPoblacioNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descPoblacioNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class DescPoblacioNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML provMunPoblNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is a restricted string type.
                                 */
                                public static class ProvMunPoblNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement 
                                {
                                    private static final long serialVersionUID = 1L;

                                    public ProvMunPoblNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected ProvMunPoblNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
}
