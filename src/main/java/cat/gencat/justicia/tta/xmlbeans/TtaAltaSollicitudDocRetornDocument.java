package cat.gencat.justicia.tta.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It corresponds to the global element ttaAltaSollicitudDocRetorn defined in
 * a schema.
 */
public interface TtaAltaSollicitudDocRetornDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader. If that type system or handle cannot
     * be found on that loader, initialization of this interface fails and every use of it fails
     * with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TtaAltaSollicitudDocRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("ttaaltasollicituddocretorn6f33doctype");

    /**
     * Gets the "ttaAltaSollicitudDocRetorn" element
     */
    TtaAltaSollicitudDocRetorn getTtaAltaSollicitudDocRetorn();

    /**
     * Sets the "ttaAltaSollicitudDocRetorn" element
     */
    void setTtaAltaSollicitudDocRetorn(TtaAltaSollicitudDocRetorn ttaAltaSollicitudDocRetorn);

    /**
     * Appends and returns a new empty "ttaAltaSollicitudDocRetorn" element
     */
    TtaAltaSollicitudDocRetorn addNewTtaAltaSollicitudDocRetorn();

    /**
     * An XML ttaAltaSollicitudDocRetorn(@).
     * <p>
     * This is a complex type.
     */
    public interface TtaAltaSollicitudDocRetorn
            extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle names the anonymous type of the root element. The factories and the parse
         * methods below tie created or parsed objects to this type, so it must stay consistent
         * with the type system named above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("ttaaltasollicituddocretorn38deelemtype");

        /**
         * Gets the "dadesError" element
         */
        DadesError getDadesError();

        /**
         * True if has "dadesError" element
         */
        boolean isSetDadesError();

        /**
         * Sets the "dadesError" element
         */
        void setDadesError(DadesError dadesError);

        /**
         * Appends and returns a new empty "dadesError" element
         */
        DadesError addNewDadesError();

        /**
         * Unsets the "dadesError" element
         */
        void unsetDadesError();

        /**
         * Gets the "dadesSollicitud" element
         */
        DadesSollicitud getDadesSollicitud();

        /**
         * True if has "dadesSollicitud" element
         */
        boolean isSetDadesSollicitud();

        /**
         * Sets the "dadesSollicitud" element
         */
        void setDadesSollicitud(DadesSollicitud dadesSollicitud);

        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        DadesSollicitud addNewDadesSollicitud();

        /**
         * Unsets the "dadesSollicitud" element
         */
        void unsetDadesSollicitud();

        /**
         * An XML dadesError(@).
         * <p>
         * This is a complex type.
         */
        public interface DadesError
                extends org.apache.xmlbeans.XmlObject {
            /**
             * Each nested type resolves its own handle from the same type system name. All nested
             * types therefore depend on one compiled schema being present on the class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("dadeserror384delemtype");

            /**
             * Gets the "codiRetorn" element
             */
            java.lang.String getCodiRetorn();

            /**
             * Gets (as xml) the "codiRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();

            /**
             * Sets the "codiRetorn" element
             */
            void setCodiRetorn(java.lang.String codiRetorn);

            /**
             * Sets (as xml) the "codiRetorn" element
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

            /**
             * Gets the "descError" element
             */
            java.lang.String getDescError();

            /**
             * Gets (as xml) the "descError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();

            /**
             * True if has "descError" element
             */
            boolean isSetDescError();

            /**
             * Sets the "descError" element
             */
            void setDescError(java.lang.String descError);

            /**
             * Sets (as xml) the "descError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);

            /**
             * Unsets the "descError" element
             */
            void unsetDescError();

            /**
             * Gets the "msgError" element
             */
            java.lang.String getMsgError();

            /**
             * Gets (as xml) the "msgError" element
             */
            org.apache.xmlbeans.XmlString xgetMsgError();

            /**
             * True if has "msgError" element
             */
            boolean isSetMsgError();

            /**
             * Sets the "msgError" element
             */
            void setMsgError(java.lang.String msgError);

            /**
             * Sets (as xml) the "msgError" element
             */
            void xsetMsgError(org.apache.xmlbeans.XmlString msgError);

            /**
             * Unsets the "msgError" element
             */
            void unsetMsgError();

            /**
             * Gets the "llistatErrorsValidacio" element
             */
            LlistatErrorsValidacio getLlistatErrorsValidacio();

            /**
             * True if has "llistatErrorsValidacio" element
             */
            boolean isSetLlistatErrorsValidacio();

            /**
             * Sets the "llistatErrorsValidacio" element
             */
            void setLlistatErrorsValidacio(LlistatErrorsValidacio llistatErrorsValidacio);

            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            LlistatErrorsValidacio addNewLlistatErrorsValidacio();

            /**
             * Unsets the "llistatErrorsValidacio" element
             */
            void unsetLlistatErrorsValidacio();

            /**
             * An XML llistatErrorsValidacio(@).
             * <p>
             * This is a complex type.
             */
            public interface LlistatErrorsValidacio
                    extends org.apache.xmlbeans.XmlObject {
                /**
                 * This holds a repeating list of message strings. Index arguments below address
                 * that list by position from zero; an index outside zero to size minus one is not
                 * a valid position.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatErrorsValidacio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistaterrorsvalidacio4d95elemtype");

                /**
                 * Gets a List of "msgError" elements
                 */
                java.util.List<java.lang.String> getMsgErrorList();

                /**
                 * Gets array of all "msgError" elements
                 */
                java.lang.String[] getMsgErrorArray();

                /**
                 * Gets ith "msgError" element
                 */
                java.lang.String getMsgErrorArray(int i);

                /**
                 * Gets (as xml) a List of "msgError" elements
                 */
                java.util.List<org.apache.xmlbeans.XmlString> xgetMsgErrorList();

                /**
                 * Gets (as xml) array of all "msgError" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetMsgErrorArray();

                /**
                 * Gets (as xml) ith "msgError" element
                 */
                org.apache.xmlbeans.XmlString xgetMsgErrorArray(int i);

                /**
                 * Returns number of "msgError" element
                 */
                int sizeOfMsgErrorArray();

                /**
                 * Sets array of all "msgError" element
                 */
                void setMsgErrorArray(java.lang.String[] msgErrorArray);

                /**
                 * Sets ith "msgError" element
                 */
                void setMsgErrorArray(int i, java.lang.String msgError);

                /**
                 * Sets (as xml) array of all "msgError" element
                 */
                void xsetMsgErrorArray(org.apache.xmlbeans.XmlString[] msgErrorArray);

                /**
                 * Sets (as xml) ith "msgError" element
                 */
                void xsetMsgErrorArray(int i, org.apache.xmlbeans.XmlString msgError);

                /**
                 * Inserts the value as the ith "msgError" element
                 */
                void insertMsgError(int i, java.lang.String msgError);

                /**
                 * Appends the value as the last "msgError" element
                 */
                void addMsgError(java.lang.String msgError);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "msgError" element
                 */
                org.apache.xmlbeans.XmlString insertNewMsgError(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "msgError" element
                 */
                org.apache.xmlbeans.XmlString addNewMsgError();

                /**
                 * Removes the ith "msgError" element
                 */
                void removeMsgError(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached list of validation errors with default options. A
                     * null options argument means the library defaults apply.
                     */
                    public static LlistatErrorsValidacio newInstance() {
                        return (LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LlistatErrorsValidacio.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but the given options control how the instance
                     * is created.
                     */
                    public static LlistatErrorsValidacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LlistatErrorsValidacio.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty error block not attached to any document. To place it in a
                 * response, set it on the parent or use the parent's add method instead.
                 */
                public static DadesError newInstance() {
                    return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(DadesError.type, null);
                }

                /**
                 * The options are passed unchanged to the context type loader.
                 */
                public static DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(DadesError.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dadesSollicitud(@).
         * <p>
         * This is a complex type.
         */
        public interface DadesSollicitud
                extends org.apache.xmlbeans.XmlObject {
            /**
             * The request data type has two single-valued string elements, and neither has a test
             * or unset method. That is unlike the optional elements of the error block.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("dadessollicitud5e4felemtype");

            /**
             * Gets the "numSollicitudRemota" element
             */
            java.lang.String getNumSollicitudRemota();

            /**
             * Gets (as xml) the "numSollicitudRemota" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitudRemota();

            /**
             * Sets the "numSollicitudRemota" element
             */
            void setNumSollicitudRemota(java.lang.String numSollicitudRemota);

            /**
             * Sets (as xml) the "numSollicitudRemota" element
             */
            void xsetNumSollicitudRemota(org.apache.xmlbeans.XmlString numSollicitudRemota);

            /**
             * Gets the "codiRetorn" element
             */
            java.lang.String getCodiRetorn();

            /**
             * Gets (as xml) the "codiRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();

            /**
             * Sets the "codiRetorn" element
             */
            void setCodiRetorn(java.lang.String codiRetorn);

            /**
             * Sets (as xml) the "codiRetorn" element
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty request data block with default options. Both of its string
                 * elements are absent until they are set.
                 */
                public static DadesSollicitud newInstance() {
                    return (DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(DadesSollicitud.type, null);
                }

                /**
                 * The options are passed unchanged to the context type loader.
                 */
                public static DadesSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(DadesSollicitud.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached response body. The error block and the request data block both
             * start unset, and each can be tested with its isSet method.
             */
            public static TtaAltaSollicitudDocRetorn newInstance() {
                return (TtaAltaSollicitudDocRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAltaSollicitudDocRetorn.type,
                                null);
            }

            /**
             * The options are passed unchanged to the context type loader.
             */
            public static TtaAltaSollicitudDocRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TtaAltaSollicitudDocRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAltaSollicitudDocRetorn.type,
                                options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewTtaAltaSollicitudDocRetorn or
         * the matching set method before saving it.
         */
        public static TtaAltaSollicitudDocRetornDocument newInstance() {
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TtaAltaSollicitudDocRetornDocument.type,
                            null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static TtaAltaSollicitudDocRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader, which is tied to the current thread's
            // context class loader. Input that does not match this document type raises
            // XmlException rather than returning null.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtaAltaSollicitudDocRetornDocument.type,
                            null);
        }

        /**
         * Options such as validation or load settings apply only to this parse.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type with the given options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading can fail with IOException in addition to XML errors.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TtaAltaSollicitudDocRetornDocument.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file against this document type with the given options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * The content is read from the URL when this is called, so network or access errors
         * surface as IOException.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the URL content against this document type with default options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TtaAltaSollicitudDocRetornDocument.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the URL content against this document type with the given options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * The stream's own encoding declaration governs decoding. The caller still owns the stream
         * and must close it.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream against this document type with default options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TtaAltaSollicitudDocRetornDocument.type, null);
        }

        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream against this document type with the given options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * The reader already supplies characters, so no byte decoding is involved. The caller must
         * close the reader.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the reader against this document type with default options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TtaAltaSollicitudDocRetornDocument.type, null);
        }

        /**
         * Same as the reader form above, with caller-supplied options.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the reader against this document type with the given options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * Reads from the StAX reader's current position and raises XmlException only, with no
         * IOException.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader against this document type with default options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TtaAltaSollicitudDocRetornDocument.type, null);
        }

        /**
         * Same as the StAX form above, with caller-supplied options.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader against this document type with the given options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node, and the node is expected to hold this
         * document type.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses the DOM node against this document type with default options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TtaAltaSollicitudDocRetornDocument.type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied options.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses the DOM node against this document type with the given options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * Uses the library's own XML stream interface, so its stream exception can be raised as
         * well.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library stream against this document type with default options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TtaAltaSollicitudDocRetornDocument.type,
                            null);
        }

        /**
         * Same as the library stream form above, with caller-supplied options.
         */
        public static TtaAltaSollicitudDocRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library stream against this document type with the given options.
            return (TtaAltaSollicitudDocRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. Nothing is parsed until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.type,
                            null);
        }

        /**
         * Same as the validating form above, with the options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocRetornDocument.type,
                            options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
