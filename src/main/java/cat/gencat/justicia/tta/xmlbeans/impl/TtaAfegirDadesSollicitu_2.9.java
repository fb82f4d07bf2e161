package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAfegirDadesSollicitu_2
    extends XmlComplexContentImpl
    implements TtaAfegirDadesSollicitudDocument
{
    
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud {
        
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud {
                    
            public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents {
                    
                public static class IntervinentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent {
                    
                    /**
                     * Holds the repeating "adrecaIntervinent" children. Each accessor locks the
                     * monitor and checks that the object is still attached before touching the
                     * store.
                     */
                    public static class LlistaAdrecaIntervinentIm extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent {
                    private static final long serialVersionUID = 1L;
                    
                    public LlistaAdrecaIntervinentIm(SchemaType sType)  {
                        super(sType);
                    }
                    
                    /**
                     * Every accessor finds its children by this namespace and local name. Changing
                     * either changes which elements are matched.
                     */
                    private static final javax.xml.namespace.QName ADRECAINTERVINENT$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaIntervinent");
            
                    /**
                     * Gets a List of "adrecaIntervinent" elements
                     */
                    @Override
                    public java.util.List<TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent> getAdrecaIntervinentList()
                    {
                        // The list is a live view with no copy of its own. Every call goes back to
                        // the store through the accessors below, so changes made through the list
                        // edit the XML and store edits show up in the list.
                        final class AdrecaIntervinentList extends java.util.AbstractList<TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent>
                        {
                            @Override
                            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent get(int i)
                                { return getAdrecaIntervinentArray(i); }
                            
                            @Override
                            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent set(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent o)
                            {
                                // The current element at i is read before it is replaced.
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent old = getAdrecaIntervinentArray(i);
                                setAdrecaIntervinentArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent o)
                                { insertNewAdrecaIntervinent(i).set(o); }
                            
                            @Override
                            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent remove(int i)
                            {
                                // The element is read before removal because afterwards index i
                                // points to the next element, or to nothing.
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent old = getAdrecaIntervinentArray(i);
                                removeAdrecaIntervinent(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                                { return sizeOfAdrecaIntervinentArray(); }
                            
                        }
                        
                        // Holding the monitor keeps the store from changing while the view is
                        // built, and check_orphaned stops use of an object that has been detached
                        // from its document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new AdrecaIntervinentList();
                        }
                    }
                    
                    /**
                     * Gets array of all "adrecaIntervinent" elements
                     */
                    @Override
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] getAdrecaIntervinentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent> targetList = new java.util.ArrayList<TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent>();
                            // Elements are collected in document order, so the array indexes line
                            // up with the int-taking accessors.
                            get_store().find_all_element_users(ADRECAINTERVINENT$0, targetList);
                            // The array is a snapshot. Elements added or removed later are not
                            // reflected in it, though its entries stay the store's own objects.
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] result = new TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "adrecaIntervinent" element
                     */
                    @Override
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent getAdrecaIntervinentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().find_element_user(ADRECAINTERVINENT$0, i);
                            // The store returns null when no element exists at i. For example,
                            // with 3 elements, i = 3 fails here instead of returning null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "adrecaIntervinent" element
                     */
                    @Override
                    public int sizeOfAdrecaIntervinentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count comes from the store each time, so it always matches the
                            // current XML.
                            return get_store().count_elements(ADRECAINTERVINENT$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "adrecaIntervinent" element
                     */
                    @Override
                    public void setAdrecaIntervinentArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] adrecaIntervinentArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All existing elements are replaced, so afterwards the count equals
                            // the array's length.
                            arraySetterHelper(adrecaIntervinentArray, ADRECAINTERVINENT$0);
                        }
                    }
                    
                    /**
                     * Sets ith "adrecaIntervinent" element
                     */
                    @Override
                    public void setAdrecaIntervinentArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent adrecaIntervinent)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().find_element_user(ADRECAINTERVINENT$0, i);
                            // Only an existing index can be set. To grow the list, use
                            // insertNewAdrecaIntervinent or addNewAdrecaIntervinent.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The content is copied into the element already in the tree. Its
                            // identity stays the same, so references held elsewhere see the new
                            // value.
                            target.set(adrecaIntervinent);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adrecaIntervinent" element
                     */
                    @Override
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent insertNewAdrecaIntervinent(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                            // Elements at i and after shift up by one. For example, inserting at 1
                            // among 3 elements moves the former index 1 to index 2 and gives a
                            // size of 4.
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().insert_element_user(ADRECAINTERVINENT$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "adrecaIntervinent" element
                     */
                    @Override
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent addNewAdrecaIntervinent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                            // The new element goes after all existing ones, at index equal to the
                            // size before the call.
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().add_element_user(ADRECAINTERVINENT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "adrecaIntervinent" element
                     */
                    @Override
                    public void removeAdrecaIntervinent(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements shift down by one. For example, removing index 1 of 3
                            // moves the former index 2 to index 1 and leaves a size of 2.
                            get_store().remove_element(ADRECAINTERVINENT$0, i);
                        }
                    }
                }
            }
        }
    }
}
}
