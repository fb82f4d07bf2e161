/*
 * Maps an XML document whose root element is ttaconsultaLliurament onto nested Java classes that
 * read and write its tree. The root holds dadesClient, dadesSollicitant (which can hold an
 * optional collegiatSollicitant) and dadesConsulta. The complex-content classes keep no instance
 * fields. Each accessor locks the object's monitor, checks that the object is still attached to
 * its store, then finds, appends, counts or removes a child element by a fixed QName in one
 * namespace. Setters reuse the first matching child and create one only when none exists, while
 * addNew methods always append. Getters and xget methods read only the child at index 0.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaconsultaLliurament(@http://xmlbeans.tta.justicia.gencat.cat) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class TtaconsultaLliuramentDocumentImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type. The base class supplies the store that every accessor
     * reaches through get_store(), so this class needs no fields beyond the static QName.
     */
    public TtaconsultaLliuramentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element in every store lookup below. Both the namespace URI and the local
     * name must match the document exactly, or find_element_user returns null and
     * getTtaconsultaLliurament reports the root as absent.
     */
    private static final QName TTACONSULTALLIURAMENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaLliurament");
    
    
    /**
     * Gets the "ttaconsultaLliurament" element
     */
    public TtaconsultaLliurament getTtaconsultaLliurament() {
        // All store access happens under monitor(), the lock from the XmlBeans base object. A find
        // followed by a conditional add therefore cannot interleave with another thread's find and
        // add on the same object.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after the
            // element was removed. Without this check the store calls below would run against a
            // disconnected object.
            check_orphaned();
            TtaconsultaLliurament target = null;
            // Asks the store for the first child named ttaconsultaLliurament, at index 0. The cast
            // relies on the store building children from the schema type, so the object is a
            // TtaconsultaLliuramentImpl.
            target = (TtaconsultaLliurament) get_store().find_element_user(TTACONSULTALLIURAMENT$0, 0);
            if (target == null) {
                // A null result means the document has no root element yet. Callers must call
                // setTtaconsultaLliurament or addNewTtaconsultaLliurament before navigating
                // further.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaconsultaLliurament" element
     */
    public void setTtaconsultaLliurament(TtaconsultaLliurament ttaconsultaLliurament) {
        synchronized (monitor()) {
            check_orphaned();
            TtaconsultaLliurament target = null;
            // Looks up the existing root first, so that repeated calls replace the content of one
            // element instead of adding siblings.
            target = (TtaconsultaLliurament) get_store().find_element_user(TTACONSULTALLIURAMENT$0, 0);
            if (target == null) {
                // Only reached when no root exists. The store appends a new, empty element of the
                // schema type, which the next line then fills.
                target = (TtaconsultaLliurament) get_store().add_element_user(TTACONSULTALLIURAMENT$0);
            }
            // XmlObject.set copies the argument's value and content into the store's element.
            // Later changes to the argument object do not show up in this document.
            target.set(ttaconsultaLliurament);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaconsultaLliurament" element
     */
    public TtaconsultaLliurament addNewTtaconsultaLliurament() {
        synchronized (monitor()) {
            check_orphaned();
            TtaconsultaLliurament target = null;
            // Unlike the setter, this never looks for an existing element. The store appends a
            // fresh empty child and returns it, ready to be filled through its own setters or
            // addNew methods.
            target = (TtaconsultaLliurament) get_store().add_element_user(TTACONSULTALLIURAMENT$0);
            return target;
        }
    }
    /**
     * An XML ttaconsultaLliurament(@http://xmlbeans.tta.justicia.gencat.cat).
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class TtaconsultaLliuramentImpl extends XmlComplexContentImpl implements TtaconsultaLliurament {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested implementation for the root element's content. The three QNames below are the
         * only child names its accessors look up, and each child is a complex element with its own
         * Impl class further down.
         */
        public TtaconsultaLliuramentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the dadesClient child. It is used by get, set and addNew, which all go through
         * the same store under the same lock.
         */
        private static final QName DADESCLIENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesClient");
        /**
         * Key for the dadesSollicitant child. As with dadesClient, this class offers no isSet or
         * unset method for it.
         */
        private static final QName DADESSOLLICITANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
        /**
         * Key for the dadesConsulta child, whose content class DadesConsultaImpl sits at the end
         * of this file.
         */
        private static final QName DADESCONSULTA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesConsulta");
        
        
        /**
         * Gets the "dadesClient" element
         */
        public DadesClient getDadesClient() {
            synchronized (monitor()) {
                check_orphaned();
                DadesClient target = null;
                // Returns the first dadesClient child, or null if none exists. If
                // addNewDadesClient has been called twice, the second element is never reachable
                // through this getter.
                target = (DadesClient) get_store().find_element_user(DADESCLIENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesClient" element
         */
        public void setDadesClient(DadesClient dadesClient) {
            synchronized (monitor()) {
                check_orphaned();
                DadesClient target = null;
                // find then add keeps at most one dadesClient created through this setter. A first
                // call creates the child and a second call finds and overwrites it.
                target = (DadesClient) get_store().find_element_user(DADESCLIENT$0, 0);
                if (target == null) {
                    target = (DadesClient) get_store().add_element_user(DADESCLIENT$0);
                }
                // Copies the whole subtree of the argument, including its codiClient, descClient
                // and any nomCDA, into the store's dadesClient element.
                target.set(dadesClient);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesClient" element
         */
        public DadesClient addNewDadesClient() {
            synchronized (monitor()) {
                check_orphaned();
                DadesClient target = null;
                // Always appends. For example, calling addNewDadesClient on a root that already
                // has one gives two dadesClient children, and getDadesClient still returns the
                // first.
                target = (DadesClient) get_store().add_element_user(DADESCLIENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "dadesSollicitant" element
         */
        public DadesSollicitant getDadesSollicitant() {
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitant target = null;
                // The same pattern applies to dadesSollicitant: the child at index 0 is returned,
                // or null when absent.
                target = (DadesSollicitant) get_store().find_element_user(DADESSOLLICITANT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesSollicitant" element
         */
        public void setDadesSollicitant(DadesSollicitant dadesSollicitant) {
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitant target = null;
                // If the root has no dadesSollicitant, find returns null and the branch below
                // appends one before set copies the argument into it.
                target = (DadesSollicitant) get_store().find_element_user(DADESSOLLICITANT$2, 0);
                if (target == null) {
                    target = (DadesSollicitant) get_store().add_element_user(DADESSOLLICITANT$2);
                }
                target.set(dadesSollicitant);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitant" element
         */
        public DadesSollicitant addNewDadesSollicitant() {
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitant target = null;
                // Appends an empty dadesSollicitant whose optional leaves and collegiatSollicitant
                // are all unset until the caller fills them.
                target = (DadesSollicitant) get_store().add_element_user(DADESSOLLICITANT$2);
                return target;
            }
        }
        
        /**
         * Gets the "dadesConsulta" element
         */
        public DadesConsulta getDadesConsulta() {
            synchronized (monitor()) {
                check_orphaned();
                DadesConsulta target = null;
                // Returns the first dadesConsulta child, or null. Reads of its leaves then go
                // through DadesConsultaImpl.
                target = (DadesConsulta) get_store().find_element_user(DADESCONSULTA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesConsulta" element
         */
        public void setDadesConsulta(DadesConsulta dadesConsulta) {
            synchronized (monitor()) {
                check_orphaned();
                DadesConsulta target = null;
                // Setting dadesConsulta replaces the content of the existing element in place, so
                // its position among siblings stays where it was first added.
                target = (DadesConsulta) get_store().find_element_user(DADESCONSULTA$4, 0);
                if (target == null) {
                    target = (DadesConsulta) get_store().add_element_user(DADESCONSULTA$4);
                }
                target.set(dadesConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        public DadesConsulta addNewDadesConsulta() {
            synchronized (monitor()) {
                check_orphaned();
                DadesConsulta target = null;
                // Each call adds another dadesConsulta element. Use the setter instead when only
                // one is wanted.
                target = (DadesConsulta) get_store().add_element_user(DADESCONSULTA$4);
                return target;
            }
        }
        /**
         * An XML dadesClient(@http://xmlbeans.tta.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class DadesClientImpl extends XmlComplexContentImpl implements DadesClient {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the dadesClient content. Two of its leaves are restricted string types with
             * their own holder classes (CodiClientImpl, DescClientImpl), and nomCDA is a plain
             * XmlString.
             */
            public DadesClientImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for the codiClient leaf. No isSet or unset method uses it, so once created this
             * leaf can only be overwritten through this class.
             */
            private static final QName CODICLIENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            /**
             * Key for nomCDA, the only leaf of dadesClient that has isSet and unset methods.
             */
            private static final QName NOMCDA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
            
            
            /**
             * Gets the "codiClient" element
             */
            public String getCodiClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the leaf through the generic SimpleValue view, so the text comes back
                    // as a Java String no matter which restricted type the element has.
                    target = (SimpleValue) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text content. A missing element gives null (above), so
                    // callers can tell absent from empty text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public CodiClient xgetCodiClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodiClient target = null;
                    // Returns the typed view, a CodiClient backed by CodiClientImpl, or null when
                    // absent. This lets callers inspect the schema type or validate the value
                    // against its restriction.
                    target = (CodiClient) get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(String codiClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        // Creates the codiClient element only if none exists yet. For example, the
                        // first setCodiClient("A1") appends it and a later setCodiClient("B2")
                        // overwrites the same element.
                        target = (SimpleValue) get_store().add_element_user(CODICLIENT$0);
                    }
                    // Writes the string as the element's text. Checks against the restriction
                    // facets of CodiClient are left to the inherited holder and XmlBeans
                    // validation, not done here.
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(CodiClient codiClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodiClient target = null;
                    target = (CodiClient) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        target = (CodiClient) get_store().add_element_user(CODICLIENT$0);
                    }
                    // Copies a typed CodiClient value into the store's element. This is the way to
                    // assign a value that was built or validated as an XmlObject.
                    target.set(codiClient);
                }
            }
            
            /**
             * Gets the "descClient" element
             */
            public String getDescClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as codiClient, for descClient: first match or null.
                    target = (SimpleValue) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descClient" element
             */
            public DescClient xgetDescClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescClient target = null;
                    // Typed read of descClient as its restricted holder, DescClientImpl, or null
                    // when absent.
                    target = (DescClient) get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descClient" element
             */
            public void setDescClient(String descClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        // Appends descClient on first use only, so repeated calls keep a single
                        // element.
                        target = (SimpleValue) get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(DescClient descClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    DescClient target = null;
                    target = (DescClient) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        target = (DescClient) get_store().add_element_user(DESCCLIENT$2);
                    }
                    // Copies the typed value. The element keeps the schema type it was created
                    // with, so the cast above matches it.
                    target.set(descClient);
                }
            }
            
            /**
             * Gets the "nomCDA" element
             */
            public String getNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // nomCDA is optional, so a null here is a normal result. isSetNomCDA gives the
                    // same answer without converting the text.
                    target = (SimpleValue) get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomCDA" element
             */
            public XmlString xgetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read as a plain XmlString, since nomCDA has no restricted holder class
                    // in this file.
                    target = (XmlString) get_store().find_element_user(NOMCDA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every nomCDA child. The result is true for one or more, so with two
                    // present it stays true even after one unsetNomCDA call.
                    return get_store().count_elements(NOMCDA$4) != 0;
                }
            }
            
            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(String nomCDA) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null) {
                        // Creating nomCDA on demand means a set call turns an unset optional
                        // element into a set one. isSetNomCDA is true afterwards.
                        target = (SimpleValue) get_store().add_element_user(NOMCDA$4);
                    }
                    target.setStringValue(nomCDA);
                }
            }
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(XmlString nomCDA) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NOMCDA$4);
                    }
                    // The typed counterpart of setNomCDA. It also creates the element first when
                    // it is missing.
                    target.set(nomCDA);
                }
            }
            
            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first nomCDA child (index 0). Call this only when
                    // isSetNomCDA is true; the method itself does not check.
                    get_store().remove_element(NOMCDA$4, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument$TtaconsultaLliurament$DadesClient$CodiClient.
             * </p>
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements CodiClient {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the restricted codiClient string type. The public constructor passes
                 * false as the holder's second argument, and only subclasses can choose a
                 * different flag through the protected constructor.
                 */
                public CodiClientImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses pass their own value for the flag that the public constructor
                 * fixes at false.
                 */
                protected CodiClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument$TtaconsultaLliurament$DadesClient$DescClient.
             * </p>
             */
            public static class DescClientImpl extends JavaStringHolderEx implements DescClient {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the restricted descClient string type, built the same way as
                 * CodiClientImpl. The string value and the facet handling come from
                 * JavaStringHolderEx.
                 */
                public DescClientImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DescClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class DadesSollicitantImpl extends XmlComplexContentImpl implements DadesSollicitant {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the dadesSollicitant content. All three children are optional, so each has
             * isSet and unset methods, and collegiatSollicitant is a complex element with its own
             * class.
             */
            public DadesSollicitantImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for codiTipusIdentSollicitant, a plain XmlString leaf.
             */
            private static final QName CODITIPUSIDENTSOLLICITANT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentSollicitant");
            /**
             * Key for numIdentSollicitant, also a plain XmlString leaf.
             */
            private static final QName NUMIDENTSOLLICITANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentSollicitant");
            /**
             * Key for the complex collegiatSollicitant child, handled through
             * CollegiatSollicitantImpl below.
             */
            private static final QName COLLEGIATSOLLICITANT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
            
            
            /**
             * Gets the "codiTipusIdentSollicitant" element
             */
            public String getCodiTipusIdentSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null result means this optional leaf is absent, not that its text is
                    // empty.
                    target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusIdentSollicitant" element
             */
            public XmlString xgetCodiTipusIdentSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read as XmlString, or null when the element is absent.
                    target = (XmlString) get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "codiTipusIdentSollicitant" element
             */
            public boolean isSetCodiTipusIdentSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A true result means at least one codiTipusIdentSollicitant child exists.
                    // Duplicates made outside this class also count.
                    return get_store().count_elements(CODITIPUSIDENTSOLLICITANT$0) != 0;
                }
            }
            
            /**
             * Sets the "codiTipusIdentSollicitant" element
             */
            public void setCodiTipusIdentSollicitant(String codiTipusIdentSollicitant) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
                    if (target == null) {
                        // Appends the leaf on first write only. Later writes overwrite that same
                        // element.
                        target = (SimpleValue) get_store().add_element_user(CODITIPUSIDENTSOLLICITANT$0);
                    }
                    target.setStringValue(codiTipusIdentSollicitant);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusIdentSollicitant" element
             */
            public void xsetCodiTipusIdentSollicitant(XmlString codiTipusIdentSollicitant) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
                    if (target == null) {
                        // Typed write: creates the element if needed, then copies the XmlString
                        // into it.
                        target = (XmlString) get_store().add_element_user(CODITIPUSIDENTSOLLICITANT$0);
                    }
                    target.set(codiTipusIdentSollicitant);
                }
            }
            
            /**
             * Unsets the "codiTipusIdentSollicitant" element
             */
            public void unsetCodiTipusIdentSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first codiTipusIdentSollicitant element. After this, the getter
                    // returns null unless another duplicate follows.
                    get_store().remove_element(CODITIPUSIDENTSOLLICITANT$0, 0);
                }
            }
            
            /**
             * Gets the "numIdentSollicitant" element
             */
            public String getNumIdentSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as the previous leaf, for numIdentSollicitant: first match or
                    // null.
                    target = (SimpleValue) get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numIdentSollicitant" element
             */
            public XmlString xgetNumIdentSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numIdentSollicitant" element
             */
            public boolean isSetNumIdentSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more numIdentSollicitant children, false for none.
                    return get_store().count_elements(NUMIDENTSOLLICITANT$2) != 0;
                }
            }
            
            /**
             * Sets the "numIdentSollicitant" element
             */
            public void setNumIdentSollicitant(String numIdentSollicitant) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
                    if (target == null) {
                        // For example, setNumIdentSollicitant("X") on an element without this
                        // child appends it, and isSetNumIdentSollicitant then becomes true.
                        target = (SimpleValue) get_store().add_element_user(NUMIDENTSOLLICITANT$2);
                    }
                    target.setStringValue(numIdentSollicitant);
                }
            }
            
            /**
             * Sets (as xml) the "numIdentSollicitant" element
             */
            public void xsetNumIdentSollicitant(XmlString numIdentSollicitant) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMIDENTSOLLICITANT$2);
                    }
                    // Copies the typed XmlString value into the first numIdentSollicitant element,
                    // creating it if missing.
                    target.set(numIdentSollicitant);
                }
            }
            
            /**
             * Unsets the "numIdentSollicitant" element
             */
            public void unsetNumIdentSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only index 0. Calling unset on a missing element is not guarded
                    // here.
                    get_store().remove_element(NUMIDENTSOLLICITANT$2, 0);
                }
            }
            
            /**
             * Gets the "collegiatSollicitant" element
             */
            public CollegiatSollicitant getCollegiatSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    CollegiatSollicitant target = null;
                    // Returns the first collegiatSollicitant, or null when this optional group is
                    // absent. Its leaves are read through CollegiatSollicitantImpl.
                    target = (CollegiatSollicitant) get_store().find_element_user(COLLEGIATSOLLICITANT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "collegiatSollicitant" element
             */
            public boolean isSetCollegiatSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts collegiatSollicitant children. Use this before
                    // unsetCollegiatSollicitant, because unset removes by index without checking.
                    return get_store().count_elements(COLLEGIATSOLLICITANT$4) != 0;
                }
            }
            
            /**
             * Sets the "collegiatSollicitant" element
             */
            public void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant) {
                synchronized (monitor()) {
                    check_orphaned();
                    CollegiatSollicitant target = null;
                    target = (CollegiatSollicitant) get_store().find_element_user(COLLEGIATSOLLICITANT$4, 0);
                    if (target == null) {
                        // Creates the group only when missing, then set copies the whole subtree,
                        // so any codiCollegi, descCollegi and numeroCollegiat the argument lacks
                        // are not carried over.
                        target = (CollegiatSollicitant) get_store().add_element_user(COLLEGIATSOLLICITANT$4);
                    }
                    target.set(collegiatSollicitant);
                }
            }
            
            /**
             * Appends and returns a new empty "collegiatSollicitant" element
             */
            public CollegiatSollicitant addNewCollegiatSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    CollegiatSollicitant target = null;
                    // Always appends a new empty collegiatSollicitant, even if one exists. Only
                    // the first is seen by the getter and isSet stays true either way.
                    target = (CollegiatSollicitant) get_store().add_element_user(COLLEGIATSOLLICITANT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "collegiatSollicitant" element
             */
            public void unsetCollegiatSollicitant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first collegiatSollicitant together with everything inside it.
                    get_store().remove_element(COLLEGIATSOLLICITANT$4, 0);
                }
            }
            /**
             * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is a complex type.
             * </p>
             */
            public static class CollegiatSollicitantImpl extends XmlComplexContentImpl implements CollegiatSollicitant {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the collegiatSollicitant content. Its codiCollegi leaf is integer-typed
                 * and numeroCollegiat is a restricted string, each with a holder class below,
                 * while descCollegi is a plain XmlString.
                 */
                public CollegiatSollicitantImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Key for codiCollegi, the only int-valued leaf in this file.
                 */
                private static final QName CODICOLLEGI$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                /**
                 * Key for descCollegi, a plain XmlString leaf.
                 */
                private static final QName DESCCOLLEGI$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                /**
                 * Key for numeroCollegiat, a leaf of the restricted NumeroCollegiat string type.
                 */
                private static final QName NUMEROCOLLEGIAT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                
                
                /**
                 * Gets the "codiCollegi" element
                 */
                public int getCodiCollegi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads through SimpleValue so the text can be converted to a Java int.
                        target = (SimpleValue) get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null) {
                            // An absent codiCollegi reads as 0, the same as an element whose text
                            // is 0. Only isSetCodiCollegi tells them apart: it is false in the
                            // first case and true in the second.
                            return 0;
                        }
                        // Converts the element's text to an int through XmlBeans' SimpleValue
                        // conversion.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiCollegi" element
                 */
                public CodiCollegi xgetCodiCollegi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiCollegi target = null;
                        // Typed read as CodiCollegi, backed by CodiCollegiImpl, or null when
                        // absent. Unlike getCodiCollegi, this does give null for a missing
                        // element.
                        target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "codiCollegi" element
                 */
                public boolean isSetCodiCollegi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The only reliable presence test for codiCollegi, since the int getter
                        // cannot return null.
                        return get_store().count_elements(CODICOLLEGI$0) != 0;
                    }
                }
                
                /**
                 * Sets the "codiCollegi" element
                 */
                public void setCodiCollegi(int codiCollegi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null) {
                            // Appends codiCollegi on first write, so setCodiCollegi(0) on a fresh
                            // group makes isSetCodiCollegi true.
                            target = (SimpleValue) get_store().add_element_user(CODICOLLEGI$0);
                        }
                        // Stores the int as the element's text through SimpleValue.
                        target.setIntValue(codiCollegi);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiCollegi" element
                 */
                public void xsetCodiCollegi(CodiCollegi codiCollegi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiCollegi target = null;
                        target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null) {
                            target = (CodiCollegi) get_store().add_element_user(CODICOLLEGI$0);
                        }
                        // Copies a typed CodiCollegi into the first codiCollegi element, creating
                        // it if missing.
                        target.set(codiCollegi);
                    }
                }
                
                /**
                 * Unsets the "codiCollegi" element
                 */
                public void unsetCodiCollegi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this call, getCodiCollegi returns 0 again unless a duplicate
                        // remains.
                        get_store().remove_element(CODICOLLEGI$0, 0);
                    }
                }
                
                /**
                 * Gets the "descCollegi" element
                 */
                public String getDescCollegi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First descCollegi text, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descCollegi" element
                 */
                public XmlString xgetDescCollegi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCCOLLEGI$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "descCollegi" element
                 */
                public boolean isSetDescCollegi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more descCollegi children.
                        return get_store().count_elements(DESCCOLLEGI$2) != 0;
                    }
                }
                
                /**
                 * Sets the "descCollegi" element
                 */
                public void setDescCollegi(String descCollegi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCCOLLEGI$2);
                        }
                        // Creates descCollegi if missing, then writes the string as its text.
                        target.setStringValue(descCollegi);
                    }
                }
                
                /**
                 * Sets (as xml) the "descCollegi" element
                 */
                public void xsetDescCollegi(XmlString descCollegi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESCCOLLEGI$2);
                        }
                        // Typed write through XmlString.set, copying the argument's value.
                        target.set(descCollegi);
                    }
                }
                
                /**
                 * Unsets the "descCollegi" element
                 */
                public void unsetDescCollegi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first descCollegi child only.
                        get_store().remove_element(DESCCOLLEGI$2, 0);
                    }
                }
                
                /**
                 * Gets the "numeroCollegiat" element
                 */
                public String getNumeroCollegiat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads numeroCollegiat as a plain String, even though its schema type is
                        // restricted.
                        target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroCollegiat" element
                 */
                public NumeroCollegiat xgetNumeroCollegiat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumeroCollegiat target = null;
                        // Typed read as NumeroCollegiat, backed by NumeroCollegiatImpl, or null
                        // when absent.
                        target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "numeroCollegiat" element
                 */
                public boolean isSetNumeroCollegiat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one numeroCollegiat child exists.
                        return get_store().count_elements(NUMEROCOLLEGIAT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "numeroCollegiat" element
                 */
                public void setNumeroCollegiat(String numeroCollegiat) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null) {
                            // Appends numeroCollegiat only when absent. A second set overwrites
                            // the same element.
                            target = (SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$4);
                        }
                        target.setStringValue(numeroCollegiat);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroCollegiat" element
                 */
                public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumeroCollegiat target = null;
                        target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null) {
                            target = (NumeroCollegiat) get_store().add_element_user(NUMEROCOLLEGIAT$4);
                        }
                        // Copies the typed value. Checks against the restriction of
                        // NumeroCollegiat come from the holder and XmlBeans validation.
                        target.set(numeroCollegiat);
                    }
                }
                
                /**
                 * Unsets the "numeroCollegiat" element
                 */
                public void unsetNumeroCollegiat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first numeroCollegiat. isSetNumeroCollegiat is false
                        // afterwards unless duplicates exist.
                        get_store().remove_element(NUMEROCOLLEGIAT$4, 0);
                    }
                }
                /**
                 * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                 * <p>
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument$TtaconsultaLliurament$DadesSollicitant$CollegiatSollicitant$CodiCollegi.
                 * </p>
                 */
                public static class CodiCollegiImpl extends JavaIntHolderEx implements CodiCollegi {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for the restricted codiCollegi integer type. JavaIntHolderEx stores
                     * the value as a Java int and carries the facets of sType, and the public
                     * constructor passes false as its second argument.
                     */
                    public CodiCollegiImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses pass their own value for the holder flag that the public
                     * constructor fixes at false.
                     */
                    protected CodiCollegiImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                 * <p>
                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument$TtaconsultaLliurament$DadesSollicitant$CollegiatSollicitant$NumeroCollegiat.
                 * </p>
                 */
                public static class NumeroCollegiatImpl extends JavaStringHolderEx implements NumeroCollegiat {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for the restricted numeroCollegiat string type, built the same way as
                     * the other string holders in this file.
                     */
                    public NumeroCollegiatImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected NumeroCollegiatImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML dadesConsulta(@http://xmlbeans.tta.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class DadesConsultaImpl extends XmlComplexContentImpl implements DadesConsulta {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the dadesConsulta content: five string leaves, all plain XmlString.
             * idiomaConsulta has no isSet or unset method, while the other four have both.
             */
            public DadesConsultaImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for numSollicitudLliurada, an optional XmlString leaf.
             */
            private static final QName NUMSOLLICITUDLLIURADA$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudLliurada");
            /**
             * Key for numSollicitud, an optional XmlString leaf.
             */
            private static final QName NUMSOLLICITUD$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
            /**
             * Key for idiomaConsulta, the one leaf in this group without presence methods.
             */
            private static final QName IDIOMACONSULTA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "idiomaConsulta");
            /**
             * Key for adjuntaRebut, an optional XmlString leaf.
             */
            private static final QName ADJUNTAREBUT$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "adjuntaRebut");
            /**
             * Key for adjuntaResum, an optional XmlString leaf.
             */
            private static final QName ADJUNTARESUM$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "adjuntaResum");
            
            
            /**
             * Gets the "numSollicitudLliurada" element
             */
            public String getNumSollicitudLliurada() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First numSollicitudLliurada text, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitudLliurada" element
             */
            public XmlString xgetNumSollicitudLliurada() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numSollicitudLliurada" element
             */
            public boolean isSetNumSollicitudLliurada() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for numSollicitudLliurada: true for one or more children.
                    return get_store().count_elements(NUMSOLLICITUDLLIURADA$0) != 0;
                }
            }
            
            /**
             * Sets the "numSollicitudLliurada" element
             */
            public void setNumSollicitudLliurada(String numSollicitudLliurada) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
                    if (target == null) {
                        // Appends the element only if missing, so a second
                        // setNumSollicitudLliurada call overwrites the first value.
                        target = (SimpleValue) get_store().add_element_user(NUMSOLLICITUDLLIURADA$0);
                    }
                    target.setStringValue(numSollicitudLliurada);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitudLliurada" element
             */
            public void xsetNumSollicitudLliurada(XmlString numSollicitudLliurada) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMSOLLICITUDLLIURADA$0);
                    }
                    // Copies the typed XmlString value into the element, which is created first
                    // when missing.
                    target.set(numSollicitudLliurada);
                }
            }
            
            /**
             * Unsets the "numSollicitudLliurada" element
             */
            public void unsetNumSollicitudLliurada() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first numSollicitudLliurada child only.
                    get_store().remove_element(NUMSOLLICITUDLLIURADA$0, 0);
                }
            }
            
            /**
             * Gets the "numSollicitud" element
             */
            public String getNumSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First numSollicitud text, or null when absent. This leaf is independent of
                    // numSollicitudLliurada, and either or both can be set.
                    target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitud" element
             */
            public XmlString xgetNumSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numSollicitud" element
             */
            public boolean isSetNumSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one numSollicitud child exists.
                    return get_store().count_elements(NUMSOLLICITUD$2) != 0;
                }
            }
            
            /**
             * Sets the "numSollicitud" element
             */
            public void setNumSollicitud(String numSollicitud) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null) {
                        // For example, setNumSollicitud("123") on a group without this leaf
                        // appends it, and getNumSollicitud then returns "123".
                        target = (SimpleValue) get_store().add_element_user(NUMSOLLICITUD$2);
                    }
                    target.setStringValue(numSollicitud);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitud" element
             */
            public void xsetNumSollicitud(XmlString numSollicitud) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMSOLLICITUD$2);
                    }
                    target.set(numSollicitud);
                }
            }
            
            /**
             * Unsets the "numSollicitud" element
             */
            public void unsetNumSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first numSollicitud. The getter returns null afterwards unless a
                    // duplicate follows.
                    get_store().remove_element(NUMSOLLICITUD$2, 0);
                }
            }
            
            /**
             * Gets the "idiomaConsulta" element
             */
            public String getIdiomaConsulta() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // idiomaConsulta is read like the other leaves, but this class offers no isSet
                    // for it, so a null return is the only sign that it is absent.
                    target = (SimpleValue) get_store().find_element_user(IDIOMACONSULTA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idiomaConsulta" element
             */
            public XmlString xgetIdiomaConsulta() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDIOMACONSULTA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idiomaConsulta" element
             */
            public void setIdiomaConsulta(String idiomaConsulta) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates idiomaConsulta on first write. With no unset method here, the
                    // element cannot be removed again through this class.
                    target = (SimpleValue) get_store().find_element_user(IDIOMACONSULTA$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDIOMACONSULTA$4);
                    }
                    target.setStringValue(idiomaConsulta);
                }
            }
            
            /**
             * Sets (as xml) the "idiomaConsulta" element
             */
            public void xsetIdiomaConsulta(XmlString idiomaConsulta) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDIOMACONSULTA$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDIOMACONSULTA$4);
                    }
                    // Copies the typed XmlString value into idiomaConsulta.
                    target.set(idiomaConsulta);
                }
            }
            
            /**
             * Gets the "adjuntaRebut" element
             */
            public String getAdjuntaRebut() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First adjuntaRebut text, or null when absent. The text is returned as-is,
                    // with no conversion to boolean or another type.
                    target = (SimpleValue) get_store().find_element_user(ADJUNTAREBUT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "adjuntaRebut" element
             */
            public XmlString xgetAdjuntaRebut() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADJUNTAREBUT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "adjuntaRebut" element
             */
            public boolean isSetAdjuntaRebut() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more adjuntaRebut children, so with two present it stays
                    // true after a single unset.
                    return get_store().count_elements(ADJUNTAREBUT$6) != 0;
                }
            }
            
            /**
             * Sets the "adjuntaRebut" element
             */
            public void setAdjuntaRebut(String adjuntaRebut) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADJUNTAREBUT$6, 0);
                    if (target == null) {
                        // Appends adjuntaRebut only when missing. Repeated sets keep one element.
                        target = (SimpleValue) get_store().add_element_user(ADJUNTAREBUT$6);
                    }
                    target.setStringValue(adjuntaRebut);
                }
            }
            
            /**
             * Sets (as xml) the "adjuntaRebut" element
             */
            public void xsetAdjuntaRebut(XmlString adjuntaRebut) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADJUNTAREBUT$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ADJUNTAREBUT$6);
                    }
                    // Copies the typed value into the first adjuntaRebut element.
                    target.set(adjuntaRebut);
                }
            }
            
            /**
             * Unsets the "adjuntaRebut" element
             */
            public void unsetAdjuntaRebut() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first adjuntaRebut child.
                    get_store().remove_element(ADJUNTAREBUT$6, 0);
                }
            }
            
            /**
             * Gets the "adjuntaResum" element
             */
            public String getAdjuntaResum() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First adjuntaResum text, or null when absent. Like adjuntaRebut, it is
                    // returned as raw text.
                    target = (SimpleValue) get_store().find_element_user(ADJUNTARESUM$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "adjuntaResum" element
             */
            public XmlString xgetAdjuntaResum() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADJUNTARESUM$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "adjuntaResum" element
             */
            public boolean isSetAdjuntaResum() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for adjuntaResum, counting every matching child.
                    return get_store().count_elements(ADJUNTARESUM$8) != 0;
                }
            }
            
            /**
             * Sets the "adjuntaResum" element
             */
            public void setAdjuntaResum(String adjuntaResum) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADJUNTARESUM$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ADJUNTARESUM$8);
                    }
                    // Creates adjuntaResum if missing, then writes the string as its text.
                    target.setStringValue(adjuntaResum);
                }
            }
            
            /**
             * Sets (as xml) the "adjuntaResum" element
             */
            public void xsetAdjuntaResum(XmlString adjuntaResum) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADJUNTARESUM$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ADJUNTARESUM$8);
                    }
                    // Typed write for adjuntaResum, copying the XmlString's value.
                    target.set(adjuntaResum);
                }
            }
            
            /**
             * Unsets the "adjuntaResum" element
             */
            public void unsetAdjuntaResum() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first adjuntaResum. As with the other unset methods, nothing
                    // here checks that one exists first.
                    get_store().remove_element(ADJUNTARESUM$8, 0);
                }
            }
        }
    }
}
