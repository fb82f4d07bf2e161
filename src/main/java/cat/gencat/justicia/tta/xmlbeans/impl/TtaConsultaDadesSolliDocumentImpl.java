/*
 * Typed XMLBeans binding for a request document whose one root element holds four blocks:
 * application data, requester data, query data and caller identification. The requester block
 * nests an identifier block and a professional-association block. Every accessor works on the live
 * XML store inherited from XmlComplexContentImpl: it takes the monitor() lock, calls
 * check_orphaned(), then finds, appends, counts or removes child elements by qualified name,
 * reading or replacing only index 0. Setters reuse the first existing child or append one, whereas
 * addNew methods append unconditionally. Leaf values sit in runtime holder classes for strings,
 * ints and base64 bytes.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaConsultaDadesSolli(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaConsultaDadesSolliDocumentImpl extends XmlComplexContentImpl implements TtaConsultaDadesSolliDocument {
    /**
     * Fixed serialization version; each nested Impl class declares its own identical constant
     * rather than inheriting this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document's content and hands it to the
     * complex-content base, which uses it to type the children it creates; instances are normally
     * built by the XMLBeans runtime from that type rather than by callers.
     */
    public TtaConsultaDadesSolliDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used for every lookup and insertion in this class; both parts must
     * match the XML exactly, otherwise find_element_user sees nothing and getters report the
     * element as absent.
     */
    private static final QName TTACONSULTADADESSOLLI = new QName("http://xmlbeans.tta.justicia.gencat.cat",
            "ttaConsultaDadesSolli");

    /**
     * Gets the "ttaConsultaDadesSolli" element
     */
    public TtaConsultaDadesSolli getTtaConsultaDadesSolli() {
        // All reads and writes go through the lock from monitor(), so a find followed by an add in
        // another method cannot interleave with this one and see a half-updated child list.
        synchronized (monitor()) {
            // Fails fast when this bean has been detached from its document (for example after its
            // element was removed), instead of reading a store that no longer belongs to it.
            check_orphaned();
            TtaConsultaDadesSolli target = null;
            // Index 0 selects the first child with this name; if several were appended through
            // addNewTtaConsultaDadesSolli, only the first is visible here.
            target = (TtaConsultaDadesSolli) get_store().find_element_user(TTACONSULTADADESSOLLI, 0);
            // A missing element yields null rather than an empty bean, so callers must null-check
            // before walking into the nested blocks.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ttaConsultaDadesSolli" element
     */
    public void setTtaConsultaDadesSolli(TtaConsultaDadesSolli ttaConsultaDadesSolli) {
        // Same lock as the getter: the find-then-add below must be atomic, or two threads could
        // each see no element and each append one, leaving duplicates.
        synchronized (monitor()) {
            check_orphaned();
            TtaConsultaDadesSolli target = null;
            // Reuses an existing first element so that calling the setter twice still leaves
            // exactly one root child, not two.
            target = (TtaConsultaDadesSolli) get_store().find_element_user(TTACONSULTADADESSOLLI, 0);
            if (target == null) {
                // Only reached when no element exists yet; the freshly appended empty element is
                // then filled by the copy below.
                target = (TtaConsultaDadesSolli) get_store().add_element_user(TTACONSULTADADESSOLLI);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(ttaConsultaDadesSolli);
        }
    }

    /**
     * Appends and returns a new empty "ttaConsultaDadesSolli" element
     */
    public TtaConsultaDadesSolli addNewTtaConsultaDadesSolli() {
        // Lock and orphan check as in the setter, since appending changes the child list.
        synchronized (monitor()) {
            check_orphaned();
            TtaConsultaDadesSolli target = null;
            // Appends without looking for an existing element: after setTtaConsultaDadesSolli(x)
            // then addNewTtaConsultaDadesSolli(), there are two children and the getter still
            // returns the first (the copy of x). The returned bean is live, so filling it fills
            // the document.
            target = (TtaConsultaDadesSolli) get_store().add_element_user(TTACONSULTADADESSOLLI);
            return target;
        }
    }

    /**
     * An XML ttaConsultaDadesSolli(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaDadesSolliImpl extends XmlComplexContentImpl
            implements TtaConsultaDadesSolli {
        /**
         * Serialization version for the root-content bean, independent of the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the root element's content; the runtime uses it when
         * materialising the four child blocks below.
         */
        public TtaConsultaDadesSolliImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the four child blocks; all share one namespace and differ only in
         * local name, and each accessor below is tied to exactly one of them.
         */
        private static final QName DADESAPLICACIO = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                "dadesAplicacio");
        private static final QName DADESSOLLICITANT = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                "dadesSollicitant");
        private static final QName DADESCONSULTA = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                "dadesConsulta");
        /**
         * Same local name as the identificacio constant inside DadesSollicitantImpl, but this one
         * is only ever searched among the root content's own children, so the two never collide.
         */
        private static final QName IDENTIFICACIO = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                "identificacio");

        /**
         * Gets the "dadesAplicacio" element
         */
        public DadesAplicacio getDadesAplicacio() {
            // Returns the first application-data child as a live bean, or null when none exists;
            // edits through the returned bean change the document directly.
            synchronized (monitor()) {
                check_orphaned();
                DadesAplicacio target = null;
                target = (DadesAplicacio) get_store().find_element_user(DADESAPLICACIO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesAplicacio" element
         */
        public void setDadesAplicacio(DadesAplicacio dadesAplicacio) {
            // Find-or-append under the lock keeps a single application-data child however many
            // times this is called.
            synchronized (monitor()) {
                check_orphaned();
                DadesAplicacio target = null;
                target = (DadesAplicacio) get_store().find_element_user(DADESAPLICACIO, 0);
                if (target == null) {
                    target = (DadesAplicacio) get_store().add_element_user(DADESAPLICACIO);
                }
                // Copies the caller's content into the stored child; passing a bean taken from
                // another document leaves that document unchanged.
                target.set(dadesAplicacio);
            }
        }

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public DadesAplicacio addNewDadesAplicacio() {
            // Appends a fresh empty application-data child and returns it for the caller to
            // populate; it does not replace an existing one.
            synchronized (monitor()) {
                check_orphaned();
                DadesAplicacio target = null;
                target = (DadesAplicacio) get_store().add_element_user(DADESAPLICACIO);
                return target;
            }
        }

        /**
         * Gets the "dadesSollicitant" element
         */
        public DadesSollicitant getDadesSollicitant() {
            // Reads the first requester block; null means the block was never set or added.
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant) get_store().find_element_user(DADESSOLLICITANT, 0);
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
            // Same find-or-append rule as the other setters, so the requester block is replaced in
            // place rather than duplicated.
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant) get_store().find_element_user(DADESSOLLICITANT, 0);
                if (target == null) {
                    target = (DadesSollicitant) get_store().add_element_user(DADESSOLLICITANT);
                }
                // The whole nested content, including identifier and association sub-blocks, is
                // copied from the argument.
                target.set(dadesSollicitant);
            }
        }

        /**
         * Appends and returns a new empty "dadesSollicitant" element
         */
        public DadesSollicitant addNewDadesSollicitant() {
            // Unconditional append; combining this with setDadesSollicitant on the same object
            // produces two requester blocks, of which only the first is reachable through the
            // getter.
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant) get_store().add_element_user(DADESSOLLICITANT);
                return target;
            }
        }

        /**
         * Gets the "dadesConsulta" element
         */
        public DadesConsulta getDadesConsulta() {
            // Returns the first query-data block or null when it has not been created.
            synchronized (monitor()) {
                check_orphaned();
                DadesConsulta target = null;
                target = (DadesConsulta) get_store().find_element_user(DADESCONSULTA, 0);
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
            // Locked find-or-append, then a content copy of the argument into the single
            // query-data child.
            synchronized (monitor()) {
                check_orphaned();
                DadesConsulta target = null;
                target = (DadesConsulta) get_store().find_element_user(DADESCONSULTA, 0);
                if (target == null) {
                    target = (DadesConsulta) get_store().add_element_user(DADESCONSULTA);
                }
                target.set(dadesConsulta);
            }
        }

        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        public DadesConsulta addNewDadesConsulta() {
            // Appends a new empty query-data block; callers usually fill numSollicitud and
            // codiIdioma on the returned live bean.
            synchronized (monitor()) {
                check_orphaned();
                DadesConsulta target = null;
                target = (DadesConsulta) get_store().add_element_user(DADESCONSULTA);
                return target;
            }
        }

        /**
         * Gets the "identificacio" element
         */
        public Identificacio getIdentificacio() {
            // Returns the first caller-identification child of the root content, typed by the
            // identificacio type in scope here, or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                Identificacio target = null;
                target = (Identificacio) get_store().find_element_user(IDENTIFICACIO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "identificacio" element
         */
        public void setIdentificacio(Identificacio identificacio) {
            // Replaces the first identification child's content, creating the child first when
            // none exists.
            synchronized (monitor()) {
                check_orphaned();
                Identificacio target = null;
                target = (Identificacio) get_store().find_element_user(IDENTIFICACIO, 0);
                if (target == null) {
                    target = (Identificacio) get_store().add_element_user(IDENTIFICACIO);
                }
                target.set(identificacio);
            }
        }

        /**
         * Appends and returns a new empty "identificacio" element
         */
        public Identificacio addNewIdentificacio() {
            // Appends a new, empty identification child and returns it live.
            synchronized (monitor()) {
                check_orphaned();
                Identificacio target = null;
                target = (Identificacio) get_store().add_element_user(IDENTIFICACIO);
                return target;
            }
        }

        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl
                implements DadesAplicacio {
            /**
             * Serialization version for the application-data bean.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type for the application-data block; children created below are
             * typed from it.
             */
            public DadesAplicacioImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Child names of the application-data block; codiClient and descClient use restricted
             * string types with their own holder classes, CDA holds base64 binary and nomCDA a
             * plain string.
             */
            private static final QName CODICLIENT = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final QName CDA = new QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final QName NOMCDA = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");

            /**
             * Gets the "codiClient" element
             */
            public String getCodiClient() {
                // Returns the text of the first codiClient child, or null when it is missing;
                // there is no isSet for this element, so null is the only presence signal at this
                // level.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODICLIENT, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue reads the element's text as stored; no trimming or conversion
                    // happens in this class.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiClient" element
             */
            public CodiClient xgetCodiClient() {
                // Returns the live typed codiClient child (backed by CodiClientImpl) or null;
                // unlike getCodiClient it exposes the schema-typed object, so type restrictions
                // and nil state can be inspected.
                synchronized (monitor()) {
                    check_orphaned();
                    CodiClient target = null;
                    target = (CodiClient) get_store().find_element_user(CODICLIENT, 0);
                    // No explicit null branch is needed because find_element_user already returns
                    // null for a missing child.
                    return target;
                }
            }

            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(String codiClient) {
                // Writes plain text into the first codiClient child, creating it if needed; the
                // string is stored in the typed holder, whose base class applies the type's
                // restrictions.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODICLIENT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODICLIENT);
                    }
                    // Replaces any previous text; for example setCodiClient("A") then
                    // setCodiClient("B") leaves one codiClient child holding "B".
                    target.setStringValue(codiClient);
                }
            }

            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(CodiClient codiClient) {
                // Typed variant of the setter: copies the value of another CodiClient object
                // instead of taking a Java string.
                synchronized (monitor()) {
                    check_orphaned();
                    CodiClient target = null;
                    target = (CodiClient) get_store().find_element_user(CODICLIENT, 0);
                    if (target == null) {
                        target = (CodiClient) get_store().add_element_user(CODICLIENT);
                    }
                    // Copies the argument's value; the argument object is not inserted into this
                    // document.
                    target.set(codiClient);
                }
            }

            /**
             * Gets the "descClient" element
             */
            public String getDescClient() {
                // Returns the text of the first descClient child or null when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCCLIENT, 0);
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
                // Live typed descClient child (DescClientImpl) or null.
                synchronized (monitor()) {
                    check_orphaned();
                    DescClient target = null;
                    target = (DescClient) get_store().find_element_user(DESCCLIENT, 0);
                    return target;
                }
            }

            /**
             * Sets the "descClient" element
             */
            public void setDescClient(String descClient) {
                // Find-or-append then string write, keeping a single descClient child.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCCLIENT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCCLIENT);
                    }
                    target.setStringValue(descClient);
                }
            }

            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(DescClient descClient) {
                // Copies another DescClient's value into the first descClient child, creating it
                // when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    DescClient target = null;
                    target = (DescClient) get_store().find_element_user(DESCCLIENT, 0);
                    if (target == null) {
                        target = (DescClient) get_store().add_element_user(DESCCLIENT);
                    }
                    target.set(descClient);
                }
            }

            /**
             * Gets the "CDA" element
             */
            public byte[] getCDA() {
                // Decodes the base64 text of the first CDA child into bytes, or returns null when
                // the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CDA, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored text is base64; getByteArrayValue decodes it, so the bytes {1, 2,
                    // 3} stored as "AQID" come back as a three-byte array.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "CDA" element
             */
            public XmlBase64Binary xgetCDA() {
                // Returns the live XmlBase64Binary child or null, giving access to the encoded
                // form instead of the decoded bytes.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(CDA, 0);
                    return target;
                }
            }

            /**
             * True if has "CDA" element
             */
            public boolean isSetCDA() {
                // CDA is optional, which is why this presence test and unsetCDA exist while
                // codiClient and descClient have neither.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all CDA children, so this is true for one or more; with zero children
                    // it is false and getCDA returns null.
                    return get_store().count_elements(CDA) != 0;
                }
            }

            /**
             * Sets the "CDA" element
             */
            public void setCDA(byte[] cda) {
                // Stores the bytes as base64 text in the first CDA child, creating it when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CDA, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CDA);
                    }
                    // setByteArrayValue encodes the array; three bytes {1, 2, 3} become the text
                    // "AQID".
                    target.setByteArrayValue(cda);
                }
            }

            /**
             * Sets (as xml) the "CDA" element
             */
            public void xsetCDA(XmlBase64Binary cda) {
                // Copies an existing base64 value into the first CDA child without decoding it
                // through a byte array.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(CDA, 0);
                    if (target == null) {
                        target = (XmlBase64Binary) get_store().add_element_user(CDA);
                    }
                    target.set(cda);
                }
            }

            /**
             * Unsets the "CDA" element
             */
            public void unsetCDA() {
                // Removes the first CDA child; call isSetCDA first when it may already be absent.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CDA, 0);
                }
            }

            /**
             * Gets the "nomCDA" element
             */
            public String getNomCDA() {
                // Returns the first nomCDA text or null; nomCDA is optional, so isSetNomCDA is the
                // clearer presence test.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMCDA, 0);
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
                // Live XmlString for nomCDA, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NOMCDA, 0);
                    return target;
                }
            }

            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA() {
                // True when at least one nomCDA child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOMCDA) != 0;
                }
            }

            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(String nomCDA) {
                // Creates the optional nomCDA child on first use, then writes the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMCDA, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NOMCDA);
                    }
                    target.setStringValue(nomCDA);
                }
            }

            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(XmlString nomCDA) {
                // Copies another XmlString value into nomCDA, creating the child if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NOMCDA, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NOMCDA);
                    }
                    target.set(nomCDA);
                }
            }

            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA() {
                // Removes the first nomCDA child; afterwards isSetNomCDA is false unless more than
                // one had been present.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOMCDA, 0);
                }
            }

            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type.
             */
            public static class CodiClientImpl extends JavaStringHolderEx
                    implements CodiClient {
                /**
                 * Serialization version for the codiClient value holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the restricted codiClient type; false is passed as the base
                 * class's complex-content flag because this holds simple text only.
                 */
                public CodiClientImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the complex-content flag itself, which the public
                 * constructor fixes to false.
                 */
                protected CodiClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type.
             */
            public static class DescClientImpl extends JavaStringHolderEx
                    implements DescClient {
                /**
                 * Serialization version for the descClient value holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the restricted descClient type; simple content, hence false
                 * for the complex-content flag.
                 */
                public DescClientImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass hook that forwards a caller-chosen complex-content flag to the holder
                 * base.
                 */
                protected DescClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitantImpl extends XmlComplexContentImpl
                implements DadesSollicitant {
            /**
             * Serialization version for the requester bean.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type of the requester block, which has an identifier child and
             * an association child.
             */
            public DadesSollicitantImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same qualified name as the root content's IDENTIFICACIO constant, but it is only
             * searched among the requester block's own children, whose identificacio content
             * differs (identifier type, description and number).
             */
            private static final QName IDENTIFICACIO_DS = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                    "identificacio");
            /**
             * Name of the professional-association child holding college code, description and
             * member number.
             */
            private static final QName COLLEGIATSOLLICITANT = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                    "collegiatSollicitant");

            /**
             * Gets the "identificacio" element
             */
            public Identificacio getIdentificacio() {
                // Returns the requester's first identifier block or null when not present.
                synchronized (monitor()) {
                    check_orphaned();
                    Identificacio target = null;
                    target = (Identificacio) get_store().find_element_user(IDENTIFICACIO_DS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "identificacio" element
             */
            public void setIdentificacio(Identificacio identificacio) {
                // Locked find-or-append, so the requester keeps one identifier block that is
                // overwritten on each call.
                synchronized (monitor()) {
                    check_orphaned();
                    Identificacio target = null;
                    target = (Identificacio) get_store().find_element_user(IDENTIFICACIO_DS, 0);
                    if (target == null) {
                        target = (Identificacio) get_store().add_element_user(IDENTIFICACIO_DS);
                    }
                    // Copies the argument's identifier content; the argument remains a separate
                    // object.
                    target.set(identificacio);
                }
            }

            /**
             * Appends and returns a new empty "identificacio" element
             */
            public Identificacio addNewIdentificacio() {
                // Appends a new empty identifier block under the requester and returns it live for
                // filling.
                synchronized (monitor()) {
                    check_orphaned();
                    Identificacio target = null;
                    target = (Identificacio) get_store().add_element_user(IDENTIFICACIO_DS);
                    return target;
                }
            }

            /**
             * Gets the "collegiatSollicitant" element
             */
            public CollegiatSollicitant getCollegiatSollicitant() {
                // Returns the first association block or null.
                synchronized (monitor()) {
                    check_orphaned();
                    CollegiatSollicitant target = null;
                    target = (CollegiatSollicitant) get_store().find_element_user(COLLEGIATSOLLICITANT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "collegiatSollicitant" element
             */
            public void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant) {
                // Find-or-append under the lock, replacing the association block's content in
                // place.
                synchronized (monitor()) {
                    check_orphaned();
                    CollegiatSollicitant target = null;
                    target = (CollegiatSollicitant) get_store().find_element_user(COLLEGIATSOLLICITANT, 0);
                    if (target == null) {
                        target = (CollegiatSollicitant) get_store().add_element_user(COLLEGIATSOLLICITANT);
                    }
                    target.set(collegiatSollicitant);
                }
            }

            /**
             * Appends and returns a new empty "collegiatSollicitant" element
             */
            public CollegiatSollicitant addNewCollegiatSollicitant() {
                // Appends a new empty association block; repeated calls add more blocks, and only
                // the first is returned by the getter.
                synchronized (monitor()) {
                    check_orphaned();
                    CollegiatSollicitant target = null;
                    target = (CollegiatSollicitant) get_store().add_element_user(COLLEGIATSOLLICITANT);
                    return target;
                }
            }

            /**
             * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class IdentificacioImpl extends XmlComplexContentImpl
                    implements Identificacio {
                /**
                 * Serialization version for the requester's identifier bean.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type of the requester's identifier block.
                 */
                public IdentificacioImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the identifier's three children; all three are optional, which is why
                 * each has isSet and unset methods below.
                 */
                private static final QName CODITIPUSIDENTIFICADOR = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "codiTipusIdentificador");
                private static final QName DESCTIPUSIDENTIFICADOR = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "descTipusIdentificador");
                private static final QName NUMEROIDENTIFICATIU = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "numeroIdentificatiu");

                /**
                 * Gets the "codiTipusIdentificador" element
                 */
                public String getCodiTipusIdentificador() {
                    // Returns the identifier-type code text, or null when the optional element is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiTipusIdentificador" element
                 */
                public CodiTipusIdentificador xgetCodiTipusIdentificador() {
                    // Live typed identifier-type code (CodiTipusIdentificadorImpl) or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiTipusIdentificador target = null;
                        target = (CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR, 0);
                        return target;
                    }
                }

                /**
                 * True if has "codiTipusIdentificador" element
                 */
                public boolean isSetCodiTipusIdentificador() {
                    // Presence test for the optional identifier-type code; true for one or more
                    // such children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CODITIPUSIDENTIFICADOR) != 0;
                    }
                }

                /**
                 * Sets the "codiTipusIdentificador" element
                 */
                public void setCodiTipusIdentificador(String codiTipusIdentificador) {
                    // Creates the optional code element on first call, then writes the text into
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADOR);
                        }
                        target.setStringValue(codiTipusIdentificador);
                    }
                }

                /**
                 * Sets (as xml) the "codiTipusIdentificador" element
                 */
                public void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador) {
                    // Copies another typed code value into the first code element, creating it
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiTipusIdentificador target = null;
                        target = (CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR, 0);
                        if (target == null) {
                            target = (CodiTipusIdentificador) get_store().add_element_user(CODITIPUSIDENTIFICADOR);
                        }
                        target.set(codiTipusIdentificador);
                    }
                }

                /**
                 * Unsets the "codiTipusIdentificador" element
                 */
                public void unsetCodiTipusIdentificador() {
                    // Removes the first code element; check isSetCodiTipusIdentificador first if
                    // it may not exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CODITIPUSIDENTIFICADOR, 0);
                    }
                }

                /**
                 * Gets the "descTipusIdentificador" element
                 */
                public String getDescTipusIdentificador() {
                    // Returns the identifier-type description or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descTipusIdentificador" element
                 */
                public DescTipusIdentificador xgetDescTipusIdentificador() {
                    // Live typed description (DescTipusIdentificadorImpl) or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        DescTipusIdentificador target = null;
                        target = (DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR, 0);
                        return target;
                    }
                }

                /**
                 * True if has "descTipusIdentificador" element
                 */
                public boolean isSetDescTipusIdentificador() {
                    // True when at least one description element is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCTIPUSIDENTIFICADOR) != 0;
                    }
                }

                /**
                 * Sets the "descTipusIdentificador" element
                 */
                public void setDescTipusIdentificador(String descTipusIdentificador) {
                    // Find-or-append then string write for the description element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADOR);
                        }
                        target.setStringValue(descTipusIdentificador);
                    }
                }

                /**
                 * Sets (as xml) the "descTipusIdentificador" element
                 */
                public void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador) {
                    // Copies another typed description value into the first description element.
                    synchronized (monitor()) {
                        check_orphaned();
                        DescTipusIdentificador target = null;
                        target = (DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR, 0);
                        if (target == null) {
                            target = (DescTipusIdentificador) get_store().add_element_user(DESCTIPUSIDENTIFICADOR);
                        }
                        target.set(descTipusIdentificador);
                    }
                }

                /**
                 * Unsets the "descTipusIdentificador" element
                 */
                public void unsetDescTipusIdentificador() {
                    // Removes the first description element from the identifier block.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DESCTIPUSIDENTIFICADOR, 0);
                    }
                }

                /**
                 * Gets the "numeroIdentificatiu" element
                 */
                public String getNumeroIdentificatiu() {
                    // Returns the identifier number as text, or null when absent; it is kept as a
                    // string, so leading zeros survive.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "numeroIdentificatiu" element
                 */
                public NumeroIdentificatiu xgetNumeroIdentificatiu() {
                    // Live typed identifier number (NumeroIdentificatiuImpl) or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        NumeroIdentificatiu target = null;
                        target = (NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU, 0);
                        return target;
                    }
                }

                /**
                 * True if has "numeroIdentificatiu" element
                 */
                public boolean isSetNumeroIdentificatiu() {
                    // True when the optional number element exists at least once.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NUMEROIDENTIFICATIU) != 0;
                    }
                }

                /**
                 * Sets the "numeroIdentificatiu" element
                 */
                public void setNumeroIdentificatiu(String numeroIdentificatiu) {
                    // Writes the number text, creating the element when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIU);
                        }
                        target.setStringValue(numeroIdentificatiu);
                    }
                }

                /**
                 * Sets (as xml) the "numeroIdentificatiu" element
                 */
                public void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu) {
                    // Copies another typed number value into the first number element.
                    synchronized (monitor()) {
                        check_orphaned();
                        NumeroIdentificatiu target = null;
                        target = (NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU, 0);
                        if (target == null) {
                            target = (NumeroIdentificatiu) get_store().add_element_user(NUMEROIDENTIFICATIU);
                        }
                        target.set(numeroIdentificatiu);
                    }
                }

                /**
                 * Unsets the "numeroIdentificatiu" element
                 */
                public void unsetNumeroIdentificatiu() {
                    // Removes the first number element; isSetNumeroIdentificatiu then reports
                    // false if that was the only one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NUMEROIDENTIFICATIU, 0);
                    }
                }

                /**
                 * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx
                        implements CodiTipusIdentificador {
                    /**
                     * Serialization version for the identifier-type code holder.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for the restricted code type; simple content, so the
                     * complex-content flag is false.
                     */
                    public CodiTipusIdentificadorImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Subclass hook forwarding the complex-content flag unchanged.
                     */
                    protected CodiTipusIdentificadorImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class DescTipusIdentificadorImpl extends JavaStringHolderEx
                        implements DescTipusIdentificador {
                    /**
                     * Serialization version for the identifier-type description holder.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for the restricted description type with simple content.
                     */
                    public DescTipusIdentificadorImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Subclass hook forwarding the complex-content flag.
                     */
                    protected DescTipusIdentificadorImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class NumeroIdentificatiuImpl extends JavaStringHolderEx
                        implements NumeroIdentificatiu {
                    /**
                     * Serialization version for the identifier number holder.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for the restricted number type, simple content only.
                     */
                    public NumeroIdentificatiuImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Subclass hook forwarding the complex-content flag.
                     */
                    protected NumeroIdentificatiuImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class CollegiatSollicitantImpl extends XmlComplexContentImpl
                    implements CollegiatSollicitant {
                /**
                 * Serialization version for the association bean.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type of the association block.
                 */
                public CollegiatSollicitantImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the association's children: an int code, a plain-string description and
                 * a restricted-string member number; none has isSet or unset here.
                 */
                private static final QName CODICOLLEGI = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "codiCollegi");
                private static final QName DESCCOLLEGI = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "descCollegi");
                private static final QName NUMEROCOLLEGIAT = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "numeroCollegiat");

                /**
                 * Gets the "codiCollegi" element
                 */
                public int getCodiCollegi() {
                    // Returns the first association code as an int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODICOLLEGI, 0);
                        // A missing element yields 0, the same as an element holding 0; use
                        // xgetCodiCollegi, which returns null when absent, to tell the two apart.
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue parses the element text, so a child containing "8" returns
                        // 8.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiCollegi" element
                 */
                public CodiCollegi xgetCodiCollegi() {
                    // Live typed code (CodiCollegiImpl) or null, which is the only way here to
                    // detect absence.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiCollegi target = null;
                        target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiCollegi" element
                 */
                public void setCodiCollegi(int codiCollegi) {
                    // Stores the int as element text, creating the child first when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODICOLLEGI, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODICOLLEGI);
                        }
                        // setIntValue writes the decimal form, so 8 is stored as the text "8" and
                        // read back as 8.
                        target.setIntValue(codiCollegi);
                    }
                }

                /**
                 * Sets (as xml) the "codiCollegi" element
                 */
                public void xsetCodiCollegi(CodiCollegi codiCollegi) {
                    // Copies another typed CodiCollegi value into the first code element.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiCollegi target = null;
                        target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI, 0);
                        if (target == null) {
                            target = (CodiCollegi) get_store().add_element_user(CODICOLLEGI);
                        }
                        target.set(codiCollegi);
                    }
                }

                /**
                 * Gets the "descCollegi" element
                 */
                public String getDescCollegi() {
                    // Returns the association description text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCCOLLEGI, 0);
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
                    // Live XmlString for the description, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCCOLLEGI, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descCollegi" element
                 */
                public void setDescCollegi(String descCollegi) {
                    // Find-or-append then text write for the description.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCCOLLEGI, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCCOLLEGI);
                        }
                        target.setStringValue(descCollegi);
                    }
                }

                /**
                 * Sets (as xml) the "descCollegi" element
                 */
                public void xsetDescCollegi(XmlString descCollegi) {
                    // Copies another XmlString value into the first description element.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCCOLLEGI, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESCCOLLEGI);
                        }
                        target.set(descCollegi);
                    }
                }

                /**
                 * Gets the "numeroCollegiat" element
                 */
                public String getNumeroCollegiat() {
                    // Returns the member number as text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT, 0);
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
                    // Live typed member number (NumeroCollegiatImpl) or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        NumeroCollegiat target = null;
                        target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "numeroCollegiat" element
                 */
                public void setNumeroCollegiat(String numeroCollegiat) {
                    // Writes the member number text, creating the element on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT);
                        }
                        target.setStringValue(numeroCollegiat);
                    }
                }

                /**
                 * Sets (as xml) the "numeroCollegiat" element
                 */
                public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat) {
                    // Copies another typed member number value into the first such element.
                    synchronized (monitor()) {
                        check_orphaned();
                        NumeroCollegiat target = null;
                        target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT, 0);
                        if (target == null) {
                            target = (NumeroCollegiat) get_store().add_element_user(NUMEROCOLLEGIAT);
                        }
                        target.set(numeroCollegiat);
                    }
                }

                /**
                 * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class CodiCollegiImpl extends JavaIntHolderEx
                        implements CodiCollegi {
                    /**
                     * Serialization version for the association code holder.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Int holder for the restricted code type, so numeric restrictions of sType
                     * apply through the base class; false marks simple content.
                     */
                    public CodiCollegiImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Subclass hook forwarding the complex-content flag to the int holder base.
                     */
                    protected CodiCollegiImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class NumeroCollegiatImpl extends JavaStringHolderEx
                        implements NumeroCollegiat {
                    /**
                     * Serialization version for the member number holder.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for the restricted member number type with simple content.
                     */
                    public NumeroCollegiatImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Subclass hook forwarding the complex-content flag.
                     */
                    protected NumeroCollegiatImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML dadesConsulta(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesConsultaImpl extends XmlComplexContentImpl
                implements DadesConsulta {
            /**
             * Serialization version for the query-data bean.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type of the query-data block.
             */
            public DadesConsultaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the query's two plain-string children: the request number and the language
             * code.
             */
            private static final QName NUMSOLLICITUD = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                    "numSollicitud");
            private static final QName CODIIDIOMA = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdioma");

            /**
             * Gets the "numSollicitud" element
             */
            public String getNumSollicitud() {
                // Returns the request number text or null when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUD, 0);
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
                // Live XmlString for the request number, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMSOLLICITUD, 0);
                    return target;
                }
            }

            /**
             * Sets the "numSollicitud" element
             */
            public void setNumSollicitud(String numSollicitud) {
                // Find-or-append then write, keeping a single request number element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUD, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMSOLLICITUD);
                    }
                    target.setStringValue(numSollicitud);
                }
            }

            /**
             * Sets (as xml) the "numSollicitud" element
             */
            public void xsetNumSollicitud(XmlString numSollicitud) {
                // Copies another XmlString value into the request number element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMSOLLICITUD, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMSOLLICITUD);
                    }
                    target.set(numSollicitud);
                }
            }

            /**
             * Gets the "codiIdioma" element
             */
            public String getCodiIdioma() {
                // Returns the language code text or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIIDIOMA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiIdioma" element
             */
            public XmlString xgetCodiIdioma() {
                // Live XmlString for the language code, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODIIDIOMA, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiIdioma" element
             */
            public void setCodiIdioma(String codiIdioma) {
                // Writes the language code, creating the element when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIIDIOMA, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODIIDIOMA);
                    }
                    target.setStringValue(codiIdioma);
                }
            }

            /**
             * Sets (as xml) the "codiIdioma" element
             */
            public void xsetCodiIdioma(XmlString codiIdioma) {
                // Copies another XmlString value into the first language code element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODIIDIOMA, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CODIIDIOMA);
                    }
                    // The argument's value is copied; the argument itself is not inserted into
                    // this document.
                    target.set(codiIdioma);
                }
            }
        }

        /**
         * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class IdentificacioImpl extends XmlComplexContentImpl
                implements Identificacio {
            /**
             * Serialization version for the caller-identification bean.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type of the root content's identification block, distinct from
             * the requester's identifier block.
             */
            public IdentificacioImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the two plain-string children of the caller identification: a user
             * identifier and a token.
             */
            private static final QName IDENTIFICADORUSUARI = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                    "identificadorUsuari");
            private static final QName TOKEN = new QName("http://xmlbeans.tta.justicia.gencat.cat", "token");

            /**
             * Gets the "identificadorUsuari" element
             */
            public String getIdentificadorUsuari() {
                // Returns the user identifier text or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDENTIFICADORUSUARI, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "identificadorUsuari" element
             */
            public XmlString xgetIdentificadorUsuari() {
                // Live XmlString for the user identifier, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDENTIFICADORUSUARI, 0);
                    return target;
                }
            }

            /**
             * Sets the "identificadorUsuari" element
             */
            public void setIdentificadorUsuari(String identificadorUsuari) {
                // Writes the user identifier, creating the element on first call.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDENTIFICADORUSUARI, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDENTIFICADORUSUARI);
                    }
                    target.setStringValue(identificadorUsuari);
                }
            }

            /**
             * Sets (as xml) the "identificadorUsuari" element
             */
            public void xsetIdentificadorUsuari(XmlString identificadorUsuari) {
                // Copies another XmlString value into the user identifier element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDENTIFICADORUSUARI, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDENTIFICADORUSUARI);
                    }
                    target.set(identificadorUsuari);
                }
            }

            /**
             * Gets the "token" element
             */
            public String getToken() {
                // Returns the token text exactly as stored, or null when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TOKEN, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "token" element
             */
            public XmlString xgetToken() {
                // Live XmlString for the token, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TOKEN, 0);
                    return target;
                }
            }

            /**
             * Sets the "token" element
             */
            public void setToken(String token) {
                // Writes the token text, replacing any previous value in the single token element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TOKEN, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TOKEN);
                    }
                    target.setStringValue(token);
                }
            }

            /**
             * Sets (as xml) the "token" element
             */
            public void xsetToken(XmlString token) {
                // Copies another XmlString value into the first token element, creating it if
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TOKEN, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TOKEN);
                    }
                    target.set(token);
                }
            }
        }
    }
}
