package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument
{
    /**
     * An XML ttaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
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
             * An XML llistaIntervinents(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements LlistaIntervinents
            {
                /**
                 * An XML intervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IntervinentImpl extends XmlComplexContentImpl implements Intervinent
                {
                    /**
                     * An XML dadesIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class DadesIntervinentImpl extends XmlComplexContentImpl implements DadesIntervinent
                    {
                        /**
                         * An XML intervinentJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class IntervinentJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic
                        {
                            private static final long serialVersionUID = 1L;

							public IntervinentJuridicImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            private static final QName DOCUMENTIDENTIFICATIUJURIDIC$0 = 
                                new QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuJuridic");
                            private static final QName DADESPERSONAJURIDIC$2 = 
                                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaJuridic");
                            private static final QName DADESREPRESENTANTJURIDIC$4 = 
                                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRepresentantJuridic");

                            
                            /**
                             * Gets the "documentIdentificatiuJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                                    target = (IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                                    if (target == null)
                                    {
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "documentIdentificatiuJuridic" element
                             */
                            @Override
                            public boolean isSetDocumentIdentificatiuJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(DOCUMENTIDENTIFICATIUJURIDIC$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "documentIdentificatiuJuridic" element
                             */
                            @Override
                            public void setDocumentIdentificatiuJuridic(IntervinentJuridic.DocumentIdentificatiuJuridic documentIdentificatiuJuridic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                                    target = (IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                                    if (target == null)
                                    {
                                      target = (IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
                                    }
                                    target.set(documentIdentificatiuJuridic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "documentIdentificatiuJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                                    target = (IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "documentIdentificatiuJuridic" element
                             */
                            @Override
                            public void unsetDocumentIdentificatiuJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "dadesPersonaJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DadesPersonaJuridic getDadesPersonaJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesPersonaJuridic target = null;
                                    target = (IntervinentJuridic.DadesPersonaJuridic)get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);
                                    if (target == null)
                                    {
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "dadesPersonaJuridic" element
                             */
                            @Override
                            public void setDadesPersonaJuridic(IntervinentJuridic.DadesPersonaJuridic dadesPersonaJuridic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesPersonaJuridic target = null;
                                    target = (IntervinentJuridic.DadesPersonaJuridic)get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);
                                    if (target == null)
                                    {
                                      target = (IntervinentJuridic.DadesPersonaJuridic)get_store().add_element_user(DADESPERSONAJURIDIC$2);
                                    }
                                    target.set(dadesPersonaJuridic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "dadesPersonaJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DadesPersonaJuridic addNewDadesPersonaJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesPersonaJuridic target = null;
                                    target = (IntervinentJuridic.DadesPersonaJuridic)get_store().add_element_user(DADESPERSONAJURIDIC$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "dadesRepresentantJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DadesRepresentantJuridic getDadesRepresentantJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesRepresentantJuridic target = null;
                                    target = (IntervinentJuridic.DadesRepresentantJuridic)get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);
                                    if (target == null)
                                    {
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "dadesRepresentantJuridic" element
                             */
                            @Override
                            public boolean isSetDadesRepresentantJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(DADESREPRESENTANTJURIDIC$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "dadesRepresentantJuridic" element
                             */
                            @Override
                            public void setDadesRepresentantJuridic(IntervinentJuridic.DadesRepresentantJuridic dadesRepresentantJuridic)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesRepresentantJuridic target = null;
                                    target = (IntervinentJuridic.DadesRepresentantJuridic)get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);
                                    if (target == null)
                                    {
                                      target = (IntervinentJuridic.DadesRepresentantJuridic)get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
                                    }
                                    target.set(dadesRepresentantJuridic);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "dadesRepresentantJuridic" element
                             */
                            @Override
                            public IntervinentJuridic.DadesRepresentantJuridic addNewDadesRepresentantJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    IntervinentJuridic.DadesRepresentantJuridic target = null;
                                    target = (IntervinentJuridic.DadesRepresentantJuridic)get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "dadesRepresentantJuridic" element
                             */
                            @Override
                            public void unsetDadesRepresentantJuridic()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(DADESREPRESENTANTJURIDIC$4, 0);
                                }
                            }
                            /**
                             * An XML documentIdentificatiuJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DocumentIdentificatiuJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic.DocumentIdentificatiuJuridic
                            {
                                private static final long serialVersionUID = 1L;

								public DocumentIdentificatiuJuridicImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final QName CODITIPUSIDENTIFICADOR$0 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                                private static final QName PAISCIFESTRANGER$2 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "paisCIFEstranger");
                                private static final QName DESCTIPUSIDENTIFICADOR$4 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                                private static final QName NUMEROIDENTIFICATIU$6 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");

                                
                                /**
                                 * Gets the "codiTipusIdentificador" element
                                 */
                                @Override
                                public java.lang.String getCodiTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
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
                                public IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador xgetCodiTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiTipusIdentificador" element
                                 */
                                @Override
                                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                                        }
                                        target.setStringValue(codiTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiTipusIdentificador" element
                                 */
                                @Override
                                public void xsetCodiTipusIdentificador(IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador codiTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                                        }
                                        target.set(codiTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Gets the "paisCIFEstranger" element
                                 */
                                @Override
                                public java.lang.String getPaisCIFEstranger()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "paisCIFEstranger" element
                                 */
                                @Override
                                public IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger xgetPaisCIFEstranger()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "paisCIFEstranger" element
                                 */
                                @Override
                                public boolean isSetPaisCIFEstranger()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(PAISCIFESTRANGER$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "paisCIFEstranger" element
                                 */
                                @Override
                                public void setPaisCIFEstranger(java.lang.String paisCIFEstranger)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAISCIFESTRANGER$2);
                                        }
                                        target.setStringValue(paisCIFEstranger);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "paisCIFEstranger" element
                                 */
                                @Override
                                public void xsetPaisCIFEstranger(IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger paisCIFEstranger)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().add_element_user(PAISCIFESTRANGER$2);
                                        }
                                        target.set(paisCIFEstranger);
                                    }
                                }
                                
                                /**
                                 * Unsets the "paisCIFEstranger" element
                                 */
                                @Override
                                public void unsetPaisCIFEstranger()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(PAISCIFESTRANGER$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descTipusIdentificador" element
                                 */
                                @Override
                                public java.lang.String getDescTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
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
                                public IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador xgetDescTipusIdentificador()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "descTipusIdentificador" element
                                 */
                                @Override
                                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
                                        }
                                        target.setStringValue(descTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descTipusIdentificador" element
                                 */
                                @Override
                                public void xsetDescTipusIdentificador(IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador descTipusIdentificador)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
                                        }
                                        target.set(descTipusIdentificador);
                                    }
                                }
                                
                                /**
                                 * Gets the "numeroIdentificatiu" element
                                 */
                                @Override
                                public java.lang.String getNumeroIdentificatiu()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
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
                                public IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu xgetNumeroIdentificatiu()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "numeroIdentificatiu" element
                                 */
                                @Override
                                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$6);
                                        }
                                        target.setStringValue(numeroIdentificatiu);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "numeroIdentificatiu" element
                                 */
                                @Override
                                public void xsetNumeroIdentificatiu(IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu numeroIdentificatiu)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu target = null;
                                        target = (IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$6);
                                        }
                                        target.set(numeroIdentificatiu);
                                    }
                                }
                                /**
                                 * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$CodiTipusIdentificador.
                                 */
                                public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador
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
                                 * An XML paisCIFEstranger(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$PaisCIFEstranger.
                                 */
                                public static class PaisCIFEstrangerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger
                                {
                                    private static final long serialVersionUID = 1L;

									public PaisCIFEstrangerImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected PaisCIFEstrangerImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$DescTipusIdentificador.
                                 */
                                public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador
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
                                 * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$NumeroIdentificatiu.
                                 */
                                public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu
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
                            }
                            /**
                             * An XML dadesPersonaJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DadesPersonaJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic.DadesPersonaJuridic
                            {
                                private static final long serialVersionUID = 1L;

								public DadesPersonaJuridicImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final QName NOMENTITAT$0 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomEntitat");
                                private static final QName AMPLIACIONOMENTITAT$2 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNomEntitat");

                                
                                /**
                                 * Gets the "nomEntitat" element
                                 */
                                @Override
                                public java.lang.String getNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomEntitat" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesPersonaJuridic.NomEntitat xgetNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesPersonaJuridic.NomEntitat target = null;
                                        target = (IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().find_element_user(NOMENTITAT$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomEntitat" element
                                 */
                                @Override
                                public void setNomEntitat(java.lang.String nomEntitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITAT$0);
                                        }
                                        target.setStringValue(nomEntitat);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomEntitat" element
                                 */
                                @Override
                                public void xsetNomEntitat(IntervinentJuridic.DadesPersonaJuridic.NomEntitat nomEntitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesPersonaJuridic.NomEntitat target = null;
                                        target = (IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().find_element_user(NOMENTITAT$0, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().add_element_user(NOMENTITAT$0);
                                        }
                                        target.set(nomEntitat);
                                    }
                                }
                                
                                /**
                                 * Gets the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public java.lang.String getAmpliacioNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat xgetAmpliacioNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat target = null;
                                        target = (IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ampliacioNomEntitat" element
                                 */
                                @Override
                                public boolean isSetAmpliacioNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(AMPLIACIONOMENTITAT$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIACIONOMENTITAT$2);
                                        }
                                        target.setStringValue(ampliacioNomEntitat);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public void xsetAmpliacioNomEntitat(IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat ampliacioNomEntitat)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat target = null;
                                        target = (IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().add_element_user(AMPLIACIONOMENTITAT$2);
                                        }
                                        target.set(ampliacioNomEntitat);
                                    }
                                }
                                
                                /**
                                 * Unsets the "ampliacioNomEntitat" element
                                 */
                                @Override
                                public void unsetAmpliacioNomEntitat()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(AMPLIACIONOMENTITAT$2, 0);
                                    }
                                }
                                /**
                                 * An XML nomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesPersonaJuridic$NomEntitat.
                                 */
                                public static class NomEntitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesPersonaJuridic.NomEntitat
                                {
                                    private static final long serialVersionUID = 1L;

									public NomEntitatImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomEntitatImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML ampliacioNomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesPersonaJuridic$AmpliacioNomEntitat.
                                 */
                                public static class AmpliacioNomEntitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat
                                {
                                    private static final long serialVersionUID = 1L;

									public AmpliacioNomEntitatImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected AmpliacioNomEntitatImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            /**
                             * An XML dadesRepresentantJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public static class DadesRepresentantJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic.DadesRepresentantJuridic
                            {
                                private static final long serialVersionUID = 1L;

								public DadesRepresentantJuridicImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final QName CODITIPUSIDENTIFICADORREPRESENTANT$0 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificadorRepresentant");
                                private static final QName DESCTIPUSIDENTIFICADORREPRESENTANT$2 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificadorRepresentant");
                                private static final QName NUMEROIDENTIFICATIUREPRESENTANT$4 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiuRepresentant");
                                private static final QName NOMREPRESENTANT$6 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomRepresentant");
                                private static final QName PRIMERCOGNOMREPRESENTANT$8 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognomRepresentant");
                                private static final QName SEGONCOGNOMREPRESENTANT$10 = 
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognomRepresentant");

                                
                                /**
                                 * Gets the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public java.lang.String getCodiTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public boolean isSetCodiTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODITIPUSIDENTIFICADORREPRESENTANT$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void setCodiTipusIdentificadorRepresentant(java.lang.String codiTipusIdentificadorRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
                                        }
                                        target.setStringValue(codiTipusIdentificadorRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void xsetCodiTipusIdentificadorRepresentant(IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
                                        }
                                        target.set(codiTipusIdentificadorRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "codiTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void unsetCodiTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public java.lang.String getDescTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public boolean isSetDescTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DESCTIPUSIDENTIFICADORREPRESENTANT$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void setDescTipusIdentificadorRepresentant(java.lang.String descTipusIdentificadorRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
                                        }
                                        target.setStringValue(descTipusIdentificadorRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void xsetDescTipusIdentificadorRepresentant(IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
                                        }
                                        target.set(descTipusIdentificadorRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "descTipusIdentificadorRepresentant" element
                                 */
                                @Override
                                public void unsetDescTipusIdentificadorRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public java.lang.String getNumeroIdentificatiuRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public boolean isSetNumeroIdentificatiuRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NUMEROIDENTIFICATIUREPRESENTANT$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public void setNumeroIdentificatiuRepresentant(java.lang.String numeroIdentificatiuRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
                                        }
                                        target.setStringValue(numeroIdentificatiuRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public void xsetNumeroIdentificatiuRepresentant(IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
                                        }
                                        target.set(numeroIdentificatiuRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "numeroIdentificatiuRepresentant" element
                                 */
                                @Override
                                public void unsetNumeroIdentificatiuRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomRepresentant" element
                                 */
                                @Override
                                public java.lang.String getNomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant xgetNomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "nomRepresentant" element
                                 */
                                @Override
                                public boolean isSetNomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(NOMREPRESENTANT$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomRepresentant" element
                                 */
                                @Override
                                public void setNomRepresentant(java.lang.String nomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMREPRESENTANT$6);
                                        }
                                        target.setStringValue(nomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomRepresentant" element
                                 */
                                @Override
                                public void xsetNomRepresentant(IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant nomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().add_element_user(NOMREPRESENTANT$6);
                                        }
                                        target.set(nomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "nomRepresentant" element
                                 */
                                @Override
                                public void unsetNomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(NOMREPRESENTANT$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "primerCognomRepresentant" element
                                 */
                                @Override
                                public java.lang.String getPrimerCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "primerCognomRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant xgetPrimerCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "primerCognomRepresentant" element
                                 */
                                @Override
                                public boolean isSetPrimerCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(PRIMERCOGNOMREPRESENTANT$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "primerCognomRepresentant" element
                                 */
                                @Override
                                public void setPrimerCognomRepresentant(java.lang.String primerCognomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
                                        }
                                        target.setStringValue(primerCognomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "primerCognomRepresentant" element
                                 */
                                @Override
                                public void xsetPrimerCognomRepresentant(IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant primerCognomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
                                        }
                                        target.set(primerCognomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "primerCognomRepresentant" element
                                 */
                                @Override
                                public void unsetPrimerCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(PRIMERCOGNOMREPRESENTANT$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "segonCognomRepresentant" element
                                 */
                                @Override
                                public java.lang.String getSegonCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "segonCognomRepresentant" element
                                 */
                                @Override
                                public IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant xgetSegonCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "segonCognomRepresentant" element
                                 */
                                @Override
                                public boolean isSetSegonCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SEGONCOGNOMREPRESENTANT$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "segonCognomRepresentant" element
                                 */
                                @Override
                                public void setSegonCognomRepresentant(java.lang.String segonCognomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
                                        }
                                        target.setStringValue(segonCognomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "segonCognomRepresentant" element
                                 */
                                @Override
                                public void xsetSegonCognomRepresentant(IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant segonCognomRepresentant)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant target = null;
                                        target = (IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                                        if (target == null)
                                        {
                                            target = (IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
                                        }
                                        target.set(segonCognomRepresentant);
                                    }
                                }
                                
                                /**
                                 * Unsets the "segonCognomRepresentant" element
                                 */
                                @Override
                                public void unsetSegonCognomRepresentant()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(SEGONCOGNOMREPRESENTANT$10, 0);
                                    }
                                }
                                /**
                                 * An XML codiTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$CodiTipusIdentificadorRepresentant.
                                 */
                                public static class CodiTipusIdentificadorRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public CodiTipusIdentificadorRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiTipusIdentificadorRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML descTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$DescTipusIdentificadorRepresentant.
                                 */
                                public static class DescTipusIdentificadorRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public DescTipusIdentificadorRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected DescTipusIdentificadorRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML numeroIdentificatiuRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$NumeroIdentificatiuRepresentant.
                                 */
                                public static class NumeroIdentificatiuRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public NumeroIdentificatiuRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NumeroIdentificatiuRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML nomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$NomRepresentant.
                                 */
                                public static class NomRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public NomRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NomRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML primerCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$PrimerCognomRepresentant.
                                 */
                                public static class PrimerCognomRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public PrimerCognomRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected PrimerCognomRepresentantImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML segonCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$SegonCognomRepresentant.
                                 */
                                public static class SegonCognomRepresentantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant
                                {
                                    private static final long serialVersionUID = 1L;

									public SegonCognomRepresentantImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected SegonCognomRepresentantImpl(SchemaType sType, boolean b)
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
