package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaconsultaTaulaMestraRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system reachable
     * through this interface's own class loader. If that type system cannot be found on the class
     * path, class initialization fails and every use of this interface fails with it. The handle
     * string must match the type system exactly, so keep it and the system name unchanged when
     * schemas or packages move.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultataulamestraretorn7653doctype");
    
    /**
     * Gets the "TTAconsultaTaulaMestraRetorn" element
     */
    TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn getTtaconsultaTaulaMestraRetorn();
    
    /**
     * Sets the "TTAconsultaTaulaMestraRetorn" element
     */
    void setTtaconsultaTaulaMestraRetorn(TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn ttaconsultaTaulaMestraRetorn);
    
    /**
     * Appends and returns a new empty "TTAconsultaTaulaMestraRetorn" element
     */
    TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn addNewTtaconsultaTaulaMestraRetorn();
    
    /**
     * An XML TTAconsultaTaulaMestraRetorn(@).
     *
     * This is an element type.
     */
    public interface TtaconsultaTaulaMestraRetorn extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, through the class loader of
         * this nested interface. Factories and parsers pass this handle so that the instances they
         * create are of the element type, not a plain XmlObject.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultataulamestraretorna9deelemtype");
        
        /**
         * Gets the "DadesError" element
         */
        TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError getDadesError();
        
        /**
         * True if has "DadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "DadesError" element
         */
        void setDadesError(TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "DadesError" element
         */
        TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError addNewDadesError();
        
        /**
         * Unsets the "DadesError" element
         */
        void unsetDadesError();
        
        /**
         * Gets the "LlistatRegistresTME" element
         */
        TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME getLlistatRegistresTME();
        
        /**
         * True if has "LlistatRegistresTME" element
         */
        boolean isSetLlistatRegistresTME();
        
        /**
         * Sets the "LlistatRegistresTME" element
         */
        void setLlistatRegistresTME(TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME llistatRegistresTME);
        
        /**
         * Appends and returns a new empty "LlistatRegistresTME" element
         */
        TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME addNewLlistatRegistresTME();
        
        /**
         * Unsets the "LlistatRegistresTME" element
         */
        void unsetLlistatRegistresTME();
        
        /**
         * An XML DadesError(@).
         *
         * This is an element type.
         */
        public interface DadesError extends XmlObject
        {
            /**
             * Handle for the error block. CodiRetorn has no isSet or unset accessor, so it is a
             * required child, while DescError and MsgError are optional. Callers should test
             * isSetDadesError before reading it, because a reply may lack the block.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadeserror59cdelemtype");
            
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
            void setCodiRetorn(java.lang.String codiRetorn);
            
            /**
             * Sets (as xml) the "CodiRetorn" element
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
            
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
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the "DescError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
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
            void setMsgError(java.lang.String msgError);
            
            /**
             * Sets (as xml) the "MsgError" element
             */
            void xsetMsgError(org.apache.xmlbeans.XmlString msgError);
            
            /**
             * Unsets the "MsgError" element
             */
            void unsetMsgError();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty error block through the context type loader, with
                 * default options. It becomes part of a reply only when passed to setDadesError,
                 * which stores its content in the parent; use addNewDadesError to build in place
                 * instead.
                 */
                public static TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError newInstance() {
                      return (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError.type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when the instance is
                 * created. Null options behave as defaults, as the no-argument form shows.
                 */
                public static TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError newInstance( XmlOptions options ) {
                       return (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LlistatRegistresTME(@).
         *
         * This is an element type.
         */
        public interface LlistatRegistresTME extends XmlObject
        {
            /**
             * Handle for the list wrapper. The wrapper itself is optional in the parent, and its
             * RegistreTME children may repeat, so an empty list and an absent wrapper are two
             * different states that callers must tell apart.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistatregistrestme9ea9elemtype");
            
            /**
             * Gets a List of "RegistreTME" elements
             */
            List<TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME> getRegistreTMEList();
            
            /**
             * Gets array of all "RegistreTME" elements
             */
            TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME[] getRegistreTMEArray();
            
            /**
             * Gets ith "RegistreTME" element
             */
            TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME getRegistreTMEArray(int i);
            
            /**
             * Returns number of "RegistreTME" element
             */
            int sizeOfRegistreTMEArray();
            
            /**
             * Sets array of all "RegistreTME" element
             */
            void setRegistreTMEArray(TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME[] registreTMEArray);
            
            /**
             * Sets ith "RegistreTME" element
             */
            void setRegistreTMEArray(int i, TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME registreTME);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RegistreTME" element
             */
            TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME insertNewRegistreTME(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RegistreTME" element
             */
            TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME addNewRegistreTME();
            
            /**
             * Removes the ith "RegistreTME" element
             */
            void removeRegistreTME(int i);
            
            /**
             * An XML RegistreTME(@).
             *
             * This is an element type.
             */
            public interface RegistreTME extends XmlObject
            {
                /**
                 * Handle for one record. CodiReg and DescripcioReg have no isSet or unset
                 * accessors, so both are required in each record. Index-based accessors on the
                 * list take zero-based positions; an index outside zero to size minus one fails.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("registretme2eb8elemtype");
                
                /**
                 * Gets the "CodiReg" element
                 */
                java.lang.String getCodiReg();
                
                /**
                 * Gets (as xml) the "CodiReg" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiReg();
                
                /**
                 * Sets the "CodiReg" element
                 */
                void setCodiReg(java.lang.String codiReg);
                
                /**
                 * Sets (as xml) the "CodiReg" element
                 */
                void xsetCodiReg(org.apache.xmlbeans.XmlString codiReg);
                
                /**
                 * Gets the "DescripcioReg" element
                 */
                java.lang.String getDescripcioReg();
                
                /**
                 * Gets (as xml) the "DescripcioReg" element
                 */
                org.apache.xmlbeans.XmlString xgetDescripcioReg();
                
                /**
                 * Sets the "DescripcioReg" element
                 */
                void setDescripcioReg(java.lang.String descripcioReg);
                
                /**
                 * Sets (as xml) the "DescripcioReg" element
                 */
                void xsetDescripcioReg(org.apache.xmlbeans.XmlString descripcioReg);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached, empty record with default options. Placing it with
                     * setRegistreTMEArray stores its content in the list; addNewRegistreTME or
                     * insertNewRegistreTME build it in place and return the live child.
                     */
                    public static TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME newInstance() {
                          return (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME.type, null );
                    }
                    
                    /**
                     * Options variant of the record factory; all other behaviour matches the
                     * no-argument form.
                     */
                    public static TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME newInstance( XmlOptions options ) {
                          return (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached, empty list wrapper with no records. A wrapper with no records
                 * is still a present element once it is set on a reply.
                 */
                public static TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME newInstance() {
                      return (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.type, null );
                }
                
                /**
                 * Options variant of the list wrapper factory.
                 */
                public static TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME newInstance( XmlOptions options ) {
                       return (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the reply body with neither DadesError nor LlistatRegistresTME present. Both
             * are optional, so this empty body is already a complete value as far as these
             * accessors go.
             */
            public static TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn newInstance() {
                  return (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.type, null );
            }
            
            /**
             * Options variant of the reply body factory.
             */
            public static TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn newInstance( XmlOptions options ) {
                  return (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Call
         * addNewTtaconsultaTaulaMestraRetorn before filling it in; until then
         * getTtaconsultaTaulaMestraRetorn has nothing to return.
         */
        public static TtaconsultaTaulaMestraRetornDocument newInstance() {
              return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * Options variant of the document factory, for example to control namespace handling on
         * later save.
         */
        public static TtaconsultaTaulaMestraRetornDocument newInstance( XmlOptions options ) {
              return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses with the expected document type, so input whose root element does not match
            // this type raises XmlException. Parsing alone does not validate against the schema;
            // call validate() on the result when content rules matter.
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options such as a different error listener or a request
         * to validate while loading.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the whole file. Both parse errors and I/O failures propagate to the caller.
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * File parse with options; the same type check on the root element applies.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.io.File file, XmlOptions options  ) throws XmlException, java.io.IOException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network failures surface as IOException alongside parse
         * errors.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.net.URL u, XmlOptions options  ) throws XmlException, java.io.IOException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Reads from a stream the caller owns; the caller stays responsible for closing it.
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * Stream parse with options, for example to set the encoding.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.io.InputStream is, XmlOptions options  ) throws XmlException, java.io.IOException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Reads characters from a reader the caller owns, so no byte-to-character decoding
            // takes place here.
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( java.io.Reader r, XmlOptions options  ) throws XmlException, java.io.IOException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaconsultaTaulaMestraRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader positioned by the caller; only XmlException is declared.
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options  ) throws XmlException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaconsultaTaulaMestraRetornDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds from an existing DOM node, whose element must match this document type.
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TtaconsultaTaulaMestraRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans stream type, whose read errors are reported as
            // XMLStreamException.
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static TtaconsultaTaulaMestraRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
