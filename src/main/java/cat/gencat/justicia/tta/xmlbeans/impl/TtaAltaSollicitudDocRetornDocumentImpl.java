/*
 * An XML document type.
 * Localname: ttaAltaSollicitudDocRetorn
 * Namespace: http://xmlbeans.tta.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;
/**
 * A document containing one ttaAltaSollicitudDocRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaAltaSollicitudDocRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaAltaSollicitudDocRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TTAALTASOLLICITUDDOCRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaAltaSollicitudDocRetorn");
    
    
    /**
     * Gets the "ttaAltaSollicitudDocRetorn" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn getTtaAltaSollicitudDocRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn)get_store().find_element_user(TTAALTASOLLICITUDDOCRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaAltaSollicitudDocRetorn" element
     */
    public void setTtaAltaSollicitudDocRetorn(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn ttaAltaSollicitudDocRetorn)
    {
        generatedSetterHelperImpl(ttaAltaSollicitudDocRetorn, TTAALTASOLLICITUDDOCRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ttaAltaSollicitudDocRetorn" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn addNewTtaAltaSollicitudDocRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn)get_store().add_element_user(TTAALTASOLLICITUDDOCRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaAltaSollicitudDocRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAltaSollicitudDocRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TtaAltaSollicitudDocRetornImpl(org.apache.xmlbeans.SchemaType sType)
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
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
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
        public void setDadesError(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError dadesError)
        {
            generatedSetterHelperImpl(dadesError, DADESERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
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
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesSollicitud getDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesSollicitud target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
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
        public void setDadesSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesSollicitud dadesSollicitud)
        {
            generatedSetterHelperImpl(dadesSollicitud, DADESSOLLICITUD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesSollicitud addNewDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesSollicitud target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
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
        public static class DadesErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError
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
            private static final javax.xml.namespace.QName LLISTATERRORSVALIDACIO$6 = 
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
            
            /**
             * Gets the "llistatErrorsValidacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError.LlistatErrorsValidacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$6, 0);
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
                    return get_store().count_elements(LLISTATERRORSVALIDACIO$6) != 0;
                }
            }
            
            /**
             * Sets the "llistatErrorsValidacio" element
             */
            public void setLlistatErrorsValidacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio)
            {
                generatedSetterHelperImpl(llistatErrorsValidacio, LLISTATERRORSVALIDACIO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError.LlistatErrorsValidacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$6);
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
                    get_store().remove_element(LLISTATERRORSVALIDACIO$6, 0);
                }
            }
            /**
             * An XML llistatErrorsValidacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistatErrorsValidacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError.LlistatErrorsValidacio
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
        public static class DadesSollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesSollicitud
        {
            private static final long serialVersionUID = 1L;
            
            public DadesSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NUMSOLLICITUDREMOTA$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudRemota");
            private static final javax.xml.namespace.QName CODIRETORN$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            
            
            /**
             * Gets the "numSollicitudRemota" element
             */
            public java.lang.String getNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$0, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$0, 0);
                    return target;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUDREMOTA$0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMSOLLICITUDREMOTA$0);
                    }
                    target.set(numSollicitudRemota);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$2, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$2);
                    }
                    target.set(codiRetorn);
                }
            }
        }
    }
}
