/*
 * An XML document type.
 * Localname: ttaaltaSollicitudAnnexos
 * Namespace: http://xmlbeans.tta.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;
/**
 * A document containing one ttaaltaSollicitudAnnexos(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaaltaSollicitudAnnexosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaaltaSollicitudAnnexosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TTAALTASOLLICITUDANNEXOS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaaltaSollicitudAnnexos");
    
    
    /**
     * Gets the "ttaaltaSollicitudAnnexos" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos getTtaaltaSollicitudAnnexos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos)get_store().find_element_user(TTAALTASOLLICITUDANNEXOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaaltaSollicitudAnnexos" element
     */
    public void setTtaaltaSollicitudAnnexos(cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos ttaaltaSollicitudAnnexos)
    {
        generatedSetterHelperImpl(ttaaltaSollicitudAnnexos, TTAALTASOLLICITUDANNEXOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ttaaltaSollicitudAnnexos" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos addNewTtaaltaSollicitudAnnexos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos)get_store().add_element_user(TTAALTASOLLICITUDANNEXOS$0);
            return target;
        }
    }
    /**
     * An XML ttaaltaSollicitudAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaaltaSollicitudAnnexosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos
    {
        private static final long serialVersionUID = 1L;
        
        public TtaaltaSollicitudAnnexosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName IDSOLLICITUD$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "idSollicitud");
        private static final javax.xml.namespace.QName NUMDOCSANNEX$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numDocsAnnex");
        private static final javax.xml.namespace.QName LLISTATDOCS$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatDocs");
        
        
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
         * Gets the "llistatDocs" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs getLlistatDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs)get_store().find_element_user(LLISTATDOCS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "llistatDocs" element
         */
        public void setLlistatDocs(cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs llistatDocs)
        {
            generatedSetterHelperImpl(llistatDocs, LLISTATDOCS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "llistatDocs" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs addNewLlistatDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs)get_store().add_element_user(LLISTATDOCS$4);
                return target;
            }
        }
        /**
         * An XML llistatDocs(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class LlistatDocsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs
        {
            private static final long serialVersionUID = 1L;
            
            public LlistatDocsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FITXER$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "Fitxer");
            
            
            /**
             * Gets a List of "Fitxer" elements
             */
            public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer> getFitxerList()
            {
                final class FitxerList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer>
                {
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer get(int i)
                        { return LlistatDocsImpl.this.getFitxerArray(i); }
                    
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer set(int i, cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer o)
                    {
                      cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer old = LlistatDocsImpl.this.getFitxerArray(i);
                      LlistatDocsImpl.this.setFitxerArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer o)
                        { LlistatDocsImpl.this.insertNewFitxer(i).set(o); }
                    
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer remove(int i)
                    {
                      cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer old = LlistatDocsImpl.this.getFitxerArray(i);
                      LlistatDocsImpl.this.removeFitxer(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return LlistatDocsImpl.this.sizeOfFitxerArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new FitxerList();
                }
            }
            
            /**
             * Gets array of all "Fitxer" elements
             * @deprecated
             */
            @Deprecated
            public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] getFitxerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer>();
                    get_store().find_all_element_users(FITXER$0, targetList);
                    cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] result = new cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fitxer" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer getFitxerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer)get_store().find_element_user(FITXER$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Fitxer" element
             */
            public int sizeOfFitxerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FITXER$0);
                }
            }
            
            /**
             * Sets array of all "Fitxer" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFitxerArray(cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] fitxerArray)
            {
                check_orphaned();
                arraySetterHelper(fitxerArray, FITXER$0);
            }
            
            /**
             * Sets ith "Fitxer" element
             */
            public void setFitxerArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer fitxer)
            {
                generatedSetterHelperImpl(fitxer, FITXER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fitxer" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer insertNewFitxer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer)get_store().insert_element_user(FITXER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fitxer" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer addNewFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer)get_store().add_element_user(FITXER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Fitxer" element
             */
            public void removeFitxer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FITXER$0, i);
                }
            }
            /**
             * An XML Fitxer(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class FitxerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer
            {
                private static final long serialVersionUID = 1L;
                
                public FitxerImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDFITXER$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "idFitxer");
                private static final javax.xml.namespace.QName HASHFITXER$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "hashFitxer");
                
                
                /**
                 * Gets the "idFitxer" element
                 */
                public java.lang.String getIdFitxer()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFITXER$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idFitxer" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdFitxer()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFITXER$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idFitxer" element
                 */
                public void setIdFitxer(java.lang.String idFitxer)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFITXER$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFITXER$0);
                      }
                      target.setStringValue(idFitxer);
                    }
                }
                
                /**
                 * Sets (as xml) the "idFitxer" element
                 */
                public void xsetIdFitxer(org.apache.xmlbeans.XmlString idFitxer)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFITXER$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDFITXER$0);
                      }
                      target.set(idFitxer);
                    }
                }
                
                /**
                 * Gets the "hashFitxer" element
                 */
                public java.lang.String getHashFitxer()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHFITXER$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "hashFitxer" element
                 */
                public org.apache.xmlbeans.XmlString xgetHashFitxer()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHFITXER$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "hashFitxer" element
                 */
                public void setHashFitxer(java.lang.String hashFitxer)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHFITXER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHFITXER$2);
                      }
                      target.setStringValue(hashFitxer);
                    }
                }
                
                /**
                 * Sets (as xml) the "hashFitxer" element
                 */
                public void xsetHashFitxer(org.apache.xmlbeans.XmlString hashFitxer)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHFITXER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HASHFITXER$2);
                      }
                      target.set(hashFitxer);
                    }
                }
            }
        }
    }
}
