/*
 * Binds a court-procedure lookup response to Java objects through XMLBeans. The root element
 * ttaConsultaProcedimentsNIGRetorn carries a dadesError block with three text fields and a
 * llistatProcedimentsNIG list of procediment entries. Each procediment has three text fields and a
 * procedimentAcumulat child with six more. Each nested Impl class maps one element and stores no
 * field values of its own: every accessor locks monitor(), calls check_orphaned(), then reads or
 * writes the store from get_store(), keyed by a QName constant and an index. Setters reuse the
 * first matching child or add one, getters return null when the child is absent, and the
 * x-prefixed methods return the XmlString node instead of its text.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGRetornDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaConsultaProcedimentsNIGRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaConsultaProcedimentsNIGRetornDocumentImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGRetornDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it unchanged to
     * XmlComplexContentImpl; the class adds no instance state, so all content lives in the store
     * reached through get_store().
     */
    public TtaConsultaProcedimentsNIGRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Every accessor in this class looks children
     * up by this one constant, so a wrong value would make the getter return null for real
     * responses and the setter add an element with the wrong name.
     */
    private static final QName TTACONSULTAPROCEDIMENTSNIGRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaProcedimentsNIGRetorn");
    
    
    /**
     * Gets the "ttaConsultaProcedimentsNIGRetorn" element
     */
    public TtaConsultaProcedimentsNIGRetorn getTtaConsultaProcedimentsNIGRetorn()
    {
        // Synchronizes on monitor(), the lock XMLBeans uses for objects of the same document, so
        // this read cannot interleave with a write made through a child object on another thread.
        synchronized (monitor())
        {
            // Throws as soon as this object has been cut off from its document, for example after
            // its element was removed, rather than reading a detached store.
            check_orphaned();
            TtaConsultaProcedimentsNIGRetorn target = null;
            // Index 0 selects the first child with the root name; when there is none,
            // find_element_user yields null instead of throwing.
            target = (TtaConsultaProcedimentsNIGRetorn)get_store().find_element_user(TTACONSULTAPROCEDIMENTSNIGRETORN$0, 0);
            // A newly created document with no root yet takes this branch, so callers must
            // null-check before reading the error or list parts.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaConsultaProcedimentsNIGRetorn" element
     */
    public void setTtaConsultaProcedimentsNIGRetorn(TtaConsultaProcedimentsNIGRetorn ttaConsultaProcedimentsNIGRetorn)
    {
        // Uses the same lock-then-check prologue as the getter, so the lookup and the possible add
        // below act as one step for other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIGRetorn target = null;
            target = (TtaConsultaProcedimentsNIGRetorn)get_store().find_element_user(TTACONSULTAPROCEDIMENTSNIGRETORN$0, 0);
            // Find-or-create: an existing root is reused, otherwise one is added, so repeated
            // calls to this setter never produce a second root.
            if (target == null)
            {
                target = (TtaConsultaProcedimentsNIGRetorn)get_store().add_element_user(TTACONSULTAPROCEDIMENTSNIGRETORN$0);
            }
            // The element that stays in the document is target, the one just found or added; the
            // argument is passed to set only as the source of the new content.
            target.set(ttaConsultaProcedimentsNIGRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaConsultaProcedimentsNIGRetorn" element
     */
    public TtaConsultaProcedimentsNIGRetorn addNewTtaConsultaProcedimentsNIGRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIGRetorn target = null;
            // Adds a child without checking for an existing root. On a document that already has
            // one, a second root appears, and the getter keeps returning the first at index 0. The
            // returned object is empty and is filled in place by the caller.
            target = (TtaConsultaProcedimentsNIGRetorn)get_store().add_element_user(TTACONSULTAPROCEDIMENTSNIGRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaConsultaProcedimentsNIGRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaProcedimentsNIGRetornImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGRetorn
    {
        /**
         * Each nested Impl class declares its own fixed serialization version, in the same way as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the root element; this class stores no values of its own,
         * so dadesError and llistatProcedimentsNIG exist only as children in the store.
         */
        public TtaConsultaProcedimentsNIGRetornImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use the response namespace; each get, isSet, set, addNew and unset
         * works with exactly one of these two constants.
         */
        private static final QName DADESERROR$0 =
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        private static final QName LLISTATPROCEDIMENTSNIG$2 =
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatProcedimentsNIG");
        
        
        /**
         * Gets the "dadesError" element
         */
        public DadesError getDadesError()
        {
            // Returns the first dadesError child or null; isSetDadesError reports the same
            // presence as a boolean without returning the object.
            synchronized (monitor())
            {
                check_orphaned();
                DadesError target = null;
                target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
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
                // count_elements counts every dadesError child, and comparing with zero makes the
                // result true for one or more. After two addNewDadesError calls and one
                // unsetDadesError, it is still true.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesError target = null;
                // Looks for an existing dadesError first, so a set on a response that already has
                // one rewrites it in place instead of adding a sibling.
                target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    target = (DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // target, whether found or freshly added, is the element whose content changes;
                // the number of dadesError children is at most one higher than before this call.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesError target = null;
                // Adds without looking for an existing block, so this is the way to get an empty
                // dadesError to fill field by field. Calling it twice leaves two blocks, and
                // getDadesError only ever sees the first.
                target = (DadesError)get_store().add_element_user(DADESERROR$0);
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
                // Removes only the child at index 0. With two dadesError blocks present, the
                // second becomes index 0 and remains visible to getDadesError and isSetDadesError.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "llistatProcedimentsNIG" element
         */
        public LlistatProcedimentsNIG getLlistatProcedimentsNIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatProcedimentsNIG target = null;
                // Null means the response has no llistatProcedimentsNIG child at all. A list
                // element with zero procediment entries is still a non-null object, so callers
                // must handle both cases.
                target = (LlistatProcedimentsNIG)get_store().find_element_user(LLISTATPROCEDIMENTSNIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "llistatProcedimentsNIG" element
         */
        public boolean isSetLlistatProcedimentsNIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one list element exists, whatever the number of procediment
                // entries inside it.
                return get_store().count_elements(LLISTATPROCEDIMENTSNIG$2) != 0;
            }
        }
        
        /**
         * Sets the "llistatProcedimentsNIG" element
         */
        public void setLlistatProcedimentsNIG(LlistatProcedimentsNIG llistatProcedimentsNIG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatProcedimentsNIG target = null;
                // Reuses the first list element if there is one and otherwise adds one, so this
                // setter keeps at most one list element.
                target = (LlistatProcedimentsNIG)get_store().find_element_user(LLISTATPROCEDIMENTSNIG$2, 0);
                if (target == null)
                {
                    target = (LlistatProcedimentsNIG)get_store().add_element_user(LLISTATPROCEDIMENTSNIG$2);
                }
                target.set(llistatProcedimentsNIG);
            }
        }
        
        /**
         * Appends and returns a new empty "llistatProcedimentsNIG" element
         */
        public LlistatProcedimentsNIG addNewLlistatProcedimentsNIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatProcedimentsNIG target = null;
                // Returns a new, empty list element without checking for one already present; the
                // caller then adds procediment entries through its indexed or list methods.
                target = (LlistatProcedimentsNIG)get_store().add_element_user(LLISTATPROCEDIMENTSNIG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "llistatProcedimentsNIG" element
         */
        public void unsetLlistatProcedimentsNIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first list element, and with it every procediment it holds, because
                // those entries are its children in the store.
                get_store().remove_element(LLISTATPROCEDIMENTSNIG$2, 0);
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements DadesError
        {
            /**
             * Fixed serialization version for the dadesError binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds a dadesError element; codiRetorn, descError and msgError are read and written
             * only through this element's store.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * codiRetorn has get, xget, set and xset but no isSet or unset, while descError and
             * msgError have both. Once codiRetorn exists, this class offers no way to remove it.
             */
            private static final QName CODIRETORN$0 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final QName DESCERROR$2 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final QName MSGERROR$4 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                // Each text getter follows the same steps: lock, confirm this block is still
                // attached, find the first matching child, and return its text or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is read as a SimpleValue, the XMLBeans interface that exposes
                    // element text as Java values.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    // A missing codiRetorn yields null, which keeps an absent code distinct from
                    // one that is present.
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
            public XmlString xgetCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node itself, or null when absent, so callers can
                    // handle the value as XML, for example to validate it against its schema type.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(String codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single codiRetorn: the first existing child is
                    // overwritten, otherwise a new one is added.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // setStringValue writes the text into whichever element was found or just
                    // created.
                    target.setStringValue(codiRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(XmlString codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The xset variant takes an XmlString node instead of a String and applies it
                    // with set on the same found-or-added child.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    target.set(codiRetorn);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unlike codiRetorn, descError has isSetDescError alongside this getter, so
                    // presence can be tested without reading the text.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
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
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node or null; unlike the setters, the x-getters never add an
                    // element.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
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
                    // True when one or more descError children exist.
                    return get_store().count_elements(DESCERROR$2) != 0;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first descError when present and adds one otherwise, so
                    // setDescError never creates a duplicate.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same find-or-create as setDescError, but the value arrives as an XmlString
                    // node.
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCERROR$2);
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
                    // Removes the first descError only; getDescError then returns null unless the
                    // store held a second one.
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }
            
            /**
             * Gets the "msgError" element
             */
            public String getMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as the other text getters, keyed on the msgError name; absence
                    // gives null.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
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
            public XmlString xgetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the msgError node itself, or null when there is none.
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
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
                    // Counts msgError children; the result is true for one or more.
                    return get_store().count_elements(MSGERROR$4) != 0;
                }
            }
            
            /**
             * Sets the "msgError" element
             */
            public void setMsgError(String msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first msgError child or adds one, keeping this setter from
                    // creating a second.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
                    target.setStringValue(msgError);
                }
            }
            
            /**
             * Sets (as xml) the "msgError" element
             */
            public void xsetMsgError(XmlString msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString form of setMsgError, with the same find-or-create step.
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MSGERROR$4);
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
                    // Removes the first msgError; isSetMsgError is false afterwards when only one
                    // existed.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
        /**
         * An XML llistatProcedimentsNIG(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class LlistatProcedimentsNIGImpl extends XmlComplexContentImpl implements LlistatProcedimentsNIG
        {
            /**
             * Fixed serialization version for the list binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the llistatProcedimentsNIG element, whose repeated procediment entries are
             * handled by index.
             */
            public LlistatProcedimentsNIGImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Every indexed accessor and the list view count, find, insert and remove by this
             * name, so index i means the i-th procediment, not the i-th child of any kind.
             */
            private static final QName PROCEDIMENT$0 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "procediment");
            
            
            /**
             * Gets a List of "procediment" elements, backed by the underlying store
             */
            public List<Procediment> getProcedimentList()
            {
                // The local list class keeps no elements or counters of its own. Each call goes
                // through the indexed accessors of the enclosing LlistatProcedimentsNIGImpl, so
                // its size and contents reflect the store at the moment of the call.
                final class ProcedimentList extends AbstractList<Procediment>
                {
                    public Procediment get(int i)
                    {
                        // An index past the end makes getProcedimentArray(int) throw
                        // IndexOutOfBoundsException, which matches what List.get promises.
                        return LlistatProcedimentsNIGImpl.this.getProcedimentArray(i);
                    }
                    
                    public Procediment set(int i, Procediment o)
                    {
                        // Fetches the entry before the overwrite so the method can return what was
                        // at i, as the List.set contract requires.
                        Procediment old = LlistatProcedimentsNIGImpl.this.getProcedimentArray(i);
                        LlistatProcedimentsNIGImpl.this.setProcedimentArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, Procediment o)
                    {
                        // Inserts an empty procediment at i and fills it from o.
                        // AbstractList.add(E) calls this with i equal to size(), so on a list of
                        // 3, add(x) becomes add(3, x) and asks the store to insert at index 3,
                        // after the last entry.
                        LlistatProcedimentsNIGImpl.this.insertNewProcediment(i).set(o);
                    }
                    
                    public Procediment remove(int i)
                    {
                        // Fetched before removal because the entry can no longer be reached by
                        // index afterwards; later entries then shift down by one.
                        Procediment old = LlistatProcedimentsNIGImpl.this.getProcedimentArray(i);
                        LlistatProcedimentsNIGImpl.this.removeProcediment(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Counted again from the store on every call and never cached.
                        return LlistatProcedimentsNIGImpl.this.sizeOfProcedimentArray();
                    }
                }
                
                // Only creating the view is locked. Each later call on the returned list takes the
                // lock separately inside the indexed methods, so a compound step such as get
                // followed by set is not atomic as a whole.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ProcedimentList();
                }
            }
            
            /**
             * Gets array of all "procediment" elements
             */
            public Procediment[] getProcedimentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this temporary list with every procediment
                    // child, which is then copied into a new array. No entries gives a zero-length
                    // array, never null, and writing into the array's slots leaves the document
                    // unchanged.
                    List<Procediment> targetList = new ArrayList<Procediment>();
                    get_store().find_all_element_users(PROCEDIMENT$0, targetList);
                    Procediment[] result = new Procediment[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "procediment" element
             */
            public Procediment getProcedimentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    // Unlike the single-element getters, a missing index raises an error instead
                    // of returning null. With 2 entries, i = 2 finds nothing and throws
                    // IndexOutOfBoundsException.
                    target = (Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "procediment" element
             */
            public int sizeOfProcedimentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indices for the indexed getter, setter and remove run from 0 to this
                    // count minus one.
                    return get_store().count_elements(PROCEDIMENT$0);
                }
            }
            
            /**
             * Sets array of all "procediment" element
             */
            public void setProcedimentArray(Procediment[] procedimentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Delegates to the base-class helper with the whole array and the element
                    // name, so all procediment children are rewritten in one locked call instead
                    // of entry by entry.
                    arraySetterHelper(procedimentArray, PROCEDIMENT$0);
                }
            }
            
            /**
             * Sets ith "procediment" element
             */
            public void setProcedimentArray(int i, Procediment procediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    // Only an existing entry can be overwritten; to grow the list, use
                    // insertNewProcediment or addNewProcediment first.
                    target = (Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Rewrites the content of the i-th entry from the argument; the number of
                    // entries stays the same.
                    target.set(procediment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "procediment" element
             */
            public Procediment insertNewProcediment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    // The new empty entry takes position i and the entries from i onward move up
                    // by one: inserting at 0 into [a, b] gives [new, a, b].
                    target = (Procediment)get_store().insert_element_user(PROCEDIMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "procediment" element
             */
            public Procediment addNewProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    // Adds a new empty entry after the existing ones; the caller fills the
                    // returned object in place.
                    target = (Procediment)get_store().add_element_user(PROCEDIMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "procediment" element
             */
            public void removeProcediment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down: removing index 1 from [a, b, c] leaves [a, c]. A
                    // loop that removes while counting up must therefore not step past the entry
                    // that moved into i.
                    get_store().remove_element(PROCEDIMENT$0, i);
                }
            }
            /**
             * An XML procediment(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class ProcedimentImpl extends XmlComplexContentImpl implements Procediment
            {
                /**
                 * Fixed serialization version for the procediment binding.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds one procediment entry; its fields live in this entry's own store, so two
                 * entries never share values.
                 */
                public ProcedimentImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * NIG, codiProcediment and descProcediment have only get, xget, set and xset,
                 * while procedimentAcumulat also has isSet and unset.
                 */
                private static final QName NIG$0 =
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "NIG");
                private static final QName CODIPROCEDIMENT$2 =
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                private static final QName DESCPROCEDIMENT$4 =
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcediment");
                /**
                 * procedimentAcumulat is a complex child, so its accessors work with
                 * ProcedimentAcumulat objects instead of strings.
                 */
                private static final QName PROCEDIMENTACUMULAT$6 =
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "procedimentAcumulat");
                
                
                /**
                 * Gets the "NIG" element
                 */
                public String getNIG()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first NIG child of this entry; null when the entry has none.
                        target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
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
                public XmlString xgetNIG()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the NIG node as XmlString, or null when absent, without adding
                        // anything.
                        target = (XmlString)get_store().find_element_user(NIG$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NIG" element
                 */
                public void setNIG(String nig)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one NIG per entry: an existing child is
                        // overwritten, otherwise one is added.
                        target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NIG$0);
                        }
                        target.setStringValue(nig);
                    }
                }
                
                /**
                 * Sets (as xml) the "NIG" element
                 */
                public void xsetNIG(XmlString nig)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString variant of setNIG with the same find-or-create step.
                        target = (XmlString)get_store().find_element_user(NIG$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NIG$0);
                        }
                        target.set(nig);
                    }
                }
                
                /**
                 * Gets the "codiProcediment" element
                 */
                public String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same lookup pattern as getNIG, keyed on codiProcediment.
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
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
                public XmlString xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node form of codiProcediment, or null when missing.
                        target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiProcediment" element
                 */
                public void setCodiProcediment(String codiProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first codiProcediment or adds one when none exists.
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$2);
                        }
                        target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                public void xsetCodiProcediment(XmlString codiProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Applies an XmlString to the found-or-added codiProcediment child.
                        target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$2);
                        }
                        target.set(codiProcediment);
                    }
                }
                
                /**
                 * Gets the "descProcediment" element
                 */
                public String getDescProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the descProcediment text, or null when the entry lacks that
                        // child.
                        target = (SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$4, 0);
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
                public XmlString xgetDescProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node form of descProcediment; it never adds an element.
                        target = (XmlString)get_store().find_element_user(DESCPROCEDIMENT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "descProcediment" element
                 */
                public void setDescProcediment(String descProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first descProcediment or adds one, so repeated sets rewrite a
                        // single element.
                        target = (SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCPROCEDIMENT$4);
                        }
                        target.setStringValue(descProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "descProcediment" element
                 */
                public void xsetDescProcediment(XmlString descProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of setDescProcediment with the same find-or-create step.
                        target = (XmlString)get_store().find_element_user(DESCPROCEDIMENT$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCPROCEDIMENT$4);
                        }
                        target.set(descProcediment);
                    }
                }
                
                /**
                 * Gets the "procedimentAcumulat" element
                 */
                public ProcedimentAcumulat getProcedimentAcumulat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedimentAcumulat target = null;
                        // Returns the first procedimentAcumulat child or null;
                        // isSetProcedimentAcumulat gives the same presence as a boolean.
                        target = (ProcedimentAcumulat)get_store().find_element_user(PROCEDIMENTACUMULAT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "procedimentAcumulat" element
                 */
                public boolean isSetProcedimentAcumulat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more procedimentAcumulat children.
                        return get_store().count_elements(PROCEDIMENTACUMULAT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "procedimentAcumulat" element
                 */
                public void setProcedimentAcumulat(ProcedimentAcumulat procedimentAcumulat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedimentAcumulat target = null;
                        // Reuses an existing procedimentAcumulat, otherwise adds one, so this
                        // setter never creates a second.
                        target = (ProcedimentAcumulat)get_store().find_element_user(PROCEDIMENTACUMULAT$6, 0);
                        if (target == null)
                        {
                            target = (ProcedimentAcumulat)get_store().add_element_user(PROCEDIMENTACUMULAT$6);
                        }
                        target.set(procedimentAcumulat);
                    }
                }
                
                /**
                 * Appends and returns a new empty "procedimentAcumulat" element
                 */
                public ProcedimentAcumulat addNewProcedimentAcumulat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedimentAcumulat target = null;
                        // Adds a new empty procedimentAcumulat without checking for an existing
                        // one; with two present, getProcedimentAcumulat still returns the first.
                        target = (ProcedimentAcumulat)get_store().add_element_user(PROCEDIMENTACUMULAT$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "procedimentAcumulat" element
                 */
                public void unsetProcedimentAcumulat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first procedimentAcumulat, together with its text children.
                        get_store().remove_element(PROCEDIMENTACUMULAT$6, 0);
                    }
                }
                /**
                 * An XML procedimentAcumulat(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class ProcedimentAcumulatImpl extends XmlComplexContentImpl implements ProcedimentAcumulat
                {
                    /**
                     * Fixed serialization version for the procedimentAcumulat binding.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Binds a procedimentAcumulat element; its six text children are reached only
                     * through its own store.
                     */
                    public ProcedimentAcumulatImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Each of the six text children has get, xget, set and xset only. Presence can
                     * be seen only through a null from its getter, and no method removes a child
                     * once it is set.
                     */
                    private static final QName CODIORGAN$0 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrgan");
                    private static final QName NUMPROCEDIMENT$2 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numProcediment");
                    private static final QName ANYPROCEDIMENT$4 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "anyProcediment");
                    /**
                     * NIG, codiProcediment and descProcediment share local names and namespace
                     * with the fields of the enclosing procediment. These constants are looked up
                     * in this element's own store, so the two levels keep separate values.
                     */
                    private static final QName NIG$6 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "NIG");
                    private static final QName CODIPROCEDIMENT$8 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                    private static final QName DESCPROCEDIMENT$10 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcediment");
                    
                    
                    /**
                     * Gets the "codiOrgan" element
                     */
                    public String getCodiOrgan()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first codiOrgan child; null when absent.
                            target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiOrgan" element
                     */
                    public XmlString xgetCodiOrgan()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the codiOrgan node, or null, without adding one.
                            target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiOrgan" element
                     */
                    public void setCodiOrgan(String codiOrgan)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps a single codiOrgan: an existing one is
                            // overwritten, otherwise one is added.
                            target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIORGAN$0);
                            }
                            target.setStringValue(codiOrgan);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiOrgan" element
                     */
                    public void xsetCodiOrgan(XmlString codiOrgan)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of setCodiOrgan, with the same find-or-create step.
                            target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(CODIORGAN$0);
                            }
                            target.set(codiOrgan);
                        }
                    }
                    
                    /**
                     * Gets the "numProcediment" element
                     */
                    public String getNumProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns the numProcediment text, or null when the child is absent;
                            // the value is kept as a String and not parsed.
                            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numProcediment" element
                     */
                    public XmlString xgetNumProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Node form of numProcediment, or null.
                            target = (XmlString)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numProcediment" element
                     */
                    public void setNumProcediment(String numProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first numProcediment or adds one.
                            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$2);
                            }
                            target.setStringValue(numProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numProcediment" element
                     */
                    public void xsetNumProcediment(XmlString numProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Applies an XmlString to the found-or-added numProcediment child.
                            target = (XmlString)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NUMPROCEDIMENT$2);
                            }
                            target.set(numProcediment);
                        }
                    }
                    
                    /**
                     * Gets the "anyProcediment" element
                     */
                    public String getAnyProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // anyProcediment is read as text too, with null for a missing child,
                            // so any numeric handling is up to the caller.
                            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "anyProcediment" element
                     */
                    public XmlString xgetAnyProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Node form of anyProcediment, or null when absent.
                            target = (XmlString)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "anyProcediment" element
                     */
                    public void setAnyProcediment(String anyProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites the first anyProcediment or adds one, never producing
                            // duplicates.
                            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                            }
                            target.setStringValue(anyProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "anyProcediment" element
                     */
                    public void xsetAnyProcediment(XmlString anyProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of setAnyProcediment with the same find-or-create
                            // step.
                            target = (XmlString)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(ANYPROCEDIMENT$4);
                            }
                            target.set(anyProcediment);
                        }
                    }
                    
                    /**
                     * Gets the "NIG" element
                     */
                    public String getNIG()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up NIG among this element's own children, not those of the
                            // enclosing procediment; null when absent.
                            target = (SimpleValue)get_store().find_element_user(NIG$6, 0);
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
                    public XmlString xgetNIG()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Node form of this element's NIG, or null.
                            target = (XmlString)get_store().find_element_user(NIG$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "NIG" element
                     */
                    public void setNIG(String nig)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create on this element's own NIG child; the enclosing
                            // procediment's NIG is untouched.
                            target = (SimpleValue)get_store().find_element_user(NIG$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NIG$6);
                            }
                            target.setStringValue(nig);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NIG" element
                     */
                    public void xsetNIG(XmlString nig)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of setNIG at this level.
                            target = (XmlString)get_store().find_element_user(NIG$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NIG$6);
                            }
                            target.set(nig);
                        }
                    }
                    
                    /**
                     * Gets the "codiProcediment" element
                     */
                    public String getCodiProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads this element's own codiProcediment, separate from the one on
                            // the enclosing entry.
                            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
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
                    public XmlString xgetCodiProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Node form of codiProcediment at this level, or null.
                            target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiProcediment" element
                     */
                    public void setCodiProcediment(String codiProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first codiProcediment here or adds one.
                            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$8);
                            }
                            target.setStringValue(codiProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiProcediment" element
                     */
                    public void xsetCodiProcediment(XmlString codiProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Applies an XmlString to this element's codiProcediment, found or
                            // added.
                            target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$8);
                            }
                            target.set(codiProcediment);
                        }
                    }
                    
                    /**
                     * Gets the "descProcediment" element
                     */
                    public String getDescProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns this element's descProcediment text, or null when it has
                            // none.
                            target = (SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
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
                    public XmlString xgetDescProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Node form of descProcediment at this level; it never adds an
                            // element.
                            target = (XmlString)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descProcediment" element
                     */
                    public void setDescProcediment(String descProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites the first descProcediment of this element or adds one.
                            target = (SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCPROCEDIMENT$10);
                            }
                            target.setStringValue(descProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descProcediment" element
                     */
                    public void xsetDescProcediment(XmlString descProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of setDescProcediment; like every other setter in the
                            // file, it finds the first match before adding.
                            target = (XmlString)get_store().find_element_user(DESCPROCEDIMENT$10, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(DESCPROCEDIMENT$10);
                            }
                            target.set(descProcediment);
                        }
                    }
                }
            }
        }
    }
}
