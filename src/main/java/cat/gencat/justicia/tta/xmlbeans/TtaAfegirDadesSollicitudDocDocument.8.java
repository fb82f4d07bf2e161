package cat.gencat.justicia.tta.xmlbeans;

// Generated XmlBeans interface for the TtaAfegirDadesSollicitudDoc document, with the
// nested types for the request's intervening parties, their relations and the collaborator data.
public interface TtaAfegirDadesSollicitudDocDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML TtaAfegirDadesSollicitudDoc.
     *
     * This is a complex type.
     */
    public interface TtaAfegirDadesSollicitudDoc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Builds the root complex type from the context type loader, cast to this interface.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static TtaAfegirDadesSollicitudDoc newInstance() { return (TtaAfegirDadesSollicitudDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.type, null ); }
            /**
             * The options are passed to the loader unchanged.
             */
            public static TtaAfegirDadesSollicitudDoc newInstance(org.apache.xmlbeans.XmlOptions options) { return (TtaAfegirDadesSollicitudDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.type, options ); }
            /**
             * A private constructor keeps the Factory holding static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Sollicitud.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Builds Sollicitud instances that are not attached to any document.
             */
            public static final class Factory
            {
                /**
                 * The cast assumes the loader returns an instance of this generated interface for
                 * Sollicitud.type.
                 */
                public static Sollicitud newInstance() { return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.type, null ); }
                public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) { return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.type, options ); }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML LlistaRelacionsIntervinentCollaborador.
             *
             * This is a complex type.
             */
            public interface LlistaRelacionsIntervinentCollaborador extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds the list container on its own. Relations are added through its own
                 * accessors.
                 */
                public static final class Factory
                {
                    /**
                     * The instance is empty and detached until it is placed in a Sollicitud.
                     */
                    public static LlistaRelacionsIntervinentCollaborador newInstance() { return (LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, null ); }
                    /**
                     * Same as the no-argument form, with loader options.
                     */
                    public static LlistaRelacionsIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) { return (LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, options ); }
                    /**
                     * Static use only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML RelacioIntervinentCollaborador.
                 *
                 * This is a complex type.
                 */
                public interface RelacioIntervinentCollaborador extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The handle resolves this type inside the compiled schema type system named
                     * here, found through this interface's own class loader. The schema resources
                     * must sit on the same loader as this class, or the type cannot be resolved.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RelacioIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("relaciointervinentcollaboradord996elemtype");

                    /**
                     * Gets the "IntervinentRelacio" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio getIntervinentRelacio();

                    /**
                     * Sets the "IntervinentRelacio" element
                     */
                    void setIntervinentRelacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio intervinentRelacio);

                    /**
                     * Appends and returns a new empty "IntervinentRelacio" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio addNewIntervinentRelacio();

                    /**
                     * Gets the "CollaboradorRelacio" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio getCollaboradorRelacio();

                    /**
                     * Sets the "CollaboradorRelacio" element
                     */
                    void setCollaboradorRelacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio collaboradorRelacio);

                    /**
                     * Appends and returns a new empty "CollaboradorRelacio" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio addNewCollaboradorRelacio();

                    /**
                     * An XML IntervinentRelacio.
                     *
                     * This is a complex type.
                     */
                    public interface IntervinentRelacio extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Both choices below have isSet and unset, so each is optional. Nothing in
                         * this interface requires exactly one of them, so callers should check
                         * isSetIntervinentFisicRelacio and isSetIntervinentJuridicRelacio rather
                         * than assume either is there.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IntervinentRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentrelaciod7e5elemtype");

                        /**
                         * Gets the "IntervinentFisicRelacio" element
                         */
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio getIntervinentFisicRelacio();

                        /**
                         * True if has "IntervinentFisicRelacio" element
                         */
                        boolean isSetIntervinentFisicRelacio();

                        /**
                         * Sets the "IntervinentFisicRelacio" element
                         */
                        void setIntervinentFisicRelacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio intervinentFisicRelacio);

                        /**
                         * Appends and returns a new empty "IntervinentFisicRelacio" element
                         */
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio addNewIntervinentFisicRelacio();

                        /**
                         * Unsets the "IntervinentFisicRelacio" element
                         */
                        void unsetIntervinentFisicRelacio();

                        /**
                         * Gets the "IntervinentJuridicRelacio" element
                         */
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio();

                        /**
                         * True if has "IntervinentJuridicRelacio" element
                         */
                        boolean isSetIntervinentJuridicRelacio();

                        /**
                         * Sets the "IntervinentJuridicRelacio" element
                         */
                        void setIntervinentJuridicRelacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio);

                        /**
                         * Appends and returns a new empty "IntervinentJuridicRelacio" element
                         */
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio();

                        /**
                         * Unsets the "IntervinentJuridicRelacio" element
                         */
                        void unsetIntervinentJuridicRelacio();

                        /**
                         * An XML IntervinentFisicRelacio.
                         *
                         * This is a complex type.
                         */
                        public interface IntervinentFisicRelacio extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * CodiTipusIdentificador and DescTipusIdentificador have no isSet or
                             * unset here, so a physical intervening party always expects both.
                             * NumeroIdentificatiu and NomIntervinentFis are optional.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IntervinentFisicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentfisicrelacio3394elemtype");

                            /**
                             * Gets the "CodiTipusIdentificador" element
                             */
                            java.lang.String getCodiTipusIdentificador();

                            /**
                             * Gets (as xml) the "CodiTipusIdentificador" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                            /**
                             * Sets the "CodiTipusIdentificador" element
                             */
                            void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                            /**
                             * Sets (as xml) the "CodiTipusIdentificador" element
                             */
                            void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador);

                            /**
                             * Gets the "DescTipusIdentificador" element
                             */
                            java.lang.String getDescTipusIdentificador();

                            /**
                             * Gets (as xml) the "DescTipusIdentificador" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador();

                            /**
                             * Sets the "DescTipusIdentificador" element
                             */
                            void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                            /**
                             * Sets (as xml) the "DescTipusIdentificador" element
                             */
                            void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Gets the "NumeroIdentificatiu" element
                             */
                            java.lang.String getNumeroIdentificatiu();

                            /**
                             * Gets (as xml) the "NumeroIdentificatiu" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                            /**
                             * True if has "NumeroIdentificatiu" element
                             */
                            boolean isSetNumeroIdentificatiu();

                            /**
                             * Sets the "NumeroIdentificatiu" element
                             */
                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                            /**
                             * Sets (as xml) the "NumeroIdentificatiu" element
                             */
                            void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu);

                            /**
                             * Unsets the "NumeroIdentificatiu" element
                             */
                            void unsetNumeroIdentificatiu();

                            /**
                             * Gets the "NomIntervinentFis" element
                             */
                            java.lang.String getNomIntervinentFis();

                            /**
                             * Gets (as xml) the "NomIntervinentFis" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis();

                            /**
                             * True if has "NomIntervinentFis" element
                             */
                            boolean isSetNomIntervinentFis();

                            /**
                             * Sets the "NomIntervinentFis" element
                             */
                            void setNomIntervinentFis(java.lang.String nomIntervinentFis);

                            /**
                             * Sets (as xml) the "NomIntervinentFis" element
                             */
                            void xsetNomIntervinentFis(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis);

                            /**
                             * Unsets the "NomIntervinentFis" element
                             */
                            void unsetNomIntervinentFis();

                            /**
                             * An XML CodiTipusIdentificador.
                             *
                             * This is a string type.
                             */
                            public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificador0375elemtype");

                                /**
                                 * This Factory serves only this nested string type. Use it to
                                 * build values for xsetCodiTipusIdentificador on the physical
                                 * variant.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * newValue converts the given Java object through the schema
                                     * type. The object must be convertible to this string type,
                                     * and the cast assumes the result is this nested interface.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newValue(java.lang.Object obj) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) type.newValue( obj ); }
                                    /**
                                     * Creates an empty, unattached value of this type from the
                                     * context type loader.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    /**
                                     * Same as the no-argument form, but passes the given
                                     * XmlOptions to the loader. The other overload passes null for
                                     * these.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    /**
                                     * Static use only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DescTipusIdentificador.
                             *
                             * This is a string type.
                             */
                            public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for the physical variant's DescTipusIdentificador. The
                                 * juridical variant resolves a different handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificadora415elemtype");

                                /**
                                 * Builds values for xsetDescTipusIdentificador on a physical
                                 * intervening party only.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * newValue converts the object through this type's SchemaType.
                                     * The cast ties the result to this nested interface.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newValue(java.lang.Object obj) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) type.newValue( obj ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    /**
                                     * Static use only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroIdentificatiu.
                             *
                             * This is a string type.
                             */
                            public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * NumeroIdentificatiu is optional on the physical variant, so xset
                                 * with a value from this Factory makes the element present.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiu33caelemtype");

                                /**
                                 * Values from this Factory are detached until passed to
                                 * xsetNumeroIdentificatiu.
                                 */
                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newValue(java.lang.Object obj) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) type.newValue( obj ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    /**
                                     * Static use only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NomIntervinentFis.
                             *
                             * This is a string type.
                             */
                            public interface NomIntervinentFis extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * NomIntervinentFis is optional. unsetNomIntervinentFis on the
                                 * parent removes it again.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NomIntervinentFis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomintervinentfisee90elemtype");

                                /**
                                 * Builds detached NomIntervinentFis values for the physical
                                 * variant.
                                 */
                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newValue(java.lang.Object obj) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) type.newValue( obj ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    /**
                                     * Static use only.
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
                                 * Creates an empty physical party with no elements. Its two
                                 * required identifier elements still need to be set before the
                                 * document matches the schema.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.type, null ); }
                                /**
                                 * Passes the options to the context type loader. The no-argument
                                 * overload passes null.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.type, options ); }
                                /**
                                 * Static use only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML IntervinentJuridicRelacio.
                         *
                         * This is a complex type.
                         */
                        public interface IntervinentJuridicRelacio extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Unlike the physical variant, all four elements here are optional,
                             * each with isSet and unset. The accessors are declared with
                             * DescTipusIdentificador before CodiTipusIdentificador, which is the
                             * reverse of the physical variant.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IntervinentJuridicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentjuridicrelaciod702elemtype");

                            /**
                             * Gets the "DescTipusIdentificador" element
                             */
                            java.lang.String getDescTipusIdentificador();

                            /**
                             * Gets (as xml) the "DescTipusIdentificador" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador xgetDescTipusIdentificador();

                            /**
                             * True if has "DescTipusIdentificador" element
                             */
                            boolean isSetDescTipusIdentificador();

                            /**
                             * Sets the "DescTipusIdentificador" element
                             */
                            void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                            /**
                             * Sets (as xml) the "DescTipusIdentificador" element
                             */
                            void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Unsets the "DescTipusIdentificador" element
                             */
                            void unsetDescTipusIdentificador();

                            /**
                             * Gets the "CodiTipusIdentificador" element
                             */
                            java.lang.String getCodiTipusIdentificador();

                            /**
                             * Gets (as xml) the "CodiTipusIdentificador" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                            /**
                             * True if has "CodiTipusIdentificador" element
                             */
                            boolean isSetCodiTipusIdentificador();

                            /**
                             * Sets the "CodiTipusIdentificador" element
                             */
                            void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                            /**
                             * Sets (as xml) the "CodiTipusIdentificador" element
                             */
                            void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador codiTipusIdentificador);

                            /**
                             * Unsets the "CodiTipusIdentificador" element
                             */
                            void unsetCodiTipusIdentificador();

                            /**
                             * Gets the "NumeroIdentificatiu" element
                             */
                            java.lang.String getNumeroIdentificatiu();

                            /**
                             * Gets (as xml) the "NumeroIdentificatiu" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                            /**
                             * True if has "NumeroIdentificatiu" element
                             */
                            boolean isSetNumeroIdentificatiu();

                            /**
                             * Sets the "NumeroIdentificatiu" element
                             */
                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                            /**
                             * Sets (as xml) the "NumeroIdentificatiu" element
                             */
                            void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu numeroIdentificatiu);

                            /**
                             * Unsets the "NumeroIdentificatiu" element
                             */
                            void unsetNumeroIdentificatiu();

                            /**
                             * Gets the "NomIntervinentJur" element
                             */
                            java.lang.String getNomIntervinentJur();

                            /**
                             * Gets (as xml) the "NomIntervinentJur" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur xgetNomIntervinentJur();

                            /**
                             * True if has "NomIntervinentJur" element
                             */
                            boolean isSetNomIntervinentJur();

                            /**
                             * Sets the "NomIntervinentJur" element
                             */
                            void setNomIntervinentJur(java.lang.String nomIntervinentJur);

                            /**
                             * Sets (as xml) the "NomIntervinentJur" element
                             */
                            void xsetNomIntervinentJur(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur nomIntervinentJur);

                            /**
                             * Unsets the "NomIntervinentJur" element
                             */
                            void unsetNomIntervinentJur();

                            /**
                             * An XML DescTipusIdentificador.
                             *
                             * This is a string type.
                             */
                            public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * This DescTipusIdentificador is a different nested type from the
                                 * one under IntervinentFisicRelacio and resolves to its own
                                 * handle. An instance of one cannot be passed to the other's
                                 * xsetDescTipusIdentificador.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificador2b43elemtype");

                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newValue(java.lang.Object obj) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) type.newValue( obj ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    /**
                                     * Static use only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML CodiTipusIdentificador.
                             *
                             * This is a string type.
                             */
                            public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * This CodiTipusIdentificador is separate from the one in the
                                 * physical variant. Create values through this Factory when
                                 * calling xsetCodiTipusIdentificador on a juridical party.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificador32a3elemtype");

                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newValue(java.lang.Object obj) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) type.newValue( obj ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    /**
                                     * Static use only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroIdentificatiu.
                             *
                             * This is a string type.
                             */
                            public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * This NumeroIdentificatiu resolves to a different handle from the
                                 * physical variant's type of the same simple name, so the two are
                                 * not interchangeable.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiua1b8elemtype");

                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newValue(java.lang.Object obj) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) type.newValue( obj ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    /**
                                     * Static use only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NomIntervinentJur.
                             *
                             * This is a string type.
                             */
                            public interface NomIntervinentJur extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * NomIntervinentJur has no counterpart in the physical variant,
                                 * which uses NomIntervinentFis for the name.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NomIntervinentJur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomintervinentjur94f5elemtype");

                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newValue(java.lang.Object obj) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) type.newValue( obj ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    /**
                                     * Static use only.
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
                                 * Creates an empty juridical party. All of its elements are
                                 * optional, so the empty instance already has the shape this
                                 * interface expects.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.type, null ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.type, options ); }
                                /**
                                 * Static use only.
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
                             * Creates an IntervinentRelacio with neither choice set.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.type, null ); }
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.type, options ); }
                            /**
                             * Static use only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CollaboradorRelacio.
                     *
                     * This is a complex type.
                     */
                    public interface CollaboradorRelacio extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Every element of a collaborator relation is optional, so an empty
                         * CollaboradorRelacio fits this interface. Check the matching isSet method
                         * before reading a value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                CollaboradorRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaboradorrelacio92bfelemtype");

                        /**
                         * Gets the "NumIdentificador" element
                         */
                        java.lang.String getNumIdentificador();

                        /**
                         * Gets (as xml) the "NumIdentificador" element
                         */
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador xgetNumIdentificador();

                        /**
                         * True if has "NumIdentificador" element
                         */
                        boolean isSetNumIdentificador();

                        /**
                         * Sets the "NumIdentificador" element
                         */
                        void setNumIdentificador(java.lang.String numIdentificador);

                        /**
                         * Sets (as xml) the "NumIdentificador" element
                         */
                        void xsetNumIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador numIdentificador);

                        /**
                         * Unsets the "NumIdentificador" element
                         */
                        void unsetNumIdentificador();

                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador xgetTipusIdentificador();

                        /**
                         * True if has "TipusIdentificador" element
                         */
                        boolean isSetTipusIdentificador();

                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);

                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador tipusIdentificador);

                        /**
                         * Unsets the "TipusIdentificador" element
                         */
                        void unsetTipusIdentificador();

                        /**
                         * Gets the "CodiCollegi" element
                         */
                        int getCodiCollegi();

                        /**
                         * Gets (as xml) the "CodiCollegi" element
                         */
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi xgetCodiCollegi();

                        /**
                         * True if has "CodiCollegi" element
                         */
                        boolean isSetCodiCollegi();

                        /**
                         * Sets the "CodiCollegi" element
                         */
                        void setCodiCollegi(int codiCollegi);

                        /**
                         * Sets (as xml) the "CodiCollegi" element
                         */
                        void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi codiCollegi);

                        /**
                         * Unsets the "CodiCollegi" element
                         */
                        void unsetCodiCollegi();

                        /**
                         * Gets the "DescCollegi" element
                         */
                        java.lang.String getDescCollegi();

                        /**
                         * Gets (as xml) the "DescCollegi" element
                         */
                        org.apache.xmlbeans.XmlString xgetDescCollegi();

                        /**
                         * True if has "DescCollegi" element
                         */
                        boolean isSetDescCollegi();

                        /**
                         * Sets the "DescCollegi" element
                         */
                        void setDescCollegi(java.lang.String descCollegi);

                        /**
                         * Sets (as xml) the "DescCollegi" element
                         */
                        void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

                        /**
                         * Unsets the "DescCollegi" element
                         */
                        void unsetDescCollegi();

                        /**
                         * Gets the "NumeroCollegiat" element
                         */
                        java.lang.String getNumeroCollegiat();

                        /**
                         * Gets (as xml) the "NumeroCollegiat" element
                         */
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat xgetNumeroCollegiat();

                        /**
                         * True if has "NumeroCollegiat" element
                         */
                        boolean isSetNumeroCollegiat();

                        /**
                         * Sets the "NumeroCollegiat" element
                         */
                        void setNumeroCollegiat(java.lang.String numeroCollegiat);

                        /**
                         * Sets (as xml) the "NumeroCollegiat" element
                         */
                        void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat numeroCollegiat);

                        /**
                         * Unsets the "NumeroCollegiat" element
                         */
                        void unsetNumeroCollegiat();

                        /**
                         * An XML NumIdentificador.
                         *
                         * This is a string type.
                         */
                        public interface NumIdentificador extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * NumIdentificador is the collaborator's identifier, typed apart from
                             * the intervening party's NumeroIdentificatiu, so values are not
                             * shared between the two.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NumIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numidentificadore3bcelemtype");

                            public static final class Factory
                            {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) type.newValue( obj ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                /**
                                 * Static use only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML TipusIdentificador.
                         *
                         * This is a string type.
                         */
                        public interface TipusIdentificador extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * TipusIdentificador here holds a single string, while intervening
                             * parties split it into a code and a description.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("tipusidentificador1f6felemtype");

                            public static final class Factory
                            {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) type.newValue( obj ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                /**
                                 * Static use only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CodiCollegi.
                         *
                         * This is an integer type.
                         */
                        public interface CodiCollegi extends org.apache.xmlbeans.XmlInteger
                        {
                            /**
                             * CodiCollegi is an XmlInteger, but the parent exposes it as a Java
                             * int through getCodiCollegi and setCodiCollegi. Values outside the
                             * int range cannot pass through those methods; use xgetCodiCollegi for
                             * the full value.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegid6a9elemtype");

                            /**
                             * An int return cannot signal that the element is absent, so call
                             * isSetCodiCollegi on the parent before relying on the value.
                             */
                            int getIntValue();
                            /**
                             * Sets the value from a Java int. Any range the schema places on this
                             * element is not checked by the signature.
                             */
                            void setIntValue(int i);
                            /**
                             * Same value as getIntValue, in the XmlBeans number-style accessor
                             * form.
                             */
                            int intValue();
                            /**
                             * Same effect as setIntValue.
                             */
                            void set(int i);

                            public static final class Factory
                            {
                                /**
                                 * newValue must produce an integer value this schema type accepts.
                                 * The int accessors on the result then read it.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) type.newValue( obj ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                /**
                                 * Static use only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML NumeroCollegiat.
                         *
                         * This is a string type.
                         */
                        public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * NumeroCollegiat is a string type, not an integer, so any leading
                             * characters are kept as written.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat37c1elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Values come out as strings even if they look numeric.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) type.newValue( obj ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                /**
                                 * Static use only.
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
                             * Creates an empty collaborator relation. Every element is optional,
                             * so nothing more is needed to match this interface.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.type, null ); }
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.type, options ); }
                            /**
                             * Static use only.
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
                         * Creates a relation with neither IntervinentRelacio nor
                         * CollaboradorRelacio, although both are expected in a complete relation.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, null ); }
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, options ); }
                        /**
                         * Static use only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

            }
        }
    }
}
