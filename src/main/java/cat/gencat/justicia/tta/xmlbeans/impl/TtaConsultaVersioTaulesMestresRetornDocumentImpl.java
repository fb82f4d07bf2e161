/*
 * Maps an XML document whose root element is ttaConsultaVersioTaulesMestresRetorn onto typed Java
 * accessors, reading and writing the XmlBeans store that holds the parsed or built XML. The tree
 * has the document wrapper over the root element; the root holds an optional dadesError with three
 * string children and an optional llistatTaulesTME that repeats taulaTME entries, each with a
 * string codiTME and an int versio. Every accessor locks the store's monitor, checks that the
 * object is still attached to its document, and then finds, counts, adds, inserts or removes
 * children by qualified name. Objects handed back are live views of the same store, so writing
 * through them changes the document itself.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

/**
 * An XML ttaConsultaVersioTaulesMestresRetorn.
 *
 * This is a complex type.
 */
public class TtaConsultaVersioTaulesMestresRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument
{
    
    /**
     * Fixed serialization version for the document wrapper; the XML content is not held in fields
     * here but in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this object to the
     * document type and its element rules; there is no other state to set up.
     */
    public TtaConsultaVersioTaulesMestresRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. Store searches match both the namespace URI and the local
     * name, so a root element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TTACONSULTAVERSIOTAULESMESTRESRETORN$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaVersioTaulesMestresRetorn");
    
    
    /**
     * Gets the "ttaConsultaVersioTaulesMestresRetorn" element
     */
    @Override
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn getTtaConsultaVersioTaulesMestresRetorn()
    {
        // The lock is the monitor of the backing store, so this lookup cannot interleave with a
        // write made through another object on the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document,
            // for example after its element was removed, instead of reading a stale store.
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, as in a freshly created empty document.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn)get_store().find_element_user(TTACONSULTAVERSIOTAULESMESTRESRETORN$0, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaConsultaVersioTaulesMestresRetorn" element
     */
    @Override
    public void setTtaConsultaVersioTaulesMestresRetorn(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn ttaConsultaVersioTaulesMestresRetorn)
    {
        // Setting works as find-or-create: the first existing root element is reused, and only
        // when none exists is a new one appended, so repeated calls never pile up root elements.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn)get_store().find_element_user(TTACONSULTAVERSIOTAULESMESTRESRETORN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn)get_store().add_element_user(TTACONSULTAVERSIOTAULESMESTRESRETORN$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(ttaConsultaVersioTaulesMestresRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaConsultaVersioTaulesMestresRetorn" element
     */
    @Override
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn addNewTtaConsultaVersioTaulesMestresRetorn()
    {
        // Unlike the setter, this does not look for an existing root element; calling it after set
        // or after parsing leaves two, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn)get_store().add_element_user(TTACONSULTAVERSIOTAULESMESTRESRETORN$0);
            // The new element is empty and already part of the document; fill it through its own
            // setters.
            return target;
        }
    }
    /**
     * An XML ttaConsultaVersioTaulesMestresRetorn.
     *
     * This is a complex type.
     */
    public static class TtaConsultaVersioTaulesMestresRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn
    {
        
        /**
         * Root element content: at most one dadesError and at most one llistatTaulesTME are
         * expected, each reached through get, isSet, set, addNew and unset methods built on the
         * same store lookups as the document wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        public TtaConsultaVersioTaulesMestresRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children of the root. Both use the root's namespace, and each
         * group of accessors below works with exactly one of them.
         */
        private static final javax.xml.namespace.QName DADESERROR$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        private static final javax.xml.namespace.QName LLISTATTAULESTME$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatTaulesTME");
        
        
        /**
         * Gets the "dadesError" element
         */
        @Override
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError getDadesError()
        {
            // Returns the first dadesError child or null. When only presence matters,
            // isSetDadesError answers without building the child object.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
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
        @Override
        public boolean isSetDadesError()
        {
            // count_elements counts matching children, so any count from one upward reports true;
            // a root with two dadesError children still answers true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        @Override
        public void setDadesError(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError dadesError)
        {
            // With no dadesError present one is appended as a child of the root; with one present
            // only its content is replaced, so repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // Copies the content of the given object into the stored child rather than
                // attaching the given object itself.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        @Override
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError addNewDadesError()
        {
            // Appends unconditionally; if a dadesError already exists the root then holds two and
            // getDadesError still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesError" element
         */
        @Override
        public void unsetDadesError()
        {
            // Removes only the child at index 0; a later duplicate, if any, stays and becomes the
            // one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "llistatTaulesTME" element
         */
        @Override
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME getLlistatTaulesTME()
        {
            // Returns the first llistatTaulesTME child or null, so a response carrying only error
            // details yields null here.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME)get_store().find_element_user(LLISTATTAULESTME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "llistatTaulesTME" element
         */
        @Override
        public boolean isSetLlistatTaulesTME()
        {
            // True for one or more llistatTaulesTME children, false when the root has none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LLISTATTAULESTME$2) != 0;
            }
        }
        
        /**
         * Sets the "llistatTaulesTME" element
         */
        @Override
        public void setLlistatTaulesTME(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME llistatTaulesTME)
        {
            // Reuses the first existing list element when there is one, so its taulaTME entries
            // are overwritten by the argument's content instead of a second list being added.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME)get_store().find_element_user(LLISTATTAULESTME$2, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME)get_store().add_element_user(LLISTATTAULESTME$2);
                }
                target.set(llistatTaulesTME);
            }
        }
        
        /**
         * Appends and returns a new empty "llistatTaulesTME" element
         */
        @Override
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME addNewLlistatTaulesTME()
        {
            // Appends a new empty list element without checking for an existing one; add taulaTME
            // entries to it through its own methods.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME)get_store().add_element_user(LLISTATTAULESTME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "llistatTaulesTME" element
         */
        @Override
        public void unsetLlistatTaulesTME()
        {
            // Removes the first llistatTaulesTME child together with all taulaTME entries inside
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LLISTATTAULESTME$2, 0);
            }
        }
        /**
         * An XML dadesError.
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError
        {
            
            /**
             * Error details as three string children: codiRetorn, descError and msgError. Each has
             * a plain String getter and setter plus an x-prefixed pair that works on the XmlString
             * element object itself; descError and msgError also have isSet and unset, codiRetorn
             * does not.
             */
            private static final long serialVersionUID = 1L;
            
            public DadesErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of the three error children, all in the same namespace as the root.
             */
            private static final javax.xml.namespace.QName CODIRETORN$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final javax.xml.namespace.QName DESCERROR$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final javax.xml.namespace.QName MSGERROR$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            @Override
            public java.lang.String getCodiRetorn()
            {
                // The child is read through SimpleValue so its text comes back as a Java String; a
                // missing element gives null while an element with no text gives an empty string.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetCodiRetorn()
            {
                // Returns the element object rather than its text, or null when absent; changes
                // made through the returned object go straight into the document.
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
            @Override
            public void setCodiRetorn(java.lang.String codiRetorn)
            {
                // Finds the first codiRetorn or appends one when missing, then writes the string
                // as its text, so this works on a dadesError built empty by addNewDadesError.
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
            @Override
            public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn)
            {
                // Same find-or-create step as the plain setter, but copies the value of the given
                // XmlString into the stored element instead of converting from a Java String.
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
            @Override
            public java.lang.String getDescError()
            {
                // Reads the text of the first descError child; null means the element is absent,
                // which isSetDescError reports as false.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetDescError()
            {
                // Gives the stored XmlString for descError, or null when there is none, without
                // converting its text.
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
            @Override
            public boolean isSetDescError()
            {
                // Presence test by count: one or more descError children give true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCERROR$2) != 0;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            @Override
            public void setDescError(java.lang.String descError)
            {
                // Writes the description text into the first descError, creating that element
                // first when it is missing.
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
            @Override
            public void xsetDescError(org.apache.xmlbeans.XmlString descError)
            {
                // Copies the given XmlString's value into the first descError, appending the
                // element when none exists yet.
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
            @Override
            public void unsetDescError()
            {
                // Drops the first descError child; afterwards getDescError returns null unless a
                // second one was present.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }
            
            /**
             * Gets the "msgError" element
             */
            @Override
            public java.lang.String getMsgError()
            {
                // Reads the text of the first msgError child, returning null when it is absent.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetMsgError()
            {
                // Returns the stored msgError element object or null, leaving its text
                // unconverted.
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
            @Override
            public boolean isSetMsgError()
            {
                // True when at least one msgError child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MSGERROR$4) != 0;
                }
            }
            
            /**
             * Sets the "msgError" element
             */
            @Override
            public void setMsgError(java.lang.String msgError)
            {
                // Find-or-create on msgError, then the text is replaced with the given string.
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
            @Override
            public void xsetMsgError(org.apache.xmlbeans.XmlString msgError)
            {
                // Find-or-create on msgError, then the given XmlString's value is copied into it.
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
            @Override
            public void unsetMsgError()
            {
                // Removes the msgError child at index 0 only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
        /**
         * An XML llistatTaulesTME.
         *
         * This is a complex type.
         */
        public static class LlistatTaulesTMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME
        {
            
            /**
             * Repeating list of taulaTME children, offered three ways: a live java.util.List view,
             * an array snapshot, and index-based get, set, insert, add and remove methods. The
             * list view is built entirely on the index-based methods.
             */
            private static final long serialVersionUID = 1L;
            
            public LlistatTaulesTMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name shared by every taulaTME entry in this list.
             */
            private static final javax.xml.namespace.QName TAULATME$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "taulaTME");
            
            
            /**
             * Gets a List of "taulaTME" elements
             */
            @Override
            public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME> getTaulaTMEList()
            {
                // The local list class keeps no elements of its own; each operation calls the
                // index methods of the enclosing object, so its contents follow the store as it
                // changes.
                final class TaulaTMEList extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME>
                {
                    /**
                     * Out-of-range indexes surface as IndexOutOfBoundsException from
                     * getTaulaTMEArray(int), which is what AbstractList iteration expects.
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME get(int i)
                    { return getTaulaTMEArray(i); }
                    
                    /**
                     * Reads the element at i before overwriting it so the previous value can be
                     * returned as List.set requires; an index with no element fails in the read.
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME set(int i, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME o)
                    {
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME old = getTaulaTMEArray(i);
                        setTaulaTMEArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i and then copies o into it; add(1, x) on
                     * entries [A, B] gives [A, x, B].
                     */
                    @Override
                    public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME o)
                    { insertNewTaulaTME(i).set(o); }
                    
                    /**
                     * Fetches the element before deleting it so it can be returned; the entries
                     * after i shift down one place.
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME remove(int i)
                    {
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME old = getTaulaTMEArray(i);
                        removeTaulaTME(i);
                        return old;
                    }
                    
                    /**
                     * Counts the children in the store on every call, so iteration stops at the
                     * current number of entries.
                     */
                    @Override
                    public int size()
                    { return sizeOfTaulaTMEArray(); }
                    
                }
                
                // Only the creation of the view is locked; each later call on the view locks on
                // its own, so a sequence of list calls is not atomic as a whole.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new TaulaTMEList();
                }
            }
            
            /**
             * Gets array of all "taulaTME" elements
             */
            @Override
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME[] getTaulaTMEArray()
            {
                // find_all_element_users collects every matching child in document order. Copying
                // into an array gives a snapshot whose length stays fixed when entries are later
                // added or removed, although the entry objects in it remain live.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME>();
                    get_store().find_all_element_users(TAULATME$0, targetList);
                    // Sized to the collected count, so toArray fills it in place and the same
                    // array is returned; with no entries the result is an empty array, not null.
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME[] result = new cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "taulaTME" element
             */
            @Override
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME getTaulaTMEArray(int i)
            {
                // With two entries, i of 0 or 1 returns an element, while i of 2 finds nothing and
                // is turned into IndexOutOfBoundsException rather than a null return.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME)get_store().find_element_user(TAULATME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "taulaTME" element
             */
            @Override
            public int sizeOfTaulaTMEArray()
            {
                // Current number of taulaTME children; the List view's size() relies on this.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TAULATME$0);
                }
            }
            
            /**
             * Sets array of all "taulaTME" element
             */
            @Override
            public void setTaulaTMEArray(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME[] taulaTMEArray)
            {
                // arraySetterHelper makes the set of taulaTME children match the given array,
                // removing surplus children when the array is shorter and appending children when
                // it is longer, then copying each array item into place.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(taulaTMEArray, TAULATME$0);
                }
            }
            
            /**
             * Sets ith "taulaTME" element
             */
            @Override
            public void setTaulaTMEArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME taulaTME)
            {
                // Replaces the content of an existing entry only; an index equal to the current
                // count does not append but throws, so use addNewTaulaTME or insertNewTaulaTME to
                // grow the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME)get_store().find_element_user(TAULATME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(taulaTME);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "taulaTME" element
             */
            @Override
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME insertNewTaulaTME(int i)
            {
                // insert_element_user places a new empty entry at position i, so the entry
                // previously at i and those after it move up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME)get_store().insert_element_user(TAULATME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "taulaTME" element
             */
            @Override
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME addNewTaulaTME()
            {
                // Appends a new empty entry after the last one; its index is the count before the
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME)get_store().add_element_user(TAULATME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "taulaTME" element
             */
            @Override
            public void removeTaulaTME(int i)
            {
                // Later entries shift down one position; removing index 0 from [A, B, C] leaves
                // [B, C] with B now at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TAULATME$0, i);
                }
            }
            /**
             * An XML taulaTME.
             *
             * This is a complex type.
             */
            public static class TaulaTMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME
            {
                
                /**
                 * One table entry holding a string codiTME and an int versio, each with plain and
                 * x-prefixed get and set methods; neither child has isSet or unset here.
                 */
                private static final long serialVersionUID = 1L;
                
                public TaulaTMEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names of the entry's two children, in the same namespace as the rest
                 * of the document.
                 */
                private static final javax.xml.namespace.QName CODITME$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTME");
                private static final javax.xml.namespace.QName VERSIO$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "versio");
                
                
                /**
                 * Gets the "codiTME" element
                 */
                @Override
                public java.lang.String getCodiTME()
                {
                    // Returns the text of the first codiTME child, or null when the entry has
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiTME" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetCodiTME()
                {
                    // Returns the codiTME element object, or null when absent, for callers that
                    // need the XML value rather than a String.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiTME" element
                 */
                @Override
                public void setCodiTME(java.lang.String codiTME)
                {
                    // Creates codiTME when it is missing, then writes the text, so a freshly added
                    // empty entry can be filled field by field.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITME$0);
                        }
                        target.setStringValue(codiTME);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiTME" element
                 */
                @Override
                public void xsetCodiTME(org.apache.xmlbeans.XmlString codiTME)
                {
                    // Copies the given XmlString's value into the first codiTME, appending the
                    // element first when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITME$0);
                        }
                        target.set(codiTME);
                    }
                }
                
                /**
                 * Gets the "versio" element
                 */
                @Override
                public int getVersio()
                {
                    // A missing versio reads as 0, the same as an element holding 0; xgetVersio
                    // returns null when absent and tells the two cases apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIO$2, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // Converts the element's text to an int through the XmlBeans simple-value
                        // conversion.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "versio" element
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetVersio()
                {
                    // Returns the typed XmlInt element, or null when the entry has no versio.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSIO$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "versio" element
                 */
                @Override
                public void setVersio(int versio)
                {
                    // Find-or-create, then setIntValue writes the number as element text;
                    // setVersio(7) on an entry without versio appends a versio element whose text
                    // is 7.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIO$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIO$2);
                        }
                        target.setIntValue(versio);
                    }
                }
                
                /**
                 * Sets (as xml) the "versio" element
                 */
                @Override
                public void xsetVersio(org.apache.xmlbeans.XmlInt versio)
                {
                    // Copies the value of the given XmlInt into the first versio element, creating
                    // that element when the entry lacks one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSIO$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSIO$2);
                        }
                        target.set(versio);
                    }
                }
            }
        }
    }
}
