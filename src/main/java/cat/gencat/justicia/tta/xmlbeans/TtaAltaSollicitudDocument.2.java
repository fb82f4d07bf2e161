package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document interface for the TtaAltaSollicitud root element. Each nested interface mirrors one
 * element of the schema, and each Factory creates instances bound to that element's schema type.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {

    /**
     * The root element's content, holding the Sollicitud subtree.
     */
    interface TtaAltaSollicitud extends XmlObject {

        public static final class Factory {
            public static TtaAltaSollicitud newInstance() {
               // The cast relies on the context type loader returning an instance of the requested
               // schema type. Passing null options means the loader's defaults apply.
               return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader()
                  .newInstance(TtaAltaSollicitud.type, (XmlOptions) null);
            }

            /**
             * The options are handed unchanged to the context type loader for the new instance.
             */
            public static TtaAltaSollicitud newInstance(XmlOptions options) {
               return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader()
                  .newInstance(TtaAltaSollicitud.type, options);
            }

            /**
             * The private constructor keeps Factory purely static, so it is never instantiated.
             */
            private Factory() {
            }
         }

        /**
         * The Sollicitud element, with DadesSollicitud nested inside it.
         */
        interface Sollicitud extends XmlObject {
            public static final class Factory {
                public static Sollicitud newInstance() {
                   return (Sollicitud) XmlBeans.getContextTypeLoader()
                      .newInstance(Sollicitud.type, (XmlOptions) null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                   return (Sollicitud) XmlBeans.getContextTypeLoader()
                      .newInstance(Sollicitud.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The request data. It holds the type and language codes with their descriptions, a
             * required classification child, and an optional Pretensio text.
             */
            interface DadesSollicitud extends XmlObject {
                /**
                 * The schema type is resolved once, when the interface is first loaded, by looking
                 * up this handle in the compiled type system found through this interface's own
                 * class loader. If the type-system class or the handle is not on that loader's
                 * classpath, initialising the interface fails, and so does every Factory call that
                 * touches it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DadesSollicitud.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("dadessollicitude481elemtype");

                /**
                 * The plain getter returns the element's text as a Java String. The matching
                 * setter replaces that text.
                 */
                String getCodiTipusSollicitud();

                /**
                 * The x-prefixed accessors work on the XmlString view of the element rather than a
                 * Java String. Use them when the schema-typed value itself is needed, for example
                 * to validate it.
                 */
                XmlString xgetCodiTipusSollicitud();

                void setCodiTipusSollicitud(String codiTipusSollicitud);

                void xsetCodiTipusSollicitud(XmlString codiTipusSollicitud);

                String getDescTipusSollicitud();

                DescTipusSollicitud xgetDescTipusSollicitud();

                void setDescTipusSollicitud(String descTipusSollicitud);

                void xsetDescTipusSollicitud(DescTipusSollicitud descTipusSollicitud);

                String getCodiIdiomaSollicitud();

                CodiIdiomaSollicitud xgetCodiIdiomaSollicitud();

                void setCodiIdiomaSollicitud(String codiIdiomaSollicitud);

                void xsetCodiIdiomaSollicitud(CodiIdiomaSollicitud codiIdiomaSollicitud);

                String getDescIdiomaSollicitud();

                DescIdiomaSollicitud xgetDescIdiomaSollicitud();

                void setDescIdiomaSollicitud(String descIdiomaSollicitud);

                void xsetDescIdiomaSollicitud(DescIdiomaSollicitud descIdiomaSollicitud);

                ClassificacioSollicitud getClassificacioSollicitud();

                void setClassificacioSollicitud(ClassificacioSollicitud classificacioSollicitud);

                /**
                 * Creates an empty ClassificacioSollicitud child in place and returns it for
                 * filling in. Use setClassificacioSollicitud instead to copy in an instance built
                 * elsewhere.
                 */
                ClassificacioSollicitud addNewClassificacioSollicitud();

                String getPretensio();

                Pretensio xgetPretensio();

                /**
                 * Pretensio is the only member of DadesSollicitud with isSet and unset, so it is
                 * the one element here that may be absent. Call isSetPretensio before relying on
                 * getPretensio, because an absent element and an empty one are different states.
                 */
                boolean isSetPretensio();

                void setPretensio(String pretensio);

                void xsetPretensio(Pretensio pretensio);

                /**
                 * Removes the Pretensio element altogether rather than leaving it empty. After
                 * this call, isSetPretensio reports false.
                 */
                void unsetPretensio();

                /**
                 * The restricted string type of the description element. It extends XmlString, so
                 * xget and xset pass the value as a schema-typed object rather than a plain Java
                 * string.
                 */
                interface DescTipusSollicitud extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DescTipusSollicitud.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("desctipussollicitudb01delemtype");

                    public static final class Factory {
                        /**
                         * Builds a standalone value of this simple type from a Java object through
                         * the schema type. The object must be convertible to the type's lexical
                         * form, or the schema type rejects it.
                         */
                        public static DescTipusSollicitud newValue(Object obj) {
                            return (DescTipusSollicitud) DescTipusSollicitud.type.newValue(obj);
                        }

                        public static DescTipusSollicitud newInstance() {
                            return (DescTipusSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(DescTipusSollicitud.type, (XmlOptions) null);
                        }

                        public static DescTipusSollicitud newInstance(XmlOptions options) {
                            return (DescTipusSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(DescTipusSollicitud.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CodiIdiomaSollicitud extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CodiIdiomaSollicitud.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("codiidiomasollicitud3defelemtype");

                    public static final class Factory {
                        public static CodiIdiomaSollicitud newValue(Object obj) {
                            return (CodiIdiomaSollicitud) CodiIdiomaSollicitud.type.newValue(obj);
                        }

                        public static CodiIdiomaSollicitud newInstance() {
                            return (CodiIdiomaSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(CodiIdiomaSollicitud.type, (XmlOptions) null);
                        }

                        public static CodiIdiomaSollicitud newInstance(XmlOptions options) {
                            return (CodiIdiomaSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(CodiIdiomaSollicitud.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DescIdiomaSollicitud extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DescIdiomaSollicitud.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("descidiomasollicitud594felemtype");

                    public static final class Factory {
                        public static DescIdiomaSollicitud newValue(Object obj) {
                            return (DescIdiomaSollicitud) DescIdiomaSollicitud.type.newValue(obj);
                        }

                        public static DescIdiomaSollicitud newInstance() {
                            return (DescIdiomaSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(DescIdiomaSollicitud.type, (XmlOptions) null);
                        }

                        public static DescIdiomaSollicitud newInstance(XmlOptions options) {
                            return (DescIdiomaSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(DescIdiomaSollicitud.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The classification of the request. It holds paired code and description strings
                 * for jurisdiction, specialisation, procedure and subject, and none of them offers
                 * isSet or unset.
                 */
                interface ClassificacioSollicitud extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ClassificacioSollicitud.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("classificaciosollicitudb9aeelemtype");

                    String getCodiJurisdiccio();

                    CodiJurisdiccio xgetCodiJurisdiccio();

                    void setCodiJurisdiccio(String codiJurisdiccio);

                    void xsetCodiJurisdiccio(CodiJurisdiccio codiJurisdiccio);

                    String getDescJurisdiccio();

                    DescJurisdiccio xgetDescJurisdiccio();

                    void setDescJurisdiccio(String descJurisdiccio);

                    void xsetDescJurisdiccio(DescJurisdiccio descJurisdiccio);

                    String getCodiEspecialitzacio();

                    CodiEspecialitzacio xgetCodiEspecialitzacio();

                    void setCodiEspecialitzacio(String codiEspecialitzacio);

                    void xsetCodiEspecialitzacio(CodiEspecialitzacio codiEspecialitzacio);

                    String getDescEspecialitzacio();

                    DescEspecialitzacio xgetDescEspecialitzacio();

                    void setDescEspecialitzacio(String descEspecialitzacio);

                    void xsetDescEspecialitzacio(DescEspecialitzacio descEspecialitzacio);

                    String getCodiProcediment();

                    CodiProcediment xgetCodiProcediment();

                    void setCodiProcediment(String codiProcediment);

                    void xsetCodiProcediment(CodiProcediment codiProcediment);

                    String getDescProcediment();

                    DescProcediment xgetDescProcediment();

                    void setDescProcediment(String descProcediment);

                    void xsetDescProcediment(DescProcediment descProcediment);

                    String getCodiAssumpte();

                    CodiAssumpte xgetCodiAssumpte();

                    void setCodiAssumpte(String codiAssumpte);

                    void xsetCodiAssumpte(CodiAssumpte codiAssumpte);

                    String getDescAssumpte();

                    DescAssumpte xgetDescAssumpte();

                    void setDescAssumpte(String descAssumpte);

                    void xsetDescAssumpte(DescAssumpte descAssumpte);

                    public static final class Factory {
                        public static ClassificacioSollicitud newInstance() {
                            return (ClassificacioSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(ClassificacioSollicitud.type, (XmlOptions) null);
                        }

                        public static ClassificacioSollicitud newInstance(XmlOptions options) {
                            return (ClassificacioSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(ClassificacioSollicitud.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Every code and description child below uses the same pattern: a handle
                     * resolved from the same type system, plus a Factory that offers newValue and
                     * newInstance.
                     */
                    interface CodiJurisdiccio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiJurisdiccio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codijurisdiccio1317elemtype");

                        public static final class Factory {
                            public static CodiJurisdiccio newValue(Object obj) {
                                return (CodiJurisdiccio) CodiJurisdiccio.type.newValue(obj);
                            }

                            public static CodiJurisdiccio newInstance() {
                                return (CodiJurisdiccio) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiJurisdiccio.type, (XmlOptions) null);
                            }

                            public static CodiJurisdiccio newInstance(XmlOptions options) {
                                return (CodiJurisdiccio) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiJurisdiccio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescJurisdiccio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescJurisdiccio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descjurisdicciod3b7elemtype");

                        public static final class Factory {
                            public static DescJurisdiccio newValue(Object obj) {
                                return (DescJurisdiccio) DescJurisdiccio.type.newValue(obj);
                            }

                            public static DescJurisdiccio newInstance() {
                                return (DescJurisdiccio) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescJurisdiccio.type, (XmlOptions) null);
                            }

                            public static DescJurisdiccio newInstance(XmlOptions options) {
                                return (DescJurisdiccio) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescJurisdiccio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CodiEspecialitzacio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiEspecialitzacio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codiespecialitzacio7270elemtype");

                        public static final class Factory {
                            public static CodiEspecialitzacio newValue(Object obj) {
                                return (CodiEspecialitzacio) CodiEspecialitzacio.type.newValue(obj);
                            }

                            public static CodiEspecialitzacio newInstance() {
                                return (CodiEspecialitzacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiEspecialitzacio.type, (XmlOptions) null);
                            }

                            public static CodiEspecialitzacio newInstance(XmlOptions options) {
                                return (CodiEspecialitzacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiEspecialitzacio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescEspecialitzacio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescEspecialitzacio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descespecialitzacioe310elemtype");

                        public static final class Factory {
                            public static DescEspecialitzacio newValue(Object obj) {
                                return (DescEspecialitzacio) DescEspecialitzacio.type.newValue(obj);
                            }

                            public static DescEspecialitzacio newInstance() {
                                return (DescEspecialitzacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescEspecialitzacio.type, (XmlOptions) null);
                            }

                            public static DescEspecialitzacio newInstance(XmlOptions options) {
                                return (DescEspecialitzacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescEspecialitzacio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CodiProcediment extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiProcediment.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codiprocediment96a1elemtype");

                        public static final class Factory {
                            public static CodiProcediment newValue(Object obj) {
                                return (CodiProcediment) CodiProcediment.type.newValue(obj);
                            }

                            public static CodiProcediment newInstance() {
                                return (CodiProcediment) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiProcediment.type, (XmlOptions) null);
                            }

                            public static CodiProcediment newInstance(XmlOptions options) {
                                return (CodiProcediment) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiProcediment.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescProcediment extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescProcediment.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descprocediment5741elemtype");

                        public static final class Factory {
                            public static DescProcediment newValue(Object obj) {
                                return (DescProcediment) DescProcediment.type.newValue(obj);
                            }

                            public static DescProcediment newInstance() {
                                return (DescProcediment) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescProcediment.type, (XmlOptions) null);
                            }

                            public static DescProcediment newInstance(XmlOptions options) {
                                return (DescProcediment) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescProcediment.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CodiAssumpte extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiAssumpte.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codiassumpte1039elemtype");

                        public static final class Factory {
                            public static CodiAssumpte newValue(Object obj) {
                                return (CodiAssumpte) CodiAssumpte.type.newValue(obj);
                            }

                            public static CodiAssumpte newInstance() {
                                return (CodiAssumpte) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiAssumpte.type, (XmlOptions) null);
                            }

                            public static CodiAssumpte newInstance(XmlOptions options) {
                                return (CodiAssumpte) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiAssumpte.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescAssumpte extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescAssumpte.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descassumpte1399elemtype");

                        public static final class Factory {
                            public static DescAssumpte newValue(Object obj) {
                                return (DescAssumpte) DescAssumpte.type.newValue(obj);
                            }

                            public static DescAssumpte newInstance() {
                                return (DescAssumpte) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescAssumpte.type, (XmlOptions) null);
                            }

                            public static DescAssumpte newInstance(XmlOptions options) {
                                return (DescAssumpte) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescAssumpte.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * The restricted string type of the optional Pretensio element. Values built with
                 * its Factory can be passed to xsetPretensio.
                 */
                interface Pretensio extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Pretensio.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("pretensioeab6elemtype");

                    public static final class Factory {
                        public static Pretensio newValue(Object obj) {
                            return (Pretensio) Pretensio.type.newValue(obj);
                        }

                        public static Pretensio newInstance() {
                            return (Pretensio) XmlBeans.getContextTypeLoader()
                                .newInstance(Pretensio.type, (XmlOptions) null);
                        }

                        public static Pretensio newInstance(XmlOptions options) {
                            return (Pretensio) XmlBeans.getContextTypeLoader()
                                .newInstance(Pretensio.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone DadesSollicitud instances, which are created outside any
                 * parent document.
                 */
                public static final class Factory {
                    public static DadesSollicitud newInstance() {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(DadesSollicitud.type, (XmlOptions) null);
                    }

                    /**
                     * As with the other factories, the options are passed unchanged to the context
                     * type loader.
                     */
                    public static DadesSollicitud newInstance(XmlOptions options) {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(DadesSollicitud.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
