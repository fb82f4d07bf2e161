/*
 * Binds an XML document whose root is a single ttaConsultaProcedimentsNIG element to typed Java
 * objects, using the XMLBeans runtime. The outer class reaches that root. The root's nested
 * binding holds a dadesAplicacio block (codiClient, descClient, optional nomCDA) and a
 * dadesConsulta block (codiOrgan, numProcediment, anyProcediment, codiIdioma). Every accessor
 * takes the shared monitor() lock, calls check_orphaned, then reads or writes children through
 * get_store() by qualified name. Getters return null for an absent child, setters reuse the first
 * matching child or append one, and addNew methods always append.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding with no instance fields: all of its state lives in the XMLBeans store
 * reached through get_store(), and the nested Impl classes bind the elements below the root.
 */
public class TtaConsultaProcedimentsNIGDocumentImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public TtaConsultaProcedimentsNIGDocumentImpl(SchemaType sType)
    {
        // The schema type is handed straight to the base class; every nested Impl class below
        // follows the same constructor pattern.
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used to find or add the root element in the
     * store; if it does not match the element name in the document, lookups find nothing and the
     * getter returns null.
     */
    private static final QName TTACONSULTAPROCEDIMENTSNIG$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaProcedimentsNIG");
    
    
    /**
     * Gets the "ttaConsultaProcedimentsNIG" element
     */
    public TtaConsultaProcedimentsNIG getTtaConsultaProcedimentsNIG()
    {
        // All store access runs while holding monitor(), so concurrent readers and writers of the
        // same document see one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, before any
            // store access is attempted.
            check_orphaned();
            TtaConsultaProcedimentsNIG target = null;
            // Looks up only the first child with this name (index 0); any further occurrences,
            // such as those appended by repeated addNew calls, are never returned here.
            target = (TtaConsultaProcedimentsNIG)get_store().find_element_user(TTACONSULTAPROCEDIMENTSNIG$0, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaConsultaProcedimentsNIG" element
     */
    public void setTtaConsultaProcedimentsNIG(TtaConsultaProcedimentsNIG ttaConsultaProcedimentsNIG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIG target = null;
            // Find-or-create: an existing first child is reused, so calling the setter twice
            // rewrites that one element instead of adding a second.
            target = (TtaConsultaProcedimentsNIG)get_store().find_element_user(TTACONSULTAPROCEDIMENTSNIG$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet; the appended child starts empty
                // until the set call below fills it.
                target = (TtaConsultaProcedimentsNIG)get_store().add_element_user(TTACONSULTAPROCEDIMENTSNIG$0);
            }
            // The argument's content is written into the child held by the store; the argument
            // object itself is not what ends up in the tree.
            target.set(ttaConsultaProcedimentsNIG);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaConsultaProcedimentsNIG" element
     */
    public TtaConsultaProcedimentsNIG addNewTtaConsultaProcedimentsNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIG target = null;
            // Unlike the setter, this never looks for an existing child: on a document that
            // already has a root it appends a second one, which getTtaConsultaProcedimentsNIG will
            // not return because that getter reads index 0.
            target = (TtaConsultaProcedimentsNIG)get_store().add_element_user(TTACONSULTAPROCEDIMENTSNIG$0);
            return target;
        }
    }
    /**
     * An XML ttaConsultaProcedimentsNIG(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaProcedimentsNIGImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIG
    {
        private static final long serialVersionUID = 1L;
        
        public TtaConsultaProcedimentsNIGImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the two blocks under the root; both share the document's namespace, and
         * each getter, setter and addNew method below keys on one of them.
         */
        private static final QName DADESAPLICACIO$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final QName DADESCONSULTA$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesConsulta");
        
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public DadesAplicacio getDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAplicacio target = null;
                // Same first-match lookup as the document getter; null means the request has no
                // dadesAplicacio yet, so code building a request needs setDadesAplicacio or
                // addNewDadesAplicacio before filling in its fields.
                target = (DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesAplicacio" element
         */
        public void setDadesAplicacio(DadesAplicacio dadesAplicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAplicacio target = null;
                // Find-or-create on the first dadesAplicacio child, the same as the root setter.
                target = (DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    target = (DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                }
                // Writes the argument's content into the stored block; the returned-by-getter
                // object for this block stays the same child in the tree.
                target.set(dadesAplicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAplicacio target = null;
                // Returns the live appended child, so its fields can be filled in place, for
                // example addNewDadesAplicacio().setCodiClient(...); calling it again adds a
                // second block that getDadesAplicacio ignores.
                target = (DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "dadesConsulta" element
         */
        public DadesConsulta getDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // First dadesConsulta child or null; like the other getters it never creates the
                // element.
                target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesConsulta" element
         */
        public void setDadesConsulta(DadesConsulta dadesConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // Find-or-create, so a request keeps at most the one dadesConsulta block this
                // setter writes to.
                target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$2, 0);
                if (target == null)
                {
                    target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$2);
                }
                // Content is copied into the stored child found or appended above.
                target.set(dadesConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        public DadesConsulta addNewDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // Always appends; on a fresh request this is the usual way to create the block and
                // then set its four fields on the returned object.
                target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$2);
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
            private static final long serialVersionUID = 1L;
            
            public DadesAplicacioImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three children; codiClient and descClient have their own string types
             * (CodiClient, DescClient), while nomCDA is a plain xs:string and the only one of the
             * three with isSet and unset methods.
             */
            private static final QName CODICLIENT$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final QName NOMCDA$4 = 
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
                    // The element is read through the SimpleValue view and its text returned via
                    // getStringValue, so the caller gets a plain String; an absent element gives
                    // null.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodiClient target = null;
                    // Returns the typed CodiClient object itself, which is the child held in the
                    // document, or null when absent; no String conversion takes place.
                    target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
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
                    // The string path and the typed path below both write the same first
                    // codiClient child, so mixing setCodiClient and xsetCodiClient never creates
                    // two elements.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    // Text goes through SimpleValue.setStringValue on the child found or appended
                    // above.
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodiClient target = null;
                    // Accepts an already typed CodiClient value for callers that hold one,
                    // avoiding a round trip through String.
                    target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    // The typed argument's content is written into the stored child.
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
                    // Same text read as getCodiClient, keyed on the descClient name instead.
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
            public DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescClient target = null;
                    // Typed view of descClient, or null when the element is missing.
                    target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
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
                    // Find-or-create, then the text is stored on that child.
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
            public void xsetDescClient(DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescClient target = null;
                    // Typed counterpart of setDescClient; both paths target the same first
                    // descClient child.
                    target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.set(descClient);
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
                    // nomCDA is optional, so null here is a normal result; check isSetNomCDA first
                    // when absence must be told apart from content.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$4, 0);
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
                    // Returns the plain XmlString child for nomCDA, or null when the element is
                    // absent.
                    target = (XmlString)get_store().find_element_user(NOMCDA$4, 0);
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
                    // Counts every nomCDA child, not only the first, and compares with zero: a
                    // count of 0 gives false, a count of 1 or more gives true.
                    return get_store().count_elements(NOMCDA$4) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null)
                    {
                        // Creating the element when absent means that after any set call
                        // isSetNomCDA returns true until unsetNomCDA removes it.
                        target = (SimpleValue)get_store().add_element_user(NOMCDA$4);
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
                    // Typed setter on the same first nomCDA child as setNomCDA.
                    target = (XmlString)get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMCDA$4);
                    }
                    // The XmlString argument's content is copied into the stored child.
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
                    // Removes only the child at index 0; with two nomCDA children one remains, the
                    // count becomes 1, and isSetNomCDA still returns true.
                    get_store().remove_element(NOMCDA$4, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic string type.
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements CodiClient
            {
                /**
                 * String holder for codiClient values; its behaviour comes from JavaStringHolderEx
                 * together with the schema type passed in.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiClientImpl(SchemaType sType)
                {
                    // The public constructor always passes false for the base-class flag; the
                    // protected constructor below lets a subclass pass its own value.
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
             * This is an atomic string type.
             */
            public static class DescClientImpl extends JavaStringHolderEx implements DescClient
            {
                /**
                 * Same holder pattern as CodiClientImpl, bound to the descClient schema type.
                 */
                private static final long serialVersionUID = 1L;
                
                public DescClientImpl(SchemaType sType)
                {
                    // Public constructor passes false for the base-class flag, as in
                    // CodiClientImpl.
                    super(sType, false);
                }
                
                protected DescClientImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the base-class flag.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dadesConsulta(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesConsultaImpl extends XmlComplexContentImpl implements DadesConsulta
        {
            private static final long serialVersionUID = 1L;
            
            public DadesConsultaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four children of dadesConsulta; all are plain xs:string values and this
             * class has no isSet or unset methods for them, so once created they can be
             * overwritten but not removed through this binding.
             */
            private static final QName CODIORGAN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrgan");
            private static final QName NUMPROCEDIMENT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "numProcediment");
            private static final QName ANYPROCEDIMENT$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "anyProcediment");
            private static final QName CODIIDIOMA$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdioma");
            
            
            /**
             * Gets the "codiOrgan" element
             */
            public String getCodiOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first codiOrgan text, or null when absent; no trimming or
                    // parsing is done here.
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
                    // Typed XmlString view of codiOrgan, or null when the element is missing.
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
                    // Find-or-create on the first codiOrgan child, then its text is set.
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
                    // Typed setter sharing the same first codiOrgan child as setCodiOrgan.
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
                    // numProcediment is returned as text, so a value written as 0042 comes back as
                    // the String "0042" with its leading zeros; any numeric conversion is up to
                    // the caller.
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
                    // Typed view of numProcediment, or null when absent.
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
                    // Find-or-create, so repeated calls overwrite the same element.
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
                    // Typed setter on the same first numProcediment child.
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
                    // anyProcediment is also read as text rather than a number; parsing and range
                    // checks are left to the caller.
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
                    // Typed XmlString view of anyProcediment, or null when absent.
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
                    // Find-or-create on the first anyProcediment child before the text is stored.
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
                    // Typed setter sharing the child that setAnyProcediment writes.
                    target = (XmlString)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    target.set(anyProcediment);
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
                    // Returns the first codiIdioma text or null; the value is passed through
                    // unchanged.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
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
                    // Typed view of codiIdioma, or null when the element is missing.
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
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
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                    // Find-or-create on the first codiIdioma child, then its text is stored.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$6);
                    }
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
                    // Typed setter on the same first codiIdioma child as setCodiIdioma.
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIIDIOMA$6);
                    }
                    // The XmlString argument's content is written into the stored codiIdioma
                    // child, the last of the four dadesConsulta fields.
                    target.set(codiIdioma);
                }
            }
        }
    }
}
