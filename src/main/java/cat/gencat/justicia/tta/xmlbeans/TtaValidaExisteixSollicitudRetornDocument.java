package cat.gencat.justicia.tta.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaValidaExisteixSollicitudRetornDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TtaValidaExisteixSollicitudRetornDocument newInstance() {
            // Creates an empty document bound to this schema type through the context type loader
            // of the current thread, so the bound classes must be visible to that loader.
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are handed to the type loader unchanged; passing null behaves like the
         * no-argument form.
         */
        public static TtaValidaExisteixSollicitudRetornDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not, so a caller gets the typed view or an error and never a
            // half-typed object.
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument parse, but with the given options, such as a document type
         * override or error listener, applied while parsing.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into an in-memory store; IOException covers read failures and
            // XmlException covers malformed XML or a wrong root element.
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL itself, so network failures show up as IOException here and not
         * later.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read by the loader and is not closed here; closing it stays with the
         * caller.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input skips encoding detection, so the Reader must already decode the bytes
         * correctly.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from the StAX reader's current position; the reader is expected to sit
         * at the start of the document or of an element.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a copy from the DOM node; later changes to the returned object are not written
         * back to the node.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the older XMLBeans stream form; kept for callers that still produce
         * XMLInputStream.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so it is validated against this type as events are read, without
         * building a document tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this class's own loader; every factory method above depends on it, so if the
     * type system resource cannot be found, class initialisation fails before any factory call can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TtaValidaExisteixSollicitudRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "ttavalidaexisteixsollicitudretorn06e5doctype" );

    /**
     * Gets the "TtaValidaExisteixSollicitudRetorn" element
     */
    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn getTtaValidaExisteixSollicitudRetorn();

    /**
     * Sets the "TtaValidaExisteixSollicitudRetorn" element
     */
    void setTtaValidaExisteixSollicitudRetorn( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn ttaValidaExisteixSollicitudRetorn );

    /**
     * Appends and returns a new empty "TtaValidaExisteixSollicitudRetorn" element
     */
    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn addNewTtaValidaExisteixSollicitudRetorn();

    /**
     * An XML TtaValidaExisteixSollicitudRetorn.
     * This is a complex type.
     */
    interface TtaValidaExisteixSollicitudRetorn extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone element value with no enclosing document; to build a full
             * message, prefer addNewTtaValidaExisteixSollicitudRetorn on a document instead.
             */
            public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn newInstance() {
                return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetorn.type, null );
            }

            public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetorn.type, options );
            }

            /**
             * Private so the class only groups static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type system handle as the document type; both must come from one schema
         * compilation or the types will not match.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "ttavalidaexisteixsollicitudretorn62eeelemtype" );

        /**
         * Gets the "DadesError" element
         */
        TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError getDadesError();

        /**
         * Sets the "DadesError" element
         */
        void setDadesError( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError dadesError );

        /**
         * Appends and returns a new empty "DadesError" element
         */
        TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError addNewDadesError();

        /**
         * An XML DadesError.
         * This is a complex type.
         */
        interface DadesError extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached error block; attach it with setDadesError, which stores a
                 * copy of its contents.
                 */
                public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError newInstance() {
                    return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesError.type, null );
                }

                public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesError.type, options );
                }

                /**
                 * Private so the class only groups static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * CodiRetorn has no isSet or unset accessors, so the schema requires it; DescError,
             * MsgError, pathAnnexos and LlistatErrorsValidacio are optional and can be checked
             * with their isSet methods.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "dadeserror341delemtype" );

            /**
             * Gets the "CodiRetorn" element
             */
            java.lang.String getCodiRetorn();

            /**
             * Gets (as xml) the "CodiRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();

            /**
             * Sets the "CodiRetorn" element
             */
            void setCodiRetorn( java.lang.String codiRetorn );

            /**
             * Sets (as xml) the "CodiRetorn" element
             */
            void xsetCodiRetorn( org.apache.xmlbeans.XmlString codiRetorn );

            /**
             * Gets the "DescError" element
             */
            java.lang.String getDescError();

            /**
             * Gets (as xml) the "DescError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();

            /**
             * True if has "DescError" element
             */
            boolean isSetDescError();

            /**
             * Sets the "DescError" element
             */
            void setDescError( java.lang.String descError );

            /**
             * Sets (as xml) the "DescError" element
             */
            void xsetDescError( org.apache.xmlbeans.XmlString descError );

            /**
             * Unsets the "DescError" element
             */
            void unsetDescError();

            /**
             * Gets the "MsgError" element
             */
            java.lang.String getMsgError();

            /**
             * Gets (as xml) the "MsgError" element
             */
            org.apache.xmlbeans.XmlString xgetMsgError();

            /**
             * True if has "MsgError" element
             */
            boolean isSetMsgError();

            /**
             * Sets the "MsgError" element
             */
            void setMsgError( java.lang.String msgError );

            /**
             * Sets (as xml) the "MsgError" element
             */
            void xsetMsgError( org.apache.xmlbeans.XmlString msgError );

            /**
             * Unsets the "MsgError" element
             */
            void unsetMsgError();

            /**
             * Gets the "pathAnnexos" element
             */
            java.lang.String getPathAnnexos();

            /**
             * Gets (as xml) the "pathAnnexos" element
             */
            org.apache.xmlbeans.XmlString xgetPathAnnexos();

            /**
             * True if has "pathAnnexos" element
             */
            boolean isSetPathAnnexos();

            /**
             * Sets the "pathAnnexos" element
             */
            void setPathAnnexos( java.lang.String pathAnnexos );

            /**
             * Sets (as xml) the "pathAnnexos" element
             */
            void xsetPathAnnexos( org.apache.xmlbeans.XmlString pathAnnexos );

            /**
             * Unsets the "pathAnnexos" element
             */
            void unsetPathAnnexos();

            /**
             * Gets the "LlistatErrorsValidacio" element
             */
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio();

            /**
             * True if has "LlistatErrorsValidacio" element
             */
            boolean isSetLlistatErrorsValidacio();

            /**
             * Sets the "LlistatErrorsValidacio" element
             */
            void setLlistatErrorsValidacio( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio );

            /**
             * Appends and returns a new empty "LlistatErrorsValidacio" element
             */
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio();

            /**
             * Unsets the "LlistatErrorsValidacio" element
             */
            void unsetLlistatErrorsValidacio();

            /**
             * An XML LlistatErrorsValidacio.
             * This is a complex type.
             */
            interface LlistatErrorsValidacio extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * A detached list starts with zero MsgError entries; sizeOfMsgErrorArray
                     * returns 0 until one is added.
                     */
                    public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance() {
                        return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistatErrorsValidacio.type, null );
                    }

                    public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistatErrorsValidacio.type, options );
                    }

                    /**
                     * Private so the class only groups static factory methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The index-based MsgError accessors below take zero-based positions; an index
                 * outside 0 to sizeOfMsgErrorArray() minus 1 throws IndexOutOfBoundsException. For
                 * example, with 2 entries, indices 0 and 1 are valid.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "llistaterrorsvalidacio6b65elemtype" );

                /**
                 * Gets a List of "MsgError" elements
                 */
                java.util.List<java.lang.String> getMsgErrorList();

                /**
                 * Gets array of all "MsgError" elements
                 */
                java.lang.String[] getMsgErrorArray();

                /**
                 * Gets ith "MsgError" element
                 */
                java.lang.String getMsgErrorArray( int i );

                /**
                 * Gets (as xml) a List of "MsgError" elements
                 */
                java.util.List<org.apache.xmlbeans.XmlString> xgetMsgErrorList();

                /**
                 * Gets (as xml) array of all "MsgError" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetMsgErrorArray();

                /**
                 * Gets (as xml) ith "MsgError" element
                 */
                org.apache.xmlbeans.XmlString xgetMsgErrorArray( int i );

                /**
                 * Returns number of "MsgError" element
                 */
                int sizeOfMsgErrorArray();

                /**
                 * Sets array of all "MsgError" element
                 */
                void setMsgErrorArray( java.lang.String[] msgErrorArray );

                /**
                 * Sets ith "MsgError" element
                 */
                void setMsgErrorArray( int i, java.lang.String msgError );

                /**
                 * Sets (as xml) array of all "MsgError" element
                 */
                void xsetMsgErrorArray( org.apache.xmlbeans.XmlString[] msgErrorArray );

                /**
                 * Sets (as xml) ith "MsgError" element
                 */
                void xsetMsgErrorArray( int i, org.apache.xmlbeans.XmlString msgError );

                /**
                 * Inserts the value as the ith "MsgError" element
                 */
                void insertMsgError( int i, java.lang.String msgError );

                /**
                 * Appends the value as the last "MsgError" element
                 */
                void addMsgError( java.lang.String msgError );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MsgError" element
                 */
                org.apache.xmlbeans.XmlString insertNewMsgError( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "MsgError" element
                 */
                org.apache.xmlbeans.XmlString addNewMsgError();

                /**
                 * Removes the ith "MsgError" element
                 */
                void removeMsgError( int i );
            }
        }
    }
}
