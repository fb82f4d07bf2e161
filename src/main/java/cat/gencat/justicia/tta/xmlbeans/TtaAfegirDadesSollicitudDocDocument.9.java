package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ttaAfegirDadesSollicitudDoc(@) element.
 *
 * This is a complex type.
 */
public interface TtaAfegirDadesSollicitudDocDocument extends XmlObject
{
    /**
     * The handle string must match a type inside the schema type system named here, loaded through
     * this interface's own class loader. If the schema jar is rebuilt and the handle no longer
     * resolves, initializing this interface fails, and so does every nested type that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicituddoc61ccdoctype");
    
    /**
     * An XML ttaAfegirDadesSollicitudDoc(@).
     *
     * This is a complex type.
     */
    interface TtaAfegirDadesSollicitudDoc extends XmlObject
    {
        /**
         * This resolves the anonymous type of the ttaAfegirDadesSollicitudDoc element, not the
         * document wrapper above it. Instances built from it hold the element's content, with no
         * enclosing document node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicituddocd9fcelemtype");
        
        /**
         * An XML identificacio(@).
         *
         * This is a complex type.
         */
        interface Identificacio extends XmlObject
        {
            /**
             * This resolves the identificacio element's type from the same type system as its
             * parents. All nested types must come from one loader and one system name, or casts
             * between them fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("identificacio7d17elemtype");
            
            /**
             * Gets the "identificadorUsuari" element
             */
            java.lang.String getIdentificadorUsuari();
            
            /**
             * Gets (as xml) the "identificadorUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();
            
            /**
             * Sets the "identificadorUsuari" element
             */
            void setIdentificadorUsuari(java.lang.String identificadorUsuari);
            
            /**
             * Sets (as xml) the "identificadorUsuari" element
             */
            void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari);
            
            /**
             * Gets the "token" element
             */
            java.lang.String getToken();
            
            /**
             * Gets (as xml) the "token" element
             */
            org.apache.xmlbeans.XmlString xgetToken();
            
            /**
             * Sets the "token" element
             */
            void setToken(java.lang.String token);
            
            /**
             * Sets (as xml) the "token" element
             */
            void xsetToken(org.apache.xmlbeans.XmlString token);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Identificacio newInstance() {
                    // Instances come from the context type loader, while `type` was resolved
                    // through this interface's class loader. If the thread's context loader cannot
                    // see the schema, the cast here can fail even though `type` resolved.
                    return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Identificacio.type, null );
                }
                
                public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Identificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Passing options applies them to the new empty instance. The overload without
                    // options passes null, which means library defaults.
                    return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Identificacio.type, options );
                }
                
                /**
                 * This holder is only a set of static creators, so the constructor is private and
                 * is never called.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sollicitud(@).
         *
         * This is a complex type.
         */
        interface Sollicitud extends XmlObject
        {
            /**
             * This resolves the sollicitud element's type. Its two list types below are nested in
             * it and share the same type system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud1b88elemtype");
            
            /**
             * An XML llistaRelacionsIntervinentCollaborador(@).
             *
             * This is a complex type.
             */
            interface LlistaRelacionsIntervinentCollaborador extends XmlObject
            {
                /**
                 * This resolves the llistaRelacionsIntervinentCollaborador element's type. This
                 * interface declares no element accessors, so its content is reached only through
                 * the generic XmlObject and cursor methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaboradorca79elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * The new instance is empty. It has no children until they are set through the
                     * generic XmlObject methods.
                     */
                    public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance() {
                        return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, null );
                    }
                    
                    public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML llistaFitxersAnnexos(@).
             *
             * This is a complex type.
             */
            interface LlistaFitxersAnnexos extends XmlObject
            {
                /**
                 * This resolves the llistaFitxersAnnexos element's type. Its fitxerAnnex children
                 * are kept in document order. Indexed get, set, insert and remove use positions
                 * from 0 to sizeOfFitxerAnnexArray() minus one, and an index out of that range
                 * throws IndexOutOfBoundsException.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistafitxersannexos4d3celemtype");
                
                /**
                 * Gets a List of "fitxerAnnex" elements
                 */
                java.util.List<TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex> getFitxerAnnexList();
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray();
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i);
                
                /**
                 * Returns number of "fitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();
                
                /**
                 * Sets array of all "fitxerAnnex" element
                 */
                void setFitxerAnnexArray(TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray);
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                void setFitxerAnnexArray(int i, TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex();
                
                /**
                 * Removes the ith "fitxerAnnex" element
                 */
                void removeFitxerAnnex(int i);
                
                /**
                 * An XML fitxerAnnex(@).
                 *
                 * This is a complex type.
                 */
                interface FitxerAnnex extends XmlObject
                {
                    /**
                     * This resolves the fitxerAnnex element's type. Of its children, only
                     * pathFitxer has isSet and unset methods, so it is the only child the type
                     * treats as optional. The plain getters return null for a child that is not
                     * present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fitxerannexb6e8elemtype");
                    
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
                    TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument xgetCodiTipusDocument();
                    
                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    void setCodiTipusDocument(int codiTipusDocument);
                    
                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    void xsetCodiTipusDocument(TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument codiTipusDocument);
                    
                    /**
                     * Gets the "descTipusDocument" element
                     */
                    java.lang.String getDescTipusDocument();
                    
                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument xgetDescTipusDocument();
                    
                    /**
                     * Sets the "descTipusDocument" element
                     */
                    void setDescTipusDocument(java.lang.String descTipusDocument);
                    
                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    void xsetDescTipusDocument(TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument descTipusDocument);
                    
                    /**
                     * Gets the "nomFitxer" element
                     */
                    java.lang.String getNomFitxer();
                    
                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer xgetNomFitxer();
                    
                    /**
                     * Sets the "nomFitxer" element
                     */
                    void setNomFitxer(java.lang.String nomFitxer);
                    
                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    void xsetNomFitxer(TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer nomFitxer);
                    
                    /**
                     * Gets the "identificadorDoc" element
                     */
                    java.lang.String getIdentificadorDoc();
                    
                    /**
                     * Gets (as xml) the "identificadorDoc" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdentificadorDoc();
                    
                    /**
                     * Sets the "identificadorDoc" element
                     */
                    void setIdentificadorDoc(java.lang.String identificadorDoc);
                    
                    /**
                     * Sets (as xml) the "identificadorDoc" element
                     */
                    void xsetIdentificadorDoc(org.apache.xmlbeans.XmlString identificadorDoc);
                    
                    /**
                     * Gets the "pathFitxer" element
                     */
                    java.lang.String getPathFitxer();
                    
                    /**
                     * Gets (as xml) the "pathFitxer" element
                     */
                    org.apache.xmlbeans.XmlString xgetPathFitxer();
                    
                    /**
                     * True if has "pathFitxer" element
                     */
                    boolean isSetPathFitxer();
                    
                    /**
                     * Sets the "pathFitxer" element
                     */
                    void setPathFitxer(java.lang.String pathFitxer);
                    
                    /**
                     * Sets (as xml) the "pathFitxer" element
                     */
                    void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer);
                    
                    /**
                     * Unsets the "pathFitxer" element
                     */
                    void unsetPathFitxer();
                    
                    /**
                     * An XML codiTipusDocument(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                     */
                    public interface CodiTipusDocument extends org.apache.xmlbeans.XmlInteger
                    {
                        /**
                         * codiTipusDocument is a restriction of XmlInteger, but its accessors use
                         * Java int. A stored value outside the int range, for example 3000000000,
                         * cannot be returned by getIntValue or intValue and raises
                         * XmlValueOutOfRangeException.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusdocumentf657elemtype");
                        
                        /**
                         * Returns the value of the intValue typed Java primitive
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the value of the intValue typed Java primitive
                         */
                        void setIntValue(int i);
                        
                        /**
                         * Returns the intValue typed Java primitive
                         */
                        int intValue();
                        
                        /**
                         * Sets the intValue typed Java primitive
                         */
                        void set( int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newValue(java.lang.Object obj) {
                                // newValue converts the given Java object, for example an Integer
                                // 5 or the string "5", into this type. A value that does not fit
                                // the type's restriction raises XmlValueOutOfRangeException
                                // instead of producing an instance.
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) type.newValue( obj ); }
                            
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newInstance() {
                                // This creates an empty, unattached value of the restricted
                                // integer type. Reading it as an int before a value is set does
                                // not yield a meaningful number.
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument.type, null ); }
                            
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // The options apply only to this new instance. Null options, as in
                                // the overload above, mean the library defaults.
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument.type, options ); }
                            
                            /**
                             * This holder only offers static creators, so the constructor is
                             * private.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML descTipusDocument(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DescTipusDocument extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This resolves the descTipusDocument element's own restricted string
                         * type. Because of it, xgetDescTipusDocument returns this type rather than
                         * a plain XmlString, and facets from the schema apply on validation.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusdocumente1b7elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newValue(java.lang.Object obj) {
                                // The object is converted by the restricted string type. Input
                                // that the type rejects raises XmlValueOutOfRangeException.
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) type.newValue( obj ); }
                            
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newInstance() {
                                // This creates an empty, unattached instance. It has no text until
                                // a value is set.
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument.type, null ); }
                            
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nomFitxer(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NomFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This resolves the nomFitxer element's restricted string type. Its facets
                         * apply when the value is set through xsetNomFitxer or when the document
                         * is validated.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomFitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomfitxer43b4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newValue(java.lang.Object obj) {
                                // The object is converted by this restricted string type. A value
                                // outside its facets raises XmlValueOutOfRangeException.
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) type.newValue( obj ); }
                            
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newInstance() {
                                // This creates an empty, unattached value of the nomFitxer type.
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer.type, null ); }
                            
                            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance() {
                            // This creates a free-standing fitxerAnnex. To place it in a list,
                            // pass it to setFitxerAnnexArray, which stores a copy, or use
                            // addNewFitxerAnnex on the list to create the child in place.
                            return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.type, null );
                        }
                        
                        public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options passed here affect only the new instance.
                            return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos newInstance() {
                        // The new list starts with sizeOfFitxerAnnexArray() equal to 0.
                        return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.type, null );
                    }
                    
                    public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud newInstance() {
                    // This creates an empty sollicitud, with neither list child present.
                    return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.type, null );
                }
                
                public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc newInstance() {
                // This builds the element's content type alone, without the document wrapper. Use
                // TtaAfegirDadesSollicitudDocDocument.Factory to get a full document that can be
                // serialized with its root element.
                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.type, null );
            }
        
            public static TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static TtaAfegirDadesSollicitudDocDocument newInstance() {
          // This creates an empty document with no root element. The root element has to be added
          // before the document holds any data.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaAfegirDadesSollicitudDocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and typed as this document. Malformed XML raises XmlException.
          // Null options mean library defaults.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load-time validation or a substituted document element apply only to
          // this parse.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaAfegirDadesSollicitudDocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. An I/O failure raises IOException, and bad XML raises
          // XmlException.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only while this file is parsed.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or file errors surface as
          // IOException.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse of the URL's content.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TtaAfegirDadesSollicitudDocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Encoding is detected from the XML declaration, not
          // from a Reader.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse of the stream.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TtaAfegirDadesSollicitudDocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the Reader as already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse of the Reader.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml root from */
        public static TtaAfegirDadesSollicitudDocDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts at the reader's current event and builds a root from there. No
          // IOException is declared; read errors come out as XmlException.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this load from the stream reader.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        /** @param node the Node to load an xml root from */
        public static TtaAfegirDadesSollicitudDocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is loaded as this document type. Only XmlException is declared.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this load from the node.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API from the library, so it can also throw
          // that API's XMLStreamException.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static TtaAfegirDadesSollicitudDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply only to this load from the XMLInputStream.
          return (TtaAfegirDadesSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events it passes on against this document's type.
          // Invalid content surfaces as an exception while the stream is read, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAfegirDadesSollicitudDocDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options set how the returned stream validates the events it reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAfegirDadesSollicitudDocDocument.type, options );
        }
        
        /**
         * This holder only offers static parse and create methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
