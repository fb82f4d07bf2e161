/*
 * Implements the Apache XMLBeans binding for a response document whose root element
 * ttaAfegirDadesSollicitudDocRetorn holds a dadesError block and a dadesSollicitud block.
 * dadesError carries string status and error fields plus a nested llistatErrorsValidacio that
 * holds repeated msgError strings. The element accessors lock on monitor(), call check_orphaned(),
 * and then read or write children in the backing store reached through get_store(), using the
 * QName constants as keys. Getters read the child at index 0 and return null when it is absent.
 * Setters reuse that child or append one first; x-prefixed variants exchange XmlString objects
 * instead of Java strings. The list views hold no data of their own and pass their operations back
 * to the indexed accessors, so they reflect the store as it is at each call.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocRetornDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ttaAfegirDadesSollicitudDocRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class TtaAfegirDadesSollicitudDocRetornDocumentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocRetornDocument
{
    /**
     * Pinned to 1L so the serialized form keeps a fixed version id instead of one Java would
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType. This class has no instance fields, so every value it exposes
     * lives in the store reached through get_store(). The casts in the accessors below rely on the
     * store returning children of the matching binding classes.
     */
    public TtaAfegirDadesSollicitudDocRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the single root child. The getter, setter and addNew all look it
     * up through this constant, so editing the namespace or local part here changes which element
     * all three of them touch.
     */
    private static final QName TTAAFEGIRDADESSOLLICITUDDOCRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaAfegirDadesSollicitudDocRetorn");
    
    
    /**
     * Gets the "ttaAfegirDadesSollicitudDocRetorn" element
     */
    public TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn getTtaAfegirDadesSollicitudDocRetorn()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors on the same
        // store. check_orphaned() runs before any store access so that an object no longer
        // attached to its document is rejected early.
        synchronized (monitor())
        {
            check_orphaned();
            TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn target = null;
            // Index 0 means only the first child with this name is read. If addNew has appended a
            // second one, this getter still returns the first.
            target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn)get_store().find_element_user(TTAAFEGIRDADESSOLLICITUDDOCRETORN$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before descending into the returned object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaAfegirDadesSollicitudDocRetorn" element
     */
    public void setTtaAfegirDadesSollicitudDocRetorn(TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn ttaAfegirDadesSollicitudDocRetorn)
    {
        // The same lock and orphan check as the getter, so the find-then-add below cannot
        // interleave with another accessor on this store.
        synchronized (monitor())
        {
            check_orphaned();
            TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn target = null;
            // Find-or-create step: the existing first element is reused if there is one, so
            // repeated calls overwrite one child instead of piling up several.
            target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn)get_store().find_element_user(TTAAFEGIRDADESSOLLICITUDDOCRETORN$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet. This append is how a setter creates the
                // child the first time.
                target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn)get_store().add_element_user(TTAAFEGIRDADESSOLLICITUDDOCRETORN$0);
            }
            // set replaces the content of the stored element with that of the argument. The
            // element stays where it was in the store.
            target.set(ttaAfegirDadesSollicitudDocRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaAfegirDadesSollicitudDocRetorn" element
     */
    public TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn addNewTtaAfegirDadesSollicitudDocRetorn()
    {
        // This method never looks for an existing element. Each call appends another child with
        // this name, and the getter and setter keep working only on the first one.
        synchronized (monitor())
        {
            check_orphaned();
            TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn target = null;
            // The new element is returned empty so the caller can fill it in place, for example
            // addNewTtaAfegirDadesSollicitudDocRetorn().addNewDadesSollicitud().
            target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn)get_store().add_element_user(TTAAFEGIRDADESSOLLICITUDDOCRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaAfegirDadesSollicitudDocRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudDocRetornImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn
    {
        /**
         * Binding for the content of the root element. It has two child slots, dadesError and
         * dadesSollicitud, each read at index 0, tested with count_elements and removed with
         * remove_element. Like the outer class, it pins its serial version id to 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes no state of its own beyond the schema type kept by the superclass. Both child
         * slots are resolved through the store on each access.
         */
        public TtaAfegirDadesSollicitudDocRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name dadesError is resolved only among this instance's own children. Other
         * classes in this file reuse the namespace URI without any clash.
         */
        private static final QName DADESERROR$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        /**
         * Key for the dadesSollicitud child. It shares its namespace URI with dadesError and
         * differs only in the local part.
         */
        private static final QName DADESSOLLICITUD$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
        
        
        /**
         * Gets the "dadesError" element
         */
        public TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError getDadesError()
        {
            // Reads the first dadesError child under the instance lock. Index 0 matters when
            // duplicates exist, as explained at unsetDadesError.
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError target = null;
                // The cast assumes the store typed the child as DadesError, which holds as long as
                // the schema type given to the constructor declares it so.
                target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                // Returns null when no dadesError is present, so a caller can use either a null
                // check or isSetDadesError to find out whether it exists.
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
            // Presence test under the same lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of calling the getter, so no child object is cast or
                // returned. Any count above zero reports true, including two duplicates left by
                // repeated addNew calls.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError dadesError)
        {
            // Replaces the content of the first dadesError, creating it if missing.
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError target = null;
                // Looks up the existing first child before deciding whether to append. Skipping
                // this step would add a new dadesError on every call.
                target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // The existing element keeps its place in the store and only its content is
                // replaced by that of the argument.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError addNewDadesError()
        {
            // Appends unconditionally. Calling it when a dadesError already exists leaves two, and
            // getDadesError keeps returning the first, older one.
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError target = null;
                // The empty element is handed back for in-place filling, for example
                // addNewDadesError().setCodiRetorn(code) followed by further setters on the same
                // object.
                target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesError" element
         */
        public void unsetDadesError()
        {
            // Removal happens under the lock, so a concurrent count or find sees the child either
            // before or after it is removed.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If addNewDadesError was called twice, one child remains
                // afterwards and isSetDadesError still returns true.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "dadesSollicitud" element
         */
        public TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud getDadesSollicitud()
        {
            // Same pattern as getDadesError, applied to the dadesSollicitud slot.
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud target = null;
                // Reads only the first dadesSollicitud child. Duplicates beyond index 0 are
                // invisible here.
                target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                // An absent element gives null, which matches what isSetDadesSollicitud reports as
                // false.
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
            // Checks presence without materialising the child.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero means present. Two children count the same as one for this test.
                return get_store().count_elements(DADESSOLLICITUD$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesSollicitud" element
         */
        public void setDadesSollicitud(TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud dadesSollicitud)
        {
            // Write path for dadesSollicitud: find the first child, otherwise append, then copy
            // content in.
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud target = null;
                // Without this lookup each call would append a fresh dadesSollicitud instead of
                // overwriting the existing one.
                target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                if (target == null)
                {
                    target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                }
                // The argument's content replaces that of the stored element. The stored element
                // keeps its place in the store.
                target.set(dadesSollicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        public TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud addNewDadesSollicitud()
        {
            // Appends a new empty dadesSollicitud even if one already exists. The getter then
            // still sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud target = null;
                // Returned so the caller can set numSollicitudRemota and codiRetorn directly on
                // the new element.
                target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesSollicitud" element
         */
        public void unsetDadesSollicitud()
        {
            // Removes the dadesSollicitud child under the instance lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only. With duplicates, the next one moves up to index 0 and becomes what
                // the getter returns.
                get_store().remove_element(DADESSOLLICITUD$2, 0);
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError
        {
            /**
             * Binding for dadesError: seven single-valued children plus one nested list holder,
             * each keyed by its own QName below. Its serial version id is pinned to 1L like the
             * others.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * No fields besides the static keys. All state is kept in the store behind
             * get_store().
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This codiRetorn key is separate from the one in DadesSollicitudImpl. Each instance
             * resolves names only among its own children, so equal local names in different blocks
             * do not collide.
             */
            private static final QName CODIRETORN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            /**
             * Keys for the four estatAfegir string fields. Each of these gets get, xget, isSet,
             * set, xset and unset methods below.
             */
            private static final QName ESTATAFEGIRINTERVINENTS$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "estatAfegirIntervinents");
            private static final QName ESTATAFEGIRCOLLABORADORS$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "estatAfegirCollaboradors");
            private static final QName ESTATAFEGIRRELACIONS$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "estatAfegirRelacions");
            private static final QName ESTATAFEGIRANNEXES$8 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "estatAfegirAnnexes");
            /**
             * Key for descError, one of the string fields that also have isSet and unset.
             */
            private static final QName DESCERROR$10 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            /**
             * Same local name as the entries in LlistatErrorsValidacioImpl, but this key is looked
             * up directly under dadesError. It reaches a single child, not the nested list's
             * entries.
             */
            private static final QName MSGERROR$12 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            /**
             * Key for the nested list holder, which is a complex child rather than a string.
             */
            private static final QName LLISTATERRORSVALIDACIO$14 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatErrorsValidacio");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                // Plain string read of codiRetorn.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Cast to SimpleValue so the text can be read with getStringValue without
                    // knowing the concrete value class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    // A missing element returns null, not an empty string. Callers can therefore
                    // tell "absent" apart from "present but empty".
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
                // Returns the stored XmlString object itself rather than its text. Changes made
                // through that object affect the stored element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // There is no explicit null check, so the store's null result for a missing
                    // element is passed straight through.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(String codiRetorn)
            {
                // This class offers no isSet or unset for codiRetorn. Once a setter creates the
                // element, the accessors here can change its value but not remove it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup comes first so that a second call updates the same element
                    // instead of appending another codiRetorn.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        // The first call creates the element, so for this field setting a value is
                        // also how it comes to exist.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Writes the Java string as the element's text value.
                    target.setStringValue(codiRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(XmlString codiRetorn)
            {
                // XmlString counterpart of setCodiRetorn.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create rule as the string setter, so mixing set and xset calls
                    // still leaves a single codiRetorn.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    // set takes the value from another XmlString instead of converting a Java
                    // string.
                    target.set(codiRetorn);
                }
            }
            
            /**
             * Gets the "estatAfegirIntervinents" element
             */
            public String getEstatAfegirIntervinents()
            {
                // String read of estatAfegirIntervinents; it returns null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first estatAfegirIntervinents child is consulted.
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
            public XmlString xgetEstatAfegirIntervinents()
            {
                // Returns the live XmlString, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "estatAfegirIntervinents" element
             */
            public boolean isSetEstatAfegirIntervinents()
            {
                // Presence test for an element that, unlike codiRetorn, can also be removed
                // through unsetEstatAfegirIntervinents.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero means absent and any other count means present.
                    return get_store().count_elements(ESTATAFEGIRINTERVINENTS$2) != 0;
                }
            }
            
            /**
             * Sets the "estatAfegirIntervinents" element
             */
            public void setEstatAfegirIntervinents(String estatAfegirIntervinents)
            {
                // Updates the first estatAfegirIntervinents or creates it. After this call
                // isSetEstatAfegirIntervinents returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Without this lookup every call would append a new element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAFEGIRINTERVINENTS$2);
                    }
                    // The string becomes the element's text.
                    target.setStringValue(estatAfegirIntervinents);
                }
            }
            
            /**
             * Sets (as xml) the "estatAfegirIntervinents" element
             */
            public void xsetEstatAfegirIntervinents(XmlString estatAfegirIntervinents)
            {
                // XmlString variant of the setter, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ESTATAFEGIRINTERVINENTS$2);
                    }
                    // The stored element's value is replaced from the argument.
                    target.set(estatAfegirIntervinents);
                }
            }
            
            /**
             * Unsets the "estatAfegirIntervinents" element
             */
            public void unsetEstatAfegirIntervinents()
            {
                // Removes the first estatAfegirIntervinents under the lock. The getter then
                // returns null if no further copy remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(ESTATAFEGIRINTERVINENTS$2, 0);
                }
            }
            
            /**
             * Gets the "estatAfegirCollaboradors" element
             */
            public String getEstatAfegirCollaboradors()
            {
                // String read of estatAfegirCollaboradors; it returns null when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first child is read.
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
            public XmlString xgetEstatAfegirCollaboradors()
            {
                // Returns the stored XmlString object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "estatAfegirCollaboradors" element
             */
            public boolean isSetEstatAfegirCollaboradors()
            {
                // Presence test for estatAfegirCollaboradors.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-zero count means the element is set.
                    return get_store().count_elements(ESTATAFEGIRCOLLABORADORS$4) != 0;
                }
            }
            
            /**
             * Sets the "estatAfegirCollaboradors" element
             */
            public void setEstatAfegirCollaboradors(String estatAfegirCollaboradors)
            {
                // Find-or-create write of estatAfegirCollaboradors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing the existing element keeps a single child across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAFEGIRCOLLABORADORS$4);
                    }
                    // The value is stored as the element's text.
                    target.setStringValue(estatAfegirCollaboradors);
                }
            }
            
            /**
             * Sets (as xml) the "estatAfegirCollaboradors" element
             */
            public void xsetEstatAfegirCollaboradors(XmlString estatAfegirCollaboradors)
            {
                // XmlString variant with the same reuse rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ESTATAFEGIRCOLLABORADORS$4);
                    }
                    // The value is copied from the argument through set.
                    target.set(estatAfegirCollaboradors);
                }
            }
            
            /**
             * Unsets the "estatAfegirCollaboradors" element
             */
            public void unsetEstatAfegirCollaboradors()
            {
                // Removes the first estatAfegirCollaboradors.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only; later duplicates remain.
                    get_store().remove_element(ESTATAFEGIRCOLLABORADORS$4, 0);
                }
            }
            
            /**
             * Gets the "estatAfegirRelacions" element
             */
            public String getEstatAfegirRelacions()
            {
                // String read of estatAfegirRelacions; it returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first child is considered.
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
            public XmlString xgetEstatAfegirRelacions()
            {
                // Returns the stored XmlString, or null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "estatAfegirRelacions" element
             */
            public boolean isSetEstatAfegirRelacions()
            {
                // Presence test for estatAfegirRelacions.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero reports true.
                    return get_store().count_elements(ESTATAFEGIRRELACIONS$6) != 0;
                }
            }
            
            /**
             * Sets the "estatAfegirRelacions" element
             */
            public void setEstatAfegirRelacions(String estatAfegirRelacions)
            {
                // Creates estatAfegirRelacions on first use and overwrites it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This lookup is what turns a repeated call into an overwrite rather than a
                    // second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAFEGIRRELACIONS$6);
                    }
                    // The string becomes the element's text.
                    target.setStringValue(estatAfegirRelacions);
                }
            }
            
            /**
             * Sets (as xml) the "estatAfegirRelacions" element
             */
            public void xsetEstatAfegirRelacions(XmlString estatAfegirRelacions)
            {
                // XmlString variant, following the same find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ESTATAFEGIRRELACIONS$6);
                    }
                    // The value is taken from the given XmlString.
                    target.set(estatAfegirRelacions);
                }
            }
            
            /**
             * Unsets the "estatAfegirRelacions" element
             */
            public void unsetEstatAfegirRelacions()
            {
                // Removes the first estatAfegirRelacions.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only.
                    get_store().remove_element(ESTATAFEGIRRELACIONS$6, 0);
                }
            }
            
            /**
             * Gets the "estatAfegirAnnexes" element
             */
            public String getEstatAfegirAnnexes()
            {
                // String read of estatAfegirAnnexes; it returns null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first child is read.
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
            public XmlString xgetEstatAfegirAnnexes()
            {
                // Returns the stored XmlString or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "estatAfegirAnnexes" element
             */
            public boolean isSetEstatAfegirAnnexes()
            {
                // Presence test for estatAfegirAnnexes.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero means absent.
                    return get_store().count_elements(ESTATAFEGIRANNEXES$8) != 0;
                }
            }
            
            /**
             * Sets the "estatAfegirAnnexes" element
             */
            public void setEstatAfegirAnnexes(String estatAfegirAnnexes)
            {
                // Find-or-create write of estatAfegirAnnexes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element if one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAFEGIRANNEXES$8);
                    }
                    // The string is written as the element text.
                    target.setStringValue(estatAfegirAnnexes);
                }
            }
            
            /**
             * Sets (as xml) the "estatAfegirAnnexes" element
             */
            public void xsetEstatAfegirAnnexes(XmlString estatAfegirAnnexes)
            {
                // XmlString variant of the setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ESTATAFEGIRANNEXES$8);
                    }
                    // The value is copied in through set.
                    target.set(estatAfegirAnnexes);
                }
            }
            
            /**
             * Unsets the "estatAfegirAnnexes" element
             */
            public void unsetEstatAfegirAnnexes()
            {
                // Removes the first estatAfegirAnnexes.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only.
                    get_store().remove_element(ESTATAFEGIRANNEXES$8, 0);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public String getDescError()
            {
                // String read of descError; it returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first descError child is read.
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
            public XmlString xgetDescError()
            {
                // Returns the stored XmlString or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descError" element
             */
            public boolean isSetDescError()
            {
                // Presence test for descError.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any non-zero count reports true.
                    return get_store().count_elements(DESCERROR$10) != 0;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(String descError)
            {
                // Creates descError on the first call and overwrites it on later calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup prevents a second descError from being appended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$10);
                    }
                    // The string becomes the element's text.
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(XmlString descError)
            {
                // XmlString variant of the descError setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCERROR$10);
                    }
                    // The value is copied from the argument through set.
                    target.set(descError);
                }
            }
            
            /**
             * Unsets the "descError" element
             */
            public void unsetDescError()
            {
                // Removes the first descError.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only.
                    get_store().remove_element(DESCERROR$10, 0);
                }
            }
            
            /**
             * Gets the "msgError" element
             */
            public String getMsgError()
            {
                // Reads the single msgError directly under dadesError. It does not touch the
                // msgError entries inside llistatErrorsValidacio.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This key belongs to this class, so the lookup only sees msgError children of
                    // dadesError itself.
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
            public XmlString xgetMsgError()
            {
                // Returns the stored XmlString for the direct msgError, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MSGERROR$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "msgError" element
             */
            public boolean isSetMsgError()
            {
                // Presence test for the direct msgError child.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries inside the nested list are not counted here, because they are
                    // children of llistatErrorsValidacio, not of this element.
                    return get_store().count_elements(MSGERROR$12) != 0;
                }
            }
            
            /**
             * Sets the "msgError" element
             */
            public void setMsgError(String msgError)
            {
                // Find-or-create write of the direct msgError.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so repeated calls keep a single msgError here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGERROR$12);
                    }
                    // The string becomes the element's text.
                    target.setStringValue(msgError);
                }
            }
            
            /**
             * Sets (as xml) the "msgError" element
             */
            public void xsetMsgError(XmlString msgError)
            {
                // XmlString variant of the msgError setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MSGERROR$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MSGERROR$12);
                    }
                    // The value is copied through set.
                    target.set(msgError);
                }
            }
            
            /**
             * Unsets the "msgError" element
             */
            public void unsetMsgError()
            {
                // Removes the first direct msgError. The nested list is unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only.
                    get_store().remove_element(MSGERROR$12, 0);
                }
            }
            
            /**
             * Gets the "llistatErrorsValidacio" element
             */
            public TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio()
            {
                // Returns the nested list holder. Its entries are then reached through the methods
                // of LlistatErrorsValidacioImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // Only the first llistatErrorsValidacio child is returned.
                    target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$14, 0);
                    // An absent holder gives null, so callers must check before reading its
                    // entries.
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
                // Presence test for the list holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    // An empty holder with zero msgError entries still counts as set, because this
                    // counts the holders, not their entries.
                    return get_store().count_elements(LLISTATERRORSVALIDACIO$14) != 0;
                }
            }
            
            /**
             * Sets the "llistatErrorsValidacio" element
             */
            public void setLlistatErrorsValidacio(TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio)
            {
                // Replaces the content of the first llistatErrorsValidacio, creating it if
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // The lookup keeps one holder across repeated calls.
                    target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$14, 0);
                    if (target == null)
                    {
                        target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$14);
                    }
                    // The argument's content replaces the stored holder's content.
                    target.set(llistatErrorsValidacio);
                }
            }
            
            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            public TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio()
            {
                // Appends a new empty holder unconditionally. The getter still returns the first
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // A typical use is addNewLlistatErrorsValidacio().addMsgError(text) to start a
                    // fresh list.
                    target = (TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistatErrorsValidacio" element
             */
            public void unsetLlistatErrorsValidacio()
            {
                // Removes the first holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed. Any msgError entries inside that holder are removed
                    // with it.
                    get_store().remove_element(LLISTATERRORSVALIDACIO$14, 0);
                }
            }
            /**
             * An XML llistatErrorsValidacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistatErrorsValidacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesError.LlistatErrorsValidacio
            {
                /**
                 * Binding for the list holder. Its only content is the repeated msgError child,
                 * reached by index, as a whole array, or through live List views. Its serial
                 * version id is pinned to 1L.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * There are no fields, so the list views below and the array methods all read the
                 * same store.
                 */
                public LlistatErrorsValidacioImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated entries. Every indexed, array and list method in this class
                 * goes through it.
                 */
                private static final QName MSGERROR$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
                
                
                /**
                 * Gets a live list view of all "msgError" elements
                 */
                public List<String> getMsgErrorList()
                {
                    // Local class whose instances keep no copy. Each call goes back to the outer
                    // instance, so size and contents follow the store as it is at the time of the
                    // call.
                    final class MsgErrorList extends AbstractList<String>
                    {
                        @Override
                        public String get(int i)
                        {
                            // Delegates to the indexed getter. An index with no entry makes that
                            // getter throw IndexOutOfBoundsException, which is what List.get
                            // requires.
                            return LlistatErrorsValidacioImpl.this.getMsgErrorArray(i);
                        }
                        
                        @Override
                        public String set(int i, String o)
                        {
                            // The old value is read before the write because List.set must return
                            // it. For entries ["a","b"], set(1,"c") returns "b" and leaves
                            // ["a","c"].
                            String old = LlistatErrorsValidacioImpl.this.getMsgErrorArray(i);
                            LlistatErrorsValidacioImpl.this.setMsgErrorArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, String o)
                        {
                            // Delegates to insertMsgError. For ["a","b"], add(0,"x") gives
                            // ["x","a","b"].
                            LlistatErrorsValidacioImpl.this.insertMsgError(i, o);
                        }
                        
                        @Override
                        public String remove(int i)
                        {
                            // The value is captured first because it is gone once removeMsgError
                            // runs. For ["x","a","b"], remove(0) returns "x" and leaves ["a","b"].
                            String old = LlistatErrorsValidacioImpl.this.getMsgErrorArray(i);
                            LlistatErrorsValidacioImpl.this.removeMsgError(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Size is counted in the store on each call, so a loop bounded by
                            // size() sees additions made while it runs.
                            return LlistatErrorsValidacioImpl.this.sizeOfMsgErrorArray();
                        }
                    }
                    
                    // The lock is held only while the view is created. Later list operations take
                    // it again through each delegated accessor call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new MsgErrorList();
                    }
                }
                
                /**
                 * Gets array of all "msgError" elements
                 */
                public String[] getMsgErrorArray()
                {
                    // Snapshot read: unlike the list view, the returned array does not change when
                    // the store changes later.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collector for every msgError child, in document order.
                        java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                        // Fills the list in place. No entries leave it empty, which yields a
                        // zero-length array, not null.
                        get_store().find_all_element_users(MSGERROR$0, targetList);
                        String[] result = new String[targetList.size()];
                        int len = targetList.size();
                        for (int i = 0 ; i < len ; i++)
                        {
                            // Each element is cast to SimpleValue to read its text. For entries
                            // "a" and "b", result is {"a","b"}.
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }
                
                /**
                 * Gets ith "msgError" element
                 */
                public String getMsgErrorArray(int i)
                {
                    // Indexed read that throws instead of returning null, unlike the single-valued
                    // getters in the enclosing classes.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The lookup returns null when there is no entry at position i.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null)
                        {
                            // With three entries, i equal to 3 ends here with
                            // IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a live list view of all "msgError" elements
                 */
                public List<XmlString> xgetMsgErrorList()
                {
                    // XmlString counterpart of getMsgErrorList. Its entries are the stored objects
                    // themselves, not their text.
                    final class MsgErrorList extends AbstractList<XmlString>
                    {
                        @Override
                        public XmlString get(int i)
                        {
                            // Out-of-range indexes throw through xgetMsgErrorArray(i).
                            return LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i);
                        }
                        
                        @Override
                        public XmlString set(int i, XmlString o)
                        {
                            XmlString old = LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i);
                            // Replaces the value at i after capturing the old object for the
                            // return value.
                            LlistatErrorsValidacioImpl.this.xsetMsgErrorArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, XmlString o)
                        {
                            // Inserts an empty entry at i and then copies o into it, because
                            // insertNewMsgError returns a blank element rather than taking a
                            // value.
                            LlistatErrorsValidacioImpl.this.insertNewMsgError(i).set(o);
                        }
                        
                        @Override
                        public XmlString remove(int i)
                        {
                            // The removed XmlString is read before removal so it can be returned.
                            XmlString old = LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i);
                            LlistatErrorsValidacioImpl.this.removeMsgError(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Shares the same count as the String view, so both views always
                            // report the same size.
                            return LlistatErrorsValidacioImpl.this.sizeOfMsgErrorArray();
                        }
                    }
                    
                    // As with the String view, the lock covers only creation of the view.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new MsgErrorList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "msgError" elements
                 */
                public XmlString[] xgetMsgErrorArray()
                {
                    // Snapshot of the stored XmlString objects. The array is fixed, but its
                    // elements are the same objects the store holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                        get_store().find_all_element_users(MSGERROR$0, targetList);
                        // Sized to the found count so that toArray fills it exactly. Zero entries
                        // give an empty array.
                        XmlString[] result = new XmlString[targetList.size()];
                        // toArray copies the references in document order.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "msgError" element
                 */
                public XmlString xgetMsgErrorArray(int i)
                {
                    // Indexed XmlString read that throws on a missing index instead of returning
                    // null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // A null result here means no entry at i.
                        target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null)
                        {
                            // Keeps the List contract for the XmlString view.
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
                        // Returns the live count that both list views use as their size.
                        return get_store().count_elements(MSGERROR$0);
                    }
                }
                
                /**
                 * Sets array of all "msgError" element
                 */
                public void setMsgErrorArray(String[] msgErrorArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The inherited arraySetterHelper receives the whole array and the key, so
                        // all msgError entries are written in one call under the lock.
                        arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }
                
                /**
                 * Sets ith "msgError" element
                 */
                public void setMsgErrorArray(int i, String msgError)
                {
                    // Overwrites an existing entry only. It never appends, so i must be below
                    // sizeOfMsgErrorArray().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the entry to overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null)
                        {
                            // Setting past the end fails here; use addMsgError or insertMsgError
                            // to grow the list.
                            throw new IndexOutOfBoundsException();
                        }
                        // The string becomes the text of entry i.
                        target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "msgError" element
                 */
                public void xsetMsgErrorArray(XmlString[] msgErrorArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // XmlString counterpart of setMsgErrorArray, handled by the same helper.
                        arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "msgError" element
                 */
                public void xsetMsgErrorArray(int i, XmlString msgError)
                {
                    // Overwrites entry i from an XmlString. It throws rather than appends when i
                    // is out of range.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Locates entry i.
                        target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The value is copied in through set.
                        target.set(msgError);
                    }
                }
                
                /**
                 * Inserts the value as the ith "msgError" element
                 */
                public void insertMsgError(int i, String msgError)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts a new entry at position i and shifts the later entries. For
                        // ["a","b"], insertMsgError(1,"x") gives ["a","x","b"].
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGERROR$0, i);
                        // Text is written after insertion because the store creates the entry
                        // empty.
                        target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Appends the value as the last "msgError" element
                 */
                public void addMsgError(String msgError)
                {
                    // Appends after the last entry. For ["a","b"], addMsgError("c") gives
                    // ["a","b","c"].
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // add_element_user always appends here, so there is no index to get wrong.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGERROR$0);
                        // The new entry receives the given text.
                        target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "msgError" element
                 */
                public XmlString insertNewMsgError(int i)
                {
                    // Inserts a blank XmlString at i and returns it. The list view's add uses this
                    // method and then calls set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The entries that were at i and after move up by one.
                        target = (XmlString)get_store().insert_element_user(MSGERROR$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "msgError" element
                 */
                public XmlString addNewMsgError()
                {
                    // Appends a blank XmlString for the caller to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The blank element is returned so its value can be set in place.
                        target = (XmlString)get_store().add_element_user(MSGERROR$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "msgError" element
                 */
                public void removeMsgError(int i)
                {
                    // Removes entry i, and the later entries move down by one. Both list views use
                    // this method for remove.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // For ["a","x","b"], removeMsgError(1) leaves ["a","b"].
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
        public static class DadesSollicitudImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn.DadesSollicitud
        {
            /**
             * Binding for dadesSollicitud: two string children, numSollicitudRemota and
             * codiRetorn, with get, xget, set and xset but no isSet or unset. Its serial version
             * id is pinned to 1L.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the other bindings, it keeps no state besides what the superclass holds.
             */
            public DadesSollicitudImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for numSollicitudRemota.
             */
            private static final QName NUMSOLLICITUDREMOTA$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudRemota");
            /**
             * This codiRetorn key is resolved among dadesSollicitud's own children, so it never
             * reaches the codiRetorn under dadesError.
             */
            private static final QName CODIRETORN$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            
            
            /**
             * Gets the "numSollicitudRemota" element
             */
            public String getNumSollicitudRemota()
            {
                // String read of numSollicitudRemota; it returns null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first numSollicitudRemota child is read.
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
            public XmlString xgetNumSollicitudRemota()
            {
                // Returns the stored XmlString or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numSollicitudRemota" element
             */
            public void setNumSollicitudRemota(String numSollicitudRemota)
            {
                // Creates numSollicitudRemota on first use and overwrites it afterwards. With no
                // unset here, the element stays once created.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing the existing element keeps a single child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUDREMOTA$0);
                    }
                    // The string becomes the element's text.
                    target.setStringValue(numSollicitudRemota);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitudRemota" element
             */
            public void xsetNumSollicitudRemota(XmlString numSollicitudRemota)
            {
                // XmlString variant of the setter, with the same find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUDREMOTA$0);
                    }
                    // The value is copied through set.
                    target.set(numSollicitudRemota);
                }
            }
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                // Reads dadesSollicitud's own codiRetorn. This is a different element from
                // getCodiRetorn on DadesErrorImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first child is read, and null is returned when it is absent.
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
            public XmlString xgetCodiRetorn()
            {
                // Returns the stored XmlString or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIRETORN$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(String codiRetorn)
            {
                // Find-or-create write of codiRetorn in this block.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup avoids appending a second codiRetorn.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
                    }
                    // The string becomes the element's text.
                    target.setStringValue(codiRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(XmlString codiRetorn)
            {
                // XmlString variant, with the same reuse of an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIRETORN$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIRETORN$2);
                    }
                    // The value is copied from the given XmlString into the stored codiRetorn.
                    target.set(codiRetorn);
                }
            }
        }
    }
}
