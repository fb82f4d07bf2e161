/*
 * Maps an XML message onto nested Java objects: a root element carrying application data (client
 * code and description, an optional base64 payload and its name) and a request (number and
 * language, applicant identification, registration and contact details, and an optional list of
 * attached-file entries). Each Impl class wraps one element and holds only constant element names,
 * while all values live in the shared XMLBeans store reached through get_store(). Every accessor
 * locks monitor(), calls check_orphaned(), then finds, appends, counts or removes children by
 * qualified name. Getters return null, or 0 for int fields, when a child is missing, and setters
 * reuse the first match or append one.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TtaValidaExisteixSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudDocument
{
    /**
     * Outermost wrapper whose child is the root request element. It keeps no instance fields of
     * its own; the three accessors below read and write that child through the store returned by
     * get_store(), and the fixed serial version only ties Java serialization to this class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public TtaValidaExisteixSollicitudDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl; no other setup happens here, so
        // everything the object later reports comes from its store.
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root child in the store. Both namespace and local part
     * must match the XML exactly; an element with the same local name in another namespace is
     * treated as absent and the getter returns null.
     */
    private static final QName TTAVALIDAEXISTEIXSOLLICITUD$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaValidaExisteixSollicitud");
    
    
    /**
     * Gets the "ttaValidaExisteixSollicitud" element
     */
    public TtaValidaExisteixSollicitud getTtaValidaExisteixSollicitud()
    {
        // Holding the store's monitor across lookup and return means a writer that also locks it
        // cannot change the root in between. Each accessor method in this file takes this lock
        // before doing anything else.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this wrapper has been detached from its tree, so a
            // stale object raises an error instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            TtaValidaExisteixSollicitud target = null;
            // Index 0 selects the first child with this exact name; a document holding two root
            // children, for example after addNewTtaValidaExisteixSollicitud was called twice,
            // still yields only the first one here.
            target = (TtaValidaExisteixSollicitud)get_store().find_element_user(TTAVALIDAEXISTEIXSOLLICITUD$0, 0);
            // An absent root is reported as null and nothing is created, so reading never alters
            // the document; both returns give the same result, the found wrapper or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaValidaExisteixSollicitud" element
     */
    public void setTtaValidaExisteixSollicitud(TtaValidaExisteixSollicitud ttaValidaExisteixSollicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaValidaExisteixSollicitud target = null;
            // Find-or-append: the first matching child is reused so repeated calls never add
            // siblings; a new empty child is appended only when none exists yet.
            target = (TtaValidaExisteixSollicitud)get_store().find_element_user(TTAVALIDAEXISTEIXSOLLICITUD$0, 0);
            if (target == null)
            {
                // Runs only when the root is missing; the appended element stays empty until the
                // next statement fills it.
                target = (TtaValidaExisteixSollicitud)get_store().add_element_user(TTAVALIDAEXISTEIXSOLLICITUD$0);
            }
            // set is called on the element taken from the store, never on the argument, so the
            // tree keeps its own element node whether it was found or freshly appended.
            target.set(ttaValidaExisteixSollicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaValidaExisteixSollicitud" element
     */
    public TtaValidaExisteixSollicitud addNewTtaValidaExisteixSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaValidaExisteixSollicitud target = null;
            // Appends without looking for an existing root, unlike the setter; calling this when
            // one exists leaves two root children, and the getter keeps returning the first, older
            // one.
            target = (TtaValidaExisteixSollicitud)get_store().add_element_user(TTAVALIDAEXISTEIXSOLLICITUD$0);
            // The returned element is already attached and empty; filling it through its own
            // setters writes straight into this document, so no later set call is needed.
            return target;
        }
    }
    /**
     * An XML ttaValidaExisteixSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaValidaExisteixSollicitudImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitud
    {
        /**
         * Root request element with two complex children, dadesAplicacio and sollicitud, each
         * reached through a get, set and addNew trio that follows the same find-or-append rules as
         * the wrapper above. There are no isSet or unset methods, so neither child can be removed
         * through this class.
         */
        private static final long serialVersionUID = 1L;
        
        public TtaValidaExisteixSollicitudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements; every lookup below matches namespace and local name
         * together, so both constants must agree with the incoming XML for the getters to find
         * anything.
         */
        private static final QName DADESAPLICACIO$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final QName SOLLICITUD$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "sollicitud");
        
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public TtaValidaExisteixSollicitud.DadesAplicacio getDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitud.DadesAplicacio target = null;
                // Reads only the first dadesAplicacio child and returns the wrapper bound to that
                // stored element, so edits made through the returned object land in this document
                // directly.
                target = (TtaValidaExisteixSollicitud.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    // null means the child is missing; building it takes addNewDadesAplicacio or
                    // setDadesAplicacio, since the getter never creates anything.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesAplicacio" element
         */
        public void setDadesAplicacio(TtaValidaExisteixSollicitud.DadesAplicacio dadesAplicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitud.DadesAplicacio target = null;
                // Looks for an existing child first so the setter replaces content in place; with
                // no child present the next branch appends one, leaving exactly one dadesAplicacio
                // child whether there were zero or one before.
                target = (TtaValidaExisteixSollicitud.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    target = (TtaValidaExisteixSollicitud.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                }
                // The whole complex value is applied in one set call on the located element, so
                // its codiClient, descClient, CDA and nomCDA children are taken from the argument
                // together.
                target.set(dadesAplicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public TtaValidaExisteixSollicitud.DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitud.DadesAplicacio target = null;
                // Always appends; if a dadesAplicacio child already exists the document ends up
                // with two, and getDadesAplicacio and setDadesAplicacio keep working on the first.
                target = (TtaValidaExisteixSollicitud.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "sollicitud" element
         */
        public TtaValidaExisteixSollicitud.Sollicitud getSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitud.Sollicitud target = null;
                // Same first-match lookup as for dadesAplicacio, keyed by the sollicitud name; a
                // missing child gives null rather than a new element.
                target = (TtaValidaExisteixSollicitud.Sollicitud)get_store().find_element_user(SOLLICITUD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sollicitud" element
         */
        public void setSollicitud(TtaValidaExisteixSollicitud.Sollicitud sollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitud.Sollicitud target = null;
                // Find-or-append again, so setSollicitud on a root that already has a sollicitud
                // child overwrites that child instead of adding a second one.
                target = (TtaValidaExisteixSollicitud.Sollicitud)get_store().find_element_user(SOLLICITUD$2, 0);
                if (target == null)
                {
                    // Only reached when the root has no sollicitud yet; the new element is empty
                    // until set fills it below.
                    target = (TtaValidaExisteixSollicitud.Sollicitud)get_store().add_element_user(SOLLICITUD$2);
                }
                target.set(sollicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "sollicitud" element
         */
        public TtaValidaExisteixSollicitud.Sollicitud addNewSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitud.Sollicitud target = null;
                // Each call appends another empty sollicitud; calling it once per root matters,
                // because the get and set methods above only ever reach the first one.
                target = (TtaValidaExisteixSollicitud.Sollicitud)get_store().add_element_user(SOLLICITUD$2);
                return target;
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements DadesAplicacio
        {
            /**
             * Application block with four children: codiClient and descClient as restricted
             * strings, CDA as base64 binary content and nomCDA as a plain string. Only CDA and
             * nomCDA have isSet and unset methods; the two client fields read as null when missing
             * but cannot be removed through this class.
             */
            private static final long serialVersionUID = 1L;
            
            public DadesAplicacioImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names used by the accessor groups below; each group uses exactly one of these
             * constants for every lookup, append, count and removal it performs.
             */
            private static final QName CODICLIENT$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final QName CDA$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final QName NOMCDA$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
            
            
            /**
             * Gets the "codiClient" element
             */
            public String getCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read as SimpleValue because only the text is needed here; the typed
                    // CodiClient object for the same element is what xgetCodiClient returns.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        // null means the element is absent; a present but empty element gives an
                        // empty string from getStringValue instead, so the two cases stay
                        // distinguishable.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public DadesAplicacio.CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAplicacio.CodiClient target = null;
                    // Returns the typed holder for the first codiClient or null when absent; no
                    // null branch is needed because the store lookup already yields null, and the
                    // holder lets callers validate against the restricted type.
                    target = (DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(String codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps exactly one codiClient element when the block held zero
                    // or one before the call.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    // setStringValue writes the text into the element; this method does no
                    // checking of its own, so any limit on codiClient values is left to the
                    // element's holder type.
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(DadesAplicacio.CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAplicacio.CodiClient target = null;
                    // Typed counterpart of setCodiClient with the same find-or-append step, taking
                    // a CodiClient holder instead of a plain string.
                    target = (DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (DadesAplicacio.CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    // set takes the value from the given holder, so a value already built as a
                    // CodiClient can be stored without going through its text form.
                    target.set(codiClient);
                }
            }
            
            /**
             * Gets the "descClient" element
             */
            public String getDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-element text read as getCodiClient, keyed by descClient; an
                    // absent element gives null and an empty one gives an empty string.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descClient" element
             */
            public DadesAplicacio.DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAplicacio.DescClient target = null;
                    // Typed view or null, for callers that need the DescClient holder and its
                    // restriction rather than plain text.
                    target = (DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descClient" element
             */
            public void setDescClient(String descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first descClient or appends one, then stores the text, so calling
                    // this twice changes the value but not the number of elements.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(DadesAplicacio.DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAplicacio.DescClient target = null;
                    // Typed setter with the same find-or-append rule; a second call replaces the
                    // value in the same element instead of adding another one.
                    target = (DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (DadesAplicacio.DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.set(descClient);
                }
            }
            
            /**
             * Gets the "CDA" element
             */
            public byte[] getCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // CDA is also read as a SimpleValue, but its content is base64 text rather
                    // than ordinary characters.
                    target = (SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        // null here means no CDA element at all, which isSetCDA also reports as
                        // false.
                        return null;
                    }
                    // getByteArrayValue decodes the base64 text into raw bytes, so callers get
                    // binary data, never the encoded string.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "CDA" element
             */
            public XmlBase64Binary xgetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Returns the element as XmlBase64Binary, the typed form whose lexical text is
                    // the encoded content, or null when absent.
                    target = (XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CDA" element
             */
            public boolean isSetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CDA children and tests for non-zero, so the answer is true even if
                    // the element is present but empty, and no value is decoded to get it.
                    return get_store().count_elements(CDA$4) != 0;
                }
            }
            
            /**
             * Sets the "CDA" element
             */
            public void setCDA(byte[] cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first CDA element or appends one, so setCDA after unsetCDA
                    // recreates the element rather than failing.
                    target = (SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CDA$4);
                    }
                    // setByteArrayValue stores the bytes as base64 text; for example three bytes
                    // become four base64 characters in the XML.
                    target.setByteArrayValue(cda);
                }
            }
            
            /**
             * Sets (as xml) the "CDA" element
             */
            public void xsetCDA(XmlBase64Binary cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Typed counterpart of setCDA: the first CDA element is found or appended,
                    // then given the value of the XmlBase64Binary argument.
                    target = (XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (XmlBase64Binary)get_store().add_element_user(CDA$4);
                    }
                    target.set(cda);
                }
            }
            
            /**
             * Unsets the "CDA" element
             */
            public void unsetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CDA child at index 0; when the block held only that one,
                    // isSetCDA then returns false and getCDA returns null.
                    get_store().remove_element(CDA$4, 0);
                }
            }
            
            /**
             * Gets the "nomCDA" element
             */
            public String getNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First nomCDA text, or null when absent; this field uses plain XmlString, so
                    // there is no nested holder class for it here.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomCDA" element
             */
            public XmlString xgetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // xget returns a plain XmlString, matching the xset below, since nomCDA has no
                    // restricted type of its own in this class.
                    target = (XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one nomCDA child exists; together with unsetNomCDA this
                    // lets the name be left out of the document.
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }
            
            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(String nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, so the block never gains a second nomCDA through this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMCDA$6);
                    }
                    target.setStringValue(nomCDA);
                }
            }
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(XmlString nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append as setNomCDA, but the value is taken from an XmlString
                    // instead of a Java string.
                    target = (XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMCDA$6);
                    }
                    target.set(nomCDA);
                }
            }
            
            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first nomCDA child; isSetNomCDA then reports false if it was the
                    // only one.
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$DadesAplicacio$CodiClient.
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements DadesAplicacio.CodiClient
            {
                /**
                 * Value holder for the restricted string type of codiClient; it adds nothing to
                 * JavaStringHolderEx, so which values are allowed comes from the schema type
                 * passed in.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiClientImpl(SchemaType sType)
                {
                    // The public constructor passes false as the base class flag; the protected
                    // constructor below lets a subclass pass its own value.
                    super(sType, false);
                }
                
                protected CodiClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$DadesAplicacio$DescClient.
             */
            public static class DescClientImpl extends JavaStringHolderEx implements DadesAplicacio.DescClient
            {
                /**
                 * Same holder pattern as CodiClientImpl, for descClient; its limits are defined by
                 * the schema type it receives, not by code in this class.
                 */
                private static final long serialVersionUID = 1L;
                
                public DescClientImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud
        {
            /**
             * Request element with three complex children: dadesSollicitud and dadesSollicitant,
             * which have get, set and addNew, and llistaFitxersAnnexos, which also has isSet and
             * unset and so can be left out or removed.
             */
            private static final long serialVersionUID = 1L;
            
            public SollicitudImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names for the three accessor groups below; lookups need both namespace and
             * local name to match these constants.
             */
            private static final QName DADESSOLLICITUD$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
            private static final QName DADESSOLLICITANT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
            private static final QName LLISTAFITXERSANNEXOS$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaFitxersAnnexos");
            
            
            /**
             * Gets the "dadesSollicitud" element
             */
            public Sollicitud.DadesSollicitud getDadesSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.DadesSollicitud target = null;
                    // First dadesSollicitud child, or null; the returned wrapper is bound to the
                    // stored element, so edits through it change this document directly.
                    target = (Sollicitud.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesSollicitud" element
             */
            public void setDadesSollicitud(Sollicitud.DadesSollicitud dadesSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.DadesSollicitud target = null;
                    // Find-or-append so the setter keeps a single dadesSollicitud child whether
                    // one existed or not.
                    target = (Sollicitud.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        target = (Sollicitud.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                    }
                    // set applies the argument's whole content, so numSollicitud and codiIdioma
                    // are replaced together rather than one at a time.
                    target.set(dadesSollicitud);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            public Sollicitud.DadesSollicitud addNewDadesSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.DadesSollicitud target = null;
                    // Appends unconditionally; a second call creates a second dadesSollicitud that
                    // the getter and setter never reach.
                    target = (Sollicitud.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesSollicitant" element
             */
            public Sollicitud.DadesSollicitant getDadesSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.DadesSollicitant target = null;
                    // First dadesSollicitant child or null; nothing is created on read.
                    target = (Sollicitud.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesSollicitant" element
             */
            public void setDadesSollicitant(Sollicitud.DadesSollicitant dadesSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.DadesSollicitant target = null;
                    // Reuses an existing dadesSollicitant so the request never gains a second one
                    // through this setter.
                    target = (Sollicitud.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        target = (Sollicitud.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                    }
                    // The identification, registration and contact children all come from the
                    // argument in this single set call.
                    target.set(dadesSollicitant);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesSollicitant" element
             */
            public Sollicitud.DadesSollicitant addNewDadesSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.DadesSollicitant target = null;
                    // Appends a fresh, empty dadesSollicitant even when one exists, so it is meant
                    // for building a request that has none yet.
                    target = (Sollicitud.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "llistaFitxersAnnexos" element
             */
            public Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.LlistaFitxersAnnexos target = null;
                    // The attachments list may be absent, in which case this returns null;
                    // isSetLlistaFitxersAnnexos answers the same question without fetching a
                    // wrapper.
                    target = (Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistaFitxersAnnexos" element
             */
            public boolean isSetLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests the count against zero: a request with no list element gives 0 and
                    // false, one list gives 1 and true.
                    return get_store().count_elements(LLISTAFITXERSANNEXOS$4) != 0;
                }
            }
            
            /**
             * Sets the "llistaFitxersAnnexos" element
             */
            public void setLlistaFitxersAnnexos(Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.LlistaFitxersAnnexos target = null;
                    // Find-or-append so an existing list is overwritten in place rather than
                    // joined by a second list element.
                    target = (Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$4, 0);
                    if (target == null)
                    {
                        target = (Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$4);
                    }
                    // set replaces the entire list content, so the number of fitxerAnnex entries
                    // afterwards follows the argument, not what was there before.
                    target.set(llistaFitxersAnnexos);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaFitxersAnnexos" element
             */
            public Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sollicitud.LlistaFitxersAnnexos target = null;
                    // Appends an empty list element on which addNewFitxerAnnex or
                    // insertNewFitxerAnnex can then add entries; calling it again adds a second
                    // list that the getter ignores.
                    target = (Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistaFitxersAnnexos" element
             */
            public void unsetLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first list element together with all fitxerAnnex children nested
                    // inside it, so every attachment entry under that list disappears at once.
                    get_store().remove_element(LLISTAFITXERSANNEXOS$4, 0);
                }
            }
            /**
             * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements DadesSollicitud
            {
                /**
                 * Holds numSollicitud and codiIdioma, both plain strings with get, xget, set and
                 * xset; neither has isSet or unset, so this class offers no way to remove them
                 * once written.
                 */
                private static final long serialVersionUID = 1L;
                
                public DadesSollicitudImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the two string children; both accessor groups read and write index 0
                 * only.
                 */
                private static final QName NUMSOLLICITUD$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
                private static final QName CODIIDIOMA$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdioma");
                
                
                /**
                 * Gets the "numSollicitud" element
                 */
                public String getNumSollicitud()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First numSollicitud text via SimpleValue; the request number is handled
                        // as text, not as a number.
                        target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                        if (target == null)
                        {
                            // Absent element gives null; a present but empty one gives an empty
                            // string, so callers can tell the two apart.
                            return null;
                        }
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
                        // Typed XmlString for the first numSollicitud, or null, for callers that
                        // need the XML object rather than its text.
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
                        // Find-or-append so repeated calls update one numSollicitud element.
                        target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                        }
                        // The string is stored as given; this method performs no format check on
                        // the number.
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
                        // Typed setter with the same find-or-append step, taking the value from an
                        // XmlString.
                        target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                        }
                        target.set(numSollicitud);
                    }
                }
                
                /**
                 * Gets the "codiIdioma" element
                 */
                public String getCodiIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same first-element read for codiIdioma; absent gives null.
                        target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiIdioma" element
                 */
                public XmlString xgetCodiIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of codiIdioma or null; it is a plain XmlString with no nested
                        // restriction class here.
                        target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiIdioma" element
                 */
                public void setCodiIdioma(String codiIdioma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first codiIdioma or appends one, so the language code is
                        // never duplicated by this setter.
                        target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                        }
                        // Stores the text unchanged; no list of accepted codes is checked in this
                        // class.
                        target.setStringValue(codiIdioma);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiIdioma" element
                 */
                public void xsetCodiIdioma(XmlString codiIdioma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString counterpart of setCodiIdioma with the same find-or-append
                        // rule.
                        target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                        }
                        target.set(codiIdioma);
                    }
                }
            }
            /**
             * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitantImpl extends XmlComplexContentImpl implements DadesSollicitant
            {
                /**
                 * Applicant block with identificacio, collegiatSollicitant and
                 * comunicacionsSollicitant children. All three have get, set and addNew; only
                 * comunicacionsSollicitant also has isSet and unset, so it is the one child this
                 * class can remove.
                 */
                private static final long serialVersionUID = 1L;
                
                public DadesSollicitantImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names for the three complex children; each accessor group below keys every store
                 * call on exactly one of them.
                 */
                private static final QName IDENTIFICACIO$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
                private static final QName COLLEGIATSOLLICITANT$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
                private static final QName COMUNICACIONSSOLLICITANT$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "comunicacionsSollicitant");
                
                
                /**
                 * Gets the "identificacio" element
                 */
                public DadesSollicitant.Identificacio getIdentificacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.Identificacio target = null;
                        // First identificacio child or null; the returned wrapper writes through
                        // to this document.
                        target = (DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "identificacio" element
                 */
                public void setIdentificacio(DadesSollicitant.Identificacio identificacio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.Identificacio target = null;
                        // Find-or-append, keeping a single identificacio element under this
                        // applicant.
                        target = (DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                        if (target == null)
                        {
                            target = (DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                        }
                        // All three identification fields are taken from the argument in one set
                        // call.
                        target.set(identificacio);
                    }
                }
                
                /**
                 * Appends and returns a new empty "identificacio" element
                 */
                public DadesSollicitant.Identificacio addNewIdentificacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.Identificacio target = null;
                        // Always appends; a second identificacio created here is never reached by
                        // the getter or setter.
                        target = (DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "collegiatSollicitant" element
                 */
                public DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.CollegiatSollicitant target = null;
                        // First collegiatSollicitant child, or null when the applicant has none.
                        target = (DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "collegiatSollicitant" element
                 */
                public void setCollegiatSollicitant(DadesSollicitant.CollegiatSollicitant collegiatSollicitant)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.CollegiatSollicitant target = null;
                        // Reuses an existing collegiatSollicitant so the setter replaces its
                        // content in place.
                        target = (DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                        if (target == null)
                        {
                            target = (DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                        }
                        // codiCollegi, descCollegi and numeroCollegiat all come from the argument
                        // in this one call.
                        target.set(collegiatSollicitant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "collegiatSollicitant" element
                 */
                public DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.CollegiatSollicitant target = null;
                        // Appends a new empty collegiatSollicitant regardless of whether one
                        // exists.
                        target = (DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "comunicacionsSollicitant" element
                 */
                public DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.ComunicacionsSollicitant target = null;
                        // First comunicacionsSollicitant child or null; since this child may be
                        // absent, null is an expected result here.
                        target = (DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "comunicacionsSollicitant" element
                 */
                public boolean isSetComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a comunicacionsSollicitant element exists; a count of 0 gives
                        // false.
                        return get_store().count_elements(COMUNICACIONSSOLLICITANT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "comunicacionsSollicitant" element
                 */
                public void setComunicacionsSollicitant(DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.ComunicacionsSollicitant target = null;
                        // Find-or-append so the applicant keeps at most the one contact block this
                        // setter touches.
                        target = (DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
                        if (target == null)
                        {
                            target = (DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
                        }
                        // canalComunicacio, adrecaElectronica and mobil are taken together from
                        // the argument.
                        target.set(comunicacionsSollicitant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "comunicacionsSollicitant" element
                 */
                public DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesSollicitant.ComunicacionsSollicitant target = null;
                        // Appends an empty contact block; its canalComunicacio must then be filled
                        // through the returned wrapper.
                        target = (DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "comunicacionsSollicitant" element
                 */
                public void unsetComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first contact block and all its children;
                        // isSetComunicacionsSollicitant then returns false if it was the only one.
                        get_store().remove_element(COMUNICACIONSSOLLICITANT$4, 0);
                    }
                }
                /**
                 * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IdentificacioImpl extends XmlComplexContentImpl implements Identificacio
                {
                    /**
                     * Identification block with three restricted string children:
                     * codiTipusIdentificador, descTipusIdentificador and numeroIdentificatiu. Each
                     * has get, xget, isSet, set, xset and unset, so any of them may be absent from
                     * a valid object of this class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public IdentificacioImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child names; each is used by exactly one group of six accessors below.
                     */
                    private static final QName CODITIPUSIDENTIFICADOR$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                    private static final QName DESCTIPUSIDENTIFICADOR$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                    private static final QName NUMEROIDENTIFICATIU$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                    
                    
                    /**
                     * Gets the "codiTipusIdentificador" element
                     */
                    public String getCodiTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first codiTipusIdentificador as text; null when the
                            // element is missing.
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiTipusIdentificador" element
                     */
                    public Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Identificacio.CodiTipusIdentificador target = null;
                            // Returns the typed CodiTipusIdentificador holder or null, for callers
                            // that need the restricted type.
                            target = (Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiTipusIdentificador" element
                     */
                    public boolean isSetCodiTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test by count, so an empty element still counts as set.
                            return get_store().count_elements(CODITIPUSIDENTIFICADOR$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiTipusIdentificador" element
                     */
                    public void setCodiTipusIdentificador(String codiTipusIdentificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append keeps a single codiTipusIdentificador element.
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            // Text is stored as given; its limits belong to the element's holder
                            // type.
                            target.setStringValue(codiTipusIdentificador);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusIdentificador" element
                     */
                    public void xsetCodiTipusIdentificador(Identificacio.CodiTipusIdentificador codiTipusIdentificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Identificacio.CodiTipusIdentificador target = null;
                            // Typed setter: same find-or-append, value taken from the holder
                            // argument.
                            target = (Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                                target = (Identificacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            target.set(codiTipusIdentificador);
                        }
                    }
                    
                    /**
                     * Unsets the "codiTipusIdentificador" element
                     */
                    public void unsetCodiTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first codiTipusIdentificador; getCodiTipusIdentificador
                            // then returns null if it was the only one.
                            get_store().remove_element(CODITIPUSIDENTIFICADOR$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "descTipusIdentificador" element
                     */
                    public String getDescTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First descTipusIdentificador text or null.
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descTipusIdentificador" element
                     */
                    public Identificacio.DescTipusIdentificador xgetDescTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Identificacio.DescTipusIdentificador target = null;
                            // Typed holder for descTipusIdentificador, or null when absent.
                            target = (Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "descTipusIdentificador" element
                     */
                    public boolean isSetDescTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one descTipusIdentificador element exists.
                            return get_store().count_elements(DESCTIPUSIDENTIFICADOR$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "descTipusIdentificador" element
                     */
                    public void setDescTipusIdentificador(String descTipusIdentificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses or appends the descTipusIdentificador element before storing
                            // the text.
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            target.setStringValue(descTipusIdentificador);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descTipusIdentificador" element
                     */
                    public void xsetDescTipusIdentificador(Identificacio.DescTipusIdentificador descTipusIdentificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Identificacio.DescTipusIdentificador target = null;
                            // Holder-typed setter with the same find-or-append rule.
                            target = (Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                                target = (Identificacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            target.set(descTipusIdentificador);
                        }
                    }
                    
                    /**
                     * Unsets the "descTipusIdentificador" element
                     */
                    public void unsetDescTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first descTipusIdentificador child at index 0.
                            get_store().remove_element(DESCTIPUSIDENTIFICADOR$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "numeroIdentificatiu" element
                     */
                    public String getNumeroIdentificatiu()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First numeroIdentificatiu as text; it is handled as a string, so
                            // leading zeros in the XML are kept.
                            target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroIdentificatiu" element
                     */
                    public Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Identificacio.NumeroIdentificatiu target = null;
                            // Typed NumeroIdentificatiu holder or null.
                            target = (Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "numeroIdentificatiu" element
                     */
                    public boolean isSetNumeroIdentificatiu()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test for numeroIdentificatiu.
                            return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "numeroIdentificatiu" element
                     */
                    public void setNumeroIdentificatiu(String numeroIdentificatiu)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append so the identifier number stays a single element.
                            target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.setStringValue(numeroIdentificatiu);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroIdentificatiu" element
                     */
                    public void xsetNumeroIdentificatiu(Identificacio.NumeroIdentificatiu numeroIdentificatiu)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Identificacio.NumeroIdentificatiu target = null;
                            // Typed setter; the existing element is reused when present.
                            target = (Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                                target = (Identificacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.set(numeroIdentificatiu);
                        }
                    }
                    
                    /**
                     * Unsets the "numeroIdentificatiu" element
                     */
                    public void unsetNumeroIdentificatiu()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first numeroIdentificatiu; after this
                            // isSetNumeroIdentificatiu is false if it was the only one.
                            get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                        }
                    }
                    /**
                     * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$DadesSollicitant$Identificacio$CodiTipusIdentificador.
                     */
                    public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements Identificacio.CodiTipusIdentificador
                    {
                        /**
                         * String holder for codiTipusIdentificador; the restriction it enforces
                         * comes from the schema type given to JavaStringHolderEx.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CodiTipusIdentificadorImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CodiTipusIdentificadorImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$DadesSollicitant$Identificacio$DescTipusIdentificador.
                     */
                    public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements Identificacio.DescTipusIdentificador
                    {
                        /**
                         * String holder for descTipusIdentificador with the same two-constructor
                         * pattern as the other holders.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public DescTipusIdentificadorImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DescTipusIdentificadorImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$DadesSollicitant$Identificacio$NumeroIdentificatiu.
                     */
                    public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements Identificacio.NumeroIdentificatiu
                    {
                        /**
                         * String holder for numeroIdentificatiu; no behaviour is added beyond the
                         * base class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroIdentificatiuImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroIdentificatiuImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollegiatSollicitantImpl extends XmlComplexContentImpl implements CollegiatSollicitant
                {
                    /**
                     * Registration block: codiCollegi as a restricted int, descCollegi as a plain
                     * string and numeroCollegiat as a restricted string. None has isSet or unset,
                     * so presence can only be checked through the getters and xgetters.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CollegiatSollicitantImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names of the three registration children.
                     */
                    private static final QName CODICOLLEGI$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                    private static final QName DESCCOLLEGI$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                    private static final QName NUMEROCOLLEGIAT$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                    
                    
                    /**
                     * Gets the "codiCollegi" element
                     */
                    public int getCodiCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // codiCollegi is read as SimpleValue and converted to int below.
                            target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                // A missing element returns 0, the same as an element holding 0;
                                // testing xgetCodiCollegi for null is the way to tell these apart.
                                return 0;
                            }
                            // getIntValue converts the element text to an int; text 42 gives 42.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    public CollegiatSollicitant.CodiCollegi xgetCodiCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CollegiatSollicitant.CodiCollegi target = null;
                            // Returns the typed CodiCollegi holder, or null when absent, which
                            // unlike the int getter shows whether the element exists.
                            target = (CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiCollegi" element
                     */
                    public void setCodiCollegi(int codiCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append so the setter updates one codiCollegi element.
                            target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODICOLLEGI$0);
                            }
                            // setIntValue writes the number as element text; for example -3 is
                            // stored as -3.
                            target.setIntValue(codiCollegi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    public void xsetCodiCollegi(CollegiatSollicitant.CodiCollegi codiCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CollegiatSollicitant.CodiCollegi target = null;
                            // Typed setter taking a CodiCollegi holder, with the same
                            // find-or-append step.
                            target = (CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                target = (CollegiatSollicitant.CodiCollegi)get_store().add_element_user(CODICOLLEGI$0);
                            }
                            target.set(codiCollegi);
                        }
                    }
                    
                    /**
                     * Gets the "descCollegi" element
                     */
                    public String getDescCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First descCollegi text or null; this is a plain string with no
                            // nested holder.
                            target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descCollegi" element
                     */
                    public XmlString xgetDescCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Plain XmlString view of descCollegi, or null.
                            target = (XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descCollegi" element
                     */
                    public void setDescCollegi(String descCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses or appends descCollegi before storing the text.
                            target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            target.setStringValue(descCollegi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descCollegi" element
                     */
                    public void xsetDescCollegi(XmlString descCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString setter with the same find-or-append rule.
                            target = (XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            target.set(descCollegi);
                        }
                    }
                    
                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    public String getNumeroCollegiat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // numeroCollegiat is kept as a string, not a number; absent gives
                            // null.
                            target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    public CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CollegiatSollicitant.NumeroCollegiat target = null;
                            // Typed NumeroCollegiat holder or null.
                            target = (CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    public void setNumeroCollegiat(String numeroCollegiat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append so one numeroCollegiat element is kept.
                            target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            target.setStringValue(numeroCollegiat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    public void xsetNumeroCollegiat(CollegiatSollicitant.NumeroCollegiat numeroCollegiat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CollegiatSollicitant.NumeroCollegiat target = null;
                            // Typed setter; the holder's value is applied to the first
                            // numeroCollegiat.
                            target = (CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                target = (CollegiatSollicitant.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            target.set(numeroCollegiat);
                        }
                    }
                    /**
                     * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$DadesSollicitant$CollegiatSollicitant$CodiCollegi.
                     */
                    public static class CodiCollegiImpl extends JavaIntHolderEx implements CollegiatSollicitant.CodiCollegi
                    {
                        /**
                         * Int holder for codiCollegi; its range and other limits come from the
                         * schema type passed to JavaIntHolderEx.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CodiCollegiImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CodiCollegiImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$DadesSollicitant$CollegiatSollicitant$NumeroCollegiat.
                     */
                    public static class NumeroCollegiatImpl extends JavaStringHolderEx implements CollegiatSollicitant.NumeroCollegiat
                    {
                        /**
                         * String holder for numeroCollegiat, following the same constructor
                         * pattern as the other holders.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroCollegiatImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroCollegiatImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML comunicacionsSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class ComunicacionsSollicitantImpl extends XmlComplexContentImpl implements ComunicacionsSollicitant
                {
                    /**
                     * Contact block: canalComunicacio has no isSet or unset here, while
                     * adrecaElectronica and mobil both have them and may be absent.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ComunicacionsSollicitantImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names of the three contact children.
                     */
                    private static final QName CANALCOMUNICACIO$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "canalComunicacio");
                    private static final QName ADRECAELECTRONICA$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                    private static final QName MOBIL$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "mobil");
                    
                    
                    /**
                     * Gets the "canalComunicacio" element
                     */
                    public String getCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First canalComunicacio text, or null when missing.
                            target = (SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "canalComunicacio" element
                     */
                    public ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComunicacionsSollicitant.CanalComunicacio target = null;
                            // Typed CanalComunicacio holder or null.
                            target = (ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "canalComunicacio" element
                     */
                    public void setCanalComunicacio(String canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses or appends canalComunicacio, keeping a single element.
                            target = (SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            // Text is stored unchanged; any list of allowed channel values lives
                            // in the holder's schema type.
                            target.setStringValue(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "canalComunicacio" element
                     */
                    public void xsetCanalComunicacio(ComunicacionsSollicitant.CanalComunicacio canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComunicacionsSollicitant.CanalComunicacio target = null;
                            // Typed setter with the same find-or-append rule.
                            target = (ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (ComunicacionsSollicitant.CanalComunicacio)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            target.set(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Gets the "adrecaElectronica" element
                     */
                    public String getAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First adrecaElectronica text or null; no format check happens on
                            // read.
                            target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "adrecaElectronica" element
                     */
                    public ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComunicacionsSollicitant.AdrecaElectronica target = null;
                            // Typed AdrecaElectronica holder or null.
                            target = (ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "adrecaElectronica" element
                     */
                    public boolean isSetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when adrecaElectronica is present; a count of 0 gives false.
                            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "adrecaElectronica" element
                     */
                    public void setAdrecaElectronica(String adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append before writing the text.
                            target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            target.setStringValue(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "adrecaElectronica" element
                     */
                    public void xsetAdrecaElectronica(ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComunicacionsSollicitant.AdrecaElectronica target = null;
                            // Holder-typed setter for adrecaElectronica.
                            target = (ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (ComunicacionsSollicitant.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            target.set(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Unsets the "adrecaElectronica" element
                     */
                    public void unsetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first adrecaElectronica; isSetAdrecaElectronica then
                            // reports false if it was the only one.
                            get_store().remove_element(ADRECAELECTRONICA$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "mobil" element
                     */
                    public String getMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First mobil text or null; it is kept as a string.
                            target = (SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "mobil" element
                     */
                    public ComunicacionsSollicitant.Mobil xgetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComunicacionsSollicitant.Mobil target = null;
                            // Typed Mobil holder or null.
                            target = (ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "mobil" element
                     */
                    public boolean isSetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test for mobil.
                            return get_store().count_elements(MOBIL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "mobil" element
                     */
                    public void setMobil(String mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses or appends the mobil element.
                            target = (SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(MOBIL$4);
                            }
                            target.setStringValue(mobil);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "mobil" element
                     */
                    public void xsetMobil(ComunicacionsSollicitant.Mobil mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComunicacionsSollicitant.Mobil target = null;
                            // Typed setter for mobil using the same find-or-append step.
                            target = (ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (ComunicacionsSollicitant.Mobil)get_store().add_element_user(MOBIL$4);
                            }
                            target.set(mobil);
                        }
                    }
                    
                    /**
                     * Unsets the "mobil" element
                     */
                    public void unsetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first mobil child at index 0.
                            get_store().remove_element(MOBIL$4, 0);
                        }
                    }
                    /**
                     * An XML canalComunicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$CanalComunicacio.
                     */
                    public static class CanalComunicacioImpl extends JavaStringHolderEx implements ComunicacionsSollicitant.CanalComunicacio
                    {
                        /**
                         * String holder for canalComunicacio; limits come from its schema type.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CanalComunicacioImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CanalComunicacioImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$AdrecaElectronica.
                     */
                    public static class AdrecaElectronicaImpl extends JavaStringHolderEx implements ComunicacionsSollicitant.AdrecaElectronica
                    {
                        /**
                         * String holder for adrecaElectronica, adding nothing to
                         * JavaStringHolderEx.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaElectronicaImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected AdrecaElectronicaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML mobil(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$Mobil.
                     */
                    public static class MobilImpl extends JavaStringHolderEx implements ComunicacionsSollicitant.Mobil
                    {
                        /**
                         * String holder for mobil, same pattern as the other holders.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public MobilImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected MobilImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML llistaFitxersAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements LlistaFitxersAnnexos
            {
                /**
                 * List element whose only children are repeated fitxerAnnex entries. Unlike the
                 * single-child classes it addresses them by index, offering a live List view, an
                 * array snapshot, indexed get and set, insert, append, remove and a count.
                 */
                private static final long serialVersionUID = 1L;
                
                public LlistaFitxersAnnexosImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The one child name this class uses; every method below passes it with an index
                 * or to count or collect all matches.
                 */
                private static final QName FITXERANNEX$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "fitxerAnnex");
                
                
                /**
                 * Gets a live List view of the "fitxerAnnex" elements
                 */
                public List<LlistaFitxersAnnexos.FitxerAnnex> getFitxerAnnexList()
                {
                    // Local List implementation that stores nothing itself: each operation calls
                    // back into the enclosing object, so it always reflects the current
                    // fitxerAnnex children, including changes made by other means after the list
                    // was handed out.
                    final class FitxerAnnexList extends AbstractList<LlistaFitxersAnnexos.FitxerAnnex>
                    {
                        @Override
                        public LlistaFitxersAnnexos.FitxerAnnex get(int i)
                        {
                            // Delegates to the indexed getter, which throws
                            // IndexOutOfBoundsException when no entry exists at i.
                            return LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                        }
                        
                        @Override
                        public LlistaFitxersAnnexos.FitxerAnnex set(int i, LlistaFitxersAnnexos.FitxerAnnex o)
                        {
                            // The entry at i is fetched before the write so it can be returned, as
                            // List.set expects; an index with no entry throws before anything is
                            // written.
                            LlistaFitxersAnnexos.FitxerAnnex old = LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                            LlistaFitxersAnnexosImpl.this.setFitxerAnnexArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, LlistaFitxersAnnexos.FitxerAnnex o)
                        {
                            // Inserts an empty entry at position i, then fills it from o; for
                            // example adding at 1 in [A, B] gives [A, new, B].
                            LlistaFitxersAnnexosImpl.this.insertNewFitxerAnnex(i).set(o);
                        }
                        
                        @Override
                        public LlistaFitxersAnnexos.FitxerAnnex remove(int i)
                        {
                            // Fetched first because once removed the entry can no longer be found
                            // by index; an index with no entry throws here and nothing is removed.
                            LlistaFitxersAnnexos.FitxerAnnex old = LlistaFitxersAnnexosImpl.this.getFitxerAnnexArray(i);
                            LlistaFitxersAnnexosImpl.this.removeFitxerAnnex(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counts the entries on every call, so the size changes as soon as
                            // entries are added or removed through any path.
                            return LlistaFitxersAnnexosImpl.this.sizeOfFitxerAnnexArray();
                        }
                    }
                    
                    // The lock covers only the orphan check and creation of the view; each later
                    // list operation takes the lock again through the outer method it calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A new view object is made on every call; views share no state besides
                        // the enclosing element.
                        return new FitxerAnnexList();
                    }
                }
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                public LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every fitxerAnnex child into a temporary list in document
                        // order, then copies it into an array sized to match.
                        List<LlistaFitxersAnnexos.FitxerAnnex> targetList = new ArrayList<LlistaFitxersAnnexos.FitxerAnnex>();
                        get_store().find_all_element_users(FITXERANNEX$0, targetList);
                        // For three entries the array has length 3; with none it has length 0,
                        // never null.
                        LlistaFitxersAnnexos.FitxerAnnex[] result = new LlistaFitxersAnnexos.FitxerAnnex[targetList.size()];
                        targetList.toArray(result);
                        // The array is a snapshot: its length does not follow later inserts or
                        // removals, even though its elements are wrappers bound to the stored
                        // entries.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                public LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LlistaFitxersAnnexos.FitxerAnnex target = null;
                        // Unlike the single-child getters, a missing entry throws instead of
                        // returning null: with two entries, i equal to 2 finds nothing and raises
                        // IndexOutOfBoundsException.
                        target = (LlistaFitxersAnnexos.FitxerAnnex)get_store().find_element_user(FITXERANNEX$0, i);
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
                        // Returns the raw count; valid indexes for the indexed methods run from 0
                        // to this value minus 1.
                        return get_store().count_elements(FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets array of all "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper makes the fitxerAnnex children match the array one for
                        // one in order, adding or removing entries so the count equals the array
                        // length.
                        arraySetterHelper(fitxerAnnexArray, FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(int i, LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LlistaFitxersAnnexos.FitxerAnnex target = null;
                        // Replaces the content of an existing entry only and never appends, so i
                        // equal to the current count throws; growing the list takes
                        // addNewFitxerAnnex or insertNewFitxerAnnex.
                        target = (LlistaFitxersAnnexos.FitxerAnnex)get_store().find_element_user(FITXERANNEX$0, i);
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
                public LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LlistaFitxersAnnexos.FitxerAnnex target = null;
                        // Places a new empty entry at position i and moves the entry that was
                        // there, and those after it, one place later.
                        target = (LlistaFitxersAnnexos.FitxerAnnex)get_store().insert_element_user(FITXERANNEX$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                public LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LlistaFitxersAnnexos.FitxerAnnex target = null;
                        // Appends after the last entry; with four entries the new one gets index
                        // 4.
                        target = (LlistaFitxersAnnexos.FitxerAnnex)get_store().add_element_user(FITXERANNEX$0);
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
                        // Removes the entry at i; later entries shift down by one, so removing
                        // index 1 from [A, B, C] leaves [A, C].
                        get_store().remove_element(FITXERANNEX$0, i);
                    }
                }
                /**
                 * An XML fitxerAnnex(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class FitxerAnnexImpl extends XmlComplexContentImpl implements FitxerAnnex
                {
                    /**
                     * One attached-file entry with six children: idFitxerAnnex, codiTipusDocument
                     * as a restricted int, descTipusDocument, nomFitxer, numeroFitxer and hash.
                     * Only numeroFitxer and hash have isSet and unset, so only those two can be
                     * removed through this class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public FitxerAnnexImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names of the six entry children; each accessor group uses one of them at
                     * index 0.
                     */
                    private static final QName IDFITXERANNEX$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "idFitxerAnnex");
                    private static final QName CODITIPUSDOCUMENT$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusDocument");
                    private static final QName DESCTIPUSDOCUMENT$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusDocument");
                    private static final QName NOMFITXER$6 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomFitxer");
                    private static final QName NUMEROFITXER$8 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroFitxer");
                    private static final QName HASH$10 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "hash");
                    
                    
                    /**
                     * Gets the "idFitxerAnnex" element
                     */
                    public String getIdFitxerAnnex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First idFitxerAnnex as text; absent gives null.
                            target = (SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "idFitxerAnnex" element
                     */
                    public XmlString xgetIdFitxerAnnex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Plain XmlString view of idFitxerAnnex, or null.
                            target = (XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "idFitxerAnnex" element
                     */
                    public void setIdFitxerAnnex(String idFitxerAnnex)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append so each entry keeps a single idFitxerAnnex.
                            target = (SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            target.setStringValue(idFitxerAnnex);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "idFitxerAnnex" element
                     */
                    public void xsetIdFitxerAnnex(XmlString idFitxerAnnex)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString setter with the same find-or-append step.
                            target = (XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            target.set(idFitxerAnnex);
                        }
                    }
                    
                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    public int getCodiTipusDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // codiTipusDocument is read as SimpleValue and converted to int below.
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null)
                            {
                                // A missing element returns 0, indistinguishable from a stored 0;
                                // xgetCodiTipusDocument returning null is what shows absence.
                                return 0;
                            }
                            // getIntValue turns element text into an int; text 12 gives 12.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    public FitxerAnnex.CodiTipusDocument xgetCodiTipusDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.CodiTipusDocument target = null;
                            // Typed CodiTipusDocument holder or null.
                            target = (FitxerAnnex.CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    public void setCodiTipusDocument(int codiTipusDocument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses or appends codiTipusDocument before writing.
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            // setIntValue stores the int as element text; 5 is written as 5.
                            target.setIntValue(codiTipusDocument);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    public void xsetCodiTipusDocument(FitxerAnnex.CodiTipusDocument codiTipusDocument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.CodiTipusDocument target = null;
                            // Typed setter taking a CodiTipusDocument holder.
                            target = (FitxerAnnex.CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null)
                            {
                                target = (FitxerAnnex.CodiTipusDocument)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            target.set(codiTipusDocument);
                        }
                    }
                    
                    /**
                     * Gets the "descTipusDocument" element
                     */
                    public String getDescTipusDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First descTipusDocument text or null.
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    public FitxerAnnex.DescTipusDocument xgetDescTipusDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.DescTipusDocument target = null;
                            // Typed DescTipusDocument holder or null.
                            target = (FitxerAnnex.DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descTipusDocument" element
                     */
                    public void setDescTipusDocument(String descTipusDocument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append keeps one descTipusDocument element.
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            target.setStringValue(descTipusDocument);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    public void xsetDescTipusDocument(FitxerAnnex.DescTipusDocument descTipusDocument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.DescTipusDocument target = null;
                            // Holder-typed setter with the same rule.
                            target = (FitxerAnnex.DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null)
                            {
                                target = (FitxerAnnex.DescTipusDocument)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            target.set(descTipusDocument);
                        }
                    }
                    
                    /**
                     * Gets the "nomFitxer" element
                     */
                    public String getNomFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First nomFitxer text or null.
                            target = (SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    public FitxerAnnex.NomFitxer xgetNomFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.NomFitxer target = null;
                            // Typed NomFitxer holder or null, which carries the file-name
                            // restriction from its schema type.
                            target = (FitxerAnnex.NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nomFitxer" element
                     */
                    public void setNomFitxer(String nomFitxer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses or appends nomFitxer before storing the text.
                            target = (SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NOMFITXER$6);
                            }
                            target.setStringValue(nomFitxer);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    public void xsetNomFitxer(FitxerAnnex.NomFitxer nomFitxer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.NomFitxer target = null;
                            // Typed setter for nomFitxer.
                            target = (FitxerAnnex.NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null)
                            {
                                target = (FitxerAnnex.NomFitxer)get_store().add_element_user(NOMFITXER$6);
                            }
                            target.set(nomFitxer);
                        }
                    }
                    
                    /**
                     * Gets the "numeroFitxer" element
                     */
                    public String getNumeroFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First numeroFitxer as text; it may be absent, giving null.
                            target = (SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    public FitxerAnnex.NumeroFitxer xgetNumeroFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.NumeroFitxer target = null;
                            // Typed NumeroFitxer holder or null.
                            target = (FitxerAnnex.NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "numeroFitxer" element
                     */
                    public boolean isSetNumeroFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when numeroFitxer is present; zero elements give false.
                            return get_store().count_elements(NUMEROFITXER$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "numeroFitxer" element
                     */
                    public void setNumeroFitxer(String numeroFitxer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append, so setting after unsetNumeroFitxer recreates the
                            // element.
                            target = (SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMEROFITXER$8);
                            }
                            target.setStringValue(numeroFitxer);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroFitxer" element
                     */
                    public void xsetNumeroFitxer(FitxerAnnex.NumeroFitxer numeroFitxer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.NumeroFitxer target = null;
                            // Holder-typed setter with the same find-or-append rule.
                            target = (FitxerAnnex.NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null)
                            {
                                target = (FitxerAnnex.NumeroFitxer)get_store().add_element_user(NUMEROFITXER$8);
                            }
                            target.set(numeroFitxer);
                        }
                    }
                    
                    /**
                     * Unsets the "numeroFitxer" element
                     */
                    public void unsetNumeroFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first numeroFitxer child at index 0.
                            get_store().remove_element(NUMEROFITXER$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "hash" element
                     */
                    public String getHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First hash text or null; the value is kept exactly as a string.
                            target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "hash" element
                     */
                    public FitxerAnnex.Hash xgetHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.Hash target = null;
                            // Typed Hash holder or null.
                            target = (FitxerAnnex.Hash)get_store().find_element_user(HASH$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "hash" element
                     */
                    public boolean isSetHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test for hash.
                            return get_store().count_elements(HASH$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "hash" element
                     */
                    public void setHash(String hash)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses or appends the hash element before writing.
                            target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(HASH$10);
                            }
                            target.setStringValue(hash);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "hash" element
                     */
                    public void xsetHash(FitxerAnnex.Hash hash)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FitxerAnnex.Hash target = null;
                            // Typed setter; the holder's value goes into the first hash element.
                            target = (FitxerAnnex.Hash)get_store().find_element_user(HASH$10, 0);
                            if (target == null)
                            {
                                target = (FitxerAnnex.Hash)get_store().add_element_user(HASH$10);
                            }
                            target.set(hash);
                        }
                    }
                    
                    /**
                     * Unsets the "hash" element
                     */
                    public void unsetHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first hash child; isSetHash then returns false if it was
                            // the only one.
                            get_store().remove_element(HASH$10, 0);
                        }
                    }
                    /**
                     * An XML codiTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$CodiTipusDocument.
                     */
                    public static class CodiTipusDocumentImpl extends JavaIntHolderEx implements FitxerAnnex.CodiTipusDocument
                    {
                        /**
                         * Int holder for codiTipusDocument; allowed values come from the schema
                         * type given to JavaIntHolderEx.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CodiTipusDocumentImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CodiTipusDocumentImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$DescTipusDocument.
                     */
                    public static class DescTipusDocumentImpl extends JavaStringHolderEx implements FitxerAnnex.DescTipusDocument
                    {
                        /**
                         * String holder for descTipusDocument, with the usual pair of
                         * constructors.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public DescTipusDocumentImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DescTipusDocumentImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nomFitxer(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NomFitxer.
                     */
                    public static class NomFitxerImpl extends JavaStringHolderEx implements FitxerAnnex.NomFitxer
                    {
                        /**
                         * String holder for nomFitxer; its limits come from its schema type.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NomFitxerImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NomFitxerImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroFitxer(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NumeroFitxer.
                     */
                    public static class NumeroFitxerImpl extends JavaStringHolderEx implements FitxerAnnex.NumeroFitxer
                    {
                        /**
                         * String holder for numeroFitxer, adding nothing to the base class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroFitxerImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroFitxerImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML hash(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument$TtaValidaExisteixSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$Hash.
                     */
                    public static class HashImpl extends JavaStringHolderEx implements FitxerAnnex.Hash
                    {
                        /**
                         * String holder for hash, following the same pattern as the other holders.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public HashImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected HashImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
