package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TtaAltaSollicitudDocDocument extends XmlObject
{
    
    /**
     * An XML ttaAltaSollicitudDoc element.
     *
     * This is a complex type.
     */
    public interface TtaAltaSollicitudDoc extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element through the context type loader. Mandatory
             * children start absent, so they must be filled before the document validates.
             */
            public static TtaAltaSollicitudDoc newInstance() {
              return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDoc.type, null ); }
            
            /**
             * Same as newInstance(), with load and save options applied to the new instance. A
             * null options argument behaves like the no-argument form.
             */
            public static TtaAltaSollicitudDoc newInstance(XmlOptions options) {
              return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDoc.type, options ); }
            
            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML sollicitud element.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached sollicitud element with no child content yet.
                 */
                public static Sollicitud newInstance() {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }
                
                /**
                 * Options variant of newInstance() for sollicitud.
                 */
                public static Sollicitud newInstance(XmlOptions options) {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options ); }
                
                /**
                 * Private constructor, so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * An XML dadesSollicitant element.
             *
             * This is a complex type.
             */
            public interface DadesSollicitant extends XmlObject
            {
                /**
                 * Resolved once, when the interface is first initialised, from the compiled schema
                 * type system found through this interface's own class loader. If that type system
                 * cannot be found on the class path, initialisation fails, and every factory and
                 * cast below that depends on this handle fails with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitant45fdelemtype");
                
                /**
                 * Gets the "collegiatSollicitant" element
                 */
                CollegiatSollicitant getCollegiatSollicitant();
                
                /**
                 * Sets the "collegiatSollicitant" element
                 */
                void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant);
                
                /**
                 * Appends and returns a new empty "collegiatSollicitant" element
                 */
                CollegiatSollicitant addNewCollegiatSollicitant();
                
                /**
                 * Gets the "adrecaElectronica" element
                 */
                java.lang.String getAdrecaElectronica();
                
                /**
                 * Gets (as xml) the "adrecaElectronica" element
                 */
                AdrecaElectronica xgetAdrecaElectronica();
                
                /**
                 * True if has "adrecaElectronica" element
                 */
                boolean isSetAdrecaElectronica();
                
                /**
                 * Sets the "adrecaElectronica" element
                 */
                void setAdrecaElectronica(java.lang.String adrecaElectronica);
                
                /**
                 * Sets (as xml) the "adrecaElectronica" element
                 */
                void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);
                
                /**
                 * Unsets the "adrecaElectronica" element
                 */
                void unsetAdrecaElectronica();
                
                /**
                 * An XML collegiatSollicitant element.
                 *
                 * This is a complex type.
                 */
                public interface CollegiatSollicitant extends XmlObject
                {
                    /**
                     * The handle name must match an entry in the compiled schema type system.
                     * Renaming or recompiling the schema without regenerating this interface
                     * leaves the lookup pointing at a handle that may no longer exist.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collegiatsollicitantd351elemtype");
                    
                    /**
                     * Gets the "codiCollegi" element
                     */
                    int getCodiCollegi();
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    CodiCollegi xgetCodiCollegi();
                    
                    /**
                     * Sets the "codiCollegi" element
                     */
                    void setCodiCollegi(int codiCollegi);
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    void xsetCodiCollegi(CodiCollegi codiCollegi);
                    
                    /**
                     * Gets the "descCollegi" element
                     */
                    java.lang.String getDescCollegi();
                    
                    /**
                     * Gets (as xml) the "descCollegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescCollegi();
                    
                    /**
                     * Sets the "descCollegi" element
                     */
                    void setDescCollegi(java.lang.String descCollegi);
                    
                    /**
                     * Sets (as xml) the "descCollegi" element
                     */
                    void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);
                    
                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();
                    
                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    NumeroCollegiat xgetNumeroCollegiat();
                    
                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);
                    
                    /**
                     * An XML codiCollegi element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                     */
                    public interface CodiCollegi extends org.apache.xmlbeans.XmlInteger
                    {
                        /**
                         * The schema restricts XmlInteger here, yet the accessors below expose a
                         * Java int. A value in the document outside the int range cannot be read
                         * back through getCodiCollegi without loss, so callers that need the full
                         * range should use xgetCodiCollegi.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegiec3belemtype");
                        
                        /**
                         * Gets the int value
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the int value
                         */
                        void setIntValue(int v);
                        
                        /**
                         * Reads the element value as a Java int, the same narrowing as
                         * getIntValue.
                         */
                        int intValue();
                        
                        /**
                         * Replaces the element value with the given int. Any restriction facets of
                         * the schema type are checked only when the document is validated, not at
                         * this call.
                         */
                        void set(int obj);
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value of this restricted type from an arbitrary
                             * object through the schema type's own conversion. The object must be
                             * convertible to an integer lexical form, otherwise the library raises
                             * an error instead of returning null.
                             */
                            public static CodiCollegi newValue(Object obj) {
                              return (CodiCollegi) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty codiCollegi value. Reading getIntValue before a
                             * value is set does not give a meaningful number.
                             */
                            public static CodiCollegi newInstance() {
                              return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Options variant of newInstance() for codiCollegi.
                             */
                            public static CodiCollegi newInstance(XmlOptions options) {
                              return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor, so the factory is used only through its static
                             * methods.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * An XML numeroCollegiat element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Although the element is numbered by name, the schema models it as a
                         * string restriction. Leading zeros and non-digit characters are therefore
                         * kept as written.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat5953elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts the given object to this string restriction. Pattern or
                             * length facets from the schema are not enforced here; they surface on
                             * validation.
                             */
                            public static NumeroCollegiat newValue(Object obj) {
                              return (NumeroCollegiat) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty numeroCollegiat value.
                             */
                            public static NumeroCollegiat newInstance() {
                              return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Options variant of newInstance() for numeroCollegiat.
                             */
                            public static NumeroCollegiat newInstance(XmlOptions options) {
                              return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor, so the factory is used only through its static
                             * methods.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached collegiatSollicitant. Inside a document, prefer
                         * addNewCollegiatSollicitant on the parent, which appends the element in
                         * place instead of copying it.
                         */
                        public static CollegiatSollicitant newInstance() {
                          return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( CollegiatSollicitant.type, null ); }
                        
                        /**
                         * Options variant of newInstance() for collegiatSollicitant.
                         */
                        public static CollegiatSollicitant newInstance(XmlOptions options) {
                          return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( CollegiatSollicitant.type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML adrecaElectronica element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The element is optional in its parent, as the isSet and unset accessors on
                     * DadesSollicitant show. A value created from this type exists apart from any
                     * document until it is attached with xsetAdrecaElectronica.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica80faelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps the object as a detached adrecaElectronica value. Passing it to
                         * xsetAdrecaElectronica copies its content into the parent element.
                         */
                        public static AdrecaElectronica newValue(Object obj) {
                          return (AdrecaElectronica) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty adrecaElectronica value.
                         */
                        public static AdrecaElectronica newInstance() {
                          return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for adrecaElectronica.
                         */
                        public static AdrecaElectronica newInstance(XmlOptions options) {
                          return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesSollicitant. Its required collegiatSollicitant child
                     * is still absent at this point.
                     */
                    public static DadesSollicitant newInstance() {
                      return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitant.type, null ); }
                    
                    /**
                     * Options variant of newInstance() for dadesSollicitant.
                     */
                    public static DadesSollicitant newInstance(XmlOptions options) {
                      return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitant.type, options ); }
                    
                    /**
                     * Private constructor, so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML dadesQuanties element.
             *
             * This is a complex type.
             */
            public interface DadesQuanties extends XmlObject
            {
                /**
                 * Shares the same compiled type system as every other nested type in this file.
                 * All handles must come from one schema compilation, or casts between the parent
                 * and child types will fail.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesQuanties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesquanties6cd5elemtype");
                
                /**
                 * Gets the "codiTipusQuantia" element
                 */
                java.lang.String getCodiTipusQuantia();
                
                /**
                 * Gets (as xml) the "codiTipusQuantia" element
                 */
                CodiTipusQuantia xgetCodiTipusQuantia();
                
                /**
                 * Sets the "codiTipusQuantia" element
                 */
                void setCodiTipusQuantia(java.lang.String codiTipusQuantia);
                
                /**
                 * Sets (as xml) the "codiTipusQuantia" element
                 */
                void xsetCodiTipusQuantia(CodiTipusQuantia codiTipusQuantia);
                
                /**
                 * Gets the "descTipusQuantia" element
                 */
                java.lang.String getDescTipusQuantia();
                
                /**
                 * Gets (as xml) the "descTipusQuantia" element
                 */
                DescTipusQuantia xgetDescTipusQuantia();
                
                /**
                 * Sets the "descTipusQuantia" element
                 */
                void setDescTipusQuantia(java.lang.String descTipusQuantia);
                
                /**
                 * Sets (as xml) the "descTipusQuantia" element
                 */
                void xsetDescTipusQuantia(DescTipusQuantia descTipusQuantia);
                
                /**
                 * Gets the "quantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();
                
                /**
                 * Gets (as xml) the "quantiaPrincipal" element
                 */
                QuantiaPrincipal xgetQuantiaPrincipal();
                
                /**
                 * True if has "quantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();
                
                /**
                 * Sets the "quantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);
                
                /**
                 * Sets (as xml) the "quantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(QuantiaPrincipal quantiaPrincipal);
                
                /**
                 * Unsets the "quantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();
                
                /**
                 * Gets the "interessos" element
                 */
                java.math.BigDecimal getInteressos();
                
                /**
                 * Gets (as xml) the "interessos" element
                 */
                Interessos xgetInteressos();
                
                /**
                 * True if has "interessos" element
                 */
                boolean isSetInteressos();
                
                /**
                 * Sets the "interessos" element
                 */
                void setInteressos(java.math.BigDecimal interessos);
                
                /**
                 * Sets (as xml) the "interessos" element
                 */
                void xsetInteressos(Interessos interessos);
                
                /**
                 * Unsets the "interessos" element
                 */
                void unsetInteressos();
                
                /**
                 * Gets the "costes" element
                 */
                java.math.BigDecimal getCostes();
                
                /**
                 * Gets (as xml) the "costes" element
                 */
                Costes xgetCostes();
                
                /**
                 * True if has "costes" element
                 */
                boolean isSetCostes();
                
                /**
                 * Sets the "costes" element
                 */
                void setCostes(java.math.BigDecimal costes);
                
                /**
                 * Sets (as xml) the "costes" element
                 */
                void xsetCostes(Costes costes);
                
                /**
                 * Unsets the "costes" element
                 */
                void unsetCostes();
                
                /**
                 * An XML codiTipusQuantia element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CodiTipusQuantia extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Both the code and the description of the quantity type are mandatory
                     * elements, since they have no isSet or unset accessors. Leaving either absent
                     * yields a document that does not validate.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiTipusQuantia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusquantia6c66elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to a codiTipusQuantia string value.
                         */
                        public static CodiTipusQuantia newValue(Object obj) {
                          return (CodiTipusQuantia) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty codiTipusQuantia value.
                         */
                        public static CodiTipusQuantia newInstance() {
                          return (CodiTipusQuantia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for codiTipusQuantia.
                         */
                        public static CodiTipusQuantia newInstance(XmlOptions options) {
                          return (CodiTipusQuantia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML descTipusQuantia element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DescTipusQuantia extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DescTipusQuantia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusquantia87c6elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to a descTipusQuantia string value.
                         */
                        public static DescTipusQuantia newValue(Object obj) {
                          return (DescTipusQuantia) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty descTipusQuantia value.
                         */
                        public static DescTipusQuantia newInstance() {
                          return (DescTipusQuantia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for descTipusQuantia.
                         */
                        public static DescTipusQuantia newInstance(XmlOptions options) {
                          return (DescTipusQuantia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML quantiaPrincipal element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface QuantiaPrincipal extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * The three amounts, principal, interest and costs, are each optional and
                     * decimal. An absent element is different from a zero value: read
                     * isSetQuantiaPrincipal before getQuantiaPrincipal, since the getter of a
                     * missing element does not give zero.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(QuantiaPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("quantiaprincipalff06elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached decimal value. BigDecimal input keeps its full scale;
                         * for example 1200.50 stays at two decimal places rather than being
                         * rounded.
                         */
                        public static QuantiaPrincipal newValue(Object obj) {
                          return (QuantiaPrincipal) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty quantiaPrincipal value.
                         */
                        public static QuantiaPrincipal newInstance() {
                          return (QuantiaPrincipal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for quantiaPrincipal.
                         */
                        public static QuantiaPrincipal newInstance(XmlOptions options) {
                          return (QuantiaPrincipal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML interessos element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface Interessos extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Optional decimal in the same way as quantiaPrincipal. Use unsetInteressos to
                     * remove the element; setting a zero still writes it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Interessos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("interessos2cccelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to an interessos decimal value.
                         */
                        public static Interessos newValue(Object obj) {
                          return (Interessos) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty interessos value.
                         */
                        public static Interessos newInstance() {
                          return (Interessos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for interessos.
                         */
                        public static Interessos newInstance(XmlOptions options) {
                          return (Interessos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML costes element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface Costes extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Optional decimal in the same way as quantiaPrincipal. The amounts are stored
                     * independently, and no total is derived from them in this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Costes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("costes379eelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to a costes decimal value.
                         */
                        public static Costes newValue(Object obj) {
                          return (Costes) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty costes value.
                         */
                        public static Costes newInstance() {
                          return (Costes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for costes.
                         */
                        public static Costes newInstance(XmlOptions options) {
                          return (Costes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesQuanties element. Its two required strings start
                     * absent.
                     */
                    public static DadesQuanties newInstance() {
                      return (DadesQuanties) XmlBeans.getContextTypeLoader().newInstance( DadesQuanties.type, null ); }
                    
                    /**
                     * Options variant of newInstance() for dadesQuanties.
                     */
                    public static DadesQuanties newInstance(XmlOptions options) {
                      return (DadesQuanties) XmlBeans.getContextTypeLoader().newInstance( DadesQuanties.type, options ); }
                    
                    /**
                     * Private constructor, so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML dadesProcedencia element.
             *
             * This is a complex type.
             */
            public interface DadesProcedencia extends XmlObject
            {
                /**
                 * Both children of the origin data, indicador and codiOrgan, are required strings
                 * with no isSet accessor. A document without either one does not validate.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesProcedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesprocedencia2426elemtype");
                
                /**
                 * Gets the "indicador" element
                 */
                java.lang.String getIndicador();
                
                /**
                 * Gets (as xml) the "indicador" element
                 */
                Indicador xgetIndicador();
                
                /**
                 * Sets the "indicador" element
                 */
                void setIndicador(java.lang.String indicador);
                
                /**
                 * Sets (as xml) the "indicador" element
                 */
                void xsetIndicador(Indicador indicador);
                
                /**
                 * Gets the "codiOrgan" element
                 */
                java.lang.String getCodiOrgan();
                
                /**
                 * Gets (as xml) the "codiOrgan" element
                 */
                CodiOrgan xgetCodiOrgan();
                
                /**
                 * Sets the "codiOrgan" element
                 */
                void setCodiOrgan(java.lang.String codiOrgan);
                
                /**
                 * Sets (as xml) the "codiOrgan" element
                 */
                void xsetCodiOrgan(CodiOrgan codiOrgan);
                
                /**
                 * An XML indicador element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Indicador extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The allowed indicator values are fixed by the schema facets, not by this
                     * interface. Any string is accepted by setIndicador until validation runs.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Indicador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("indicador9251elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to an indicador string value.
                         */
                        public static Indicador newValue(Object obj) {
                          return (Indicador) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty indicador value.
                         */
                        public static Indicador newInstance() {
                          return (Indicador) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for indicador.
                         */
                        public static Indicador newInstance(XmlOptions options) {
                          return (Indicador) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML codiOrgan element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CodiOrgan extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String restriction of the organ code. Its facets apply only on validation,
                     * the same as for indicador.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiOrgan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiorgan2832elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to a codiOrgan string value.
                         */
                        public static CodiOrgan newValue(Object obj) {
                          return (CodiOrgan) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty codiOrgan value.
                         */
                        public static CodiOrgan newInstance() {
                          return (CodiOrgan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for codiOrgan.
                         */
                        public static CodiOrgan newInstance(XmlOptions options) {
                          return (CodiOrgan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesProcedencia element. Both of its required children
                     * start absent.
                     */
                    public static DadesProcedencia newInstance() {
                      return (DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance( DadesProcedencia.type, null ); }
                    
                    /**
                     * Options variant of newInstance() for dadesProcedencia.
                     */
                    public static DadesProcedencia newInstance(XmlOptions options) {
                      return (DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance( DadesProcedencia.type, options ); }
                    
                    /**
                     * Private constructor, so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
        }
    }
}
