package cat.gencat.justicia.tta.xmlbeans;

/**
 * Root of the nested bean hierarchy for this document. Each nested interface maps one schema
 * element. Each level owns a static Factory, because interfaces cannot have constructors.
 */
public interface TtaAfegirDadesSollicitudDocDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML TtaAfegirDadesSollicitudDoc.
     * <p/>
     * This is a complex type.
     */
    public interface TtaAfegirDadesSollicitudDoc extends org.apache.xmlbeans.XmlObject {


        /**
         * An XML Sollicitud.
         * <p/>
         * This is a complex type.
         */
        public interface Sollicitud extends org.apache.xmlbeans.XmlObject {


            /**
             * An XML LlistaIntervinents.
             * <p/>
             * This is a complex type.
             */
            public interface LlistaIntervinents extends org.apache.xmlbeans.XmlObject {


                /**
                 * An XML Intervinent.
                 * <p/>
                 * This is a complex type.
                 */
                public interface Intervinent extends org.apache.xmlbeans.XmlObject {

                    /**
                     * An XML DadesIntervinent.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface DadesIntervinent extends org.apache.xmlbeans.XmlObject {

                        /**
                         * An XML DescIdiomaNotificacio.
                         * <p/>
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface DescIdiomaNotificacio extends org.apache.xmlbeans.XmlString {
                            /**
                             * Resolves this element's schema type once, when the interface is
                             * first initialised. The type system is loaded by name through this
                             * interface's own class loader, so the compiled schema resources must
                             * be visible to that loader. The handle string must match an entry in
                             * that type system, or the Factory casts below have no type to bind
                             * to.
                             */
                            org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(
                                                    DescIdiomaNotificacio.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("descidiomanotificaciocd61elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a new bean of type DescIdiomaNotificacio holding the given value.
                                 */
                                public static DescIdiomaNotificacio newValue(
                                        java.lang.Object obj) {
                                    // Builds a string-valued bean from any Java object the type
                                    // accepts. The cast holds only while the resolved type binds
                                    // to this interface.
                                    return (DescIdiomaNotificacio) type.newValue(obj);
                                }

                                /**
                                 * Returns a new instance of a bean of type DescIdiomaNotificacio.
                                 */
                                public static DescIdiomaNotificacio newInstance() {
                                    // Null options means the loader's defaults apply. The context
                                    // type loader uses the current thread's context class loader,
                                    // which can differ from the loader used for the type lookup
                                    // above.
                                    return (DescIdiomaNotificacio)
                                            org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Returns a new instance of a bean of type DescIdiomaNotificacio using the given options.
                                 */
                                public static DescIdiomaNotificacio newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    // Same as the no-argument form, but the caller's XmlOptions
                                    // are passed to the loader unchanged.
                                    return (DescIdiomaNotificacio)
                                            org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * Private so the Factory stays a holder of static methods and is
                                 * never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML IntervinentFisic.
                         * <p/>
                         * This is a complex type.
                         */
                        public interface IntervinentFisic extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Complex type for a natural-person participant. It holds one identity
                             * document and one block of personal data. Neither child has an isSet
                             * or unset accessor, so both are treated as always present.
                             */
                            org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(
                                                    IntervinentFisic.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("intervinentfisic189felemtype");

                            /**
                             * Gets the "DocumentIdentificatiuFisic" element
                             */
                            DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();

                            /**
                             * Sets the "DocumentIdentificatiuFisic" element
                             */
                            void setDocumentIdentificatiuFisic(
                                    DocumentIdentificatiuFisic documentIdentificatiuFisic);

                            /**
                             * Appends and returns a new empty "DocumentIdentificatiuFisic" element
                             */
                            DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();

                            /**
                             * Gets the "DadesPersonaFisic" element
                             */
                            DadesPersonaFisic getDadesPersonaFisic();

                            /**
                             * Sets the "DadesPersonaFisic" element
                             */
                            void setDadesPersonaFisic(DadesPersonaFisic dadesPersonaFisic);

                            /**
                             * Appends and returns a new empty "DadesPersonaFisic" element
                             */
                            DadesPersonaFisic addNewDadesPersonaFisic();

                            /**
                             * An XML DocumentIdentificatiuFisic.
                             * <p/>
                             * This is a complex type.
                             */
                            public interface DocumentIdentificatiuFisic extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Identity-document type. All five string children lack isSet and
                                 * unset, so each one is handled as a required element. Code and
                                 * description pairs, for nationality and for identifier type, are
                                 * set independently, and nothing here keeps them consistent.
                                 */
                                org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                .typeSystemForClassLoader(
                                                        DocumentIdentificatiuFisic.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                .resolveHandle("documentidentificatiufisic22baelemtype");

                                /**
                                 * Gets the "CodiNacionalitat" element
                                 */
                                java.lang.String getCodiNacionalitat();

                                /**
                                 * Gets (as xml) the "CodiNacionalitat" element
                                 */
                                CodiNacionalitat xgetCodiNacionalitat();

                                /**
                                 * Sets the "CodiNacionalitat" element
                                 */
                                void setCodiNacionalitat(java.lang.String codiNacionalitat);

                                /**
                                 * Sets (as xml) the "CodiNacionalitat" element
                                 */
                                void xsetCodiNacionalitat(CodiNacionalitat codiNacionalitat);

                                /**
                                 * Gets the "DescNacionalitat" element
                                 */
                                java.lang.String getDescNacionalitat();

                                /**
                                 * Gets (as xml) the "DescNacionalitat" element
                                 */
                                DescNacionalitat xgetDescNacionalitat();

                                /**
                                 * Sets the "DescNacionalitat" element
                                 */
                                void setDescNacionalitat(java.lang.String descNacionalitat);

                                /**
                                 * Sets (as xml) the "DescNacionalitat" element
                                 */
                                void xsetDescNacionalitat(DescNacionalitat descNacionalitat);

                                /**
                                 * Gets the "CodiTipusIdentificador" element
                                 */
                                java.lang.String getCodiTipusIdentificador();

                                /**
                                 * Gets (as xml) the "CodiTipusIdentificador" element
                                 */
                                CodiTipusIdentificador xgetCodiTipusIdentificador();

                                /**
                                 * Sets the "CodiTipusIdentificador" element
                                 */
                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                                /**
                                 * Sets (as xml) the "CodiTipusIdentificador" element
                                 */
                                void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * Gets the "DescTipusIdentificador" element
                                 */
                                java.lang.String getDescTipusIdentificador();

                                /**
                                 * Gets (as xml) the "DescTipusIdentificador" element
                                 */
                                DescTipusIdentificador xgetDescTipusIdentificador();

                                /**
                                 * Sets the "DescTipusIdentificador" element
                                 */
                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                                /**
                                 * Sets (as xml) the "DescTipusIdentificador" element
                                 */
                                void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * Gets the "NumeroIdentificatiu" element
                                 */
                                java.lang.String getNumeroIdentificatiu();

                                /**
                                 * Gets (as xml) the "NumeroIdentificatiu" element
                                 */
                                NumeroIdentificatiu xgetNumeroIdentificatiu();

                                /**
                                 * Sets the "NumeroIdentificatiu" element
                                 */
                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                                /**
                                 * Sets (as xml) the "NumeroIdentificatiu" element
                                 */
                                void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * An XML CodiNacionalitat.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface CodiNacionalitat extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Nationality code type. It is a restriction of XmlString, so
                                     * any facets come from the schema, not from this interface.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            CodiNacionalitat.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("codinacionalitat498celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type CodiNacionalitat holding the given value.
                                         */
                                        public static CodiNacionalitat newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as a nationality code. The value
                                            // is checked against this type's restrictions, not
                                            // plain xs:string.
                                            return (CodiNacionalitat) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type CodiNacionalitat.
                                         */
                                        public static CodiNacionalitat newInstance() {
                                            // Creates an empty nationality code bean with default
                                            // options.
                                            return (CodiNacionalitat)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type CodiNacionalitat using the given options.
                                         */
                                        public static CodiNacionalitat newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty nationality code bean using the
                                            // caller's options.
                                            return (CodiNacionalitat)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML DescNacionalitat.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface DescNacionalitat extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Nationality description type, resolved the same way as the
                                     * code type, through the same type system.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            DescNacionalitat.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("descnacionalitat34ecelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type DescNacionalitat holding the given value.
                                         */
                                        public static DescNacionalitat newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as a nationality description
                                            // bean.
                                            return (DescNacionalitat) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type DescNacionalitat.
                                         */
                                        public static DescNacionalitat newInstance() {
                                            // Creates an empty nationality description bean with
                                            // default options.
                                            return (DescNacionalitat)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type DescNacionalitat using the given options.
                                         */
                                        public static DescNacionalitat newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty nationality description bean using
                                            // the caller's options.
                                            return (DescNacionalitat)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML CodiTipusIdentificador.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Identifier-type code. It is kept separate from its
                                     * description so each can carry its own schema restriction.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            CodiTipusIdentificador.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("coditipusidentificadora479elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type CodiTipusIdentificador holding the given value.
                                         */
                                        public static CodiTipusIdentificador newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as an identifier-type code bean.
                                            return (CodiTipusIdentificador) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type CodiTipusIdentificador.
                                         */
                                        public static CodiTipusIdentificador newInstance() {
                                            // Creates an empty identifier-type code bean with
                                            // default options.
                                            return (CodiTipusIdentificador)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type CodiTipusIdentificador using the given options.
                                         */
                                        public static CodiTipusIdentificador newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty identifier-type code bean using the
                                            // caller's options.
                                            return (CodiTipusIdentificador)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML DescTipusIdentificador.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Identifier-type description, resolved by its own handle in
                                     * the shared type system.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            DescTipusIdentificador.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("desctipusidentificador87d9elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type DescTipusIdentificador holding the given value.
                                         */
                                        public static DescTipusIdentificador newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as an identifier-type description
                                            // bean.
                                            return (DescTipusIdentificador) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type DescTipusIdentificador.
                                         */
                                        public static DescTipusIdentificador newInstance() {
                                            // Creates an empty identifier-type description bean
                                            // with default options.
                                            return (DescTipusIdentificador)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type DescTipusIdentificador using the given options.
                                         */
                                        public static DescTipusIdentificador newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty identifier-type description bean
                                            // using the caller's options.
                                            return (DescTipusIdentificador)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML NumeroIdentificatiu.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Identifier number type. It is held as a string, so leading
                                     * zeros and letters are kept as given.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            NumeroIdentificatiu.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("numeroidentificatiu5244elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type NumeroIdentificatiu holding the given value.
                                         */
                                        public static NumeroIdentificatiu newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as an identifier number bean.
                                            // Passing a string keeps it exactly as written, where
                                            // a numeric object would lose leading zeros.
                                            return (NumeroIdentificatiu) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type NumeroIdentificatiu.
                                         */
                                        public static NumeroIdentificatiu newInstance() {
                                            // Creates an empty identifier number bean with default
                                            // options.
                                            return (NumeroIdentificatiu)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type NumeroIdentificatiu using the given options.
                                         */
                                        public static NumeroIdentificatiu newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty identifier number bean using the
                                            // caller's options.
                                            return (NumeroIdentificatiu)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a detached document bean. It becomes part of a
                                     * participant only through setDocumentIdentificatiuFisic,
                                     * which takes the bean's content. Alternatively,
                                     * addNewDocumentIdentificatiuFisic creates the child in place.
                                     */
                                    public static DocumentIdentificatiuFisic newInstance() {
                                        return (DocumentIdentificatiuFisic)
                                                org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Same as above, with the caller's options passed to the
                                     * loader.
                                     */
                                    public static DocumentIdentificatiuFisic newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (DocumentIdentificatiuFisic)
                                                org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                    }

                                    /**
                                     * Static holder only; never instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DadesPersonaFisic.
                             * <p/>
                             * This is a complex type.
                             */
                            public interface DadesPersonaFisic extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Personal-data type. Only SegonCognom and AmpliacioNom have isSet
                                 * and unset, so only those two may be left out. Nom, PrimerCognom,
                                 * CodiSexe and DescSexe have no unset and are handled as required.
                                 */
                                org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                .typeSystemForClassLoader(
                                                        DadesPersonaFisic.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                .resolveHandle("dadespersonafisicf63eelemtype");

                                /**
                                 * Gets the "Nom" element
                                 */
                                java.lang.String getNom();

                                /**
                                 * Gets (as xml) the "Nom" element
                                 */
                                Nom xgetNom();

                                /**
                                 * Sets the "Nom" element
                                 */
                                void setNom(java.lang.String nom);

                                /**
                                 * Sets (as xml) the "Nom" element
                                 */
                                void xsetNom(Nom nom);

                                /**
                                 * Gets the "PrimerCognom" element
                                 */
                                java.lang.String getPrimerCognom();

                                /**
                                 * Gets (as xml) the "PrimerCognom" element
                                 */
                                PrimerCognom xgetPrimerCognom();

                                /**
                                 * Sets the "PrimerCognom" element
                                 */
                                void setPrimerCognom(java.lang.String primerCognom);

                                /**
                                 * Sets (as xml) the "PrimerCognom" element
                                 */
                                void xsetPrimerCognom(PrimerCognom primerCognom);

                                /**
                                 * Gets the "SegonCognom" element
                                 */
                                java.lang.String getSegonCognom();

                                /**
                                 * Gets (as xml) the "SegonCognom" element
                                 */
                                SegonCognom xgetSegonCognom();

                                /**
                                 * True if has "SegonCognom" element
                                 */
                                boolean isSetSegonCognom();

                                /**
                                 * Sets the "SegonCognom" element
                                 */
                                void setSegonCognom(java.lang.String segonCognom);

                                /**
                                 * Sets (as xml) the "SegonCognom" element
                                 */
                                void xsetSegonCognom(SegonCognom segonCognom);

                                /**
                                 * Unsets the "SegonCognom" element
                                 */
                                void unsetSegonCognom();

                                /**
                                 * Gets the "AmpliacioNom" element
                                 */
                                java.lang.String getAmpliacioNom();

                                /**
                                 * Gets (as xml) the "AmpliacioNom" element
                                 */
                                AmpliacioNom xgetAmpliacioNom();

                                /**
                                 * True if has "AmpliacioNom" element
                                 */
                                boolean isSetAmpliacioNom();

                                /**
                                 * Sets the "AmpliacioNom" element
                                 */
                                void setAmpliacioNom(java.lang.String ampliacioNom);

                                /**
                                 * Sets (as xml) the "AmpliacioNom" element
                                 */
                                void xsetAmpliacioNom(AmpliacioNom ampliacioNom);

                                /**
                                 * Unsets the "AmpliacioNom" element
                                 */
                                void unsetAmpliacioNom();

                                /**
                                 * Gets the "CodiSexe" element
                                 */
                                java.lang.String getCodiSexe();

                                /**
                                 * Gets (as xml) the "CodiSexe" element
                                 */
                                CodiSexe xgetCodiSexe();

                                /**
                                 * Sets the "CodiSexe" element
                                 */
                                void setCodiSexe(java.lang.String codiSexe);

                                /**
                                 * Sets (as xml) the "CodiSexe" element
                                 */
                                void xsetCodiSexe(CodiSexe codiSexe);

                                /**
                                 * Gets the "DescSexe" element
                                 */
                                java.lang.String getDescSexe();

                                /**
                                 * Gets (as xml) the "DescSexe" element
                                 */
                                DescSexe xgetDescSexe();

                                /**
                                 * Sets the "DescSexe" element
                                 */
                                void setDescSexe(java.lang.String descSexe);

                                /**
                                 * Sets (as xml) the "DescSexe" element
                                 */
                                void xsetDescSexe(DescSexe descSexe);

                                /**
                                 * An XML Nom.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface Nom extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Given-name type.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            Nom.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("nom6f76elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type Nom holding the given value.
                                         */
                                        public static Nom newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as a given-name bean.
                                            return (Nom) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type Nom.
                                         */
                                        public static Nom newInstance() {
                                            // Creates an empty given-name bean with default
                                            // options.
                                            return (Nom)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type Nom using the given options.
                                         */
                                        public static Nom newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty given-name bean using the caller's
                                            // options.
                                            return (Nom)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML PrimerCognom.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface PrimerCognom extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * First-surname type. It has no unset accessor, so once
                                     * written it can only be replaced.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            PrimerCognom.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("primercognom5dfeelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type PrimerCognom holding the given value.
                                         */
                                        public static PrimerCognom newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as a first-surname bean.
                                            return (PrimerCognom) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type PrimerCognom.
                                         */
                                        public static PrimerCognom newInstance() {
                                            // Creates an empty first-surname bean with default
                                            // options.
                                            return (PrimerCognom)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type PrimerCognom using the given options.
                                         */
                                        public static PrimerCognom newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty first-surname bean using the
                                            // caller's options.
                                            return (PrimerCognom)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML SegonCognom.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface SegonCognom extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Second-surname type. It is optional, so callers check
                                     * isSetSegonCognom before reading, and use unsetSegonCognom to
                                     * drop it rather than setting an empty string.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            SegonCognom.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("segoncognom2e6felemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type SegonCognom holding the given value.
                                         */
                                        public static SegonCognom newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as a second-surname bean.
                                            return (SegonCognom) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type SegonCognom.
                                         */
                                        public static SegonCognom newInstance() {
                                            // Creates an empty second-surname bean with default
                                            // options.
                                            return (SegonCognom)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type SegonCognom using the given options.
                                         */
                                        public static SegonCognom newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty second-surname bean using the
                                            // caller's options.
                                            return (SegonCognom)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML AmpliacioNom.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface AmpliacioNom extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Optional name-extension type. Absence is tested with
                                     * isSetAmpliacioNom; an empty value and a missing element are
                                     * different states.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            AmpliacioNom.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("ampliacionom541delemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type AmpliacioNom holding the given value.
                                         */
                                        public static AmpliacioNom newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as a name-extension bean.
                                            return (AmpliacioNom) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type AmpliacioNom.
                                         */
                                        public static AmpliacioNom newInstance() {
                                            // Creates an empty name-extension bean with default
                                            // options.
                                            return (AmpliacioNom)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type AmpliacioNom using the given options.
                                         */
                                        public static AmpliacioNom newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty name-extension bean using the
                                            // caller's options.
                                            return (AmpliacioNom)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML CodiSexe.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface CodiSexe extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Sex code type. It is paired with DescSexe, and the two are
                                     * written separately with nothing here tying them together.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            CodiSexe.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("codisexecc2aelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type CodiSexe holding the given value.
                                         */
                                        public static CodiSexe newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as a sex code bean.
                                            return (CodiSexe) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type CodiSexe.
                                         */
                                        public static CodiSexe newInstance() {
                                            // Creates an empty sex code bean with default options.
                                            return (CodiSexe)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type CodiSexe using the given options.
                                         */
                                        public static CodiSexe newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty sex code bean using the caller's
                                            // options.
                                            return (CodiSexe)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML DescSexe.
                                 * <p/>
                                 * This is an atomic type that is a restriction of XmlString.
                                 */
                                public interface DescSexe extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Sex description type, resolved through the same type system
                                     * as every other element here.
                                     */
                                    org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            DescSexe.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("descsexe34caelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Returns a new bean of type DescSexe holding the given value.
                                         */
                                        public static DescSexe newValue(
                                                java.lang.Object obj) {
                                            // Wraps a Java value as a sex description bean.
                                            return (DescSexe) type.newValue(obj);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type DescSexe.
                                         */
                                        public static DescSexe newInstance() {
                                            // Creates an empty sex description bean with default
                                            // options.
                                            return (DescSexe)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Returns a new instance of a bean of type DescSexe using the given options.
                                         */
                                        public static DescSexe newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Creates an empty sex description bean using the
                                            // caller's options.
                                            return (DescSexe)
                                                    org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Static holder only; never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a detached personal-data bean. Its required children
                                     * start unset until the caller fills them.
                                     */
                                    public static DadesPersonaFisic newInstance() {
                                        return (DadesPersonaFisic)
                                                org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Same as above, with the caller's options passed to the
                                     * loader.
                                     */
                                    public static DadesPersonaFisic newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (DadesPersonaFisic)
                                                org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                    }

                                    /**
                                     * Static holder only; never instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a detached participant bean with neither child present
                                 * yet.
                                 */
                                public static IntervinentFisic newInstance() {
                                    return (IntervinentFisic)
                                            org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Same as above, with the caller's options passed to the loader.
                                 */
                                public static IntervinentFisic newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (IntervinentFisic)
                                            org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * Static holder only; never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent)
                                        org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(type, null);
                            }

                            public static DadesIntervinent newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (DadesIntervinent)
                                        org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent)
                                    org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(type, null);
                        }

                        public static Intervinent newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Intervinent)
                                    org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                    }

                    public static LlistaIntervinents newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LlistaIntervinents)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud)
                            org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                }

                public static Sollicitud newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Sollicitud)
                            org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static TtaAfegirDadesSollicitudDoc newInstance() {
                return (TtaAfegirDadesSollicitudDoc)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
            }

            public static TtaAfegirDadesSollicitudDoc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TtaAfegirDadesSollicitudDoc)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
