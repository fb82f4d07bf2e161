package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TtaAltaSollicitudDocDocument extends XmlObject
{
    
    /**
     * An XML ttaAltaSollicitudDoc.
     *
     * This is a nested type.
     */
    public interface TtaAltaSollicitudDoc extends XmlObject
    {

        static final class Factory
        {
            public static TtaAltaSollicitudDoc newInstance() {
              return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TtaAltaSollicitudDoc newInstance( XmlOptions options ) {
              return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML sollicitud(@).
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {

            static final class Factory
            {
                public static Sollicitud newInstance() {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Sollicitud newInstance( XmlOptions options ) {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML llistaIntervinents(@).
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {

                static final class Factory
                {
                    public static LlistaIntervinents newInstance() {
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static LlistaIntervinents newInstance( XmlOptions options ) {
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML intervinent(@).
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends XmlObject
                {

                    static final class Factory
                    {
                        public static Intervinent newInstance() {
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Intervinent newInstance( XmlOptions options ) {
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * An XML llistaAdrecaIntervinent(@).
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject
                    {

                        static final class Factory
                        {
                            public static LlistaAdrecaIntervinent newInstance() {
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static LlistaAdrecaIntervinent newInstance( XmlOptions options ) {
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * An XML adrecaIntervinent(@).
                         *
                         * This is a complex type.
                         */
                        public interface AdrecaIntervinent extends XmlObject
                        {
                            /**
                             * Resolved once, when the interface is first loaded. The lookup goes
                             * through this interface's own class loader, so the compiled schema
                             * type system must be visible to that loader and not just to the
                             * thread's context loader. Every Factory method of AdrecaIntervinent
                             * creates instances of this type.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaintervinent0959elemtype");
                            
                            /**
                             * Gets the "codiTipusVia" element
                             */
                            java.lang.String getCodiTipusVia();
                            
                            /**
                             * Gets (as xml) the "codiTipusVia" element
                             */
                            CodiTipusVia xgetCodiTipusVia();
                            
                            /**
                             * Sets the "codiTipusVia" element
                             */
                            void setCodiTipusVia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiTipusVia" element
                             */
                            void xsetCodiTipusVia( CodiTipusVia coditipusvia);
                            
                            /**
                             * Gets the "descTipusVia" element
                             */
                            java.lang.String getDescTipusVia();
                            
                            /**
                             * Gets (as xml) the "descTipusVia" element
                             */
                            DescTipusVia xgetDescTipusVia();
                            
                            /**
                             * Sets the "descTipusVia" element
                             */
                            void setDescTipusVia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descTipusVia" element
                             */
                            void xsetDescTipusVia( DescTipusVia desctipusvia);
                            
                            /**
                             * Gets the "nomVia" element
                             */
                            java.lang.String getNomVia();
                            
                            /**
                             * Gets (as xml) the "nomVia" element
                             */
                            NomVia xgetNomVia();
                            
                            /**
                             * Sets the "nomVia" element
                             */
                            void setNomVia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "nomVia" element
                             */
                            void xsetNomVia( NomVia nomvia);
                            
                            /**
                             * Gets the "numVia" element
                             */
                            java.lang.String getNumVia();
                            
                            /**
                             * Gets (as xml) the "numVia" element
                             */
                            NumVia xgetNumVia();
                            
                            /**
                             * Sets the "numVia" element
                             */
                            void setNumVia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "numVia" element
                             */
                            void xsetNumVia( NumVia numvia);
                            
                            /**
                             * Gets the "pis" element
                             */
                            java.lang.String getPis();
                            
                            /**
                             * Gets (as xml) the "pis" element
                             */
                            Pis xgetPis();
                            
                            /**
                             * True if has "pis" element
                             */
                            boolean isSetPis();
                            
                            /**
                             * Sets the "pis" element
                             */
                            void setPis( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "pis" element
                             */
                            void xsetPis( Pis pis);
                            
                            /**
                             * Unsets the "pis" element
                             */
                            void unsetPis();
                            
                            /**
                             * Gets the "codiPais" element
                             */
                            java.lang.String getCodiPais();
                            
                            /**
                             * Gets (as xml) the "codiPais" element
                             */
                            CodiPais xgetCodiPais();
                            
                            /**
                             * Sets the "codiPais" element
                             */
                            void setCodiPais( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiPais" element
                             */
                            void xsetCodiPais( CodiPais codipais);
                            
                            /**
                             * Gets the "descPais" element
                             */
                            java.lang.String getDescPais();
                            
                            /**
                             * Gets (as xml) the "descPais" element
                             */
                            DescPais xgetDescPais();
                            
                            /**
                             * Sets the "descPais" element
                             */
                            void setDescPais( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descPais" element
                             */
                            void xsetDescPais( DescPais descpais);
                            
                            /**
                             * Gets the "codiProvincia" element
                             */
                            java.lang.String getCodiProvincia();
                            
                            /**
                             * Gets (as xml) the "codiProvincia" element
                             */
                            CodiProvincia xgetCodiProvincia();
                            
                            /**
                             * True if has "codiProvincia" element
                             */
                            boolean isSetCodiProvincia();
                            
                            /**
                             * Sets the "codiProvincia" element
                             */
                            void setCodiProvincia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiProvincia" element
                             */
                            void xsetCodiProvincia( CodiProvincia codiprovincia);
                            
                            /**
                             * Unsets the "codiProvincia" element
                             */
                            void unsetCodiProvincia();
                            
                            /**
                             * Gets the "descProvincia" element
                             */
                            java.lang.String getDescProvincia();
                            
                            /**
                             * Gets (as xml) the "descProvincia" element
                             */
                            DescProvincia xgetDescProvincia();
                            
                            /**
                             * True if has "descProvincia" element
                             */
                            boolean isSetDescProvincia();
                            
                            /**
                             * Sets the "descProvincia" element
                             */
                            void setDescProvincia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descProvincia" element
                             */
                            void xsetDescProvincia( DescProvincia descprovincia);
                            
                            /**
                             * Unsets the "descProvincia" element
                             */
                            void unsetDescProvincia();
                            
                            /**
                             * Gets the "codiMunicipi" element
                             */
                            java.lang.String getCodiMunicipi();
                            
                            /**
                             * Gets (as xml) the "codiMunicipi" element
                             */
                            CodiMunicipi xgetCodiMunicipi();
                            
                            /**
                             * True if has "codiMunicipi" element
                             */
                            boolean isSetCodiMunicipi();
                            
                            /**
                             * Sets the "codiMunicipi" element
                             */
                            void setCodiMunicipi( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiMunicipi" element
                             */
                            void xsetCodiMunicipi( CodiMunicipi codimunicipi);
                            
                            /**
                             * Unsets the "codiMunicipi" element
                             */
                            void unsetCodiMunicipi();
                            
                            /**
                             * Gets the "descMunicipi" element
                             */
                            java.lang.String getDescMunicipi();
                            
                            /**
                             * Gets (as xml) the "descMunicipi" element
                             */
                            DescMunicipi xgetDescMunicipi();
                            
                            /**
                             * True if has "descMunicipi" element
                             */
                            boolean isSetDescMunicipi();
                            
                            /**
                             * Sets the "descMunicipi" element
                             */
                            void setDescMunicipi( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descMunicipi" element
                             */
                            void xsetDescMunicipi( DescMunicipi descmunicipi);
                            
                            /**
                             * Unsets the "descMunicipi" element
                             */
                            void unsetDescMunicipi();
                            
                            /**
                             * Gets the "codiPoblacio" element
                             */
                            java.lang.String getCodiPoblacio();
                            
                            /**
                             * Gets (as xml) the "codiPoblacio" element
                             */
                            CodiPoblacio xgetCodiPoblacio();
                            
                            /**
                             * True if has "codiPoblacio" element
                             */
                            boolean isSetCodiPoblacio();
                            
                            /**
                             * Sets the "codiPoblacio" element
                             */
                            void setCodiPoblacio( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiPoblacio" element
                             */
                            void xsetCodiPoblacio( CodiPoblacio codipoblacio);
                            
                            /**
                             * Unsets the "codiPoblacio" element
                             */
                            void unsetCodiPoblacio();
                            
                            /**
                             * Gets the "descPoblacio" element
                             */
                            java.lang.String getDescPoblacio();
                            
                            /**
                             * Gets (as xml) the "descPoblacio" element
                             */
                            DescPoblacio xgetDescPoblacio();
                            
                            /**
                             * True if has "descPoblacio" element
                             */
                            boolean isSetDescPoblacio();
                            
                            /**
                             * Sets the "descPoblacio" element
                             */
                            void setDescPoblacio( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descPoblacio" element
                             */
                            void xsetDescPoblacio( DescPoblacio descpoblacio);
                            
                            /**
                             * Unsets the "descPoblacio" element
                             */
                            void unsetDescPoblacio();
                            
                            /**
                             * Gets the "provMunPobl" element
                             */
                            java.lang.String getProvMunPobl();
                            
                            /**
                             * Gets (as xml) the "provMunPobl" element
                             */
                            ProvMunPobl xgetProvMunPobl();
                            
                            /**
                             * True if has "provMunPobl" element
                             */
                            boolean isSetProvMunPobl();
                            
                            /**
                             * Sets the "provMunPobl" element
                             */
                            void setProvMunPobl( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "provMunPobl" element
                             */
                            void xsetProvMunPobl( ProvMunPobl provmunpobl);
                            
                            /**
                             * Unsets the "provMunPobl" element
                             */
                            void unsetProvMunPobl();
                            
                            /**
                             * Gets the "codiPostal" element
                             */
                            java.lang.String getCodiPostal();
                            
                            /**
                             * Gets (as xml) the "codiPostal" element
                             */
                            CodiPostal xgetCodiPostal();
                            
                            /**
                             * True if has "codiPostal" element
                             */
                            boolean isSetCodiPostal();
                            
                            /**
                             * Sets the "codiPostal" element
                             */
                            void setCodiPostal( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiPostal" element
                             */
                            void xsetCodiPostal( CodiPostal codipostal);
                            
                            /**
                             * Unsets the "codiPostal" element
                             */
                            void unsetCodiPostal();
                            
                            /**
                             * Gets the "telefon" element
                             */
                            java.lang.String getTelefon();
                            
                            /**
                             * Gets (as xml) the "telefon" element
                             */
                            Telefon xgetTelefon();
                            
                            /**
                             * True if has "telefon" element
                             */
                            boolean isSetTelefon();
                            
                            /**
                             * Sets the "telefon" element
                             */
                            void setTelefon( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "telefon" element
                             */
                            void xsetTelefon( Telefon telefon);
                            
                            /**
                             * Unsets the "telefon" element
                             */
                            void unsetTelefon();
                            
                            /**
                             * Gets the "telefonMobil" element
                             */
                            java.lang.String getTelefonMobil();
                            
                            /**
                             * Gets (as xml) the "telefonMobil" element
                             */
                            TelefonMobil xgetTelefonMobil();
                            
                            /**
                             * True if has "telefonMobil" element
                             */
                            boolean isSetTelefonMobil();
                            
                            /**
                             * Sets the "telefonMobil" element
                             */
                            void setTelefonMobil( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "telefonMobil" element
                             */
                            void xsetTelefonMobil( TelefonMobil telefonmobil);
                            
                            /**
                             * Unsets the "telefonMobil" element
                             */
                            void unsetTelefonMobil();
                            
                            /**
                             * Gets the "fax" element
                             */
                            java.lang.String getFax();
                            
                            /**
                             * Gets (as xml) the "fax" element
                             */
                            Fax xgetFax();
                            
                            /**
                             * True if has "fax" element
                             */
                            boolean isSetFax();
                            
                            /**
                             * Sets the "fax" element
                             */
                            void setFax( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "fax" element
                             */
                            void xsetFax( Fax fax);
                            
                            /**
                             * Unsets the "fax" element
                             */
                            void unsetFax();
                            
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
                            void setAdrecaElectronica( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "adrecaElectronica" element
                             */
                            void xsetAdrecaElectronica( AdrecaElectronica adrecaelectronica);
                            
                            /**
                             * Unsets the "adrecaElectronica" element
                             */
                            void unsetAdrecaElectronica();
                            
                            /**
                             * An XML codiTipusVia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Each leaf element gets its own SchemaType handle, even though
                                 * all of them restrict XmlString. A value made through this
                                 * interface's Factory carries the element's own restrictions, not
                                 * those of plain xs:string.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia3edbelemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * Converts an arbitrary Java object into a CodiTipusVia
                                     * through the schema type. The cast holds only because the
                                     * type handle resolved above belongs to this element. Pointing
                                     * the handle at another type would make the cast fail at run
                                     * time.
                                     */
                                    public static CodiTipusVia newValue( java.lang.Object obj ) {
                                      return (CodiTipusVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Passing null options means the default load and creation
                                     * settings. It is the same as calling the overload below with
                                     * null.
                                     */
                                    public static CodiTipusVia newInstance() {
                                      return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Creation goes through the context type loader, while the
                                     * type handle was found through this interface's class loader.
                                     * Both must see the same schema type system, or the instance
                                     * will not match the expected type.
                                     */
                                    public static CodiTipusVia newInstance( XmlOptions options ) {
                                      return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    /**
                                     * Holds only static helpers. The private constructor keeps the
                                     * class from being instantiated.
                                     */
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descTipusVia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Separate handle for descTipusVia, paired with codiTipusVia in
                                 * the parent. The two are set independently, and nothing here
                                 * keeps them consistent with each other.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusviadf7belemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descTipusVia element type.
                                     */
                                    public static DescTipusVia newValue( java.lang.Object obj ) {
                                      return (DescTipusVia) type.newValue( obj ); }
                                    
                                    public static DescTipusVia newInstance() {
                                      return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescTipusVia newInstance( XmlOptions options ) {
                                      return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML nomVia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface NomVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for nomVia. In AdrecaIntervinent it has no isSet or unset
                                 * accessors, unlike pis, so the generated accessors treat it as
                                 * always present.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomvia7e97elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the nomVia
                                     * element type.
                                     */
                                    public static NomVia newValue( java.lang.Object obj ) {
                                      return (NomVia) type.newValue( obj ); }
                                    
                                    public static NomVia newInstance() {
                                      return (NomVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static NomVia newInstance( XmlOptions options ) {
                                      return (NomVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML numVia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface NumVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for numVia. It is a string restriction, not a numeric
                                 * type, so values are not parsed as numbers.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia549delemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * Any object is accepted here. Whether its string form
                                     * satisfies the element's restrictions is decided by the
                                     * schema type, not by this method.
                                     */
                                    public static NumVia newValue( java.lang.Object obj ) {
                                      return (NumVia) type.newValue( obj ); }
                                    
                                    public static NumVia newInstance() {
                                      return (NumVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static NumVia newInstance( XmlOptions options ) {
                                      return (NumVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML pis(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Pis extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for pis, the first optional element of the address. Its
                                 * parent exposes isSetPis and unsetPis for it.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pis945felemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the pis
                                     * element type.
                                     */
                                    public static Pis newValue( java.lang.Object obj ) {
                                      return (Pis) type.newValue( obj ); }
                                    
                                    public static Pis newInstance() {
                                      return (Pis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Pis newInstance( XmlOptions options ) {
                                      return (Pis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiPais(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiPais extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiPais. In the parent it has no isSet or unset
                                 * accessors, so it is treated as a required element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipaisaa61elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiPais element type.
                                     */
                                    public static CodiPais newValue( java.lang.Object obj ) {
                                      return (CodiPais) type.newValue( obj ); }
                                    
                                    public static CodiPais newInstance() {
                                      return (CodiPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiPais newInstance( XmlOptions options ) {
                                      return (CodiPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descPais(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescPais extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for descPais, also without isSet or unset accessors in
                                 * the parent.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpais9b01elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descPais element type.
                                     */
                                    public static DescPais newValue( java.lang.Object obj ) {
                                      return (DescPais) type.newValue( obj ); }
                                    
                                    public static DescPais newInstance() {
                                      return (DescPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescPais newInstance( XmlOptions options ) {
                                      return (DescPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiProvincia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiProvincia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiProvincia. This and every later element of the
                                 * address are optional, with isSet and unset accessors in the
                                 * parent.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia4081elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiProvincia element type.
                                     */
                                    public static CodiProvincia newValue( java.lang.Object obj ) {
                                      return (CodiProvincia) type.newValue( obj ); }
                                    
                                    public static CodiProvincia newInstance() {
                                      return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiProvincia newInstance( XmlOptions options ) {
                                      return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descProvincia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescProvincia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for descProvincia. It can be set or unset independently
                                 * of codiProvincia.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovinciab3e1elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descProvincia element type.
                                     */
                                    public static DescProvincia newValue( java.lang.Object obj ) {
                                      return (DescProvincia) type.newValue( obj ); }
                                    
                                    public static DescProvincia newInstance() {
                                      return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescProvincia newInstance( XmlOptions options ) {
                                      return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiMunicipi(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiMunicipi, an optional element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi0648elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiMunicipi element type.
                                     */
                                    public static CodiMunicipi newValue( java.lang.Object obj ) {
                                      return (CodiMunicipi) type.newValue( obj ); }
                                    
                                    public static CodiMunicipi newInstance() {
                                      return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiMunicipi newInstance( XmlOptions options ) {
                                      return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descMunicipi(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for descMunicipi, an optional element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipia6e8elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descMunicipi element type.
                                     */
                                    public static DescMunicipi newValue( java.lang.Object obj ) {
                                      return (DescMunicipi) type.newValue( obj ); }
                                    
                                    public static DescMunicipi newInstance() {
                                      return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescMunicipi newInstance( XmlOptions options ) {
                                      return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiPoblacio(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiPoblacio, an optional element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblaciobed7elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiPoblacio element type.
                                     */
                                    public static CodiPoblacio newValue( java.lang.Object obj ) {
                                      return (CodiPoblacio) type.newValue( obj ); }
                                    
                                    public static CodiPoblacio newInstance() {
                                      return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiPoblacio newInstance( XmlOptions options ) {
                                      return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descPoblacio(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for descPoblacio, an optional element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacio5f77elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descPoblacio element type.
                                     */
                                    public static DescPoblacio newValue( java.lang.Object obj ) {
                                      return (DescPoblacio) type.newValue( obj ); }
                                    
                                    public static DescPoblacio newInstance() {
                                      return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescPoblacio newInstance( XmlOptions options ) {
                                      return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML provMunPobl(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface ProvMunPobl extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for provMunPobl, an optional element. It is stored as its
                                 * own string, and nothing here derives it from the province,
                                 * municipality or population fields.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl188belemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * provMunPobl element type.
                                     */
                                    public static ProvMunPobl newValue( java.lang.Object obj ) {
                                      return (ProvMunPobl) type.newValue( obj ); }
                                    
                                    public static ProvMunPobl newInstance() {
                                      return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static ProvMunPobl newInstance( XmlOptions options ) {
                                      return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiPostal(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiPostal extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiPostal. It is a string restriction, so leading
                                 * zeros are kept as written.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostale611elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiPostal element type.
                                     */
                                    public static CodiPostal newValue( java.lang.Object obj ) {
                                      return (CodiPostal) type.newValue( obj ); }
                                    
                                    public static CodiPostal newInstance() {
                                      return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiPostal newInstance( XmlOptions options ) {
                                      return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML telefon(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Telefon extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for telefon, an optional string element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefona120elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * telefon element type.
                                     */
                                    public static Telefon newValue( java.lang.Object obj ) {
                                      return (Telefon) type.newValue( obj ); }
                                    
                                    public static Telefon newInstance() {
                                      return (Telefon) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Telefon newInstance( XmlOptions options ) {
                                      return (Telefon) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML telefonMobil(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface TelefonMobil extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for telefonMobil, set and unset independently of telefon.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobil07fdelemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * telefonMobil element type.
                                     */
                                    public static TelefonMobil newValue( java.lang.Object obj ) {
                                      return (TelefonMobil) type.newValue( obj ); }
                                    
                                    public static TelefonMobil newInstance() {
                                      return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static TelefonMobil newInstance( XmlOptions options ) {
                                      return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML fax(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Fax extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for fax, an optional string element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fax9262elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the fax
                                     * element type.
                                     */
                                    public static Fax newValue( java.lang.Object obj ) {
                                      return (Fax) type.newValue( obj ); }
                                    
                                    public static Fax newInstance() {
                                      return (Fax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Fax newInstance( XmlOptions options ) {
                                      return (Fax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML adrecaElectronica(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for adrecaElectronica, the last element of the address.
                                 * It is an optional string element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica7796elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * adrecaElectronica element type.
                                     */
                                    public static AdrecaElectronica newValue( java.lang.Object obj ) {
                                      return (AdrecaElectronica) type.newValue( obj ); }
                                    
                                    public static AdrecaElectronica newInstance() {
                                      return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static AdrecaElectronica newInstance( XmlOptions options ) {
                                      return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * Factory for the address element itself. Both methods build an empty
                             * AdrecaIntervinent from the type handle declared at the top of this
                             * interface.
                             */
                            static final class Factory
                            {
                                /**
                                 * A new instance has no child elements set. Required elements such
                                 * as nomVia or codiPais must be filled in before the document
                                 * conforms to the schema.
                                 */
                                public static AdrecaIntervinent newInstance() {
                                  return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * The options are passed straight to the context type loader. Null
                                 * behaves like the no-argument overload.
                                 */
                                public static AdrecaIntervinent newInstance( XmlOptions options ) {
                                  return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Holds only static helpers. The private constructor keeps the
                                 * class from being instantiated.
                                 */
                                private Factory() { } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
