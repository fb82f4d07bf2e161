/*
 * Reads and writes an XML response document whose root element holds a dadesError child, which in
 * turn carries the text fields codiRetorn, descError, msgError and pathAnnexos and an optional
 * llistatErrorsValidacio list of repeated msgError strings. Each nested Impl class wraps one level
 * of that tree, and every accessor follows the same path: lock the shared monitor, call
 * check_orphaned, then find, add, insert, count or remove child elements in the backing XmlBeans
 * store by QName and position. Getters report a missing element as null, while setters create the
 * element first when it is absent. The list views over msgError hold no data of their own and go
 * back to the store on every call.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaValidaExisteixSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaValidaExisteixSollicitudRetornDocumentImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudRetornDocument
{
    /**
     * Fixed serialization version; it stays the same across all the nested Impl classes in this
     * document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans' type system passes in the SchemaType this instance represents; construction only
     * records that type and creates no child elements.
     */
    public TtaValidaExisteixSollicitudRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element; namespace and local name must match the element in the stored XML
     * exactly, or find_element_user finds nothing and the getter below returns null.
     */
    private static final QName TTAVALIDAEXISTEIXSOLLICITUDRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaValidaExisteixSollicitudRetorn");
    
    
    /**
     * Gets the "ttaValidaExisteixSollicitudRetorn" element
     */
    public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn getTtaValidaExisteixSollicitudRetorn()
    {
        // Every accessor in this document synchronizes on monitor(), so a read or write on the
        // shared store never interleaves with another accessor's.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading or writing detached data.
            check_orphaned();
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn target = null;
            // Index 0 asks for the first child with this QName; the store returns null rather than
            // throwing when there is none.
            target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn)get_store().find_element_user(TTAVALIDAEXISTEIXSOLLICITUDRETORN$0, 0);
            // The explicit null branch returns the same value as falling through would; callers
            // must treat null as "root element absent".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaValidaExisteixSollicitudRetorn" element
     */
    public void setTtaValidaExisteixSollicitudRetorn(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn ttaValidaExisteixSollicitudRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn target = null;
            // Setting reuses the first existing element if there is one, so repeated set calls
            // overwrite it rather than adding siblings.
            target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn)get_store().find_element_user(TTAVALIDAEXISTEIXSOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is one appended, which gives the set-or-create
                // behaviour.
                target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn)get_store().add_element_user(TTAVALIDAEXISTEIXSOLLICITUDRETORN$0);
            }
            // XmlObject.set replaces the content of the stored element with that of the argument;
            // the stored element, not the argument, stays in the tree.
            target.set(ttaValidaExisteixSollicitudRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaValidaExisteixSollicitudRetorn" element
     */
    public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn addNewTtaValidaExisteixSollicitudRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn target = null;
            // Unlike set, this always appends. Calling set and then addNew leaves two root
            // elements, and the getter still returns the first one (index 0), not the newly added
            // one.
            target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn)get_store().add_element_user(TTAVALIDAEXISTEIXSOLLICITUDRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaValidaExisteixSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaValidaExisteixSollicitudRetornImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XmlBeans type system with the schema type of the root element.
         */
        public TtaValidaExisteixSollicitudRetornImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName key for the dadesError child; the namespace is the same one used for every element
         * in this document.
         */
        private static final QName DADESERROR$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        
        
        /**
         * Gets the "dadesError" element
         */
        public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError getDadesError()
        {
            // Held for the whole find-and-return so another thread cannot remove the element
            // between lookup and return.
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError target = null;
                // Returns the first dadesError child, or null when the response carries none.
                target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError target = null;
                // Same find-or-create order as the root setter: look up index 0 first, then append
                // only if absent, so at most one dadesError is created by set.
                target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // The argument's content is written into the stored dadesError, which also
                // replaces any text fields or error list it held before.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError target = null;
                // Always appends a fresh, empty dadesError even if one already exists;
                // getDadesError keeps returning the first.
                target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError
        {
            private static final long serialVersionUID = 1L;
            
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each QName below keys one child element of dadesError; lookups match on both
             * namespace and local name.
             */
            private static final QName CODIRETORN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            /**
             * Shares its local name with the repeated msgError in LlistatErrorsValidacioImpl, but
             * the two keys are only ever looked up as children of different parents, so they never
             * see each other's elements.
             */
            private static final QName MSGERROR$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            private static final QName PATHANNEXOS$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "pathAnnexos");
            private static final QName LLISTATERRORSVALIDACIO$8 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatErrorsValidacio");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public java.lang.String getCodiRetorn()
            {
                // String accessors in this class convert through SimpleValue so the element's text
                // comes back as a plain Java String.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first codiRetorn child; the cast to SimpleValue holds because
                    // the element's schema type is a simple string type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        // A missing codiRetorn yields null, so callers can tell "absent" apart
                        // from a present element with text.
                        return null;
                    }
                    // getStringValue returns the element's text content as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiRetorn()
            {
                // The xget variants return the live XmlString node rather than a String, so later
                // changes through that node show up in this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    // No null branch is needed because the lookup result is returned as is; null
                    // still means the element is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(java.lang.String codiRetorn)
            {
                // This class offers no isSet or unset for codiRetorn, so once created it can only
                // be overwritten through this class, never removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-create order as the element setters: reuse the first
                    // codiRetorn, append only if none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // setStringValue writes the given text as the element's content, replacing any
                    // earlier text.
                    target.setStringValue(codiRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn)
            {
                // Typed counterpart of setCodiRetorn that takes an XmlString node instead of a
                // String.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    // set copies the value of the given XmlString into the stored element; the
                    // argument node is not inserted into the tree.
                    target.set(codiRetorn);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public java.lang.String getDescError()
            {
                // Same lookup as getCodiRetorn, but descError can also be tested with
                // isSetDescError and removed with unsetDescError.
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
                    // Presence is judged by count alone, so an element with empty text still
                    // counts as set. Example: after setDescError("") the count is 1,
                    // isSetDescError is true and getDescError returns a string, not null.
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
                    // Finds the existing descError before creating one, so a set after unset
                    // creates exactly one new element.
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
                    // Replaces the stored element's value with that of the given XmlString.
                    target.set(descError);
                }
            }
            
            /**
             * Unsets the "descError" element
             */
            public void unsetDescError()
            {
                // Removal runs under the same lock as the setters, so an unset cannot interleave
                // with a concurrent find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first descError (index 0); with the find-or-create setters
                    // there is at most one to remove.
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }
            
            /**
             * Gets the "msgError" element
             */
            public java.lang.String getMsgError()
            {
                // msgError here is the single optional text field of dadesError, separate from the
                // repeated list inside llistatErrorsValidacio.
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
                    // Counts msgError children of dadesError only; the msgError elements under
                    // llistatErrorsValidacio are not direct children and are not counted.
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
                    // Reuses the first existing msgError or appends one, the same find-or-create
                    // pattern as the other text fields.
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
                    // Same lookup as the String setter, but the cast is to XmlString so the typed
                    // value can be set.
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
                    // Deletes the first msgError child, after which isSetMsgError returns false
                    // and getMsgError returns null.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
            
            /**
             * Gets the "pathAnnexos" element
             */
            public java.lang.String getPathAnnexos()
            {
                // pathAnnexos is optional text read and written the same way as descError and
                // msgError.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHANNEXOS$6, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHANNEXOS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pathAnnexos" element
             */
            public boolean isSetPathAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any pathAnnexos child exists, whatever text it holds.
                    return get_store().count_elements(PATHANNEXOS$6) != 0;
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
                    // Lookup before create keeps a single pathAnnexos when the setter is called
                    // repeatedly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHANNEXOS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHANNEXOS$6);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHANNEXOS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHANNEXOS$6);
                    }
                    // Writes the given XmlString's value into the stored pathAnnexos element.
                    target.set(pathAnnexos);
                }
            }
            
            /**
             * Unsets the "pathAnnexos" element
             */
            public void unsetPathAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pathAnnexos; afterwards the getters return null again.
                    get_store().remove_element(PATHANNEXOS$6, 0);
                }
            }
            
            /**
             * Gets the "llistatErrorsValidacio" element
             */
            public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio()
            {
                // Element-typed getter: returns the live LlistatErrorsValidacio node, so edits
                // made through it change this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // Only the first llistatErrorsValidacio is considered; its own msgError
                    // children are reached through the returned object.
                    target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$8, 0);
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
                    // Presence test for the whole list element; it can be true while the list
                    // holds zero msgError entries.
                    return get_store().count_elements(LLISTATERRORSVALIDACIO$8) != 0;
                }
            }
            
            /**
             * Sets the "llistatErrorsValidacio" element
             */
            public void setLlistatErrorsValidacio(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // If a list element already exists it is reused, so the set below replaces its
                    // entries instead of creating a second list.
                    target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$8, 0);
                    if (target == null)
                    {
                        target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$8);
                    }
                    // Replaces the stored list's content, including all its msgError entries, with
                    // that of the argument.
                    target.set(llistatErrorsValidacio);
                }
            }
            
            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // Always appends a new empty list element; if one already exists, the getter
                    // keeps returning the first.
                    target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$8);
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
                    // Removes the first list element together with every msgError it contains.
                    get_store().remove_element(LLISTATERRORSVALIDACIO$8, 0);
                }
            }
            /**
             * An XML llistatErrorsValidacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistatErrorsValidacioImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio
            {
                private static final long serialVersionUID = 1L;
                
                public LlistatErrorsValidacioImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Key for the repeated msgError children of this list; count, index lookups,
                 * insertions and removals are all counted against this name only.
                 */
                private static final QName MSGERROR$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
                
                
                /**
                 * Gets a List of "msgError" elements
                 */
                public java.util.List<String> getMsgErrorList()
                {
                    // Live view: it stores no elements, and every List call goes back to the store
                    // through the indexed array methods, so changes made through the view or
                    // elsewhere show up in both.
                    final class MsgErrorList extends java.util.AbstractList<String>
                    {
                        /**
                         * Delegates to getMsgErrorArray(i), which throws IndexOutOfBoundsException
                         * when no msgError exists at that position, as the List contract requires.
                         */
                        public String get(int i)
                            { return LlistatErrorsValidacioImpl.this.getMsgErrorArray(i); }
                        
                        /**
                         * Reads the old value before writing so it can be returned per the
                         * List.set contract; an out-of-range index fails on the read, before
                         * anything is written.
                         */
                        public String set(int i, String o)
                        { 
                            String old = LlistatErrorsValidacioImpl.this.getMsgErrorArray(i);
                            LlistatErrorsValidacioImpl.this.setMsgErrorArray(i, o);
                            return old;
                        }
                        
                        /**
                         * AbstractList.add(E) calls this method with size() as the index, so
                         * appending through the view depends on insertMsgError accepting the
                         * current count as a position.
                         */
                        public void add(int i, String o)
                            { LlistatErrorsValidacioImpl.this.insertMsgError(i, o); }
                        
                        /**
                         * The old value must be read first: once removeMsgError runs, index i
                         * refers to the next element, or to nothing.
                         */
                        public String remove(int i)
                        { 
                            String old = LlistatErrorsValidacioImpl.this.getMsgErrorArray(i);
                            LlistatErrorsValidacioImpl.this.removeMsgError(i);
                            return old;
                        }
                        
                        /**
                         * Size is recounted from the store on every call instead of cached, so it
                         * stays correct after changes made outside the view.
                         */
                        public int size()
                            { return LlistatErrorsValidacioImpl.this.sizeOfMsgErrorArray(); }
                        
                    }
                    
                    // The lock is held only while the view is created; each later view call locks
                    // separately inside the array methods, so a sequence of list operations is not
                    // atomic as a whole.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new MsgErrorList();
                    }
                }
                
                /**
                 * Gets array of all "msgError" elements
                 */
                public java.lang.String[] getMsgErrorArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every msgError node in document order into a temporary list
                        // before converting.
                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                        get_store().find_all_element_users(MSGERROR$0, targetList);
                        // The returned array is a snapshot of the strings: later changes to the
                        // store do not show up in it, and writing to it does not change the
                        // document.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Length is taken once; the lock held above keeps the element count from
                        // changing during the loop.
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
                        // Looks up the i-th msgError among its siblings. Example: with two
                        // entries, i = 0 and 1 succeed and i = 2 finds null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null)
                        {
                          // A missing position becomes IndexOutOfBoundsException rather than null,
                          // unlike the single-element getters of the outer classes.
                          throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "msgError" elements
                 */
                public java.util.List<XmlString> xgetMsgErrorList()
                {
                    // Same delegating view as getMsgErrorList but typed as XmlString, so get
                    // returns live nodes rather than string copies.
                    final class MsgErrorList extends java.util.AbstractList<XmlString>
                    {
                        public XmlString get(int i)
                            { return LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i); }
                        
                        /**
                         * Returns the node that was at i before the write; since that node is
                         * updated in place, the returned object already holds the new value
                         * afterwards.
                         */
                        public XmlString set(int i, XmlString o)
                        { 
                            XmlString old = LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i);
                            LlistatErrorsValidacioImpl.this.xsetMsgErrorArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Creates an empty node at position i, then sets it from the given
                         * XmlString, because there is no insert method that takes an XmlString
                         * value directly.
                         */
                        public void add(int i, XmlString o)
                            { LlistatErrorsValidacioImpl.this.insertNewMsgError(i).set(o); }
                        
                        /**
                         * The removed node is read first so it can be returned; after removal it
                         * is no longer part of this document.
                         */
                        public XmlString remove(int i)
                        { 
                            XmlString old = LlistatErrorsValidacioImpl.this.xgetMsgErrorArray(i);
                            LlistatErrorsValidacioImpl.this.removeMsgError(i);
                            return old;
                        }
                        
                        /**
                         * Shares sizeOfMsgErrorArray with the String view, so both report the same
                         * count.
                         */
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
                 * Gets (as xml) array of all "msgError" elements
                 */
                public XmlString[] xgetMsgErrorArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills this list with the live msgError nodes in document
                        // order.
                        java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                        get_store().find_all_element_users(MSGERROR$0, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        // Copies the node references into an array sized to match, so the nodes
                        // stay live even though the array is a snapshot.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "msgError" element
                 */
                public XmlString xgetMsgErrorArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same positional lookup as getMsgErrorArray(int), returning the node
                        // instead of its text.
                        target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null)
                        {
                          // An index at or past the current count throws, so callers must check
                          // sizeOfMsgErrorArray first.
                          throw new IndexOutOfBoundsException();
                        }
                        return (XmlString)target;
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
                        // The count covers only msgError children of this list element.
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
                        // arraySetterHelper makes the msgError children match the given array,
                        // element for element, so the array length becomes the new count.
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
                        // Overwrites only an existing entry and never extends the sequence: with
                        // two entries, i = 2 throws here, while insertMsgError(2, s) would append.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        // Replaces the text of the i-th entry and leaves its position and siblings
                        // unchanged.
                        target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "msgError" element
                 */
                public void xsetMsgErrorArray(XmlString[]msgErrorArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same whole-sequence replacement as the String overload, taking the
                        // values from XmlString nodes.
                        arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "msgError" element
                 */
                public void xsetMsgErrorArray(int i, XmlString msgError)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Fails when no msgError exists at i, so this can only overwrite an
                        // existing entry.
                        target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        // Writes the value of the given XmlString into the stored node at i.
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
                        // Inserts a new element before the current i-th one, shifting the later
                        // entries. Example: with entries [a, b], insertMsgError(1, "x") gives [a,
                        // x, b].
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGERROR$0, i);
                        // The node is created empty by the insert, so the text must be set right
                        // after, under the same lock, for other threads never to see it blank.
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
                        // Always appends after the last msgError, whatever entries already exist.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGERROR$0);
                        target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "msgError" element
                 */
                public XmlString insertNewMsgError(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the empty inserted node so the caller can fill it; the xget list
                        // view's add relies on this method.
                        target = (XmlString)get_store().insert_element_user(MSGERROR$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "msgError" element
                 */
                public XmlString addNewMsgError()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty node that the caller must fill; until then it sits in
                        // the document with no text.
                        target = (XmlString)get_store().add_element_user(MSGERROR$0);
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
                        // Removes the i-th msgError; later entries move down one position, so
                        // indexes held by callers shift too.
                        get_store().remove_element(MSGERROR$0, i);
                    }
                }
            }
        }
    }
}
