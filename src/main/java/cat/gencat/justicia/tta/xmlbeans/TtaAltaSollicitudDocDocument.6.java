package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML bindings for the root document of the "alta sollicitud" request.
 */
public interface TtaAltaSollicitudDocDocument extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. The type-system name and handle string must match the
     * compiled schema shipped beside these classes; if either is missing, the error appears at
     * first use of the interface, not at build time.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddoc0469doctype");
    
    /**
     * An XML ttaAltaSollicitudDoc element.
     *
     * This is a complex type.
     */
    public interface TtaAltaSollicitudDoc extends XmlObject
    {
        /**
         * Every nested type resolves against the same type-system name as the document root. If
         * one of these strings differs from the others, that type would be looked up in a separate
         * type system from its parent element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddocfd1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TtaAltaSollicitudDoc newInstance() {
              // The context type loader is consulted here, not the loader used to resolve the type
              // field. The cast holds only if that loader returns an object built for
              // TtaAltaSollicitudDoc.type. Passing null options means XmlBeans defaults apply.
              return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDoc.type, null ); }
            
            public static TtaAltaSollicitudDoc newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options are passed through
              // unchanged. Null behaves like the no-argument overload.
              return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDoc.type, options ); }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only. It cannot
             * be instantiated or subclassed.
             */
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
             * Interface fields are implicitly public, static and final, so this type is shared by
             * every caller and cannot be reassigned after class initialization.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicituda3aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Sollicitud newInstance() {
                  // Creates an empty Sollicitud through the context type loader with default
                  // options.
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }
                
                public static Sollicitud newInstance(XmlOptions options) {
                  // Creates an empty Sollicitud, passing the caller's options to the loader.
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
                 * The type is resolved for the list of participants held by Sollicitud.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaintervinentsdb70elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static LlistaIntervinents newInstance() {
                      // Creates an empty participant list with default options.
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, null ); }
                    
                    public static LlistaIntervinents newInstance(XmlOptions options) {
                      // Creates an empty participant list, passing the caller's options to the
                      // loader.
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
                     * The type is resolved for a single participant element within
                     * LlistaIntervinents.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinent92a8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Intervinent newInstance() {
                          // Creates an empty Intervinent with default options.
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, null ); }
                        
                        public static Intervinent newInstance(XmlOptions options) {
                          // Creates an empty Intervinent, passing the caller's options to the
                          // loader.
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML dadesIntervinent element.
                     *
                     * This is a complex type.
                     */
                    public interface DadesIntervinent extends XmlObject
                    {
                        /**
                         * The type is resolved for the participant data wrapper that holds
                         * IntervinentJuridic.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesintervinent721belemtype");
                        
                        /**
                         * An XML intervinentJuridic element.
                         *
                         * This is a complex type.
                         */
                        public interface IntervinentJuridic extends XmlObject
                        {
                            /**
                             * The type is resolved for the legal-person participant. Its
                             * identifying document is optional, as shown by isSet and unset, while
                             * nomEntitat has no unset.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentjuridic34efelemtype");
                            
                            /**
                             * Gets the "DocumentIdentificatiuJuridic" element
                             */
                            DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();
                            
                            /**
                             * True if has "DocumentIdentificatiuJuridic" element
                             */
                            boolean isSetDocumentIdentificatiuJuridic();
                            
                            /**
                             * Sets the "DocumentIdentificatiuJuridic" element
                             */
                            void setDocumentIdentificatiuJuridic(DocumentIdentificatiuJuridic documentIdentificatiuJuridic);
                            
                            /**
                             * Appends and returns a new empty "DocumentIdentificatiuJuridic" element
                             */
                            DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();
                            
                            /**
                             * Unsets the "DocumentIdentificatiuJuridic" element
                             */
                            void unsetDocumentIdentificatiuJuridic();
                            
                            /**
                             * Gets the "nomEntitat" element
                             */
                            java.lang.String getNomEntitat();
                            
                            /**
                             * Gets (as xml) the "nomEntitat" element
                             */
                            NomEntitat xgetNomEntitat();
                            
                            /**
                             * Sets the "nomEntitat" element
                             */
                            void setNomEntitat(java.lang.String nomEntitat);
                            
                            /**
                             * Sets (as xml) the "nomEntitat" element
                             */
                            void xsetNomEntitat(NomEntitat nomEntitat);
                            
                            /**
                             * An XML DocumentIdentificatiuJuridic element.
                             *
                             * This is a complex type.
                             */
                            public interface DocumentIdentificatiuJuridic extends XmlObject
                            {
                                /**
                                 * The type is resolved for the legal identifying document. Its
                                 * child elements are each reachable both as a Java String and as a
                                 * typed XML value.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("documentidentificatiujuridicd41celemtype");
                                
                                /**
                                 * Gets the "codiTipusIdentificador" element
                                 */
                                java.lang.String getCodiTipusIdentificador();
                                
                                /**
                                 * Gets (as xml) the "codiTipusIdentificador" element
                                 */
                                CodiTipusIdentificador xgetCodiTipusIdentificador();
                                
                                /**
                                 * Sets the "codiTipusIdentificador" element
                                 */
                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);
                                
                                /**
                                 * Sets (as xml) the "codiTipusIdentificador" element
                                 */
                                void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);
                                
                                /**
                                 * Gets the "paisCIFEstranger" element
                                 */
                                java.lang.String getPaisCIFEstranger();
                                
                                /**
                                 * Gets (as xml) the "paisCIFEstranger" element
                                 */
                                PaisCIFEstranger xgetPaisCIFEstranger();
                                
                                /**
                                 * True if has "paisCIFEstranger" element
                                 */
                                boolean isSetPaisCIFEstranger();
                                
                                /**
                                 * Sets the "paisCIFEstranger" element
                                 */
                                void setPaisCIFEstranger(java.lang.String paisCIFEstranger);
                                
                                /**
                                 * Sets (as xml) the "paisCIFEstranger" element
                                 */
                                void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger);
                                
                                /**
                                 * Unsets the "paisCIFEstranger" element
                                 */
                                void unsetPaisCIFEstranger();
                                
                                /**
                                 * Gets the "descTipusIdentificador" element
                                 */
                                java.lang.String getDescTipusIdentificador();
                                
                                /**
                                 * Gets (as xml) the "descTipusIdentificador" element
                                 */
                                DescTipusIdentificador xgetDescTipusIdentificador();
                                
                                /**
                                 * Sets the "descTipusIdentificador" element
                                 */
                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);
                                
                                /**
                                 * Sets (as xml) the "descTipusIdentificador" element
                                 */
                                void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);
                                
                                /**
                                 * Gets the "numeroIdentificatiu" element
                                 */
                                java.lang.String getNumeroIdentificatiu();
                                
                                /**
                                 * Gets (as xml) the "numeroIdentificatiu" element
                                 */
                                NumeroIdentificatiu xgetNumeroIdentificatiu();
                                
                                /**
                                 * Sets the "numeroIdentificatiu" element
                                 */
                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                                
                                /**
                                 * Sets (as xml) the "numeroIdentificatiu" element
                                 */
                                void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);
                                
                                /**
                                 * An XML codiTipusIdentificador element.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface CodiTipusIdentificador extends XmlString
                                {
                                    /**
                                     * The type is resolved from this atomic string element's own
                                     * handle, so values created through it carry this element's
                                     * schema type rather than plain xs:string.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificadora89belemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts an arbitrary Java value into an instance of
                                         * this string type through the resolved schema type.
                                         * Conversion rules and failures on an unsuitable object
                                         * belong to XmlBeans, not to this method.
                                         */
                                        public static CodiTipusIdentificador newValue(java.lang.Object obj) {
                                          // The type field here is the one declared in
                                          // CodiTipusIdentificador, not the one in an enclosing
                                          // interface, because the nearer declaration shadows the
                                          // outer ones.
                                          return (CodiTipusIdentificador) type.newValue( obj ); }
                                        
                                        public static CodiTipusIdentificador newInstance() {
                                          // Creates an empty value of this type, unlike newValue,
                                          // which starts from a given object.
                                          return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null ); }
                                        
                                        public static CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML paisCIFEstranger element.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface PaisCIFEstranger extends XmlString
                                {
                                    /**
                                     * The type is resolved from the handle of the optional
                                     * paisCIFEstranger element.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaisCIFEstranger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("paiscifestranger9b4aelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a PaisCIFEstranger value from a Java object
                                         * through the schema type. This element is optional in its
                                         * parent, as isSetPaisCIFEstranger and
                                         * unsetPaisCIFEstranger show, so callers may skip it
                                         * entirely.
                                         */
                                        public static PaisCIFEstranger newValue(java.lang.Object obj) {
                                          return (PaisCIFEstranger) type.newValue( obj ); }
                                        
                                        public static PaisCIFEstranger newInstance() {
                                          // Creates an empty PaisCIFEstranger value with default
                                          // options.
                                          return (PaisCIFEstranger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaisCIFEstranger.type, null ); }
                                        
                                        public static PaisCIFEstranger newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (PaisCIFEstranger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaisCIFEstranger.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML descTipusIdentificador element.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface DescTipusIdentificador extends XmlString
                                {
                                    /**
                                     * The type is resolved from the handle of the
                                     * descTipusIdentificador element.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificador43fbelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a DescTipusIdentificador value from a Java object
                                         * through the resolved schema type.
                                         */
                                        public static DescTipusIdentificador newValue(java.lang.Object obj) {
                                          return (DescTipusIdentificador) type.newValue( obj ); }
                                        
                                        public static DescTipusIdentificador newInstance() {
                                          // Creates an empty DescTipusIdentificador value with
                                          // default options.
                                          return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, null ); }
                                        
                                        public static DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML numeroIdentificatiu element.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface NumeroIdentificatiu extends XmlString
                                {
                                    /**
                                     * The type is resolved from the handle of the
                                     * numeroIdentificatiu element.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiu0826elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a NumeroIdentificatiu value from a Java object
                                         * through the resolved schema type.
                                         */
                                        public static NumeroIdentificatiu newValue(java.lang.Object obj) {
                                          return (NumeroIdentificatiu) type.newValue( obj ); }
                                        
                                        public static NumeroIdentificatiu newInstance() {
                                          // Creates an empty NumeroIdentificatiu value with
                                          // default options.
                                          return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null ); }
                                        
                                        public static NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options ); }
                                        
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
                                     * Creates an empty identifying document. Its child elements
                                     * start absent until they are set.
                                     */
                                    public static DocumentIdentificatiuJuridic newInstance() {
                                      return (DocumentIdentificatiuJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentIdentificatiuJuridic.type, null ); }
                                    
                                    public static DocumentIdentificatiuJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DocumentIdentificatiuJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentIdentificatiuJuridic.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML nomEntitat element.
                             *
                             * This is an atomic string type.
                             */
                            public interface NomEntitat extends XmlString
                            {
                                /**
                                 * The type is resolved from the handle of the nomEntitat element,
                                 * the name field of a legal-person participant.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomEntitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomentitat5968elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a NomEntitat value from a Java object through the
                                     * resolved schema type.
                                     */
                                    public static NomEntitat newValue(java.lang.Object obj) {
                                      return (NomEntitat) type.newValue( obj ); }
                                    
                                    public static NomEntitat newInstance() {
                                      // Creates an empty NomEntitat value with default options.
                                      return (NomEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomEntitat.type, null ); }
                                    
                                    public static NomEntitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NomEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomEntitat.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static IntervinentJuridic newInstance() {
                                  // Creates an empty IntervinentJuridic with default options.
                                  return (IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentJuridic.type, null ); }
                                
                                public static IntervinentJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentJuridic.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static DadesIntervinent newInstance() {
                              // Creates an empty DadesIntervinent with default options.
                              return (DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesIntervinent.type, null ); }
                            
                            public static DadesIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Creates an empty DadesIntervinent, passing the caller's options to
                              // the loader.
                              return (DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesIntervinent.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML LlistaAdrecaIntervinent element.
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject
                    {
                        /**
                         * The type is resolved for the address list. Its accessors index
                         * AdrecaIntervinent children from zero, in document order.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecaintervinentcd35elemtype");
                        
                        /**
                         * Gets a List of "AdrecaIntervinent" elements
                         */
                        List<AdrecaIntervinent> getAdrecaIntervinentList();
                        
                        /**
                         * Gets array of all "AdrecaIntervinent" elements
                         */
                        AdrecaIntervinent[] getAdrecaIntervinentArray();
                        
                        /**
                         * Gets ith "AdrecaIntervinent" element
                         */
                        AdrecaIntervinent getAdrecaIntervinentArray(int i);
                        
                        /**
                         * Returns number of "AdrecaIntervinent" element
                         */
                        int sizeOfAdrecaIntervinentArray();
                        
                        /**
                         * Sets array of all "AdrecaIntervinent" element
                         */
                        void setAdrecaIntervinentArray(AdrecaIntervinent[] adrecaIntervinentArray);
                        
                        /**
                         * Sets ith "AdrecaIntervinent" element
                         */
                        void setAdrecaIntervinentArray(int i, AdrecaIntervinent adrecaIntervinent);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AdrecaIntervinent" element
                         */
                        AdrecaIntervinent insertNewAdrecaIntervinent(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AdrecaIntervinent" element
                         */
                        AdrecaIntervinent addNewAdrecaIntervinent();
                        
                        /**
                         * Removes the ith "AdrecaIntervinent" element
                         */
                        void removeAdrecaIntervinent(int i);
                    }
                }
            }
        }
    }
}
