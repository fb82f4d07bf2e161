package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;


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
       * An XML IntervinentJuridic.
       * This is an element type.
       */
      public static interface IntervinentJuridic extends org.apache.xmlbeans.XmlObject
      {
       /**
        * The legal-entity element pairs an optional identification document with a required entity
        * name, as the isSet and unset methods below show.
        */
       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentjuridic900delemtype");
       
       /**
        * An XML DocumentIdentificatiuJuridic.
        * This is an element type.
        */
       public static interface DocumentIdentificatiuJuridic extends org.apache.xmlbeans.XmlObject
       {
        /**
         * Every child of this element is a plain string type, so values can be set either as Java
         * strings or as XML objects that keep schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("documentidentificatiujuridic9c7aelemtype");
        
        /**
         * An XML CodiTipusIdentificador.
         * This is an element type.
         */
        public static interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
        {
         /**
          * Each string child carries its own schema type so the x-accessors can return values
          * validated against that element's restrictions.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificador26b9elemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory
         {
          /**
           * Gets a new value of this type built from the given object
           */
          public static CodiTipusIdentificador newValue(Object obj) {
            // newValue converts the given object through the schema type and casts the result; an
            // object this type cannot take fails inside XmlBeans, not here.
            return (CodiTipusIdentificador) type.newValue( obj ); }
          
          /**
           * Gets a new instance of CodiTipusIdentificador.
           */
          public static CodiTipusIdentificador newInstance() {
            // The context type loader comes from the current thread, so the instance is built with
            // whatever loader is active at call time rather than the one that resolved the type
            // above.
            return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Gets a new instance of CodiTipusIdentificador with the supplied XML options.
           */
          public static CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          /**
           * The private constructor keeps Factory as a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
         }
        }
        
        /**
         * An XML PaisCIFEstranger.
         * This is an element type.
         */
        public static interface PaisCIFEstranger extends org.apache.xmlbeans.XmlString
        {
         /**
          * This element is the only optional child of the identification document; it is the one
          * with isSet and unset accessors.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaisCIFEstranger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("paiscifestranger3b28elemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory
         {
          /**
           * Gets a new value of this type built from the given object
           */
          public static PaisCIFEstranger newValue(Object obj) {
            return (PaisCIFEstranger) type.newValue( obj ); }
          
          /**
           * Gets a new instance of PaisCIFEstranger.
           */
          public static PaisCIFEstranger newInstance() {
            return (PaisCIFEstranger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Gets a new instance of PaisCIFEstranger with the supplied XML options.
           */
          public static PaisCIFEstranger newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaisCIFEstranger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
         }
        }
        
        /**
         * An XML DescTipusIdentificador.
         * This is an element type.
         */
        public static interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
        {
         /**
          * Resolved with the same type system name as its siblings; a mismatched name makes
          * resolveHandle return nothing and the cast yields a null type.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificador5a19elemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory
         {
          /**
           * Gets a new value of this type built from the given object
           */
          public static DescTipusIdentificador newValue(Object obj) {
            return (DescTipusIdentificador) type.newValue( obj ); }
          
          /**
           * Gets a new instance of DescTipusIdentificador.
           */
          public static DescTipusIdentificador newInstance() {
            return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Gets a new instance of DescTipusIdentificador with the supplied XML options.
           */
          public static DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
         }
        }
        
        /**
         * An XML NumeroIdentificatiu.
         * This is an element type.
         */
        public static interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
        {
         /**
          * The identification number is kept as a string type, so leading zeros and non-digit
          * characters survive round trips.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiuf704elemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory
         {
          /**
           * Gets a new value of this type built from the given object
           */
          public static NumeroIdentificatiu newValue(Object obj) {
            return (NumeroIdentificatiu) type.newValue( obj ); }
          
          /**
           * Gets a new instance of NumeroIdentificatiu.
           */
          public static NumeroIdentificatiu newInstance() {
            return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Gets a new instance of NumeroIdentificatiu with the supplied XML options.
           */
          public static NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
         }
        }
        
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
         * Gets the "PaisCIFEstranger" element
         */
        java.lang.String getPaisCIFEstranger();
        
        /**
         * Gets (as xml) the "PaisCIFEstranger" element
         */
        PaisCIFEstranger xgetPaisCIFEstranger();
        
        /**
         * True if has "PaisCIFEstranger" element
         */
        boolean isSetPaisCIFEstranger();
        
        /**
         * Sets the "PaisCIFEstranger" element
         */
        void setPaisCIFEstranger(java.lang.String paisCIFEstranger);
        
        /**
         * Sets (as xml) the "PaisCIFEstranger" element
         */
        void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger);
        
        /**
         * Unsets the "PaisCIFEstranger" element
         */
        void unsetPaisCIFEstranger();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
         /**
          * Gets a new empty value
          */
         public static DocumentIdentificatiuJuridic newInstance() {
           // The local copy shadows the nested Factory's own scope and pins the element type
           // explicitly, so the created object is always a DocumentIdentificatiuJuridic and the
           // cast cannot fail.
           org.apache.xmlbeans.SchemaType type = DocumentIdentificatiuJuridic.type;
           return (DocumentIdentificatiuJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Gets a new instance of DocumentIdentificatiuJuridic with the supplied XML options.
          * @see org.apache.xmlbeans.XmlOptions for all available options.
          */
         public static DocumentIdentificatiuJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
           org.apache.xmlbeans.SchemaType type = DocumentIdentificatiuJuridic.type;
           // Passing options lets the caller control creation behaviour; a null options value
           // behaves like the no-argument overload.
           return (DocumentIdentificatiuJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
        }
       }
       
       /**
        * An XML NomEntitat.
        * This is an element type.
        */
       public static interface NomEntitat extends org.apache.xmlbeans.XmlString
       {
        /**
         * The entity name is a required string child; it has no isSet or unset accessor, so it is
         * always expected to be present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomEntitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomentitatecc6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
         /**
          * Gets a new value of this type built from the given object
          */
         public static NomEntitat newValue(Object obj) {
           return (NomEntitat) type.newValue( obj ); }
         
         /**
          * Gets a new instance of NomEntitat.
          */
         public static NomEntitat newInstance() {
           return (NomEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Gets a new instance of NomEntitat with the supplied XML options.
          */
         public static NomEntitat newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (NomEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
        }
       }
       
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
        * Gets the "NomEntitat" element
        */
       java.lang.String getNomEntitat();
       
       /**
        * Gets (as xml) the "NomEntitat" element
        */
       NomEntitat xgetNomEntitat();
       
       /**
        * Sets the "NomEntitat" element
        */
       void setNomEntitat(java.lang.String nomEntitat);
       
       /**
        * Sets (as xml) the "NomEntitat" element
        */
       void xsetNomEntitat(NomEntitat nomEntitat);
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       public static final class Factory
       {
        /**
         * Gets a new empty value
         */
        public static IntervinentJuridic newInstance() {
          // Creating a detached instance here means it must later be set into a parent; until then
          // it is not part of any document.
          org.apache.xmlbeans.SchemaType type = IntervinentJuridic.type;
          return (IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gets a new instance of IntervinentJuridic with the supplied XML options.
         * @see org.apache.xmlbeans.XmlOptions for all available options.
         */
        public static IntervinentJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
          org.apache.xmlbeans.SchemaType type = IntervinentJuridic.type;
          return (IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
       }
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
     
     /**
      * An XML LlistaAdrecaIntervinent.
      * This is an element type.
      */
     public static interface LlistaAdrecaIntervinent extends org.apache.xmlbeans.XmlObject
     {
      /**
       * The address list is a repeated element; the index-based methods below shift later elements
       * when inserting or removing.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecaintervinent35d3elemtype");
      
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
                        public static final class Factory
                        {
                            public static LlistaAdrecaIntervinent newInstance()
                                {
                                return (LlistaAdrecaIntervinent)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                        LlistaAdrecaIntervinent.type,
                                        null);
                            }

                            public static LlistaAdrecaIntervinent newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                                {
                                return (LlistaAdrecaIntervinent)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                        LlistaAdrecaIntervinent.type,
                                        options);
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * One address of a participant. Fields without isSet and unset
                         * (CodiTipusVia, DescTipusVia, NomVia, NumVia, CodiPais, DescPais) are
                         * mandatory single elements; the rest are optional and can be removed.
                         */
                        public static interface AdrecaIntervinent
                            extends XmlObject
                        {
                            /**
                             * Resolved once, at class initialisation, through this interface's own
                             * class loader. The type-system name and the handle must match the
                             * schema resources on that loader exactly; if they do not, the first
                             * touch of this interface fails with an initialisation error rather
                             * than at the call site.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    AdrecaIntervinent.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("adrecaintervinent62f7elemtype");
    
                            /**
                             * Returns the element text, or null while the element is absent from
                             * the store.
                             */
                            java.lang.String getCodiTipusVia();
                            /**
                             * Returns the live typed node, not a copy, so changes through it are
                             * visible in this address; null while the element is absent.
                             */
                            CodiTipusVia xgetCodiTipusVia();
                            /**
                             * Creates the element if it is absent, then replaces its text. No
                             * schema check runs here; an invalid value shows up only when the
                             * document is validated.
                             */
                            void setCodiTipusVia(java.lang.String codiTipusVia);
                            /**
                             * Copies the value of the given typed node into this element; the
                             * argument stays independent of this address afterwards.
                             */
                            void xsetCodiTipusVia(CodiTipusVia codiTipusVia);
                            
                            java.lang.String getDescTipusVia();
                            DescTipusVia xgetDescTipusVia();
                            void setDescTipusVia(java.lang.String descTipusVia);
                            void xsetDescTipusVia(DescTipusVia descTipusVia);
                            
                            java.lang.String getNomVia();
                            NomVia xgetNomVia();
                            void setNomVia(java.lang.String nomVia);
                            void xsetNomVia(NomVia nomVia);
                            
                            java.lang.String getNumVia();
                            NumVia xgetNumVia();
                            void setNumVia(java.lang.String numVia);
                            void xsetNumVia(NumVia numVia);
                            
                            /**
                             * Pis is optional; check isSetPis before relying on a non-null value
                             * from getPis.
                             */
                            java.lang.String getPis();
                            Pis xgetPis();
                            /**
                             * True only while the element exists in the store; an empty string
                             * still counts as set.
                             */
                            boolean isSetPis();
                            /**
                             * Setting an optional element creates it, so isSetPis becomes true
                             * even for an empty string.
                             */
                            void setPis(java.lang.String pis);
                            void xsetPis(Pis pis);
                            /**
                             * Removes the element entirely; afterwards the getters return null and
                             * isSetPis returns false.
                             */
                            void unsetPis();
                            
                            java.lang.String getCodiPais();
                            CodiPais xgetCodiPais();
                            void setCodiPais(java.lang.String codiPais);
                            void xsetCodiPais(CodiPais codiPais);
                            
                            java.lang.String getDescPais();
                            DescPais xgetDescPais();
                            void setDescPais(java.lang.String descPais);
                            void xsetDescPais(DescPais descPais);
                            
                            /**
                             * Optional like Pis, with the same isSet, set and unset rules; the
                             * remaining optional fields below follow this pattern too.
                             */
                            java.lang.String getCodiProvincia();
                            CodiProvincia xgetCodiProvincia();
                            boolean isSetCodiProvincia();
                            void setCodiProvincia(java.lang.String codiProvincia);
                            void xsetCodiProvincia(CodiProvincia codiProvincia);
                            void unsetCodiProvincia();
                            
                            java.lang.String getDescProvincia();
                            DescProvincia xgetDescProvincia();
                            boolean isSetDescProvincia();
                            void setDescProvincia(java.lang.String descProvincia);
                            void xsetDescProvincia(DescProvincia descProvincia);
                            void unsetDescProvincia();
                            
                            java.lang.String getCodiMunicipi();
                            CodiMunicipi xgetCodiMunicipi();
                            boolean isSetCodiMunicipi();
                            void setCodiMunicipi(java.lang.String codiMunicipi);
                            void xsetCodiMunicipi(CodiMunicipi codiMunicipi);
                            void unsetCodiMunicipi();
                            
                            java.lang.String getDescMunicipi();
                            DescMunicipi xgetDescMunicipi();
                            boolean isSetDescMunicipi();
                            void setDescMunicipi(java.lang.String descMunicipi);
                            void xsetDescMunicipi(DescMunicipi descMunicipi);
                            void unsetDescMunicipi();
                            
                            java.lang.String getCodiPoblacio();
                            CodiPoblacio xgetCodiPoblacio();
                            boolean isSetCodiPoblacio();
                            void setCodiPoblacio(java.lang.String codiPoblacio);
                            void xsetCodiPoblacio(CodiPoblacio codiPoblacio);
                            void unsetCodiPoblacio();
                            
                            java.lang.String getDescPoblacio();
                            DescPoblacio xgetDescPoblacio();
                            boolean isSetDescPoblacio();
                            void setDescPoblacio(java.lang.String descPoblacio);
                            void xsetDescPoblacio(DescPoblacio descPoblacio);
                            void unsetDescPoblacio();
                            
                            /**
                             * Optional single value with the same presence rules as the other
                             * optional fields; it is kept separate from the province, municipality
                             * and town fields, and setting one does not fill in the others.
                             */
                            java.lang.String getProvMunPobl();
                            ProvMunPobl xgetProvMunPobl();
                            boolean isSetProvMunPobl();
                            void setProvMunPobl(java.lang.String provMunPobl);
                            void xsetProvMunPobl(ProvMunPobl provMunPobl);
                            void unsetProvMunPobl();
                            
                            java.lang.String getCodiPostal();
                            CodiPostal xgetCodiPostal();
                            boolean isSetCodiPostal();
                            void setCodiPostal(java.lang.String codiPostal);
                            void xsetCodiPostal(CodiPostal codiPostal);
                            void unsetCodiPostal();
                            
                            /**
                             * Optional; an unset telephone and an empty telephone are different
                             * states in the output XML.
                             */
                            java.lang.String getTelefon();
                            Telefon xgetTelefon();
                            boolean isSetTelefon();
                            void setTelefon(java.lang.String telefon);
                            void xsetTelefon(Telefon telefon);
                            void unsetTelefon();
                            
                            java.lang.String getTelefonMobil();
                            TelefonMobil xgetTelefonMobil();
                            boolean isSetTelefonMobil();
                            void setTelefonMobil(java.lang.String telefonMobil);
                            void xsetTelefonMobil(TelefonMobil telefonMobil);
                            void unsetTelefonMobil();
                            
                            java.lang.String getFax();
                            Fax xgetFax();
                            boolean isSetFax();
                            void setFax(java.lang.String fax);
                            void xsetFax(Fax fax);
                            void unsetFax();
                            
                            /**
                             * Optional; stored as a plain XmlString, so no format rule for the
                             * address is enforced by this accessor.
                             */
                            java.lang.String getAdrecaElectronica();
                            AdrecaElectronica xgetAdrecaElectronica();
                            boolean isSetAdrecaElectronica();
                            void setAdrecaElectronica(java.lang.String adrecaElectronica);
                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);
                            void unsetAdrecaElectronica();
                            
                            /**
                             * Typed view of the street-type code element. It is a restriction of
                             * xs:string, so any facets live in the schema type resolved below, not
                             * in Java.
                             */
                            public static interface CodiTipusVia
                                extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Resolved from the same type system as the enclosing address; the
                                 * handle must stay in step with that type system, as described for
                                 * AdrecaIntervinent.type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiTipusVia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("coditipusviaccf9elemtype");
    
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached value of this simple type from obj,
                                     * usually a String. The value is checked against the type's
                                     * facets here, so an out-of-range value throws instead of
                                     * being stored.
                                     */
                                    public static CodiTipusVia newValue(java.lang.Object obj)
                                        {
                                        return (CodiTipusVia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    /**
                                     * Creates an empty detached node of this simple type; its
                                     * string value stays empty until it is set.
                                     */
                                    public static CodiTipusVia newInstance()
                                        {
                                        return (CodiTipusVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    /**
                                     * As newInstance(), with the caller's options applied to the
                                     * new store.
                                     */
                                    public static CodiTipusVia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiTipusVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    /**
                                     * Blocks instantiation; the static methods are the only entry
                                     * points.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the street-type description; it uses the same Factory
                             * rules as CodiTipusVia.
                             */
                            public static interface DescTipusVia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescTipusVia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("desctipusviad599elemtype");
    
                                public static final class Factory
                                {
                                    public static DescTipusVia newValue(java.lang.Object obj)
                                        {
                                        return (DescTipusVia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescTipusVia newInstance()
                                        {
                                        return (DescTipusVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescTipusVia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescTipusVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the street name; a mandatory field of the address.
                             */
                            public static interface NomVia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NomVia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("nomviad3b5elemtype");
    
                                public static final class Factory
                                {
                                    public static NomVia newValue(java.lang.Object obj)
                                        {
                                        return (NomVia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static NomVia newInstance()
                                        {
                                        return (NomVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static NomVia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (NomVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the street number. It is a string type, so values such
                             * as a number with a letter suffix are kept as text and never parsed.
                             */
                            public static interface NumVia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NumVia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("numviaa73belemtype");
    
                                public static final class Factory
                                {
                                    public static NumVia newValue(java.lang.Object obj)
                                        {
                                        return (NumVia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static NumVia newInstance()
                                        {
                                        return (NumVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static NumVia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (NumVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the floor; the only optional field among the
                             * street-level parts.
                             */
                            public static interface Pis
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Pis.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("pis2b7delemtype");
    
                                public static final class Factory
                                {
                                    public static Pis newValue(java.lang.Object obj)
                                        {
                                        return (Pis)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static Pis newInstance()
                                        {
                                        return (Pis)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static Pis newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (Pis)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the country code; mandatory, and paired with DescPais,
                             * which is also mandatory.
                             */
                            public static interface CodiPais
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiPais.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codipais95ffelemtype");
    
                                public static final class Factory
                                {
                                    public static CodiPais newValue(java.lang.Object obj)
                                        {
                                        return (CodiPais)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiPais newInstance()
                                        {
                                        return (CodiPais)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiPais newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiPais)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface DescPais
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescPais.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descpaisee9felemtype");
    
                                public static final class Factory
                                {
                                    public static DescPais newValue(java.lang.Object obj)
                                        {
                                        return (DescPais)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescPais newInstance()
                                        {
                                        return (DescPais)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescPais newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescPais)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the province code; optional, and independent of
                             * DescProvincia presence.
                             */
                            public static interface CodiProvincia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiProvincia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codiprovinciaf41felemtype");
    
                                public static final class Factory
                                {
                                    public static CodiProvincia newValue(java.lang.Object obj)
                                        {
                                        return (CodiProvincia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiProvincia newInstance()
                                        {
                                        return (CodiProvincia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiProvincia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiProvincia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface DescProvincia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescProvincia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descprovinciaff7felemtype");
    
                                public static final class Factory
                                {
                                    public static DescProvincia newValue(java.lang.Object obj)
                                        {
                                        return (DescProvincia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescProvincia newInstance()
                                        {
                                        return (DescProvincia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescProvincia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescProvincia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the municipality code; optional.
                             */
                            public static interface CodiMunicipi
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiMunicipi.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codimunicipi91a6elemtype");
    
                                public static final class Factory
                                {
                                    public static CodiMunicipi newValue(java.lang.Object obj)
                                        {
                                        return (CodiMunicipi)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiMunicipi newInstance()
                                        {
                                        return (CodiMunicipi)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiMunicipi newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiMunicipi)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface DescMunicipi
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescMunicipi.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descmunicipi9a46elemtype");
    
                                public static final class Factory
                                {
                                    public static DescMunicipi newValue(java.lang.Object obj)
                                        {
                                        return (DescMunicipi)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescMunicipi newInstance()
                                        {
                                        return (DescMunicipi)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescMunicipi newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescMunicipi)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the town code; optional.
                             */
                            public static interface CodiPoblacio
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiPoblacio.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codipoblacioa3f5elemtype");
    
                                public static final class Factory
                                {
                                    public static CodiPoblacio newValue(java.lang.Object obj)
                                        {
                                        return (CodiPoblacio)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiPoblacio newInstance()
                                        {
                                        return (CodiPoblacio)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiPoblacio newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiPoblacio)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface DescPoblacio
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescPoblacio.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descpoblacioac95elemtype");
    
                                public static final class Factory
                                {
                                    public static DescPoblacio newValue(java.lang.Object obj)
                                        {
                                        return (DescPoblacio)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescPoblacio newInstance()
                                        {
                                        return (DescPoblacio)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescPoblacio newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescPoblacio)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the combined province, municipality and town value;
                             * optional.
                             */
                            public static interface ProvMunPobl
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ProvMunPobl.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("provmunpoblf2a9elemtype");
    
                                public static final class Factory
                                {
                                    public static ProvMunPobl newValue(java.lang.Object obj)
                                        {
                                        return (ProvMunPobl)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static ProvMunPobl newInstance()
                                        {
                                        return (ProvMunPobl)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static ProvMunPobl newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (ProvMunPobl)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the postal code. Being a string keeps leading zeros
                             * intact.
                             */
                            public static interface CodiPostal
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiPostal.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codipostal9dafelemtype");
    
                                public static final class Factory
                                {
                                    public static CodiPostal newValue(java.lang.Object obj)
                                        {
                                        return (CodiPostal)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiPostal newInstance()
                                        {
                                        return (CodiPostal)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiPostal newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiPostal)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the landline number; string-typed, so separators and
                             * prefixes are kept as given.
                             */
                            public static interface Telefon
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Telefon.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("telefon527eelemtype");
    
                                public static final class Factory
                                {
                                    public static Telefon newValue(java.lang.Object obj)
                                        {
                                        return (Telefon)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static Telefon newInstance()
                                        {
                                        return (Telefon)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static Telefon newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (Telefon)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface TelefonMobil
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        TelefonMobil.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("telefonmobilf29belemtype");
    
                                public static final class Factory
                                {
                                    public static TelefonMobil newValue(java.lang.Object obj)
                                        {
                                        return (TelefonMobil)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static TelefonMobil newInstance()
                                        {
                                        return (TelefonMobil)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static TelefonMobil newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (TelefonMobil)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface Fax
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Fax.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("faxe840elemtype");
    
                                public static final class Factory
                                {
                                    public static Fax newValue(java.lang.Object obj)
                                        {
                                        return (Fax)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static Fax newInstance()
                                        {
                                        return (Fax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static Fax newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (Fax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the electronic address; string-typed with no format
                             * check in Java.
                             */
                            public static interface AdrecaElectronica
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        AdrecaElectronica.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("adrecaelectronicaa274elemtype");
    
                                public static final class Factory
                                {
                                    public static AdrecaElectronica newValue(java.lang.Object obj)
                                        {
                                        return (AdrecaElectronica)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static AdrecaElectronica newInstance()
                                        {
                                        return (AdrecaElectronica)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static AdrecaElectronica newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (AdrecaElectronica)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Factory for a whole address element. A new instance starts with no
                             * children, so the mandatory fields must be set explicitly before the
                             * document will validate.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Uses the context type loader, while the type constant above uses
                                 * this interface's own class loader; the two must see the same
                                 * schema resources or the cast below fails.
                                 */
                                public static AdrecaIntervinent newInstance()
                                    {
                                    return (AdrecaIntervinent)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                            AdrecaIntervinent.type,
                                            null);
                                }
    
                                /**
                                 * Same as the no-argument form, with the caller's options applied;
                                 * null options give the defaults.
                                 */
                                public static AdrecaIntervinent newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                    {
                                    return (AdrecaIntervinent)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                            AdrecaIntervinent.type,
                                            options);
                                }
    
                                /**
                                 * Blocks instantiation of the factory holder.
                                 */
                                private Factory()
                                {
                                }
                            }
                        }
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

            /**
             * The list of collaborators. Unlike the participant list, it has typed
             * repeated-element accessors.
             */
            interface LlistaCollaboradors extends XmlObject {

                final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static LlistaCollaboradors newInstance(
                            XmlOptions options) {
                        return (LlistaCollaboradors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
                /**
                 * Interface fields are initialised when the interface is initialised, so declaring
                 * type after Factory does not matter. Factory reads it only when a method is
                 * called.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LlistaCollaboradors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle(
                                "llistacollaboradorsff76elemtype");

                /**
                 * Returns a list view of the Collaborador children.
                 */
                List<Collaborador> getCollaboradorList();

                /**
                 * Returns a snapshot array of the children. Changing the array does not change the
                 * document; use setCollaboradorArray for that.
                 */
                Collaborador[] getCollaboradorArray();

                /**
                 * The index is zero-based and must be below sizeOfCollaboradorArray(), or XMLBeans
                 * throws IndexOutOfBoundsException.
                 */
                Collaborador getCollaboradorArray(int i);

                int sizeOfCollaboradorArray();

                /**
                 * Replaces all existing Collaborador children with the given array, in array
                 * order.
                 */
                void setCollaboradorArray(Collaborador[] collaboradorArray);

                /**
                 * Replaces the child at index i, which must already exist. The value is copied
                 * into the document.
                 */
                void setCollaboradorArray(int i,
                        Collaborador collaborador);

                /**
                 * Inserts a new empty child before position i. For example, with 3 children, i = 1
                 * puts the new one second and shifts the others up. If i equals the current size,
                 * the child is added at the end.
                 */
                Collaborador insertNewCollaborador(int i);

                /**
                 * Appends a new empty child and returns it for filling in.
                 */
                Collaborador addNewCollaborador();

                /**
                 * Removes the child at index i. Later children move down by one.
                 */
                void removeCollaborador(int i);

                /**
                 * One collaborator, made of required identifying data and an optional address
                 * list.
                 */
                interface Collaborador extends XmlObject {

                    final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static Collaborador newInstance(
                                XmlOptions options) {
                            return (Collaborador) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Collaborador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle(
                                    "collaborador1ea4elemtype");

                    /**
                     * Returns null if the element is not present. There is no isSet method because
                     * the element is required.
                     */
                    DadesCollaborador getDadesCollaborador();

                    void setDadesCollaborador(
                            DadesCollaborador dadesCollaborador);

                    /**
                     * Creates the required data element and returns it. Calling this when the
                     * element is already present adds a second element, which schema validation
                     * would reject.
                     */
                    DadesCollaborador addNewDadesCollaborador();

                    LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                    /**
                     * True only when the optional address list is present.
                     */
                    boolean isSetLlistaAdrecaCollaboradors();

                    void setLlistaAdrecaCollaboradors(
                            LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                    LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                    /**
                     * Removes the optional address list from the document.
                     */
                    void unsetLlistaAdrecaCollaboradors();

                    /**
                     * Collaborator data. The code and description of the collaborator type are
                     * required. Every other field is optional and has isSet and unset methods.
                     */
                    interface DadesCollaborador extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        DadesCollaborador.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle(
                                        "dadescollaborador30dbelemtype");

                        /**
                         * The get methods return the plain Java value. The xget methods return the
                         * typed XML value, which can be checked against the schema restriction.
                         */
                        String getCodiTipusCollaborador();

                        CodiTipusCollaborador xgetCodiTipusCollaborador();

                        /**
                         * Setting a plain string is not checked against the facets of the element
                         * type. Call validate() on the document to catch values the schema would
                         * reject.
                         */
                        void setCodiTipusCollaborador(
                                String codiTipusCollaborador);

                        /**
                         * The xset methods copy the given typed value into this element.
                         */
                        void xsetCodiTipusCollaborador(
                                CodiTipusCollaborador codiTipusCollaborador);

                        String getDescTipusCollaborador();

                        DescTipusCollaborador xgetDescTipusCollaborador();

                        void setDescTipusCollaborador(
                                String descTipusCollaborador);

                        void xsetDescTipusCollaborador(
                                DescTipusCollaborador descTipusCollaborador);

                        /**
                         * Returns null when the optional element is absent. Use
                         * isSetNumIdentificador to tell that case apart from an empty value.
                         */
                        String getNumIdentificador();

                        NumIdentificador xgetNumIdentificador();

                        boolean isSetNumIdentificador();

                        void setNumIdentificador(String numIdentificador);

                        void xsetNumIdentificador(
                                NumIdentificador numIdentificador);

                        /**
                         * Removes the element rather than leaving it empty, which makes isSet
                         * return false.
                         */
                        void unsetNumIdentificador();

                        String getTipusIdentificador();

                        TipusIdentificador xgetTipusIdentificador();

                        boolean isSetTipusIdentificador();

                        void setTipusIdentificador(String tipusIdentificador);

                        void xsetTipusIdentificador(
                                TipusIdentificador tipusIdentificador);

                        void unsetTipusIdentificador();

                        /**
                         * The college code is exposed as an int. If the element is absent, the
                         * getter returns 0, so check isSetCodiCollegi before treating 0 as a real
                         * code.
                         */
                        int getCodiCollegi();

                        CodiCollegi xgetCodiCollegi();

                        boolean isSetCodiCollegi();

                        /**
                         * The int value is written as its decimal lexical form. For example, 8
                         * becomes "8".
                         */
                        void setCodiCollegi(int codiCollegi);

                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        void unsetCodiCollegi();

                        /**
                         * The college description uses plain XmlString, with no element-specific
                         * restriction type.
                         */
                        String getDescCollegi();

                        XmlString xgetDescCollegi();

                        boolean isSetDescCollegi();

                        void setDescCollegi(String descCollegi);

                        void xsetDescCollegi(XmlString descCollegi);

                        void unsetDescCollegi();

                        String getNumeroCollegiat();

                        NumeroCollegiat xgetNumeroCollegiat();

                        boolean isSetNumeroCollegiat();

                        void setNumeroCollegiat(String numeroCollegiat);

                        void xsetNumeroCollegiat(
                                NumeroCollegiat numeroCollegiat);

                        void unsetNumeroCollegiat();

                        String getNom();

                        Nom xgetNom();

                        boolean isSetNom();

                        void setNom(String nom);

                        void xsetNom(Nom nom);

                        void unsetNom();

                        String getPrimerCognom();

                        PrimerCognom xgetPrimerCognom();

                        boolean isSetPrimerCognom();

                        void setPrimerCognom(String primerCognom);

                        void xsetPrimerCognom(PrimerCognom primerCognom);

                        void unsetPrimerCognom();

                        String getSegonCognom();

                        SegonCognom xgetSegonCognom();

                        boolean isSetSegonCognom();

                        void setSegonCognom(String segonCognom);

                        void xsetSegonCognom(SegonCognom segonCognom);

                        void unsetSegonCognom();

                        /**
                         * Optional official-action flag, held as a string. Its allowed values come
                         * from the schema.
                         */
                        String getActuaOfici();

                        ActuaOfici xgetActuaOfici();

                        boolean isSetActuaOfici();

                        void setActuaOfici(String actuaOfici);

                        void xsetActuaOfici(ActuaOfici actuaOfici);

                        void unsetActuaOfici();

                        /**
                         * The string restriction type for the collaborator type code. It is
                         * restricted by the schema resource.
                         */
                        interface CodiTipusCollaborador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiTipusCollaborador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "coditipuscollaborador8be5elemtype");

                            final class Factory {
                                /**
                                 * newValue builds a value of this simple type from a Java object,
                                 * such as a String. It throws XmlValueOutOfRangeException if the
                                 * value breaks the schema's facets.
                                 */
                                public static CodiTipusCollaborador newValue(
                                        Object obj) {
                                    return (CodiTipusCollaborador) type
                                            .newValue(obj);
                                }

                                public static CodiTipusCollaborador newInstance() {
                                    return (CodiTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static CodiTipusCollaborador newInstance(
                                        XmlOptions options) {
                                    return (CodiTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface DescTipusCollaborador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            DescTipusCollaborador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "desctipuscollaborador5745elemtype");

                            final class Factory {
                                public static DescTipusCollaborador newValue(
                                        Object obj) {
                                    return (DescTipusCollaborador) type
                                            .newValue(obj);
                                }

                                public static DescTipusCollaborador newInstance() {
                                    return (DescTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static DescTipusCollaborador newInstance(
                                        XmlOptions options) {
                                    return (DescTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface NumIdentificador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            NumIdentificador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "numidentificador9e7eelemtype");

                            final class Factory {
                                public static NumIdentificador newValue(
                                        Object obj) {
                                    return (NumIdentificador) type
                                            .newValue(obj);
                                }

                                public static NumIdentificador newInstance() {
                                    return (NumIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumIdentificador newInstance(
                                        XmlOptions options) {
                                    return (NumIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface TipusIdentificador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            TipusIdentificador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "tipusidentificadorca2belemtype");

                            final class Factory {
                                public static TipusIdentificador newValue(
                                        Object obj) {
                                    return (TipusIdentificador) type
                                            .newValue(obj);
                                }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static TipusIdentificador newInstance(
                                        XmlOptions options) {
                                    return (TipusIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The college code is an integer restriction type. Its int accessors
                         * narrow the value to Java int, so values outside the int range cannot be
                         * read correctly this way.
                         */
                        interface CodiCollegi extends XmlInteger {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiCollegi.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "codicollegif831elemtype");

                            /**
                             * getIntValue and intValue both return the value as int.
                             */
                            int getIntValue();

                            /**
                             * setIntValue and set(int) both store an int value.
                             */
                            void setIntValue(int i);

                            int intValue();

                            void set(int i);

                            final class Factory {
                                /**
                                 * For example, newValue(Integer.valueOf(8)) gives a CodiCollegi
                                 * holding 8, provided 8 meets the schema facets.
                                 */
                                public static CodiCollegi newValue(Object obj) {
                                    return (CodiCollegi) type.newValue(obj);
                                }

                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static CodiCollegi newInstance(
                                        XmlOptions options) {
                                    return (CodiCollegi) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The collegiate number is held as a string, so leading zeros are kept.
                         * For example, "007" stays "007".
                         */
                        interface NumeroCollegiat extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            NumeroCollegiat.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "numerocollegiatc219elemtype");

                            final class Factory {
                                public static NumeroCollegiat newValue(
                                        Object obj) {
                                    return (NumeroCollegiat) type.newValue(obj);
                                }

                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumeroCollegiat newInstance(
                                        XmlOptions options) {
                                    return (NumeroCollegiat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The given name of the collaborator.
                         */
                        interface Nom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Nom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("nome613elemtype");

                            final class Factory {
                                public static Nom newValue(Object obj) {
                                    return (Nom) type.newValue(obj);
                                }

                                public static Nom newInstance() {
                                    return (Nom) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static Nom newInstance(
                                        XmlOptions options) {
                                    return (Nom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The first surname of the collaborator.
                         */
                        interface PrimerCognom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            PrimerCognom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "primercognom789belemtype");

                            final class Factory {
                                public static PrimerCognom newValue(Object obj) {
                                    return (PrimerCognom) type.newValue(obj);
                                }

                                public static PrimerCognom newInstance() {
                                    return (PrimerCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrimerCognom newInstance(
                                        XmlOptions options) {
                                    return (PrimerCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The second surname of the collaborator.
                         */
                        interface SegonCognom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            SegonCognom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "segoncognom2d8celemtype");

                            final class Factory {
                                public static SegonCognom newValue(Object obj) {
                                    return (SegonCognom) type.newValue(obj);
                                }

                                public static SegonCognom newInstance() {
                                    return (SegonCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static SegonCognom newInstance(
                                        XmlOptions options) {
                                    return (SegonCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface ActuaOfici extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            ActuaOfici.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "actuaofici2551elemtype");

                            final class Factory {
                                public static ActuaOfici newValue(Object obj) {
                                    return (ActuaOfici) type.newValue(obj);
                                }

                                public static ActuaOfici newInstance() {
                                    return (ActuaOfici) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static ActuaOfici newInstance(
                                        XmlOptions options) {
                                    return (ActuaOfici) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * Factory for standalone DadesCollaborador fragments. These fragments can
                         * be attached with setDadesCollaborador, which copies them.
                         */
                        final class Factory {
                            public static DadesCollaborador newInstance() {
                                return (DadesCollaborador) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            public static DadesCollaborador newInstance(
                                    XmlOptions options) {
                                return (DadesCollaborador) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * The address list of a collaborator. Its repeated accessors behave the same
                     * way as those of the collaborator list above.
                     */
                    interface LlistaAdrecaCollaboradors extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        LlistaAdrecaCollaboradors.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle(
                                        "llistaadrecacollaboradors2da2elemtype");

                        List<AdrecaCollaborador> getAdrecaCollaboradorList();

                        AdrecaCollaborador[] getAdrecaCollaboradorArray();

                        /**
                         * The index is zero-based and must be below
                         * sizeOfAdrecaCollaboradorArray().
                         */
                        AdrecaCollaborador getAdrecaCollaboradorArray(int i);

                        int sizeOfAdrecaCollaboradorArray();

                        void setAdrecaCollaboradorArray(
                                AdrecaCollaborador[] adrecaCollaboradorArray);

                        void setAdrecaCollaboradorArray(int i,
                                AdrecaCollaborador adrecaCollaborador);

                        /**
                         * Inserts a new address before position i. For example, with 2 addresses,
                         * i = 2 appends.
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int i);

                        AdrecaCollaborador addNewAdrecaCollaborador();

                        /**
                         * Removes the address at index i. Later addresses move down by one.
                         */
                        void removeAdrecaCollaborador(int i);
                        public static final class Factory
                        {
                            public static LlistaAdrecaCollaboradors newInstance()
                            {
                                return (LlistaAdrecaCollaboradors)XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaCollaboradors.type, null );
                            }

                            public static LlistaAdrecaCollaboradors newInstance(XmlOptions options)
                            {
                                return (LlistaAdrecaCollaboradors)XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaCollaboradors.type, options );
                            }

                            private Factory()
                            { } // No instance
                        }

                        /**
                         * A nested element type.
                         */
                        public static interface AdrecaCollaborador extends XmlObject
                        {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialised, through this interface's own class loader. The
                             * type-system name and the handle string must match the compiled
                             * schema resources on that loader, or resolution fails when the class
                             * loads. Every element type below resolves from the same type system,
                             * so the name must change everywhere together.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecacollaboradora148elemtype");
                            /**
                             * This element has no isSet or unset method, unlike the later ones
                             * such as pis. So it is handled as always present, and callers are
                             * expected to set it before the address is serialised or validated.
                             * The same holds for descTipusVia, nomVia, numVia, codiPais and
                             * descPais.
                             */
                            public String getCodiTipusVia();
                            /**
                             * Returns the element as its typed XmlString, so schema facets and
                             * validation apply. The plain getter returns only the text.
                             */
                            public CodiTipusVia xgetCodiTipusVia();
                            public void setCodiTipusVia(String codiTipusVia);
                            /**
                             * Copies the value of the given typed object into this element. This
                             * keeps the schema type, while setCodiTipusVia takes a bare String.
                             */
                            public void xsetCodiTipusVia(CodiTipusVia codiTipusVia);

                            /**
                             * An element type.
                             */
                            public static interface CodiTipusVia extends XmlString
                            {
                                /**
                                 * This uses the same type-system name as the parent. The handle
                                 * string must match the one the schema compiler produced for this
                                 * element, or the lookup fails.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia2886elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * The cast assumes type.newValue returns an instance of this
                                     * interface. If the value cannot be converted under this
                                     * type's rules, the library throws instead of returning.
                                     */
                                    public static CodiTipusVia newValue(Object obj) {
                                      return (CodiTipusVia) type.newValue( obj ); }

                                    /**
                                     * Passing null options means the type loader's defaults are
                                     * used.
                                     */
                                    public static CodiTipusVia newInstance() {
                                      return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( CodiTipusVia.type, null ); }

                                    public static CodiTipusVia newInstance(XmlOptions options) {
                                      return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( CodiTipusVia.type, options ); }

                                    /**
                                     * The private constructor keeps the Factory as a holder of
                                     * static methods only.
                                     */
                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descTipusVia" element
                             */
                            public String getDescTipusVia();

                            /**
                             * Gets (as xml) the "descTipusVia" element
                             */
                            public DescTipusVia xgetDescTipusVia();

                            /**
                             * Sets the "descTipusVia" element
                             */
                            public void setDescTipusVia(String descTipusVia);

                            /**
                             * Sets (as xml) the "descTipusVia" element
                             */
                            public void xsetDescTipusVia(DescTipusVia descTipusVia);

                            /**
                             * An element type.
                             */
                            public static interface DescTipusVia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusvia83e6elemtype");

                                public static final class Factory
                                {
                                    public static DescTipusVia newValue(Object obj) {
                                      return (DescTipusVia) type.newValue( obj ); }

                                    public static DescTipusVia newInstance() {
                                      return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance( DescTipusVia.type, null ); }

                                    public static DescTipusVia newInstance(XmlOptions options) {
                                      return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance( DescTipusVia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "nomVia" element
                             */
                            public String getNomVia();

                            /**
                             * Gets (as xml) the "nomVia" element
                             */
                            public NomVia xgetNomVia();

                            /**
                             * Sets the "nomVia" element
                             */
                            public void setNomVia(String nomVia);

                            /**
                             * Sets (as xml) the "nomVia" element
                             */
                            public void xsetNomVia(NomVia nomVia);

                            /**
                             * An element type.
                             */
                            public static interface NomVia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomviaf74aelemtype");

                                public static final class Factory
                                {
                                    public static NomVia newValue(Object obj) {
                                      return (NomVia) type.newValue( obj ); }

                                    public static NomVia newInstance() {
                                      return (NomVia) XmlBeans.getContextTypeLoader().newInstance( NomVia.type, null ); }

                                    public static NomVia newInstance(XmlOptions options) {
                                      return (NomVia) XmlBeans.getContextTypeLoader().newInstance( NomVia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "numVia" element
                             */
                            public String getNumVia();

                            /**
                             * Gets (as xml) the "numVia" element
                             */
                            public NumVia xgetNumVia();

                            /**
                             * Sets the "numVia" element
                             */
                            public void setNumVia(String numVia);

                            /**
                             * Sets (as xml) the "numVia" element
                             */
                            public void xsetNumVia(NumVia numVia);

                            /**
                             * An element type.
                             */
                            public static interface NumVia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia6784elemtype");

                                public static final class Factory
                                {
                                    public static NumVia newValue(Object obj) {
                                      return (NumVia) type.newValue( obj ); }

                                    public static NumVia newInstance() {
                                      return (NumVia) XmlBeans.getContextTypeLoader().newInstance( NumVia.type, null ); }

                                    public static NumVia newInstance(XmlOptions options) {
                                      return (NumVia) XmlBeans.getContextTypeLoader().newInstance( NumVia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "pis" element
                             */
                            public String getPis();

                            /**
                             * Gets (as xml) the "pis" element
                             */
                            public Pis xgetPis();

                            /**
                             * True if has "pis" element
                             */
                            public boolean isSetPis();

                            /**
                             * Sets the "pis" element
                             */
                            public void setPis(String pis);

                            /**
                             * Sets (as xml) the "pis" element
                             */
                            public void xsetPis(Pis pis);

                            /**
                             * Unsets the "pis" element
                             */
                            public void unsetPis();

                            /**
                             * An element type.
                             */
                            public static interface Pis extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pis3c82elemtype");

                                public static final class Factory
                                {
                                    public static Pis newValue(Object obj) {
                                      return (Pis) type.newValue( obj ); }

                                    public static Pis newInstance() {
                                      return (Pis) XmlBeans.getContextTypeLoader().newInstance( Pis.type, null ); }

                                    public static Pis newInstance(XmlOptions options) {
                                      return (Pis) XmlBeans.getContextTypeLoader().newInstance( Pis.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiPais" element
                             */
                            public String getCodiPais();

                            /**
                             * Gets (as xml) the "codiPais" element
                             */
                            public CodiPais xgetCodiPais();

                            /**
                             * Sets the "codiPais" element
                             */
                            public void setCodiPais(String codiPais);

                            /**
                             * Sets (as xml) the "codiPais" element
                             */
                            public void xsetCodiPais(CodiPais codiPais);

                            /**
                             * An element type.
                             */
                            public static interface CodiPais extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipais1340elemtype");

                                public static final class Factory
                                {
                                    public static CodiPais newValue(Object obj) {
                                      return (CodiPais) type.newValue( obj ); }

                                    public static CodiPais newInstance() {
                                      return (CodiPais) XmlBeans.getContextTypeLoader().newInstance( CodiPais.type, null ); }

                                    public static CodiPais newInstance(XmlOptions options) {
                                      return (CodiPais) XmlBeans.getContextTypeLoader().newInstance( CodiPais.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descPais" element
                             */
                            public String getDescPais();

                            /**
                             * Gets (as xml) the "descPais" element
                             */
                            public DescPais xgetDescPais();

                            /**
                             * Sets the "descPais" element
                             */
                            public void setDescPais(String descPais);

                            /**
                             * Sets (as xml) the "descPais" element
                             */
                            public void xsetDescPais(DescPais descPais);

                            /**
                             * An element type.
                             */
                            public static interface DescPais extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpais1ea0elemtype");

                                public static final class Factory
                                {
                                    public static DescPais newValue(Object obj) {
                                      return (DescPais) type.newValue( obj ); }

                                    public static DescPais newInstance() {
                                      return (DescPais) XmlBeans.getContextTypeLoader().newInstance( DescPais.type, null ); }

                                    public static DescPais newInstance(XmlOptions options) {
                                      return (DescPais) XmlBeans.getContextTypeLoader().newInstance( DescPais.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiProvincia" element
                             */
                            public String getCodiProvincia();

                            /**
                             * Gets (as xml) the "codiProvincia" element
                             */
                            public CodiProvincia xgetCodiProvincia();

                            /**
                             * True if has "codiProvincia" element
                             */
                            public boolean isSetCodiProvincia();

                            /**
                             * Sets the "codiProvincia" element
                             */
                            public void setCodiProvincia(String codiProvincia);

                            /**
                             * Sets (as xml) the "codiProvincia" element
                             */
                            public void xsetCodiProvincia(CodiProvincia codiProvincia);

                            /**
                             * Unsets the "codiProvincia" element
                             */
                            public void unsetCodiProvincia();

                            /**
                             * An element type.
                             */
                            public static interface CodiProvincia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia8920elemtype");

                                public static final class Factory
                                {
                                    public static CodiProvincia newValue(Object obj) {
                                      return (CodiProvincia) type.newValue( obj ); }

                                    public static CodiProvincia newInstance() {
                                      return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( CodiProvincia.type, null ); }

                                    public static CodiProvincia newInstance(XmlOptions options) {
                                      return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( CodiProvincia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descProvincia" element
                             */
                            public String getDescProvincia();

                            /**
                             * Gets (as xml) the "descProvincia" element
                             */
                            public DescProvincia xgetDescProvincia();

                            /**
                             * True if has "descProvincia" element
                             */
                            public boolean isSetDescProvincia();

                            /**
                             * Sets the "descProvincia" element
                             */
                            public void setDescProvincia(String descProvincia);

                            /**
                             * Sets (as xml) the "descProvincia" element
                             */
                            public void xsetDescProvincia(DescProvincia descProvincia);

                            /**
                             * Unsets the "descProvincia" element
                             */
                            public void unsetDescProvincia();

                            /**
                             * An element type.
                             */
                            public static interface DescProvincia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovincia99c0elemtype");

                                public static final class Factory
                                {
                                    public static DescProvincia newValue(Object obj) {
                                      return (DescProvincia) type.newValue( obj ); }

                                    public static DescProvincia newInstance() {
                                      return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance( DescProvincia.type, null ); }

                                    public static DescProvincia newInstance(XmlOptions options) {
                                      return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance( DescProvincia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiMunicipi" element
                             */
                            public String getCodiMunicipi();

                            /**
                             * Gets (as xml) the "codiMunicipi" element
                             */
                            public CodiMunicipi xgetCodiMunicipi();

                            /**
                             * True if has "codiMunicipi" element
                             */
                            public boolean isSetCodiMunicipi();

                            /**
                             * Sets the "codiMunicipi" element
                             */
                            public void setCodiMunicipi(String codiMunicipi);

                            /**
                             * Sets (as xml) the "codiMunicipi" element
                             */
                            public void xsetCodiMunicipi(CodiMunicipi codiMunicipi);

                            /**
                             * Unsets the "codiMunicipi" element
                             */
                            public void unsetCodiMunicipi();

                            /**
                             * An element type.
                             */
                            public static interface CodiMunicipi extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi47f9elemtype");

                                public static final class Factory
                                {
                                    public static CodiMunicipi newValue(Object obj) {
                                      return (CodiMunicipi) type.newValue( obj ); }

                                    public static CodiMunicipi newInstance() {
                                      return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( CodiMunicipi.type, null ); }

                                    public static CodiMunicipi newInstance(XmlOptions options) {
                                      return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( CodiMunicipi.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descMunicipi" element
                             */
                            public String getDescMunicipi();

                            /**
                             * Gets (as xml) the "descMunicipi" element
                             */
                            public DescMunicipi xgetDescMunicipi();

                            /**
                             * True if has "descMunicipi" element
                             */
                            public boolean isSetDescMunicipi();

                            /**
                             * Sets the "descMunicipi" element
                             */
                            public void setDescMunicipi(String descMunicipi);

                            /**
                             * Sets (as xml) the "descMunicipi" element
                             */
                            public void xsetDescMunicipi(DescMunicipi descMunicipi);

                            /**
                             * Unsets the "descMunicipi" element
                             */
                            public void unsetDescMunicipi();

                            /**
                             * An element type.
                             */
                            public static interface DescMunicipi extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipia359elemtype");

                                public static final class Factory
                                {
                                    public static DescMunicipi newValue(Object obj) {
                                      return (DescMunicipi) type.newValue( obj ); }

                                    public static DescMunicipi newInstance() {
                                      return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance( DescMunicipi.type, null ); }

                                    public static DescMunicipi newInstance(XmlOptions options) {
                                      return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance( DescMunicipi.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiPoblacio" element
                             */
                            public String getCodiPoblacio();

                            /**
                             * Gets (as xml) the "codiPoblacio" element
                             */
                            public CodiPoblacio xgetCodiPoblacio();

                            /**
                             * True if has "codiPoblacio" element
                             */
                            public boolean isSetCodiPoblacio();

                            /**
                             * Sets the "codiPoblacio" element
                             */
                            public void setCodiPoblacio(String codiPoblacio);

                            /**
                             * Sets (as xml) the "codiPoblacio" element
                             */
                            public void xsetCodiPoblacio(CodiPoblacio codiPoblacio);

                            /**
                             * Unsets the "codiPoblacio" element
                             */
                            public void unsetCodiPoblacio();

                            /**
                             * An element type.
                             */
                            public static interface CodiPoblacio extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblacio4f0aelemtype");

                                public static final class Factory
                                {
                                    public static CodiPoblacio newValue(Object obj) {
                                      return (CodiPoblacio) type.newValue( obj ); }

                                    public static CodiPoblacio newInstance() {
                                      return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, null ); }

                                    public static CodiPoblacio newInstance(XmlOptions options) {
                                      return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descPoblacio" element
                             */
                            public String getDescPoblacio();

                            /**
                             * Gets (as xml) the "descPoblacio" element
                             */
                            public DescPoblacio xgetDescPoblacio();

                            /**
                             * True if has "descPoblacio" element
                             */
                            public boolean isSetDescPoblacio();

                            /**
                             * Sets the "descPoblacio" element
                             */
                            public void setDescPoblacio(String descPoblacio);

                            /**
                             * Sets (as xml) the "descPoblacio" element
                             */
                            public void xsetDescPoblacio(DescPoblacio descPoblacio);

                            /**
                             * Unsets the "descPoblacio" element
                             */
                            public void unsetDescPoblacio();

                            /**
                             * An element type.
                             */
                            public static interface DescPoblacio extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacioaa6aelemtype");

                                public static final class Factory
                                {
                                    public static DescPoblacio newValue(Object obj) {
                                      return (DescPoblacio) type.newValue( obj ); }

                                    public static DescPoblacio newInstance() {
                                      return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, null ); }

                                    public static DescPoblacio newInstance(XmlOptions options) {
                                      return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "provMunPobl" element
                             */
                            public String getProvMunPobl();

                            /**
                             * Gets (as xml) the "provMunPobl" element
                             */
                            public ProvMunPobl xgetProvMunPobl();

                            /**
                             * True if has "provMunPobl" element
                             */
                            public boolean isSetProvMunPobl();

                            /**
                             * Sets the "provMunPobl" element
                             */
                            public void setProvMunPobl(String provMunPobl);

                            /**
                             * Sets (as xml) the "provMunPobl" element
                             */
                            public void xsetProvMunPobl(ProvMunPobl provMunPobl);

                            /**
                             * Unsets the "provMunPobl" element
                             */
                            public void unsetProvMunPobl();

                            /**
                             * An element type.
                             */
                            public static interface ProvMunPobl extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl10d6elemtype");

                                public static final class Factory
                                {
                                    public static ProvMunPobl newValue(Object obj) {
                                      return (ProvMunPobl) type.newValue( obj ); }

                                    public static ProvMunPobl newInstance() {
                                      return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, null ); }

                                    public static ProvMunPobl newInstance(XmlOptions options) {
                                      return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiPostal" element
                             */
                            public String getCodiPostal();

                            /**
                             * Gets (as xml) the "codiPostal" element
                             */
                            public CodiPostal xgetCodiPostal();

                            /**
                             * True if has "codiPostal" element
                             */
                            public boolean isSetCodiPostal();

                            /**
                             * Sets the "codiPostal" element
                             */
                            public void setCodiPostal(String codiPostal);

                            /**
                             * Sets (as xml) the "codiPostal" element
                             */
                            public void xsetCodiPostal(CodiPostal codiPostal);

                            /**
                             * Unsets the "codiPostal" element
                             */
                            public void unsetCodiPostal();

                            /**
                             * An element type.
                             */
                            public static interface CodiPostal extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostal5990elemtype");

                                public static final class Factory
                                {
                                    public static CodiPostal newValue(Object obj) {
                                      return (CodiPostal) type.newValue( obj ); }

                                    public static CodiPostal newInstance() {
                                      return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, null ); }

                                    public static CodiPostal newInstance(XmlOptions options) {
                                      return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "telefon" element
                             */
                            public String getTelefon();

                            /**
                             * Gets (as xml) the "telefon" element
                             */
                            public Telefon xgetTelefon();

                            /**
                             * True if has "telefon" element
                             */
                            public boolean isSetTelefon();

                            /**
                             * Sets the "telefon" element
                             */
                            public void setTelefon(String telefon);

                            /**
                             * Sets (as xml) the "telefon" element
                             */
                            public void xsetTelefon(Telefon telefon);

                            /**
                             * Unsets the "telefon" element
                             */
                            public void unsetTelefon();

                            /**
                             * An element type.
                             */
                            public static interface Telefon extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefon4e21elemtype");

                                public static final class Factory
                                {
                                    public static Telefon newValue(Object obj) {
                                      return (Telefon) type.newValue( obj ); }

                                    public static Telefon newInstance() {
                                      return (Telefon) XmlBeans.getContextTypeLoader().newInstance( Telefon.type, null ); }

                                    public static Telefon newInstance(XmlOptions options) {
                                      return (Telefon) XmlBeans.getContextTypeLoader().newInstance( Telefon.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "telefonMobil" element
                             */
                            public String getTelefonMobil();

                            /**
                             * Gets (as xml) the "telefonMobil" element
                             */
                            public TelefonMobil xgetTelefonMobil();

                            /**
                             * True if has "telefonMobil" element
                             */
                            public boolean isSetTelefonMobil();

                            /**
                             * Sets the "telefonMobil" element
                             */
                            public void setTelefonMobil(String telefonMobil);

                            /**
                             * Sets (as xml) the "telefonMobil" element
                             */
                            public void xsetTelefonMobil(TelefonMobil telefonMobil);

                            /**
                             * Unsets the "telefonMobil" element
                             */
                            public void unsetTelefonMobil();

                            /**
                             * An element type.
                             */
                            public static interface TelefonMobil extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobil3824elemtype");

                                public static final class Factory
                                {
                                    public static TelefonMobil newValue(Object obj) {
                                      return (TelefonMobil) type.newValue( obj ); }

                                    public static TelefonMobil newInstance() {
                                      return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, null ); }

                                    public static TelefonMobil newInstance(XmlOptions options) {
                                      return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "fax" element
                             */
                            public String getFax();

                            /**
                             * Gets (as xml) the "fax" element
                             */
                            public Fax xgetFax();

                            /**
                             * True if has "fax" element
                             */
                            public boolean isSetFax();

                            /**
                             * Sets the "fax" element
                             */
                            public void setFax(String fax);

                            /**
                             * Sets (as xml) the "fax" element
                             */
                            public void xsetFax(Fax fax);

                            /**
                             * Unsets the "fax" element
                             */
                            public void unsetFax();

                            /**
                             * An element type.
                             */
                            public static interface Fax extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fax019felemtype");

                                public static final class Factory
                                {
                                    public static Fax newValue(Object obj) {
                                      return (Fax) type.newValue( obj ); }

                                    public static Fax newInstance() {
                                      return (Fax) XmlBeans.getContextTypeLoader().newInstance( Fax.type, null ); }

                                    public static Fax newInstance(XmlOptions options) {
                                      return (Fax) XmlBeans.getContextTypeLoader().newInstance( Fax.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "adrecaElectronica" element
                             */
                            public String getAdrecaElectronica();

                            /**
                             * Gets (as xml) the "adrecaElectronica" element
                             */
                            public AdrecaElectronica xgetAdrecaElectronica();

                            /**
                             * True if has "adrecaElectronica" element
                             */
                            public boolean isSetAdrecaElectronica();

                            /**
                             * Sets the "adrecaElectronica" element
                             */
                            public void setAdrecaElectronica(String adrecaElectronica);

                            /**
                             * Sets (as xml) the "adrecaElectronica" element
                             */
                            public void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                            /**
                             * Unsets the "adrecaElectronica" element
                             */
                            public void unsetAdrecaElectronica();

                            /**
                             * An element type.
                             */
                            public static interface AdrecaElectronica extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica87ebelemtype");

                                public static final class Factory
                                {
                                    public static AdrecaElectronica newValue(Object obj) {
                                      return (AdrecaElectronica) type.newValue( obj ); }

                                    public static AdrecaElectronica newInstance() {
                                      return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, null ); }

                                    public static AdrecaElectronica newInstance(XmlOptions options) {
                                      return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * This Factory builds an empty address element of this type. Its
                             * required children, such as codiTipusVia and nomVia, are not filled
                             * in, so the caller must set them.
                             */
                            public static final class Factory
                            {
                                public static AdrecaCollaborador newInstance()
                                {
                                    return (AdrecaCollaborador)XmlBeans.getContextTypeLoader().newInstance( AdrecaCollaborador.type, null );
                                }

                                /**
                                 * The options are passed straight through to the context type
                                 * loader, so any load options given here apply to the new
                                 * instance.
                                 */
                                public static AdrecaCollaborador newInstance(XmlOptions options)
                                {
                                    return (AdrecaCollaborador)XmlBeans.getContextTypeLoader().newInstance( AdrecaCollaborador.type, options );
                                }

                                private Factory()
                                { } // No instance
                            }

                        }
                    }

                }
            }

            /**
             * Unlike its sibling types, this list type declares no Factory, so its instances are
             * only reached through the accessors of an enclosing object and not created on their
             * own.
             */
            public interface LlistaRelacionsIntervinentCollaborador extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistarelacionsintervinentcollaboradorca79elemtype");

                /**
                 * The List view and the array accessors read the same repeated child elements;
                 * positions are zero-based and run from 0 to
                 * sizeOfRelacioIntervinentCollaboradorArray() minus one.
                 */
                List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList();

                RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

                RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

                int sizeOfRelacioIntervinentCollaboradorArray();

                /**
                 * Replaces every existing RelacioIntervinentCollaborador child with the elements
                 * of the given array, in array order.
                 */
                void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] r1);

                void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador r1);

                /**
                 * Creates an empty child at position i and shifts later children up by one, so
                 * indices held from before this call point one element further on.
                 */
                RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

                RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

                /**
                 * Removing shifts later children down by one; when removing several, go from the
                 * highest index to the lowest to keep the remaining indices valid.
                 */
                void removeRelacioIntervinentCollaborador(int i);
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
