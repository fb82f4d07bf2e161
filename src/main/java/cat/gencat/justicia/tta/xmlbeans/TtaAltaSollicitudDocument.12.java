package cat.gencat.justicia.tta.xmlbeans;

public interface TtaAltaSollicitudDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The lookup uses
     * this interface's own class loader, so the compiled schema type system named here must be
     * visible to that loader. If the lookup fails, the interface cannot initialize, and neither
     * can any nested type that reaches it. The handle passed to resolveHandle must match an entry
     * in that compiled type system exactly, so regenerating the schema under different names means
     * changing every such string together. Unlike the nested element types, this handle names the
     * document type that wraps the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituda0f1doctype");

    /**
     * Nested element type.
     */
    public interface TtaAltaSollicitud extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the document's root element. It is resolved from the same compiled type
         * system as the document type above, so both must be regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituded06elemtype");

        /**
         * Nested element type.
         */
        public interface Sollicitud extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Groups the nested list types for related collaborators and for attached files. Apart
             * from those, it declares only its schema type and factory methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud6c92elemtype");
            
            /**
             * Nested element type.
             */
            public interface LlistaRelacionsIntervinentCollaborador extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type declares only its schema type, the nested
                 * RelacioIntervinentCollaborador type and a factory. No accessors for its child
                 * elements appear on this interface, so content must be reached through the
                 * generic XmlObject API or the nested types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaborador3e03elemtype");
                
                /**
                 * Nested element type.
                 */
                public interface RelacioIntervinentCollaborador extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Like its enclosing list type, this interface declares no accessors of its
                     * own. Its content is reached through the nested CollaboradorRelacio type or
                     * through the generic XmlObject methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelacioIntervinentCollaborador.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("relaciointervinentcollaborador3da0elemtype");
                    
                    /**
                     * Nested element type.
                     */
                    public interface CollaboradorRelacio extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Every element declared on this type has its own isSet and unset pair, so
                         * each of them may be absent. Check isSet before trusting a getter result,
                         * especially getCodiCollegi. That getter returns a primitive int, which
                         * cannot itself signal a missing value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboradorRelacio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaboradorrelacio6549elemtype");
                        
                        /**
                         * Gets the NumIdentificador element
                         */
                        java.lang.String getNumIdentificador();
                        
                        /**
                         * Gets (as xml) the NumIdentificador element
                         */
                        NumIdentificador xgetNumIdentificador();
                        
                        /**
                         * True if has NumIdentificador element
                         */
                        boolean isSetNumIdentificador();
                        
                        /**
                         * Sets the NumIdentificador element
                         */
                        void setNumIdentificador(java.lang.String numIdentificador);
                        
                        /**
                         * Sets (as xml) the NumIdentificador element
                         */
                        void xsetNumIdentificador(NumIdentificador numIdentificador);
                        
                        /**
                         * Unsets the NumIdentificador element
                         */
                        void unsetNumIdentificador();
                        
                        /**
                         * Gets the TipusIdentificador element
                         */
                        java.lang.String getTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the TipusIdentificador element
                         */
                        TipusIdentificador xgetTipusIdentificador();
                        
                        /**
                         * True if has TipusIdentificador element
                         */
                        boolean isSetTipusIdentificador();
                        
                        /**
                         * Sets the TipusIdentificador element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);
                        
                        /**
                         * Sets (as xml) the TipusIdentificador element
                         */
                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);
                        
                        /**
                         * Unsets the TipusIdentificador element
                         */
                        void unsetTipusIdentificador();
                        
                        /**
                         * Gets the CodiCollegi element
                         */
                        int getCodiCollegi();
                        
                        /**
                         * Gets (as xml) the CodiCollegi element
                         */
                        CodiCollegi xgetCodiCollegi();
                        
                        /**
                         * True if has CodiCollegi element
                         */
                        boolean isSetCodiCollegi();
                        
                        /**
                         * Sets the CodiCollegi element
                         */
                        void setCodiCollegi(int codiCollegi);
                        
                        /**
                         * Sets (as xml) the CodiCollegi element
                         */
                        void xsetCodiCollegi(CodiCollegi codiCollegi);
                        
                        /**
                         * Unsets the CodiCollegi element
                         */
                        void unsetCodiCollegi();
                        
                        /**
                         * Gets the DescCollegi element
                         */
                        java.lang.String getDescCollegi();
                        
                        /**
                         * Gets (as xml) the DescCollegi element
                         */
                        org.apache.xmlbeans.XmlString xgetDescCollegi();
                        
                        /**
                         * True if has DescCollegi element
                         */
                        boolean isSetDescCollegi();
                        
                        /**
                         * Sets the DescCollegi element
                         */
                        void setDescCollegi(java.lang.String descCollegi);
                        
                        /**
                         * Sets (as xml) the DescCollegi element
                         */
                        void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);
                        
                        /**
                         * Unsets the DescCollegi element
                         */
                        void unsetDescCollegi();
                        
                        /**
                         * Gets the NumeroCollegiat element
                         */
                        java.lang.String getNumeroCollegiat();
                        
                        /**
                         * Gets (as xml) the NumeroCollegiat element
                         */
                        NumeroCollegiat xgetNumeroCollegiat();
                        
                        /**
                         * True if has NumeroCollegiat element
                         */
                        boolean isSetNumeroCollegiat();
                        
                        /**
                         * Sets the NumeroCollegiat element
                         */
                        void setNumeroCollegiat(java.lang.String numeroCollegiat);
                        
                        /**
                         * Sets (as xml) the NumeroCollegiat element
                         */
                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);
                        
                        /**
                         * Unsets the NumeroCollegiat element
                         */
                        void unsetNumeroCollegiat();
                        
                        /**
                         * Value type of the NumIdentificador element.
                         */
                        public interface NumIdentificador extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * String-based value type for the NumIdentificador element. Any
                             * restrictions on it come from the compiled schema type, not from Java
                             * code, so the set method accepts any String and the schema decides
                             * validity.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numidentificador56c6elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static NumIdentificador newValue(java.lang.Object obj) {
                                    // Converts an arbitrary Java value into this string-based
                                    // schema type through the resolved SchemaType. Whether a given
                                    // object is accepted, and how it is coerced, is decided by the
                                    // schema type rather than by this method.
                                    return (NumIdentificador) type.newValue( obj ); }
                                
                                public static NumIdentificador newInstance() {
                                    // Instances come from the context type loader, not from the
                                    // loader that resolved the type above. Both must see the same
                                    // compiled type system, or the cast back to this interface can
                                    // fail. Passing null options means the library defaults apply.
                                    return (NumIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static NumIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NumIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * The private constructor keeps this holder of static factory
                                 * methods from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Value type of the TipusIdentificador element.
                         */
                        public interface TipusIdentificador extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * String-based value type for TipusIdentificador. As with
                             * NumIdentificador, any constraints live in the resolved schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("tipusidentificador29f9elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static TipusIdentificador newValue(java.lang.Object obj) {
                                    return (TipusIdentificador) type.newValue( obj ); }
                                
                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static TipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Value type of the CodiCollegi element.
                         */
                        public interface CodiCollegi extends org.apache.xmlbeans.XmlInteger
                        {
                            /**
                             * Although the schema base is XmlInteger, whose range is unbounded,
                             * every accessor declared here reads or writes a Java int. Only values
                             * that fit in 32 bits can pass through these methods. Widening the
                             * element's range would need accessors of a wider type, not a change
                             * to callers of getIntValue.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegi4233elemtype");
                            
                            /**
                             * Gets the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int i);
                            
                            /**
                             * Gets the value as int
                             */
                            int intValue();
                            
                            /**
                             * Sets the value
                             */
                            void set(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CodiCollegi newValue(java.lang.Object obj) {
                                    // Converts the given object into a CodiCollegi through the
                                    // schema type. The result is bounded by the schema's integer
                                    // rules, while the int accessors are bounded to the Java int
                                    // range.
                                    return (CodiCollegi) type.newValue( obj ); }
                                
                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static CodiCollegi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Value type of the NumeroCollegiat element.
                         */
                        public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * String-based value type for NumeroCollegiat. Its checks, if any,
                             * belong to the schema type resolved here.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat1f4belemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static NumeroCollegiat newValue(java.lang.Object obj) {
                                    return (NumeroCollegiat) type.newValue( obj ); }
                                
                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static NumeroCollegiat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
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
                             * Creates a detached, empty CollaboradorRelacio. None of its optional
                             * elements are set until a setter is called.
                             */
                            public static CollaboradorRelacio newInstance() {
                              return (CollaboradorRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static CollaboradorRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CollaboradorRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached, empty RelacioIntervinentCollaborador through the
                         * context type loader with default options.
                         */
                        public static RelacioIntervinentCollaborador newInstance() {
                          return (RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static RelacioIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty LlistaRelacionsIntervinentCollaborador through the
                     * context type loader with default options.
                     */
                    public static LlistaRelacionsIntervinentCollaborador newInstance() {
                      return (LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static LlistaRelacionsIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Nested element type.
             */
            public interface LlistaFitxersAnnexos extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a repeating FitxerAnnex element and exposes both List and array views of
                 * it. Indices count from zero in document order. insertNewFitxerAnnex(i) places
                 * the new element at position i and moves the later ones up by one.
                 * removeFitxerAnnex(i) moves them down. For example, after removing index 1 from
                 * three entries, the former index 2 becomes index 1. Any index held across an
                 * insert or a remove must be recomputed. setFitxerAnnexArray with a whole array
                 * replaces the full sequence, not just the matching positions.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistafitxersannexos8046elemtype");
                
                /**
                 * Gets a List of "FitxerAnnex" elements
                 */
                java.util.List<FitxerAnnex> getFitxerAnnexList();
                
                /**
                 * Gets array of all "FitxerAnnex" elements
                 */
                FitxerAnnex[] getFitxerAnnexArray();
                
                /**
                 * Gets ith "FitxerAnnex" element
                 */
                FitxerAnnex getFitxerAnnexArray(int i);
                
                /**
                 * Returns number of "FitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();
                
                /**
                 * Sets array of all "FitxerAnnex" element
                 */
                void setFitxerAnnexArray(FitxerAnnex[] fitxerAnnexArray);
                
                /**
                 * Sets ith "FitxerAnnex" element
                 */
                void setFitxerAnnexArray(int i, FitxerAnnex fitxerAnnex);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FitxerAnnex" element
                 */
                FitxerAnnex insertNewFitxerAnnex(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FitxerAnnex" element
                 */
                FitxerAnnex addNewFitxerAnnex();
                
                /**
                 * Removes the ith "FitxerAnnex" element
                 */
                void removeFitxerAnnex(int i);
                
                /**
                 * Nested element type.
                 */
                public interface FitxerAnnex extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Of the elements on this type, only NumeroFitxer has isSet and unset methods.
                     * IdFitxerAnnex, CodiTipusDocument, DescTipusDocument and NomFitxer offer only
                     * get, xget, set and xset, so callers cannot test for their absence or remove
                     * them through this interface. When a new FitxerAnnex is built, all four
                     * should be set explicitly, because an absent one still reads back through its
                     * getter.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fitxerannex77f2elemtype");
                    
                    /**
                     * Gets the IdFitxerAnnex element
                     */
                    java.lang.String getIdFitxerAnnex();
                    
                    /**
                     * Gets (as xml) the IdFitxerAnnex element
                     */
                    org.apache.xmlbeans.XmlString xgetIdFitxerAnnex();
                    
                    /**
                     * Sets the IdFitxerAnnex element
                     */
                    void setIdFitxerAnnex(java.lang.String idFitxerAnnex);
                    
                    /**
                     * Sets (as xml) the IdFitxerAnnex element
                     */
                    void xsetIdFitxerAnnex(org.apache.xmlbeans.XmlString idFitxerAnnex);
                    
                    /**
                     * Gets the CodiTipusDocument element
                     */
                    int getCodiTipusDocument();
                    
                    /**
                     * Gets (as xml) the CodiTipusDocument element
                     */
                    CodiTipusDocument xgetCodiTipusDocument();
                    
                    /**
                     * Sets the CodiTipusDocument element
                     */
                    void setCodiTipusDocument(int codiTipusDocument);
                    
                    /**
                     * Sets (as xml) the CodiTipusDocument element
                     */
                    void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument);
                    
                    /**
                     * Gets the DescTipusDocument element
                     */
                    java.lang.String getDescTipusDocument();
                    
                    /**
                     * Gets (as xml) the DescTipusDocument element
                     */
                    DescTipusDocument xgetDescTipusDocument();
                    
                    /**
                     * Sets the DescTipusDocument element
                     */
                    void setDescTipusDocument(java.lang.String descTipusDocument);
                    
                    /**
                     * Sets (as xml) the DescTipusDocument element
                     */
                    void xsetDescTipusDocument(DescTipusDocument descTipusDocument);
                    
                    /**
                     * Gets the NomFitxer element
                     */
                    java.lang.String getNomFitxer();
                    
                    /**
                     * Gets (as xml) the NomFitxer element
                     */
                    NomFitxer xgetNomFitxer();
                    
                    /**
                     * Sets the NomFitxer element
                     */
                    void setNomFitxer(java.lang.String nomFitxer);
                    
                    /**
                     * Sets (as xml) the NomFitxer element
                     */
                    void xsetNomFitxer(NomFitxer nomFitxer);
                    
                    /**
                     * Gets the NumeroFitxer element
                     */
                    java.lang.String getNumeroFitxer();
                    
                    /**
                     * Gets (as xml) the NumeroFitxer element
                     */
                    NumeroFitxer xgetNumeroFitxer();
                    
                    /**
                     * True if has NumeroFitxer element
                     */
                    boolean isSetNumeroFitxer();
                    
                    /**
                     * Sets the NumeroFitxer element
                     */
                    void setNumeroFitxer(java.lang.String numeroFitxer);
                    
                    /**
                     * Sets (as xml) the NumeroFitxer element
                     */
                    void xsetNumeroFitxer(NumeroFitxer numeroFitxer);
                    
                    /**
                     * Unsets the NumeroFitxer element
                     */
                    void unsetNumeroFitxer();
                    
                    /**
                     * Value type of the CodiTipusDocument element.
                     */
                    public interface CodiTipusDocument extends org.apache.xmlbeans.XmlInteger
                    {
                        /**
                         * Integer-valued element whose Java accessors are all int, just as for
                         * CodiCollegi. Document type codes must therefore stay within the int
                         * range to be read or written through this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusdocument84e1elemtype");
                        
                        /**
                         * Gets the int value
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the int value
                         */
                        void setIntValue(int i);
                        
                        /**
                         * Gets the value as int
                         */
                        int intValue();
                        
                        /**
                         * Sets the value
                         */
                        void set(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static CodiTipusDocument newValue(java.lang.Object obj) {
                                // Converts the given object into a CodiTipusDocument through the
                                // resolved schema type. The int range limit of the accessors still
                                // applies when the value is read back.
                                return (CodiTipusDocument) type.newValue( obj ); }
                            
                            public static CodiTipusDocument newInstance() {
                                return (CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static CodiTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Value type of the DescTipusDocument element.
                     */
                    public interface DescTipusDocument extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String-based value type for DescTipusDocument. It is a restricted schema
                         * type of its own, unlike DescCollegi, which uses the plain XmlString.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusdocumente041elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static DescTipusDocument newValue(java.lang.Object obj) {
                                return (DescTipusDocument) type.newValue( obj ); }
                            
                            public static DescTipusDocument newInstance() {
                                return (DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static DescTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Value type of the NomFitxer element.
                     */
                    public interface NomFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String-based value type for NomFitxer. Any rules on file names come from
                         * the compiled schema type rather than from this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomFitxer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomfitxer62beelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static NomFitxer newValue(java.lang.Object obj) {
                                return (NomFitxer) type.newValue( obj ); }
                            
                            public static NomFitxer newInstance() {
                                return (NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NomFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Value type of the NumeroFitxer element.
                     */
                    public interface NumeroFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String-based value type for NumeroFitxer, the only optional element on
                         * FitxerAnnex.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroFitxer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerofitxer463eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static NumeroFitxer newValue(java.lang.Object obj) {
                                return (NumeroFitxer) type.newValue( obj ); }
                            
                            public static NumeroFitxer newInstance() {
                                return (NumeroFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NumeroFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NumeroFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached FitxerAnnex with no elements set. Its required
                         * elements still have to be filled in before the document is complete.
                         */
                        public static FitxerAnnex newInstance() {
                          return (FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static FitxerAnnex newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached LlistaFitxersAnnexos holding no FitxerAnnex entries. Its
                     * size starts at zero.
                     */
                    public static LlistaFitxersAnnexos newInstance() {
                      return (LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static LlistaFitxersAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached, empty Sollicitud through the context type loader with
                 * default options.
                 */
                public static Sollicitud newInstance() {
                  return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached TtaAltaSollicitud element instance. It is not wrapped in a
             * document, so on its own it has no document-level root.
             */
            public static TtaAltaSollicitud newInstance() {
              return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null is equivalent to the no-argument form.
             */
            public static TtaAltaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
