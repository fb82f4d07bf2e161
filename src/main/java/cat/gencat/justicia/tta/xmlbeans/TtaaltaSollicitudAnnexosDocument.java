/*
 * Defines typed XmlBeans bindings for an XML request whose root element carries a request id
 * string, an integer annex count and a list of file entries, each with an id string and a hash
 * string. The document-level Factory either creates an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. It can
 * also wrap an XmlBeans input stream so that it validates as it is read. The nested element types
 * offer only newInstance, so a parsed tree is reached through the getters, starting from
 * getTtaaltaSollicitudAnnexos. Every factory call passes a schema type constant to the thread's
 * context type loader. Each interface resolves its own constant from one shared compiled type
 * system when that interface is initialised.
 */
package cat.gencat.justicia.tta.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaaltaSollicitudAnnexosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this document's schema type, with no root element yet; the
         * root is then added with addNewTtaaltaSollicitudAnnexos, followed by addNewLlistatDocs
         * and addNewFitxer for each file.
         */
        public static TtaaltaSollicitudAnnexosDocument newInstance() {
            // Passing null options makes the loader use its defaults; the cast holds because the
            // loader is asked for exactly the type held in this interface's type constant.
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions reach the loader
         * for this one instance.
         */
        public static TtaaltaSollicitudAnnexosDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaaltaSollicitudAnnexosDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type; text that is not well-formed XML
            // is reported as XmlException.
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply only to this call, so load settings placed in them do not carry over
         * to later parses.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaaltaSollicitudAnnexosDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; problems opening or reading it come back as IOException
            // and XML problems as XmlException, so callers handle both.
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the single-argument file parse, with caller-supplied options for this load.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself; an unreachable or missing resource surfaces
         * as IOException.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options form of the URL parse; reading behaviour is otherwise the same.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document
         * itself rather than from the caller.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are already decoded by the Reader, so how the text is read depends on the
         * Reader's charset, not on an encoding named inside the XML.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options form of the Reader parse.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader; unlike the file, URL and stream overloads, IOException is not
         * declared, so only XmlException reaches the caller.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options form of the StAX parse.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * or file access is involved.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options form of the DOM parse.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, distinct from the javax StAX reader above;
         * read failures from it arrive as its own XMLStreamException.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options form of the XmlBeans input stream parse.
         */
        public static TtaaltaSollicitudAnnexosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: it returns a wrapping stream whose events are checked against this
         * document's schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options form of the validating wrapper; the options go to the loader along with this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member of Factory is static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised: this interface's class loader finds the
     * compiled type system by name, and the handle picks this document's type. Every Factory
     * method above reads this constant, so if resolution fails, initialisation fails and none of
     * them can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TtaaltaSollicitudAnnexosDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "ttaaltasollicitudannexos6289doctype" );

    /**
     * Gets the "TtaaltaSollicitudAnnexos" element
     */
    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos getTtaaltaSollicitudAnnexos();

    /**
     * Sets the "TtaaltaSollicitudAnnexos" element
     */
    void setTtaaltaSollicitudAnnexos( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos ttaaltaSollicitudAnnexos );

    /**
     * Appends and returns a new empty "TtaaltaSollicitudAnnexos" element
     */
    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos addNewTtaaltaSollicitudAnnexos();

    /**
     * An XML TtaaltaSollicitudAnnexos.
     * This is a complex type.
     */
    interface TtaaltaSollicitudAnnexos extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached root-element value of the nested type; to take effect it must be
             * passed to setTtaaltaSollicitudAnnexos, whereas addNewTtaaltaSollicitudAnnexos builds
             * the element inside the document directly.
             */
            public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos newInstance() {
                // The qualified TtaaltaSollicitudAnnexos.type makes explicit that this is the
                // element's own schema type, not the enclosing document's type.
                return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexos.type, null );
            }

            /**
             * Options form of the detached element creation.
             */
            public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexos.type, options );
            }

            /**
             * Keeps this static-only Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the document constant but a different handle, so the
         * document and its root element resolve to separate types from one compiled set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "ttaaltasollicitudannexos5e1eelemtype" );

        /**
         * Gets the "IdSollicitud" element
         */
        java.lang.String getIdSollicitud();

        /**
         * Gets (as xml) the "IdSollicitud" element
         */
        org.apache.xmlbeans.XmlString xgetIdSollicitud();

        /**
         * Sets the "IdSollicitud" element
         */
        void setIdSollicitud( java.lang.String idSollicitud );

        /**
         * Sets (as xml) the "IdSollicitud" element
         */
        void xsetIdSollicitud( org.apache.xmlbeans.XmlString idSollicitud );

        /**
         * Gets the "NumDocsAnnex" element
         */
        java.math.BigInteger getNumDocsAnnex();

        /**
         * Gets (as xml) the "NumDocsAnnex" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumDocsAnnex();

        /**
         * Sets the "NumDocsAnnex" element
         */
        void setNumDocsAnnex( java.math.BigInteger numDocsAnnex );

        /**
         * Sets (as xml) the "NumDocsAnnex" element
         */
        void xsetNumDocsAnnex( org.apache.xmlbeans.XmlInteger numDocsAnnex );

        /**
         * Gets the "LlistatDocs" element
         */
        TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs getLlistatDocs();

        /**
         * Sets the "LlistatDocs" element
         */
        void setLlistatDocs( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs llistatDocs );

        /**
         * Appends and returns a new empty "LlistatDocs" element
         */
        TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs addNewLlistatDocs();

        /**
         * An XML LlistatDocs.
         * This is a complex type.
         */
        interface LlistatDocs extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a standalone file list for use with setLlistatDocs; calling
                 * addNewLlistatDocs on the parent creates one in place instead.
                 */
                public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs newInstance() {
                    // The cast matches because the loader is asked for LlistatDocs.type.
                    return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistatDocs.type, null );
                }

                /**
                 * Options form of the standalone list creation.
                 */
                public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistatDocs.type, options );
                }

                /**
                 * Keeps this static-only Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Schema type of the file list; its Fitxer entries are handled by position through the
             * methods below, and nothing in these interfaces links their number to the
             * NumDocsAnnex value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "llistatdocsc422elemtype" );

            /**
             * Gets a List of "Fitxer" elements
             */
            java.util.List<TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer> getFitxerList();

            /**
             * Gets array of all "Fitxer" elements
             */
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] getFitxerArray();

            /**
             * Gets ith "Fitxer" element
             */
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer getFitxerArray( int i );

            /**
             * Returns number of "Fitxer" element
             */
            int sizeOfFitxerArray();

            /**
             * Sets array of all "Fitxer" element
             */
            void setFitxerArray( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] fitxerArray );

            /**
             * Sets ith "Fitxer" element
             */
            void setFitxerArray( int i, TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer fitxer );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fitxer" element
             */
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer insertNewFitxer( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Fitxer" element
             */
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer addNewFitxer();

            /**
             * Removes the ith "Fitxer" element
             */
            void removeFitxer( int i );

            /**
             * An XML Fitxer.
             * This is a complex type.
             */
            interface Fitxer extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * A standalone Fitxer suits setFitxerArray; to grow an existing list,
                     * addNewFitxer appends and insertNewFitxer inserts an entry in place.
                     */
                    public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer newInstance() {
                        // The cast matches because the loader is asked for Fitxer.type.
                        return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fitxer.type, null );
                    }

                    /**
                     * Options form of the standalone Fitxer creation.
                     */
                    public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fitxer.type, options );
                    }

                    /**
                     * Keeps this static-only Factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Schema type of one file entry. IdFitxer and HashFitxer are declared without
                 * isSet or unset accessors, so through this interface they can only be read or
                 * overwritten, never tested for presence or removed.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "fitxer5c52elemtype" );

                /**
                 * Gets the "IdFitxer" element
                 */
                java.lang.String getIdFitxer();

                /**
                 * Gets (as xml) the "IdFitxer" element
                 */
                org.apache.xmlbeans.XmlString xgetIdFitxer();

                /**
                 * Sets the "IdFitxer" element
                 */
                void setIdFitxer( java.lang.String idFitxer );

                /**
                 * Sets (as xml) the "IdFitxer" element
                 */
                void xsetIdFitxer( org.apache.xmlbeans.XmlString idFitxer );

                /**
                 * Gets the "HashFitxer" element
                 */
                java.lang.String getHashFitxer();

                /**
                 * Gets (as xml) the "HashFitxer" element
                 */
                org.apache.xmlbeans.XmlString xgetHashFitxer();

                /**
                 * Sets the "HashFitxer" element
                 */
                void setHashFitxer( java.lang.String hashFitxer );

                /**
                 * Sets (as xml) the "HashFitxer" element
                 */
                void xsetHashFitxer( org.apache.xmlbeans.XmlString hashFitxer );
            }
        }
    }
}
