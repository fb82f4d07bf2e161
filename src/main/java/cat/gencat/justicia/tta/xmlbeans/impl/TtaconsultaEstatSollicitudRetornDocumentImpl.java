/*
 * Implements a nested XML binding: a document carries one ttaconsultaEstatSollicitudRetorn
 * element, which may hold a dadesError and a dadesSollicitud element, each made of string child
 * elements. Every accessor takes the lock returned by monitor(), confirms with check_orphaned()
 * that the object is still attached, then reads or writes children in the XmlBeans store by QName.
 * Reads, sets and removals all address the child at index 0. Setters reuse that first child or
 * create one, while addNew methods always append, so the two behave differently once a child
 * exists. Plain getters unwrap text, while x-prefixed accessors return or accept the XmlString
 * node itself.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root binding of the document; its only handled child is the ttaconsultaEstatSollicitudRetorn
 * element, and all state lives in the store reached through get_store().
 */
public class TtaconsultaEstatSollicitudRetornDocumentImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudRetornDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which keeps it so the store can decide which Java
	 * type to build for each child element.
	 */
	public TtaconsultaEstatSollicitudRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root's child; every accessor in this class finds the element
     * by this exact pair, so any mismatch would make an element in the XML invisible to them.
     */
    private static final QName TTACONSULTAESTATSOLLICITUDRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaEstatSollicitudRetorn");
    
    
    /**
     * Gets the "ttaconsultaEstatSollicitudRetorn" element
     */
    public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn getTtaconsultaEstatSollicitudRetorn()
    {
        // Locks the monitor shared by the whole XML document, so this lookup cannot interleave
        // with another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed; a detached object has no store to read.
            check_orphaned();
            TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn target = null;
            // Takes the first child with this name; the cast holds because the store creates
            // children with the type bound to that element name.
            target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn)get_store().find_element_user(TTACONSULTAESTATSOLLICITUDRETORN$0, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaconsultaEstatSollicitudRetorn" element
     */
    public void setTtaconsultaEstatSollicitudRetorn(TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn ttaconsultaEstatSollicitudRetorn)
    {
        // The lookup and the conditional append below run under one lock, so two threads setting
        // at once cannot both create a child.
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn target = null;
            target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn)get_store().find_element_user(TTACONSULTAESTATSOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the first one is
                // overwritten, so repeated set calls keep one element.
                target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn)get_store().add_element_user(TTACONSULTAESTATSOLLICITUDRETORN$0);
            }
            // The child owned by this store takes the argument's content through set; later gets
            // return that child, not the argument object.
            target.set(ttaconsultaEstatSollicitudRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaconsultaEstatSollicitudRetorn" element
     */
    public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn addNewTtaconsultaEstatSollicitudRetorn()
    {
        // Same lock and orphan check as the getter, because appending changes the shared tree.
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn target = null;
            // Appends unconditionally: calling this twice leaves two elements, and the getter
            // still returns only the first.
            target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn)get_store().add_element_user(TTACONSULTAESTATSOLLICITUDRETORN$0);
            // The new element starts empty; the caller fills it through the returned object, which
            // is already part of the tree.
            return target;
        }
    }
    /**
     * An XML ttaconsultaEstatSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaconsultaEstatSollicitudRetornImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the schema type for the inner element; the store uses it to type the dadesError
		 * and dadesSollicitud children.
		 */
		public TtaconsultaEstatSollicitudRetornImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the error block child; used by every dadesError accessor below.
         */
        private static final QName DADESERROR$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        /**
         * Name of the request-data child; used by every dadesSollicitud accessor below.
         */
        private static final QName DADESSOLLICITUD$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
        
        
        /**
         * Gets the "dadesError" element
         */
        public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError getDadesError()
        {
            // Reads under the document lock so a concurrent set or unset cannot swap the child
            // mid-lookup.
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError target = null;
                // Only the first dadesError child is seen here, even if addNewDadesError has
                // appended more.
                target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    // Null here means no dadesError element is present; isSetDadesError gives the
                    // same answer as a boolean.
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
                // Counts every dadesError child, so the result is true for one or more; after two
                // addNewDadesError calls the count is 2 and a single unset still leaves this true.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                // Fails before touching the store if this element has been detached from its
                // document.
                check_orphaned();
                TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError target = null;
                target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    // Creates the child only when absent, keeping at most one element through
                    // repeated sets.
                    target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // Writes the argument's content into the store-owned child; the argument itself is
                // not inserted.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError target = null;
                // Appends even when a dadesError already exists, which can leave more than one;
                // the getters and unset only address index 0.
                target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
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
                // Removes only the child at index 0; with two children from repeated addNew, the
                // second shifts to index 0 and remains, so isSetDadesError stays true.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "dadesSollicitud" element
         */
        public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud getDadesSollicitud()
        {
            // Same pattern as the dadesError getter, applied to the request-data child.
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud target = null;
                // Finds the first dadesSollicitud child; the cast relies on the store typing it
                // from the element name.
                target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                if (target == null)
                {
                    // An absent dadesSollicitud element is reported as null, not as an empty
                    // object.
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
                // True whenever at least one dadesSollicitud child exists, regardless of its
                // content.
                return get_store().count_elements(DADESSOLLICITUD$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesSollicitud" element
         */
        public void setDadesSollicitud(TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud dadesSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud target = null;
                target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                // Find and optional append share one lock, so the element is created at most once
                // per call sequence on this tree.
                if (target == null)
                {
                    target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                }
                // The existing or newly appended child receives the argument's content; callers
                // keep their own object unchanged by this call.
                target.set(dadesSollicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud addNewDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud target = null;
                // Unconditional append; a second call produces a second dadesSollicitud while the
                // getter keeps returning the first.
                target = (TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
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
                // Deletes the first dadesSollicitud child only; any appended duplicates remain in
                // the tree.
                get_store().remove_element(DADESSOLLICITUD$2, 0);
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError
        {
			private static final long serialVersionUID = 1L;

			/**
			 * The schema type decides how the store types codiRetorn, descError and msgError
			 * children.
			 */
			public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the return-code child; unlike descError and msgError, no isSet or unset
             * method is offered for it.
             */
            private static final QName CODIRETORN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            /**
             * Name of the error description child, which has its own isSet and unset methods.
             */
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            /**
             * Name of the error message child, which also has isSet and unset methods.
             */
            private static final QName MSGERROR$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                // Reads under the document-wide lock; the same lock guards every setter in this
                // class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is viewed as SimpleValue so its text can be read without knowing
                    // the concrete XmlBeans class.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        // Returns null when codiRetorn is absent, which lets callers tell a
                        // missing element from one with empty text.
                        return null;
                    }
                    // Returns the element's text content as a Java String.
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
                    // Returns the live XmlString node, or null when absent; changes made through
                    // it alter this document.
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
                    // Detached objects fail here before any store access.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        // Adds the codiRetorn child on first set; later sets overwrite the first
                        // child instead of appending.
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Replaces the element's text with the given string.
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
                    // Same find-or-append as setCodiRetorn, but typed as XmlString so a whole XML
                    // value can be copied in.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Copies the argument's value into the store-owned child rather than inserting
                    // the argument node.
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
                    // First descError child or null; the null check below turns absence into a
                    // null return.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the first descError element only.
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
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    // Null when no descError exists; otherwise the live node inside this document.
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
                    // Any count above zero means set; the test is on presence, not on the text
                    // being non-empty.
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
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        // Creates the descError child on first set so the element appears in the
                        // serialized XML.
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
                    XmlString target = null;
                    // XmlString-typed variant of the descError setter with the same find-or-append
                    // behaviour.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    // The passed XmlString's value is copied into the existing or new child.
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
                    // Removes the first descError child; afterwards isSetDescError is false unless
                    // duplicates had been appended.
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
                    // Looks up the first msgError child under the lock taken above.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Gives the text of msgError; absence was already turned into null above.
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
                    // Returns the msgError node itself, or null when it is absent.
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
                    // Reports presence of msgError by counting children with its name.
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
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        // Appends msgError only if missing, so set calls never produce duplicates.
                        target = (SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
                    // Stores the string as the element's text.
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
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        // Creates the child before copying, so xset on an absent element adds it.
                        target = (XmlString)get_store().add_element_user(MSGERROR$4);
                    }
                    // Copies the given XmlString value into the document's child.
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
                    // Removes the first msgError child; the remaining fields of dadesError are
                    // untouched.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
        /**
         * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitudImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Schema type for the request-data block; it types numSollicitud,
			 * numSollicitudLliurada, codiEstat and descripcioEstat.
			 */
			public DadesSollicitudImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the request number child; none of the four fields in this class has isSet or
             * unset methods.
             */
            private static final QName NUMSOLLICITUD$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
            /**
             * Name of the numSollicitudLliurada child, handled with the same get, xget, set and
             * xset pattern.
             */
            private static final QName NUMSOLLICITUDLLIURADA$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudLliurada");
            /**
             * Name of the status-code child.
             */
            private static final QName CODIESTAT$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEstat");
            /**
             * Name of the status description child.
             */
            private static final QName DESCRIPCIOESTAT$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descripcioEstat");
            
            
            /**
             * Gets the "numSollicitud" element
             */
            public String getNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First numSollicitud child, read through the SimpleValue view for plain text
                    // access.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the element, reached only when the child exists.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitud" element
             */
            public XmlString xgetNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for numSollicitud, or null if the element has not been
                    // created.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numSollicitud" element
             */
            public void setNumSollicitud(String numSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        // First set of numSollicitud creates the element; later sets overwrite it
                        // in place.
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    // Writes the string as the element's text.
                    target.setStringValue(numSollicitud);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitud" element
             */
            public void xsetNumSollicitud(XmlString numSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString-typed setter with the same find-or-append sequence as the String
                    // form.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    // Copies the argument's value into the child held by this store.
                    target.set(numSollicitud);
                }
            }
            
            /**
             * Gets the "numSollicitudLliurada" element
             */
            public String getNumSollicitudLliurada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads numSollicitudLliurada under the lock; absence yields null below.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDLLIURADA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitudLliurada" element
             */
            public XmlString xgetNumSollicitudLliurada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDLLIURADA$2, 0);
                    // Returns the store's node for numSollicitudLliurada, not a copy.
                    return target;
                }
            }
            
            /**
             * Sets the "numSollicitudLliurada" element
             */
            public void setNumSollicitudLliurada(String numSollicitudLliurada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDLLIURADA$2, 0);
                    if (target == null)
                    {
                        // Appends the child only when it does not yet exist.
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUDLLIURADA$2);
                    }
                    target.setStringValue(numSollicitudLliurada);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitudLliurada" element
             */
            public void xsetNumSollicitudLliurada(XmlString numSollicitudLliurada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDLLIURADA$2, 0);
                    if (target == null)
                    {
                        // Creates numSollicitudLliurada if absent before copying the XmlString
                        // value into it.
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUDLLIURADA$2);
                    }
                    target.set(numSollicitudLliurada);
                }
            }
            
            /**
             * Gets the "codiEstat" element
             */
            public String getCodiEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiEstat child; null when the status code was never set or parsed.
                    target = (SimpleValue)get_store().find_element_user(CODIESTAT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiEstat" element
             */
            public XmlString xgetCodiEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The returned codiEstat node stays attached to this document.
                    target = (XmlString)get_store().find_element_user(CODIESTAT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiEstat" element
             */
            public void setCodiEstat(String codiEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIESTAT$4, 0);
                    if (target == null)
                    {
                        // Creates codiEstat on first use, keeping a single element across repeated
                        // sets.
                        target = (SimpleValue)get_store().add_element_user(CODIESTAT$4);
                    }
                    target.setStringValue(codiEstat);
                }
            }
            
            /**
             * Sets (as xml) the "codiEstat" element
             */
            public void xsetCodiEstat(XmlString codiEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString form of the codiEstat setter; same find-then-append order under
                    // one lock.
                    target = (XmlString)get_store().find_element_user(CODIESTAT$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIESTAT$4);
                    }
                    // Copies the provided value into the codiEstat child.
                    target.set(codiEstat);
                }
            }
            
            /**
             * Gets the "descripcioEstat" element
             */
            public String getDescripcioEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First descripcioEstat child, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIOESTAT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcioEstat" element
             */
            public XmlString xgetDescripcioEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString view of descripcioEstat, or null.
                    target = (XmlString)get_store().find_element_user(DESCRIPCIOESTAT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcioEstat" element
             */
            public void setDescripcioEstat(String descripcioEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIOESTAT$6, 0);
                    if (target == null)
                    {
                        // Adds descripcioEstat if missing so the following write has a target.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPCIOESTAT$6);
                    }
                    target.setStringValue(descripcioEstat);
                }
            }
            
            /**
             * Sets (as xml) the "descripcioEstat" element
             */
            public void xsetDescripcioEstat(XmlString descripcioEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPCIOESTAT$6, 0);
                    if (target == null)
                    {
                        // Appends descripcioEstat when absent before the copy below.
                        target = (XmlString)get_store().add_element_user(DESCRIPCIOESTAT$6);
                    }
                    // Copies the given XmlString value into the store-owned descripcioEstat child.
                    target.set(descripcioEstat);
                }
            }
        }
    }
}
