/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element carries
 * application data and one request, the request holding request data, applicant data and an
 * optional list of attached files. Every nested interface mirrors one element or simple type. Its
 * static type field resolves that SchemaType from one shared compiled type system, and its Factory
 * turns the SchemaType into new or parsed instances and casts them back to the interface. Complex
 * types add accessors that read and write their child elements. Data enters either by parsing
 * through the top-level Factory and walking the getters down, or by creating an empty document and
 * filling it top-down with the addNew methods. Children that come with isSet and unset methods are
 * the optional ones, and the repeated attached files are handled by a zero-based index.
 */
package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper around the single ttaValidaExisteixSollicitud root element; this is the
 * object handed to and returned by the parse methods and the one to save. On a fresh document from
 * Factory.newInstance the root element has to be created with addNewTtaValidaExisteixSollicitud
 * first, because every nested addNew call needs an existing parent to attach its child to.
 */
public interface TtaValidaExisteixSollicitudDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle then picks the document
     * type out of it by its handle. Every Factory method below passes this value to the loader, so
     * the string and handle must stay in step with the compiled schema resources on the classpath;
     * nothing else here says which schema type the casts refer to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    TtaValidaExisteixSollicitudDocument.class.getClassLoader(), 
	    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttavalidaexisteixsollicitudc99bdoctype");
    
    /**
     * Gets the "ttaValidaExisteixSollicitud" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud getTtaValidaExisteixSollicitud();
    
    /**
     * Sets the "ttaValidaExisteixSollicitud" element
     */
    void setTtaValidaExisteixSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud ttaValidaExisteixSollicitud);
    
    /**
     * Appends and returns a new empty "ttaValidaExisteixSollicitud" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud addNewTtaValidaExisteixSollicitud();
    
    /**
     * An XML ttaValidaExisteixSollicitud(@).
     *
     * This is a complex type.
     */
    public interface TtaValidaExisteixSollicitud extends XmlObject
    {
        /**
         * Schema type of the root element itself, taken from the same type system as the document
         * type. Its accessors show two children, dadesAplicacio and sollicitud; neither has an
         * isSet or unset method, so both are handled as always present. A complete request is
         * built with addNewDadesAplicacio and addNewSollicitud on the object returned by
         * addNewTtaValidaExisteixSollicitud.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	        TtaValidaExisteixSollicitud.class.getClassLoader(), 
	        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttavalidaexisteixsollicitud555aelemtype");
        
        /**
         * Gets the "dadesAplicacio" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio getDadesAplicacio();
        
        /**
         * Sets the "dadesAplicacio" element
         */
        void setDadesAplicacio(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio dadesAplicacio);
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio addNewDadesAplicacio();
        
        /**
         * Gets the "sollicitud" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud getSollicitud();
        
        /**
         * Sets the "sollicitud" element
         */
        void setSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud sollicitud);
        
        /**
         * Appends and returns a new empty "sollicitud" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud addNewSollicitud();
        
        /**
         * An XML dadesAplicacio(@).
         *
         * This is a complex type.
         */
        public interface DadesAplicacio extends XmlObject
        {
            /**
             * Schema type of the application-data block. codiClient and descClient are required
             * and each has its own string subtype, so their xget and xset forms use CodiClient and
             * DescClient rather than plain XmlString. CDA and nomCDA are optional. CDA is exposed
             * as byte[] and as XmlBase64Binary, so setCDA with the bytes 1, 2, 3 is written to the
             * XML as the base64 text AQID, and getCDA decodes it back to the same three bytes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	            DadesAplicacio.class.getClassLoader(), 
	            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicaciocb40elemtype");
            
            /**
             * Gets the "codiClient" element
             */
            java.lang.String getCodiClient();
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.CodiClient xgetCodiClient();
            
            /**
             * Sets the "codiClient" element
             */
            void setCodiClient(java.lang.String codiClient);
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.CodiClient codiClient);
            
            /**
             * Gets the "descClient" element
             */
            java.lang.String getDescClient();
            
            /**
             * Gets (as xml) the "descClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.DescClient xgetDescClient();
            
            /**
             * Sets the "descClient" element
             */
            void setDescClient(java.lang.String descClient);
            
            /**
             * Sets (as xml) the "descClient" element
             */
            void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.DescClient descClient);
            
            /**
             * Gets the "CDA" element
             */
            byte[] getCDA();
            
            /**
             * Gets (as xml) the "CDA" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetCDA();
            
            /**
             * True if has "CDA" element
             */
            boolean isSetCDA();
            
            /**
             * Sets the "CDA" element
             */
            void setCDA(byte[] CDA);
            
            /**
             * Sets (as xml) the "CDA" element
             */
            void xsetCDA(org.apache.xmlbeans.XmlBase64Binary CDA);
            
            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();
            
            /**
             * Gets the "nomCDA" element
             */
            java.lang.String getNomCDA();
            
            /**
             * Gets (as xml) the "nomCDA" element
             */
            org.apache.xmlbeans.XmlString xgetNomCDA();
            
            /**
             * True if has "nomCDA" element
             */
            boolean isSetNomCDA();
            
            /**
             * Sets the "nomCDA" element
             */
            void setNomCDA(java.lang.String nomCDA);
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA);
            
            /**
             * Unsets the "nomCDA" element
             */
            void unsetNomCDA();
            
            /**
             * An XML codiClient(@).
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the codiClient value, a subtype of XmlString resolved from the
                 * same type system. Code that needs the typed value rather than a Java String, for
                 * example to copy it between documents, goes through xgetCodiClient and
                 * xsetCodiClient with instances of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                CodiClient.class.getClassLoader(), 
	                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclient2e88elemtype");
                
                /**
                 * Static-only helper for building standalone CodiClient values; each method hands
                 * the type field to the library and casts the result.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this string subtype from a Java object through
                     * SchemaType.newValue, so passing the String ABC gives a CodiClient whose
                     * string value is ABC; the result is not yet part of any document until given
                     * to xsetCodiClient.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.CodiClient newValue(java.lang.Object obj) {
                      // The cast is to this exact interface because newValue was asked for this
                      // type; the caller gets the typed value without a further check.
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.CodiClient) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, detached CodiClient through the thread's context class
                     * loader; passing null options means the library defaults apply.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.CodiClient newInstance() {
                      // The context type loader used here is not necessarily the class loader used
                      // to resolve the type field, so both must be able to see the same compiled
                      // type system.
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as the no-argument form but forwards the caller's XmlOptions to the
                     * loader, which is the place to pass library settings for the new instance.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.CodiClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * With the constructor private, the three static methods are the only way in;
                     * nothing else can hold Factory state.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML descClient(@).
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the descClient value, a subtype of XmlString used by
                 * xgetDescClient and xsetDescClient; any restriction it adds over a plain string
                 * lives in the compiled schema, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                DescClient.class.getClassLoader(), 
	                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclientf9e8elemtype");
                
                /**
                 * Static-only helper that turns the DescClient schema type into standalone values.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, typically a String, into a DescClient; for example
                     * the String Client A becomes a DescClient holding that same text, ready for
                     * xsetDescClient.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.DescClient newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.DescClient) type.newValue( obj );
                    }

                    /**
                     * Returns a fresh empty DescClient with no text; it stays detached until
                     * passed to a setter on DadesAplicacio.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.DescClient newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Variant that forwards caller-supplied XmlOptions to the context type loader
                     * instead of null.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.DescClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio.DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Keeps the helper uninstantiable so the static methods are its whole surface.
                     */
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
                 * Creates an empty, detached DadesAplicacio; for one already inside a request,
                 * addNewDadesAplicacio on the parent is the call that creates it in place.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation path with caller options forwarded; it shares the context loader
                 * with every other factory in this interface.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.DadesAplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Only the static methods are exposed; no Factory object is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sollicitud(@).
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {
            /**
             * Schema type of the request block. dadesSollicitud and dadesSollicitant are required,
             * with no isSet or unset methods, while llistaFitxersAnnexos is optional and can be
             * tested with isSetLlistaFitxersAnnexos and removed with unsetLlistaFitxersAnnexos. A
             * request without attachments is therefore built with just the first two addNew calls.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	            Sollicitud.class.getClassLoader(), 
	            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud96e6elemtype");
            
            /**
             * Gets the "dadesSollicitud" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitud getDadesSollicitud();
            
            /**
             * Sets the "dadesSollicitud" element
             */
            void setDadesSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitud dadesSollicitud);
            
            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitud addNewDadesSollicitud();
            
            /**
             * Gets the "dadesSollicitant" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant getDadesSollicitant();
            
            /**
             * Sets the "dadesSollicitant" element
             */
            void setDadesSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant dadesSollicitant);
            
            /**
             * Appends and returns a new empty "dadesSollicitant" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant addNewDadesSollicitant();
            
            /**
             * Gets the "llistaFitxersAnnexos" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos();
            
            /**
             * True if has "llistaFitxersAnnexos" element
             */
            boolean isSetLlistaFitxersAnnexos();
            
            /**
             * Sets the "llistaFitxersAnnexos" element
             */
            void setLlistaFitxersAnnexos(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos);
            
            /**
             * Appends and returns a new empty "llistaFitxersAnnexos" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();
            
            /**
             * Unsets the "llistaFitxersAnnexos" element
             */
            void unsetLlistaFitxersAnnexos();
            
            /**
             * An XML dadesSollicitud(@).
             *
             * This is a complex type.
             */
            public interface DadesSollicitud extends XmlObject
            {
                /**
                 * Schema type of the request-data block, holding numSollicitud and codiIdioma.
                 * Both are required and both use plain XmlString in their xget and xset forms,
                 * unlike most other leaf values here that have their own subtypes, so no extra
                 * typed wrapper exists for them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                DadesSollicitud.class.getClassLoader(), 
	                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitudc155elemtype");
                
                /**
                 * Gets the "numSollicitud" element
                 */
                java.lang.String getNumSollicitud();
                
                /**
                 * Gets (as xml) the "numSollicitud" element
                 */
                org.apache.xmlbeans.XmlString xgetNumSollicitud();
                
                /**
                 * Sets the "numSollicitud" element
                 */
                void setNumSollicitud(java.lang.String numSollicitud);
                
                /**
                 * Sets (as xml) the "numSollicitud" element
                 */
                void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);
                
                /**
                 * Gets the "codiIdioma" element
                 */
                java.lang.String getCodiIdioma();
                
                /**
                 * Gets (as xml) the "codiIdioma" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdioma();
                
                /**
                 * Sets the "codiIdioma" element
                 */
                void setCodiIdioma(java.lang.String codiIdioma);
                
                /**
                 * Sets (as xml) the "codiIdioma" element
                 */
                void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached DadesSollicitud whose two required strings are
                     * still unset; they need setNumSollicitud and setCodiIdioma before the block
                     * matches the schema.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitud newInstance() {
                      // Uses the thread's context class loader with default options and casts the
                      // new object to this interface.
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Option-taking form of the same creation, for callers that need non-default
                     * library settings.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The helper is never instantiated; callers use the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dadesSollicitant(@).
             *
             * This is a complex type.
             */
            public interface DadesSollicitant extends XmlObject
            {
                /**
                 * Schema type of the applicant-data block. identificacio and collegiatSollicitant
                 * are required, each a complex type of its own; comunicacionsSollicitant is
                 * optional, with isSet and unset methods. Filling an applicant means creating the
                 * two required children with their addNew methods and adding the communications
                 * block only when contact details exist.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                DadesSollicitant.class.getClassLoader(), 
	                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitant2bf9elemtype");
                
                /**
                 * Gets the "identificacio" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio getIdentificacio();
                
                /**
                 * Sets the "identificacio" element
                 */
                void setIdentificacio(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio identificacio);
                
                /**
                 * Appends and returns a new empty "identificacio" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio();
                
                /**
                 * Gets the "collegiatSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant();
                
                /**
                 * Sets the "collegiatSollicitant" element
                 */
                void setCollegiatSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant);
                
                /**
                 * Appends and returns a new empty "collegiatSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant();
                
                /**
                 * Gets the "comunicacionsSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant();
                
                /**
                 * True if has "comunicacionsSollicitant" element
                 */
                boolean isSetComunicacionsSollicitant();
                
                /**
                 * Sets the "comunicacionsSollicitant" element
                 */
                void setComunicacionsSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant);
                
                /**
                 * Appends and returns a new empty "comunicacionsSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant();
                
                /**
                 * Unsets the "comunicacionsSollicitant" element
                 */
                void unsetComunicacionsSollicitant();
                
                /**
                 * An XML identificacio(@).
                 *
                 * This is a complex type.
                 */
                public interface Identificacio extends XmlObject
                {
                    /**
                     * Schema type of the applicant identification. All three children,
                     * codiTipusIdentificador, descTipusIdentificador and numeroIdentificatiu, come
                     * with isSet and unset methods, so an Identificacio with none of them present
                     * is still a valid shape for these accessors; each is checked with its own
                     * isSet method before reading. Each child has its own string subtype below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                    Identificacio.class.getClassLoader(), 
	                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("identificacioa314elemtype");
                    
                    /**
                     * Gets the "codiTipusIdentificador" element
                     */
                    java.lang.String getCodiTipusIdentificador();
                    
                    /**
                     * Gets (as xml) the "codiTipusIdentificador" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador();
                    
                    /**
                     * True if has "codiTipusIdentificador" element
                     */
                    boolean isSetCodiTipusIdentificador();
                    
                    /**
                     * Sets the "codiTipusIdentificador" element
                     */
                    void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);
                    
                    /**
                     * Sets (as xml) the "codiTipusIdentificador" element
                     */
                    void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador);
                    
                    /**
                     * Unsets the "codiTipusIdentificador" element
                     */
                    void unsetCodiTipusIdentificador();
                    
                    /**
                     * Gets the "descTipusIdentificador" element
                     */
                    java.lang.String getDescTipusIdentificador();
                    
                    /**
                     * Gets (as xml) the "descTipusIdentificador" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador();
                    
                    /**
                     * True if has "descTipusIdentificador" element
                     */
                    boolean isSetDescTipusIdentificador();
                    
                    /**
                     * Sets the "descTipusIdentificador" element
                     */
                    void setDescTipusIdentificador(java.lang.String descTipusIdentificador);
                    
                    /**
                     * Sets (as xml) the "descTipusIdentificador" element
                     */
                    void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador);
                    
                    /**
                     * Unsets the "descTipusIdentificador" element
                     */
                    void unsetDescTipusIdentificador();
                    
                    /**
                     * Gets the "numeroIdentificatiu" element
                     */
                    java.lang.String getNumeroIdentificatiu();
                    
                    /**
                     * Gets (as xml) the "numeroIdentificatiu" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu();
                    
                    /**
                     * True if has "numeroIdentificatiu" element
                     */
                    boolean isSetNumeroIdentificatiu();
                    
                    /**
                     * Sets the "numeroIdentificatiu" element
                     */
                    void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                    
                    /**
                     * Sets (as xml) the "numeroIdentificatiu" element
                     */
                    void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu);
                    
                    /**
                     * Unsets the "numeroIdentificatiu" element
                     */
                    void unsetNumeroIdentificatiu();
                    
                    /**
                     * An XML codiTipusIdentificador(@).
                     */
                    public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the identifier-type code, a string subtype used by
                         * xgetCodiTipusIdentificador and xsetCodiTipusIdentificador.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        CodiTipusIdentificador.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificador19b5elemtype");
                        
                        /**
                         * Static-only helper creating standalone CodiTipusIdentificador values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object such as a String into this subtype; for
                             * example the String X1 becomes a value whose string form is X1, which
                             * xsetCodiTipusIdentificador can then place in an Identificacio.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) type.newValue( obj );
                            }

                            /**
                             * Returns an empty detached value of this subtype, built with default
                             * options through the context type loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Same as above with caller options forwarded to the loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * Blocks instantiation so the helper only carries static creators.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML descTipusIdentificador(@).
                     */
                    public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the identifier-type description, a string subtype paired
                         * with the code above; both are optional in Identificacio and are set
                         * independently.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        DescTipusIdentificador.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificadorf255elemtype");
                        
                        /**
                         * Static-only helper for DescTipusIdentificador values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this description subtype through
                             * SchemaType.newValue; a String argument keeps its text unchanged, so
                             * Type A stays Type A.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached description value with library defaults.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Option-taking variant of the creator above.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * The private constructor keeps this helper purely static.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML numeroIdentificatiu(@).
                     */
                    public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the identifying number, a string subtype; it is text,
                         * not a numeric type, so leading zeros such as 007 are kept as written.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        NumeroIdentificatiu.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiu5fcaelemtype");
                        
                        /**
                         * Static-only helper for NumeroIdentificatiu values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this subtype; the String 007 yields a
                             * value whose string form is 007, with no numeric parsing.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached NumeroIdentificatiu through the context
                             * type loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Same creation with the caller's XmlOptions.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * No Factory object can be created; only the statics are used.
                             */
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
                         * Creates a detached, empty Identificacio; since all its children are
                         * optional, it needs no further calls to satisfy these accessors.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio newInstance() {
                          // Default options are passed as null and the loader's result is cast to
                          // this interface.
                          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Variant that forwards caller options.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * The helper stays uninstantiable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML collegiatSollicitant(@).
                 *
                 * This is a complex type.
                 */
                public interface CollegiatSollicitant extends XmlObject
                {
                    /**
                     * Schema type of the professional-membership block. codiCollegi, descCollegi
                     * and numeroCollegiat are all required. codiCollegi is read and written as a
                     * Java int through the XmlInteger subtype CodiCollegi, descCollegi uses plain
                     * XmlString, and numeroCollegiat has its own string subtype; so a college code
                     * of 8 is set with setCodiCollegi(8) and read back as 8 by getCodiCollegi.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                    CollegiatSollicitant.class.getClassLoader(), 
	                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collegiatsollicitantd64delemtype");
                    
                    /**
                     * Gets the "codiCollegi" element
                     */
                    int getCodiCollegi();
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi();
                    
                    /**
                     * Sets the "codiCollegi" element
                     */
                    void setCodiCollegi(int codiCollegi);
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi);
                    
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
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat();
                    
                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat);
                    
                    /**
                     * An XML codiCollegi(@).
                     */
                    public interface CodiCollegi extends XmlInteger
                    {
                        /**
                         * Schema type for the college code, derived from XmlInteger. Besides the
                         * arbitrary-size integer access inherited from XmlInteger it adds
                         * int-based accessors, which only cover values that fit in a Java int;
                         * getIntValue and intValue are two reads of the same value, as setIntValue
                         * and set are two writes.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        CodiCollegi.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegi0db7elemtype");
                        
                        /**
                         * Gets the value of the int element.
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the value of the int element.
                         */
                        void setIntValue(int intValue);
                        
                        /**
                         * Gets the value of the int element.
                         */
                        int intValue();
                        
                        /**
                         * Sets the value of the int element.
                         */
                        void set(int value);
                        
                        /**
                         * Static-only helper creating standalone CodiCollegi values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this integer subtype through
                             * SchemaType.newValue; for example an Integer 8 gives a CodiCollegi
                             * whose intValue is 8, which xsetCodiCollegi can then place in the
                             * membership block.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached CodiCollegi; it holds no number until one
                             * of the set methods is called.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Same creation with caller options forwarded to the context type
                             * loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * The helper is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML numeroCollegiat(@).
                     */
                    public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the membership number, a string subtype rather than a
                         * number, so values with letters or leading zeros keep their exact text.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        NumeroCollegiat.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiatb0cfelemtype");
                        
                        /**
                         * Static-only helper for NumeroCollegiat values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this subtype; the String 0123 stays 0123
                             * because no numeric conversion takes place.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached NumeroCollegiat with default options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Option-taking variant of the creator above.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * Only the static creators are exposed.
                             */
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
                         * Creates a detached, empty CollegiatSollicitant; all three required
                         * children still need their setters.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same creation with caller-supplied options.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * The private constructor keeps the helper static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML comunicacionsSollicitant(@).
                 *
                 * This is a complex type.
                 */
                public interface ComunicacionsSollicitant extends XmlObject
                {
                    /**
                     * Schema type of the applicant's communications block, present only when the
                     * parent's isSetComunicacionsSollicitant is true. canalComunicacio is
                     * required, while adrecaElectronica and mobil are optional with isSet and
                     * unset methods, so a block can carry a channel with either, both or neither
                     * of the contact values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                    ComunicacionsSollicitant.class.getClassLoader(), 
	                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("comunicacionssollicitante8faelemtype");
                    
                    /**
                     * Gets the "canalComunicacio" element
                     */
                    java.lang.String getCanalComunicacio();
                    
                    /**
                     * Gets (as xml) the "canalComunicacio" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio();
                    
                    /**
                     * Sets the "canalComunicacio" element
                     */
                    void setCanalComunicacio(java.lang.String canalComunicacio);
                    
                    /**
                     * Sets (as xml) the "canalComunicacio" element
                     */
                    void xsetCanalComunicacio(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio canalComunicacio);
                    
                    /**
                     * Gets the "adrecaElectronica" element
                     */
                    java.lang.String getAdrecaElectronica();
                    
                    /**
                     * Gets (as xml) the "adrecaElectronica" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica();
                    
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
                    void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica);
                    
                    /**
                     * Unsets the "adrecaElectronica" element
                     */
                    void unsetAdrecaElectronica();
                    
                    /**
                     * Gets the "mobil" element
                     */
                    java.lang.String getMobil();
                    
                    /**
                     * Gets (as xml) the "mobil" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil xgetMobil();
                    
                    /**
                     * True if has "mobil" element
                     */
                    boolean isSetMobil();
                    
                    /**
                     * Sets the "mobil" element
                     */
                    void setMobil(java.lang.String mobil);
                    
                    /**
                     * Sets (as xml) the "mobil" element
                     */
                    void xsetMobil(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil mobil);
                    
                    /**
                     * Unsets the "mobil" element
                     */
                    void unsetMobil();
                    
                    /**
                     * An XML canalComunicacio(@).
                     */
                    public interface CanalComunicacio extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the communication channel, a string subtype used by
                         * xgetCanalComunicacio and xsetCanalComunicacio; any allowed values are
                         * defined in the compiled schema, not in this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        CanalComunicacio.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("canalcomunicaciobe7delemtype");
                        
                        /**
                         * Static-only helper for CanalComunicacio values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object such as a String into this channel subtype
                             * through SchemaType.newValue, keeping its text; the result is
                             * detached until passed to xsetCanalComunicacio.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached CanalComunicacio with library defaults.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Option-taking form of the same creation.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * No Factory instance is ever made.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML adrecaElectronica(@).
                     */
                    public interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the electronic-address value, a string subtype; the
                         * element is optional in ComunicacionsSollicitant and is dropped again
                         * with unsetAdrecaElectronica.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        AdrecaElectronica.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica6e9delemtype");
                        
                        /**
                         * Static-only helper for AdrecaElectronica values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this subtype through
                             * SchemaType.newValue, keeping a String argument's text as it is.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached AdrecaElectronica through the thread's
                             * context class loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Same as above with caller options forwarded.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * Keeps the helper uninstantiable.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML mobil(@).
                     */
                    public interface Mobil extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the mobile value, a string subtype, so a number such as
                         * 600000000 is stored as text and keeps any leading zeros or separators it
                         * is given.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        Mobil.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("mobilbc8belemtype");
                        
                        /**
                         * Static-only helper for Mobil values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this subtype; a String keeps its exact
                             * text, so no digit formatting is applied.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached Mobil with default options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Option-taking variant of the creator above.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * The helper carries only static creators.
                             */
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
                         * Creates a detached, empty ComunicacionsSollicitant; its required
                         * canalComunicacio still has to be set before the block is complete.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same creation with caller-supplied options.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * The private constructor prevents any Factory instance.
                         */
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
                     * Creates a detached, empty DadesSollicitant; its two required children are
                     * usually then made with addNewIdentificacio and addNewCollegiatSollicitant.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Option-taking form of the creator above.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Only the static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML llistaFitxersAnnexos(@).
             *
             * This is a complex type.
             */
            public interface LlistaFitxersAnnexos extends XmlObject
            {
                /**
                 * Schema type of the attachment list, which holds a repeated fitxerAnnex element
                 * addressed by a zero-based index. For example, with two entries
                 * insertNewFitxerAnnex(1) adds a new empty one between them so
                 * sizeOfFitxerAnnexArray becomes 3, and removeFitxerAnnex(0) then drops the first
                 * and moves the rest down by one. addNewFitxerAnnex appends at the end, and
                 * setFitxerAnnexArray with an array replaces the whole sequence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                LlistaFitxersAnnexos.class.getClassLoader(), 
	                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistafitxersannexosc89aelemtype");
                
                /**
                 * Gets a List of "fitxerAnnex" elements
                 */
                java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex> getFitxerAnnexList();
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray();
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i);
                
                /**
                 * Returns number of "fitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();
                
                /**
                 * Sets array of all "fitxerAnnex" element
                 */
                void setFitxerAnnexArray(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray);
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                void setFitxerAnnexArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex();
                
                /**
                 * Removes the ith "fitxerAnnex" element
                 */
                void removeFitxerAnnex(int i);
                
                /**
                 * An XML fitxerAnnex(@).
                 *
                 * This is a complex type.
                 */
                public interface FitxerAnnex extends XmlObject
                {
                    /**
                     * Schema type of one attached file. idFitxerAnnex, codiTipusDocument,
                     * descTipusDocument and nomFitxer are required; numeroFitxer and hash are
                     * optional with isSet and unset methods. codiTipusDocument is read and written
                     * as a Java int through the XmlInteger subtype CodiTipusDocument,
                     * idFitxerAnnex uses plain XmlString, and the remaining values have their own
                     * string subtypes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                    FitxerAnnex.class.getClassLoader(), 
	                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fitxerannex3246elemtype");
                    
                    /**
                     * Gets the "idFitxerAnnex" element
                     */
                    java.lang.String getIdFitxerAnnex();
                    
                    /**
                     * Gets (as xml) the "idFitxerAnnex" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdFitxerAnnex();
                    
                    /**
                     * Sets the "idFitxerAnnex" element
                     */
                    void setIdFitxerAnnex(java.lang.String idFitxerAnnex);
                    
                    /**
                     * Sets (as xml) the "idFitxerAnnex" element
                     */
                    void xsetIdFitxerAnnex(org.apache.xmlbeans.XmlString idFitxerAnnex);
                    
                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    int getCodiTipusDocument();
                    
                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument xgetCodiTipusDocument();
                    
                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    void setCodiTipusDocument(int codiTipusDocument);
                    
                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    void xsetCodiTipusDocument(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument codiTipusDocument);
                    
                    /**
                     * Gets the "descTipusDocument" element
                     */
                    java.lang.String getDescTipusDocument();
                    
                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument xgetDescTipusDocument();
                    
                    /**
                     * Sets the "descTipusDocument" element
                     */
                    void setDescTipusDocument(java.lang.String descTipusDocument);
                    
                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    void xsetDescTipusDocument(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument descTipusDocument);
                    
                    /**
                     * Gets the "nomFitxer" element
                     */
                    java.lang.String getNomFitxer();
                    
                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer xgetNomFitxer();
                    
                    /**
                     * Sets the "nomFitxer" element
                     */
                    void setNomFitxer(java.lang.String nomFitxer);
                    
                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    void xsetNomFitxer(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer nomFitxer);
                    
                    /**
                     * Gets the "numeroFitxer" element
                     */
                    java.lang.String getNumeroFitxer();
                    
                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer xgetNumeroFitxer();
                    
                    /**
                     * True if has "numeroFitxer" element
                     */
                    boolean isSetNumeroFitxer();
                    
                    /**
                     * Sets the "numeroFitxer" element
                     */
                    void setNumeroFitxer(java.lang.String numeroFitxer);
                    
                    /**
                     * Sets (as xml) the "numeroFitxer" element
                     */
                    void xsetNumeroFitxer(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer numeroFitxer);
                    
                    /**
                     * Unsets the "numeroFitxer" element
                     */
                    void unsetNumeroFitxer();
                    
                    /**
                     * Gets the "hash" element
                     */
                    java.lang.String getHash();
                    
                    /**
                     * Gets (as xml) the "hash" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash xgetHash();
                    
                    /**
                     * True if has "hash" element
                     */
                    boolean isSetHash();
                    
                    /**
                     * Sets the "hash" element
                     */
                    void setHash(java.lang.String hash);
                    
                    /**
                     * Sets (as xml) the "hash" element
                     */
                    void xsetHash(cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash hash);
                    
                    /**
                     * Unsets the "hash" element
                     */
                    void unsetHash();
                    
                    /**
                     * An XML codiTipusDocument(@).
                     */
                    public interface CodiTipusDocument extends XmlInteger
                    {
                        /**
                         * Schema type for the document-type code, derived from XmlInteger with
                         * int-based accessors; as with the college code, the int forms only cover
                         * values that fit in a Java int, and getIntValue and intValue read the
                         * same value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        CodiTipusDocument.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusdocument71b5elemtype");
                        
                        /**
                         * Gets the value of the int element.
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the value of the int element.
                         */
                        void setIntValue(int intValue);
                        
                        /**
                         * Gets the value of the int element.
                         */
                        int intValue();
                        
                        /**
                         * Sets the value of the int element.
                         */
                        void set(int value);
                        
                        /**
                         * Static-only helper creating standalone CodiTipusDocument values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this integer subtype; for example an
                             * Integer 3 yields a CodiTipusDocument whose intValue is 3, ready for
                             * xsetCodiTipusDocument.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached CodiTipusDocument with no number until a
                             * set method is called.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Same creation with caller options forwarded.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * The helper is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML descTipusDocument(@).
                     */
                    public interface DescTipusDocument extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the document-type description, a string subtype paired
                         * with the integer code above; both are required in each attached file.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        DescTipusDocument.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusdocument5d15elemtype");
                        
                        /**
                         * Static-only helper for DescTipusDocument values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this description subtype, keeping a
                             * String argument's text unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached DescTipusDocument with library defaults.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Option-taking variant of the creator above.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * Keeps the helper purely static.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nomFitxer(@).
                     */
                    public interface NomFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the attached file's name, a string subtype; the name is
                         * stored as text only and no file is opened or checked here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        NomFitxer.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomfitxerbf12elemtype");
                        
                        /**
                         * Static-only helper for NomFitxer values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this subtype; the String report.pdf
                             * stays report.pdf.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached NomFitxer through the context type loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Same creation with caller-supplied options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * No Factory instance is allowed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML numeroFitxer(@).
                     */
                    public interface NumeroFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the optional file number, a string subtype, so the value
                         * is kept exactly as text rather than parsed as a number.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        NumeroFitxer.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerofitxere292elemtype");
                        
                        /**
                         * Static-only helper for NumeroFitxer values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this subtype through
                             * SchemaType.newValue, keeping a String's exact text such as 01.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached NumeroFitxer with default options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Option-taking form of the creator above.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * The helper only exposes static creators.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML hash(@).
                     */
                    public interface Hash extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type for the optional hash value, a string subtype; the text is
                         * stored as given and nothing in this interface computes or compares it
                         * against file contents.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                        Hash.class.getClassLoader(), 
	                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("hash5470elemtype");
                        
                        /**
                         * Static-only helper for Hash values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this subtype; a String argument keeps
                             * its characters unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash) type.newValue( obj );
                            }

                            /**
                             * Creates an empty detached Hash through the thread's context class
                             * loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Same creation with caller options forwarded.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * The private constructor keeps the helper static-only.
                             */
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
                         * Creates a detached, empty FitxerAnnex; one inside a list is more usually
                         * made in place with addNewFitxerAnnex or insertNewFitxerAnnex on
                         * LlistaFitxersAnnexos.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Option-taking variant of the creator above.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * The helper is never instantiated.
                         */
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
                     * Creates a detached, empty LlistaFitxersAnnexos with zero entries, so
                     * sizeOfFitxerAnnexArray starts at 0.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same creation with caller-supplied options.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Only the static creators are exposed.
                     */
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
                 * Creates a detached, empty Sollicitud; within a request, addNewSollicitud on the
                 * root element is the call that makes it in place.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Option-taking form of the creator above.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No Factory object can be constructed.
                 */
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
             * Creates a detached root element on its own, outside any document wrapper; to get a
             * full document, create one with the outer Factory and call
             * addNewTtaValidaExisteixSollicitud instead.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with caller options forwarded.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The helper stays uninstantiable.
             */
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
         * Creates a new, empty document of this type through the context type loader; it has no
         * root element until addNewTtaValidaExisteixSollicitud or setTtaValidaExisteixSollicitud
         * is called.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument newInstance() {
          // null options means library defaults; the cast works because the loader was asked for
          // this document's own type.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above with caller options, for example to set library behaviour for the new
         * document.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed unchanged to the context type loader.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed XML, or a root
          // element that is not this document's element, is reported as XmlException; schema
          // content rules such as missing required children are only checked if validate is called
          // on the result.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example XmlOptions.setLoadStripWhitespace to
          // drop whitespace-only text between elements while loading.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems reading it raise IOException, while content
          // that is not XML or has the wrong root element raises XmlException.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied load options.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; read failures come back as IOException, XML or
         * root-element problems as XmlException.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to this document type; it is typed only after the loader has
          // matched the root element to this type.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, letting the parser work out the character encoding from the
          // bytes and XML declaration.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so any encoding in the XML
          // declaration plays no part in decoding.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied load options.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
         * stream problems reach the caller through that exception.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is consumed by the loader as it builds the result.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the content of a DOM node into a new document of this type; the node must hold
         * this document's root element or the loader reports XmlException.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event type; besides XmlException it can
         * raise that stream's XMLStreamException.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used and the result is cast to this document interface.
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of the given XMLInputStream against
         * this document type as they are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader pairs the given stream with the type field, so validation follows the same
          // compiled schema the rest of this interface uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Making the constructor private leaves the static creators, parsers and stream helpers as
         * the helper's whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
