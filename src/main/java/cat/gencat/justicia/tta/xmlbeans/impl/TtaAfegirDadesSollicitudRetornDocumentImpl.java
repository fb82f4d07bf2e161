/*
 * An XML document type.
 * Localname: ttaAfegirDadesSollicitudRetorn
 * Namespace: http://xmlbeans.tta.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;
/**
 * A document containing one ttaAfegirDadesSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaAfegirDadesSollicitudRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaAfegirDadesSollicitudRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TTAAFEGIRDADESSOLLICITUDRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaAfegirDadesSollicitudRetorn");
    
    
    /**
     * Gets the "ttaAfegirDadesSollicitudRetorn" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn getTtaAfegirDadesSollicitudRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn)get_store().find_element_user(TTAAFEGIRDADESSOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaAfegirDadesSollicitudRetorn" element
     */
    public void setTtaAfegirDadesSollicitudRetorn(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn ttaAfegirDadesSollicitudRetorn)
    {
        generatedSetterHelperImpl(ttaAfegirDadesSollicitudRetorn, TTAAFEGIRDADESSOLLICITUDRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ttaAfegirDadesSollicitudRetorn" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn addNewTtaAfegirDadesSollicitudRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn)get_store().add_element_user(TTAAFEGIRDADESSOLLICITUDRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaAfegirDadesSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TtaAfegirDadesSollicitudRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DADESERROR$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        private static final javax.xml.namespace.QName DADESSOLLICITUD$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
        
        
        /**
         * Gets the "dadesError" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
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
        public void setDadesError(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError dadesError)
        {
            generatedSetterHelperImpl(dadesError, DADESERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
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
         * Gets the "dadesSollicitud" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud getDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesSollicitud" element
         */
        public boolean isSetDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESSOLLICITUD$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesSollicitud" element
         */
        public void setDadesSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud dadesSollicitud)
        {
            generatedSetterHelperImpl(dadesSollicitud, DADESSOLLICITUD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud addNewDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesSollicitud" element
         */
        public void unsetDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESSOLLICITUD$2, 0);
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError
        {
            private static final long serialVersionUID = 1L;
            
            public DadesErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CODIRETORN$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final javax.xml.namespace.QName ESTATAFEGIRINTERVINENTS$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "estatAfegirIntervinents");
            private static final javax.xml.namespace.QName ESTATAFEGIRCOLLABORADORS$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "estatAfegirCollaboradors");
            private static final javax.xml.namespace.QName ESTATAFEGIRRELACIONS$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "estatAfegirRelacions");
            private static final javax.xml.namespace.QName ESTATAFEGIRANNEXES$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "estatAfegirAnnexes");
            private static final javax.xml.namespace.QName DESCERROR$10 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final javax.xml.namespace.QName MSGERROR$12 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            private static final javax.xml.namespace.QName LLISTATERRORSVALIDACIO$14 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatErrorsValidacio");
            
            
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
             * Gets the "estatAfegirIntervinents" element
             */
            public java.lang.String getEstatAfegirIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "estatAfegirIntervinents" element
             */
            public org.apache.xmlbeans.XmlString xgetEstatAfegirIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "estatAfegirIntervinents" element
             */
            public boolean isSetEstatAfegirIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ESTATAFEGIRINTERVINENTS$2) != 0;
                }
            }
            
            /**
             * Sets the "estatAfegirIntervinents" element
             */
            public void setEstatAfegirIntervinents(java.lang.String estatAfegirIntervinents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAFEGIRINTERVINENTS$2);
                    }
                    target.setStringValue(estatAfegirIntervinents);
                }
            }
            
            /**
             * Sets (as xml) the "estatAfegirIntervinents" element
             */
            public void xsetEstatAfegirIntervinents(org.apache.xmlbeans.XmlString estatAfegirIntervinents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATAFEGIRINTERVINENTS$2);
                    }
                    target.set(estatAfegirIntervinents);
                }
            }
            
            /**
             * Unsets the "estatAfegirIntervinents" element
             */
            public void unsetEstatAfegirIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ESTATAFEGIRINTERVINENTS$2, 0);
                }
            }
            
            /**
             * Gets the "estatAfegirCollaboradors" element
             */
            public java.lang.String getEstatAfegirCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "estatAfegirCollaboradors" element
             */
            public org.apache.xmlbeans.XmlString xgetEstatAfegirCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "estatAfegirCollaboradors" element
             */
            public boolean isSetEstatAfegirCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ESTATAFEGIRCOLLABORADORS$4) != 0;
                }
            }
            
            /**
             * Sets the "estatAfegirCollaboradors" element
             */
            public void setEstatAfegirCollaboradors(java.lang.String estatAfegirCollaboradors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAFEGIRCOLLABORADORS$4);
                    }
                    target.setStringValue(estatAfegirCollaboradors);
                }
            }
            
            /**
             * Sets (as xml) the "estatAfegirCollaboradors" element
             */
            public void xsetEstatAfegirCollaboradors(org.apache.xmlbeans.XmlString estatAfegirCollaboradors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATAFEGIRCOLLABORADORS$4);
                    }
                    target.set(estatAfegirCollaboradors);
                }
            }
            
            /**
             * Unsets the "estatAfegirCollaboradors" element
             */
            public void unsetEstatAfegirCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ESTATAFEGIRCOLLABORADORS$4, 0);
                }
            }
            
            /**
             * Gets the "estatAfegirRelacions" element
             */
            public java.lang.String getEstatAfegirRelacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "estatAfegirRelacions" element
             */
            public org.apache.xmlbeans.XmlString xgetEstatAfegirRelacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "estatAfegirRelacions" element
             */
            public boolean isSetEstatAfegirRelacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ESTATAFEGIRRELACIONS$6) != 0;
                }
            }
            
            /**
             * Sets the "estatAfegirRelacions" element
             */
            public void setEstatAfegirRelacions(java.lang.String estatAfegirRelacions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAFEGIRRELACIONS$6);
                    }
                    target.setStringValue(estatAfegirRelacions);
                }
            }
            
            /**
             * Sets (as xml) the "estatAfegirRelacions" element
             */
            public void xsetEstatAfegirRelacions(org.apache.xmlbeans.XmlString estatAfegirRelacions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATAFEGIRRELACIONS$6);
                    }
                    target.set(estatAfegirRelacions);
                }
            }
            
            /**
             * Unsets the "estatAfegirRelacions" element
             */
            public void unsetEstatAfegirRelacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ESTATAFEGIRRELACIONS$6, 0);
                }
            }
            
            /**
             * Gets the "estatAfegirAnnexes" element
             */
            public java.lang.String getEstatAfegirAnnexes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "estatAfegirAnnexes" element
             */
            public org.apache.xmlbeans.XmlString xgetEstatAfegirAnnexes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "estatAfegirAnnexes" element
             */
            public boolean isSetEstatAfegirAnnexes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ESTATAFEGIRANNEXES$8) != 0;
                }
            }
            
            /**
             * Sets the "estatAfegirAnnexes" element
             */
            public void setEstatAfegirAnnexes(java.lang.String estatAfegirAnnexes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAFEGIRANNEXES$8);
                    }
                    target.setStringValue(estatAfegirAnnexes);
                }
            }
            
            /**
             * Sets (as xml) the "estatAfegirAnnexes" element
             */
            public void xsetEstatAfegirAnnexes(org.apache.xmlbeans.XmlString estatAfegirAnnexes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATAFEGIRANNEXES$8);
                    }
                    target.set(estatAfegirAnnexes);
                }
            }
            
            /**
             * Unsets the "estatAfegirAnnexes" element
             */
            public void unsetEstatAfegirAnnexes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ESTATAFEGIRANNEXES$8, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$10, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$10, 0);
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
                    return get_store().count_elements(DESCERROR$10) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$10);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$10);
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
                    get_store().remove_element(DESCERROR$10, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$12, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$12, 0);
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
                    return get_store().count_elements(MSGERROR$12) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGERROR$12);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGERROR$12);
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
                    get_store().remove_element(MSGERROR$12, 0);
                }
            }
            
            /**
             * Gets the "llistatErrorsValidacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistatErrorsValidacio" element
             */
            public boolean isSetLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LLISTATERRORSVALIDACIO$14) != 0;
                }
            }
            
            /**
             * Sets the "llistatErrorsValidacio" element
             */
            public void setLlistatErrorsValidacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio)
            {
                generatedSetterHelperImpl(llistatErrorsValidacio, LLISTATERRORSVALIDACIO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistatErrorsValidacio" element
             */
            public void unsetLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LLISTATERRORSVALIDACIO$14, 0);
                }
            }
            /**
             * An XML llistatErrorsValidacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistatErrorsValidacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio
            {
                private static final long serialVersionUID = 1L;
                
                public LlistatErrorsValidacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName MSGERROR$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
                
                
                /**
                 * Gets a List of "msgError" elements
                 */
                public java.util.List<java.lang.String> getMsgErrorList()
                {
                    final class MsgErrorList extends java.util.AbstractList<java.lang.String>
                    {
                      @Override
                      public java.lang.String get(int i)
                          { return LlistatErrorsValidacioImpl.this.getMsgErrorArray(i); }
                      
                      @Override
                      public java.lang.String set(int i, java.lang.String o)
                      {
                        java.lang.String old = LlistatErrorsValidacioImpl.this.getMsgErrorArray(i);
                        LlistatErrorsValidacioImpl.this.setMsgErrorArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, java.lang.String o)
                          { LlistatErrorsValidacioImpl.this.insertMsgError(i, o); }
                      
                      @Override
                      public java.lang.String remove(int i)
                      {
                        java.lang.String old = LlistatErrorsValidacioImpl.this.getMsgErrorArray(i);
                        LlistatErrorsValidacioImpl.this.removeMsgError(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return LlistatErrorsValidacioImpl.this.sizeOfMsgErrorArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new MsgErrorList();
                    }
                }
                
                /**
                 * Gets array of all "msgError" elements
                 * @deprecated
                 */
                @Deprecated
                public java.lang.String[] getMsgErrorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                      get_store().find_all_element_users(MSGERROR$0, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "msgError" element
                 */
                public java.lang.String getMsgErrorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "msgError" elements
                 */
                public java.util.List<org.apache.xmlbeans.XmlString> xgetMsgErrorList()
                {
                    final class MsgErrorList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
                    {
                      @Override
                      public org.apache.xmlbeans.XmlString get(int i)
                          { return LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i); }
                      
                      @Override
                      public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                      {
                        org.apache.xmlbeans.XmlString old = LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i);
                        LlistatErrorsValidacioImpl.this.xsetMsgErrorArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, org.apache.xmlbeans.XmlString o)
                          { LlistatErrorsValidacioImpl.this.insertNewMsgError(i).set(o); }
                      
                      @Override
                      public org.apache.xmlbeans.XmlString remove(int i)
                      {
                        org.apache.xmlbeans.XmlString old = LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i);
                        LlistatErrorsValidacioImpl.this.removeMsgError(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return LlistatErrorsValidacioImpl.this.sizeOfMsgErrorArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new MsgErrorList();
                    }
                }
                
                /**
                 * Gets array of all "msgError" elements
                 * @deprecated
                 */
                @Deprecated
                public org.apache.xmlbeans.XmlString[] xgetMsgErrorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                      get_store().find_all_element_users(MSGERROR$0, targetList);
                      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "msgError" element
                 */
                public org.apache.xmlbeans.XmlString xgetMsgErrorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "msgError" element
                 */
                public int sizeOfMsgErrorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MSGERROR$0);
                    }
                }
                
                /**
                 * Sets array of all "msgError" element
                 */
                public void setMsgErrorArray(java.lang.String[] msgErrorArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }
                
                /**
                 * Sets ith "msgError" element
                 */
                public void setMsgErrorArray(int i, java.lang.String msgError)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "msgError" element
                 */
                public void xsetMsgErrorArray(org.apache.xmlbeans.XmlString[]msgErrorArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "msgError" element
                 */
                public void xsetMsgErrorArray(int i, org.apache.xmlbeans.XmlString msgError)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(msgError);
                    }
                }
                
                /**
                 * Inserts the value as the ith "msgError" element
                 */
                public void insertMsgError(int i, java.lang.String msgError)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGERROR$0, i);
                      target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Appends the value as the last "msgError" element
                 */
                public void addMsgError(java.lang.String msgError)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGERROR$0);
                      target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "msgError" element
                 */
                public org.apache.xmlbeans.XmlString insertNewMsgError(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MSGERROR$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "msgError" element
                 */
                public org.apache.xmlbeans.XmlString addNewMsgError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGERROR$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "msgError" element
                 */
                public void removeMsgError(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MSGERROR$0, i);
                    }
                }
            }
        }
        /**
         * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud
        {
            private static final long serialVersionUID = 1L;
            
            public DadesSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DADESDESARANNEXOS$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesDesarAnnexos");
            private static final javax.xml.namespace.QName NUMSOLLICITUDREMOTA$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudRemota");
            private static final javax.xml.namespace.QName CODIRETORN$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            
            
            /**
             * Gets the "dadesDesarAnnexos" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos getDadesDesarAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos)get_store().find_element_user(DADESDESARANNEXOS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dadesDesarAnnexos" element
             */
            public boolean isSetDadesDesarAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DADESDESARANNEXOS$0) != 0;
                }
            }
            
            /**
             * Sets the "dadesDesarAnnexos" element
             */
            public void setDadesDesarAnnexos(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos dadesDesarAnnexos)
            {
                generatedSetterHelperImpl(dadesDesarAnnexos, DADESDESARANNEXOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesDesarAnnexos" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos addNewDadesDesarAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos)get_store().add_element_user(DADESDESARANNEXOS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "dadesDesarAnnexos" element
             */
            public void unsetDadesDesarAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DADESDESARANNEXOS$0, 0);
                }
            }
            
            /**
             * Gets the "numSollicitudRemota" element
             */
            public java.lang.String getNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitudRemota" element
             */
            public org.apache.xmlbeans.XmlString xgetNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numSollicitudRemota" element
             */
            public boolean isSetNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMSOLLICITUDREMOTA$2) != 0;
                }
            }
            
            /**
             * Sets the "numSollicitudRemota" element
             */
            public void setNumSollicitudRemota(java.lang.String numSollicitudRemota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUDREMOTA$2);
                    }
                    target.setStringValue(numSollicitudRemota);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitudRemota" element
             */
            public void xsetNumSollicitudRemota(org.apache.xmlbeans.XmlString numSollicitudRemota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMSOLLICITUDREMOTA$2);
                    }
                    target.set(numSollicitudRemota);
                }
            }
            
            /**
             * Unsets the "numSollicitudRemota" element
             */
            public void unsetNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMSOLLICITUDREMOTA$2, 0);
                }
            }
            
            /**
             * Gets the "codiRetorn" element
             */
            public java.lang.String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$4, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$4);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$4);
                    }
                    target.set(codiRetorn);
                }
            }
            /**
             * An XML dadesDesarAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesDesarAnnexosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos
            {
                private static final long serialVersionUID = 1L;
                
                public DadesDesarAnnexosImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDSOLLICITUD$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "idSollicitud");
                private static final javax.xml.namespace.QName NUMDOCSANNEX$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numDocsAnnex");
                private static final javax.xml.namespace.QName PATHANNEXOS$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "pathAnnexos");
                
                
                /**
                 * Gets the "idSollicitud" element
                 */
                public java.lang.String getIdSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idSollicitud" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idSollicitud" element
                 */
                public void setIdSollicitud(java.lang.String idSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLLICITUD$0);
                      }
                      target.setStringValue(idSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "idSollicitud" element
                 */
                public void xsetIdSollicitud(org.apache.xmlbeans.XmlString idSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSOLLICITUD$0);
                      }
                      target.set(idSollicitud);
                    }
                }
                
                /**
                 * Gets the "numDocsAnnex" element
                 */
                public java.math.BigInteger getNumDocsAnnex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numDocsAnnex" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetNumDocsAnnex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numDocsAnnex" element
                 */
                public void setNumDocsAnnex(java.math.BigInteger numDocsAnnex)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDOCSANNEX$2);
                      }
                      target.setBigIntegerValue(numDocsAnnex);
                    }
                }
                
                /**
                 * Sets (as xml) the "numDocsAnnex" element
                 */
                public void xsetNumDocsAnnex(org.apache.xmlbeans.XmlInteger numDocsAnnex)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMDOCSANNEX$2);
                      }
                      target.set(numDocsAnnex);
                    }
                }
                
                /**
                 * Gets the "pathAnnexos" element
                 */
                public java.lang.String getPathAnnexos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHANNEXOS$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pathAnnexos" element
                 */
                public org.apache.xmlbeans.XmlString xgetPathAnnexos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHANNEXOS$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "pathAnnexos" element
                 */
                public void setPathAnnexos(java.lang.String pathAnnexos)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHANNEXOS$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHANNEXOS$4);
                      }
                      target.setStringValue(pathAnnexos);
                    }
                }
                
                /**
                 * Sets (as xml) the "pathAnnexos" element
                 */
                public void xsetPathAnnexos(org.apache.xmlbeans.XmlString pathAnnexos)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHANNEXOS$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHANNEXOS$4);
                      }
                      target.set(pathAnnexos);
                    }
                }
            }
        }
    }
}
