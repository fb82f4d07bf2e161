/*
 * Declares XmlBeans bindings for an XML document whose single root element,
 * ttaconsultaTaulaMestra, holds a dadesAplicacio block (codiClient, descClient and the CDA bytes
 * and nomCDA string) and a dadesTME block (codiTME, idiomaTME). Every interface carries a static
 * SchemaType named type, resolved from a compiled schema type system through that interface's
 * class loader, and its nested Factory passes that type to the context type loader to create or
 * parse instances. A message is built top down: Factory.newInstance on the document, then
 * addNewTtaconsultaTaulaMestra, then addNewDadesAplicacio and addNewDadesTME, then the setters.
 * Reading runs the other way, from a parse overload through the getters, and only CDA and nomCDA
 * offer isSet and unset.
 */
package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ttaconsultaTaulaMestra(@) element.
 *
 * This is a complex type.
 */
public interface TtaconsultaTaulaMestraDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the whole document, looked up by handle in the type system named by the
     * string argument. It is a static interface field, so the lookup runs once when the interface
     * is first initialised, and any failure to find the type system or handle happens at that
     * point rather than at a later parse. Every create, parse and validating-stream method of the
     * outer Factory passes this value, so the loader knows which root element and content model to
     * expect.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultataulamestrae389doctype");

    /**
     * Gets the "ttaconsultaTaulaMestra" element
     */
    TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra getTtaconsultaTaulaMestra();

    /**
     * Sets the "ttaconsultaTaulaMestra" element
     */
    void setTtaconsultaTaulaMestra(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra ttaconsultaTaulaMestra);

    /**
     * Appends and returns a new empty "ttaconsultaTaulaMestra" element
     */
    TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra addNewTtaconsultaTaulaMestra();

    /**
     * An XML ttaconsultaTaulaMestra(@).
     *
     * This is a complex type.
     */
    public interface TtaconsultaTaulaMestra extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but with a different handle. The document type describes the wrapper that
         * holds one ttaconsultaTaulaMestra element, while this one describes what sits inside that
         * element. The nested Factory below uses it, so instances it creates are element content
         * rather than whole documents.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultataulamestra9b9eelemtype");

        /**
         * Gets the "dadesAplicacio" element
         */
        TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio getDadesAplicacio();

        /**
         * Sets the "dadesAplicacio" element
         */
        void setDadesAplicacio(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio dadesAplicacio);

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio addNewDadesAplicacio();

        /**
         * Gets the "dadesTME" element
         */
        TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME getDadesTME();

        /**
         * Sets the "dadesTME" element
         */
        void setDadesTME(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME dadesTME);

        /**
         * Appends and returns a new empty "dadesTME" element
         */
        TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME addNewDadesTME();

        /**
         * An XML dadesAplicacio(@).
         *
         * This is a complex type.
         */
        public interface DadesAplicacio extends org.apache.xmlbeans.XmlObject {

            /**
             * Content type of dadesAplicacio. Its two client fields use restricted string types
             * declared further down, CDA is held as base64Binary and exposed to Java as a byte
             * array, and nomCDA is a plain XmlString. Only CDA and nomCDA have isSet and unset
             * methods, so they are the children whose presence a caller can test and remove.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicacio1904elemtype");

            /**
             * Gets the "codiClient" element
             */
            java.lang.String getCodiClient();

            /**
             * Gets (as xml) the "codiClient" element
             */
            TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient xgetCodiClient();

            /**
             * Sets the "codiClient" element
             */
            void setCodiClient(java.lang.String codiClient);

            /**
             * Sets (as xml) the "codiClient" element
             */
            void xsetCodiClient(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient codiClient);

            /**
             * Gets the "descClient" element
             */
            java.lang.String getDescClient();

            /**
             * Gets (as xml) the "descClient" element
             */
            TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient xgetDescClient();

            /**
             * Sets the "descClient" element
             */
            void setDescClient(java.lang.String descClient);

            /**
             * Sets (as xml) the "descClient" element
             */
            void xsetDescClient(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient descClient);

            /**
             * Gets the "CDA" element
             */
            byte[] getCDA();

            /**
             * Gets (as xml) the "CDA" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetCDA();

            /**
             * True if has "CDA" element
             */
            boolean isSetCDA();

            /**
             * Sets the "CDA" element
             */
            void setCDA(byte[] cda);

            /**
             * Sets (as xml) the "CDA" element
             */
            void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda);

            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();

            /**
             * Gets the "nomCDA" element
             */
            java.lang.String getNomCDA();

            /**
             * Gets (as xml) the "nomCDA" element
             */
            org.apache.xmlbeans.XmlString xgetNomCDA();

            /**
             * True if has "nomCDA" element
             */
            boolean isSetNomCDA();

            /**
             * Sets the "nomCDA" element
             */
            void setNomCDA(java.lang.String nomCDA);

            /**
             * Sets (as xml) the "nomCDA" element
             */
            void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA);

            /**
             * Unsets the "nomCDA" element
             */
            void unsetNomCDA();

            /**
             * An XML codiClient(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString {

                /**
                 * Restricted string type used by getCodiClient, setCodiClient and the x-prefixed
                 * codiClient accessors. Because it extends XmlString, a value of this type can
                 * stand wherever an XmlString is accepted, but xsetCodiClient asks for this
                 * narrower type specifically.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclient764celemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this type from an ordinary Java object, for example a
                     * String, by delegating to newValue on the type field. The cast holds because
                     * the value is created from this very schema type.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient newValue(java.lang.Object obj) {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient) type.newValue( obj );
                    }
                    /**
                     * Creates an empty standalone value through the thread's context type loader
                     * with no options. It belongs to no dadesAplicacio; xsetCodiClient is the way
                     * to put its content into one.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient newInstance() {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    /**
                     * Same as the overload above but forwards the given options to the loader;
                     * passing null gives exactly the call the no-argument version makes.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML descClient(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString {

                /**
                 * Restricted string type behind the descClient accessors, resolved from the same
                 * type system as its sibling CodiClient. xgetDescClient returns it and
                 * xsetDescClient accepts it.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclientf9acelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object such as a String into a descClient value through
                     * newValue on this interface's type field, then casts the result to this
                     * interface.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient newValue(java.lang.Object obj) {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient) type.newValue( obj );
                    }
                    /**
                     * Returns a fresh, unattached descClient value created by the context type
                     * loader with null options.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient newInstance() {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    /**
                     * Options-taking variant of the method above; the options travel unchanged to
                     * the loader's newInstance.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty dadesAplicacio outside any document. A complex type offers no
                 * newValue, unlike the string types above, so content is then filled in through
                 * the setters. To place the block inside a root element, either pass this object
                 * to setDadesAplicacio or call addNewDadesAplicacio on the root directly.
                 */
                public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio newInstance() {
                    return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.type, null );
                }

                /**
                 * Options-taking form of newInstance; with null it matches the no-argument
                 * overload.
                 */
                public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dadesTME(@).
         *
         * This is a complex type.
         */
        public interface DadesTME extends org.apache.xmlbeans.XmlObject {

            /**
             * Content type of dadesTME, with two children, codiTME and idiomaTME, each typed by
             * its own restricted string interface below. Neither child has isSet or unset methods,
             * in contrast to CDA and nomCDA in dadesAplicacio.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadestme44d1elemtype");

            /**
             * Gets the "codiTME" element
             */
            java.lang.String getCodiTME();

            /**
             * Gets (as xml) the "codiTME" element
             */
            TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME xgetCodiTME();

            /**
             * Sets the "codiTME" element
             */
            void setCodiTME(java.lang.String codiTME);

            /**
             * Sets (as xml) the "codiTME" element
             */
            void xsetCodiTME(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME codiTME);

            /**
             * Gets the "idiomaTME" element
             */
            java.lang.String getIdiomaTME();

            /**
             * Gets (as xml) the "idiomaTME" element
             */
            TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME xgetIdiomaTME();

            /**
             * Sets the "idiomaTME" element
             */
            void setIdiomaTME(java.lang.String idiomaTME);

            /**
             * Sets (as xml) the "idiomaTME" element
             */
            void xsetIdiomaTME(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME idiomaTME);

            /**
             * An XML codiTME(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiTME extends org.apache.xmlbeans.XmlString {

                /**
                 * Restricted string type backing the codiTME accessors of DadesTME.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditmebb6aelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a codiTME value via newValue on this interface's
                     * type; the result is cast to the matching interface.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME newValue(java.lang.Object obj) {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME) type.newValue( obj );
                    }
                    /**
                     * Creates an empty, detached codiTME value through the context type loader,
                     * without options.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME newInstance() {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    /**
                     * Same creation path as above, with caller-supplied options forwarded to the
                     * loader.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.CodiTME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML idiomaTME(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdiomaTME extends org.apache.xmlbeans.XmlString {

                /**
                 * Restricted string type backing the idiomaTME accessors; xsetIdiomaTME takes a
                 * value of this type.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdiomaTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("idiomatmee44eelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an idiomaTME value from a Java object through newValue on this
                     * interface's type field.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME newValue(java.lang.Object obj) {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME) type.newValue( obj );
                    }
                    /**
                     * Creates an empty, detached idiomaTME value through the context type loader
                     * with null options.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME newInstance() {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    /**
                     * Options-taking variant; null options reproduce the no-argument call.
                     */
                    public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.IdiomaTME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty dadesTME on its own. It becomes part of a message only when
                 * handed to setDadesTME; addNewDadesTME on the root is the shorter route.
                 */
                public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME newInstance() {
                    return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.type, null );
                }

                /**
                 * As above, with the given options forwarded to the loader.
                 */
                public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates root-element content without the enclosing document, using the element type
             * rather than the document type. For a complete document start from the outer
             * Factory.newInstance and call addNewTtaconsultaTaulaMestra, or pass this object to
             * setTtaconsultaTaulaMestra.
             */
            public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra newInstance() {
                return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.type, null );
            }

            /**
             * Options-taking form; null options give the same call as the overload above.
             */
            public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * root element is absent until addNewTtaconsultaTaulaMestra or setTtaconsultaTaulaMestra
         * is called, so getters on a fresh document have no element to return yet.
         */
        public static TtaconsultaTaulaMestraDocument newInstance() {
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * Same as newInstance above, forwarding the options to the loader.
         */
        public static TtaconsultaTaulaMestraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaconsultaTaulaMestraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the document type. Malformed text is reported as
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * String parse with caller options, for example load settings, passed straight to the
         * loader.
         */
        public static TtaconsultaTaulaMestraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The only difference from the overload above is that options replaces null.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaconsultaTaulaMestraDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaconsultaTaulaMestraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; read failures surface as IOException and XML errors
            // as XmlException.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader unchanged; null gives the same call as the plain file
            // overload.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaconsultaTaulaMestraDocument.type, options );
        }

        /**
         * Reads the document from the resource the URL points to, so network or file access errors
         * arrive as IOException.
         */
        public static TtaconsultaTaulaMestraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself and parses the result against the document
            // type.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static TtaconsultaTaulaMestraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same call as the plain URL overload except for the options argument.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaconsultaTaulaMestraDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream; as with any XML byte input, the parser works out the
         * character encoding from the content itself.
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with the document type and no options.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given to the loader's parse.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaconsultaTaulaMestraDocument.type, options );
        }

        /**
         * Parses already decoded characters, so the encoding named in any XML declaration plays no
         * part in decoding.
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with the document type and null options.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * Character-stream parse with options.
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the overload above apart from the options passed through.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaconsultaTaulaMestraDocument.type, options );
        }

        /**
         * Builds the document from events read off a StAX XMLStreamReader.
         */
        public static TtaconsultaTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, since the input arrives as parsed events rather
            // than raw I/O.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static TtaconsultaTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader along with the document type.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaconsultaTaulaMestraDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node, such as a Document or Element.
         */
        public static TtaconsultaTaulaMestraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Delegates to the loader with the document type and null options; problems are
            // reported as XmlException.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static TtaconsultaTaulaMestraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as above with the given options.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaconsultaTaulaMestraDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream interface, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static TtaconsultaTaulaMestraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the loader with the document type and no options.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static TtaconsultaTaulaMestraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed unchanged to the loader.
            return (TtaconsultaTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaconsultaTaulaMestraDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against the document
         * type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is set up by the context type loader, using the same type field as the
            // parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaconsultaTaulaMestraDocument.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above with the options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaconsultaTaulaMestraDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
