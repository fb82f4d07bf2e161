package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for the ttaAltaSollicitud request. Each nested interface below mirrors one
 * level of element nesting: request, sollicitud, list of intervinents, intervinent, list of
 * addresses, address. Instances come only from the nested Factory classes, never from
 * constructors.
 */
public interface TtaAltaSollicitudDocument extends XmlObject
{
    
    /**
     * An XML ttaAltaSollicitud element.
     *
     * This is a complex type.
     */
    public interface TtaAltaSollicitud extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, unattached TtaAltaSollicitud through the type loader of the current
             * thread's context class loader. If that loader cannot see the compiled schema types,
             * the lookup fails here rather than at compile time.
             */
            public static TtaAltaSollicitud newInstance() {
              // A null options argument means the library defaults apply. The cast holds only
              // while the loader returns an object of the schema type named by
              // TtaAltaSollicitud.type.
              return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is built.
             */
            public static TtaAltaSollicitud newInstance(XmlOptions options) {
              // The options object is passed straight through and is not checked here, so a null
              // value behaves like the no-argument overload.
              return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML sollicitud element.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty sollicitud element value that is not inserted into any
                 * document. The caller must attach it under a TtaAltaSollicitud before it is
                 * serialized as part of one.
                 */
                public static Sollicitud newInstance() {
                  // Resolved against Sollicitud.type through the context type loader, so it
                  // depends on the thread's context class loader seeing the schema types.
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }
                
                /**
                 * Options variant of newInstance; a null options value gives the same result as
                 * the no-argument call.
                 */
                public static Sollicitud newInstance(XmlOptions options) {
                  // The cast succeeds only if the loader maps Sollicitud.type to this interface.
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML llistaIntervinents element.
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty llistaIntervinents container with no intervinent children
                     * yet.
                     */
                    public static LlistaIntervinents newInstance() {
                      // The object is detached. Adding it to a sollicitud is a separate step the
                      // caller must take.
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, null ); }
                    
                    /**
                     * Options variant; null options fall back to the library defaults.
                     */
                    public static LlistaIntervinents newInstance(XmlOptions options) {
                      // Uses the same context type loader lookup as the no-argument form, so class
                      // loader visibility rules are identical.
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML intervinent element.
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends XmlObject
                {
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty intervinent element. None of its child elements are
                         * present until they are set.
                         */
                        public static Intervinent newInstance() {
                          // The instance is unattached, and required children are not filled in.
                          // Validating or serializing it as-is can report missing content.
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, null ); }
                        
                        /**
                         * Options variant; with null options it behaves like the no-argument
                         * overload.
                         */
                        public static Intervinent newInstance(XmlOptions options) {
                          // Resolution goes through Intervinent.type, so the cast depends on the
                          // loader returning that schema type.
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML llistaAdrecaIntervinent element.
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject
                    {
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty llistaAdrecaIntervinent container that holds no
                             * address entries.
                             */
                            public static LlistaAdrecaIntervinent newInstance() {
                              // The instance is detached from any intervinent until the caller
                              // inserts it.
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, null ); }
                            
                            /**
                             * Options variant; null options give the library defaults.
                             */
                            public static LlistaAdrecaIntervinent newInstance(XmlOptions options) {
                              // Uses the same context type loader and type constant as the
                              // no-argument form.
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML adrecaIntervinent element.
                         *
                         * This is a complex type.
                         */
                        public interface AdrecaIntervinent extends XmlObject
                        {
                            /**
                             * Schema type for one address entry. It is resolved once, when this
                             * interface is first initialized, from the type system registered on
                             * this interface's own class loader; the handle strings must match the
                             * compiled schema exactly. If the lookup throws during that
                             * initialization, Java reports it as an initialization error, and
                             * later uses of the interface fail with NoClassDefFoundError. In the
                             * accessors below, CodiTipusVia, DescTipusVia, NomVia, NumVia,
                             * CodiPais and DescPais have no isSet or unset methods, so they are
                             * treated as always present. Pis, CodiProvincia, DescProvincia,
                             * CodiMunicipi, DescMunicipi, CodiPoblacio, DescPoblacio, ProvMunPobl,
                             * CodiPostal, Telefon, TelefonMobil, Fax and AdrecaElectronica are
                             * optional: check isSet before relying on a get, and call unset to
                             * remove the element instead of setting an empty string.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaintervinent8181elemtype");
                            
                            /**
                             * Gets the "CodiTipusVia" element
                             */
                            java.lang.String getCodiTipusVia();
                            
                            /**
                             * Gets (as xml) the "CodiTipusVia" element
                             */
                            CodiTipusVia xgetCodiTipusVia();
                            
                            /**
                             * Sets the "CodiTipusVia" element
                             */
                            void setCodiTipusVia(java.lang.String codiTipusVia);
                            
                            /**
                             * Sets (as xml) the "CodiTipusVia" element
                             */
                            void xsetCodiTipusVia(CodiTipusVia codiTipusVia);
                            
                            /**
                             * Gets the "DescTipusVia" element
                             */
                            java.lang.String getDescTipusVia();
                            
                            /**
                             * Gets (as xml) the "DescTipusVia" element
                             */
                            DescTipusVia xgetDescTipusVia();
                            
                            /**
                             * Sets the "DescTipusVia" element
                             */
                            void setDescTipusVia(java.lang.String descTipusVia);
                            
                            /**
                             * Sets (as xml) the "DescTipusVia" element
                             */
                            void xsetDescTipusVia(DescTipusVia descTipusVia);
                            
                            /**
                             * Gets the "NomVia" element
                             */
                            java.lang.String getNomVia();
                            
                            /**
                             * Gets (as xml) the "NomVia" element
                             */
                            NomVia xgetNomVia();
                            
                            /**
                             * Sets the "NomVia" element
                             */
                            void setNomVia(java.lang.String nomVia);
                            
                            /**
                             * Sets (as xml) the "NomVia" element
                             */
                            void xsetNomVia(NomVia nomVia);
                            
                            /**
                             * Gets the "NumVia" element
                             */
                            java.lang.String getNumVia();
                            
                            /**
                             * Gets (as xml) the "NumVia" element
                             */
                            NumVia xgetNumVia();
                            
                            /**
                             * Sets the "NumVia" element
                             */
                            void setNumVia(java.lang.String numVia);
                            
                            /**
                             * Sets (as xml) the "NumVia" element
                             */
                            void xsetNumVia(NumVia numVia);
                            
                            /**
                             * Gets the "Pis" element
                             */
                            java.lang.String getPis();
                            
                            /**
                             * Gets (as xml) the "Pis" element
                             */
                            Pis xgetPis();
                            
                            /**
                             * True if has "Pis" element
                             */
                            boolean isSetPis();
                            
                            /**
                             * Sets the "Pis" element
                             */
                            void setPis(java.lang.String pis);
                            
                            /**
                             * Sets (as xml) the "Pis" element
                             */
                            void xsetPis(Pis pis);
                            
                            /**
                             * Unsets the "Pis" element
                             */
                            void unsetPis();
                            
                            /**
                             * Gets the "CodiPais" element
                             */
                            java.lang.String getCodiPais();
                            
                            /**
                             * Gets (as xml) the "CodiPais" element
                             */
                            CodiPais xgetCodiPais();
                            
                            /**
                             * Sets the "CodiPais" element
                             */
                            void setCodiPais(java.lang.String codiPais);
                            
                            /**
                             * Sets (as xml) the "CodiPais" element
                             */
                            void xsetCodiPais(CodiPais codiPais);
                            
                            /**
                             * Gets the "DescPais" element
                             */
                            java.lang.String getDescPais();
                            
                            /**
                             * Gets (as xml) the "DescPais" element
                             */
                            DescPais xgetDescPais();
                            
                            /**
                             * Sets the "DescPais" element
                             */
                            void setDescPais(java.lang.String descPais);
                            
                            /**
                             * Sets (as xml) the "DescPais" element
                             */
                            void xsetDescPais(DescPais descPais);
                            
                            /**
                             * Gets the "CodiProvincia" element
                             */
                            java.lang.String getCodiProvincia();
                            
                            /**
                             * Gets (as xml) the "CodiProvincia" element
                             */
                            CodiProvincia xgetCodiProvincia();
                            
                            /**
                             * True if has "CodiProvincia" element
                             */
                            boolean isSetCodiProvincia();
                            
                            /**
                             * Sets the "CodiProvincia" element
                             */
                            void setCodiProvincia(java.lang.String codiProvincia);
                            
                            /**
                             * Sets (as xml) the "CodiProvincia" element
                             */
                            void xsetCodiProvincia(CodiProvincia codiProvincia);
                            
                            /**
                             * Unsets the "CodiProvincia" element
                             */
                            void unsetCodiProvincia();
                            
                            /**
                             * Gets the "DescProvincia" element
                             */
                            java.lang.String getDescProvincia();
                            
                            /**
                             * Gets (as xml) the "DescProvincia" element
                             */
                            DescProvincia xgetDescProvincia();
                            
                            /**
                             * True if has "DescProvincia" element
                             */
                            boolean isSetDescProvincia();
                            
                            /**
                             * Sets the "DescProvincia" element
                             */
                            void setDescProvincia(java.lang.String descProvincia);
                            
                            /**
                             * Sets (as xml) the "DescProvincia" element
                             */
                            void xsetDescProvincia(DescProvincia descProvincia);
                            
                            /**
                             * Unsets the "DescProvincia" element
                             */
                            void unsetDescProvincia();
                            
                            /**
                             * Gets the "CodiMunicipi" element
                             */
                            java.lang.String getCodiMunicipi();
                            
                            /**
                             * Gets (as xml) the "CodiMunicipi" element
                             */
                            CodiMunicipi xgetCodiMunicipi();
                            
                            /**
                             * True if has "CodiMunicipi" element
                             */
                            boolean isSetCodiMunicipi();
                            
                            /**
                             * Sets the "CodiMunicipi" element
                             */
                            void setCodiMunicipi(java.lang.String codiMunicipi);
                            
                            /**
                             * Sets (as xml) the "CodiMunicipi" element
                             */
                            void xsetCodiMunicipi(CodiMunicipi codiMunicipi);
                            
                            /**
                             * Unsets the "CodiMunicipi" element
                             */
                            void unsetCodiMunicipi();
                            
                            /**
                             * Gets the "DescMunicipi" element
                             */
                            java.lang.String getDescMunicipi();
                            
                            /**
                             * Gets (as xml) the "DescMunicipi" element
                             */
                            DescMunicipi xgetDescMunicipi();
                            
                            /**
                             * True if has "DescMunicipi" element
                             */
                            boolean isSetDescMunicipi();
                            
                            /**
                             * Sets the "DescMunicipi" element
                             */
                            void setDescMunicipi(java.lang.String descMunicipi);
                            
                            /**
                             * Sets (as xml) the "DescMunicipi" element
                             */
                            void xsetDescMunicipi(DescMunicipi descMunicipi);
                            
                            /**
                             * Unsets the "DescMunicipi" element
                             */
                            void unsetDescMunicipi();
                            
                            /**
                             * Gets the "CodiPoblacio" element
                             */
                            java.lang.String getCodiPoblacio();
                            
                            /**
                             * Gets (as xml) the "CodiPoblacio" element
                             */
                            CodiPoblacio xgetCodiPoblacio();
                            
                            /**
                             * True if has "CodiPoblacio" element
                             */
                            boolean isSetCodiPoblacio();
                            
                            /**
                             * Sets the "CodiPoblacio" element
                             */
                            void setCodiPoblacio(java.lang.String codiPoblacio);
                            
                            /**
                             * Sets (as xml) the "CodiPoblacio" element
                             */
                            void xsetCodiPoblacio(CodiPoblacio codiPoblacio);
                            
                            /**
                             * Unsets the "CodiPoblacio" element
                             */
                            void unsetCodiPoblacio();
                            
                            /**
                             * Gets the "DescPoblacio" element
                             */
                            java.lang.String getDescPoblacio();
                            
                            /**
                             * Gets (as xml) the "DescPoblacio" element
                             */
                            DescPoblacio xgetDescPoblacio();
                            
                            /**
                             * True if has "DescPoblacio" element
                             */
                            boolean isSetDescPoblacio();
                            
                            /**
                             * Sets the "DescPoblacio" element
                             */
                            void setDescPoblacio(java.lang.String descPoblacio);
                            
                            /**
                             * Sets (as xml) the "DescPoblacio" element
                             */
                            void xsetDescPoblacio(DescPoblacio descPoblacio);
                            
                            /**
                             * Unsets the "DescPoblacio" element
                             */
                            void unsetDescPoblacio();
                            
                            /**
                             * Gets the "ProvMunPobl" element
                             */
                            java.lang.String getProvMunPobl();
                            
                            /**
                             * Gets (as xml) the "ProvMunPobl" element
                             */
                            ProvMunPobl xgetProvMunPobl();
                            
                            /**
                             * True if has "ProvMunPobl" element
                             */
                            boolean isSetProvMunPobl();
                            
                            /**
                             * Sets the "ProvMunPobl" element
                             */
                            void setProvMunPobl(java.lang.String provMunPobl);
                            
                            /**
                             * Sets (as xml) the "ProvMunPobl" element
                             */
                            void xsetProvMunPobl(ProvMunPobl provMunPobl);
                            
                            /**
                             * Unsets the "ProvMunPobl" element
                             */
                            void unsetProvMunPobl();
                            
                            /**
                             * Gets the "CodiPostal" element
                             */
                            java.lang.String getCodiPostal();
                            
                            /**
                             * Gets (as xml) the "CodiPostal" element
                             */
                            CodiPostal xgetCodiPostal();
                            
                            /**
                             * True if has "CodiPostal" element
                             */
                            boolean isSetCodiPostal();
                            
                            /**
                             * Sets the "CodiPostal" element
                             */
                            void setCodiPostal(java.lang.String codiPostal);
                            
                            /**
                             * Sets (as xml) the "CodiPostal" element
                             */
                            void xsetCodiPostal(CodiPostal codiPostal);
                            
                            /**
                             * Unsets the "CodiPostal" element
                             */
                            void unsetCodiPostal();
                            
                            /**
                             * Gets the "Telefon" element
                             */
                            java.lang.String getTelefon();
                            
                            /**
                             * Gets (as xml) the "Telefon" element
                             */
                            Telefon xgetTelefon();
                            
                            /**
                             * True if has "Telefon" element
                             */
                            boolean isSetTelefon();
                            
                            /**
                             * Sets the "Telefon" element
                             */
                            void setTelefon(java.lang.String telefon);
                            
                            /**
                             * Sets (as xml) the "Telefon" element
                             */
                            void xsetTelefon(Telefon telefon);
                            
                            /**
                             * Unsets the "Telefon" element
                             */
                            void unsetTelefon();
                            
                            /**
                             * Gets the "TelefonMobil" element
                             */
                            java.lang.String getTelefonMobil();
                            
                            /**
                             * Gets (as xml) the "TelefonMobil" element
                             */
                            TelefonMobil xgetTelefonMobil();
                            
                            /**
                             * True if has "TelefonMobil" element
                             */
                            boolean isSetTelefonMobil();
                            
                            /**
                             * Sets the "TelefonMobil" element
                             */
                            void setTelefonMobil(java.lang.String telefonMobil);
                            
                            /**
                             * Sets (as xml) the "TelefonMobil" element
                             */
                            void xsetTelefonMobil(TelefonMobil telefonMobil);
                            
                            /**
                             * Unsets the "TelefonMobil" element
                             */
                            void unsetTelefonMobil();
                            
                            /**
                             * Gets the "Fax" element
                             */
                            java.lang.String getFax();
                            
                            /**
                             * Gets (as xml) the "Fax" element
                             */
                            Fax xgetFax();
                            
                            /**
                             * True if has "Fax" element
                             */
                            boolean isSetFax();
                            
                            /**
                             * Sets the "Fax" element
                             */
                            void setFax(java.lang.String fax);
                            
                            /**
                             * Sets (as xml) the "Fax" element
                             */
                            void xsetFax(Fax fax);
                            
                            /**
                             * Unsets the "Fax" element
                             */
                            void unsetFax();
                            
                            /**
                             * Gets the "AdrecaElectronica" element
                             */
                            java.lang.String getAdrecaElectronica();
                            
                            /**
                             * Gets (as xml) the "AdrecaElectronica" element
                             */
                            AdrecaElectronica xgetAdrecaElectronica();
                            
                            /**
                             * True if has "AdrecaElectronica" element
                             */
                            boolean isSetAdrecaElectronica();
                            
                            /**
                             * Sets the "AdrecaElectronica" element
                             */
                            void setAdrecaElectronica(java.lang.String adrecaElectronica);
                            
                            /**
                             * Sets (as xml) the "AdrecaElectronica" element
                             */
                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);
                            
                            /**
                             * Unsets the "AdrecaElectronica" element
                             */
                            void unsetAdrecaElectronica();
                            
                            /**
                             * An XML CodiTipusVia element.
                             *
                             * This is a string type.
                             */
                            public interface CodiTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for CodiTipusVia. It is loaded lazily, like the
                                 * enclosing type, from the same type system name. Every nested
                                 * element type below must point at that same system, or the lookup
                                 * resolves against a different set of types.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia8083elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts an arbitrary Java value into a CodiTipusVia value
                                     * through the schema type. The result is a standalone value,
                                     * not a node inside an address, and an input the type cannot
                                     * accept raises the library's conversion error.
                                     */
                                    public static CodiTipusVia newValue(Object obj) {
                                      // Uses this element's own type constant directly rather than
                                      // the context type loader, so it does not depend on the
                                      // thread's context class loader.
                                      return (CodiTipusVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiTipusVia through the context type
                                     * loader. Unlike newValue, this path does depend on the
                                     * thread's context class loader.
                                     */
                                    public static CodiTipusVia newInstance() {
                                      // Null options select the library defaults.
                                      return (CodiTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant of newInstance; null options match the
                                     * no-argument form.
                                     */
                                    public static CodiTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescTipusVia element.
                             *
                             * This is a string type.
                             */
                            public interface DescTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for DescTipusVia, resolved from the same type
                                 * system as the enclosing address type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusvia1923elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescTipusVia value.
                                     * Values the type rejects raise the library's conversion
                                     * error.
                                     */
                                    public static DescTipusVia newValue(Object obj) {
                                      return (DescTipusVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescTipusVia through the context class
                                     * loader's type loader.
                                     */
                                    public static DescTipusVia newInstance() {
                                      return (DescTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NomVia element.
                             *
                             * This is a string type.
                             */
                            public interface NomVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for NomVia, resolved lazily from the shared type
                                 * system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomvia3d3felemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached NomVia value. This
                                     * value is not written into an address until it is passed to
                                     * xsetNomVia.
                                     */
                                    public static NomVia newValue(Object obj) {
                                      return (NomVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty NomVia through the context type loader.
                                     */
                                    public static NomVia newInstance() {
                                      return (NomVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static NomVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NomVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NumVia element.
                             *
                             * This is a string type.
                             */
                            public interface NumVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for NumVia. It is a string type, so the street
                                 * number is kept as text, and leading zeros or suffixes survive
                                 * unchanged.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia8fc5elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached NumVia string value. A
                                     * numeric input is converted by the library, not by this code.
                                     */
                                    public static NumVia newValue(Object obj) {
                                      return (NumVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty NumVia through the context type loader.
                                     */
                                    public static NumVia newInstance() {
                                      return (NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static NumVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Pis element.
                             *
                             * This is a string type.
                             */
                            public interface Pis extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional Pis element, resolved from the
                                 * shared type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pis4907elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached Pis value. Passing it
                                     * to xsetPis makes the element present, and isSetPis then
                                     * returns true.
                                     */
                                    public static Pis newValue(Object obj) {
                                      return (Pis) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty Pis through the context type loader.
                                     */
                                    public static Pis newInstance() {
                                      return (Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static Pis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiPais element.
                             *
                             * This is a string type.
                             */
                            public interface CodiPais extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for CodiPais, one of the required address children.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipais8889elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiPais value. The
                                     * schema type decides which values are accepted.
                                     */
                                    public static CodiPais newValue(Object obj) {
                                      return (CodiPais) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiPais through the context type loader.
                                     */
                                    public static CodiPais newInstance() {
                                      return (CodiPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescPais element.
                             *
                             * This is a string type.
                             */
                            public interface DescPais extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for DescPais, resolved lazily from the shared type
                                 * system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpais7129elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescPais value.
                                     */
                                    public static DescPais newValue(Object obj) {
                                      return (DescPais) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescPais through the context type loader.
                                     */
                                    public static DescPais newInstance() {
                                      return (DescPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiProvincia element.
                             *
                             * This is a string type.
                             */
                            public interface CodiProvincia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional CodiProvincia element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia36a9elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiProvincia value.
                                     * Kept as a string, so codes with leading zeros are not turned
                                     * into numbers.
                                     */
                                    public static CodiProvincia newValue(Object obj) {
                                      return (CodiProvincia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiProvincia through the context type
                                     * loader.
                                     */
                                    public static CodiProvincia newInstance() {
                                      return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescProvincia element.
                             *
                             * This is a string type.
                             */
                            public interface DescProvincia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional DescProvincia element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovinciab209elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescProvincia value.
                                     */
                                    public static DescProvincia newValue(Object obj) {
                                      return (DescProvincia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescProvincia through the context type
                                     * loader.
                                     */
                                    public static DescProvincia newInstance() {
                                      return (DescProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiMunicipi element.
                             *
                             * This is a string type.
                             */
                            public interface CodiMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional CodiMunicipi element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi9db0elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiMunicipi string
                                     * value.
                                     */
                                    public static CodiMunicipi newValue(Object obj) {
                                      return (CodiMunicipi) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiMunicipi through the context type
                                     * loader.
                                     */
                                    public static CodiMunicipi newInstance() {
                                      return (CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescMunicipi element.
                             *
                             * This is a string type.
                             */
                            public interface DescMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional DescMunicipi element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipi3650elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescMunicipi value.
                                     */
                                    public static DescMunicipi newValue(Object obj) {
                                      return (DescMunicipi) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescMunicipi through the context type
                                     * loader.
                                     */
                                    public static DescMunicipi newInstance() {
                                      return (DescMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiPoblacio element.
                             *
                             * This is a string type.
                             */
                            public interface CodiPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional CodiPoblacio element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblacioad7felemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiPoblacio string
                                     * value.
                                     */
                                    public static CodiPoblacio newValue(Object obj) {
                                      return (CodiPoblacio) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiPoblacio through the context type
                                     * loader.
                                     */
                                    public static CodiPoblacio newInstance() {
                                      return (CodiPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescPoblacio element.
                             *
                             * This is a string type.
                             */
                            public interface DescPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional DescPoblacio element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacio461felemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescPoblacio value.
                                     */
                                    public static DescPoblacio newValue(Object obj) {
                                      return (DescPoblacio) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescPoblacio through the context type
                                     * loader.
                                     */
                                    public static DescPoblacio newInstance() {
                                      return (DescPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML ProvMunPobl element.
                             *
                             * This is a string type.
                             */
                            public interface ProvMunPobl extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional ProvMunPobl element. It is a plain
                                 * string type, so this code imposes no structure on its contents.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl5e33elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached ProvMunPobl value.
                                     */
                                    public static ProvMunPobl newValue(Object obj) {
                                      return (ProvMunPobl) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty ProvMunPobl through the context type
                                     * loader.
                                     */
                                    public static ProvMunPobl newInstance() {
                                      return (ProvMunPobl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static ProvMunPobl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ProvMunPobl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiPostal element.
                             *
                             * This is a string type.
                             */
                            public interface CodiPostal extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional CodiPostal element. As a string
                                 * type, it keeps leading zeros that a numeric type would drop.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostal4839elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiPostal value. A
                                     * numeric input is turned into text by the library, and any
                                     * leading zeros it never had are not restored.
                                     */
                                    public static CodiPostal newValue(Object obj) {
                                      return (CodiPostal) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiPostal through the context type loader.
                                     */
                                    public static CodiPostal newInstance() {
                                      return (CodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Telefon element.
                             *
                             * This is a string type.
                             */
                            public interface Telefon extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional Telefon element, kept as text so
                                 * that prefixes and separators are preserved.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefon3a88elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached Telefon value.
                                     */
                                    public static Telefon newValue(Object obj) {
                                      return (Telefon) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty Telefon through the context type loader.
                                     */
                                    public static Telefon newInstance() {
                                      return (Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static Telefon newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML TelefonMobil element.
                             *
                             * This is a string type.
                             */
                            public interface TelefonMobil extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional TelefonMobil element, separate
                                 * from Telefon in the schema.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobil4b25elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached TelefonMobil value.
                                     */
                                    public static TelefonMobil newValue(Object obj) {
                                      return (TelefonMobil) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty TelefonMobil through the context type
                                     * loader.
                                     */
                                    public static TelefonMobil newInstance() {
                                      return (TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static TelefonMobil newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Fax element.
                             *
                             * This is a string type.
                             */
                            public interface Fax extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional Fax element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("faxc54aelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached Fax value.
                                     */
                                    public static Fax newValue(Object obj) {
                                      return (Fax) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty Fax through the context type loader.
                                     */
                                    public static Fax newInstance() {
                                      return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML AdrecaElectronica element.
                             *
                             * This is a string type.
                             */
                            public interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional AdrecaElectronica element. It is a
                                 * plain string type, so this code does not check the address
                                 * format.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronicaa17eelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached AdrecaElectronica
                                     * value.
                                     */
                                    public static AdrecaElectronica newValue(Object obj) {
                                      return (AdrecaElectronica) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty AdrecaElectronica through the context type
                                     * loader.
                                     */
                                    public static AdrecaElectronica newInstance() {
                                      return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static AdrecaElectronica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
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
                                 * Creates an empty address entry with none of its child elements
                                 * present, not even the required ones. Fill in every element that
                                 * has no isSet method before validating or sending it.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance() {
                                  // Uses the address type constant resolved at interface
                                  // initialization. The cast depends on the context type loader
                                  // returning that same schema type.
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Options variant of the address factory; null options match the
                                 * no-argument form.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The result is detached and must be added to a
                                  // llistaAdrecaIntervinent to be part of a request.
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
