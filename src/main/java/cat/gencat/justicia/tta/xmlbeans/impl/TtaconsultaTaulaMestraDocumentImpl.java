/*
 * Reads and writes an XML document whose root element ttaconsultaTaulaMestra holds two child
 * groups, dadesAplicacio and dadesTME, and gives access to their string and base64 binary leaf
 * elements through the Apache XMLBeans store. Every accessor first takes the lock from monitor(),
 * then calls check_orphaned, then looks up the first child with a given qualified name through
 * get_store(). Getters return null when that child is missing. Setters reuse the first existing
 * child, or append one when there is none, and then write into it. addNew methods always append.
 * The nested Impl classes follow the nesting of the interfaces they implement, and every element
 * name uses the same namespace.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TtaconsultaTaulaMestraDocumentImpl extends XmlComplexContentImpl implements
        TtaconsultaTaulaMestraDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances with the schema type of the document. The store uses this
     * SchemaType when it builds children, so the casts in the accessors below depend on it
     * matching TtaconsultaTaulaMestraDocument.
     */
    public TtaconsultaTaulaMestraDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single lookup key for the root element: namespace plus local name. Every accessor in
     * this class searches or appends by this pair. If either string changes, existing documents no
     * longer match, and getTtaconsultaTaulaMestra returns null for them.
     */
    private static final QName TTACONSULTATAULAMESTRA$0 = new QName(
            "http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaTaulaMestra");

    /**
     * Gets the "ttaconsultaTaulaMestra" element
     */
    @Override
    public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra getTtaconsultaTaulaMestra() {
        // Store access happens only while holding the lock XMLBeans provides for this object's
        // store, so calls made concurrently on the same tree run one after another.
        synchronized (monitor()) {
            // Ends the call before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra target = null;
            // find_element_user with index 0 yields the first child carrying this name, or null.
            // The cast holds because the store creates each child with the type registered for
            // that element name.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra)
                    this.get_store().find_element_user(TTACONSULTATAULAMESTRA$0, 0);
            // An absent root element is reported as null, not as an empty object. Callers must
            // test for null or create the element with addNewTtaconsultaTaulaMestra first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ttaconsultaTaulaMestra" element
     */
    @Override
    public void setTtaconsultaTaulaMestra(
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra ttaconsultaTaulaMestra) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra target = null;
            // Looks for an existing first child before deciding whether to append one, so repeated
            // calls replace content instead of adding siblings.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra)
                    this.get_store().find_element_user(TTACONSULTATAULAMESTRA$0, 0);
            // Appends only when no child exists. On an empty document the first call appends and
            // fills one element; a second call finds that element at index 0 and overwrites it, so
            // the count stays at one.
            if (target == null) {
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra)
                        this.get_store().add_element_user(TTACONSULTATAULAMESTRA$0);
            }
            // set makes the element held in this document take on the argument's value. The
            // argument object itself is not placed into the tree.
            target.set(ttaconsultaTaulaMestra);
        }
    }

    /**
     * Appends and returns a new empty "ttaconsultaTaulaMestra" element
     */
    @Override
    public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra addNewTtaconsultaTaulaMestra() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra target = null;
            // add_element_user appends without checking for an existing child. Calling this twice
            // leaves two root children, while getTtaconsultaTaulaMestra keeps returning only the
            // first. The returned element starts empty and is live, so whatever is written to it
            // goes straight into the document.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra)
                    this.get_store().add_element_user(TTACONSULTATAULAMESTRA$0);
            return target;
        }
    }

    /**
     * An XML ttaconsultaTaulaMestra(@http://xmlbeans.tta.justicia.gencat.cat).
     * <p>
     * This is a complex type.
     */
    public static class TtaconsultaTaulaMestraImpl extends XmlComplexContentImpl implements
            TtaconsultaTaulaMestra {
        private static final long serialVersionUID = 1L;

        /**
         * Root element with two child groups. Each group is read as the first child with its name,
         * created on demand by the setter, or appended by addNew. The SchemaType fixes which child
         * types the store creates.
         */
        public TtaconsultaTaulaMestraImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child groups use the same namespace as the root. Elements with these local names in
         * any other namespace are not found by the getters and are never matched by the setters.
         */
        private static final QName DADESAPLICACIO$0 = new QName(
                "http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final QName DADESTME$2 = new QName(
                "http://xmlbeans.tta.justicia.gencat.cat", "dadesTME");

        /**
         * Gets the "dadesAplicacio" element
         */
        @Override
        public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio getDadesAplicacio() {
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio target = null;
                // Index 0 means only the first dadesAplicacio child is visible here, even if
                // addNewDadesAplicacio has appended several.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio)
                        this.get_store().find_element_user(DADESAPLICACIO$0, 0);
                // A missing group gives null, so code that goes on to read leaf values must check
                // for null first or create the group.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesAplicacio" element
         */
        @Override
        public void setDadesAplicacio(
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio dadesAplicacio) {
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio target = null;
                // The same find-then-append order as the root setter applies. An existing
                // dadesAplicacio keeps its position and only its content is replaced by the
                // argument's value.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio)
                        this.get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio)
                            this.get_store().add_element_user(DADESAPLICACIO$0);
                }
                // The stored group takes on the value of the argument, including its child
                // elements. The argument object itself stays outside this tree.
                target.set(dadesAplicacio);
            }
        }

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        @Override
        public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio addNewDadesAplicacio() {
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio target = null;
                // Always appends a fresh empty dadesAplicacio, even when one is present. Fill the
                // returned object directly; it is already part of the document.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio)
                        this.get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }

        /**
         * Gets the "dadesTME" element
         */
        @Override
        public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME getDadesTME() {
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME target = null;
                // Looks up the first dadesTME child by its qualified name, exactly as
                // getDadesAplicacio does for its own group.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME)
                        this.get_store().find_element_user(DADESTME$2, 0);
                // Returns null when dadesTME is absent, which lets callers tell a missing group
                // apart from one that is empty.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesTME" element
         */
        @Override
        public void setDadesTME(
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME dadesTME) {
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME target = null;
                // Finds the first dadesTME before deciding to append, so calling this setter more
                // than once keeps a single group.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME)
                        this.get_store().find_element_user(DADESTME$2, 0);
                if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME)
                            this.get_store().add_element_user(DADESTME$2);
                }
                // Replaces the stored group's content with the argument's value, children
                // included.
                target.set(dadesTME);
            }
        }

        /**
         * Appends and returns a new empty "dadesTME" element
         */
        @Override
        public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME addNewDadesTME() {
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME target = null;
                // Appends unconditionally. After two calls there are two dadesTME children, and
                // getDadesTME returns the first.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME)
                        this.get_store().add_element_user(DADESTME$2);
                return target;
            }
        }

        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements
                DadesAplicacio {
            private static final long serialVersionUID = 1L;

            /**
             * Application data: two leaf strings with their own restricted types, codiClient and
             * descClient, plus an optional base64 binary CDA and an optional string nomCDA. Only
             * CDA and nomCDA have isSet and unset methods.
             */
            public DadesAplicacioImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Keys for the four leaf elements, all in the document's namespace. Each accessor
             * below uses the first child matching one of these keys.
             */
            private static final QName CODICLIENT$0 = new QName(
                    "http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT$2 = new QName(
                    "http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final QName CDA$4 = new QName(
                    "http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final QName NOMCDA$6 = new QName(
                    "http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");

            /**
             * Gets the "codiClient" element
             */
            @Override
            public java.lang.String getCodiClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the child as a SimpleValue, so its text comes back as a plain Java
                    // String without going through the restricted CodiClient type.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            CODICLIENT$0, 0);
                    if (target == null) {
                        // An absent codiClient gives null. An element that is present but empty
                        // gives its text, so the two cases stay distinct.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiClient" element
             */
            @Override
            public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient xgetCodiClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient target = null;
                    // Returns the typed XML node itself instead of its text. It is null when the
                    // element is absent, and writes to the returned node change the document.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient) this
                            .get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiClient" element
             */
            @Override
            public void setCodiClient(java.lang.String codiClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            CODICLIENT$0, 0);
                    // Creates the codiClient element on first use, so a set on a fresh
                    // DadesAplicacio works without calling any addNew method first.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                                .add_element_user(CODICLIENT$0);
                    }
                    // setStringValue writes the text into the element that was found or created. A
                    // second call overwrites the same first child.
                    target.setStringValue(codiClient);
                }
            }

            /**
             * Sets (as xml) the "codiClient" element
             */
            @Override
            public void xsetCodiClient(
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient codiClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient target = null;
                    // Finds the first codiClient as the restricted type so that set below can take
                    // its value from an XML object of that type.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient) this
                            .get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient) this
                                .get_store().add_element_user(CODICLIENT$0);
                    }
                    // The stored element takes the argument's value. The argument node is not
                    // inserted into the tree.
                    target.set(codiClient);
                }
            }

            /**
             * Gets the "descClient" element
             */
            @Override
            public java.lang.String getDescClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads descClient the same way as codiClient: the first child's text, or null
                    // when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            DESCCLIENT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descClient" element
             */
            @Override
            public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient xgetDescClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient target = null;
                    // Typed access to descClient. It returns null when the element is absent, with
                    // no extra wrapping.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient) this
                            .get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "descClient" element
             */
            @Override
            public void setDescClient(java.lang.String descClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            DESCCLIENT$2, 0);
                    // Appends descClient only if none exists, then overwrites the text of that
                    // single element.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                                .add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }

            /**
             * Sets (as xml) the "descClient" element
             */
            @Override
            public void xsetDescClient(
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient descClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient target = null;
                    // Finds the first descClient, or appends one when none exists, before copying
                    // the argument's value into it.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient) this
                            .get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient) this
                                .get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.set(descClient);
                }
            }

            /**
             * Gets the "CDA" element
             */
            @Override
            public byte[] getCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CDA is optional. Without the element, getCDA gives null rather than an empty
                    // array.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            CDA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // getByteArrayValue decodes the element's base64 text into raw bytes, so
                    // callers never see the encoded form.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "CDA" element
             */
            @Override
            public org.apache.xmlbeans.XmlBase64Binary xgetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Returns the node as XmlBase64Binary, giving access to the encoded XML value
                    // instead of decoded bytes. It is null when CDA is absent.
                    target = (org.apache.xmlbeans.XmlBase64Binary) this.get_store()
                            .find_element_user(CDA$4, 0);
                    return target;
                }
            }

            /**
             * True if has "CDA" element
             */
            @Override
            public boolean isSetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every CDA child, not just the first. With no child the result is
                    // false; with one or more it is true.
                    return this.get_store().count_elements(CDA$4) != 0;
                }
            }

            /**
             * Sets the "CDA" element
             */
            @Override
            public void setCDA(byte[] cda) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            CDA$4, 0);
                    // Creates CDA on first use. Later calls overwrite the first CDA child instead
                    // of adding another.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                                .add_element_user(CDA$4);
                    }
                    // setByteArrayValue stores the bytes in base64 form as the element's content.
                    // getCDA reverses this and returns the bytes.
                    target.setByteArrayValue(cda);
                }
            }

            /**
             * Sets (as xml) the "CDA" element
             */
            @Override
            public void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Typed lookup of the first CDA child. It is the target that the
                    // XmlBase64Binary value below is written into.
                    target = (org.apache.xmlbeans.XmlBase64Binary) this.get_store()
                            .find_element_user(CDA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBase64Binary) this.get_store()
                                .add_element_user(CDA$4);
                    }
                    // The found or newly appended CDA takes the argument's value. The argument
                    // node stays outside the document.
                    target.set(cda);
                }
            }

            /**
             * Unsets the "CDA" element
             */
            @Override
            public void unsetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the child at index 0. Objects obtained earlier from xgetCDA for
                    // that element become detached, and check_orphaned then stops further calls on
                    // them.
                    this.get_store().remove_element(CDA$4, 0);
                }
            }

            /**
             * Gets the "nomCDA" element
             */
            @Override
            public java.lang.String getNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // nomCDA is optional like CDA. Its text is returned as a String, or null when
                    // the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            NOMCDA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nomCDA" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Plain XmlString is used because nomCDA has no restricted type of its own
                    // here, unlike codiClient.
                    target = (org.apache.xmlbeans.XmlString) this.get_store()
                            .find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }

            /**
             * True if has "nomCDA" element
             */
            @Override
            public boolean isSetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one nomCDA child exists. For example, a count of zero
                    // yields false.
                    return this.get_store().count_elements(NOMCDA$6) != 0;
                }
            }

            /**
             * Sets the "nomCDA" element
             */
            @Override
            public void setNomCDA(java.lang.String nomCDA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            NOMCDA$6, 0);
                    // Appends nomCDA only when it is missing, so isSetNomCDA turns true after the
                    // first set and stays true.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                                .add_element_user(NOMCDA$6);
                    }
                    // Overwrites the text of the first nomCDA child with the given string.
                    target.setStringValue(nomCDA);
                }
            }

            /**
             * Sets (as xml) the "nomCDA" element
             */
            @Override
            public void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the first nomCDA as an XmlString before deciding whether to append
                    // one.
                    target = (org.apache.xmlbeans.XmlString) this.get_store()
                            .find_element_user(NOMCDA$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) this.get_store()
                                .add_element_user(NOMCDA$6);
                    }
                    // The stored nomCDA takes its value from the argument node.
                    target.set(nomCDA);
                }
            }

            /**
             * Unsets the "nomCDA" element
             */
            @Override
            public void unsetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first nomCDA child. After this, getNomCDA returns null unless
                    // another nomCDA child follows it.
                    this.get_store().remove_element(NOMCDA$6, 0);
                }
            }

            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is an atomic type that is a restriction of the type string.
             */
            public static class CodiClientImpl extends
                    org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiClient {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the restricted codiClient type. The public constructor passes
                 * false to JavaStringHolderEx, and the protected one lets a subclass choose that
                 * flag.
                 */
                public CodiClientImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodiClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is an atomic type that is a restriction of the type string.
             */
            public static class DescClientImpl extends
                    org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescClient {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the restricted descClient type. It is built the same way as
                 * CodiClientImpl, with false as the flag in the public constructor.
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
         * An XML dadesTME(@http://xmlbeans.tta.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         */
        public static class DadesTMEImpl extends XmlComplexContentImpl implements DadesTME {
            private static final long serialVersionUID = 1L;

            /**
             * Table data: two restricted string leaves, codiTME and idiomaTME, with get, xget, set
             * and xset methods and no isSet or unset pair.
             */
            public DadesTMEImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lookup keys for the two leaves of dadesTME, both in the shared namespace.
             */
            private static final QName CODITME$0 = new QName(
                    "http://xmlbeans.tta.justicia.gencat.cat", "codiTME");
            private static final QName IDIOMATME$2 = new QName(
                    "http://xmlbeans.tta.justicia.gencat.cat", "idiomaTME");

            /**
             * Gets the "codiTME" element
             */
            @Override
            public java.lang.String getCodiTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first codiTME child, read through SimpleValue as a
                    // plain String.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            CODITME$0, 0);
                    if (target == null) {
                        // A missing codiTME gives null rather than an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiTME" element
             */
            @Override
            public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME xgetCodiTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME target = null;
                    // Typed access to codiTME. It is null when absent, and the returned node is
                    // live within the document.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME) this
                            .get_store().find_element_user(CODITME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiTME" element
             */
            @Override
            public void setCodiTME(java.lang.String codiTME) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            CODITME$0, 0);
                    // Creates codiTME on first use. Later calls overwrite the same first child.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                                .add_element_user(CODITME$0);
                    }
                    // Writes the given string as the element's text.
                    target.setStringValue(codiTME);
                }
            }

            /**
             * Sets (as xml) the "codiTME" element
             */
            @Override
            public void xsetCodiTME(
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME codiTME) {
                synchronized (monitor()) {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME target = null;
                    // Finds or appends the first codiTME, then takes its value from the argument's
                    // restricted-type node.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME) this
                            .get_store().find_element_user(CODITME$0, 0);
                    if (target == null) {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME) this
                                .get_store().add_element_user(CODITME$0);
                    }
                    target.set(codiTME);
                }
            }

            /**
             * Gets the "idiomaTME" element
             */
            @Override
            public java.lang.String getIdiomaTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first idiomaTME child as text, or returns null when there is none.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            IDIOMATME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idiomaTME" element
             */
            @Override
            public cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME xgetIdiomaTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME target = null;
                    // Returns the idiomaTME node in its restricted type, or null when the element
                    // is absent.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME) this
                            .get_store().find_element_user(IDIOMATME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "idiomaTME" element
             */
            @Override
            public void setIdiomaTME(java.lang.String idiomaTME) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
                            IDIOMATME$2, 0);
                    // Appends idiomaTME only when it is missing, so a single element holds the
                    // value across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                                .add_element_user(IDIOMATME$2);
                    }
                    target.setStringValue(idiomaTME);
                }
            }

            /**
             * Sets (as xml) the "idiomaTME" element
             */
            @Override
            public void xsetIdiomaTME(
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME idiomaTME) {
                // Same find-or-append order as setIdiomaTME, but the stored element takes its
                // value from an XML node instead of a String.
                synchronized (monitor()) {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME) this
                            .get_store().find_element_user(IDIOMATME$2, 0);
                    if (target == null) {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME) this
                                .get_store().add_element_user(IDIOMATME$2);
                    }
                    target.set(idiomaTME);
                }
            }

            /**
             * An XML codiTME(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is an atomic type that is a restriction of the type string.
             */
            public static class CodiTMEImpl extends
                    org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiTME {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the restricted codiTME type. The public constructor fixes the
                 * JavaStringHolderEx flag to false.
                 */
                public CodiTMEImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodiTMEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML idiomaTME(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is an atomic type that is a restriction of the type string.
             */
            public static class IdiomaTMEImpl extends
                    org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdiomaTME {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the restricted idiomaTME type. The constructor pair has the
                 * same shape as the other restricted string holders in this document.
                 */
                public IdiomaTMEImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdiomaTMEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
