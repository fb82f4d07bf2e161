/*
 * Wraps the XML reply document ttaesborratSollicitudRetorn from the tta namespace, three levels
 * deep. The root holds one reply element, which holds one dadesRetorn element, which carries the
 * string elements codiRetorn, descError and msgError. Each accessor takes the lock from monitor(),
 * calls check_orphaned, and then reads or writes through the store by QName. Getters return null
 * for an absent element, and setters overwrite the first match or append one. Only descError and
 * msgError have isSet and unset methods, so codiRetorn can be tested for presence only through a
 * null from its getters.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaesborratSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaesborratSollicitudRetornDocumentImpl extends XmlComplexContentImpl implements TtaesborratSollicitudRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this node to that type.
     */
    public TtaesborratSollicitudRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the reply element under the document root; a mismatch in namespace or local
     * name makes getTtaesborratSollicitudRetorn return null on every document.
     */
    private static final QName TTAESBORRATSOLLICITUDRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaesborratSollicitudRetorn");
    
    
    /**
     * Gets the "ttaesborratSollicitudRetorn" element
     */
    public TtaesborratSollicitudRetorn getTtaesborratSollicitudRetorn()
    {
        // Serializes with all other accessors sharing the store, so the find and the possible
        // append in the setter act as one step.
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborratSollicitudRetorn target = null;
            // First matching child only; null when the document has no reply element yet.
            target = (TtaesborratSollicitudRetorn)get_store().find_element_user(TTAESBORRATSOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaesborratSollicitudRetorn" element
     */
    public void setTtaesborratSollicitudRetorn(TtaesborratSollicitudRetorn ttaesborratSollicitudRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborratSollicitudRetorn target = null;
            // If the element is absent, one is appended first, so the set below never runs against
            // null.
            target = (TtaesborratSollicitudRetorn)get_store().find_element_user(TTAESBORRATSOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                target = (TtaesborratSollicitudRetorn)get_store().add_element_user(TTAESBORRATSOLLICITUDRETORN$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(ttaesborratSollicitudRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaesborratSollicitudRetorn" element
     */
    public TtaesborratSollicitudRetorn addNewTtaesborratSollicitudRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborratSollicitudRetorn target = null;
            // Appends even when a reply element already exists, which would leave a second one
            // that the getter and setter never reach.
            target = (TtaesborratSollicitudRetorn)get_store().add_element_user(TTAESBORRATSOLLICITUDRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaesborratSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaesborratSollicitudRetornImpl extends XmlComplexContentImpl implements TtaesborratSollicitudRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TtaesborratSollicitudRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single complex child of the reply element; the three accessors below share
         * it.
         */
        private static final QName DADESRETORN$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRetorn");
        
        
        /**
         * Gets the "dadesRetorn" element
         */
        public DadesRetorn getDadesRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesRetorn target = null;
                // Returns the live dadesRetorn node, or null, so its nested setters write directly
                // into this document.
                target = (DadesRetorn)get_store().find_element_user(DADESRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesRetorn" element
         */
        public void setDadesRetorn(DadesRetorn dadesRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesRetorn target = null;
                // Overwrites the first dadesRetorn or appends one, keeping at most one element
                // produced by this method.
                target = (DadesRetorn)get_store().find_element_user(DADESRETORN$0, 0);
                if (target == null)
                {
                    target = (DadesRetorn)get_store().add_element_user(DADESRETORN$0);
                }
                target.set(dadesRetorn);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesRetorn" element
         */
        public DadesRetorn addNewDadesRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesRetorn target = null;
                // Typical use on an empty reply is addNewDadesRetorn followed by its setters; a
                // second call appends another dadesRetorn that getDadesRetorn ignores.
                target = (DadesRetorn)get_store().add_element_user(DADESRETORN$0);
                return target;
            }
        }
        /**
         * An XML dadesRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesRetornImpl extends XmlComplexContentImpl implements DadesRetorn
        {
            private static final long serialVersionUID = 1L;
            
            public DadesRetornImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of these three names keys one string child of dadesRetorn, and each keys its
             * own getter, typed getter, setter and typed setter.
             */
            private static final QName CODIRETORN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            /**
             * descError and msgError also have count-based isSet and index-0 unset methods below;
             * codiRetorn has neither.
             */
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final QName MSGERROR$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public java.lang.String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // getStringValue gives the text as a Java string; an absent element yields
                    // null, not an empty string.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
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
                    // Returns the typed node without a null check, so callers receive null when
                    // codiRetorn is missing.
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
                    SimpleValue target = null;
                    // Writes the first codiRetorn, creating it if needed; a document never gains a
                    // second codiRetorn through this setter.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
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
                    // Typed form of setCodiRetorn; it copies the content of the given XmlString
                    // rather than taking a Java string.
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
                    SimpleValue target = null;
                    // Same lookup as getCodiRetorn, but for the optional descError element.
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
                    // Counts every descError child, so this is true for one or more; with two
                    // present it stays true after a single unsetDescError.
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
                    SimpleValue target = null;
                    // Calling this after unsetDescError recreates the element by appending it, and
                    // it reappears at the end of dadesRetorn's stored children.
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
            public void xsetDescError(org.apache.xmlbeans.XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    // Typed setter with the same reuse-or-append rule as setDescError.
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
                    // Index 0 removes only the first descError; any further occurrences stay in
                    // place.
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
                    SimpleValue target = null;
                    // Returns the msgError text, or null when isSetMsgError would report false.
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
                    // Nonzero count means present; for example, a count of 2 gives true, and one
                    // unsetMsgError leaves a count of 1, which is still true.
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
                    SimpleValue target = null;
                    // Overwrites the first msgError if present; otherwise it appends a new one
                    // before writing the string.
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
            public void xsetMsgError(org.apache.xmlbeans.XmlString msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    // Typed counterpart of setMsgError; it copies the given node's content into
                    // the first or a newly appended msgError.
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
                    // Removes only the first msgError, mirroring unsetDescError.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
    }
}
