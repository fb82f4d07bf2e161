package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level XMLBeans interface for a TtaAfegirDadesSollicitud root element. Instances come
 * only from the nested Factory, which parses or creates them against the static type, so the
 * schema is applied to every value built here.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject
{
    /**
     * Each nested interface resolves its SchemaType by handle from the same compiled type system,
     * loaded through this interface's class loader. The handle strings must match that type system
     * exactly; a mismatch surfaces when this class is first initialised, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicitudf66edoctype");
    
    /**
     * Content of the root element. It declares no accessors of its own here, so its children are
     * reached through the generic XmlObject API or the nested types.
     */
    public interface TtaAfegirDadesSollicitud extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type; the handle names the element's
         * anonymous type, so it is distinct from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicitud16feelemtype");
        
        /**
         * Inner element type for the request body, holding the attachment list and the intervener
         * relation list as nested types.
         */
        public interface Sollicitud extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud718aelemtype");
            
            /**
             * Container element for a repeating list of fitxerAnnex entries. Index-based methods
             * address positions within this list only, from 0 to sizeOfFitxerAnnexArray() minus
             * one.
             */
            public interface LlistaFitxersAnnexos extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistafitxersannexosfa3eelemtype");
                
                /**
                 * Gets a List of "fitxerAnnex" elements
                 */
                java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex> getFitxerAnnexList();
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray();
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i);
                
                /**
                 * Returns number of "fitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();
                
                /**
                 * Sets array of all "fitxerAnnex" element
                 */
                void setFitxerAnnexArray(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray);
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                void setFitxerAnnexArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex();
                
                /**
                 * Removes the ith "fitxerAnnex" element
                 */
                void removeFitxerAnnex(int i);
                
                /**
                 * One attached file entry. idFitxerAnnex, codiTipusDocument, descTipusDocument and
                 * nomFitxer have no isSet or unset methods, so they are treated as always present;
                 * numeroFitxer and hash do have them and may be absent.
                 */
                public interface FitxerAnnex extends XmlObject
                {
                    /**
                     * Handle for the anonymous type of a single fitxerAnnex element, resolved from
                     * the same type system as its container.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fitxerannex14eaelemtype");
                    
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
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument xgetCodiTipusDocument();
                    
                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    void setCodiTipusDocument(int codiTipusDocument);
                    
                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    void xsetCodiTipusDocument(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument codiTipusDocument);
                    
                    /**
                     * Gets the "descTipusDocument" element
                     */
                    java.lang.String getDescTipusDocument();
                    
                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument xgetDescTipusDocument();
                    
                    /**
                     * Sets the "descTipusDocument" element
                     */
                    void setDescTipusDocument(java.lang.String descTipusDocument);
                    
                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    void xsetDescTipusDocument(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument descTipusDocument);
                    
                    /**
                     * Gets the "nomFitxer" element
                     */
                    java.lang.String getNomFitxer();
                    
                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer xgetNomFitxer();
                    
                    /**
                     * Sets the "nomFitxer" element
                     */
                    void setNomFitxer(java.lang.String nomFitxer);
                    
                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    void xsetNomFitxer(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer nomFitxer);
                    
                    /**
                     * Gets the "numeroFitxer" element
                     */
                    java.lang.String getNumeroFitxer();
                    
                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer xgetNumeroFitxer();
                    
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
                    void xsetNumeroFitxer(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer numeroFitxer);
                    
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
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash xgetHash();
                    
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
                    void xsetHash(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash hash);
                    
                    /**
                     * Unsets the "hash" element
                     */
                    void unsetHash();
                    
                    /**
                     * Restricted integer type for codiTipusDocument. It extends XmlInteger, so the
                     * value is an xs:integer in XML, while the int accessors read and write it as
                     * a Java int.
                     */
                    public interface CodiTipusDocument extends org.apache.xmlbeans.XmlInteger
                    {
                        /**
                         * Handle for the anonymous simple type of codiTipusDocument, which is what
                         * getCodiTipusDocument and xgetCodiTipusDocument work against.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusdocument5399elemtype");
                        
                        /**
                         * Gets the int value
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the int value
                         */
                        void setIntValue(int i);
                        
                        /**
                         * Gets the int value
                         */
                        int intValue();
                        
                        /**
                         * Sets the int value
                         */
                        void set(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CodiTipusDocument from an arbitrary Java object through the
                             * schema type's newValue; the cast holds only because type is this
                             * interface's own SchemaType.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type via the context type loader,
                             * with no options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as newInstance() but passes the given XmlOptions through to the
                             * type loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor keeps this class a static-only holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * String-based simple type for descTipusDocument, with its own SchemaType so
                     * any facets in the schema apply on validation.
                     */
                    public interface DescTipusDocument extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the anonymous simple type of descTipusDocument.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusdocument46f9elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an arbitrary object to a DescTipusDocument via the schema
                             * type; the cast relies on type being this interface's SchemaType.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DescTipusDocument with no options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Creates an empty DescTipusDocument, passing the given options to the
                             * loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor keeps this class static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * String-based simple type for nomFitxer, kept as its own type so schema
                     * restrictions on it are checked separately from plain xs:string.
                     */
                    public interface NomFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the anonymous simple type of nomFitxer.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomFitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomfitxer2ab6elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an arbitrary object to a NomFitxer via the schema type.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty NomFitxer with no options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Creates an empty NomFitxer with the given options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor keeps this class static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * String-based simple type for the optional numeroFitxer element; it is a
                     * string type even though its name suggests a number.
                     */
                    public interface NumeroFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the anonymous simple type of numeroFitxer.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroFitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerofitxeree36elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an arbitrary object to a NumeroFitxer via the schema type.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty NumeroFitxer with no options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Creates an empty NumeroFitxer with the given options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor keeps this class static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * String-based simple type for the optional hash element of an attachment.
                     */
                    public interface Hash extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the anonymous simple type of hash.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("hash9e94elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an arbitrary object to a Hash via the schema type.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Hash with no options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Creates an empty Hash with the given options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor keeps this class static-only.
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
                         * Creates a detached, empty FitxerAnnex. To place an entry in a list, use
                         * addNewFitxerAnnex or insertNewFitxerAnnex on the container instead.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() but passes the given options to the loader.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor keeps this class static-only.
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
                     * Creates a detached, empty attachment list with no options.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates a detached, empty attachment list with the given options.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor keeps this class static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * List element for intervener and collaborator relations. No typed accessors are
             * declared for its children, so they are reached through the generic XmlObject API.
             */
            public interface LlistaRelacionsIntervinentCollaborador extends XmlObject
            {
                /**
                 * Handle for the anonymous type of this relation list, resolved from the shared
                 * type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaborador693belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached relation list with no options.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty, detached relation list with the given options.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor keeps this class static-only.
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
                 * Creates an empty, detached Sollicitud with no options.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty, detached Sollicitud with the given options.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps this class static-only.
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
             * Creates an empty, detached TtaAfegirDadesSollicitud element value with no options.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty, detached TtaAfegirDadesSollicitud element value with the given
             * options.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this class static-only.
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
         * Creates an empty document with no root element yet; the root has to be added before the
         * document is valid.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument newInstance() {
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the given options to the loader.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root does not match makes the loader
          // throw XmlException rather than return a different type.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the parser, for example to set validation or
          // namespace behaviour.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing the xml value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; reading errors surface as IOException and content errors as
          // XmlException.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file containing the xml value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL containing the xml value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL that the loader opens; network or read failures surface as
          // IOException.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL containing the xml value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream containing the xml value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream; the stream is read by the loader, and whether it is closed
          // depends on the library, not this code.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream containing the xml value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the xml value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the encoding is already decided by the caller.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the xml value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing the infoset to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the infoset from a StAX reader, starting at its current position.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing the infoset to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as the source of the infoset to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the node itself is not wrapped.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as the source of the infoset to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader overload above.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast relies on the loader returning a value of this document type.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that reading it validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors are reported while the returned stream is read, not by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the above, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
