package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TtaaltaSollicitudRetornDocument extends XmlObject
{

    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system named in the first string. The class loader of this interface is used, so the
     * generated schema resources must sit on the same class path as these classes. If they are
     * missing or the handle string no longer matches them, initialization fails and every later
     * use of this type fails too. Both strings must change together whenever the schema is
     * recompiled.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaaltaSollicitudRetornDocument.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicitudretornf19bdoctype");

    /**
     * Gets the "TTAALTASollicitudRetorn" element
     */
    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn getTtaaltaSollicitudRetorn();

    /**
     * Sets the "TTAALTASollicitudRetorn" element
     */
    void setTtaaltaSollicitudRetorn( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn ttaaltaSollicitudRetorn );

    /**
     * Appends and returns a new empty "TTAALTASollicitudRetorn" element
     */
    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn addNewTtaaltaSollicitudRetorn();

    /**
     * An XML TTAALTASollicitudRetorn(@).
     *
     * This is a complex type.
     */
    public interface TtaaltaSollicitudRetorn extends XmlObject
    {

        /**
         * Resolved from the same type system as the document type. The handle names the anonymous
         * element type of the root element, which is distinct from the document type above it.
         * Passing one where the other is expected gives an instance with the wrong shape.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaaltaSollicitudRetorn.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicitudretorna55aelemtype");

        /**
         * Gets the "DadesError" element
         */
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError getDadesError();

        /**
         * True if has "DadesError" element
         */
        boolean isSetDadesError();

        /**
         * Sets the "DadesError" element
         */
        void setDadesError( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError dadesError );

        /**
         * Appends and returns a new empty "DadesError" element
         */
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError addNewDadesError();

        /**
         * Unsets the "DadesError" element
         */
        void unsetDadesError();

        /**
         * Gets the "DadesSollicitud" element
         */
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud getDadesSollicitud();

        /**
         * True if has "DadesSollicitud" element
         */
        boolean isSetDadesSollicitud();

        /**
         * Sets the "DadesSollicitud" element
         */
        void setDadesSollicitud( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud dadesSollicitud );

        /**
         * Appends and returns a new empty "DadesSollicitud" element
         */
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud addNewDadesSollicitud();

        /**
         * Unsets the "DadesSollicitud" element
         */
        void unsetDadesSollicitud();

        /**
         * An XML DadesError(@).
         *
         * This is a complex type.
         */
        public interface DadesError extends XmlObject
        {

            /**
             * Same type system and loading rule as the enclosing types. This type only resolves if
             * the whole generated type system is present, not just this nested interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadeserrora409elemtype");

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
             * Gets the "LlistatErrorsValidacio" element
             */
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio();

            /**
             * True if has "LlistatErrorsValidacio" element
             */
            boolean isSetLlistatErrorsValidacio();

            /**
             * Sets the "LlistatErrorsValidacio" element
             */
            void setLlistatErrorsValidacio( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio );

            /**
             * Appends and returns a new empty "LlistatErrorsValidacio" element
             */
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio();

            /**
             * Unsets the "LlistatErrorsValidacio" element
             */
            void unsetLlistatErrorsValidacio();

            /**
             * An XML LlistatErrorsValidacio(@).
             *
             * This is a complex type.
             */
            public interface LlistatErrorsValidacio extends XmlObject
            {

                /**
                 * The list type below holds repeated "MsgError" string elements. An empty list is
                 * valid, and sizeOfMsgErrorArray then returns 0.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistatErrorsValidacio.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaterrorsvalidacio4f51elemtype");

                /**
                 * Gets a List of "MsgError" elements
                 */
                List<java.lang.String> getMsgErrorList();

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
                List<org.apache.xmlbeans.XmlString> xgetMsgErrorList();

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

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Creates a detached, empty fragment of this type, not attached to any
                     * document. It has no "MsgError" entries until values are added.
                     */
                    public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance()
                    {
                        // Uses the context type loader, which resolves against the current
                        // thread's context class loader rather than this class's loader. Under a
                        // container with separate loaders the two can differ. A null options
                        // argument means library defaults.
                        return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio.type, null );
                    }

                    /**
                     * Same as the no-argument form, but the given options control creation. Null
                     * behaves like the no-argument form.
                     */
                    public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // The cast holds because the loader builds an instance of exactly the type
                        // passed in.
                        return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio.type, options );
                    }

                    /**
                     * No constructor
                     */
                    private Factory()
                    {
                    }

                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * Creates an empty error block. Required children such as "CodiRetorn" are absent
                 * until set, so the result does not validate until they are filled in.
                 */
                public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError newInstance()
                {
                    // Null options select library defaults.
                    return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.type, null );
                }

                /**
                 * Options are passed through unchanged to the type loader.
                 */
                public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // The cast relies on the generated implementation registered for this schema
                    // type.
                    return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.type, options );
                }

                /**
                 * No constructor
                 */
                private Factory()
                {
                }

            }

        }

        /**
         * An XML DadesSollicitud(@).
         *
         * This is a complex type.
         */
        public interface DadesSollicitud extends XmlObject
        {

            /**
             * Same type system and loading rule as the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitudf38belemtype");

            /**
             * Gets the "DadesDesarAnnexos" element
             */
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos getDadesDesarAnnexos();

            /**
             * True if has "DadesDesarAnnexos" element
             */
            boolean isSetDadesDesarAnnexos();

            /**
             * Sets the "DadesDesarAnnexos" element
             */
            void setDadesDesarAnnexos( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos dadesDesarAnnexos );

            /**
             * Appends and returns a new empty "DadesDesarAnnexos" element
             */
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos addNewDadesDesarAnnexos();

            /**
             * Unsets the "DadesDesarAnnexos" element
             */
            void unsetDadesDesarAnnexos();

            /**
             * Gets the "NumSollicitudRemota" element
             */
            java.lang.String getNumSollicitudRemota();

            /**
             * Gets (as xml) the "NumSollicitudRemota" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitudRemota();

            /**
             * True if has "NumSollicitudRemota" element
             */
            boolean isSetNumSollicitudRemota();

            /**
             * Sets the "NumSollicitudRemota" element
             */
            void setNumSollicitudRemota( java.lang.String numSollicitudRemota );

            /**
             * Sets (as xml) the "NumSollicitudRemota" element
             */
            void xsetNumSollicitudRemota( org.apache.xmlbeans.XmlString numSollicitudRemota );

            /**
             * Unsets the "NumSollicitudRemota" element
             */
            void unsetNumSollicitudRemota();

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
             * An XML DadesDesarAnnexos(@).
             *
             * This is a complex type.
             */
            public interface DadesDesarAnnexos extends XmlObject
            {

                /**
                 * Same type system and loading rule as the enclosing types. "NumDocsAnnex" below
                 * is a BigInteger, so values beyond the long range are carried without overflow.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesDesarAnnexos.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesdesarannexose481elemtype");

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
                 * Gets the "PathAnnexos" element
                 */
                java.lang.String getPathAnnexos();

                /**
                 * Gets (as xml) the "PathAnnexos" element
                 */
                org.apache.xmlbeans.XmlString xgetPathAnnexos();

                /**
                 * Sets the "PathAnnexos" element
                 */
                void setPathAnnexos( java.lang.String pathAnnexos );

                /**
                 * Sets (as xml) the "PathAnnexos" element
                 */
                void xsetPathAnnexos( org.apache.xmlbeans.XmlString pathAnnexos );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Creates an empty fragment. "IdSollicitud", "NumDocsAnnex" and "PathAnnexos"
                     * have no isSet or unset accessors, so a valid instance needs all three set.
                     */
                    public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos newInstance()
                    {
                        // Null options select library defaults.
                        return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos.type, null );
                    }

                    /**
                     * Options are passed through unchanged to the type loader.
                     */
                    public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // The cast relies on the generated implementation registered for this
                        // schema type.
                        return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos.type, options );
                    }

                    /**
                     * No constructor
                     */
                    private Factory()
                    {
                    }

                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * Creates an empty request-data block. "CodiRetorn" is the only child here without
                 * an isSet or unset accessor, so it must be set for the result to be complete.
                 */
                public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud newInstance()
                {
                    // Null options select library defaults.
                    return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.type, null );
                }

                /**
                 * Options are passed through unchanged to the type loader.
                 */
                public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // The cast relies on the generated implementation registered for this schema
                    // type.
                    return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.type, options );
                }

                /**
                 * No constructor
                 */
                private Factory()
                {
                }

            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a detached root element body. Both "DadesError" and "DadesSollicitud" are
             * optional, so an empty instance has neither; callers check isSetDadesError and
             * isSetDadesSollicitud before reading.
             */
            public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn newInstance()
            {
                // Null options select library defaults.
                return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.type, null );
            }

            /**
             * Options are passed through unchanged to the type loader.
             */
            public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast relies on the generated implementation registered for this schema type.
                return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.type, options );
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty document with no root element. Call addNewTtaaltaSollicitudRetorn
         * before filling in content, or the serialized document has no root.
         */
        public static TtaaltaSollicitudRetornDocument newInstance()
        {
            // Uses the thread context class loader, as the nested factories do.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options are passed through unchanged. Null is the same as the no-argument form.
         */
        public static TtaaltaSollicitudRetornDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The cast relies on the generated implementation registered for the document type.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TtaaltaSollicitudRetornDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the XML is well-formed and is loaded as this document type. It
            // does not perform full schema validation; call validate on the result when the
            // content must match the schema. Malformed input throws XmlException.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options such as load settings apply to this parse only. Null behaves like the
         * one-argument form.
         */
        public static TtaaltaSollicitudRetornDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same type and validation rules as the string form without options.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TtaaltaSollicitudRetornDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself; an unreadable or missing file raises IOException, and
            // malformed content raises XmlException.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static TtaaltaSollicitudRetornDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same rules as the file form without options.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * Opens and reads the URL; network or access failures raise IOException.
         */
        public static TtaaltaSollicitudRetornDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same parsing and validation rules as the other parse forms.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static TtaaltaSollicitudRetornDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same rules as the URL form without options.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * Reads the stream as bytes, so the encoding comes from the XML declaration or its
         * default, not from the platform. The stream belongs to the caller, who closes it.
         */
        public static TtaaltaSollicitudRetornDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same parsing and validation rules as the other parse forms.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static TtaaltaSollicitudRetornDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same rules as the stream form without options.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * Characters are already decoded by the reader, so any encoding in the XML declaration has
         * no effect here. The reader belongs to the caller, who closes it.
         */
        public static TtaaltaSollicitudRetornDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same parsing and validation rules as the other parse forms.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static TtaaltaSollicitudRetornDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same rules as the reader form without options.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * Consumes events from the reader's current position. The reader must be positioned at the
         * start of the content to load.
         */
        public static TtaaltaSollicitudRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Same parsing and validation rules as the other parse forms.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static TtaaltaSollicitudRetornDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same rules as the stream reader form without options.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the node are not
         * reflected in the result.
         */
        public static TtaaltaSollicitudRetornDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Same parsing and validation rules as the other parse forms.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static TtaaltaSollicitudRetornDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same rules as the DOM form without options.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream interface, not the StAX reader used by the overloads above.
         */
        public static TtaaltaSollicitudRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same parsing and validation rules as the other parse forms.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static TtaaltaSollicitudRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same rules as the XmlBeans stream form without options.
            return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors surface while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select library defaults for the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaaltaSollicitudRetornDocument.type, null );
        }

        /**
         * Options are passed through to the validating wrapper. Null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation runs against the document type, so the stream must start with the root
            // element.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaaltaSollicitudRetornDocument.type, options );
        }

        /**
         * No constructor
         */
        private Factory()
        {
        }

    }

}
