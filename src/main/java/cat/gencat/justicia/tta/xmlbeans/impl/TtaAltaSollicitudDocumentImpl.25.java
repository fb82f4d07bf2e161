package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the list of attached files inside the application request.
 */
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument
{
    
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud
    {
        
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud
        {
            
            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements LlistaFitxersAnnexos
            {
                private static final QName FITXERANNEX$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "fitxerAnnex");
                
                /**
                 * Gets a List of "fitxerAnnex" elements
                 */
                public java.util.List<FitxerAnnex> getFitxerAnnexList()
                {
                    final class FitxerAnnexList extends java.util.AbstractList<FitxerAnnex>
                    {
                        public FitxerAnnex get(int i)
                        {
                            return LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                        }
                        
                        public FitxerAnnex set(int i, FitxerAnnex o)
                        {
                            FitxerAnnex old = LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                            LlistaFitxersAnnexosImpl.this.setFitxerAnnexArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, FitxerAnnex o)
                        {
                            LlistaFitxersAnnexosImpl.this.insertNewFitxerAnnex(i).set(o);
                        }
                        
                        public FitxerAnnex remove(int i)
                        {
                            FitxerAnnex old = LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                            LlistaFitxersAnnexosImpl.this.removeFitxerAnnex(i);
                            return old;
                        }
                        
                        public int size()
                        {
                            return LlistaFitxersAnnexosImpl.this.sizeOfFitxerAnnexArray();
                        }
                        
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new FitxerAnnexList();
                    }
                }
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                public FitxerAnnex[] getFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FITXERANNEX$0, targetList);
                        FitxerAnnex[] result = new FitxerAnnex[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                public FitxerAnnex getFitxerAnnexArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        target = (FitxerAnnex) get_store().find_element_user(FITXERANNEX$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "fitxerAnnex" element
                 */
                public int sizeOfFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets array of all "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(FitxerAnnex[] fitxerAnnexArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(fitxerAnnexArray, FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(int i, FitxerAnnex fitxerAnnex)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        target = (FitxerAnnex) get_store().find_element_user(FITXERANNEX$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fitxerAnnex);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                public FitxerAnnex insertNewFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        target = (FitxerAnnex) get_store().insert_element_user(FITXERANNEX$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                public FitxerAnnex addNewFitxerAnnex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        target = (FitxerAnnex) get_store().add_element_user(FITXERANNEX$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "fitxerAnnex" element
                 */
                public void removeFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FITXERANNEX$0, i);
                    }
                }
            }
        }
    }
}
