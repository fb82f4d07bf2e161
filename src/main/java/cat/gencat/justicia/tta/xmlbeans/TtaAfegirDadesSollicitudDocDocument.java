package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TtaAfegirDadesSollicitudDocDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system visible to this interface's own class loader. If that type system
     * cannot be found there, or the handle does not name a type in it, initialisation fails and
     * every later use of this interface fails as well. The handle string must stay exactly in step
     * with the compiled schema metadata, so it must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicituddoc61ccdoctype");

    /**
     * Gets the "ttaAfegirDadesSollicitudDoc" element
     */
    TtaAfegirDadesSollicitudDoc getTtaAfegirDadesSollicitudDoc();

    /**
     * Sets the "ttaAfegirDadesSollicitudDoc" element
     */
    void setTtaAfegirDadesSollicitudDoc(TtaAfegirDadesSollicitudDoc ttaAfegirDadesSollicitudDoc);

    /**
     * Appends and returns a new empty "ttaAfegirDadesSollicitudDoc" element
     */
    TtaAfegirDadesSollicitudDoc addNewTtaAfegirDadesSollicitudDoc();

    /**
     * An XML ttaAfegirDadesSollicitudDoc element.
     *
     * This is a complex type.
     */
    public interface TtaAfegirDadesSollicitudDoc extends XmlObject
    {
        /**
         * Same resolution rule as the document type. Each nested element type keeps its own handle
         * into the same type system, so all of these types must be loaded from one class loader
         * for them to agree.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicituddocd9fcelemtype");

        /**
         * Gets the "dadesAplicacio" element
         */
        DadesAplicacio getDadesAplicacio();

        /**
         * Sets the "dadesAplicacio" element
         */
        void setDadesAplicacio(DadesAplicacio dadesAplicacio);

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        DadesAplicacio addNewDadesAplicacio();

        /**
         * Gets the "sollicitud" element
         */
        Sollicitud getSollicitud();

        /**
         * Sets the "sollicitud" element
         */
        void setSollicitud(Sollicitud sollicitud);

        /**
         * Appends and returns a new empty "sollicitud" element
         */
        Sollicitud addNewSollicitud();

        /**
         * Gets the "identificacio" element
         */
        Identificacio getIdentificacio();

        /**
         * Sets the "identificacio" element
         */
        void setIdentificacio(Identificacio identificacio);

        /**
         * Appends and returns a new empty "identificacio" element
         */
        Identificacio addNewIdentificacio();

        /**
         * An XML dadesAplicacio element.
         *
         * This is a complex type.
         */
        public interface DadesAplicacio extends XmlObject
        {
            /**
             * This resolves against the same type system name as its enclosing types. Moving this
             * interface to a different class loader than that type system would break its static
             * initialisation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicacio4fe2elemtype");

            /**
             * Gets the "codiClient" element
             */
            java.lang.String getCodiClient();

            /**
             * Gets (as xml) the "codiClient" element
             */
            CodiClient xgetCodiClient();

            /**
             * Sets the "codiClient" element
             */
            void setCodiClient(java.lang.String codiClient);

            /**
             * Sets (as xml) the "codiClient" element
             */
            void xsetCodiClient(CodiClient codiClient);

            /**
             * Gets the "descClient" element
             */
            java.lang.String getDescClient();

            /**
             * Gets (as xml) the "descClient" element
             */
            DescClient xgetDescClient();

            /**
             * Sets the "descClient" element
             */
            void setDescClient(java.lang.String descClient);

            /**
             * Sets (as xml) the "descClient" element
             */
            void xsetDescClient(DescClient descClient);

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
            void setCDA(byte[] cda);

            /**
             * Sets (as xml) the "CDA" element
             */
            void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda);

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
             * An XML codiClient element.
             *
             * This is a simple string type.
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString
            {
                /**
                 * codiClient is a restricted string type rather than a plain XmlString, which is
                 * why xgetCodiClient and xsetCodiClient use this interface. Any restriction on the
                 * value lives in the schema type resolved here, not in Java code.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclientb32aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * Creates a value of this type from the given object
                     */
                    public static CodiClient newValue(Object obj) {
                      // The conversion from obj is done by the schema type itself. An object that
                      // cannot be turned into a valid value of this type is rejected by the
                      // library, not by this cast. The cast only holds because the value is
                      // created from CodiClient.type.
                      return (CodiClient) CodiClient.type.newValue( obj ); }

                    /**
                     * Instances are created through the thread's context type loader, while type
                     * was resolved through this class's own loader. Both must see the same type
                     * system, or the cast fails.
                     */
                    public static CodiClient newInstance() {
                      return (CodiClient) XmlBeans.getContextTypeLoader().newInstance( CodiClient.type, null ); }

                    /**
                     * Passing options lets the caller control how the new instance is created.
                     * Passing null, as the no-argument overload does, uses the library defaults.
                     */
                    public static CodiClient newInstance(XmlOptions options) {
                      return (CodiClient) XmlBeans.getContextTypeLoader().newInstance( CodiClient.type, options ); }

                    /**
                     * The private constructor keeps Factory as a holder of static methods only.
                     * Nested classes in an interface are implicitly public and static, even
                     * without those modifiers.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML descClient element.
             *
             * This is a simple string type.
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString
            {
                /**
                 * descClient also has its own restricted string type, kept separate from the
                 * codiClient type so that each value is checked against its own schema facets.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclient7e8aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * Creates a value of this type from the given object
                     */
                    public static DescClient newValue(Object obj) {
                      // The schema type performs the conversion and validation of obj. The cast
                      // relies on newValue being called on DescClient.type.
                      return (DescClient) DescClient.type.newValue( obj ); }

                    /**
                     * This uses the context type loader rather than the class loader used for
                     * type. Both loaders must resolve the same type system.
                     */
                    public static DescClient newInstance() {
                      return (DescClient) XmlBeans.getContextTypeLoader().newInstance( DescClient.type, null ); }

                    /**
                     * A null options value means library defaults. This overload only passes the
                     * caller's choice through.
                     */
                    public static DescClient newInstance(XmlOptions options) {
                      return (DescClient) XmlBeans.getContextTypeLoader().newInstance( DescClient.type, options ); }

                    /**
                     * The private constructor means this class has static members only.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached dadesAplicacio fragment. To place it in a document, pass
                 * it to setDadesAplicacio. addNewDadesAplicacio creates the child directly in its
                 * parent instead.
                 */
                public static DadesAplicacio newInstance() {
                  return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance( DadesAplicacio.type, null ); }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static DadesAplicacio newInstance(XmlOptions options) {
                  return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance( DadesAplicacio.type, options ); }

                /**
                 * The private constructor means this class has static members only.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML sollicitud element.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {
            /**
             * sollicitud groups one required dadesSollicitud and one required dadesSollicitant.
             * The four lists are optional, which is why only they have isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud1b88elemtype");

            /**
             * Gets the "dadesSollicitud" element
             */
            DadesSollicitud getDadesSollicitud();

            /**
             * Sets the "dadesSollicitud" element
             */
            void setDadesSollicitud(DadesSollicitud dadesSollicitud);

            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            DadesSollicitud addNewDadesSollicitud();

            /**
             * Gets the "dadesSollicitant" element
             */
            DadesSollicitant getDadesSollicitant();

            /**
             * Sets the "dadesSollicitant" element
             */
            void setDadesSollicitant(DadesSollicitant dadesSollicitant);

            /**
             * Appends and returns a new empty "dadesSollicitant" element
             */
            DadesSollicitant addNewDadesSollicitant();

            /**
             * Gets the "llistaIntervinents" element
             */
            LlistaIntervinents getLlistaIntervinents();

            /**
             * True if has "llistaIntervinents" element
             */
            boolean isSetLlistaIntervinents();

            /**
             * Sets the "llistaIntervinents" element
             */
            void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

            /**
             * Appends and returns a new empty "llistaIntervinents" element
             */
            LlistaIntervinents addNewLlistaIntervinents();

            /**
             * Unsets the "llistaIntervinents" element
             */
            void unsetLlistaIntervinents();

            /**
             * Gets the "llistaCollaboradors" element
             */
            LlistaCollaboradors getLlistaCollaboradors();

            /**
             * True if has "llistaCollaboradors" element
             */
            boolean isSetLlistaCollaboradors();

            /**
             * Sets the "llistaCollaboradors" element
             */
            void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

            /**
             * Appends and returns a new empty "llistaCollaboradors" element
             */
            LlistaCollaboradors addNewLlistaCollaboradors();

            /**
             * Unsets the "llistaCollaboradors" element
             */
            void unsetLlistaCollaboradors();

            /**
             * Gets the "llistaRelacionsIntervinentCollaborador" element
             */
            LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

            /**
             * True if has "llistaRelacionsIntervinentCollaborador" element
             */
            boolean isSetLlistaRelacionsIntervinentCollaborador();

            /**
             * Sets the "llistaRelacionsIntervinentCollaborador" element
             */
            void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador);

            /**
             * Appends and returns a new empty "llistaRelacionsIntervinentCollaborador" element
             */
            LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

            /**
             * Unsets the "llistaRelacionsIntervinentCollaborador" element
             */
            void unsetLlistaRelacionsIntervinentCollaborador();

            /**
             * Gets the "llistaFitxersAnnexos" element
             */
            LlistaFitxersAnnexos getLlistaFitxersAnnexos();

            /**
             * True if has "llistaFitxersAnnexos" element
             */
            boolean isSetLlistaFitxersAnnexos();

            /**
             * Sets the "llistaFitxersAnnexos" element
             */
            void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

            /**
             * Appends and returns a new empty "llistaFitxersAnnexos" element
             */
            LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

            /**
             * Unsets the "llistaFitxersAnnexos" element
             */
            void unsetLlistaFitxersAnnexos();

            /**
             * An XML dadesSollicitud element.
             *
             * This is a complex type.
             */
            public interface DadesSollicitud extends XmlObject
            {
                /**
                 * numSollicitud and codiIdioma have no isSet or unset methods, so the schema
                 * treats both as required. Leaving either one unset produces a document that does
                 * not validate.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitud45f7elemtype");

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
                     * This creates a detached dadesSollicitud. It only becomes part of a request
                     * once it is set on a sollicitud.
                     */
                    public static DadesSollicitud newInstance() {
                      return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitud.type, null ); }

                    /**
                     * Options are forwarded unchanged.
                     */
                    public static DadesSollicitud newInstance(XmlOptions options) {
                      return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitud.type, options ); }

                    /**
                     * The private constructor means this class has static members only.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML dadesSollicitant element.
             *
             * This is a complex type.
             */
            public interface DadesSollicitant extends XmlObject
            {
                /**
                 * dadesSollicitant holds exactly one collegiatSollicitant, which has no isSet or
                 * unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitantb09belemtype");

                /**
                 * Gets the "collegiatSollicitant" element
                 */
                CollegiatSollicitant getCollegiatSollicitant();

                /**
                 * Sets the "collegiatSollicitant" element
                 */
                void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant);

                /**
                 * Appends and returns a new empty "collegiatSollicitant" element
                 */
                CollegiatSollicitant addNewCollegiatSollicitant();

                /**
                 * An XML collegiatSollicitant element.
                 *
                 * This is a complex type.
                 */
                public interface CollegiatSollicitant extends XmlObject
                {
                    /**
                     * The three child values of collegiatSollicitant are all required, because
                     * none of them has isSet or unset methods.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collegiatsollicitant5aefelemtype");

                    /**
                     * Gets the "codiCollegi" element
                     */
                    int getCodiCollegi();

                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    CodiCollegi xgetCodiCollegi();

                    /**
                     * Sets the "codiCollegi" element
                     */
                    void setCodiCollegi(int codiCollegi);

                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    void xsetCodiCollegi(CodiCollegi codiCollegi);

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
                    NumeroCollegiat xgetNumeroCollegiat();

                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);

                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                    /**
                     * An XML codiCollegi element.
                     *
                     * This is a simple integer type.
                     */
                    public interface CodiCollegi extends org.apache.xmlbeans.XmlInteger
                    {
                        /**
                         * codiCollegi is an XmlInteger, so the schema allows integers larger than
                         * a Java int. The int accessors below cannot represent values outside the
                         * range from -2147483648 to 2147483647. Use the XmlInteger methods when a
                         * value may be wider than that.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegi9259elemtype");

                        /**
                         * Gets the int value
                         */
                        int getIntValue();

                        /**
                         * Sets the int value
                         */
                        void setIntValue(int intValue);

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
                        static final class Factory
                        {
                            /**
                             * Creates a value of this type from the given object
                             */
                            public static CodiCollegi newValue(Object obj) {
                              // A non-integer obj, or a value that breaks this type's facets, is
                              // rejected by the schema type during conversion.
                              return (CodiCollegi) CodiCollegi.type.newValue( obj ); }

                            /**
                             * This creates an empty value through the context type loader. The
                             * value stays unset until one of the set methods is called.
                             */
                            public static CodiCollegi newInstance() {
                              return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, null ); }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static CodiCollegi newInstance(XmlOptions options) {
                              return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, options ); }

                            /**
                             * The private constructor means this class has static members only.
                             */
                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * An XML numeroCollegiat element.
                     *
                     * This is a simple string type.
                     */
                    public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * numeroCollegiat is held as a string type, not an integer, so values with
                         * leading zeros or non-digit characters keep their exact form.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat3571elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            /**
                             * Creates a value of this type from the given object
                             */
                            public static NumeroCollegiat newValue(Object obj) {
                              // The schema type checks obj against the numeroCollegiat restriction
                              // during conversion.
                              return (NumeroCollegiat) NumeroCollegiat.type.newValue( obj ); }

                            /**
                             * This creates an empty value through the context type loader.
                             */
                            public static NumeroCollegiat newInstance() {
                              return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, null ); }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static NumeroCollegiat newInstance(XmlOptions options) {
                              return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, options ); }

                            /**
                             * The private constructor means this class has static members only.
                             */
                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a detached collegiatSollicitant. Its three required
                         * children must still be set before it validates.
                         */
                        public static CollegiatSollicitant newInstance() {
                          return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( CollegiatSollicitant.type, null ); }

                        /**
                         * Options are forwarded unchanged.
                         */
                        public static CollegiatSollicitant newInstance(XmlOptions options) {
                          return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( CollegiatSollicitant.type, options ); }

                        /**
                         * The private constructor means this class has static members only.
                         */
                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached dadesSollicitant. It has no collegiatSollicitant
                     * until one is set or added.
                     */
                    public static DadesSollicitant newInstance() {
                      return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitant.type, null ); }

                    /**
                     * Options are forwarded unchanged.
                     */
                    public static DadesSollicitant newInstance(XmlOptions options) {
                      return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitant.type, options ); }

                    /**
                     * The private constructor means this class has static members only.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML llistaIntervinents element.
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {
                /**
                 * intervinent is a repeated element. The index-based methods address positions in
                 * document order, so inserting or removing an element shifts the index of every
                 * later element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaintervinents40ceelemtype");

                /**
                 * Gets a List of "intervinent" elements
                 */
                List<Intervinent> getIntervinentList();

                /**
                 * Gets array of all "intervinent" elements
                 */
                Intervinent[] getIntervinentArray();

                /**
                 * Gets ith "intervinent" element
                 */
                Intervinent getIntervinentArray(int i);

                /**
                 * Returns number of "intervinent" element
                 */
                int sizeOfIntervinentArray();

                /**
                 * Sets array of all "intervinent" element
                 */
                void setIntervinentArray(Intervinent[] intervinentArray);

                /**
                 * Sets ith "intervinent" element
                 */
                void setIntervinentArray(int i, Intervinent intervinent);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
                 */
                Intervinent insertNewIntervinent(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "intervinent" element
                 */
                Intervinent addNewIntervinent();

                /**
                 * Removes the ith "intervinent" element
                 */
                void removeIntervinent(int i);

                /**
                 * An XML intervinent element.
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends XmlObject
                {
                    /**
                     * Each intervinent requires dadesIntervinent and may carry a
                     * llistaAdrecaIntervinent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentf606elemtype");

                    /**
                     * Gets the "dadesIntervinent" element
                     */
                    DadesIntervinent getDadesIntervinent();

                    /**
                     * Sets the "dadesIntervinent" element
                     */
                    void setDadesIntervinent(DadesIntervinent dadesIntervinent);

                    /**
                     * Appends and returns a new empty "dadesIntervinent" element
                     */
                    DadesIntervinent addNewDadesIntervinent();

                    /**
                     * Gets the "llistaAdrecaIntervinent" element
                     */
                    LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

                    /**
                     * True if has "llistaAdrecaIntervinent" element
                     */
                    boolean isSetLlistaAdrecaIntervinent();

                    /**
                     * Sets the "llistaAdrecaIntervinent" element
                     */
                    void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

                    /**
                     * Appends and returns a new empty "llistaAdrecaIntervinent" element
                     */
                    LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

                    /**
                     * Unsets the "llistaAdrecaIntervinent" element
                     */
                    void unsetLlistaAdrecaIntervinent();

                    /**
                     * An XML dadesIntervinent element.
                     *
                     * This is a complex type.
                     */
                    public interface DadesIntervinent extends XmlObject
                    {
                        /**
                         * intervinentFisic and intervinentJuridic are both optional here, so the
                         * Java accessors do not enforce which of them, if any, is present. Only
                         * the schema decides that, and only when the document is validated.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesintervinent5039elemtype");

                        /**
                         * Gets the "codiImplicacio" element
                         */
                        java.lang.String getCodiImplicacio();

                        /**
                         * Gets (as xml) the "codiImplicacio" element
                         */
                        CodiImplicacio xgetCodiImplicacio();

                        /**
                         * Sets the "codiImplicacio" element
                         */
                        void setCodiImplicacio(java.lang.String codiImplicacio);

                        /**
                         * Sets (as xml) the "codiImplicacio" element
                         */
                        void xsetCodiImplicacio(CodiImplicacio codiImplicacio);

                        /**
                         * Gets the "descImplicacio" element
                         */
                        java.lang.String getDescImplicacio();

                        /**
                         * Gets (as xml) the "descImplicacio" element
                         */
                        DescImplicacio xgetDescImplicacio();

                        /**
                         * Sets the "descImplicacio" element
                         */
                        void setDescImplicacio(java.lang.String descImplicacio);

                        /**
                         * Sets (as xml) the "descImplicacio" element
                         */
                        void xsetDescImplicacio(DescImplicacio descImplicacio);

                        /**
                         * Gets the "codiIdiomaNotificacio" element
                         */
                        java.lang.String getCodiIdiomaNotificacio();

                        /**
                         * Gets (as xml) the "codiIdiomaNotificacio" element
                         */
                        CodiIdiomaNotificacio xgetCodiIdiomaNotificacio();

                        /**
                         * True if has "codiIdiomaNotificacio" element
                         */
                        boolean isSetCodiIdiomaNotificacio();

                        /**
                         * Sets the "codiIdiomaNotificacio" element
                         */
                        void setCodiIdiomaNotificacio(java.lang.String codiIdiomaNotificacio);

                        /**
                         * Sets (as xml) the "codiIdiomaNotificacio" element
                         */
                        void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio);

                        /**
                         * Unsets the "codiIdiomaNotificacio" element
                         */
                        void unsetCodiIdiomaNotificacio();

                        /**
                         * Gets the "descIdiomaNotificacio" element
                         */
                        java.lang.String getDescIdiomaNotificacio();

                        /**
                         * Gets (as xml) the "descIdiomaNotificacio" element
                         */
                        DescIdiomaNotificacio xgetDescIdiomaNotificacio();

                        /**
                         * True if has "descIdiomaNotificacio" element
                         */
                        boolean isSetDescIdiomaNotificacio();

                        /**
                         * Sets the "descIdiomaNotificacio" element
                         */
                        void setDescIdiomaNotificacio(java.lang.String descIdiomaNotificacio);

                        /**
                         * Sets (as xml) the "descIdiomaNotificacio" element
                         */
                        void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio);

                        /**
                         * Unsets the "descIdiomaNotificacio" element
                         */
                        void unsetDescIdiomaNotificacio();

                        /**
                         * Gets the "intervinentFisic" element
                         */
                        IntervinentFisic getIntervinentFisic();

                        /**
                         * True if has "intervinentFisic" element
                         */
                        boolean isSetIntervinentFisic();

                        /**
                         * Sets the "intervinentFisic" element
                         */
                        void setIntervinentFisic(IntervinentFisic intervinentFisic);

                        /**
                         * Appends and returns a new empty "intervinentFisic" element
                         */
                        IntervinentFisic addNewIntervinentFisic();

                        /**
                         * Unsets the "intervinentFisic" element
                         */
                        void unsetIntervinentFisic();

                        /**
                         * Gets the "intervinentJuridic" element
                         */
                        IntervinentJuridic getIntervinentJuridic();

                        /**
                         * True if has "intervinentJuridic" element
                         */
                        boolean isSetIntervinentJuridic();

                        /**
                         * Sets the "intervinentJuridic" element
                         */
                        void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

                        /**
                         * Appends and returns a new empty "intervinentJuridic" element
                         */
                        IntervinentJuridic addNewIntervinentJuridic();

                        /**
                         * Unsets the "intervinentJuridic" element
                         */
                        void unsetIntervinentJuridic();

                        /**
                         * An XML codiImplicacio element.
                         *
                         * This is a simple string type.
                         */
                        public interface CodiImplicacio extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * codiImplicacio uses its own restricted string type. Values set
                             * through the plain String setter are still checked against it when
                             * the document is validated.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiimplicacioeeeaelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            static final class Factory
                            {
                                /**
                                 * Creates a value of this type from the given object
                                 */
                                public static CodiImplicacio newValue(Object obj) {
                                  // The schema type converts and checks obj. The cast depends on
                                  // using CodiImplicacio.type.
                                  return (CodiImplicacio) CodiImplicacio.type.newValue( obj ); }

                                /**
                                 * This creates an empty value through the context type loader.
                                 */
                                public static CodiImplicacio newInstance() {
                                  return (CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance( CodiImplicacio.type, null ); }

                                /**
                                 * Options are forwarded unchanged.
                                 */
                                public static CodiImplicacio newInstance(XmlOptions options) {
                                  return (CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance( CodiImplicacio.type, options ); }

                                /**
                                 * The private constructor means this class has static members
                                 * only.
                                 */
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * An XML descImplicacio element.
                         *
                         * This is a simple string type.
                         */
                        public interface DescImplicacio extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * descImplicacio has a separate restricted string type from
                             * codiImplicacio.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DescImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descimplicacio724aelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            static final class Factory
                            {
                                /**
                                 * Creates a value of this type from the given object
                                 */
                                public static DescImplicacio newValue(Object obj) {
                                  // The schema type converts and checks obj.
                                  return (DescImplicacio) DescImplicacio.type.newValue( obj ); }

                                /**
                                 * This creates an empty value through the context type loader.
                                 */
                                public static DescImplicacio newInstance() {
                                  return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance( DescImplicacio.type, null ); }

                                /**
                                 * Options are forwarded unchanged.
                                 */
                                public static DescImplicacio newInstance(XmlOptions options) {
                                  return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance( DescImplicacio.type, options ); }

                                /**
                                 * The private constructor means this class has static members
                                 * only.
                                 */
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * An XML codiIdiomaNotificacio element.
                         *
                         * This is a simple string type.
                         */
                        public interface CodiIdiomaNotificacio extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * codiIdiomaNotificacio is optional on dadesIntervinent. When it is
                             * present, its value must satisfy this type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiidiomanotificaciodcc1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            static final class Factory
                            {
                                /**
                                 * Creates a value of this type from the given object
                                 */
                                public static CodiIdiomaNotificacio newValue(Object obj) {
                                  // The schema type converts and checks obj.
                                  return (CodiIdiomaNotificacio) CodiIdiomaNotificacio.type.newValue( obj ); }

                                /**
                                 * This creates an empty value through the context type loader.
                                 */
                                public static CodiIdiomaNotificacio newInstance() {
                                  return (CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( CodiIdiomaNotificacio.type, null ); }

                                /**
                                 * Options are forwarded unchanged.
                                 */
                                public static CodiIdiomaNotificacio newInstance(XmlOptions options) {
                                  return (CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( CodiIdiomaNotificacio.type, options ); }

                                /**
                                 * The private constructor means this class has static members
                                 * only.
                                 */
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * This creates a detached dadesIntervinent. codiImplicacio and
                             * descImplicacio are required and must be set before it validates.
                             */
                            public static DadesIntervinent newInstance() {
                              return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( DadesIntervinent.type, null ); }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static DadesIntervinent newInstance(XmlOptions options) {
                              return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( DadesIntervinent.type, options ); }

                            /**
                             * The private constructor means this class has static members only.
                             */
                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a detached intervinent. Adding it with setIntervinentArray
                         * places it in the list, while addNewIntervinent creates it in place.
                         */
                        public static Intervinent newInstance() {
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, null ); }

                        /**
                         * Options are forwarded unchanged.
                         */
                        public static Intervinent newInstance(XmlOptions options) {
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, options ); }

                        /**
                         * The private constructor means this class has static members only.
                         */
                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty list. A list with no intervinent elements may still
                     * break a minimum set by the schema.
                     */
                    public static LlistaIntervinents newInstance() {
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, null ); }

                    /**
                     * Options are forwarded unchanged.
                     */
                    public static LlistaIntervinents newInstance(XmlOptions options) {
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, options ); }

                    /**
                     * The private constructor means this class has static members only.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached sollicitud. Its two required children must still be
                 * added.
                 */
                public static Sollicitud newInstance() {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }

                /**
                 * Options are forwarded unchanged.
                 */
                public static Sollicitud newInstance(XmlOptions options) {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options ); }

                /**
                 * The private constructor means this class has static members only.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a bare root element. To get a full document with the
             * ttaAfegirDadesSollicitudDoc element as its root, use the outer document type
             * instead. dadesAplicacio, sollicitud and identificacio are all required.
             */
            public static TtaAfegirDadesSollicitudDoc newInstance() {
              return (TtaAfegirDadesSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDoc.type, null ); }

            /**
             * Options are forwarded unchanged.
             */
            public static TtaAfegirDadesSollicitudDoc newInstance(XmlOptions options) {
              return (TtaAfegirDadesSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDoc.type, options ); }

            /**
             * The private constructor means this class has static members only.
             */
            private Factory() { } // No instance
        }
    }
}
