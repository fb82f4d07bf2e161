package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAltaSollicitudDocument extends XmlObject
{
    /**
     * This is the document-level type for the whole request. It is looked up in the compiled
     * schema type system that the interface's own class loader can see, using the fixed system
     * name. If that metadata is not on the same class path, initialising this interface fails, and
     * so does every nested type that repeats the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituda0f1doctype");

    /**
     * An XML TtaAltaSollicitud(@).
     *
     * This is a complex type.
     */
    public interface TtaAltaSollicitud extends XmlObject
    {
        /**
         * Every nested type repeats the same system name and resolves a different handle.
         * Regenerating the schema can change the handle strings, so they must stay in step with
         * the compiled metadata rather than being edited by hand.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituded06elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A fresh instance has no child elements. Required children such as the request body
             * still have to be added before the instance validates.
             */
            public static TtaAltaSollicitud newInstance() {
              // A null options argument means the library defaults. The instance comes from the
              // context type loader, so the type system must also be visible from the thread's
              // context class loader, not only from this interface's loader.
              return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, null ); }

            public static TtaAltaSollicitud newInstance(XmlOptions options) {
              // The options are passed through unchanged. They only affect how the new instance is
              // created.
              return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Sollicitud(@).
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud6c92elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Sollicitud newInstance() {
                  // The new element starts empty. Its children, such as the participant and
                  // collaborator lists, are added through the parent's accessors or by copying in
                  // values built here.
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }

                public static Sollicitud newInstance(XmlOptions options) {
                  // Behaves like the no-argument form but applies the caller's options. Passing
                  // null is the same as calling newInstance().
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML LlistaIntervinents(@).
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {
                /**
                 * The handle names an element-local type. Instances belong under the request
                 * element, not at document root.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaintervinents70d8elemtype");

                /**
                 * An XML Intervinent(@).
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends XmlObject
                {
                    /**
                     * Each participant entry is a complex element of its own, resolved from the
                     * same type system as its list.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentf210elemtype");

                    /**
                     * An XML LlistaAdrecaIntervinent(@).
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject
                    {
                        /**
                         * This type is nested inside the participant, so its handle differs from
                         * the collaborator address list type declared further down.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecaintervinent5a5delemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static LlistaAdrecaIntervinent newInstance() {
                              // The new address list starts with no address children.
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, null ); }

                            public static LlistaAdrecaIntervinent newInstance(XmlOptions options) {
                              // Any options given are passed straight to the context type loader.
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Intervinent newInstance() {
                          // The new participant starts with no children. It is built detached from
                          // any list and only becomes part of a document once it is set into a
                          // list.
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, null ); }

                        public static Intervinent newInstance(XmlOptions options) {
                          // Options only affect creation. Nothing about the participant list is
                          // looked up here.
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static LlistaIntervinents newInstance() {
                      // The new list starts empty, holding zero participant entries.
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, null ); }

                    public static LlistaIntervinents newInstance(XmlOptions options) {
                      // Same as the no-argument form, but with the caller's options.
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LlistaCollaboradors(@).
             *
             * This is a complex type.
             */
            public interface LlistaCollaboradors extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static LlistaCollaboradors newInstance() {
                      // The new list holds no collaborator entries until addNewCollaborador or
                      // insertNewCollaborador is called. Zero entries is a valid starting state
                      // for the accessors: sizeOfCollaboradorArray then returns 0.
                      return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance( LlistaCollaboradors.type, null ); }

                    public static LlistaCollaboradors newInstance(XmlOptions options) {
                      // Options are passed through unchanged. A null value means the defaults.
                      return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance( LlistaCollaboradors.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This handle is resolved when the interface is first initialised, not when
                 * Factory is. Factory refers to it only inside its method bodies, so declaring
                 * Factory above it is safe.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistacollaboradors1380elemtype");
                
                /**
                 * Gets a List of all "collaborador" elements
                 */
                List<Collaborador> getCollaboradorList();
                
                /**
                 * Gets array of all "collaborador" elements
                 */
                Collaborador[] getCollaboradorArray();
                
                /**
                 * Gets ith "collaborador" element
                 */
                Collaborador getCollaboradorArray(int i);
                
                /**
                 * Returns number of "collaborador" element
                 */
                int sizeOfCollaboradorArray();
                
                /**
                 * Sets array of all "collaborador" element
                 */
                void setCollaboradorArray(Collaborador[] collaboradorArray);
                
                /**
                 * Sets ith "collaborador" element
                 */
                void setCollaboradorArray(int i, Collaborador collaborador);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
                 */
                Collaborador insertNewCollaborador(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "collaborador" element
                 */
                Collaborador addNewCollaborador();
                
                /**
                 * Removes the ith "collaborador" element
                 */
                void removeCollaborador(int i);
                
                /**
                 * An XML collaborador(@).
                 *
                 * This is a complex type.
                 */
                public interface Collaborador extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Collaborador newInstance() {
                          // A collaborator built here is standalone. Setting it into a list places
                          // a copy of its contents at that position, so later edits made to this
                          // object do not reach the list.
                          return (Collaborador) XmlBeans.getContextTypeLoader().newInstance( Collaborador.type, null ); }

                        public static Collaborador newInstance(XmlOptions options) {
                          // Same as above, but with caller-supplied options.
                          return (Collaborador) XmlBeans.getContextTypeLoader().newInstance( Collaborador.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Each collaborator holds one required data element and an optional address
                     * list. That is why only the address list has isSet and unset accessors.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaborador15aeelemtype");
                    
                    /**
                     * Gets the "dadesCollaborador" element
                     */
                    DadesCollaborador getDadesCollaborador();
                    
                    /**
                     * Sets the "dadesCollaborador" element
                     */
                    void setDadesCollaborador(DadesCollaborador dadesCollaborador);
                    
                    /**
                     * Appends and returns a new empty "dadesCollaborador" element
                     */
                    DadesCollaborador addNewDadesCollaborador();
                    
                    /**
                     * Gets the "llistaAdrecaCollaboradors" element
                     */
                    LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();
                    
                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    boolean isSetLlistaAdrecaCollaboradors();
                    
                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    void setLlistaAdrecaCollaboradors(LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);
                    
                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();
                    
                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    void unsetLlistaAdrecaCollaboradors();
                    
                    /*
                     *  An XML dadesCollaborador(@).
                     *
                     *  This is a complex type.
                     */
                    public interface DadesCollaborador extends XmlObject
                    {
                        /**
                         * This data block mixes required fields (the type code and the type
                         * description) with optional ones. Every optional field has isSet and
                         * unset accessors. The required ones have only get and set.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DadesCollaborador.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadescollaborador2965elemtype");
                        
                        /**
                         * Gets the "codiTipusCollaborador" element
                         */
                        String getCodiTipusCollaborador();
                        
                        /**
                         * Gets (as xml) the "codiTipusCollaborador" element
                         */
                        CodiTipusCollaborador xgetCodiTipusCollaborador();
                        
                        /**
                         * Sets the "codiTipusCollaborador" element
                         */
                        void setCodiTipusCollaborador(String codiTipusCollaborador);
                        
                        /**
                         * Sets (as xml) the "codiTipusCollaborador" element
                         */
                        void xsetCodiTipusCollaborador(CodiTipusCollaborador codiTipusCollaborador);
                        
                        /**
                         * Gets the "descTipusCollaborador" element
                         */
                        String getDescTipusCollaborador();
                        
                        /**
                         * Gets (as xml) the "descTipusCollaborador" element
                         */
                        DescTipusCollaborador xgetDescTipusCollaborador();
                        
                        /**
                         * Sets the "descTipusCollaborador" element
                         */
                        void setDescTipusCollaborador(String descTipusCollaborador);
                        
                        /**
                         * Sets (as xml) the "descTipusCollaborador" element
                         */
                        void xsetDescTipusCollaborador(DescTipusCollaborador descTipusCollaborador);
                        
                        /**
                         * Gets the "numIdentificador" element
                         */
                        String getNumIdentificador();
                        
                        /**
                         * Gets (as xml) the "numIdentificador" element
                         */
                        NumIdentificador xgetNumIdentificador();
                        
                        /**
                         * True if has "numIdentificador" element
                         */
                        boolean isSetNumIdentificador();
                        
                        /**
                         * Sets the "numIdentificador" element
                         */
                        void setNumIdentificador(String numIdentificador);
                        
                        /**
                         * Sets (as xml) the "numIdentificador" element
                         */
                        void xsetNumIdentificador(NumIdentificador numIdentificador);
                        
                        /**
                         * Unsets the "numIdentificador" element
                         */
                        void unsetNumIdentificador();
                        
                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        String getTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        TipusIdentificador xgetTipusIdentificador();
                        
                        /**
                         * True if has "tipusIdentificador" element
                         */
                        boolean isSetTipusIdentificador();
                        
                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        void setTipusIdentificador(String tipusIdentificador);
                        
                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);
                        
                        /**
                         * Unsets the "tipusIdentificador" element
                         */
                        void unsetTipusIdentificador();
                        
                        /**
                         * Gets the "codiCollegi" element
                         */
                        int getCodiCollegi();
                        
                        /**
                         * Gets (as xml) the "codiCollegi" element
                         */
                        CodiCollegi xgetCodiCollegi();
                        
                        /**
                         * True if has "codiCollegi" element
                         */
                        boolean isSetCodiCollegi();
                        
                        /**
                         * Sets the "codiCollegi" element
                         */
                        void setCodiCollegi(int codiCollegi);
                        
                        /**
                         * Sets (as xml) the "codiCollegi" element
                         */
                        void xsetCodiCollegi(CodiCollegi codiCollegi);
                        
                        /**
                         * Unsets the "codiCollegi" element
                         */
                        void unsetCodiCollegi();
                        
                        /**
                         * Gets the "descCollegi" element
                         */
                        String getDescCollegi();
                        
                        /**
                         * Gets (as xml) the "descCollegi" element
                         */
                        XmlString xgetDescCollegi();
                        
                        /**
                         * True if has "descCollegi" element
                         */
                        boolean isSetDescCollegi();
                        
                        /**
                         * Sets the "descCollegi" element
                         */
                        void setDescCollegi(String descCollegi);
                        
                        /**
                         * Sets (as xml) the "descCollegi" element
                         */
                        void xsetDescCollegi(XmlString descCollegi);
                        
                        /**
                         * Unsets the "descCollegi" element
                         */
                        void unsetDescCollegi();
                        
                        /**
                         * Gets the "numeroCollegiat" element
                         */
                        String getNumeroCollegiat();
                        
                        /**
                         * Gets (as xml) the "numeroCollegiat" element
                         */
                        NumeroCollegiat xgetNumeroCollegiat();
                        
                        /**
                         * True if has "numeroCollegiat" element
                         */
                        boolean isSetNumeroCollegiat();
                        
                        /**
                         * Sets the "numeroCollegiat" element
                         */
                        void setNumeroCollegiat(String numeroCollegiat);
                        
                        /**
                         * Sets (as xml) the "numeroCollegiat" element
                         */
                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);
                        
                        /**
                         * Unsets the "numeroCollegiat" element
                         */
                        void unsetNumeroCollegiat();
                        
                        /**
                         * Gets the "nom" element
                         */
                        String getNom();
                        
                        /**
                         * Gets (as xml) the "nom" element
                         */
                        Nom xgetNom();
                        
                        /**
                         * True if has "nom" element
                         */
                        boolean isSetNom();
                        
                        /**
                         * Sets the "nom" element
                         */
                        void setNom(String nom);
                        
                        /**
                         * Sets (as xml) the "nom" element
                         */
                        void xsetNom(Nom nom);
                        
                        /**
                         * Unsets the "nom" element
                         */
                        void unsetNom();
                        
                        /**
                         * Gets the "primerCognom" element
                         */
                        String getPrimerCognom();
                        
                        /**
                         * Gets (as xml) the "primerCognom" element
                         */
                        PrimerCognom xgetPrimerCognom();
                        
                        /**
                         * True if has "primerCognom" element
                         */
                        boolean isSetPrimerCognom();
                        
                        /**
                         * Sets the "primerCognom" element
                         */
                        void setPrimerCognom(String primerCognom);
                        
                        /**
                         * Sets (as xml) the "primerCognom" element
                         */
                        void xsetPrimerCognom(PrimerCognom primerCognom);
                        
                        /**
                         * Unsets the "primerCognom" element
                         */
                        void unsetPrimerCognom();
                        
                        /**
                         * Gets the "segonCognom" element
                         */
                        String getSegonCognom();
                        
                        /**
                         * Gets (as xml) the "segonCognom" element
                         */
                        SegonCognom xgetSegonCognom();
                        
                        /**
                         * True if has "segonCognom" element
                         */
                        boolean isSetSegonCognom();
                        
                        /**
                         * Sets the "segonCognom" element
                         */
                        void setSegonCognom(String segonCognom);
                        
                        /**
                         * Sets (as xml) the "segonCognom" element
                         */
                        void xsetSegonCognom(SegonCognom segonCognom);
                        
                        /**
                         * Unsets the "segonCognom" element
                         */
                        void unsetSegonCognom();
                        
                        /**
                         * Gets the "actuaOfici" element
                         */
                        String getActuaOfici();
                        
                        /**
                         * Gets (as xml) the "actuaOfici" element
                         */
                        ActuaOfici xgetActuaOfici();
                        
                        /**
                         * True if has "actuaOfici" element
                         */
                        boolean isSetActuaOfici();
                        
                        /**
                         * Sets the "actuaOfici" element
                         */
                        void setActuaOfici(String actuaOfici);
                        
                        /**
                         * Sets (as xml) the "actuaOfici" element
                         */
                        void xsetActuaOfici(ActuaOfici actuaOfici);
                        
                        /**
                         * Unsets the "actuaOfici" element
                         */
                        void unsetActuaOfici();
                        
                        /**
                         * An XML codiTipusCollaborador(@).
                         *
                         * This is a string type.
                         */
                        public interface CodiTipusCollaborador extends XmlString
                        {
                            /**
                             * A string-valued simple type. Values go through this type's lexical
                             * rules when set with xset, or when created through newValue.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiTipusCollaborador.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipuscollaboradored6felemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CodiTipusCollaborador newValue(Object obj) {
                                  // Converts the given object into a value of this simple type. If
                                  // the object cannot be represented as this type, the library
                                  // throws instead of returning null.
                                  return (CodiTipusCollaborador) type.newValue( obj ); }
                                
                                public static CodiTipusCollaborador newInstance() {
                                  // The new value has no text until it is set.
                                  return (CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance( CodiTipusCollaborador.type, null ); }
                                
                                public static CodiTipusCollaborador newInstance(XmlOptions options) {
                                  // Creation options only. No value is assigned.
                                  return (CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance( CodiTipusCollaborador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML descTipusCollaborador(@).
                         *
                         * This is a string type.
                         */
                        public interface DescTipusCollaborador extends XmlString
                        {
                            /**
                             * Another string simple type, resolved under its own handle. It is
                             * kept distinct from a plain XmlString so that any schema facets on
                             * the description apply.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DescTipusCollaborador.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipuscollaborador28cfelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static DescTipusCollaborador newValue(Object obj) {
                                  // Converts the object to this type. Input that cannot be
                                  // converted throws rather than producing an empty value.
                                  return (DescTipusCollaborador) type.newValue( obj ); }
                                
                                public static DescTipusCollaborador newInstance() {
                                  // Starts with no text content.
                                  return (DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance( DescTipusCollaborador.type, null ); }
                                
                                public static DescTipusCollaborador newInstance(XmlOptions options) {
                                  // Applies the given options when creating the value.
                                  return (DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance( DescTipusCollaborador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML numIdentificador(@).
                         *
                         * This is a string type.
                         */
                        public interface NumIdentificador extends XmlString
                        {
                            /**
                             * Identifier number as its own string type. In the data block this
                             * field is optional: unsetNumIdentificador removes the element
                             * entirely, which is different from setting it to an empty string.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numidentificador8688elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static NumIdentificador newValue(Object obj) {
                                  // Converts through the type's rules. Input that cannot be
                                  // converted throws.
                                  return (NumIdentificador) type.newValue( obj ); }
                                
                                public static NumIdentificador newInstance() {
                                  // The new value is empty until it is set.
                                  return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance( NumIdentificador.type, null ); }
                                
                                public static NumIdentificador newInstance(XmlOptions options) {
                                  // Options are passed through unchanged.
                                  return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance( NumIdentificador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML tipusIdentificador(@).
                         *
                         * This is a string type.
                         */
                        public interface TipusIdentificador extends XmlString
                        {
                            /**
                             * Identifier kind as its own string type. It is optional in the data
                             * block, like the number it qualifies.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("tipusidentificador8ab5elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static TipusIdentificador newValue(Object obj) {
                                  // Object-to-value conversion for this simple type. It throws on
                                  // input it cannot convert.
                                  return (TipusIdentificador) type.newValue( obj ); }
                                
                                public static TipusIdentificador newInstance() {
                                  // The new value has no content.
                                  return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( TipusIdentificador.type, null ); }
                                
                                public static TipusIdentificador newInstance(XmlOptions options) {
                                  // Creation with the caller's options.
                                  return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( TipusIdentificador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML codiCollegi(@).
                         *
                         * This is an integer type.
                         */
                        public interface CodiCollegi extends XmlInteger
                        {
                            /**
                             * XmlInteger holds arbitrary-precision values, but this subtype adds
                             * int accessors. The data block also reads and writes codiCollegi as a
                             * Java int, so callers should keep values inside the int range.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegi77bbelemtype");
                            
                            /**
                             * Gets the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int intValue);
                            
                            /**
                             * Returns the int value
                             */
                            int intValue();
                            
                            /**
                             *  Sets a int value
                             */
                            void set(int intValue);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The object must be convertible to an integer of this type. For
                                 * example, the string "12" or the Integer 12 gives a value whose
                                 * intValue() is 12. Input that is not numeric throws.
                                 */
                                public static CodiCollegi newValue(Object obj) {
                                  return (CodiCollegi) type.newValue( obj ); }
                                
                                public static CodiCollegi newInstance() {
                                  // The new value holds no number until set or setIntValue is
                                  // called.
                                  return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, null ); }
                                
                                public static CodiCollegi newInstance(XmlOptions options) {
                                  // Options only. No integer is assigned.
                                  return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML numeroCollegiat(@).
                         *
                         * This is a string type.
                         */
                        public interface NumeroCollegiat extends XmlString
                        {
                            /**
                             * The membership number is a string, not an integer, so leading zeros
                             * and non-digit characters are kept exactly as given.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat45a3elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static NumeroCollegiat newValue(Object obj) {
                                  // Converts through this string type's rules. Input that cannot
                                  // be converted throws.
                                  return (NumeroCollegiat) type.newValue( obj ); }
                                
                                public static NumeroCollegiat newInstance() {
                                  // Starts empty.
                                  return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, null ); }
                                
                                public static NumeroCollegiat newInstance(XmlOptions options) {
                                  // Creation with the given options.
                                  return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML nom(@).
                         *
                         * This is a string type.
                         */
                        public interface Nom extends XmlString
                        {
                            /**
                             * Given name as its own string simple type. It is optional in the data
                             * block.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomaa9delemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Nom newValue(Object obj) {
                                  // The object is converted to this type. Conversion failure
                                  // throws.
                                  return (Nom) type.newValue( obj ); }
                                
                                public static Nom newInstance() {
                                  // The new value has no text content.
                                  return (Nom) XmlBeans.getContextTypeLoader().newInstance( Nom.type, null ); }
                                
                                public static Nom newInstance(XmlOptions options) {
                                  // Options are passed straight through.
                                  return (Nom) XmlBeans.getContextTypeLoader().newInstance( Nom.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML primerCognom(@).
                         *
                         * This is a string type.
                         */
                        public interface PrimerCognom extends XmlString
                        {
                            /**
                             * First surname as its own string simple type. It is optional, and
                             * unset removes the element.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("primercognomd125elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static PrimerCognom newValue(Object obj) {
                                  // Converts the object to this type, or throws if it cannot.
                                  return (PrimerCognom) type.newValue( obj ); }
                                
                                public static PrimerCognom newInstance() {
                                  // Starts without text.
                                  return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance( PrimerCognom.type, null ); }
                                
                                public static PrimerCognom newInstance(XmlOptions options) {
                                  // Creation using the caller's options.
                                  return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance( PrimerCognom.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML segonCognom(@).
                         *
                         * This is a string type.
                         */
                        public interface SegonCognom extends XmlString
                        {
                            /**
                             * Second surname is optional, so a collaborator with a single surname
                             * simply leaves it unset rather than setting it to empty text.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SegonCognom.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("segoncognoma896elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static SegonCognom newValue(Object obj) {
                                  // Conversion to this type throws on input it cannot represent.
                                  return (SegonCognom) type.newValue( obj ); }
                                
                                public static SegonCognom newInstance() {
                                  // The new value is empty.
                                  return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance( SegonCognom.type, null ); }
                                
                                public static SegonCognom newInstance(XmlOptions options) {
                                  // Options are passed through unchanged.
                                  return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance( SegonCognom.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML actuaOfici(@).
                         *
                         * This is a string type.
                         */
                        public interface ActuaOfici extends XmlString
                        {
                            /**
                             * This flag is typed as a string, not as a boolean, so the accepted
                             * spellings are whatever the schema type allows. The accessors here do
                             * not map it to true or false.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ActuaOfici.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("actuaofici74dbelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ActuaOfici newValue(Object obj) {
                                  // Converts the object through this string type. Input it cannot
                                  // convert throws.
                                  return (ActuaOfici) type.newValue( obj ); }
                                
                                public static ActuaOfici newInstance() {
                                  // Starts without content.
                                  return (ActuaOfici) XmlBeans.getContextTypeLoader().newInstance( ActuaOfici.type, null ); }
                                
                                public static ActuaOfici newInstance(XmlOptions options) {
                                  // Creation with options.
                                  return (ActuaOfici) XmlBeans.getContextTypeLoader().newInstance( ActuaOfici.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static DadesCollaborador newInstance() {
                              // The new data block is empty, including the required type code and
                              // description. These must be set before the enclosing collaborator
                              // validates.
                              return (DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance( DadesCollaborador.type, null ); }
                            
                            public static DadesCollaborador newInstance(XmlOptions options) {
                              // Same as the no-argument form, but with the caller's options.
                              return (DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance( DadesCollaborador.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML llistaAdrecaCollaboradors(@).
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaCollaboradors extends XmlObject
                    {
                        /**
                         * A repeating list of collaborator addresses. Index-based accessors use
                         * zero-based positions from 0 to sizeOfAdrecaCollaboradorArray() - 1.
                         * removeAdrecaCollaborador shifts later entries down by one, so removing
                         * while iterating forward skips elements.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecacollaboradors0facelemtype");
                        
                        /**
                         * Gets a List of all "adrecaCollaborador" elements
                         */
                        List<AdrecaCollaborador> getAdrecaCollaboradorList();
                        
                        /**
                         * Gets array of all "adrecaCollaborador" elements
                         */
                        AdrecaCollaborador[] getAdrecaCollaboradorArray();
                        
                        /**
                         * Gets ith "adrecaCollaborador" element
                         */
                        AdrecaCollaborador getAdrecaCollaboradorArray(int i);
                        
                        /**
                         * Returns number of "adrecaCollaborador" element
                         */
                        int sizeOfAdrecaCollaboradorArray();
                        
                        /**
                         * Sets array of all "adrecaCollaborador" element
                         */
                        void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray);
                        
                        /**
                         * Sets ith "adrecaCollaborador" element
                         */
                        void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element
                         */
                        AdrecaCollaborador addNewAdrecaCollaborador();
                        
                        /**
                         * Removes the ith "adrecaCollaborador" element
                         */
                        void removeAdrecaCollaborador(int i);
                    }
                }
            }
        }
    }
}
