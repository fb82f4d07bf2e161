package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument
{
    
    /**
     * This is a complex type.
     */
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud
    {
        
        /**
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud
        {
            
            /**
             * This is a complex type.
             */
            public static class DadesSollicitantImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant
            {
                
                /**
                 * This is a complex type.
                 */
                public static class ComunicacionsSollicitantImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ComunicacionsSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CANALCOMUNICACIO$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "canalComunicacio");
                    private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                    private static final javax.xml.namespace.QName MOBIL$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "mobil");
                    
                    
                    /**
                     * Gets the "canalComunicacio" element
                     */
                    @Override
					public java.lang.String getCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "canalComunicacio" element
                     */
                    @Override
					public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "canalComunicacio" element
                     */
                    @Override
					public void setCanalComunicacio(java.lang.String canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            target.setStringValue(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "canalComunicacio" element
                     */
                    @Override
					public void xsetCanalComunicacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            target.set(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Gets the "adrecaElectronica" element
                     */
                    @Override
					public java.lang.String getAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "adrecaElectronica" element
                     */
                    @Override
					public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "adrecaElectronica" element
                     */
                    @Override
					public boolean isSetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "adrecaElectronica" element
                     */
                    @Override
					public void setAdrecaElectronica(java.lang.String adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            target.setStringValue(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "adrecaElectronica" element
                     */
                    @Override
					public void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            target.set(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Unsets the "adrecaElectronica" element
                     */
                    @Override
					public void unsetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ADRECAELECTRONICA$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "mobil" element
                     */
                    @Override
					public java.lang.String getMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "mobil" element
                     */
                    @Override
					public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil xgetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "mobil" element
                     */
                    @Override
					public boolean isSetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MOBIL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "mobil" element
                     */
                    @Override
					public void setMobil(java.lang.String mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBIL$4);
                            }
                            target.setStringValue(mobil);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "mobil" element
                     */
                    @Override
					public void xsetMobil(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().add_element_user(MOBIL$4);
                            }
                            target.set(mobil);
                        }
                    }
                    
                    /**
                     * Unsets the "mobil" element
                     */
                    @Override
					public void unsetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(MOBIL$4, 0);
                        }
                    }
                    
                    /**
                     * An XML canalComunicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     */
                    public static class CanalComunicacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public CanalComunicacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CanalComunicacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                     */
                    public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML mobil(@http://xmlbeans.tta.justicia.gencat.cat).
                     */
                    public static class MobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public MobilImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected MobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
