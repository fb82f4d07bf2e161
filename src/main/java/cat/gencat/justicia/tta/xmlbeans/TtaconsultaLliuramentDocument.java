package cat.gencat.justicia.tta.xmlbeans;

/**
 * An XML document.
 * This is a complex type.
 */
public interface TtaconsultaLliuramentDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is looked up once, when this interface is first initialised, from the
     * compiled type system on the class path that is found through this interface's own class
     * loader. The system name and the handle must both match that compiled type system. If either
     * is missing, initialisation fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TtaconsultaLliuramentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
                    "ttaconsultalliurament6977doctype");

    /**
     * Gets the "ttaconsultaLliurament" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament getTtaconsultaLliurament();

    /**
     * Sets the "ttaconsultaLliurament" element
     */
    void setTtaconsultaLliurament(cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament ttaconsultaLliurament);

    /**
     * Appends and returns a new empty "ttaconsultaLliurament" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament addNewTtaconsultaLliurament();

    /**
     * An XML ttaconsultaLliurament. This is a complex type.
     *
     */
    public interface TtaconsultaLliurament extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document type, but this handle names the type of the
         * ttaconsultaLliurament element itself. Every instance returned by
         * getTtaconsultaLliurament or addNewTtaconsultaLliurament is of this schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TtaconsultaLliurament.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
                        "ttaconsultalliuramentf112elemtype");

        /**
         * Gets the "dadesClient" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient getDadesClient();

        /**
         * Sets the "dadesClient" element
         */
        void setDadesClient(cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient dadesClient);

        /**
         * Appends and returns a new empty "dadesClient" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient addNewDadesClient();

        /**
         * Gets the "dadesSollicitant" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant getDadesSollicitant();

        /**
         * Sets the "dadesSollicitant" element
         */
        void setDadesSollicitant(
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant dadesSollicitant);

        /**
         * Appends and returns a new empty "dadesSollicitant" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant addNewDadesSollicitant();

        /**
         * Gets the "dadesConsulta" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta getDadesConsulta();

        /**
         * Sets the "dadesConsulta" element
         */
        void setDadesConsulta(
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta dadesConsulta);

        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta addNewDadesConsulta();

        /**
         * An XML dadesClient. This is a complex type.
         *
         */
        public interface DadesClient extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved through the same type system as its parent. If the handle string no longer
             * matches the compiled schema, loading this nested interface fails even when the outer
             * types load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            DadesClient.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
                            "dadesclient941eelemtype");

            /**
             * Gets the "codiClient" element
             */
            java.lang.String getCodiClient();

            /**
             * Gets (as xml) the "codiClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient xgetCodiClient();

            /**
             * Sets the "codiClient" element
             */
            void setCodiClient(java.lang.String codiClient);

            /**
             * Sets (as xml) the "codiClient" element
             */
            void xsetCodiClient(
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient codiClient);

            /**
             * Gets the "descClient" element
             */
            java.lang.String getDescClient();

            /**
             * Gets (as xml) the "descClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient xgetDescClient();

            /**
             * Sets the "descClient" element
             */
            void setDescClient(java.lang.String descClient);

            /**
             * Sets (as xml) the "descClient" element
             */
            void xsetDescClient(
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient descClient);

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
             * An XML codiClient.
             *
             * This is a restricted String.
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString {

                /**
                 * The restricted string type of codiClient. Values given to xsetCodiClient should
                 * be built from this type, so that the facets declared in the schema apply to
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                CodiClient.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
                                "codiclient09d6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient newValue(
                            java.lang.Object obj) {
                        // Builds a free-standing value of this restricted type from obj through
                        // the schema type's own conversion. The result is cast to this interface,
                        // so the caller gets the typed view without casting.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient) type
                                .newValue(obj);
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient newInstance() {
                        // Uses the loader bound to the current thread's context, not the class
                        // loader that resolved the type above. Where those two loaders differ, as
                        // in some container setups, the cast can fail with a ClassCastException.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but options such as a document type or
                     * character encoding go to the new instance. A null here behaves like the
                     * no-argument version.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor and final class keep Factory a holder of static
                     * methods only. It is never instantiated or subclassed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML descClient.
             *
             * This is a restricted String.
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString {

                /**
                 * The restricted string type of descClient. It is resolved apart from codiClient,
                 * so the two fields may carry different schema restrictions even though both
                 * extend XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                DescClient.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
                                "descclientea76elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient newValue(
                            java.lang.Object obj) {
                        // Converts obj through this restricted type's newValue and casts the
                        // result. The value is not attached to any document until it is passed to
                        // xsetDescClient.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty, detached descClient value through the thread context
                     * loader.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient newInstance() {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient) org.apache.xmlbeans.XmlBeans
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
                /**
                 * Creates a detached, empty dadesClient. It has no parent, so to place it in a
                 * document the caller must hand it to setDadesClient. An alternative is
                 * addNewDadesClient, which creates the element in place.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient newInstance() {
                    return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dadesSollicitant. This is a complex type.
         *
         */
        public interface DadesSollicitant extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            DadesSollicitant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
                            "dadessollicitant849felemtype");

            /**
             * Gets the "codiTipusIdentSollicitant" element
             */
            java.lang.String getCodiTipusIdentSollicitant();

            /**
             * Gets (as xml) the "codiTipusIdentSollicitant" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusIdentSollicitant();

            /**
             * True if has "codiTipusIdentSollicitant" element
             */
            boolean isSetCodiTipusIdentSollicitant();

            /**
             * Sets the "codiTipusIdentSollicitant" element
             */
            void setCodiTipusIdentSollicitant(java.lang.String codiTipusIdentSollicitant);

            /**
             * Sets (as xml) the "codiTipusIdentSollicitant" element
             */
            void xsetCodiTipusIdentSollicitant(org.apache.xmlbeans.XmlString codiTipusIdentSollicitant);

            /**
             * Unsets the "codiTipusIdentSollicitant" element
             */
            void unsetCodiTipusIdentSollicitant();

            /**
             * Gets the "numIdentSollicitant" element
             */
            java.lang.String getNumIdentSollicitant();

            /**
             * Gets (as xml) the "numIdentSollicitant" element
             */
            org.apache.xmlbeans.XmlString xgetNumIdentSollicitant();

            /**
             * True if has "numIdentSollicitant" element
             */
            boolean isSetNumIdentSollicitant();

            /**
             * Sets the "numIdentSollicitant" element
             */
            void setNumIdentSollicitant(java.lang.String numIdentSollicitant);

            /**
             * Sets (as xml) the "numIdentSollicitant" element
             */
            void xsetNumIdentSollicitant(org.apache.xmlbeans.XmlString numIdentSollicitant);

            /**
             * Unsets the "numIdentSollicitant" element
             */
            void unsetNumIdentSollicitant();

            /**
             * Gets the "collegiatSollicitant" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant();

            /**
             * True if has "collegiatSollicitant" element
             */
            boolean isSetCollegiatSollicitant();

            /**
             * Sets the "collegiatSollicitant" element
             */
            void setCollegiatSollicitant(
                    cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant collegiatSollicitant);

            /**
             * Appends and returns a new empty "collegiatSollicitant" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant();

            /**
             * Unsets the "collegiatSollicitant" element
             */
            void unsetCollegiatSollicitant();

            /**
             * An XML collegiatSollicitant. This is a complex type.
             *
             */
            public interface CollegiatSollicitant extends org.apache.xmlbeans.XmlObject {

                /**
                 * The complex type of collegiatSollicitant. It is optional within
                 * dadesSollicitant, so code reading it should check isSetCollegiatSollicitant
                 * first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                CollegiatSollicitant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
                                "collegiatsollicitant03cbelemtype");

                /**
                 * Gets the "codiCollegi" element
                 */
                int getCodiCollegi();

                /**
                 * Gets (as xml) the "codiCollegi" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi();

                /**
                 * True if has "codiCollegi" element
                 */
                boolean isSetCodiCollegi();

                /**
                 * Sets the "codiCollegi" element
                 */
                void setCodiCollegi(int codiCollegi);

                /**
                 * Sets (as xml) the "codiCollegi" element
                 */
                void xsetCodiCollegi(
                        cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi);

                /**
                 * Unsets the "codiCollegi" element
                 */
                void unsetCodiCollegi();

                /**
                 * Gets the "descCollegi" element
                 */
                java.lang.String getDescCollegi();

                /**
                 * Gets (as xml) the "descCollegi" element
                 */
                org.apache.xmlbeans.XmlString xgetDescCollegi();

                /**
                 * True if has "descCollegi" element
                 */
                boolean isSetDescCollegi();

                /**
                 * Sets the "descCollegi" element
                 */
                void setDescCollegi(java.lang.String descCollegi);

                /**
                 * Sets (as xml) the "descCollegi" element
                 */
                void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

                /**
                 * Unsets the "descCollegi" element
                 */
                void unsetDescCollegi();

                /**
                 * Gets the "numeroCollegiat" element
                 */
                java.lang.String getNumeroCollegiat();

                /**
                 * Gets (as xml) the "numeroCollegiat" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat();

                /**
                 * True if has "numeroCollegiat" element
                 */
                boolean isSetNumeroCollegiat();

                /**
                 * Sets the "numeroCollegiat" element
                 */
                void setNumeroCollegiat(java.lang.String numeroCollegiat);

                /**
                 * Sets (as xml) the "numeroCollegiat" element
                 */
                void xsetNumeroCollegiat(
                        cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat);

                /**
                 * Unsets the "numeroCollegiat" element
                 */
                void unsetNumeroCollegiat();

                /**
                 * An XML codiCollegi.
                 *
                 * This is a restricted int.
                 */
                public interface CodiCollegi extends org.apache.xmlbeans.XmlInteger {

                    /**
                     * Restricted integer type for codiCollegi. Its getIntValue, intValue, set and
                     * setIntValue all work on a Java int, so a schema value outside int range
                     * cannot be read through them without loss.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    CodiCollegi.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codicollegi5921elemtype");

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

                    public static final class Factory {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.CodiCollegi newValue(
                                java.lang.Object obj) {
                            // Builds a codiCollegi value from obj through the schema type's
                            // conversion. For this integer-based type, obj is converted to an
                            // integer value before it is cast to the interface.
                            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.CodiCollegi) type
                                    .newValue(obj);
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance() {
                            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.CodiCollegi) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.CodiCollegi) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML numeroCollegiat.
                 *
                 * This is a restricted String.
                 */
                public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString {

                    /**
                     * Restricted string type of numeroCollegiat. Like CodiCollegi, it belongs to
                     * collegiatSollicitant, so its values only appear in a document when that
                     * optional element is present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    NumeroCollegiat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("numerocollegiat2b09elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newValue(
                                java.lang.Object obj) {
                            // Converts obj to a numeroCollegiat value through the restricted type
                            // and returns it detached from any document.
                            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) type
                                    .newValue(obj);
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance() {
                            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) org.apache.xmlbeans.XmlBeans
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
                    /**
                     * Creates an empty collegiatSollicitant. Its fields codiCollegi, descCollegi
                     * and numeroCollegiat are all optional, so a new instance starts with none of
                     * them set.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant newInstance() {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.CollegiatSollicitant) org.apache.xmlbeans.XmlBeans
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
                /**
                 * Creates a detached dadesSollicitant. Every child of it is optional, so an empty
                 * instance has no required fields to fill before use.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant newInstance() {
                    return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dadesConsulta. This is a complex type.
         *
         */
        public interface DadesConsulta extends org.apache.xmlbeans.XmlObject {

            /**
             * The complex type of dadesConsulta. In it, only idiomaConsulta has no isSet or unset
             * pair. It is the one field here that the schema treats as required, so it should
             * always be given a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            DadesConsulta.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
                            "dadesconsulta5908elemtype");

            /**
             * Gets the "numSollicitudLliurada" element
             */
            java.lang.String getNumSollicitudLliurada();

            /**
             * Gets (as xml) the "numSollicitudLliurada" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitudLliurada();

            /**
             * True if has "numSollicitudLliurada" element
             */
            boolean isSetNumSollicitudLliurada();

            /**
             * Sets the "numSollicitudLliurada" element
             */
            void setNumSollicitudLliurada(java.lang.String numSollicitudLliurada);

            /**
             * Sets (as xml) the "numSollicitudLliurada" element
             */
            void xsetNumSollicitudLliurada(org.apache.xmlbeans.XmlString numSollicitudLliurada);

            /**
             * Unsets the "numSollicitudLliurada" element
             */
            void unsetNumSollicitudLliurada();

            /**
             * Gets the "numSollicitud" element
             */
            java.lang.String getNumSollicitud();

            /**
             * Gets (as xml) the "numSollicitud" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitud();

            /**
             * True if has "numSollicitud" element
             */
            boolean isSetNumSollicitud();

            /**
             * Sets the "numSollicitud" element
             */
            void setNumSollicitud(java.lang.String numSollicitud);

            /**
             * Sets (as xml) the "numSollicitud" element
             */
            void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);

            /**
             * Unsets the "numSollicitud" element
             */
            void unsetNumSollicitud();

            /**
             * Gets the "idiomaConsulta" element
             */
            java.lang.String getIdiomaConsulta();

            /**
             * Gets (as xml) the "idiomaConsulta" element
             */
            org.apache.xmlbeans.XmlString xgetIdiomaConsulta();

            /**
             * Sets the "idiomaConsulta" element
             */
            void setIdiomaConsulta(java.lang.String idiomaConsulta);

            /**
             * Sets (as xml) the "idiomaConsulta" element
             */
            void xsetIdiomaConsulta(org.apache.xmlbeans.XmlString idiomaConsulta);

            /**
             * Gets the "adjuntaRebut" element
             */
            java.lang.String getAdjuntaRebut();

            /**
             * Gets (as xml) the "adjuntaRebut" element
             */
            org.apache.xmlbeans.XmlString xgetAdjuntaRebut();

            /**
             * True if has "adjuntaRebut" element
             */
            boolean isSetAdjuntaRebut();

            /**
             * Sets the "adjuntaRebut" element
             */
            void setAdjuntaRebut(java.lang.String adjuntaRebut);

            /**
             * Sets (as xml) the "adjuntaRebut" element
             */
            void xsetAdjuntaRebut(org.apache.xmlbeans.XmlString adjuntaRebut);

            /**
             * Unsets the "adjuntaRebut" element
             */
            void unsetAdjuntaRebut();

            /**
             * Gets the "adjuntaResum" element
             */
            java.lang.String getAdjuntaResum();

            /**
             * Gets (as xml) the "adjuntaResum" element
             */
            org.apache.xmlbeans.XmlString xgetAdjuntaResum();

            /**
             * True if has "adjuntaResum" element
             */
            boolean isSetAdjuntaResum();

            /**
             * Sets the "adjuntaResum" element
             */
            void setAdjuntaResum(java.lang.String adjuntaResum);

            /**
             * Sets (as xml) the "adjuntaResum" element
             */
            void xsetAdjuntaResum(org.apache.xmlbeans.XmlString adjuntaResum);

            /**
             * Unsets the "adjuntaResum" element
             */
            void unsetAdjuntaResum();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty dadesConsulta. idiomaConsulta must still be set before
                 * the document can be valid.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta newInstance() {
                    return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta) org.apache.xmlbeans.XmlBeans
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
            /**
             * Creates a detached ttaconsultaLliurament with none of its three children.
             * dadesClient, dadesSollicitant and dadesConsulta have no isSet methods, so they are
             * expected to be present and must be added before use.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament) org.apache.xmlbeans.XmlBeans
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
        /**
         * Creates an empty document with no root element. Call addNewTtaconsultaLliurament on it
         * before setting any fields.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument newInstance() {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string. Throws an XmlException if the
         * string does not contain valid XML or if the XML does not match the
         * schema type.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and expects the result to be of this document type. A document
            // whose root element is a different one is rejected with an XmlException rather than
            // returned as the wrong type.
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As above, with options passed to the parser. Options can change the expected document
         * type or how characters and whitespace are handled.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file. Throws an XmlException if the
         * file does not contain valid XML or if the XML does not match the
         * schema type. Throws an IOException if the file cannot be read.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against this document type. A failure to read gives
            // an IOException, and content that does not match gives an XmlException.
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given url. Throws an XmlException if the
         * url does not contain valid XML or if the XML does not match the
         * schema type. Throws an IOException if the url cannot be read.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL and parses against this document type. The same rules apply as
            // for a file.
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given input stream. Throws an
         * XmlException if the stream does not contain valid XML or if the
         * XML does not match the schema type. Throws an IOException if the
         * stream cannot be read.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream against this document type. This method does not close the
            // stream, so the caller keeps ownership of it.
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given reader. Throws an XmlException
         * if the stream does not contain valid XML or if the XML does not
         * match the schema type. Throws an IOException if the stream cannot
         * be read.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader against this document type. The character decoding is already
            // fixed by the reader, so no encoding comes from the XML declaration.
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position and parses against this document type.
            // The reader is left positioned after what was consumed.
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, expecting it to hold this document
            // type.
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream form against this document type. Stream
            // errors come out as XMLStreamException, separate from XmlException.
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read. Invalid content is reported while reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with parser options applied during the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances are allowed; every method here is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
