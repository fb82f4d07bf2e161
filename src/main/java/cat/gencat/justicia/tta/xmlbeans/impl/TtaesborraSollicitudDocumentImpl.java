/*
 * Wraps an XML document whose root element, ttaesborraSollicitud in the tta namespace, holds one
 * idSollicitud string element. Each accessor takes the lock from monitor() and calls
 * check_orphaned before it touches the underlying store. It then finds or creates the child
 * element by its QName. Getters return null when the element is absent. Setters overwrite the
 * first matching element, or append one if none exists, while addNew appends unconditionally. The
 * nested class repeats this pattern one level down for the string element.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaesborraSollicitud(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaesborraSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaesborraSollicitudDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which binds this node to that
     * type.
     */
    public TtaesborraSollicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks the child up by this namespace and local name, so
     * changing either part makes existing documents read as if the element were absent.
     */
    private static final QName TTAESBORRASOLLICITUD$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaesborraSollicitud");
    
    
    /**
     * Gets the "ttaesborraSollicitud" element
     */
    public TtaesborraSollicitud getTtaesborraSollicitud()
    {
        // Holding the store's monitor keeps the find-then-add sequence in the setter from
        // interleaving with other accessors on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            TtaesborraSollicitud target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed through unchanged.
            target = (TtaesborraSollicitud)get_store().find_element_user(TTAESBORRASOLLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaesborraSollicitud" element
     */
    public void setTtaesborraSollicitud(TtaesborraSollicitud ttaesborraSollicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborraSollicitud target = null;
            // Reuse-or-append: an existing element is overwritten in place rather than duplicated,
            // and a fresh one is appended only when none exists, so the later set always has a
            // target.
            target = (TtaesborraSollicitud)get_store().find_element_user(TTAESBORRASOLLICITUD$0, 0);
            if (target == null)
            {
                target = (TtaesborraSollicitud)get_store().add_element_user(TTAESBORRASOLLICITUD$0);
            }
            // Replaces the stored element's content with that of the argument; the argument is not
            // itself inserted into this document.
            target.set(ttaesborraSollicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaesborraSollicitud" element
     */
    public TtaesborraSollicitud addNewTtaesborraSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborraSollicitud target = null;
            // No check for an existing element is made, so two calls leave two children and the
            // get and set methods see only the first.
            target = (TtaesborraSollicitud)get_store().add_element_user(TTAESBORRASOLLICITUD$0);
            return target;
        }
    }
    /**
     * An XML ttaesborraSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaesborraSollicitudImpl extends XmlComplexContentImpl implements TtaesborraSollicitud
    {
        private static final long serialVersionUID = 1L;
        
        public TtaesborraSollicitudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single string child of the request element; all four accessors below use it.
         */
        private static final QName IDSOLLICITUD$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "idSollicitud");
        
        
        /**
         * Gets the "idSollicitud" element
         */
        public java.lang.String getIdSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text comes back as a plain Java string, or null
                // when the element is absent.
                target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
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
                // Unlike getIdSollicitud, this returns the typed XmlString node itself (or null),
                // so changes made through it go straight into the document.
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
                SimpleValue target = null;
                // Same reuse-or-append step as the outer setter: only the first idSollicitud is
                // ever written.
                target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDSOLLICITUD$0);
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
                // Typed counterpart of setIdSollicitud; it copies the content of the given
                // XmlString node instead of setting a string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSOLLICITUD$0);
                }
                target.set(idSollicitud);
            }
        }
    }
}
