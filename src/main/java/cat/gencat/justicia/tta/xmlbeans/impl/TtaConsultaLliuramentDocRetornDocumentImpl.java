/*
 * An XML document type.
 * Localname: ttaConsultaLliuramentDocRetorn
 * Namespace: http://xmlbeans.tta.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;
/**
 * A document containing one ttaConsultaLliuramentDocRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaConsultaLliuramentDocRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaConsultaLliuramentDocRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TTACONSULTALLIURAMENTDOCRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaLliuramentDocRetorn");
    
    
    /**
     * Gets the "ttaConsultaLliuramentDocRetorn" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn getTtaConsultaLliuramentDocRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn)get_store().find_element_user(TTACONSULTALLIURAMENTDOCRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaConsultaLliuramentDocRetorn" element
     */
    public void setTtaConsultaLliuramentDocRetorn(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn ttaConsultaLliuramentDocRetorn)
    {
        generatedSetterHelperImpl(ttaConsultaLliuramentDocRetorn, TTACONSULTALLIURAMENTDOCRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ttaConsultaLliuramentDocRetorn" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn addNewTtaConsultaLliuramentDocRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn)get_store().add_element_user(TTACONSULTALLIURAMENTDOCRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaConsultaLliuramentDocRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaLliuramentDocRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TtaConsultaLliuramentDocRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DADESERROR$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        private static final javax.xml.namespace.QName DADESSOLLICITUDPRESENTADA$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitudPresentada");
        private static final javax.xml.namespace.QName DADESREBUT$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRebut");
        private static final javax.xml.namespace.QName IDENTIFICADORREBUT$6 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorRebut");
        private static final javax.xml.namespace.QName DADESRESUM$8 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesResum");
        private static final javax.xml.namespace.QName IDENTIFICADORRESUM$10 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorResum");
        
        
        /**
         * Gets the "dadesError" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesError" element
         */
        public boolean isSetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError dadesError)
        {
            generatedSetterHelperImpl(dadesError, DADESERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesError" element
         */
        public void unsetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "dadesSollicitudPresentada" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada getDadesSollicitudPresentada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada)get_store().find_element_user(DADESSOLLICITUDPRESENTADA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesSollicitudPresentada" element
         */
        public boolean isSetDadesSollicitudPresentada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESSOLLICITUDPRESENTADA$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesSollicitudPresentada" element
         */
        public void setDadesSollicitudPresentada(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada dadesSollicitudPresentada)
        {
            generatedSetterHelperImpl(dadesSollicitudPresentada, DADESSOLLICITUDPRESENTADA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitudPresentada" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada addNewDadesSollicitudPresentada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada)get_store().add_element_user(DADESSOLLICITUDPRESENTADA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesSollicitudPresentada" element
         */
        public void unsetDadesSollicitudPresentada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESSOLLICITUDPRESENTADA$2, 0);
            }
        }
        
        /**
         * Gets the "dadesRebut" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut getDadesRebut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut)get_store().find_element_user(DADESREBUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesRebut" element
         */
        public boolean isSetDadesRebut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESREBUT$4) != 0;
            }
        }
        
        /**
         * Sets the "dadesRebut" element
         */
        public void setDadesRebut(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut dadesRebut)
        {
            generatedSetterHelperImpl(dadesRebut, DADESREBUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesRebut" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut addNewDadesRebut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut)get_store().add_element_user(DADESREBUT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesRebut" element
         */
        public void unsetDadesRebut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESREBUT$4, 0);
            }
        }
        
        /**
         * Gets the "identificadorRebut" element
         */
        public java.lang.String getIdentificadorRebut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORREBUT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificadorRebut" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificadorRebut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORREBUT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificadorRebut" element
         */
        public boolean isSetIdentificadorRebut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFICADORREBUT$6) != 0;
            }
        }
        
        /**
         * Sets the "identificadorRebut" element
         */
        public void setIdentificadorRebut(java.lang.String identificadorRebut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORREBUT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORREBUT$6);
                }
                target.setStringValue(identificadorRebut);
            }
        }
        
        /**
         * Sets (as xml) the "identificadorRebut" element
         */
        public void xsetIdentificadorRebut(org.apache.xmlbeans.XmlString identificadorRebut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORREBUT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORREBUT$6);
                }
                target.set(identificadorRebut);
            }
        }
        
        /**
         * Unsets the "identificadorRebut" element
         */
        public void unsetIdentificadorRebut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDENTIFICADORREBUT$6, 0);
            }
        }
        
        /**
         * Gets the "dadesResum" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum getDadesResum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum)get_store().find_element_user(DADESRESUM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesResum" element
         */
        public boolean isSetDadesResum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESRESUM$8) != 0;
            }
        }
        
        /**
         * Sets the "dadesResum" element
         */
        public void setDadesResum(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum dadesResum)
        {
            generatedSetterHelperImpl(dadesResum, DADESRESUM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesResum" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum addNewDadesResum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum)get_store().add_element_user(DADESRESUM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesResum" element
         */
        public void unsetDadesResum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESRESUM$8, 0);
            }
        }
        
        /**
         * Gets the "identificadorResum" element
         */
        public java.lang.String getIdentificadorResum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORRESUM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificadorResum" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificadorResum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORRESUM$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificadorResum" element
         */
        public boolean isSetIdentificadorResum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFICADORRESUM$10) != 0;
            }
        }
        
        /**
         * Sets the "identificadorResum" element
         */
        public void setIdentificadorResum(java.lang.String identificadorResum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORRESUM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORRESUM$10);
                }
                target.setStringValue(identificadorResum);
            }
        }
        
        /**
         * Sets (as xml) the "identificadorResum" element
         */
        public void xsetIdentificadorResum(org.apache.xmlbeans.XmlString identificadorResum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORRESUM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORRESUM$10);
                }
                target.set(identificadorResum);
            }
        }
        
        /**
         * Unsets the "identificadorResum" element
         */
        public void unsetIdentificadorResum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDENTIFICADORRESUM$10, 0);
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError
        {
            private static final long serialVersionUID = 1L;
            
            public DadesErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CODIRETORN$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final javax.xml.namespace.QName DESCERROR$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final javax.xml.namespace.QName MSGERROR$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public java.lang.String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(java.lang.String codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    target.setStringValue(codiRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    target.set(codiRetorn);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public java.lang.String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descError" element
             */
            public org.apache.xmlbeans.XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descError" element
             */
            public boolean isSetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCERROR$2) != 0;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(java.lang.String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(org.apache.xmlbeans.XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    target.set(descError);
                }
            }
            
            /**
             * Unsets the "descError" element
             */
            public void unsetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }
            
            /**
             * Gets the "msgError" element
             */
            public java.lang.String getMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "msgError" element
             */
            public org.apache.xmlbeans.XmlString xgetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "msgError" element
             */
            public boolean isSetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MSGERROR$4) != 0;
                }
            }
            
            /**
             * Sets the "msgError" element
             */
            public void setMsgError(java.lang.String msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
                    target.setStringValue(msgError);
                }
            }
            
            /**
             * Sets (as xml) the "msgError" element
             */
            public void xsetMsgError(org.apache.xmlbeans.XmlString msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGERROR$4);
                    }
                    target.set(msgError);
                }
            }
            
            /**
             * Unsets the "msgError" element
             */
            public void unsetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
        /**
         * An XML dadesSollicitudPresentada(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitudPresentadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada
        {
            private static final long serialVersionUID = 1L;
            
            public DadesSollicitudPresentadaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DADESLLIURAMENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesLliurament");
            private static final javax.xml.namespace.QName VALIDACIOREGISTRE$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "validacioRegistre");
            private static final javax.xml.namespace.QName REBUIGREGISTRE$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "rebuigRegistre");
            private static final javax.xml.namespace.QName LLISTAINCOACIONSDESTI$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaIncoacionsDesti");
            
            
            /**
             * Gets the "dadesLliurament" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament getDadesLliurament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament)get_store().find_element_user(DADESLLIURAMENT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesLliurament" element
             */
            public void setDadesLliurament(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament dadesLliurament)
            {
                generatedSetterHelperImpl(dadesLliurament, DADESLLIURAMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesLliurament" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament addNewDadesLliurament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament)get_store().add_element_user(DADESLLIURAMENT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "validacioRegistre" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre getValidacioRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre)get_store().find_element_user(VALIDACIOREGISTRE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "validacioRegistre" element
             */
            public boolean isSetValidacioRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALIDACIOREGISTRE$2) != 0;
                }
            }
            
            /**
             * Sets the "validacioRegistre" element
             */
            public void setValidacioRegistre(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre validacioRegistre)
            {
                generatedSetterHelperImpl(validacioRegistre, VALIDACIOREGISTRE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "validacioRegistre" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre addNewValidacioRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre)get_store().add_element_user(VALIDACIOREGISTRE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "validacioRegistre" element
             */
            public void unsetValidacioRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALIDACIOREGISTRE$2, 0);
                }
            }
            
            /**
             * Gets the "rebuigRegistre" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre getRebuigRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre)get_store().find_element_user(REBUIGREGISTRE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "rebuigRegistre" element
             */
            public boolean isSetRebuigRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REBUIGREGISTRE$4) != 0;
                }
            }
            
            /**
             * Sets the "rebuigRegistre" element
             */
            public void setRebuigRegistre(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre rebuigRegistre)
            {
                generatedSetterHelperImpl(rebuigRegistre, REBUIGREGISTRE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "rebuigRegistre" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre addNewRebuigRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre)get_store().add_element_user(REBUIGREGISTRE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "rebuigRegistre" element
             */
            public void unsetRebuigRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REBUIGREGISTRE$4, 0);
                }
            }
            
            /**
             * Gets the "llistaIncoacionsDesti" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti getLlistaIncoacionsDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti)get_store().find_element_user(LLISTAINCOACIONSDESTI$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistaIncoacionsDesti" element
             */
            public boolean isSetLlistaIncoacionsDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LLISTAINCOACIONSDESTI$6) != 0;
                }
            }
            
            /**
             * Sets the "llistaIncoacionsDesti" element
             */
            public void setLlistaIncoacionsDesti(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti llistaIncoacionsDesti)
            {
                generatedSetterHelperImpl(llistaIncoacionsDesti, LLISTAINCOACIONSDESTI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "llistaIncoacionsDesti" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti addNewLlistaIncoacionsDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti)get_store().add_element_user(LLISTAINCOACIONSDESTI$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistaIncoacionsDesti" element
             */
            public void unsetLlistaIncoacionsDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LLISTAINCOACIONSDESTI$6, 0);
                }
            }
            /**
             * An XML dadesLliurament(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesLliuramentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament
            {
                private static final long serialVersionUID = 1L;
                
                public DadesLliuramentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName NUMEROSOLLICITUDLLIURADA$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroSollicitudLliurada");
                private static final javax.xml.namespace.QName NUMEROSOLLICITUD$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroSollicitud");
                private static final javax.xml.namespace.QName CODIJURISDICCIO$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiJurisdiccio");
                private static final javax.xml.namespace.QName DESCJURISDICCIO$6 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descJurisdiccio");
                private static final javax.xml.namespace.QName CODIESPECIALITZACIO$8 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEspecialitzacio");
                private static final javax.xml.namespace.QName DESCESPECIALITZACIO$10 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descEspecialitzacio");
                private static final javax.xml.namespace.QName CODIPROCEDIMENT$12 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                private static final javax.xml.namespace.QName DESCPROCEDIMENT$14 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcediment");
                private static final javax.xml.namespace.QName CODIASSUMPTE$16 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiAssumpte");
                private static final javax.xml.namespace.QName DESCASSUMPTE$18 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descAssumpte");
                private static final javax.xml.namespace.QName DATALLIURAMENT$20 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dataLliurament");
                private static final javax.xml.namespace.QName CODIESTATACTUAL$22 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEstatActual");
                private static final javax.xml.namespace.QName DESCESTATACTUAL$24 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descEstatActual");
                
                
                /**
                 * Gets the "numeroSollicitudLliurada" element
                 */
                public java.lang.String getNumeroSollicitudLliurada()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOLLICITUDLLIURADA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroSollicitudLliurada" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumeroSollicitudLliurada()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROSOLLICITUDLLIURADA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "numeroSollicitudLliurada" element
                 */
                public boolean isSetNumeroSollicitudLliurada()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMEROSOLLICITUDLLIURADA$0) != 0;
                    }
                }
                
                /**
                 * Sets the "numeroSollicitudLliurada" element
                 */
                public void setNumeroSollicitudLliurada(java.lang.String numeroSollicitudLliurada)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOLLICITUDLLIURADA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSOLLICITUDLLIURADA$0);
                      }
                      target.setStringValue(numeroSollicitudLliurada);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroSollicitudLliurada" element
                 */
                public void xsetNumeroSollicitudLliurada(org.apache.xmlbeans.XmlString numeroSollicitudLliurada)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROSOLLICITUDLLIURADA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROSOLLICITUDLLIURADA$0);
                      }
                      target.set(numeroSollicitudLliurada);
                    }
                }
                
                /**
                 * Unsets the "numeroSollicitudLliurada" element
                 */
                public void unsetNumeroSollicitudLliurada()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMEROSOLLICITUDLLIURADA$0, 0);
                    }
                }
                
                /**
                 * Gets the "numeroSollicitud" element
                 */
                public java.lang.String getNumeroSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroSollicitud" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumeroSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROSOLLICITUD$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "numeroSollicitud" element
                 */
                public boolean isSetNumeroSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMEROSOLLICITUD$2) != 0;
                    }
                }
                
                /**
                 * Sets the "numeroSollicitud" element
                 */
                public void setNumeroSollicitud(java.lang.String numeroSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSOLLICITUD$2);
                      }
                      target.setStringValue(numeroSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroSollicitud" element
                 */
                public void xsetNumeroSollicitud(org.apache.xmlbeans.XmlString numeroSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROSOLLICITUD$2);
                      }
                      target.set(numeroSollicitud);
                    }
                }
                
                /**
                 * Unsets the "numeroSollicitud" element
                 */
                public void unsetNumeroSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMEROSOLLICITUD$2, 0);
                    }
                }
                
                /**
                 * Gets the "codiJurisdiccio" element
                 */
                public java.lang.String getCodiJurisdiccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIJURISDICCIO$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiJurisdiccio" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiJurisdiccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIJURISDICCIO$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiJurisdiccio" element
                 */
                public void setCodiJurisdiccio(java.lang.String codiJurisdiccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIJURISDICCIO$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIJURISDICCIO$4);
                      }
                      target.setStringValue(codiJurisdiccio);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiJurisdiccio" element
                 */
                public void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIJURISDICCIO$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIJURISDICCIO$4);
                      }
                      target.set(codiJurisdiccio);
                    }
                }
                
                /**
                 * Gets the "descJurisdiccio" element
                 */
                public java.lang.String getDescJurisdiccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJURISDICCIO$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descJurisdiccio" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescJurisdiccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCJURISDICCIO$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descJurisdiccio" element
                 */
                public void setDescJurisdiccio(java.lang.String descJurisdiccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJURISDICCIO$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCJURISDICCIO$6);
                      }
                      target.setStringValue(descJurisdiccio);
                    }
                }
                
                /**
                 * Sets (as xml) the "descJurisdiccio" element
                 */
                public void xsetDescJurisdiccio(org.apache.xmlbeans.XmlString descJurisdiccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCJURISDICCIO$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCJURISDICCIO$6);
                      }
                      target.set(descJurisdiccio);
                    }
                }
                
                /**
                 * Gets the "codiEspecialitzacio" element
                 */
                public java.lang.String getCodiEspecialitzacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESPECIALITZACIO$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiEspecialitzacio" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiEspecialitzacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESPECIALITZACIO$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiEspecialitzacio" element
                 */
                public void setCodiEspecialitzacio(java.lang.String codiEspecialitzacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESPECIALITZACIO$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESPECIALITZACIO$8);
                      }
                      target.setStringValue(codiEspecialitzacio);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiEspecialitzacio" element
                 */
                public void xsetCodiEspecialitzacio(org.apache.xmlbeans.XmlString codiEspecialitzacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESPECIALITZACIO$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESPECIALITZACIO$8);
                      }
                      target.set(codiEspecialitzacio);
                    }
                }
                
                /**
                 * Gets the "descEspecialitzacio" element
                 */
                public java.lang.String getDescEspecialitzacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESPECIALITZACIO$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descEspecialitzacio" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescEspecialitzacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESPECIALITZACIO$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descEspecialitzacio" element
                 */
                public void setDescEspecialitzacio(java.lang.String descEspecialitzacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESPECIALITZACIO$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCESPECIALITZACIO$10);
                      }
                      target.setStringValue(descEspecialitzacio);
                    }
                }
                
                /**
                 * Sets (as xml) the "descEspecialitzacio" element
                 */
                public void xsetDescEspecialitzacio(org.apache.xmlbeans.XmlString descEspecialitzacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESPECIALITZACIO$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCESPECIALITZACIO$10);
                      }
                      target.set(descEspecialitzacio);
                    }
                }
                
                /**
                 * Gets the "codiProcediment" element
                 */
                public java.lang.String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiProcediment" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiProcediment" element
                 */
                public void setCodiProcediment(java.lang.String codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$12);
                      }
                      target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$12);
                      }
                      target.set(codiProcediment);
                    }
                }
                
                /**
                 * Gets the "descProcediment" element
                 */
                public java.lang.String getDescProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descProcediment" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPROCEDIMENT$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descProcediment" element
                 */
                public void setDescProcediment(java.lang.String descProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROCEDIMENT$14);
                      }
                      target.setStringValue(descProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "descProcediment" element
                 */
                public void xsetDescProcediment(org.apache.xmlbeans.XmlString descProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPROCEDIMENT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCPROCEDIMENT$14);
                      }
                      target.set(descProcediment);
                    }
                }
                
                /**
                 * Gets the "codiAssumpte" element
                 */
                public java.lang.String getCodiAssumpte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIASSUMPTE$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiAssumpte" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiAssumpte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIASSUMPTE$16, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiAssumpte" element
                 */
                public void setCodiAssumpte(java.lang.String codiAssumpte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIASSUMPTE$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIASSUMPTE$16);
                      }
                      target.setStringValue(codiAssumpte);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiAssumpte" element
                 */
                public void xsetCodiAssumpte(org.apache.xmlbeans.XmlString codiAssumpte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIASSUMPTE$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIASSUMPTE$16);
                      }
                      target.set(codiAssumpte);
                    }
                }
                
                /**
                 * Gets the "descAssumpte" element
                 */
                public java.lang.String getDescAssumpte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCASSUMPTE$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descAssumpte" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescAssumpte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCASSUMPTE$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descAssumpte" element
                 */
                public void setDescAssumpte(java.lang.String descAssumpte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCASSUMPTE$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCASSUMPTE$18);
                      }
                      target.setStringValue(descAssumpte);
                    }
                }
                
                /**
                 * Sets (as xml) the "descAssumpte" element
                 */
                public void xsetDescAssumpte(org.apache.xmlbeans.XmlString descAssumpte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCASSUMPTE$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCASSUMPTE$18);
                      }
                      target.set(descAssumpte);
                    }
                }
                
                /**
                 * Gets the "dataLliurament" element
                 */
                public java.lang.String getDataLliurament()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALLIURAMENT$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataLliurament" element
                 */
                public org.apache.xmlbeans.XmlString xgetDataLliurament()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATALLIURAMENT$20, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataLliurament" element
                 */
                public void setDataLliurament(java.lang.String dataLliurament)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALLIURAMENT$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATALLIURAMENT$20);
                      }
                      target.setStringValue(dataLliurament);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataLliurament" element
                 */
                public void xsetDataLliurament(org.apache.xmlbeans.XmlString dataLliurament)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATALLIURAMENT$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATALLIURAMENT$20);
                      }
                      target.set(dataLliurament);
                    }
                }
                
                /**
                 * Gets the "codiEstatActual" element
                 */
                public java.lang.String getCodiEstatActual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATACTUAL$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiEstatActual" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiEstatActual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATACTUAL$22, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiEstatActual" element
                 */
                public void setCodiEstatActual(java.lang.String codiEstatActual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATACTUAL$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATACTUAL$22);
                      }
                      target.setStringValue(codiEstatActual);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiEstatActual" element
                 */
                public void xsetCodiEstatActual(org.apache.xmlbeans.XmlString codiEstatActual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATACTUAL$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTATACTUAL$22);
                      }
                      target.set(codiEstatActual);
                    }
                }
                
                /**
                 * Gets the "descEstatActual" element
                 */
                public java.lang.String getDescEstatActual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESTATACTUAL$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descEstatActual" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescEstatActual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTATACTUAL$24, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descEstatActual" element
                 */
                public void setDescEstatActual(java.lang.String descEstatActual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESTATACTUAL$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCESTATACTUAL$24);
                      }
                      target.setStringValue(descEstatActual);
                    }
                }
                
                /**
                 * Sets (as xml) the "descEstatActual" element
                 */
                public void xsetDescEstatActual(org.apache.xmlbeans.XmlString descEstatActual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTATACTUAL$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCESTATACTUAL$24);
                      }
                      target.set(descEstatActual);
                    }
                }
            }
            /**
             * An XML validacioRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class ValidacioRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre
            {
                private static final long serialVersionUID = 1L;
                
                public ValidacioRegistreImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODIUNITATREG$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiUnitatReg");
                private static final javax.xml.namespace.QName DESCUNITATREG$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descUnitatReg");
                private static final javax.xml.namespace.QName DATAREGISTRE$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dataRegistre");
                private static final javax.xml.namespace.QName CODIPROCREG$6 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcReg");
                private static final javax.xml.namespace.QName DESCPROCREG$8 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcReg");
                private static final javax.xml.namespace.QName ANYREG$10 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "anyReg");
                private static final javax.xml.namespace.QName NUMREG$12 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numReg");
                private static final javax.xml.namespace.QName NIG$14 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "NIG");
                
                
                /**
                 * Gets the "codiUnitatReg" element
                 */
                public java.lang.String getCodiUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiUnitatReg" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREG$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiUnitatReg" element
                 */
                public void setCodiUnitatReg(java.lang.String codiUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREG$0);
                      }
                      target.setStringValue(codiUnitatReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiUnitatReg" element
                 */
                public void xsetCodiUnitatReg(org.apache.xmlbeans.XmlString codiUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREG$0);
                      }
                      target.set(codiUnitatReg);
                    }
                }
                
                /**
                 * Gets the "descUnitatReg" element
                 */
                public java.lang.String getDescUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descUnitatReg" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCUNITATREG$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descUnitatReg" element
                 */
                public void setDescUnitatReg(java.lang.String descUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCUNITATREG$2);
                      }
                      target.setStringValue(descUnitatReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "descUnitatReg" element
                 */
                public void xsetDescUnitatReg(org.apache.xmlbeans.XmlString descUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCUNITATREG$2);
                      }
                      target.set(descUnitatReg);
                    }
                }
                
                /**
                 * Gets the "dataRegistre" element
                 */
                public java.lang.String getDataRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataRegistre" element
                 */
                public org.apache.xmlbeans.XmlString xgetDataRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataRegistre" element
                 */
                public void setDataRegistre(java.lang.String dataRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$4);
                      }
                      target.setStringValue(dataRegistre);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataRegistre" element
                 */
                public void xsetDataRegistre(org.apache.xmlbeans.XmlString dataRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGISTRE$4);
                      }
                      target.set(dataRegistre);
                    }
                }
                
                /**
                 * Gets the "codiProcReg" element
                 */
                public java.lang.String getCodiProcReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCREG$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiProcReg" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiProcReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCREG$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiProcReg" element
                 */
                public void setCodiProcReg(java.lang.String codiProcReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCREG$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCREG$6);
                      }
                      target.setStringValue(codiProcReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcReg" element
                 */
                public void xsetCodiProcReg(org.apache.xmlbeans.XmlString codiProcReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCREG$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCREG$6);
                      }
                      target.set(codiProcReg);
                    }
                }
                
                /**
                 * Gets the "descProcReg" element
                 */
                public java.lang.String getDescProcReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCREG$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descProcReg" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescProcReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPROCREG$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descProcReg" element
                 */
                public void setDescProcReg(java.lang.String descProcReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCREG$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROCREG$8);
                      }
                      target.setStringValue(descProcReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "descProcReg" element
                 */
                public void xsetDescProcReg(org.apache.xmlbeans.XmlString descProcReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPROCREG$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCPROCREG$8);
                      }
                      target.set(descProcReg);
                    }
                }
                
                /**
                 * Gets the "anyReg" element
                 */
                public java.lang.String getAnyReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREG$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "anyReg" element
                 */
                public org.apache.xmlbeans.XmlString xgetAnyReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYREG$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "anyReg" element
                 */
                public void setAnyReg(java.lang.String anyReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREG$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYREG$10);
                      }
                      target.setStringValue(anyReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "anyReg" element
                 */
                public void xsetAnyReg(org.apache.xmlbeans.XmlString anyReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYREG$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYREG$10);
                      }
                      target.set(anyReg);
                    }
                }
                
                /**
                 * Gets the "numReg" element
                 */
                public java.lang.String getNumReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREG$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numReg" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREG$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numReg" element
                 */
                public void setNumReg(java.lang.String numReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREG$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREG$12);
                      }
                      target.setStringValue(numReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "numReg" element
                 */
                public void xsetNumReg(org.apache.xmlbeans.XmlString numReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREG$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMREG$12);
                      }
                      target.set(numReg);
                    }
                }
                
                /**
                 * Gets the "NIG" element
                 */
                public java.lang.String getNIG()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NIG" element
                 */
                public org.apache.xmlbeans.XmlString xgetNIG()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "NIG" element
                 */
                public void setNIG(java.lang.String nig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$14);
                      }
                      target.setStringValue(nig);
                    }
                }
                
                /**
                 * Sets (as xml) the "NIG" element
                 */
                public void xsetNIG(org.apache.xmlbeans.XmlString nig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$14);
                      }
                      target.set(nig);
                    }
                }
            }
            /**
             * An XML rebuigRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class RebuigRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre
            {
                private static final long serialVersionUID = 1L;
                
                public RebuigRegistreImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODIUNITATREG$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiUnitatReg");
                private static final javax.xml.namespace.QName DESCUNITATREG$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descUnitatReg");
                private static final javax.xml.namespace.QName DATAREBUIG$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dataRebuig");
                private static final javax.xml.namespace.QName MOTIUREBUIG$6 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "motiuRebuig");
                
                
                /**
                 * Gets the "codiUnitatReg" element
                 */
                public java.lang.String getCodiUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiUnitatReg" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREG$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiUnitatReg" element
                 */
                public void setCodiUnitatReg(java.lang.String codiUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREG$0);
                      }
                      target.setStringValue(codiUnitatReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiUnitatReg" element
                 */
                public void xsetCodiUnitatReg(org.apache.xmlbeans.XmlString codiUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREG$0);
                      }
                      target.set(codiUnitatReg);
                    }
                }
                
                /**
                 * Gets the "descUnitatReg" element
                 */
                public java.lang.String getDescUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descUnitatReg" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCUNITATREG$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descUnitatReg" element
                 */
                public void setDescUnitatReg(java.lang.String descUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCUNITATREG$2);
                      }
                      target.setStringValue(descUnitatReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "descUnitatReg" element
                 */
                public void xsetDescUnitatReg(org.apache.xmlbeans.XmlString descUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCUNITATREG$2);
                      }
                      target.set(descUnitatReg);
                    }
                }
                
                /**
                 * Gets the "dataRebuig" element
                 */
                public java.lang.String getDataRebuig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREBUIG$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataRebuig" element
                 */
                public org.apache.xmlbeans.XmlString xgetDataRebuig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREBUIG$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataRebuig" element
                 */
                public void setDataRebuig(java.lang.String dataRebuig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREBUIG$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREBUIG$4);
                      }
                      target.setStringValue(dataRebuig);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataRebuig" element
                 */
                public void xsetDataRebuig(org.apache.xmlbeans.XmlString dataRebuig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREBUIG$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREBUIG$4);
                      }
                      target.set(dataRebuig);
                    }
                }
                
                /**
                 * Gets the "motiuRebuig" element
                 */
                public java.lang.String getMotiuRebuig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUREBUIG$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "motiuRebuig" element
                 */
                public org.apache.xmlbeans.XmlString xgetMotiuRebuig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUREBUIG$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "motiuRebuig" element
                 */
                public void setMotiuRebuig(java.lang.String motiuRebuig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUREBUIG$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIUREBUIG$6);
                      }
                      target.setStringValue(motiuRebuig);
                    }
                }
                
                /**
                 * Sets (as xml) the "motiuRebuig" element
                 */
                public void xsetMotiuRebuig(org.apache.xmlbeans.XmlString motiuRebuig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUREBUIG$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIUREBUIG$6);
                      }
                      target.set(motiuRebuig);
                    }
                }
            }
            /**
             * An XML llistaIncoacionsDesti(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIncoacionsDestiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaIncoacionsDestiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName INCOACIODESTI$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "incoacioDesti");
                
                
                /**
                 * Gets a List of "incoacioDesti" elements
                 */
                public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti> getIncoacioDestiList()
                {
                    final class IncoacioDestiList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti>
                    {
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti get(int i)
                          { return LlistaIncoacionsDestiImpl.this.getIncoacioDestiArray(i); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti set(int i, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti o)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti old = LlistaIncoacionsDestiImpl.this.getIncoacioDestiArray(i);
                        LlistaIncoacionsDestiImpl.this.setIncoacioDestiArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti o)
                          { LlistaIncoacionsDestiImpl.this.insertNewIncoacioDesti(i).set(o); }
                      
                      @Override
                      public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti remove(int i)
                      {
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti old = LlistaIncoacionsDestiImpl.this.getIncoacioDestiArray(i);
                        LlistaIncoacionsDestiImpl.this.removeIncoacioDesti(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return LlistaIncoacionsDestiImpl.this.sizeOfIncoacioDestiArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new IncoacioDestiList();
                    }
                }
                
                /**
                 * Gets array of all "incoacioDesti" elements
                 * @deprecated
                 */
                @Deprecated
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] getIncoacioDestiArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti>();
                      get_store().find_all_element_users(INCOACIODESTI$0, targetList);
                      cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] result = new cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "incoacioDesti" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti getIncoacioDestiArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti)get_store().find_element_user(INCOACIODESTI$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "incoacioDesti" element
                 */
                public int sizeOfIncoacioDestiArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INCOACIODESTI$0);
                    }
                }
                
                /**
                 * Sets array of all "incoacioDesti" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setIncoacioDestiArray(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] incoacioDestiArray)
                {
                    check_orphaned();
                    arraySetterHelper(incoacioDestiArray, INCOACIODESTI$0);
                }
                
                /**
                 * Sets ith "incoacioDesti" element
                 */
                public void setIncoacioDestiArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti incoacioDesti)
                {
                    generatedSetterHelperImpl(incoacioDesti, INCOACIODESTI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "incoacioDesti" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti insertNewIncoacioDesti(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti)get_store().insert_element_user(INCOACIODESTI$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "incoacioDesti" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti addNewIncoacioDesti()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti target = null;
                      target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti)get_store().add_element_user(INCOACIODESTI$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "incoacioDesti" element
                 */
                public void removeIncoacioDesti(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INCOACIODESTI$0, i);
                    }
                }
                /**
                 * An XML incoacioDesti(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IncoacioDestiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IncoacioDestiImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CODIUNITATDESTI$0 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiUnitatDesti");
                    private static final javax.xml.namespace.QName DESCUNITATDESTI$2 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descUnitatDesti");
                    private static final javax.xml.namespace.QName DATAINCOACIO$4 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dataIncoacio");
                    private static final javax.xml.namespace.QName CODIJURISUNITATDESTI$6 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiJurisUnitatDesti");
                    private static final javax.xml.namespace.QName DESCJURISUNITATDESTI$8 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descJurisUnitatDesti");
                    private static final javax.xml.namespace.QName CODIMUNICIPI$10 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
                    private static final javax.xml.namespace.QName DESCMUNICIPI$12 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
                    private static final javax.xml.namespace.QName CODIPOBLACIO$14 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
                    private static final javax.xml.namespace.QName DESCPOBLACIO$16 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
                    private static final javax.xml.namespace.QName CODIPROCUNITATDESTI$18 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcUnitatDesti");
                    private static final javax.xml.namespace.QName DESCPROCUNITATDESTI$20 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcUnitatDesti");
                    private static final javax.xml.namespace.QName ANYPROCUNITATDESTI$22 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "anyProcUnitatDesti");
                    private static final javax.xml.namespace.QName NUMPROCUNITATDESTI$24 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numProcUnitatDesti");
                    private static final javax.xml.namespace.QName DATAANULACIOINCOACIO$26 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dataAnulacioIncoacio");
                    private static final javax.xml.namespace.QName SECCIODESTI$28 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "seccioDesti");
                    
                    
                    /**
                     * Gets the "codiUnitatDesti" element
                     */
                    public java.lang.String getCodiUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATDESTI$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiUnitatDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATDESTI$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiUnitatDesti" element
                     */
                    public void setCodiUnitatDesti(java.lang.String codiUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATDESTI$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATDESTI$0);
                        }
                        target.setStringValue(codiUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiUnitatDesti" element
                     */
                    public void xsetCodiUnitatDesti(org.apache.xmlbeans.XmlString codiUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATDESTI$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATDESTI$0);
                        }
                        target.set(codiUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "descUnitatDesti" element
                     */
                    public java.lang.String getDescUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUNITATDESTI$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descUnitatDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCUNITATDESTI$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descUnitatDesti" element
                     */
                    public void setDescUnitatDesti(java.lang.String descUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUNITATDESTI$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCUNITATDESTI$2);
                        }
                        target.setStringValue(descUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descUnitatDesti" element
                     */
                    public void xsetDescUnitatDesti(org.apache.xmlbeans.XmlString descUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCUNITATDESTI$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCUNITATDESTI$2);
                        }
                        target.set(descUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "dataIncoacio" element
                     */
                    public java.lang.String getDataIncoacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINCOACIO$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dataIncoacio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDataIncoacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINCOACIO$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dataIncoacio" element
                     */
                    public void setDataIncoacio(java.lang.String dataIncoacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINCOACIO$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINCOACIO$4);
                        }
                        target.setStringValue(dataIncoacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dataIncoacio" element
                     */
                    public void xsetDataIncoacio(org.apache.xmlbeans.XmlString dataIncoacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINCOACIO$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAINCOACIO$4);
                        }
                        target.set(dataIncoacio);
                      }
                    }
                    
                    /**
                     * Gets the "codiJurisUnitatDesti" element
                     */
                    public java.lang.String getCodiJurisUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIJURISUNITATDESTI$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiJurisUnitatDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiJurisUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIJURISUNITATDESTI$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiJurisUnitatDesti" element
                     */
                    public void setCodiJurisUnitatDesti(java.lang.String codiJurisUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIJURISUNITATDESTI$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIJURISUNITATDESTI$6);
                        }
                        target.setStringValue(codiJurisUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiJurisUnitatDesti" element
                     */
                    public void xsetCodiJurisUnitatDesti(org.apache.xmlbeans.XmlString codiJurisUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIJURISUNITATDESTI$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIJURISUNITATDESTI$6);
                        }
                        target.set(codiJurisUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "descJurisUnitatDesti" element
                     */
                    public java.lang.String getDescJurisUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJURISUNITATDESTI$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descJurisUnitatDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescJurisUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCJURISUNITATDESTI$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descJurisUnitatDesti" element
                     */
                    public void setDescJurisUnitatDesti(java.lang.String descJurisUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJURISUNITATDESTI$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCJURISUNITATDESTI$8);
                        }
                        target.setStringValue(descJurisUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descJurisUnitatDesti" element
                     */
                    public void xsetDescJurisUnitatDesti(org.apache.xmlbeans.XmlString descJurisUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCJURISUNITATDESTI$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCJURISUNITATDESTI$8);
                        }
                        target.set(descJurisUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "codiMunicipi" element
                     */
                    public java.lang.String getCodiMunicipi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiMunicipi" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiMunicipi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMUNICIPI$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiMunicipi" element
                     */
                    public void setCodiMunicipi(java.lang.String codiMunicipi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$10);
                        }
                        target.setStringValue(codiMunicipi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiMunicipi" element
                     */
                    public void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMUNICIPI$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMUNICIPI$10);
                        }
                        target.set(codiMunicipi);
                      }
                    }
                    
                    /**
                     * Gets the "descMunicipi" element
                     */
                    public java.lang.String getDescMunicipi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descMunicipi" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescMunicipi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCMUNICIPI$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descMunicipi" element
                     */
                    public void setDescMunicipi(java.lang.String descMunicipi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMUNICIPI$12);
                        }
                        target.setStringValue(descMunicipi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descMunicipi" element
                     */
                    public void xsetDescMunicipi(org.apache.xmlbeans.XmlString descMunicipi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCMUNICIPI$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCMUNICIPI$12);
                        }
                        target.set(descMunicipi);
                      }
                    }
                    
                    /**
                     * Gets the "codiPoblacio" element
                     */
                    public java.lang.String getCodiPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiPoblacio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPOBLACIO$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiPoblacio" element
                     */
                    public void setCodiPoblacio(java.lang.String codiPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOBLACIO$14);
                        }
                        target.setStringValue(codiPoblacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiPoblacio" element
                     */
                    public void xsetCodiPoblacio(org.apache.xmlbeans.XmlString codiPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPOBLACIO$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPOBLACIO$14);
                        }
                        target.set(codiPoblacio);
                      }
                    }
                    
                    /**
                     * Gets the "descPoblacio" element
                     */
                    public java.lang.String getDescPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descPoblacio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPOBLACIO$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descPoblacio" element
                     */
                    public void setDescPoblacio(java.lang.String descPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPOBLACIO$16);
                        }
                        target.setStringValue(descPoblacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descPoblacio" element
                     */
                    public void xsetDescPoblacio(org.apache.xmlbeans.XmlString descPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPOBLACIO$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCPOBLACIO$16);
                        }
                        target.set(descPoblacio);
                      }
                    }
                    
                    /**
                     * Gets the "codiProcUnitatDesti" element
                     */
                    public java.lang.String getCodiProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCUNITATDESTI$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiProcUnitatDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCUNITATDESTI$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiProcUnitatDesti" element
                     */
                    public void setCodiProcUnitatDesti(java.lang.String codiProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCUNITATDESTI$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCUNITATDESTI$18);
                        }
                        target.setStringValue(codiProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiProcUnitatDesti" element
                     */
                    public void xsetCodiProcUnitatDesti(org.apache.xmlbeans.XmlString codiProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCUNITATDESTI$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCUNITATDESTI$18);
                        }
                        target.set(codiProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "descProcUnitatDesti" element
                     */
                    public java.lang.String getDescProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCUNITATDESTI$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descProcUnitatDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPROCUNITATDESTI$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descProcUnitatDesti" element
                     */
                    public void setDescProcUnitatDesti(java.lang.String descProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROCUNITATDESTI$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROCUNITATDESTI$20);
                        }
                        target.setStringValue(descProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descProcUnitatDesti" element
                     */
                    public void xsetDescProcUnitatDesti(org.apache.xmlbeans.XmlString descProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPROCUNITATDESTI$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCPROCUNITATDESTI$20);
                        }
                        target.set(descProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "anyProcUnitatDesti" element
                     */
                    public java.lang.String getAnyProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCUNITATDESTI$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "anyProcUnitatDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAnyProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCUNITATDESTI$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "anyProcUnitatDesti" element
                     */
                    public void setAnyProcUnitatDesti(java.lang.String anyProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCUNITATDESTI$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCUNITATDESTI$22);
                        }
                        target.setStringValue(anyProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "anyProcUnitatDesti" element
                     */
                    public void xsetAnyProcUnitatDesti(org.apache.xmlbeans.XmlString anyProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCUNITATDESTI$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYPROCUNITATDESTI$22);
                        }
                        target.set(anyProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "numProcUnitatDesti" element
                     */
                    public java.lang.String getNumProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCUNITATDESTI$24, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "numProcUnitatDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNumProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCUNITATDESTI$24, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "numProcUnitatDesti" element
                     */
                    public void setNumProcUnitatDesti(java.lang.String numProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCUNITATDESTI$24, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCUNITATDESTI$24);
                        }
                        target.setStringValue(numProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "numProcUnitatDesti" element
                     */
                    public void xsetNumProcUnitatDesti(org.apache.xmlbeans.XmlString numProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCUNITATDESTI$24, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMPROCUNITATDESTI$24);
                        }
                        target.set(numProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "dataAnulacioIncoacio" element
                     */
                    public java.lang.String getDataAnulacioIncoacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAANULACIOINCOACIO$26, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dataAnulacioIncoacio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDataAnulacioIncoacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAANULACIOINCOACIO$26, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dataAnulacioIncoacio" element
                     */
                    public void setDataAnulacioIncoacio(java.lang.String dataAnulacioIncoacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAANULACIOINCOACIO$26, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAANULACIOINCOACIO$26);
                        }
                        target.setStringValue(dataAnulacioIncoacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dataAnulacioIncoacio" element
                     */
                    public void xsetDataAnulacioIncoacio(org.apache.xmlbeans.XmlString dataAnulacioIncoacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAANULACIOINCOACIO$26, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAANULACIOINCOACIO$26);
                        }
                        target.set(dataAnulacioIncoacio);
                      }
                    }
                    
                    /**
                     * Gets the "seccioDesti" element
                     */
                    public java.lang.String getSeccioDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIODESTI$28, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "seccioDesti" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSeccioDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIODESTI$28, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "seccioDesti" element
                     */
                    public void setSeccioDesti(java.lang.String seccioDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIODESTI$28, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIODESTI$28);
                        }
                        target.setStringValue(seccioDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "seccioDesti" element
                     */
                    public void xsetSeccioDesti(org.apache.xmlbeans.XmlString seccioDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIODESTI$28, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIODESTI$28);
                        }
                        target.set(seccioDesti);
                      }
                    }
                }
            }
        }
        /**
         * An XML dadesRebut(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesRebutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut
        {
            private static final long serialVersionUID = 1L;
            
            public DadesRebutImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName IDENTIFICACIO$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
            private static final javax.xml.namespace.QName PATHFITXER$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "pathFitxer");
            private static final javax.xml.namespace.QName NOMFITXER$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomFitxer");
            private static final javax.xml.namespace.QName EXTENSIO$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "extensio");
            private static final javax.xml.namespace.QName IDENTIFICADORDOC$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorDoc");
            
            
            /**
             * Gets the "identificacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio getIdentificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "identificacio" element
             */
            public void setIdentificacio(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio identificacio)
            {
                generatedSetterHelperImpl(identificacio, IDENTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "identificacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio addNewIdentificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "pathFitxer" element
             */
            public java.lang.String getPathFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pathFitxer" element
             */
            public org.apache.xmlbeans.XmlString xgetPathFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFITXER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pathFitxer" element
             */
            public void setPathFitxer(java.lang.String pathFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHFITXER$2);
                    }
                    target.setStringValue(pathFitxer);
                }
            }
            
            /**
             * Sets (as xml) the "pathFitxer" element
             */
            public void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHFITXER$2);
                    }
                    target.set(pathFitxer);
                }
            }
            
            /**
             * Gets the "nomFitxer" element
             */
            public java.lang.String getNomFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomFitxer" element
             */
            public org.apache.xmlbeans.XmlString xgetNomFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXER$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomFitxer" element
             */
            public void setNomFitxer(java.lang.String nomFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXER$4);
                    }
                    target.setStringValue(nomFitxer);
                }
            }
            
            /**
             * Sets (as xml) the "nomFitxer" element
             */
            public void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMFITXER$4);
                    }
                    target.set(nomFitxer);
                }
            }
            
            /**
             * Gets the "extensio" element
             */
            public java.lang.String getExtensio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "extensio" element
             */
            public org.apache.xmlbeans.XmlString xgetExtensio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "extensio" element
             */
            public void setExtensio(java.lang.String extensio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIO$6);
                    }
                    target.setStringValue(extensio);
                }
            }
            
            /**
             * Sets (as xml) the "extensio" element
             */
            public void xsetExtensio(org.apache.xmlbeans.XmlString extensio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIO$6);
                    }
                    target.set(extensio);
                }
            }
            
            /**
             * Gets the "identificadorDoc" element
             */
            public java.lang.String getIdentificadorDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "identificadorDoc" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificadorDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "identificadorDoc" element
             */
            public void setIdentificadorDoc(java.lang.String identificadorDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDOC$8);
                    }
                    target.setStringValue(identificadorDoc);
                }
            }
            
            /**
             * Sets (as xml) the "identificadorDoc" element
             */
            public void xsetIdentificadorDoc(org.apache.xmlbeans.XmlString identificadorDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORDOC$8);
                    }
                    target.set(identificadorDoc);
                }
            }
            /**
             * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class IdentificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio
            {
                private static final long serialVersionUID = 1L;
                
                public IdentificacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDENTIFICADORUSUARI$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorUsuari");
                
                
                /**
                 * Gets the "identificadorUsuari" element
                 */
                public java.lang.String getIdentificadorUsuari()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "identificadorUsuari" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdentificadorUsuari()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "identificadorUsuari" element
                 */
                public void setIdentificadorUsuari(java.lang.String identificadorUsuari)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORUSUARI$0);
                      }
                      target.setStringValue(identificadorUsuari);
                    }
                }
                
                /**
                 * Sets (as xml) the "identificadorUsuari" element
                 */
                public void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORUSUARI$0);
                      }
                      target.set(identificadorUsuari);
                    }
                }
            }
        }
        /**
         * An XML dadesResum(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesResumImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum
        {
            private static final long serialVersionUID = 1L;
            
            public DadesResumImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName IDENTIFICACIO$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
            private static final javax.xml.namespace.QName PATHFITXER$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "pathFitxer");
            private static final javax.xml.namespace.QName NOMFITXER$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomFitxer");
            private static final javax.xml.namespace.QName EXTENSIO$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "extensio");
            private static final javax.xml.namespace.QName IDENTIFICADORDOC$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorDoc");
            
            
            /**
             * Gets the "identificacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio getIdentificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "identificacio" element
             */
            public void setIdentificacio(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio identificacio)
            {
                generatedSetterHelperImpl(identificacio, IDENTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "identificacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio addNewIdentificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "pathFitxer" element
             */
            public java.lang.String getPathFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pathFitxer" element
             */
            public org.apache.xmlbeans.XmlString xgetPathFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFITXER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pathFitxer" element
             */
            public void setPathFitxer(java.lang.String pathFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHFITXER$2);
                    }
                    target.setStringValue(pathFitxer);
                }
            }
            
            /**
             * Sets (as xml) the "pathFitxer" element
             */
            public void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHFITXER$2);
                    }
                    target.set(pathFitxer);
                }
            }
            
            /**
             * Gets the "nomFitxer" element
             */
            public java.lang.String getNomFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomFitxer" element
             */
            public org.apache.xmlbeans.XmlString xgetNomFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXER$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomFitxer" element
             */
            public void setNomFitxer(java.lang.String nomFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXER$4);
                    }
                    target.setStringValue(nomFitxer);
                }
            }
            
            /**
             * Sets (as xml) the "nomFitxer" element
             */
            public void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMFITXER$4);
                    }
                    target.set(nomFitxer);
                }
            }
            
            /**
             * Gets the "extensio" element
             */
            public java.lang.String getExtensio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "extensio" element
             */
            public org.apache.xmlbeans.XmlString xgetExtensio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "extensio" element
             */
            public void setExtensio(java.lang.String extensio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIO$6);
                    }
                    target.setStringValue(extensio);
                }
            }
            
            /**
             * Sets (as xml) the "extensio" element
             */
            public void xsetExtensio(org.apache.xmlbeans.XmlString extensio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIO$6);
                    }
                    target.set(extensio);
                }
            }
            
            /**
             * Gets the "identificadorDoc" element
             */
            public java.lang.String getIdentificadorDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "identificadorDoc" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificadorDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "identificadorDoc" element
             */
            public void setIdentificadorDoc(java.lang.String identificadorDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDOC$8);
                    }
                    target.setStringValue(identificadorDoc);
                }
            }
            
            /**
             * Sets (as xml) the "identificadorDoc" element
             */
            public void xsetIdentificadorDoc(org.apache.xmlbeans.XmlString identificadorDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORDOC$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORDOC$8);
                    }
                    target.set(identificadorDoc);
                }
            }
            /**
             * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class IdentificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio
            {
                private static final long serialVersionUID = 1L;
                
                public IdentificacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDENTIFICADORUSUARI$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorUsuari");
                
                
                /**
                 * Gets the "identificadorUsuari" element
                 */
                public java.lang.String getIdentificadorUsuari()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "identificadorUsuari" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdentificadorUsuari()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "identificadorUsuari" element
                 */
                public void setIdentificadorUsuari(java.lang.String identificadorUsuari)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORUSUARI$0);
                      }
                      target.setStringValue(identificadorUsuari);
                    }
                }
                
                /**
                 * Sets (as xml) the "identificadorUsuari" element
                 */
                public void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORUSUARI$0);
                      }
                      target.set(identificadorUsuari);
                    }
                }
            }
        }
    }
}
