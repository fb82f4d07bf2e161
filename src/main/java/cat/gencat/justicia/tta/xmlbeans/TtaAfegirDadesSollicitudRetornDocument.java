package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TtaAfegirDadesSollicitudRetornDocument extends XmlObject
{
    /**
     * The schema type for the whole document is looked up by handle in the type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system, or the lookup fails when the class initializes. Every factory and parse call
     * below depends on this constant.
     */
    SchemaType              type    = (SchemaType) XmlBeans.typeSystemForClassLoader( TtaAfegirDadesSollicitudRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "ttaafegirdadessollicitudretorn0978doctype" );
    
    /**
     * Gets the "ttaAfegirDadesSollicitudRetorn" element
     */
    TtaAfegirDadesSollicitudRetorn getTtaAfegirDadesSollicitudRetorn();
    
    /**
     * Sets the "ttaAfegirDadesSollicitudRetorn" element
     */
    void setTtaAfegirDadesSollicitudRetorn( TtaAfegirDadesSollicitudRetorn ttaAfegirDadesSollicitudRetorn );
    
    /**
     * Appends and returns a new empty "ttaAfegirDadesSollicitudRetorn" element
     */
    TtaAfegirDadesSollicitudRetorn addNewTtaAfegirDadesSollicitudRetorn();
    
    /**
     * An XML ttaAfegirDadesSollicitudRetorn(@).
     *
     * This is a complex type.
     */
    public interface TtaAfegirDadesSollicitudRetorn extends XmlObject
    {
        
        /**
         * The handle resolves the anonymous complex type of the root element, not the document
         * type. Instances of this type are reached through the document accessors or through the
         * Factory nested in this interface.
         */
        public static final SchemaType             type    = (SchemaType) XmlBeans.typeSystemForClassLoader( TtaAfegirDadesSollicitudRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "ttaafegirdadessollicitudretorndf7eelemtype" );
        
        /**
         * Gets the "DadesError" element
         */
        DadesError getDadesError();
        
        /**
         * True if has "DadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "DadesError" element
         */
        void setDadesError( DadesError dadesError );
        
        /**
         * Appends and returns a new empty "DadesError" element
         */
        DadesError addNewDadesError();
        
        /**
         * Unsets the "DadesError" element
         */
        void unsetDadesError();
        
        /**
         * Gets the "DadesSollicitud" element
         */
        DadesSollicitud getDadesSollicitud();
        
        /**
         * True if has "DadesSollicitud" element
         */
        boolean isSetDadesSollicitud();
        
        /**
         * Sets the "DadesSollicitud" element
         */
        void setDadesSollicitud( DadesSollicitud dadesSollicitud );
        
        /**
         * Appends and returns a new empty "DadesSollicitud" element
         */
        DadesSollicitud addNewDadesSollicitud();
        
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
             * This constant is resolved separately from the parent's type, through DadesError's
             * class loader. All nested types share one type system name, so each one must sit in
             * the same compiled schema type system for its handle to resolve.
             */
            public static final SchemaType                 type    = (SchemaType) XmlBeans.typeSystemForClassLoader( DadesError.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "dadeserrorffedelemtype" );
            
            /**
             * Gets the "CodiRetorn" element
             */
            String getCodiRetorn();
            
            /**
             * Gets (as xml) the "CodiRetorn" element
             */
            XmlString xgetCodiRetorn();
            
            /**
             * Sets the "CodiRetorn" element
             */
            void setCodiRetorn( String codiRetorn );
            
            /**
             * Sets (as xml) the "CodiRetorn" element
             */
            void xsetCodiRetorn( XmlString codiRetorn );
            
            /**
             * Gets the "EstatAfegirIntervinents" element
             */
            String getEstatAfegirIntervinents();
            
            /**
             * Gets (as xml) the "EstatAfegirIntervinents" element
             */
            XmlString xgetEstatAfegirIntervinents();
            
            /**
             * True if has "EstatAfegirIntervinents" element
             */
            boolean isSetEstatAfegirIntervinents();
            
            /**
             * Sets the "EstatAfegirIntervinents" element
             */
            void setEstatAfegirIntervinents( String estatAfegirIntervinents );
            
            /**
             * Sets (as xml) the "EstatAfegirIntervinents" element
             */
            void xsetEstatAfegirIntervinents( XmlString estatAfegirIntervinents );
            
            /**
             * Unsets the "EstatAfegirIntervinents" element
             */
            void unsetEstatAfegirIntervinents();
            
            /**
             * Gets the "EstatAfegirCollaboradors" element
             */
            String getEstatAfegirCollaboradors();
            
            /**
             * Gets (as xml) the "EstatAfegirCollaboradors" element
             */
            XmlString xgetEstatAfegirCollaboradors();
            
            /**
             * True if has "EstatAfegirCollaboradors" element
             */
            boolean isSetEstatAfegirCollaboradors();
            
            /**
             * Sets the "EstatAfegirCollaboradors" element
             */
            void setEstatAfegirCollaboradors( String estatAfegirCollaboradors );
            
            /**
             * Sets (as xml) the "EstatAfegirCollaboradors" element
             */
            void xsetEstatAfegirCollaboradors( XmlString estatAfegirCollaboradors );
            
            /**
             * Unsets the "EstatAfegirCollaboradors" element
             */
            void unsetEstatAfegirCollaboradors();
            
            /**
             * Gets the "EstatAfegirRelacions" element
             */
            String getEstatAfegirRelacions();
            
            /**
             * Gets (as xml) the "EstatAfegirRelacions" element
             */
            XmlString xgetEstatAfegirRelacions();
            
            /**
             * True if has "EstatAfegirRelacions" element
             */
            boolean isSetEstatAfegirRelacions();
            
            /**
             * Sets the "EstatAfegirRelacions" element
             */
            void setEstatAfegirRelacions( String estatAfegirRelacions );
            
            /**
             * Sets (as xml) the "EstatAfegirRelacions" element
             */
            void xsetEstatAfegirRelacions( XmlString estatAfegirRelacions );
            
            /**
             * Unsets the "EstatAfegirRelacions" element
             */
            void unsetEstatAfegirRelacions();
            
            /**
             * Gets the "EstatAfegirAnnexes" element
             */
            String getEstatAfegirAnnexes();
            
            /**
             * Gets (as xml) the "EstatAfegirAnnexes" element
             */
            XmlString xgetEstatAfegirAnnexes();
            
            /**
             * True if has "EstatAfegirAnnexes" element
             */
            boolean isSetEstatAfegirAnnexes();
            
            /**
             * Sets the "EstatAfegirAnnexes" element
             */
            void setEstatAfegirAnnexes( String estatAfegirAnnexes );
            
            /**
             * Sets (as xml) the "EstatAfegirAnnexes" element
             */
            void xsetEstatAfegirAnnexes( XmlString estatAfegirAnnexes );
            
            /**
             * Unsets the "EstatAfegirAnnexes" element
             */
            void unsetEstatAfegirAnnexes();
            
            /**
             * Gets the "DescError" element
             */
            String getDescError();
            
            /**
             * Gets (as xml) the "DescError" element
             */
            XmlString xgetDescError();
            
            /**
             * True if has "DescError" element
             */
            boolean isSetDescError();
            
            /**
             * Sets the "DescError" element
             */
            void setDescError( String descError );
            
            /**
             * Sets (as xml) the "DescError" element
             */
            void xsetDescError( XmlString descError );
            
            /**
             * Unsets the "DescError" element
             */
            void unsetDescError();
            
            /**
             * Gets the "MsgError" element
             */
            String getMsgError();
            
            /**
             * Gets (as xml) the "MsgError" element
             */
            XmlString xgetMsgError();
            
            /**
             * True if has "MsgError" element
             */
            boolean isSetMsgError();
            
            /**
             * Sets the "MsgError" element
             */
            void setMsgError( String msgError );
            
            /**
             * Sets (as xml) the "MsgError" element
             */
            void xsetMsgError( XmlString msgError );
            
            /**
             * Unsets the "MsgError" element
             */
            void unsetMsgError();
            
            /**
             * Gets the "LlistatErrorsValidacio" element
             */
            LlistatErrorsValidacio getLlistatErrorsValidacio();
            
            /**
             * True if has "LlistatErrorsValidacio" element
             */
            boolean isSetLlistatErrorsValidacio();
            
            /**
             * Sets the "LlistatErrorsValidacio" element
             */
            void setLlistatErrorsValidacio( LlistatErrorsValidacio llistatErrorsValidacio );
            
            /**
             * Appends and returns a new empty "LlistatErrorsValidacio" element
             */
            LlistatErrorsValidacio addNewLlistatErrorsValidacio();
            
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
                 * LlistatErrorsValidacio holds a repeating MsgError element. Index-based accessors
                 * on it take positions from 0 to sizeOfMsgErrorArray() minus 1. Inserting at index
                 * i shifts any later entries down by one.
                 */
                public static final SchemaType                             type    = (SchemaType) XmlBeans.typeSystemForClassLoader( LlistatErrorsValidacio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "llistaterrorsvalidacio4d35elemtype" );
                
                /**
                 * Gets a list of all "MsgError" elements
                 */
                List<String> getMsgErrorList();
                
                /**
                 * Gets array of all "MsgError" elements
                 */
                String[] getMsgErrorArray();
                
                /**
                 * Gets ith "MsgError" element
                 */
                String getMsgErrorArray( int i );
                
                /**
                 * Gets (as xml) a list of all "MsgError" elements
                 */
                List<XmlString> xgetMsgErrorList();
                
                /**
                 * Gets (as xml) array of all "MsgError" elements
                 */
                XmlString[] xgetMsgErrorArray();
                
                /**
                 * Gets (as xml) ith "MsgError" element
                 */
                XmlString xgetMsgErrorArray( int i );
                
                /**
                 * Returns number of "MsgError" element
                 */
                int sizeOfMsgErrorArray();
                
                /**
                 * Sets array of all "MsgError" element
                 */
                void setMsgErrorArray( String[] msgErrorArray );
                
                /**
                 * Sets ith "MsgError" element
                 */
                void setMsgErrorArray( int i, String msgError );
                
                /**
                 * Sets (as xml) array of all "MsgError" element
                 */
                void xsetMsgErrorArray( XmlString[] msgErrorArray );
                
                /**
                 * Sets (as xml) ith "MsgError" element
                 */
                void xsetMsgErrorArray( int i, XmlString msgError );
                
                /**
                 * Inserts the value as the ith "MsgError" element
                 */
                void insertMsgError( int i, String msgError );
                
                /**
                 * Appends the value as the last "MsgError" element
                 */
                void addMsgError( String msgError );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MsgError" element
                 */
                XmlString insertNewMsgError( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "MsgError" element
                 */
                XmlString addNewMsgError();
                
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
                    public static LlistatErrorsValidacio newInstance() {
                        // This creates an empty, detached LlistatErrorsValidacio. Instances come
                        // from the loader tied to the thread's context, not from the class loader
                        // used to resolve the type above. A null options argument means default
                        // options.
                        return (LlistatErrorsValidacio) XmlBeans.getContextTypeLoader().newInstance( LlistatErrorsValidacio.type, null );
                    }
                    
                    /**
                     * This works the same as the no-argument form, but the caller's options are
                     * passed through unchanged to instance creation.
                     */
                    public static LlistatErrorsValidacio newInstance( XmlOptions options ) {
                        return (LlistatErrorsValidacio) XmlBeans.getContextTypeLoader().newInstance( LlistatErrorsValidacio.type,
                                options );
                    }
                    
                    /**
                     * The private constructor stops the Factory from being instantiated. It only
                     * exists to hold static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a new, empty DadesError that is not attached to any document. The
                 * instance is built from the context type loader, using the type resolved above
                 * and default options.
                 */
                public static DadesError newInstance() {
                    return (DadesError) XmlBeans.getContextTypeLoader().newInstance( DadesError.type, null );
                }
                
                /**
                 * This is the same as newInstance(), except that the given options control how the
                 * instance is created.
                 */
                public static DadesError newInstance( XmlOptions options ) {
                    return (DadesError) XmlBeans.getContextTypeLoader().newInstance( DadesError.type, options );
                }
                
                /**
                 * The private constructor keeps the Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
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
             * This constant resolves the element type of DadesSollicitud in the same type system
             * as the other nested types. CodiRetorn has no isSet or unset accessor here, so it is
             * treated as always present, while the other children of this type are optional.
             */
            public static final SchemaType                      type    = (SchemaType) XmlBeans.typeSystemForClassLoader( DadesSollicitud.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "dadessollicitud03efelemtype" );
            
            /**
             * Gets the "DadesDesarAnnexos" element
             */
            DadesDesarAnnexos getDadesDesarAnnexos();
            
            /**
             * True if has "DadesDesarAnnexos" element
             */
            boolean isSetDadesDesarAnnexos();
            
            /**
             * Sets the "DadesDesarAnnexos" element
             */
            void setDadesDesarAnnexos( DadesDesarAnnexos dadesDesarAnnexos );
            
            /**
             * Appends and returns a new empty "DadesDesarAnnexos" element
             */
            DadesDesarAnnexos addNewDadesDesarAnnexos();
            
            /**
             * Unsets the "DadesDesarAnnexos" element
             */
            void unsetDadesDesarAnnexos();
            
            /**
             * Gets the "NumSollicitudRemota" element
             */
            String getNumSollicitudRemota();
            
            /**
             * Gets (as xml) the "NumSollicitudRemota" element
             */
            XmlString xgetNumSollicitudRemota();
            
            /**
             * True if has "NumSollicitudRemota" element
             */
            boolean isSetNumSollicitudRemota();
            
            /**
             * Sets the "NumSollicitudRemota" element
             */
            void setNumSollicitudRemota( String numSollicitudRemota );
            
            /**
             * Sets (as xml) the "NumSollicitudRemota" element
             */
            void xsetNumSollicitudRemota( XmlString numSollicitudRemota );
            
            /**
             * Unsets the "NumSollicitudRemota" element
             */
            void unsetNumSollicitudRemota();
            
            /**
             * Gets the "CodiRetorn" element
             */
            String getCodiRetorn();
            
            /**
             * Gets (as xml) the "CodiRetorn" element
             */
            XmlString xgetCodiRetorn();
            
            /**
             * Sets the "CodiRetorn" element
             */
            void setCodiRetorn( String codiRetorn );
            
            /**
             * Sets (as xml) the "CodiRetorn" element
             */
            void xsetCodiRetorn( XmlString codiRetorn );
            
            /**
             * An XML DadesDesarAnnexos(@).
             *
             * This is a complex type.
             */
            public interface DadesDesarAnnexos extends XmlObject
            {
                
                /**
                 * DadesDesarAnnexos has no optional children. IdSollicitud, NumDocsAnnex and
                 * PathAnnexos have no isSet or unset accessors. NumDocsAnnex is read and written
                 * as a BigInteger, so its value is not limited to the range of an int.
                 */
                public static final SchemaType                        type    = (SchemaType) XmlBeans.typeSystemForClassLoader( DadesDesarAnnexos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "dadesdesarannexos0e65elemtype" );
                
                /**
                 * Gets the "IdSollicitud" element
                 */
                String getIdSollicitud();
                
                /**
                 * Gets (as xml) the "IdSollicitud" element
                 */
                XmlString xgetIdSollicitud();
                
                /**
                 * Sets the "IdSollicitud" element
                 */
                void setIdSollicitud( String idSollicitud );
                
                /**
                 * Sets (as xml) the "IdSollicitud" element
                 */
                void xsetIdSollicitud( XmlString idSollicitud );
                
                /**
                 * Gets the "NumDocsAnnex" element
                 */
                BigInteger getNumDocsAnnex();
                
                /**
                 * Gets (as xml) the "NumDocsAnnex" element
                 */
                XmlInteger xgetNumDocsAnnex();
                
                /**
                 * Sets the "NumDocsAnnex" element
                 */
                void setNumDocsAnnex( BigInteger numDocsAnnex );
                
                /**
                 * Sets (as xml) the "NumDocsAnnex" element
                 */
                void xsetNumDocsAnnex( XmlInteger numDocsAnnex );
                
                /**
                 * Gets the "PathAnnexos" element
                 */
                String getPathAnnexos();
                
                /**
                 * Gets (as xml) the "PathAnnexos" element
                 */
                XmlString xgetPathAnnexos();
                
                /**
                 * Sets the "PathAnnexos" element
                 */
                void setPathAnnexos( String pathAnnexos );
                
                /**
                 * Sets (as xml) the "PathAnnexos" element
                 */
                void xsetPathAnnexos( XmlString pathAnnexos );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This returns a new, empty DadesDesarAnnexos with none of its required
                     * children set yet. The caller must fill in IdSollicitud, NumDocsAnnex and
                     * PathAnnexos before the instance matches the schema.
                     */
                    public static DadesDesarAnnexos newInstance() {
                        return (DadesDesarAnnexos) XmlBeans.getContextTypeLoader().newInstance( DadesDesarAnnexos.type, null );
                    }
                    
                    /**
                     * This is the same as newInstance(), with the caller's options passed through
                     * to instance creation.
                     */
                    public static DadesDesarAnnexos newInstance( XmlOptions options ) {
                        return (DadesDesarAnnexos) XmlBeans.getContextTypeLoader().newInstance( DadesDesarAnnexos.type, options );
                    }
                    
                    /**
                     * The private constructor keeps the Factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a new, empty DadesSollicitud whose required CodiRetorn is not yet
                 * set. It is created through the context type loader with default options.
                 */
                public static DadesSollicitud newInstance() {
                    return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitud.type, null );
                }
                
                /**
                 * This is the same as newInstance(), with explicit creation options.
                 */
                public static DadesSollicitud newInstance( XmlOptions options ) {
                    return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitud.type, options );
                }
                
                /**
                 * The private constructor keeps the Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This returns a new, detached root element with neither DadesError nor
             * DadesSollicitud set. Both children are optional, so the empty element itself is
             * still a complete value.
             */
            public static TtaAfegirDadesSollicitudRetorn newInstance() {
                return (TtaAfegirDadesSollicitudRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudRetorn.type,
                        null );
            }
            
            /**
             * This is the same as newInstance(), with explicit creation options.
             */
            public static TtaAfegirDadesSollicitudRetorn newInstance( XmlOptions options ) {
                return (TtaAfegirDadesSollicitudRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudRetorn.type,
                        options );
            }
            
            /**
             * The private constructor keeps the Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. Use
         * addNewTtaAfegirDadesSollicitudRetorn or setTtaAfegirDadesSollicitudRetorn afterwards to
         * give it content.
         */
        public static TtaAfegirDadesSollicitudRetornDocument newInstance() {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudRetornDocument.type,
                    null );
        }
        
        /**
         * This is the same as newInstance(), with the caller's options used for creation.
         */
        public static TtaAfegirDadesSollicitudRetornDocument newInstance( XmlOptions options ) {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudRetornDocument.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaAfegirDadesSollicitudRetornDocument parse( String xmlAsString ) throws XmlException {
            // This parses the string against the document type using default options. Malformed
            // XML causes an XmlException, and the result is cast to this interface.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TtaAfegirDadesSollicitudRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaAfegirDadesSollicitudRetornDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            // This works like the string parse above, but applies the given options while parsing.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TtaAfegirDadesSollicitudRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( File file ) throws XmlException,
                IOException {
            // This reads and parses the whole file. I/O failures surface as IOException, and XML
            // errors surface as XmlException.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( file,
                    TtaAfegirDadesSollicitudRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            // This is the file parse with explicit options.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( file,
                    TtaAfegirDadesSollicitudRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( URL u ) throws XmlException, IOException {
            // This opens and reads the URL before parsing. Network or access failures surface as
            // IOException.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( u,
                    TtaAfegirDadesSollicitudRetornDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            // This is the URL parse with explicit options.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( u,
                    TtaAfegirDadesSollicitudRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( InputStream is ) throws XmlException,
                IOException {
            // This parses from the stream. The method does not close the stream; the caller keeps
            // ownership of it.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( is,
                    TtaAfegirDadesSollicitudRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            // This is the stream parse with explicit options. The caller still owns the stream and
            // is responsible for closing it.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( is,
                    TtaAfegirDadesSollicitudRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( Reader r ) throws XmlException,
                IOException {
            // This parses character data from the reader. Because a Reader supplies characters,
            // any encoding declaration in the XML does not decide how bytes are decoded.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( r,
                    TtaAfegirDadesSollicitudRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            // This is the reader parse with explicit options.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( r,
                    TtaAfegirDadesSollicitudRetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( XMLStreamReader sr )
                throws XmlException {
            // This consumes events from a StAX reader that the caller has already positioned. Only
            // XmlException is declared, because the StAX source handles its own I/O.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    TtaAfegirDadesSollicitudRetornDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            // This is the StAX parse with explicit options.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    TtaAfegirDadesSollicitudRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( Node node ) throws XmlException {
            // This builds the document from an existing DOM node, so no text parsing takes place.
            // Content that does not fit the type is still reported as an XmlException.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( node,
                    TtaAfegirDadesSollicitudRetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( Node node, XmlOptions options )
                throws XmlException {
            // This is the DOM parse with explicit options.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( node,
                    TtaAfegirDadesSollicitudRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // This parses from the XmlBeans XMLInputStream API. Stream failures surface as
            // XMLStreamException, not IOException.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    TtaAfegirDadesSollicitudRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TtaAfegirDadesSollicitudRetornDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException {
            // This is the XMLInputStream parse with explicit options.
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    TtaAfegirDadesSollicitudRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            // This does not build a document. It returns a stream that wraps the given one and
            // checks events against the document type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAfegirDadesSollicitudRetornDocument.type,
                    null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            // This is the validating wrapper with explicit options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAfegirDadesSollicitudRetornDocument.type,
                    options );
        }
        
        /**
         * The private constructor keeps the Factory static-only. All access goes through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
