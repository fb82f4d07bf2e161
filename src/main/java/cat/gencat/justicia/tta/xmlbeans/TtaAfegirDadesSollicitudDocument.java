package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import java.util.List;
import org.apache.xmlbeans.XmlInteger;


public interface TtaAfegirDadesSollicitudDocument extends XmlObject {
    /**
     * Each nested type resolves its SchemaType by handle from the same compiled type system,
     * looked up through this interface's class loader; if the compiled schema classes are not
     * visible to that loader, class initialisation fails and every use of this interface fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicitudf66edoctype");

    /**
     * Document wrapper around the single ttaAfegirDadesSollicitud root element; the setter
     * replaces the whole element, while addNew creates an empty one to fill in place.
     */
    TtaAfegirDadesSollicitud getTtaAfegirDadesSollicitud();

    void setTtaAfegirDadesSollicitud(TtaAfegirDadesSollicitud ttaAfegirDadesSollicitud);

    TtaAfegirDadesSollicitud addNewTtaAfegirDadesSollicitud();

    /**
     * Request body: application data, the request itself, and the token and user id strings, which
     * have no isSet or unset methods and so are always expected in the document.
     */
    public interface TtaAfegirDadesSollicitud extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicitud16feelemtype");

        DadesAplicacio getDadesAplicacio();

        void setDadesAplicacio(DadesAplicacio dadesAplicacio);

        DadesAplicacio addNewDadesAplicacio();

        Sollicitud getSollicitud();

        void setSollicitud(Sollicitud sollicitud);

        Sollicitud addNewSollicitud();

        String getToken();

        /**
         * The x-variants work on the typed XmlString value instead of a plain Java string, so the
         * caller can handle the XML value directly.
         */
        XmlString xgetToken();

        void setToken(String token);

        void xsetToken(XmlString token);

        String getIdUsuari();

        XmlString xgetIdUsuari();

        void setIdUsuari(String idUsuari);

        void xsetIdUsuari(XmlString idUsuari);

        /**
         * CDA and NomCDA are optional, as their isSet and unset methods show; CodiClient and
         * DescClient have neither and use their own restricted string types.
         */
        public interface DadesAplicacio extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicacio7164elemtype");

            String getCodiClient();

            CodiClient xgetCodiClient();

            void setCodiClient(String codiClient);

            void xsetCodiClient(CodiClient codiClient);

            String getDescClient();

            DescClient xgetDescClient();

            void setDescClient(String descClient);

            void xsetDescClient(DescClient descClient);

            /**
             * getCDA returns decoded bytes, while xgetCDA returns the base64Binary XML value;
             * unsetCDA removes the element instead of leaving it empty.
             */
            byte[] getCDA();

            XmlBase64Binary xgetCDA();

            boolean isSetCDA();

            void setCDA(byte[] cda);

            void xsetCDA(XmlBase64Binary cda);

            void unsetCDA();

            String getNomCDA();

            XmlString xgetNomCDA();

            boolean isSetNomCDA();

            void setNomCDA(String nomCDA);

            void xsetNomCDA(XmlString nomCDA);

            void unsetNomCDA();

            /**
             * Restricted string type for DescClient; its Factory builds standalone values that are
             * checked against this type rather than plain XmlString.
             */
            public interface DescClient extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclientbe0celemtype");

                public static final class Factory {
                    /**
                     * newValue converts obj through the schema type, so a value this type does not
                     * accept fails here and not at serialisation.
                     */
                    public static DescClient newValue(Object obj) {
                        return (DescClient) DescClient.type.newValue(obj);
                    }

                    public static DescClient newInstance() {
                        // The no-options overload passes null, meaning the loader's default
                        // options.
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
                    }

                    public static DescClient newInstance(XmlOptions xmlOptions) {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public interface CodiClient extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclienteaacelemtype");

                public static final class Factory {
                    public static CodiClient newValue(Object obj) {
                        return (CodiClient) CodiClient.type.newValue(obj);
                    }

                    public static CodiClient newInstance() {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
                    }

                    public static CodiClient newInstance(XmlOptions xmlOptions) {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static DadesAplicacio newInstance() {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
                }

                public static DadesAplicacio newInstance(XmlOptions xmlOptions) {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
        /**
         * The four Llista* children are optional; check isSet before reading them, since a getter
         * on an absent element gives nothing usable. DadesSollicitud and DadesSollicitant have no
         * unset, so they are required.
         */
        public interface Sollicitud extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud718aelemtype");

            DadesSollicitud getDadesSollicitud();

            void setDadesSollicitud(DadesSollicitud dadesSollicitud);

            DadesSollicitud addNewDadesSollicitud();

            DadesSollicitant getDadesSollicitant();

            void setDadesSollicitant(DadesSollicitant dadesSollicitant);

            DadesSollicitant addNewDadesSollicitant();

            LlistaIntervinents getLlistaIntervinents();

            boolean isSetLlistaIntervinents();

            void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

            LlistaIntervinents addNewLlistaIntervinents();

            void unsetLlistaIntervinents();

            LlistaCollaboradors getLlistaCollaboradors();

            boolean isSetLlistaCollaboradors();

            void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

            LlistaCollaboradors addNewLlistaCollaboradors();

            void unsetLlistaCollaboradors();

            LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

            boolean isSetLlistaRelacionsIntervinentCollaborador();

            void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacions);

            LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

            void unsetLlistaRelacionsIntervinentCollaborador();

            LlistaFitxersAnnexos getLlistaFitxersAnnexos();

            boolean isSetLlistaFitxersAnnexos();

            void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

            LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

            void unsetLlistaFitxersAnnexos();

            /**
             * Request number and language code are both plain strings with no optional handling,
             * so both are expected in every request.
             */
            public interface DadesSollicitud extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicituddb39elemtype");

                String getNumSollicitud();

                XmlString xgetNumSollicitud();

                void setNumSollicitud(String numSollicitud);

                void xsetNumSollicitud(XmlString numSollicitud);

                String getCodiIdioma();

                XmlString xgetCodiIdioma();

                void setCodiIdioma(String codiIdioma);

                void xsetCodiIdioma(XmlString codiIdioma);

                public static final class Factory {
                    public static DadesSollicitud newInstance() {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitud.type, null);
                    }

                    public static DadesSollicitud newInstance(XmlOptions xmlOptions) {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitud.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Creates a detached Sollicitud; to place it in a request, pass it to setSollicitud,
             * or use addNewSollicitud on the parent to build it in place.
             */
            public static final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions xmlOptions) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, xmlOptions);
                }

                private Factory() {
                }
            }
            /**
             * Applicant block. Its accessors show that identification and collegiate data are
             * required, while communications data is optional.
             */
            interface DadesSollicitant extends XmlObject {
                /**
                 * Resolved once, when the interface is first loaded, from the type system compiled
                 * into the classpath resources. The handle string must match the compiled schema
                 * exactly. If the resources are missing, this interface's class initialisation
                 * fails and every later use of the type throws.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("dadessollicitant10ddelemtype");

                /**
                 * Identification and collegiate children have no isSet or unset pair, so the
                 * schema treats them as mandatory. Leaving them empty produces an instance that
                 * does not validate.
                 */
                Identificacio getIdentificacio();

                void setIdentificacio(Identificacio identificacio);

                /**
                 * Creates a new empty child element owned by this object and returns it so it can
                 * be filled in place.
                 */
                Identificacio addNewIdentificacio();

                CollegiatSollicitant getCollegiatSollicitant();

                void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant);

                CollegiatSollicitant addNewCollegiatSollicitant();

                ComunicacionsSollicitant getComunicacionsSollicitant();

                /**
                 * Optional element. Test this before reading, because the getter on an absent
                 * optional child yields no object.
                 */
                boolean isSetComunicacionsSollicitant();

                void setComunicacionsSollicitant(ComunicacionsSollicitant comunicacionsSollicitant);

                ComunicacionsSollicitant addNewComunicacionsSollicitant();

                /**
                 * Removes the element completely, which is different from setting it to an empty
                 * value.
                 */
                void unsetComunicacionsSollicitant();

                /**
                 * Identifier of the applicant. All three fields are optional elements.
                 */
                interface Identificacio extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("identificaciob838elemtype");

                    /**
                     * The plain getter returns the Java string. The x-prefixed variant returns the
                     * typed XML value, which keeps schema facets and can be validated.
                     */
                    String getCodiTipusIdentificador();

                    CodiTipusIdentificador xgetCodiTipusIdentificador();

                    boolean isSetCodiTipusIdentificador();

                    void setCodiTipusIdentificador(String codiTipusIdentificador);

                    /**
                     * Typed setter. It copies the value of a schema-typed instance, for example
                     * one built with the nested Factory.newValue.
                     */
                    void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                    void unsetCodiTipusIdentificador();

                    String getDescTipusIdentificador();

                    DescTipusIdentificador xgetDescTipusIdentificador();

                    boolean isSetDescTipusIdentificador();

                    void setDescTipusIdentificador(String descTipusIdentificador);

                    void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                    void unsetDescTipusIdentificador();

                    String getNumeroIdentificatiu();

                    NumeroIdentificatiu xgetNumeroIdentificatiu();

                    boolean isSetNumeroIdentificatiu();

                    void setNumeroIdentificatiu(String numeroIdentificatiu);

                    void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                    void unsetNumeroIdentificatiu();

                    /**
                     * Restricted string type for the identifier type code. Schema facets apply
                     * when the instance is validated, not when a plain String is set.
                     */
                    interface CodiTipusIdentificador extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("coditipusidentificadorfb99elemtype");

                        final class Factory {
                            /**
                             * Converts an arbitrary Java value into this schema type. The
                             * conversion follows the type's lexical rules and can fail if the
                             * value does not fit them.
                             */
                            public static CodiTipusIdentificador newValue(Object obj) {
                                return (CodiTipusIdentificador) CodiTipusIdentificador.type.newValue(obj);
                            }

                            public static CodiTipusIdentificador newInstance() {
                                return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader()
                                        .newInstance(CodiTipusIdentificador.type, null);
                            }

                            public static CodiTipusIdentificador newInstance(XmlOptions options) {
                                return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader()
                                        .newInstance(CodiTipusIdentificador.type, options);
                            }

                            private Factory() {}
                        }
                    }
                    interface DescTipusIdentificador extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("desctipusidentificadorcc39elemtype");

                        final class Factory {
                            public static DescTipusIdentificador newValue(Object obj) {
                                return (DescTipusIdentificador) DescTipusIdentificador.type.newValue(obj);
                            }

                            public static DescTipusIdentificador newInstance() {
                                return (DescTipusIdentificador) XmlBeans.getContextTypeLoader()
                                        .newInstance(DescTipusIdentificador.type, null);
                            }

                            public static DescTipusIdentificador newInstance(XmlOptions options) {
                                return (DescTipusIdentificador) XmlBeans.getContextTypeLoader()
                                        .newInstance(DescTipusIdentificador.type, options);
                            }

                            private Factory() {}
                        }
                    }
                    interface NumeroIdentificatiu extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("numeroidentificatiub56eelemtype");

                        final class Factory {
                            public static NumeroIdentificatiu newValue(Object obj) {
                                return (NumeroIdentificatiu) NumeroIdentificatiu.type.newValue(obj);
                            }

                            public static NumeroIdentificatiu newInstance() {
                                return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader()
                                        .newInstance(NumeroIdentificatiu.type, null);
                            }

                            public static NumeroIdentificatiu newInstance(XmlOptions options) {
                                return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader()
                                        .newInstance(NumeroIdentificatiu.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    final class Factory {
                        public static Identificacio newInstance() {
                            return (Identificacio) XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, null);
                        }

                        public static Identificacio newInstance(XmlOptions options) {
                            return (Identificacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(Identificacio.type, options);
                        }

                        private Factory() {}
                    }
                }
                /**
                 * Collegiate data of the applicant. Every field here is required: there is no
                 * isSet or unset accessor.
                 */
                interface CollegiatSollicitant extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("collegiatsollicitant0a31elemtype");

                    /**
                     * Read as a Java int. A schema value outside the int range cannot be
                     * represented through this accessor; use xgetCodiCollegi to reach the full
                     * integer value.
                     */
                    int getCodiCollegi();

                    CodiCollegi xgetCodiCollegi();

                    void setCodiCollegi(int codiCollegi);

                    void xsetCodiCollegi(CodiCollegi codiCollegi);

                    String getDescCollegi();

                    /**
                     * The college description uses the base XmlString type rather than a dedicated
                     * nested type, so no element-specific restriction is attached to it.
                     */
                    XmlString xgetDescCollegi();

                    void setDescCollegi(String descCollegi);

                    void xsetDescCollegi(XmlString descCollegi);

                    String getNumeroCollegiat();

                    NumeroCollegiat xgetNumeroCollegiat();

                    void setNumeroCollegiat(String numeroCollegiat);

                    void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                    /**
                     * Integer-derived element type. The int accessors below narrow the underlying
                     * arbitrary-precision value.
                     */
                    interface CodiCollegi extends XmlInteger {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("codicollegi991belemtype");

                        /**
                         * getIntValue and intValue return the same narrowed value. setIntValue and
                         * set are matching setter pairs.
                         */
                        int getIntValue();

                        void setIntValue(int i);

                        int intValue();

                        void set(int i);

                        final class Factory {
                            public static CodiCollegi newValue(Object obj) {
                                return (CodiCollegi) CodiCollegi.type.newValue(obj);
                            }

                            public static CodiCollegi newInstance() {
                                return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, null);
                            }

                            public static CodiCollegi newInstance(XmlOptions options) {
                                return (CodiCollegi) XmlBeans.getContextTypeLoader()
                                        .newInstance(CodiCollegi.type, options);
                            }

                            private Factory() {}
                        }
                    }
                    interface NumeroCollegiat extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("numerocollegiat6e33elemtype");

                        final class Factory {
                            public static NumeroCollegiat newValue(Object obj) {
                                return (NumeroCollegiat) NumeroCollegiat.type.newValue(obj);
                            }

                            public static NumeroCollegiat newInstance() {
                                return (NumeroCollegiat) XmlBeans.getContextTypeLoader()
                                        .newInstance(NumeroCollegiat.type, null);
                            }

                            public static NumeroCollegiat newInstance(XmlOptions options) {
                                return (NumeroCollegiat) XmlBeans.getContextTypeLoader()
                                        .newInstance(NumeroCollegiat.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    final class Factory {
                        public static CollegiatSollicitant newInstance() {
                            return (CollegiatSollicitant) XmlBeans.getContextTypeLoader()
                                    .newInstance(CollegiatSollicitant.type, null);
                        }

                        public static CollegiatSollicitant newInstance(XmlOptions options) {
                            return (CollegiatSollicitant) XmlBeans.getContextTypeLoader()
                                    .newInstance(CollegiatSollicitant.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Communication preferences. The channel is required; email and mobile are
                 * optional, and each must be checked with its isSet method before it is read.
                 */
                interface ComunicacionsSollicitant extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ComunicacionsSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("comunicacionssollicitante29eelemtype");

                    /**
                     * Required channel value. No unset is offered, so it cannot be removed once
                     * the parent exists.
                     */
                    String getCanalComunicacio();

                    CanalComunicacio xgetCanalComunicacio();

                    void setCanalComunicacio(String canalComunicacio);

                    void xsetCanalComunicacio(CanalComunicacio canalComunicacio);

                    String getAdrecaElectronica();

                    AdrecaElectronica xgetAdrecaElectronica();

                    boolean isSetAdrecaElectronica();

                    void setAdrecaElectronica(String adrecaElectronica);

                    void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                    void unsetAdrecaElectronica();

                    String getMobil();

                    Mobil xgetMobil();

                    boolean isSetMobil();

                    void setMobil(String mobil);

                    void xsetMobil(Mobil mobil);

                    void unsetMobil();

                    interface CanalComunicacio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        CanalComunicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("canalcomunicaciod661elemtype");

                        final class Factory {
                            public static CanalComunicacio newValue(Object obj) {
                                return (CanalComunicacio) CanalComunicacio.type.newValue(obj);
                            }

                            public static CanalComunicacio newInstance() {
                                return (CanalComunicacio) XmlBeans.getContextTypeLoader()
                                        .newInstance(CanalComunicacio.type, null);
                            }

                            public static CanalComunicacio newInstance(XmlOptions options) {
                                return (CanalComunicacio) XmlBeans.getContextTypeLoader()
                                        .newInstance(CanalComunicacio.type, options);
                            }

                            private Factory() {}
                        }
                    }
                    interface AdrecaElectronica extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("adrecaelectronica1e81elemtype");

                        final class Factory {
                            public static AdrecaElectronica newValue(Object obj) {
                                return (AdrecaElectronica) AdrecaElectronica.type.newValue(obj);
                            }

                            public static AdrecaElectronica newInstance() {
                                return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                        .newInstance(AdrecaElectronica.type, null);
                            }

                            public static AdrecaElectronica newInstance(XmlOptions options) {
                                return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                        .newInstance(AdrecaElectronica.type, options);
                            }

                            private Factory() {}
                        }
                    }
                    interface Mobil extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Mobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("mobilf6efelemtype");

                        final class Factory {
                            public static Mobil newValue(Object obj) {
                                return (Mobil) Mobil.type.newValue(obj);
                            }

                            public static Mobil newInstance() {
                                return (Mobil) XmlBeans.getContextTypeLoader().newInstance(Mobil.type, null);
                            }

                            public static Mobil newInstance(XmlOptions options) {
                                return (Mobil) XmlBeans.getContextTypeLoader().newInstance(Mobil.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    final class Factory {
                        public static ComunicacionsSollicitant newInstance() {
                            return (ComunicacionsSollicitant) XmlBeans.getContextTypeLoader()
                                    .newInstance(ComunicacionsSollicitant.type, null);
                        }

                        public static ComunicacionsSollicitant newInstance(XmlOptions options) {
                            return (ComunicacionsSollicitant) XmlBeans.getContextTypeLoader()
                                    .newInstance(ComunicacionsSollicitant.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Factory for a standalone applicant block. It must be attached to a parent with
                 * setDadesSollicitant, or an equivalent call, before it becomes part of a
                 * document.
                 */
                final class Factory {
                    public static DadesSollicitant newInstance() {
                        return (DadesSollicitant) XmlBeans.getContextTypeLoader()
                                .newInstance(DadesSollicitant.type, null);
                    }

                    public static DadesSollicitant newInstance(XmlOptions options) {
                        return (DadesSollicitant) XmlBeans.getContextTypeLoader()
                                .newInstance(DadesSollicitant.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * Repeating list of participants. Indexes run from zero to sizeOfIntervinentArray()
             * minus one, and out-of-range indexes are rejected.
             */
            interface LlistaIntervinents extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistaintervinents8350elemtype");

                /**
                 * List view of the repeated elements. Use the indexed methods to change document
                 * order explicitly.
                 */
                List<Intervinent> getIntervinentList();

                /**
                 * Snapshot array of the current participants. Changing the array does not add or
                 * remove elements.
                 */
                Intervinent[] getIntervinentArray();

                Intervinent getIntervinentArray(int i);

                int sizeOfIntervinentArray();

                /**
                 * Replaces every participant with the given sequence. An empty array clears the
                 * list.
                 */
                void setIntervinentArray(Intervinent[] intervinentArray);

                void setIntervinentArray(int i, Intervinent intervinent);

                /**
                 * Inserts a new empty participant at position i. Later entries shift up by one;
                 * for example, with size 3, inserting at 1 moves the old entries 1 and 2 to
                 * positions 2 and 3.
                 */
                Intervinent insertNewIntervinent(int i);

                /**
                 * Appends a new empty participant at the end and returns it for filling in.
                 */
                Intervinent addNewIntervinent();

                /**
                 * Removes the entry at i. Later entries shift down by one.
                 */
                void removeIntervinent(int i);

                /**
                 * One participant. Personal data is required; the address list is optional.
                 */
                interface Intervinent extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("intervinent8288elemtype");

                    DadesIntervinent getDadesIntervinent();

                    void setDadesIntervinent(DadesIntervinent dadesIntervinent);

                    DadesIntervinent addNewDadesIntervinent();

                    LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

                    boolean isSetLlistaAdrecaIntervinent();

                    void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

                    LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

                    void unsetLlistaAdrecaIntervinent();

                    /**
                     * Participant details. The role code and description are required, the
                     * notification language is optional, and the natural-person and legal-entity
                     * blocks are each optional and independently settable.
                     */
                    interface DadesIntervinent extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("dadesintervinent3efbelemtype");

                        String getCodiImplicacio();

                        CodiImplicacio xgetCodiImplicacio();

                        void setCodiImplicacio(String codiImplicacio);

                        void xsetCodiImplicacio(CodiImplicacio codiImplicacio);

                        String getDescImplicacio();

                        DescImplicacio xgetDescImplicacio();

                        void setDescImplicacio(String descImplicacio);

                        void xsetDescImplicacio(DescImplicacio descImplicacio);

                        String getCodiIdiomaNotificacio();

                        CodiIdiomaNotificacio xgetCodiIdiomaNotificacio();

                        boolean isSetCodiIdiomaNotificacio();

                        void setCodiIdiomaNotificacio(String codiIdiomaNotificacio);

                        void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio);

                        void unsetCodiIdiomaNotificacio();

                        String getDescIdiomaNotificacio();

                        DescIdiomaNotificacio xgetDescIdiomaNotificacio();

                        boolean isSetDescIdiomaNotificacio();

                        void setDescIdiomaNotificacio(String descIdiomaNotificacio);

                        void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio);

                        void unsetDescIdiomaNotificacio();

                        /**
                         * Check isSetIntervinentFisic and isSetIntervinentJuridic before reading.
                         * The accessors alone do not stop both blocks from being present at once;
                         * any such rule only shows up on schema validation.
                         */
                        IntervinentFisic getIntervinentFisic();

                        boolean isSetIntervinentFisic();

                        void setIntervinentFisic(IntervinentFisic intervinentFisic);

                        IntervinentFisic addNewIntervinentFisic();

                        void unsetIntervinentFisic();

                        IntervinentJuridic getIntervinentJuridic();

                        boolean isSetIntervinentJuridic();

                        void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

                        IntervinentJuridic addNewIntervinentJuridic();

                        void unsetIntervinentJuridic();

                        /**
                         * Restricted string for the role description. Constraints are enforced
                         * only on validation.
                         */
                        interface DescImplicacio extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            DescImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descimplicacio81ccelemtype");

                            /**
                             * Creates values of the description type. Use newValue with
                             * xsetDescImplicacio to assign a typed value.
                             */
                            final class Factory {
                                public static DescImplicacio newValue(Object obj) {
                                    return (DescImplicacio) DescImplicacio.type.newValue(obj);
                                }

                                public static DescImplicacio newInstance() {
                                    return (DescImplicacio) XmlBeans.getContextTypeLoader()
                                            .newInstance(DescImplicacio.type, null);
                                }

                                public static DescImplicacio newInstance(XmlOptions options) {
                                    return (DescImplicacio) XmlBeans.getContextTypeLoader()
                                            .newInstance(DescImplicacio.type, options);
                                }

                                /**
                                 * Private constructor: the factory is a static holder only.
                                 */
                                private Factory() {}
                            }
                        }

                        public static final class Factory {
                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
                            }

                            public static DadesIntervinent newInstance(XmlOptions options) {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface CodiImplicacio extends XmlString {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialised, from the type system found through this interface's own
                             * class loader. If that type system or the handle cannot be resolved,
                             * initialisation fails, and every later use of CodiImplicacio fails
                             * with it.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiimplicaciof66celemtype");

                            public static final class Factory {
                                /**
                                 * Converts obj into a value of this simple string type. How obj is
                                 * converted, and whether the conversion is accepted, follows
                                 * XmlBeans rules for the resolved schema type, not anything in
                                 * this code.
                                 */
                                public static CodiImplicacio newValue(Object obj) {
                                    return (CodiImplicacio) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty instance that is not attached to any document.
                                 * To include it in a request, it has to be set into the parent
                                 * element.
                                 */
                                public static CodiImplicacio newInstance() {
                                    return (CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance(CodiImplicacio.type, null);
                                }

                                public static CodiImplicacio newInstance(XmlOptions options) {
                                    return (CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance(CodiImplicacio.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface CodiIdiomaNotificacio extends XmlString {
                            /**
                             * The handle must match exactly the name the type system registered.
                             * Otherwise resolveHandle cannot find the type and class
                             * initialisation breaks.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiidiomanotificaciod183elemtype");

                            public static final class Factory {
                                public static CodiIdiomaNotificacio newValue(Object obj) {
                                    return (CodiIdiomaNotificacio) type.newValue(obj);
                                }

                                public static CodiIdiomaNotificacio newInstance() {
                                    return (CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance(CodiIdiomaNotificacio.type, null);
                                }

                                public static CodiIdiomaNotificacio newInstance(XmlOptions options) {
                                    return (CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance(CodiIdiomaNotificacio.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface DescIdiomaNotificacio extends XmlString {
                            /**
                             * The newValue, newInstance and options rules described for
                             * CodiImplicacio apply here unchanged.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descidiomanotificacioba23elemtype");

                            public static final class Factory {
                                public static DescIdiomaNotificacio newValue(Object obj) {
                                    return (DescIdiomaNotificacio) type.newValue(obj);
                                }

                                public static DescIdiomaNotificacio newInstance() {
                                    return (DescIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance(DescIdiomaNotificacio.type, null);
                                }

                                public static DescIdiomaNotificacio newInstance(XmlOptions options) {
                                    return (DescIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance(DescIdiomaNotificacio.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * An XML intervinentFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public interface IntervinentFisic extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentfisiccbe1elemtype");

                            /**
                             * Gets the "documentIdentificatiuFisic" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();

                            /**
                             * Sets the "documentIdentificatiuFisic" element
                             */
                            void setDocumentIdentificatiuFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic documentIdentificatiuFisic);

                            /**
                             * Appends and returns a new empty "documentIdentificatiuFisic" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();

                            /**
                             * Gets the "dadesPersonaFisic" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic getDadesPersonaFisic();

                            /**
                             * Sets the "dadesPersonaFisic" element
                             */
                            void setDadesPersonaFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic dadesPersonaFisic);

                            /**
                             * Appends and returns a new empty "dadesPersonaFisic" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic addNewDadesPersonaFisic();

                            /**
                             * Gets the "dadesNaixementFisic" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic getDadesNaixementFisic();

                            /**
                             * True if has "dadesNaixementFisic" element
                             */
                            boolean isSetDadesNaixementFisic();

                            /**
                             * Sets the "dadesNaixementFisic" element
                             */
                            void setDadesNaixementFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic dadesNaixementFisic);

                            /**
                             * Appends and returns a new empty "dadesNaixementFisic" element
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic addNewDadesNaixementFisic();

                            /**
                             * Unsets the "dadesNaixementFisic" element
                             */
                            void unsetDadesNaixementFisic();

                            /**
                             * An XML documentIdentificatiuFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public interface DocumentIdentificatiuFisic extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("documentidentificatiufisic463celemtype");

                                /**
                                 * Gets the "codiNacionalitat" element
                                 */
                                java.lang.String getCodiNacionalitat();

                                /**
                                 * Gets (as xml) the "codiNacionalitat" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat xgetCodiNacionalitat();

                                /**
                                 * Sets the "codiNacionalitat" element
                                 */
                                void setCodiNacionalitat(java.lang.String codiNacionalitat);

                                /**
                                 * Sets (as xml) the "codiNacionalitat" element
                                 */
                                void xsetCodiNacionalitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat codiNacionalitat);

                                /**
                                 * Gets the "descNacionalitat" element
                                 */
                                java.lang.String getDescNacionalitat();

                                /**
                                 * Gets (as xml) the "descNacionalitat" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat xgetDescNacionalitat();

                                /**
                                 * Sets the "descNacionalitat" element
                                 */
                                void setDescNacionalitat(java.lang.String descNacionalitat);

                                /**
                                 * Sets (as xml) the "descNacionalitat" element
                                 */
                                void xsetDescNacionalitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat descNacionalitat);

                                /**
                                 * Gets the "codiTipusIdentificador" element
                                 */
                                java.lang.String getCodiTipusIdentificador();

                                /**
                                 * Gets (as xml) the "codiTipusIdentificador" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador xgetCodiTipusIdentificador();

                                /**
                                 * Sets the "codiTipusIdentificador" element
                                 */
                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                                /**
                                 * Sets (as xml) the "codiTipusIdentificador" element
                                 */
                                void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * Gets the "descTipusIdentificador" element
                                 */
                                java.lang.String getDescTipusIdentificador();

                                /**
                                 * Gets (as xml) the "descTipusIdentificador" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador xgetDescTipusIdentificador();

                                /**
                                 * Sets the "descTipusIdentificador" element
                                 */
                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                                /**
                                 * Sets (as xml) the "descTipusIdentificador" element
                                 */
                                void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * Gets the "numeroIdentificatiu" element
                                 */
                                java.lang.String getNumeroIdentificatiu();

                                /**
                                 * Gets (as xml) the "numeroIdentificatiu" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu xgetNumeroIdentificatiu();

                                /**
                                 * Sets the "numeroIdentificatiu" element
                                 */
                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                                /**
                                 * Sets (as xml) the "numeroIdentificatiu" element
                                 */
                                void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * An XML codiNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$CodiNacionalitat.
                                 */
                                public interface CodiNacionalitat extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiNacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codinacionalitat728eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML descNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$DescNacionalitat.
                                 */
                                public interface DescNacionalitat extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescNacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descnacionalitat65eeelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$CodiTipusIdentificador.
                                 */
                                public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificadorc33belemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$DescTipusIdentificador.
                                 */
                                public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificadorae9belemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$NumeroIdentificatiu.
                                 */
                                public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiu6546elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic newInstance() {
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML dadesPersonaFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public interface DadesPersonaFisic extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadespersonafisic0cc0elemtype");

                                /**
                                 * Gets the "nom" element
                                 */
                                java.lang.String getNom();

                                /**
                                 * Gets (as xml) the "nom" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom xgetNom();

                                /**
                                 * Sets the "nom" element
                                 */
                                void setNom(java.lang.String nom);

                                /**
                                 * Sets (as xml) the "nom" element
                                 */
                                void xsetNom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom nom);

                                /**
                                 * Gets the "primerCognom" element
                                 */
                                java.lang.String getPrimerCognom();

                                /**
                                 * Gets (as xml) the "primerCognom" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom xgetPrimerCognom();

                                /**
                                 * Sets the "primerCognom" element
                                 */
                                void setPrimerCognom(java.lang.String primerCognom);

                                /**
                                 * Sets (as xml) the "primerCognom" element
                                 */
                                void xsetPrimerCognom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom primerCognom);

                                /**
                                 * Gets the "segonCognom" element
                                 */
                                java.lang.String getSegonCognom();

                                /**
                                 * Gets (as xml) the "segonCognom" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom xgetSegonCognom();

                                /**
                                 * True if has "segonCognom" element
                                 */
                                boolean isSetSegonCognom();

                                /**
                                 * Sets the "segonCognom" element
                                 */
                                void setSegonCognom(java.lang.String segonCognom);

                                /**
                                 * Sets (as xml) the "segonCognom" element
                                 */
                                void xsetSegonCognom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom segonCognom);

                                /**
                                 * Unsets the "segonCognom" element
                                 */
                                void unsetSegonCognom();

                                /**
                                 * Gets the "ampliacioNom" element
                                 */
                                java.lang.String getAmpliacioNom();

                                /**
                                 * Gets (as xml) the "ampliacioNom" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom xgetAmpliacioNom();

                                /**
                                 * True if has "ampliacioNom" element
                                 */
                                boolean isSetAmpliacioNom();

                                /**
                                 * Sets the "ampliacioNom" element
                                 */
                                void setAmpliacioNom(java.lang.String ampliacioNom);

                                /**
                                 * Sets (as xml) the "ampliacioNom" element
                                 */
                                void xsetAmpliacioNom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom ampliacioNom);

                                /**
                                 * Unsets the "ampliacioNom" element
                                 */
                                void unsetAmpliacioNom();

                                /**
                                 * Gets the "codiSexe" element
                                 */
                                java.lang.String getCodiSexe();

                                /**
                                 * Gets (as xml) the "codiSexe" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe xgetCodiSexe();

                                /**
                                 * Sets the "codiSexe" element
                                 */
                                void setCodiSexe(java.lang.String codiSexe);

                                /**
                                 * Sets (as xml) the "codiSexe" element
                                 */
                                void xsetCodiSexe(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe codiSexe);

                                /**
                                 * Gets the "descSexe" element
                                 */
                                java.lang.String getDescSexe();

                                /**
                                 * Gets (as xml) the "descSexe" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe xgetDescSexe();

                                /**
                                 * Sets the "descSexe" element
                                 */
                                void setDescSexe(java.lang.String descSexe);

                                /**
                                 * Sets (as xml) the "descSexe" element
                                 */
                                void xsetDescSexe(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe descSexe);

                                /**
                                 * Gets the "nomPare" element
                                 */
                                java.lang.String getNomPare();

                                /**
                                 * Gets (as xml) the "nomPare" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare xgetNomPare();

                                /**
                                 * True if has "nomPare" element
                                 */
                                boolean isSetNomPare();

                                /**
                                 * Sets the "nomPare" element
                                 */
                                void setNomPare(java.lang.String nomPare);

                                /**
                                 * Sets (as xml) the "nomPare" element
                                 */
                                void xsetNomPare(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare nomPare);

                                /**
                                 * Unsets the "nomPare" element
                                 */
                                void unsetNomPare();

                                /**
                                 * Gets the "nomMare" element
                                 */
                                java.lang.String getNomMare();

                                /**
                                 * Gets (as xml) the "nomMare" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare xgetNomMare();

                                /**
                                 * True if has "nomMare" element
                                 */
                                boolean isSetNomMare();

                                /**
                                 * Sets the "nomMare" element
                                 */
                                void setNomMare(java.lang.String nomMare);

                                /**
                                 * Sets (as xml) the "nomMare" element
                                 */
                                void xsetNomMare(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare nomMare);

                                /**
                                 * Unsets the "nomMare" element
                                 */
                                void unsetNomMare();

                                /**
                                 * An XML nom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$Nom.
                                 */
                                public interface Nom extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomcff8elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML primerCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$PrimerCognom.
                                 */
                                public interface PrimerCognom extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("primercognom4480elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML segonCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$SegonCognom.
                                 */
                                public interface SegonCognom extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegonCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("segoncognom7db1elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML ampliacioNom(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$AmpliacioNom.
                                 */
                                public interface AmpliacioNom extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmpliacioNom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ampliacionomfddfelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML codiSexe(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$CodiSexe.
                                 */
                                public interface CodiSexe extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiSexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codisexec3acelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML descSexe(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$DescSexe.
                                 */
                                public interface DescSexe extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescSexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descsexe244celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML nomPare(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$NomPare.
                                 */
                                public interface NomPare extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomPare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nompare49fcelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML nomMare(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$NomMare.
                                 */
                                public interface NomMare extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomMare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nommare91dfelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic newInstance() {
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML dadesNaixementFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is a complex type.
                             */
                            public interface DadesNaixementFisic extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesNaixementFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesnaixementfisic146belemtype");

                                /**
                                 * Gets the "naixementData" element
                                 */
                                java.util.Calendar getNaixementData();

                                /**
                                 * Gets (as xml) the "naixementData" element
                                 */
                                org.apache.xmlbeans.XmlDate xgetNaixementData();

                                /**
                                 * True if has "naixementData" element
                                 */
                                boolean isSetNaixementData();

                                /**
                                 * Sets the "naixementData" element
                                 */
                                void setNaixementData(java.util.Calendar naixementData);

                                /**
                                 * Sets (as xml) the "naixementData" element
                                 */
                                void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData);

                                /**
                                 * Unsets the "naixementData" element
                                 */
                                void unsetNaixementData();

                                /**
                                 * Gets the "codiPaisNaixement" element
                                 */
                                java.lang.String getCodiPaisNaixement();

                                /**
                                 * Gets (as xml) the "codiPaisNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement xgetCodiPaisNaixement();

                                /**
                                 * True if has "codiPaisNaixement" element
                                 */
                                boolean isSetCodiPaisNaixement();

                                /**
                                 * Sets the "codiPaisNaixement" element
                                 */
                                void setCodiPaisNaixement(java.lang.String codiPaisNaixement);

                                /**
                                 * Sets (as xml) the "codiPaisNaixement" element
                                 */
                                void xsetCodiPaisNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement codiPaisNaixement);

                                /**
                                 * Unsets the "codiPaisNaixement" element
                                 */
                                void unsetCodiPaisNaixement();

                                /**
                                 * Gets the "descPaisNaixement" element
                                 */
                                java.lang.String getDescPaisNaixement();

                                /**
                                 * Gets (as xml) the "descPaisNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement xgetDescPaisNaixement();

                                /**
                                 * True if has "descPaisNaixement" element
                                 */
                                boolean isSetDescPaisNaixement();

                                /**
                                 * Sets the "descPaisNaixement" element
                                 */
                                void setDescPaisNaixement(java.lang.String descPaisNaixement);

                                /**
                                 * Sets (as xml) the "descPaisNaixement" element
                                 */
                                void xsetDescPaisNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement descPaisNaixement);

                                /**
                                 * Unsets the "descPaisNaixement" element
                                 */
                                void unsetDescPaisNaixement();

                                /**
                                 * Gets the "codiProvinciaNaixement" element
                                 */
                                java.lang.String getCodiProvinciaNaixement();

                                /**
                                 * Gets (as xml) the "codiProvinciaNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement xgetCodiProvinciaNaixement();

                                /**
                                 * True if has "codiProvinciaNaixement" element
                                 */
                                boolean isSetCodiProvinciaNaixement();

                                /**
                                 * Sets the "codiProvinciaNaixement" element
                                 */
                                void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement);

                                /**
                                 * Sets (as xml) the "codiProvinciaNaixement" element
                                 */
                                void xsetCodiProvinciaNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement codiProvinciaNaixement);

                                /**
                                 * Unsets the "codiProvinciaNaixement" element
                                 */
                                void unsetCodiProvinciaNaixement();

                                /**
                                 * Gets the "descProvinciaNaixement" element
                                 */
                                java.lang.String getDescProvinciaNaixement();

                                /**
                                 * Gets (as xml) the "descProvinciaNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement xgetDescProvinciaNaixement();

                                /**
                                 * True if has "descProvinciaNaixement" element
                                 */
                                boolean isSetDescProvinciaNaixement();

                                /**
                                 * Sets the "descProvinciaNaixement" element
                                 */
                                void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement);

                                /**
                                 * Sets (as xml) the "descProvinciaNaixement" element
                                 */
                                void xsetDescProvinciaNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement descProvinciaNaixement);

                                /**
                                 * Unsets the "descProvinciaNaixement" element
                                 */
                                void unsetDescProvinciaNaixement();

                                /**
                                 * Gets the "codiMunicipiNaixement" element
                                 */
                                java.lang.String getCodiMunicipiNaixement();

                                /**
                                 * Gets (as xml) the "codiMunicipiNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement xgetCodiMunicipiNaixement();

                                /**
                                 * True if has "codiMunicipiNaixement" element
                                 */
                                boolean isSetCodiMunicipiNaixement();

                                /**
                                 * Sets the "codiMunicipiNaixement" element
                                 */
                                void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

                                /**
                                 * Sets (as xml) the "codiMunicipiNaixement" element
                                 */
                                void xsetCodiMunicipiNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement codiMunicipiNaixement);

                                /**
                                 * Unsets the "codiMunicipiNaixement" element
                                 */
                                void unsetCodiMunicipiNaixement();

                                /**
                                 * Gets the "descMunicipiNaixement" element
                                 */
                                java.lang.String getDescMunicipiNaixement();

                                /**
                                 * Gets (as xml) the "descMunicipiNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement xgetDescMunicipiNaixement();

                                /**
                                 * True if has "descMunicipiNaixement" element
                                 */
                                boolean isSetDescMunicipiNaixement();

                                /**
                                 * Sets the "descMunicipiNaixement" element
                                 */
                                void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement);

                                /**
                                 * Sets (as xml) the "descMunicipiNaixement" element
                                 */
                                void xsetDescMunicipiNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement descMunicipiNaixement);

                                /**
                                 * Unsets the "descMunicipiNaixement" element
                                 */
                                void unsetDescMunicipiNaixement();

                                /**
                                 * Gets the "codiPoblacioNaixement" element
                                 */
                                java.lang.String getCodiPoblacioNaixement();

                                /**
                                 * Gets (as xml) the "codiPoblacioNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement xgetCodiPoblacioNaixement();

                                /**
                                 * True if has "codiPoblacioNaixement" element
                                 */
                                boolean isSetCodiPoblacioNaixement();

                                /**
                                 * Sets the "codiPoblacioNaixement" element
                                 */
                                void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement);

                                /**
                                 * Sets (as xml) the "codiPoblacioNaixement" element
                                 */
                                void xsetCodiPoblacioNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement codiPoblacioNaixement);

                                /**
                                 * Unsets the "codiPoblacioNaixement" element
                                 */
                                void unsetCodiPoblacioNaixement();

                                /**
                                 * Gets the "descPoblacioNaixement" element
                                 */
                                java.lang.String getDescPoblacioNaixement();

                                /**
                                 * Gets (as xml) the "descPoblacioNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement xgetDescPoblacioNaixement();

                                /**
                                 * True if has "descPoblacioNaixement" element
                                 */
                                boolean isSetDescPoblacioNaixement();

                                /**
                                 * Sets the "descPoblacioNaixement" element
                                 */
                                void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement);

                                /**
                                 * Sets (as xml) the "descPoblacioNaixement" element
                                 */
                                void xsetDescPoblacioNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement descPoblacioNaixement);

                                /**
                                 * Unsets the "descPoblacioNaixement" element
                                 */
                                void unsetDescPoblacioNaixement();

                                /**
                                 * Gets the "provMunPoblNaixement" element
                                 */
                                java.lang.String getProvMunPoblNaixement();

                                /**
                                 * Gets (as xml) the "provMunPoblNaixement" element
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement xgetProvMunPoblNaixement();

                                /**
                                 * True if has "provMunPoblNaixement" element
                                 */
                                boolean isSetProvMunPoblNaixement();

                                /**
                                 * Sets the "provMunPoblNaixement" element
                                 */
                                void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement);

                                /**
                                 * Sets (as xml) the "provMunPoblNaixement" element
                                 */
                                void xsetProvMunPoblNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement provMunPoblNaixement);

                                /**
                                 * Unsets the "provMunPoblNaixement" element
                                 */
                                void unsetProvMunPoblNaixement();

                                /**
                                 * An XML codiPaisNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$CodiPaisNaixement.
                                 */
                                public interface CodiPaisNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPaisNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipaisnaixement54ecelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML descPaisNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$DescPaisNaixement.
                                 */
                                public interface DescPaisNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPaisNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpaisnaixement504celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML codiProvinciaNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$CodiProvinciaNaixement.
                                 */
                                public interface CodiProvinciaNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvinciaNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincianaixementfaccelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML descProvinciaNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$DescProvinciaNaixement.
                                 */
                                public interface DescProvinciaNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvinciaNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovincianaixement1b6celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML codiMunicipiNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$CodiMunicipiNaixement.
                                 */
                                public interface CodiMunicipiNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipiNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipinaixement3c25elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML descMunicipiNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$DescMunicipiNaixement.
                                 */
                                public interface DescMunicipiNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipiNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipinaixement8785elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML codiPoblacioNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$CodiPoblacioNaixement.
                                 */
                                public interface CodiPoblacioNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacioNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblacionaixement31b6elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML descPoblacioNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$DescPoblacioNaixement.
                                 */
                                public interface DescPoblacioNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacioNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacionaixement7d16elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML provMunPoblNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                                 *
                                 * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$ProvMunPoblNaixement.
                                 */
                                public interface ProvMunPoblNaixement extends org.apache.xmlbeans.XmlString
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPoblNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpoblnaixementa182elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement newValue(java.lang.Object obj) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) type.newValue( obj ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement newInstance() {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic newInstance() {
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Element-level view of a legal-person participant. The three children
                         * differ in how often they occur. The identifying document and the
                         * representative data come with isSet and unset methods, so they may be
                         * left out. The person data has neither, so a valid instance is expected
                         * to carry it.
                         */
                        interface IntervinentJuridic extends XmlObject {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialised, by looking up the handle in the type system compiled
                             * for this class loader. If that compiled type system or the handle is
                             * absent at run time, initialisation fails and every later use of this
                             * interface fails too. The system name and handle strings must stay in
                             * step with the generated schema resources.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("intervinentjuridicedcfelemtype");

                            /**
                             * Returns null while the optional document element is absent, so check
                             * isSetDocumentIdentificatiuJuridic first when absence must be told
                             * apart from other states.
                             */
                            DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();

                            boolean isSetDocumentIdentificatiuJuridic();

                            void setDocumentIdentificatiuJuridic(final DocumentIdentificatiuJuridic documentIdentificatiuJuridic);

                            /**
                             * Creates a new, empty document element under this participant and
                             * returns it for filling in. The returned child is live and attached,
                             * so later changes to it show in this tree.
                             */
                            DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();

                            /**
                             * Removes the document element entirely. After this call
                             * isSetDocumentIdentificatiuJuridic reports false until the element is
                             * set or added again.
                             */
                            void unsetDocumentIdentificatiuJuridic();

                            /**
                             * No isSet or unset method exists for this child. Code that builds a
                             * participant should always supply it, through the setter or through
                             * addNewDadesPersonaJuridic.
                             */
                            DadesPersonaJuridic getDadesPersonaJuridic();

                            void setDadesPersonaJuridic(final DadesPersonaJuridic dadesPersonaJuridic);

                            DadesPersonaJuridic addNewDadesPersonaJuridic();

                            /**
                             * Returns null while the optional representative element is absent.
                             */
                            DadesRepresentantJuridic getDadesRepresentantJuridic();

                            boolean isSetDadesRepresentantJuridic();

                            void setDadesRepresentantJuridic(final DadesRepresentantJuridic dadesRepresentantJuridic);

                            DadesRepresentantJuridic addNewDadesRepresentantJuridic();

                            void unsetDadesRepresentantJuridic();

                            /**
                             * Identifying document of the legal person. The type code, its
                             * description and the number are required, since they have no isSet or
                             * unset methods. Only the foreign-country value may be left out.
                             */
                            interface DocumentIdentificatiuJuridic extends XmlObject {
                                /**
                                 * Resolved from the same compiled type system as the enclosing
                                 * participant type, so all nested types succeed or fail together
                                 * when the schema resources are loaded.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                DocumentIdentificatiuJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                .resolveHandle("documentidentificatiujuridic0ffcelemtype");

                                String getCodiTipusIdentificador();

                                /**
                                 * The x-prefixed getter returns the typed schema value rather than
                                 * a plain String. Use it when the value must be validated against
                                 * its simple type or needs its XML cursor.
                                 */
                                CodiTipusIdentificador xgetCodiTipusIdentificador();

                                /**
                                 * The plain setter takes a String and stores it as the text of the
                                 * element. Any restrictions declared in the schema are checked on
                                 * validation, not necessarily at this call.
                                 */
                                void setCodiTipusIdentificador(final String codiTipusIdentificador);

                                /**
                                 * Sets the element from an already typed value, for example one
                                 * built with CodiTipusIdentificador.Factory.newValue.
                                 */
                                void xsetCodiTipusIdentificador(final CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * Optional value. It reads as null when the element is absent, so
                                 * pair it with isSetPaisCIFEstranger.
                                 */
                                String getPaisCIFEstranger();

                                PaisCIFEstranger xgetPaisCIFEstranger();

                                boolean isSetPaisCIFEstranger();

                                void setPaisCIFEstranger(final String paisCIFEstranger);

                                void xsetPaisCIFEstranger(final PaisCIFEstranger paisCIFEstranger);

                                /**
                                 * Drops the optional country element; the required siblings are
                                 * left untouched.
                                 */
                                void unsetPaisCIFEstranger();

                                String getDescTipusIdentificador();

                                DescTipusIdentificador xgetDescTipusIdentificador();

                                void setDescTipusIdentificador(final String descTipusIdentificador);

                                void xsetDescTipusIdentificador(final DescTipusIdentificador descTipusIdentificador);

                                String getNumeroIdentificatiu();

                                NumeroIdentificatiu xgetNumeroIdentificatiu();

                                void setNumeroIdentificatiu(final String numeroIdentificatiu);

                                void xsetNumeroIdentificatiu(final NumeroIdentificatiu numeroIdentificatiu);

                                interface CodiTipusIdentificador extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("coditipusidentificadorf57belemtype");

                                    final class Factory {
                                        /**
                                         * Builds a typed value from an arbitrary object through
                                         * the schema type's conversion. Input that cannot be
                                         * converted to this simple type makes XMLBeans throw
                                         * instead of returning null.
                                         */
                                        public static CodiTipusIdentificador newValue(Object obj) {
                                            return (CodiTipusIdentificador) CodiTipusIdentificador.type.newValue(obj);
                                        }

                                        public static CodiTipusIdentificador newInstance() {
                                            // Creates a free-standing value that is not attached
                                            // to any document. It must be set into a parent to
                                            // appear in the output.
                                            return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null);
                                        }

                                        public static CodiTipusIdentificador newInstance(XmlOptions options) {
                                            // Same as the no-argument form, but with the supplied
                                            // XmlOptions applied when the instance is created.
                                            // Passing null matches the no-argument form.
                                            return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface PaisCIFEstranger extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    PaisCIFEstranger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("paiscifestrangerc92aelemtype");

                                    final class Factory {
                                        public static PaisCIFEstranger newValue(Object obj) {
                                            return (PaisCIFEstranger) PaisCIFEstranger.type.newValue(obj);
                                        }

                                        public static PaisCIFEstranger newInstance() {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance(PaisCIFEstranger.type, null);
                                        }

                                        public static PaisCIFEstranger newInstance(XmlOptions options) {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance(PaisCIFEstranger.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface DescTipusIdentificador extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("desctipusidentificador30dbelemtype");

                                    final class Factory {
                                        public static DescTipusIdentificador newValue(Object obj) {
                                            return (DescTipusIdentificador) DescTipusIdentificador.type.newValue(obj);
                                        }

                                        public static DescTipusIdentificador newInstance() {
                                            return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null);
                                        }

                                        public static DescTipusIdentificador newInstance(XmlOptions options) {
                                            return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface NumeroIdentificatiu extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("numeroidentificatiu9a06elemtype");

                                    final class Factory {
                                        public static NumeroIdentificatiu newValue(Object obj) {
                                            return (NumeroIdentificatiu) NumeroIdentificatiu.type.newValue(obj);
                                        }

                                        public static NumeroIdentificatiu newInstance() {
                                            return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null);
                                        }

                                        public static NumeroIdentificatiu newInstance(XmlOptions options) {
                                            return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                /**
                                 * Creates a document element on its own, for later use with
                                 * setDocumentIdentificatiuJuridic on a participant.
                                 */
                                final class Factory {
                                    public static DocumentIdentificatiuJuridic newInstance() {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuJuridic.type,
                                                null);
                                    }

                                    public static DocumentIdentificatiuJuridic newInstance(XmlOptions options) {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuJuridic.type,
                                                options);
                                    }

                                    // No instances of this class allowed
                                    private Factory() { }
                                }
                            }

                            /**
                             * Name data of the legal person. The entity name is required. The
                             * extended name is optional and has isSet and unset methods.
                             */
                            interface DadesPersonaJuridic extends XmlObject {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                DadesPersonaJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                .resolveHandle("dadespersonajuridicf480elemtype");

                                String getNomEntitat();

                                NomEntitat xgetNomEntitat();

                                void setNomEntitat(final String nomEntitat);

                                void xsetNomEntitat(final NomEntitat nomEntitat);

                                /**
                                 * Returns null while the optional extended name is absent.
                                 */
                                String getAmpliacioNomEntitat();

                                AmpliacioNomEntitat xgetAmpliacioNomEntitat();

                                boolean isSetAmpliacioNomEntitat();

                                void setAmpliacioNomEntitat(final String ampliacioNomEntitat);

                                void xsetAmpliacioNomEntitat(final AmpliacioNomEntitat ampliacioNomEntitat);

                                /**
                                 * Removes the extended name element. The required entity name
                                 * stays as it is.
                                 */
                                void unsetAmpliacioNomEntitat();

                                interface NomEntitat extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    NomEntitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("nomentitatbf39elemtype");

                                    final class Factory {
                                        public static NomEntitat newValue(Object obj) {
                                            return (NomEntitat) NomEntitat.type.newValue(obj);
                                        }

                                        public static NomEntitat newInstance() {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader().newInstance(NomEntitat.type, null);
                                        }

                                        public static NomEntitat newInstance(XmlOptions options) {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader().newInstance(NomEntitat.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface AmpliacioNomEntitat extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    AmpliacioNomEntitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("ampliacionomentitataaf2elemtype");

                                    final class Factory {
                                        public static AmpliacioNomEntitat newValue(Object obj) {
                                            return (AmpliacioNomEntitat) AmpliacioNomEntitat.type.newValue(obj);
                                        }

                                        public static AmpliacioNomEntitat newInstance() {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance(AmpliacioNomEntitat.type, null);
                                        }

                                        public static AmpliacioNomEntitat newInstance(XmlOptions options) {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance(AmpliacioNomEntitat.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                /**
                                 * Creates a detached name element. It appears in a document only
                                 * after being set on a participant.
                                 */
                                final class Factory {
                                    public static DadesPersonaJuridic newInstance() {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesPersonaJuridic.type, null);
                                    }

                                    public static DadesPersonaJuridic newInstance(XmlOptions options) {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesPersonaJuridic.type, options);
                                    }

                                    // No instances of this class allowed
                                    private Factory() { }
                                }
                            }

                            /**
                             * Representative of the legal person. Every child here is optional, so
                             * an instance with none of them set is structurally allowed. Callers
                             * that need a complete representative must check each isSet method.
                             */
                            interface DadesRepresentantJuridic extends XmlObject {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                DadesRepresentantJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                .resolveHandle("dadesrepresentantjuridic8873elemtype");

                                /**
                                 * Returns null when absent. The same holds for every getter in
                                 * this type, because all of its children are optional.
                                 */
                                String getCodiTipusIdentificadorRepresentant();

                                CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant();

                                boolean isSetCodiTipusIdentificadorRepresentant();

                                void setCodiTipusIdentificadorRepresentant(final String codiTipusIdentificadorRepresentant);

                                void xsetCodiTipusIdentificadorRepresentant(final CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant);

                                /**
                                 * Unsetting one representative field never affects the other
                                 * fields.
                                 */
                                void unsetCodiTipusIdentificadorRepresentant();

                                String getDescTipusIdentificadorRepresentant();

                                DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant();

                                boolean isSetDescTipusIdentificadorRepresentant();

                                void setDescTipusIdentificadorRepresentant(final String descTipusIdentificadorRepresentant);

                                void xsetDescTipusIdentificadorRepresentant(final DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant);

                                void unsetDescTipusIdentificadorRepresentant();

                                String getNumeroIdentificatiuRepresentant();

                                NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant();

                                boolean isSetNumeroIdentificatiuRepresentant();

                                void setNumeroIdentificatiuRepresentant(final String numeroIdentificatiuRepresentant);

                                void xsetNumeroIdentificatiuRepresentant(final NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant);

                                void unsetNumeroIdentificatiuRepresentant();

                                String getNomRepresentant();

                                NomRepresentant xgetNomRepresentant();

                                boolean isSetNomRepresentant();

                                void setNomRepresentant(final String nomRepresentant);

                                void xsetNomRepresentant(final NomRepresentant nomRepresentant);

                                void unsetNomRepresentant();

                                String getPrimerCognomRepresentant();

                                PrimerCognomRepresentant xgetPrimerCognomRepresentant();

                                boolean isSetPrimerCognomRepresentant();

                                void setPrimerCognomRepresentant(final String primerCognomRepresentant);

                                void xsetPrimerCognomRepresentant(final PrimerCognomRepresentant primerCognomRepresentant);

                                void unsetPrimerCognomRepresentant();

                                String getSegonCognomRepresentant();

                                SegonCognomRepresentant xgetSegonCognomRepresentant();

                                boolean isSetSegonCognomRepresentant();

                                void setSegonCognomRepresentant(final String segonCognomRepresentant);

                                void xsetSegonCognomRepresentant(final SegonCognomRepresentant segonCognomRepresentant);

                                void unsetSegonCognomRepresentant();

                                interface CodiTipusIdentificadorRepresentant extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    CodiTipusIdentificadorRepresentant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("coditipusidentificadorrepresentant58f3elemtype");

                                    final class Factory {
                                        public static CodiTipusIdentificadorRepresentant newValue(Object obj) {
                                            return (CodiTipusIdentificadorRepresentant) CodiTipusIdentificadorRepresentant.type.newValue(obj);
                                        }

                                        public static CodiTipusIdentificadorRepresentant newInstance() {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificadorRepresentant.type, null);
                                        }

                                        public static CodiTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificadorRepresentant.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface DescTipusIdentificadorRepresentant extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    DescTipusIdentificadorRepresentant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("desctipusidentificadorrepresentant3453elemtype");

                                    final class Factory {
                                        public static DescTipusIdentificadorRepresentant newValue(Object obj) {
                                            return (DescTipusIdentificadorRepresentant) DescTipusIdentificadorRepresentant.type.newValue(obj);
                                        }

                                        public static DescTipusIdentificadorRepresentant newInstance() {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificadorRepresentant.type, null);
                                        }

                                        public static DescTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificadorRepresentant.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface NumeroIdentificatiuRepresentant extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    NumeroIdentificatiuRepresentant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("numeroidentificatiurepresentant427eelemtype");

                                    final class Factory {
                                        public static NumeroIdentificatiuRepresentant newValue(Object obj) {
                                            return (NumeroIdentificatiuRepresentant) NumeroIdentificatiuRepresentant.type.newValue(obj);
                                        }

                                        public static NumeroIdentificatiuRepresentant newInstance() {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiuRepresentant.type, null);
                                        }

                                        public static NumeroIdentificatiuRepresentant newInstance(XmlOptions options) {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiuRepresentant.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface NomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    NomRepresentant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("nomrepresentant523celemtype");

                                    final class Factory {
                                        public static NomRepresentant newValue(Object obj) {
                                            return (NomRepresentant) NomRepresentant.type.newValue(obj);
                                        }

                                        public static NomRepresentant newInstance() {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader().newInstance(NomRepresentant.type, null);
                                        }

                                        public static NomRepresentant newInstance(XmlOptions options) {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader().newInstance(NomRepresentant.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface PrimerCognomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    PrimerCognomRepresentant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("primercognomrepresentant82b4elemtype");

                                    final class Factory {
                                        public static PrimerCognomRepresentant newValue(Object obj) {
                                            return (PrimerCognomRepresentant) PrimerCognomRepresentant.type.newValue(obj);
                                        }

                                        public static PrimerCognomRepresentant newInstance() {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(PrimerCognomRepresentant.type, null);
                                        }

                                        public static PrimerCognomRepresentant newInstance(XmlOptions options) {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(PrimerCognomRepresentant.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                interface SegonCognomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    SegonCognomRepresentant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                    .resolveHandle("segoncognomrepresentanta223elemtype");

                                    final class Factory {
                                        public static SegonCognomRepresentant newValue(Object obj) {
                                            return (SegonCognomRepresentant) SegonCognomRepresentant.type.newValue(obj);
                                        }

                                        public static SegonCognomRepresentant newInstance() {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(SegonCognomRepresentant.type, null);
                                        }

                                        public static SegonCognomRepresentant newInstance(XmlOptions options) {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(SegonCognomRepresentant.type, options);
                                        }

                                        // No instances of this class allowed
                                        private Factory() { }
                                    }
                                }

                                /**
                                 * Creates a detached representative element. An instance created
                                 * here holds no children until they are set.
                                 */
                                final class Factory {
                                    public static DadesRepresentantJuridic newInstance() {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesRepresentantJuridic.type, null);
                                    }

                                    public static DadesRepresentantJuridic newInstance(XmlOptions options) {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesRepresentantJuridic.type, options);
                                    }

                                    // No instances of this class allowed
                                    private Factory() { }
                                }
                            }

                            /**
                             * Creates a detached legal-person participant. A new instance lacks
                             * the required person data until it is added.
                             */
                            final class Factory {
                                public static IntervinentJuridic newInstance() {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, null);
                                }

                                public static IntervinentJuridic newInstance(XmlOptions options) {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, options);
                                }

                                // No instances of this class allowed
                                private Factory() { }
                            }
                        }
                    }

                    public static final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        public static Intervinent newInstance(XmlOptions options) {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        private Factory() {
                        }
                    }

					/**
					 * Unlike the other nested types, this one exposes accessors for its repeated
					 * child element.
					 */
					public static interface LlistaAdrecaIntervinent extends
							XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										LlistaAdrecaIntervinent.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
								.resolveHandle(
										"llistaadrecaintervinente015elemtype");

						/**
						 * The list form and the array form read the same repeated child element,
						 * so changes through one are seen through the other.
						 */
						public List<AdrecaIntervinent> getAdrecaIntervinentList();

						public AdrecaIntervinent[] getAdrecaIntervinentArray();

						/**
						 * The index must lie between zero and sizeOfAdrecaIntervinentArray() minus
						 * one.
						 */
						public AdrecaIntervinent getAdrecaIntervinentArray(int i);

						public int sizeOfAdrecaIntervinentArray();

						/**
						 * Replaces every existing child element with the given array, so passing
						 * an empty array leaves no addresses.
						 */
						public void setAdrecaIntervinentArray(
								AdrecaIntervinent[] adrecaIntervinentArray);

						public void setAdrecaIntervinentArray(int i,
								AdrecaIntervinent adrecaIntervinent);

						/**
						 * Inserts a new empty address at index i and shifts later entries up by
						 * one, so an insert at 1 into three entries leaves four, with the new one
						 * second.
						 */
						public AdrecaIntervinent insertNewAdrecaIntervinent(
								int i);

						/**
						 * Appends a new empty address after the last one and returns it for
						 * filling in.
						 */
						public AdrecaIntervinent addNewAdrecaIntervinent();

						/**
						 * Later entries move down by one after the removal, so indexes held before
						 * the call no longer point to the same address.
						 */
						public void removeAdrecaIntervinent(int i);

                        /**
                         * Factory for creating instances of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty LlistaAdrecaIntervinent that is not yet attached to
                             * any parent document.
                             */
                            public static LlistaAdrecaIntervinent newInstance() {
                              return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, null ); }


                            public static LlistaAdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                            	return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Bean type for the AdrecaIntervinent element.
                         */
                        interface AdrecaIntervinent extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves this element's schema type once, when the interface is
                             * first loaded, from the compiled type system named here through this
                             * interface's own class loader. If that type system cannot be loaded
                             * from the same loader, every use of AdrecaIntervinent fails at class
                             * initialisation.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaintervinentb839elemtype");

                            /**
                             * codiTipusVia, descTipusVia, nomVia, numVia, codiPais and descPais
                             * have no isSet or unset methods, so they are required elements. Only
                             * the ones that have those methods can be left out.
                             */
                            java.lang.String getCodiTipusVia();

                            /**
                             * The x-prefixed getters return the typed XmlString value, so schema
                             * facets and the node itself stay reachable. The plain getters return
                             * only its text.
                             */
                            CodiTipusVia xgetCodiTipusVia();

                            void setCodiTipusVia(java.lang.String codiTipusVia);

                            /**
                             * The x-prefixed setters take a typed CodiTipusVia value. The plain
                             * setter takes a bare Java string and converts it to the element type.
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

                            java.lang.String getPis();

                            Pis xgetPis();

                            /**
                             * Pis is optional. isSetPis tells an absent element apart from one
                             * present with an empty value, which getPis alone cannot show.
                             */
                            boolean isSetPis();

                            void setPis(java.lang.String pis);

                            void xsetPis(Pis pis);

                            /**
                             * Removes the pis element altogether rather than leaving it empty.
                             * After this, isSetPis returns false.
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

                            java.lang.String getCodiProvincia();

                            CodiProvincia xgetCodiProvincia();

                            /**
                             * From here through adrecaElectronica every element is optional. Each
                             * one has the same isSet, unset, get and set group as pis.
                             */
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

                            java.lang.String getAdrecaElectronica();

                            AdrecaElectronica xgetAdrecaElectronica();

                            boolean isSetAdrecaElectronica();

                            void setAdrecaElectronica(java.lang.String adrecaElectronica);

                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                            void unsetAdrecaElectronica();

                            /**
                             * String type of the codiTipusVia element.
                             */
                            interface CodiTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Every nested string type resolves its own handle from the same
                                 * type system as AdrecaIntervinent. If the schema is recompiled
                                 * under another type system name, this string and every sibling
                                 * must change together.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia4bbbelemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Builds a CodiTipusVia from a plain Java value through the
                                     * schema type's own conversion. A value the type cannot take
                                     * is rejected there, not by this factory.
                                     */
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia) type.newValue( obj ); }


                                    /**
                                     * Creates an empty CodiTipusVia value of this element's schema
                                     * type, with no options.
                                     */
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descTipusVia element.
                             */
                            interface DescTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusvia4c5belemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the nomVia element.
                             */
                            interface NomVia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomvia0f77elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the numVia element.
                             */
                            interface NumVia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia7f7delemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the pis element.
                             */
                            interface Pis extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pisdd3felemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiPais element.
                             */
                            interface CodiPais extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipaisd141elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descPais element.
                             */
                            interface DescPais extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpais21e1elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiProvincia element.
                             */
                            interface CodiProvincia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia4761elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descProvincia element.
                             */
                            interface DescProvincia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovincia5ac1elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiMunicipi element.
                             */
                            interface CodiMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi5628elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descMunicipi element.
                             */
                            interface DescMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipi56c8elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiPoblacio element.
                             */
                            interface CodiPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblacio0fb7elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * This factory and the ones below use the short type name,
                                     * which resolves to the same nested type as the fully
                                     * qualified form used above. The two forms behave the same.
                                     */
                                    public static CodiPoblacio newValue(java.lang.Object obj) {
                                      return (CodiPoblacio) type.newValue( obj ); }


                                    public static CodiPoblacio newInstance() {
                                      // Qualifies the type as CodiPoblacio.type, while the
                                      // factories above use the bare type field. Inside this
                                      // nested class both forms mean the same field.
                                      return (CodiPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, null ); }


                                    public static CodiPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (CodiPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descPoblacio element.
                             */
                            interface DescPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacio1057elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static DescPoblacio newValue(java.lang.Object obj) {
                                      return (DescPoblacio) type.newValue( obj ); }


                                    public static DescPoblacio newInstance() {
                                      return (DescPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, null ); }


                                    public static DescPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (DescPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the provMunPobl element.
                             */
                            interface ProvMunPobl extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl756belemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static ProvMunPobl newValue(java.lang.Object obj) {
                                      return (ProvMunPobl) type.newValue( obj ); }


                                    public static ProvMunPobl newInstance() {
                                      return (ProvMunPobl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, null ); }


                                    public static ProvMunPobl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (ProvMunPobl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiPostal element.
                             */
                            interface CodiPostal extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostal5cf1elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Turns an object into a CodiPostal. Because the type is
                                     * string-based, the value is kept as text, with any format
                                     * rules left to the schema type.
                                     */
                                    public static CodiPostal newValue(java.lang.Object obj) {
                                      return (CodiPostal) type.newValue( obj ); }


                                    public static CodiPostal newInstance() {
                                      return (CodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, null ); }


                                    public static CodiPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (CodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the telefon element.
                             */
                            interface Telefon extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefon9900elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Turns an object into a Telefon. The schema type decides
                                     * whether the value is accepted.
                                     */
                                    public static Telefon newValue(java.lang.Object obj) {
                                      return (Telefon) type.newValue( obj ); }


                                    public static Telefon newInstance() {
                                      return (Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telefon.type, null ); }


                                    public static Telefon newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telefon.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the telefonMobil element.
                             */
                            interface TelefonMobil extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobild2ddelemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TelefonMobil newValue(java.lang.Object obj) {
                                      return (TelefonMobil) type.newValue( obj ); }


                                    public static TelefonMobil newInstance() {
                                      return (TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, null ); }


                                    public static TelefonMobil newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the fax element.
                             */
                            interface Fax extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fax2842elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static Fax newValue(java.lang.Object obj) {
                                      return (Fax) type.newValue( obj ); }


                                    public static Fax newInstance() {
                                      return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, null ); }


                                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the adrecaElectronica element.
                             */
                            interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica9976elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Turns an object into an AdrecaElectronica. Any format rules
                                     * come from the schema type, not from this factory.
                                     */
                                    public static AdrecaElectronica newValue(java.lang.Object obj) {
                                      return (AdrecaElectronica) type.newValue( obj ); }


                                    public static AdrecaElectronica newInstance() {
                                      return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, null ); }


                                    public static AdrecaElectronica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                /**
                                 * Creates an AdrecaIntervinent with no child elements. The
                                 * required fields, codiTipusVia through descPais, must be set
                                 * before the instance can validate.
                                 */
                                public static AdrecaIntervinent newInstance() {
                                  return (AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdrecaIntervinent.type, null ); }


                                /**
                                 * Creates an empty AdrecaIntervinent, passing the given options
                                 * through to the context type loader.
                                 */
                                public static AdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                	return (AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdrecaIntervinent.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
					}
                }

                public static final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
                    }

                    public static LlistaIntervinents newInstance(XmlOptions options) {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Ordered list of collaborator elements. The index-based methods below address
             * positions in document order, starting at 0.
             */
            interface LlistaCollaboradors extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LlistaCollaboradors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistacollaboradors5ff8elemtype");

                final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static LlistaCollaboradors newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LlistaCollaboradors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * In XMLBeans this list is backed by the XML store, so changes made through it
                 * show up in the document.
                 */
                List<Collaborador> getCollaboradorList();

                /**
                 * Returns an array built at the time of the call. Later edits to the document are
                 * not reflected in it.
                 */
                Collaborador[] getCollaboradorArray();

                /**
                 * The index must lie from 0 up to, but not including, sizeOfCollaboradorArray().
                 */
                Collaborador getCollaboradorArray(int index);

                int sizeOfCollaboradorArray();

                /**
                 * Replaces the whole sequence of collaborator elements with the array's contents.
                 */
                void setCollaboradorArray(Collaborador[] collaboradorArray);

                /**
                 * Overwrites the element at the index. It neither inserts nor grows the list.
                 */
                void setCollaboradorArray(int index, Collaborador collaborador);

                /**
                 * Inserts an empty collaborator at the index and moves the later ones one place
                 * on. For example, inserting at 1 into [A, B] gives [A, new, B].
                 */
                Collaborador insertNewCollaborador(int index);

                /**
                 * Appends an empty collaborator at the end and returns it so it can be filled in.
                 */
                Collaborador addNewCollaborador();

                /**
                 * Removes the element at the index and moves the later ones back by one place.
                 */
                void removeCollaborador(int index);

                /**
                 * One collaborator. The personal data element has no isSet or unset, while the
                 * address list is optional.
                 */
                interface Collaborador extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Collaborador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("collaboradorf9a6elemtype");

                    final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static Collaborador newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Collaborador) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * No isSet or unset exists for this element, so it is treated as always
                     * present in a valid document.
                     */
                    DadesCollaborador getDadesCollaborador();

                    void setDadesCollaborador(DadesCollaborador dadesCollaborador);

                    /**
                     * Adds a new empty data element and returns it for the caller to fill in.
                     */
                    DadesCollaborador addNewDadesCollaborador();

                    LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                    /**
                     * Reports whether the optional address list is present. It does not check
                     * whether the list has any entries.
                     */
                    boolean isSetLlistaAdrecaCollaboradors();

                    void setLlistaAdrecaCollaboradors(
                            LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                    LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                    /**
                     * Removes the optional address list element from the document.
                     */
                    void unsetLlistaAdrecaCollaboradors();

                    /**
                     * Personal and professional data for a collaborator. The two
                     * tipus-collaborador fields have no isSet or unset. All the other fields are
                     * optional.
                     */
                    interface DadesCollaborador extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        DadesCollaborador.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("dadescollaboradorc11delemtype");

                        String getCodiTipusCollaborador();

                        /**
                         * The x-accessors work on the typed XML value, so they keep the schema
                         * type of the element. The plain getter returns only the text.
                         */
                        CodiTipusCollaborador xgetCodiTipusCollaborador();

                        void setCodiTipusCollaborador(String codiTipusCollaborador);

                        /**
                         * Sets the value from an already-typed instance of this element's string
                         * type.
                         */
                        void xsetCodiTipusCollaborador(
                                CodiTipusCollaborador codiTipusCollaborador);

                        String getDescTipusCollaborador();

                        DescTipusCollaborador xgetDescTipusCollaborador();

                        void setDescTipusCollaborador(String descTipusCollaborador);

                        void xsetDescTipusCollaborador(
                                DescTipusCollaborador descTipusCollaborador);

                        String getNumIdentificador();

                        NumIdentificador xgetNumIdentificador();

                        /**
                         * Lets callers tell an absent identifier apart from an empty one.
                         */
                        boolean isSetNumIdentificador();

                        void setNumIdentificador(String numIdentificador);

                        void xsetNumIdentificador(NumIdentificador numIdentificador);

                        /**
                         * Removes the element, which is not the same as setting it to an empty
                         * string.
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
                         * xs:integer has no fixed size, but this getter narrows it to a Java int,
                         * which holds at most 2147483647. Larger codes cannot be returned
                         * correctly through this method. Use xgetCodiCollegi() to read the full
                         * value.
                         */
                        int getCodiCollegi();

                        CodiCollegi xgetCodiCollegi();

                        /**
                         * Check this first: an absent code and a code of 0 are different states.
                         */
                        boolean isSetCodiCollegi();

                        void setCodiCollegi(int codiCollegi);

                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        void unsetCodiCollegi();

                        String getDescCollegi();

                        /**
                         * Unlike its sibling fields, this one uses plain XmlString rather than its
                         * own restricted subtype.
                         */
                        XmlString xgetDescCollegi();

                        boolean isSetDescCollegi();

                        void setDescCollegi(String descCollegi);

                        void xsetDescCollegi(XmlString descCollegi);

                        void unsetDescCollegi();

                        String getNumeroCollegiat();

                        NumeroCollegiat xgetNumeroCollegiat();

                        boolean isSetNumeroCollegiat();

                        void setNumeroCollegiat(String numeroCollegiat);

                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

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

                        String getActuaOfici();

                        ActuaOfici xgetActuaOfici();

                        boolean isSetActuaOfici();

                        void setActuaOfici(String actuaOfici);

                        void xsetActuaOfici(ActuaOfici actuaOfici);

                        void unsetActuaOfici();

                        /**
                         * String subtype for the collaborator type code. Any restrictions it
                         * carries come from the schema, and validation checks them.
                         */
                        interface CodiTipusCollaborador extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiTipusCollaborador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("coditipuscollaboradoraba7elemtype");

                            /**
                             * Creates values of this string subtype.
                             */
                            final class Factory {
                                public static CodiTipusCollaborador newValue(
                                        java.lang.Object obj) {
                                    // Converts a Java value into an instance of this type using
                                    // the schema type's own conversion.
                                    return (CodiTipusCollaborador) type
                                            .newValue(obj);
                                }

                                public static CodiTipusCollaborador newInstance() {
                                    return (CodiTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static CodiTipusCollaborador newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (CodiTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the collaborator type description.
                         */
                        interface DescTipusCollaborador extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            DescTipusCollaborador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("desctipuscollaborador7f07elemtype");

                            final class Factory {
                                public static DescTipusCollaborador newValue(
                                        java.lang.Object obj) {
                                    return (DescTipusCollaborador) type
                                            .newValue(obj);
                                }

                                public static DescTipusCollaborador newInstance() {
                                    return (DescTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static DescTipusCollaborador newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (DescTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the identifier number.
                         */
                        interface NumIdentificador extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            NumIdentificador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("numidentificadore500elemtype");

                            final class Factory {
                                public static NumIdentificador newValue(
                                        java.lang.Object obj) {
                                    return (NumIdentificador) type
                                            .newValue(obj);
                                }

                                public static NumIdentificador newInstance() {
                                    return (NumIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumIdentificador newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (NumIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the identifier type.
                         */
                        interface TipusIdentificador extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            TipusIdentificador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("tipusidentificador966delemtype");

                            final class Factory {
                                public static TipusIdentificador newValue(
                                        java.lang.Object obj) {
                                    return (TipusIdentificador) type
                                            .newValue(obj);
                                }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static TipusIdentificador newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (TipusIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Integer subtype for the college code. Along with the inherited
                         * big-integer access, it offers int accessors.
                         */
                        interface CodiCollegi extends XmlInteger {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiCollegi.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codicollegi40f3elemtype");

                            /**
                             * Narrows the integer value to int, with the same range limit as
                             * getCodiCollegi().
                             */
                            int getIntValue();

                            void setIntValue(int i);

                            int intValue();

                            /**
                             * Sets the value from an int. Any value within the int range can be
                             * stored without loss.
                             */
                            void set(int i);

                            final class Factory {
                                /**
                                 * Creates a typed integer value from a Java object through the
                                 * schema type's conversion.
                                 */
                                public static CodiCollegi newValue(
                                        java.lang.Object obj) {
                                    return (CodiCollegi) type.newValue(obj);
                                }

                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static CodiCollegi newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (CodiCollegi) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the membership number.
                         */
                        interface NumeroCollegiat extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            NumeroCollegiat.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("numerocollegiat98dbelemtype");

                            final class Factory {
                                public static NumeroCollegiat newValue(
                                        java.lang.Object obj) {
                                    return (NumeroCollegiat) type
                                            .newValue(obj);
                                }

                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumeroCollegiat newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (NumeroCollegiat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the given name.
                         */
                        interface Nom extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Nom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("nomc055elemtype");

                            final class Factory {
                                public static Nom newValue(
                                        java.lang.Object obj) {
                                    return (Nom) type.newValue(obj);
                                }

                                public static Nom newInstance() {
                                    return (Nom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static Nom newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Nom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the first surname.
                         */
                        interface PrimerCognom extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            PrimerCognom.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("primercognomd8ddelemtype");

                            final class Factory {
                                public static PrimerCognom newValue(
                                        java.lang.Object obj) {
                                    return (PrimerCognom) type.newValue(obj);
                                }

                                public static PrimerCognom newInstance() {
                                    return (PrimerCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrimerCognom newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (PrimerCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the second surname.
                         */
                        interface SegonCognom extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            SegonCognom.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("segoncognom568eelemtype");

                            final class Factory {
                                public static SegonCognom newValue(
                                        java.lang.Object obj) {
                                    return (SegonCognom) type.newValue(obj);
                                }

                                public static SegonCognom newInstance() {
                                    return (SegonCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static SegonCognom newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (SegonCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the actua-ofici flag. It is held as text, not as a
                         * boolean.
                         */
                        interface ActuaOfici extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            ActuaOfici.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("actuaoficic613elemtype");

                            final class Factory {
                                public static ActuaOfici newValue(
                                        java.lang.Object obj) {
                                    return (ActuaOfici) type.newValue(obj);
                                }

                                public static ActuaOfici newInstance() {
                                    return (ActuaOfici) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static ActuaOfici newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (ActuaOfici) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Creates detached instances of the collaborator data element.
                         */
                        final class Factory {
                            public static DadesCollaborador newInstance() {
                                return (DadesCollaborador) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            public static DadesCollaborador newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (DadesCollaborador) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Optional list of addresses for one collaborator.
                     */
                    interface LlistaAdrecaCollaboradors extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        LlistaAdrecaCollaboradors.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("llistaadrecacollaboradors9f24elemtype");

                        /**
                         * Backed by the document, in the same way as the collaborator list.
                         */
                        List<AdrecaCollaborador> getAdrecaCollaboradorList();

                        /**
                         * Returns an array built at the time of the call.
                         */
                        AdrecaCollaborador[] getAdrecaCollaboradorArray();

                        AdrecaCollaborador getAdrecaCollaboradorArray(int index);

                        /**
                         * Gives the current count. Valid indexes run from 0 up to, but not
                         * including, this count.
                         */
                        int sizeOfAdrecaCollaboradorArray();

                        void setAdrecaCollaboradorArray(
                                AdrecaCollaborador[] adrecaCollaboradorArray);

                        void setAdrecaCollaboradorArray(int index,
                                AdrecaCollaborador adrecaCollaborador);

                        /**
                         * Inserts an empty address at the index, and the later addresses move one
                         * place on.
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int index);

                        AdrecaCollaborador addNewAdrecaCollaborador();

                        /**
                         * Removes the address at the index, and the later addresses move back by
                         * one place.
                         */
                        void removeAdrecaCollaborador(int index);

                        final class Factory {
                            public static LlistaAdrecaCollaboradors newInstance() {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaCollaboradors.type, null);
                            }


                            public static LlistaAdrecaCollaboradors newInstance(XmlOptions options) {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaCollaboradors.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * Address entry of a collaborator. Elements with isSet/unset accessors are
                         * optional in the schema. The rest (via type, street name and number,
                         * country) have only get/set and are expected to be present.
                         */
                        interface AdrecaCollaborador extends XmlObject {
                            /**
                             * Interface fields are implicitly public static final, so this lookup
                             * runs once, when the interface is first initialised. It resolves
                             * through this interface's own class loader, so the compiled schema
                             * type system must be reachable from that loader. The system name and
                             * handle must match the compiled schema exactly; renaming either
                             * breaks initialisation of every type that uses it.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("adrecacollaborador474aelemtype");

                            /**
                             * Returns the element text as a plain String, without the schema type
                             * that xgetCodiTipusVia keeps.
                             */
                            String getCodiTipusVia();


                            /**
                             * Returns the typed XmlString view, so schema facets on the element
                             * can be validated or copied without losing type information.
                             */
                            CodiTipusVia xgetCodiTipusVia();


                            /**
                             * Replaces the element text. Because the element is mandatory, there
                             * is no unset; it can only be overwritten.
                             */
                            void setCodiTipusVia(String codiTipusVia);


                            /**
                             * Sets from an already typed value, so content can move between
                             * documents keeping its schema type.
                             */
                            void xsetCodiTipusVia(CodiTipusVia codiTipusVia);


                            String getDescTipusVia();


                            DescTipusVia xgetDescTipusVia();


                            void setDescTipusVia(String descTipusVia);


                            void xsetDescTipusVia(DescTipusVia descTipusVia);


                            String getNomVia();


                            NomVia xgetNomVia();


                            void setNomVia(String nomVia);


                            void xsetNomVia(NomVia nomVia);


                            String getNumVia();


                            NumVia xgetNumVia();


                            void setNumVia(String numVia);


                            void xsetNumVia(NumVia numVia);


                            /**
                             * Pis is the first optional element. Its accessors include isSetPis
                             * and unsetPis, which the mandatory fields above do not have.
                             */
                            String getPis();


                            Pis xgetPis();


                            /**
                             * Tells an absent element apart from one that is present but empty;
                             * getPis alone cannot make that distinction.
                             */
                            boolean isSetPis();


                            void setPis(String pis);


                            void xsetPis(Pis pis);


                            /**
                             * Removes the element from the document entirely, which is different
                             * from setting an empty string.
                             */
                            void unsetPis();


                            /**
                             * Country code and description are mandatory, unlike the province,
                             * municipality and settlement fields that follow.
                             */
                            String getCodiPais();


                            CodiPais xgetCodiPais();


                            void setCodiPais(String codiPais);


                            void xsetCodiPais(CodiPais codiPais);


                            String getDescPais();


                            DescPais xgetDescPais();


                            void setDescPais(String descPais);


                            void xsetDescPais(DescPais descPais);


                            /**
                             * Province, municipality and settlement each have an optional code and
                             * an optional description. Either one may be set without the other.
                             */
                            String getCodiProvincia();


                            CodiProvincia xgetCodiProvincia();


                            boolean isSetCodiProvincia();


                            void setCodiProvincia(String codiProvincia);


                            void xsetCodiProvincia(CodiProvincia codiProvincia);


                            void unsetCodiProvincia();


                            String getDescProvincia();


                            DescProvincia xgetDescProvincia();


                            boolean isSetDescProvincia();


                            void setDescProvincia(String descProvincia);


                            void xsetDescProvincia(DescProvincia descProvincia);


                            void unsetDescProvincia();


                            String getCodiMunicipi();


                            CodiMunicipi xgetCodiMunicipi();


                            boolean isSetCodiMunicipi();


                            void setCodiMunicipi(String codiMunicipi);


                            void xsetCodiMunicipi(CodiMunicipi codiMunicipi);


                            void unsetCodiMunicipi();


                            String getDescMunicipi();


                            DescMunicipi xgetDescMunicipi();


                            boolean isSetDescMunicipi();


                            void setDescMunicipi(String descMunicipi);


                            void xsetDescMunicipi(DescMunicipi descMunicipi);


                            void unsetDescMunicipi();


                            String getCodiPoblacio();


                            CodiPoblacio xgetCodiPoblacio();


                            boolean isSetCodiPoblacio();


                            void setCodiPoblacio(String codiPoblacio);


                            void xsetCodiPoblacio(CodiPoblacio codiPoblacio);


                            void unsetCodiPoblacio();


                            String getDescPoblacio();


                            DescPoblacio xgetDescPoblacio();


                            boolean isSetDescPoblacio();


                            void setDescPoblacio(String descPoblacio);


                            void xsetDescPoblacio(DescPoblacio descPoblacio);


                            void unsetDescPoblacio();


                            /**
                             * Optional combined province/municipality/settlement value. Nothing
                             * shown keeps it consistent with the separate code and description
                             * fields.
                             */
                            String getProvMunPobl();


                            ProvMunPobl xgetProvMunPobl();


                            boolean isSetProvMunPobl();


                            void setProvMunPobl(String provMunPobl);


                            void xsetProvMunPobl(ProvMunPobl provMunPobl);


                            void unsetProvMunPobl();


                            /**
                             * The postal code and the contact fields below are all optional. Check
                             * isSet before relying on them.
                             */
                            String getCodiPostal();


                            CodiPostal xgetCodiPostal();


                            boolean isSetCodiPostal();


                            void setCodiPostal(String codiPostal);


                            void xsetCodiPostal(CodiPostal codiPostal);


                            void unsetCodiPostal();


                            String getTelefon();


                            Telefon xgetTelefon();


                            boolean isSetTelefon();


                            void setTelefon(String telefon);


                            void xsetTelefon(Telefon telefon);


                            void unsetTelefon();


                            String getTelefonMobil();


                            TelefonMobil xgetTelefonMobil();


                            boolean isSetTelefonMobil();


                            void setTelefonMobil(String telefonMobil);


                            void xsetTelefonMobil(TelefonMobil telefonMobil);


                            void unsetTelefonMobil();


                            String getFax();


                            Fax xgetFax();


                            boolean isSetFax();


                            void setFax(String fax);


                            void xsetFax(Fax fax);


                            void unsetFax();


                            String getAdrecaElectronica();


                            AdrecaElectronica xgetAdrecaElectronica();


                            boolean isSetAdrecaElectronica();


                            void setAdrecaElectronica(String adrecaElectronica);


                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);


                            void unsetAdrecaElectronica();

                            /**
                             * Schema type of the via-type code element. Its type field hides the
                             * inherited XmlString.type, so factories and casts use the
                             * element-specific type.
                             */
                            interface CodiTipusVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("coditipusvia9508elemtype");

                                /**
                                 * Creation goes through the schema type loader rather than a
                                 * constructor, so the instance is the implementation compiled for
                                 * this type.
                                 */
                                final class Factory {
                                    /**
                                     * Builds a value of this type from an arbitrary object.
                                     * Conversion and any facet checks are left to the schema type;
                                     * the cast assumes the result belongs to this type.
                                     */
                                    public static CodiTipusVia newValue(Object obj) {
                                        return (CodiTipusVia) CodiTipusVia.type.newValue(obj);
                                    }


                                    /**
                                     * Creates an empty, unattached instance with default options.
                                     */
                                    public static CodiTipusVia newInstance() {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiTipusVia.type, null);
                                    }


                                    /**
                                     * Same as newInstance() with caller options. A null argument
                                     * behaves like the no-argument form, which passes null itself.
                                     */
                                    public static CodiTipusVia newInstance(XmlOptions options) {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiTipusVia.type, options);
                                    }

                                    /**
                                     * Private constructor: the factory only holds static methods.
                                     */
                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the via-type description element. It uses the same type
                             * system as its sibling elements and has its own handle.
                             */
                            interface DescTipusVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(DescTipusVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("desctipusviaf868elemtype");

                                final class Factory {
                                    public static DescTipusVia newValue(Object obj) {
                                        return (DescTipusVia) DescTipusVia.type.newValue(obj);
                                    }


                                    public static DescTipusVia newInstance() {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescTipusVia.type, null);
                                    }


                                    public static DescTipusVia newInstance(XmlOptions options) {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescTipusVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the street name element.
                             */
                            interface NomVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(NomVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("nomviac6ccelemtype");

                                final class Factory {
                                    public static NomVia newValue(Object obj) {
                                        return (NomVia) NomVia.type.newValue(obj);
                                    }


                                    public static NomVia newInstance() {
                                        return (NomVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(NomVia.type, null);
                                    }


                                    public static NomVia newInstance(XmlOptions options) {
                                        return (NomVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(NomVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the street number element. It is a string, not a
                             * number, so non-numeric content is not rejected here.
                             */
                            interface NumVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(NumVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("numvia6a86elemtype");

                                final class Factory {
                                    public static NumVia newValue(Object obj) {
                                        return (NumVia) NumVia.type.newValue(obj);
                                    }


                                    public static NumVia newInstance() {
                                        return (NumVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(NumVia.type, null);
                                    }


                                    public static NumVia newInstance(XmlOptions options) {
                                        return (NumVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(NumVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional floor element.
                             */
                            interface Pis extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Pis.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("pis5604elemtype");

                                final class Factory {
                                    public static Pis newValue(Object obj) {
                                        return (Pis) Pis.type.newValue(obj);
                                    }


                                    public static Pis newInstance() {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, null);
                                    }


                                    public static Pis newInstance(XmlOptions options) {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the mandatory country code element.
                             */
                            interface CodiPais extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(CodiPais.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipais9342elemtype");

                                final class Factory {
                                    public static CodiPais newValue(Object obj) {
                                        return (CodiPais) CodiPais.type.newValue(obj);
                                    }


                                    public static CodiPais newInstance() {
                                        return (CodiPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPais.type, null);
                                    }


                                    public static CodiPais newInstance(XmlOptions options) {
                                        return (CodiPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPais.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the mandatory country description element.
                             */
                            interface DescPais extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(DescPais.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descpaisa6a2elemtype");

                                final class Factory {
                                    public static DescPais newValue(Object obj) {
                                        return (DescPais) DescPais.type.newValue(obj);
                                    }


                                    public static DescPais newInstance() {
                                        return (DescPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPais.type, null);
                                    }


                                    public static DescPais newInstance(XmlOptions options) {
                                        return (DescPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPais.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional province code element. It is kept as a
                             * string, so any leading zeros are preserved.
                             */
                            interface CodiProvincia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(CodiProvincia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codiprovinciaf122elemtype");

                                final class Factory {
                                    public static CodiProvincia newValue(Object obj) {
                                        return (CodiProvincia) CodiProvincia.type.newValue(obj);
                                    }


                                    public static CodiProvincia newInstance() {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiProvincia.type, null);
                                    }


                                    public static CodiProvincia newInstance(XmlOptions options) {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiProvincia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional province description element.
                             */
                            interface DescProvincia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(DescProvincia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descprovinciaf9c2elemtype");

                                final class Factory {
                                    public static DescProvincia newValue(Object obj) {
                                        return (DescProvincia) DescProvincia.type.newValue(obj);
                                    }


                                    public static DescProvincia newInstance() {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescProvincia.type, null);
                                    }


                                    public static DescProvincia newInstance(XmlOptions options) {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescProvincia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional municipality code element. It is kept as a
                             * string, so any leading zeros are preserved.
                             */
                            interface CodiMunicipi extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codimunicipi06bbelemtype");

                                final class Factory {
                                    public static CodiMunicipi newValue(Object obj) {
                                        return (CodiMunicipi) CodiMunicipi.type.newValue(obj);
                                    }


                                    public static CodiMunicipi newInstance() {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiMunicipi.type, null);
                                    }


                                    public static CodiMunicipi newInstance(XmlOptions options) {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiMunicipi.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional municipality description element.
                             */
                            interface DescMunicipi extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(DescMunicipi.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descmunicipi6a1belemtype");

                                final class Factory {
                                    public static DescMunicipi newValue(Object obj) {
                                        return (DescMunicipi) DescMunicipi.type.newValue(obj);
                                    }


                                    public static DescMunicipi newInstance() {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescMunicipi.type, null);
                                    }


                                    public static DescMunicipi newInstance(XmlOptions options) {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescMunicipi.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional settlement code element.
                             */
                            interface CodiPoblacio extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipoblacioee8celemtype");

                                final class Factory {
                                    public static CodiPoblacio newValue(Object obj) {
                                        return (CodiPoblacio) CodiPoblacio.type.newValue(obj);
                                    }


                                    public static CodiPoblacio newInstance() {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPoblacio.type, null);
                                    }


                                    public static CodiPoblacio newInstance(XmlOptions options) {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPoblacio.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional settlement description element.
                             */
                            interface DescPoblacio extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(DescPoblacio.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descpoblacio51ecelemtype");

                                final class Factory {
                                    public static DescPoblacio newValue(Object obj) {
                                        return (DescPoblacio) DescPoblacio.type.newValue(obj);
                                    }


                                    public static DescPoblacio newInstance() {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPoblacio.type, null);
                                    }


                                    public static DescPoblacio newInstance(XmlOptions options) {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPoblacio.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional combined province/municipality/settlement
                             * element.
                             */
                            interface ProvMunPobl extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("provmunpoblf958elemtype");

                                final class Factory {
                                    public static ProvMunPobl newValue(Object obj) {
                                        return (ProvMunPobl) ProvMunPobl.type.newValue(obj);
                                    }


                                    public static ProvMunPobl newInstance() {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProvMunPobl.type, null);
                                    }


                                    public static ProvMunPobl newInstance(XmlOptions options) {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProvMunPobl.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional postal code element. It is a string, so
                             * leading zeros survive.
                             */
                            interface CodiPostal extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(CodiPostal.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipostald592elemtype");

                                final class Factory {
                                    public static CodiPostal newValue(Object obj) {
                                        return (CodiPostal) CodiPostal.type.newValue(obj);
                                    }


                                    public static CodiPostal newInstance() {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPostal.type, null);
                                    }


                                    public static CodiPostal newInstance(XmlOptions options) {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPostal.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional landline telephone element. No format is
                             * checked by this interface.
                             */
                            interface Telefon extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Telefon.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("telefoncae3elemtype");

                                final class Factory {
                                    public static Telefon newValue(Object obj) {
                                        return (Telefon) Telefon.type.newValue(obj);
                                    }


                                    public static Telefon newInstance() {
                                        return (Telefon) XmlBeans.getContextTypeLoader()
                                                .newInstance(Telefon.type, null);
                                    }


                                    public static Telefon newInstance(XmlOptions options) {
                                        return (Telefon) XmlBeans.getContextTypeLoader()
                                                .newInstance(Telefon.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional mobile telephone element.
                             */
                            interface TelefonMobil extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(TelefonMobil.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("telefonmobil3326elemtype");

                                final class Factory {
                                    public static TelefonMobil newValue(Object obj) {
                                        return (TelefonMobil) TelefonMobil.type.newValue(obj);
                                    }


                                    public static TelefonMobil newInstance() {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonMobil.type, null);
                                    }


                                    public static TelefonMobil newInstance(XmlOptions options) {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonMobil.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional fax element.
                             */
                            interface Fax extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Fax.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("fax74e1elemtype");

                                final class Factory {
                                    public static Fax newValue(Object obj) {
                                        return (Fax) Fax.type.newValue(obj);
                                    }


                                    public static Fax newInstance() {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                                    }


                                    public static Fax newInstance(XmlOptions options) {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Text type of the optional email address element. Any format rule
                             * comes only from the compiled schema.
                             */
                            interface AdrecaElectronica extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("adrecaelectronicaa42delemtype");

                                final class Factory {
                                    public static AdrecaElectronica newValue(Object obj) {
                                        return (AdrecaElectronica) AdrecaElectronica.type.newValue(obj);
                                    }


                                    public static AdrecaElectronica newInstance() {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdrecaElectronica.type, null);
                                    }


                                    public static AdrecaElectronica newInstance(XmlOptions options) {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdrecaElectronica.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Factory for whole address entries. New instances start with no child
                             * elements, so mandatory fields must be set before the document
                             * validates.
                             */
                            final class Factory {
                                /**
                                 * The cast assumes the context loader maps AdrecaCollaborador.type
                                 * to this generated interface.
                                 */
                                public static AdrecaCollaborador newInstance() {
                                    return (AdrecaCollaborador) XmlBeans.getContextTypeLoader()
                                            .newInstance(AdrecaCollaborador.type, null);
                                }


                                /**
                                 * Passes options such as a document type or character handling
                                 * through to the loader. Null means defaults.
                                 */
                                public static AdrecaCollaborador newInstance(XmlOptions options) {
                                    return (AdrecaCollaborador) XmlBeans.getContextTypeLoader()
                                            .newInstance(AdrecaCollaborador.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }
            }

            /**
             * Repeating container of intervener-to-collaborator relations; the array accessors
             * below all address one ordered sequence of child elements.
             */
            public static interface LlistaRelacionsIntervinentCollaborador extends XmlObject
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaborador693belemtype");

                public List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList();

                /**
                 * Returns a new array built from the current children, so later changes to the
                 * array do not reach the document.
                 */
                public RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

                /**
                 * Index must be within 0 and sizeOfRelacioIntervinentCollaboradorArray() minus
                 * one.
                 */
                public RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

                public int sizeOfRelacioIntervinentCollaboradorArray();

                /**
                 * Replaces every existing relation with the given ones, in array order.
                 */
                public void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador arelaciointervinentcollaborador[]);

                public void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relaciointervinentcollaborador);

                /**
                 * Inserts a new empty relation at index i, moving later entries up by one; for
                 * example, inserting at 1 in a list of 3 leaves 4 with the old second entry at 2.
                 */
                public RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

                /**
                 * Appends a new empty relation at the end and returns it for filling in.
                 */
                public RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

                /**
                 * Removing shifts later entries down, so indexes taken before the call no longer
                 * match.
                 */
                public void removeRelacioIntervinentCollaborador(int i);
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static LlistaRelacionsIntervinentCollaborador newInstance() {
                        return (LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(LlistaRelacionsIntervinentCollaborador.type, null);
                    }

                    public static LlistaRelacionsIntervinentCollaborador newInstance(XmlOptions options) {
                        return (LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(LlistaRelacionsIntervinentCollaborador.type, options);
                    }

                    /**
                     * A private constructor: this is a static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                interface RelacioIntervinentCollaborador extends XmlObject {
                    /**
                     * Resolves this element's schema type once, when the interface is first
                     * loaded, from the compiled type system found through this interface's own
                     * class loader. If that type system cannot be found on that loader, loading
                     * the interface fails, and every factory below fails with it. All the nested
                     * types use the same type system name, so they must be loaded from the same
                     * place.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelacioIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("relaciointervinentcollaborador5218elemtype");

                    /**
                     * Gets the "IntervinentRelacio" element
                     */
                    IntervinentRelacio getIntervinentRelacio();

                    /**
                     * Sets the "IntervinentRelacio" element
                     */
                    void setIntervinentRelacio(IntervinentRelacio intervinentRelacio);

                    /**
                     * Appends and returns a new empty "IntervinentRelacio" element
                     */
                    IntervinentRelacio addNewIntervinentRelacio();

                    /**
                     * Gets the "CollaboradorRelacio" element
                     */
                    CollaboradorRelacio getCollaboradorRelacio();

                    /**
                     * Sets the "CollaboradorRelacio" element
                     */
                    void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio);

                    /**
                     * Appends and returns a new empty "CollaboradorRelacio" element
                     */
                    CollaboradorRelacio addNewCollaboradorRelacio();

                    /**
                     * This is a complex type.
                     */
                    interface IntervinentRelacio extends XmlObject {
                        /**
                         * The handle names the anonymous element type of this element. Handles are
                         * unique within the type system, which is why same-named elements
                         * elsewhere in this file get handles with different suffixes.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentrelaciof7a7elemtype");

                        /**
                         * Gets the "IntervinentFisicRelacio" element
                         */
                        IntervinentFisicRelacio getIntervinentFisicRelacio();

                        /**
                         * True if has "IntervinentFisicRelacio" element
                         */
                        boolean isSetIntervinentFisicRelacio();

                        /**
                         * Sets the "IntervinentFisicRelacio" element
                         */
                        void setIntervinentFisicRelacio(IntervinentFisicRelacio intervinentFisicRelacio);

                        /**
                         * Appends and returns a new empty "IntervinentFisicRelacio" element
                         */
                        IntervinentFisicRelacio addNewIntervinentFisicRelacio();

                        /**
                         * Unsets the "IntervinentFisicRelacio" element
                         */
                        void unsetIntervinentFisicRelacio();

                        /**
                         * Gets the "IntervinentJuridicRelacio" element
                         */
                        IntervinentJuridicRelacio getIntervinentJuridicRelacio();

                        /**
                         * True if has "IntervinentJuridicRelacio" element
                         */
                        boolean isSetIntervinentJuridicRelacio();

                        /**
                         * Sets the "IntervinentJuridicRelacio" element
                         */
                        void setIntervinentJuridicRelacio(IntervinentJuridicRelacio intervinentJuridicRelacio);

                        /**
                         * Appends and returns a new empty "IntervinentJuridicRelacio" element
                         */
                        IntervinentJuridicRelacio addNewIntervinentJuridicRelacio();

                        /**
                         * Unsets the "IntervinentJuridicRelacio" element
                         */
                        void unsetIntervinentJuridicRelacio();

                        /**
                         * This is a complex type.
                         */
                        interface IntervinentFisicRelacio extends XmlObject {
                            /**
                             * The physical-intervener element. CodiTipusIdentificador and
                             * DescTipusIdentificador have no isSet or unset methods, so they are
                             * required. NumeroIdentificatiu and NomIntervinentFis are optional.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentFisicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentfisicrelacio8296elemtype");

                            /**
                             * Gets the "CodiTipusIdentificador" element
                             */
                            String getCodiTipusIdentificador();

                            /**
                             * Gets (as xml) the "CodiTipusIdentificador" element
                             */
                            CodiTipusIdentificador xgetCodiTipusIdentificador();

                            /**
                             * Sets the "CodiTipusIdentificador" element
                             */
                            void setCodiTipusIdentificador(String codiTipusIdentificador);

                            /**
                             * Sets (as xml) the "CodiTipusIdentificador" element
                             */
                            void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                            /**
                             * Gets the "DescTipusIdentificador" element
                             */
                            String getDescTipusIdentificador();

                            /**
                             * Gets (as xml) the "DescTipusIdentificador" element
                             */
                            DescTipusIdentificador xgetDescTipusIdentificador();

                            /**
                             * Sets the "DescTipusIdentificador" element
                             */
                            void setDescTipusIdentificador(String descTipusIdentificador);

                            /**
                             * Sets (as xml) the "DescTipusIdentificador" element
                             */
                            void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Gets the "NumeroIdentificatiu" element
                             */
                            String getNumeroIdentificatiu();

                            /**
                             * Gets (as xml) the "NumeroIdentificatiu" element
                             */
                            NumeroIdentificatiu xgetNumeroIdentificatiu();

                            /**
                             * True if has "NumeroIdentificatiu" element
                             */
                            boolean isSetNumeroIdentificatiu();

                            /**
                             * Sets the "NumeroIdentificatiu" element
                             */
                            void setNumeroIdentificatiu(String numeroIdentificatiu);

                            /**
                             * Sets (as xml) the "NumeroIdentificatiu" element
                             */
                            void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                            /**
                             * Unsets the "NumeroIdentificatiu" element
                             */
                            void unsetNumeroIdentificatiu();

                            /**
                             * Gets the "NomIntervinentFis" element
                             */
                            String getNomIntervinentFis();

                            /**
                             * Gets (as xml) the "NomIntervinentFis" element
                             */
                            NomIntervinentFis xgetNomIntervinentFis();

                            /**
                             * True if has "NomIntervinentFis" element
                             */
                            boolean isSetNomIntervinentFis();

                            /**
                             * Sets the "NomIntervinentFis" element
                             */
                            void setNomIntervinentFis(String nomIntervinentFis);

                            /**
                             * Sets (as xml) the "NomIntervinentFis" element
                             */
                            void xsetNomIntervinentFis(NomIntervinentFis nomIntervinentFis);

                            /**
                             * Unsets the "NomIntervinentFis" element
                             */
                            void unsetNomIntervinentFis();

                            /**
                             * An XML CodiTipusIdentificador element.
                             * <p>
                             * This is an atomic string type.
                             */
                            interface CodiTipusIdentificador extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificador0f37elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Builds a detached value of this type from a Java object.
                                     * XmlBeans converts the object to the type's lexical form and
                                     * may throw if it does not fit the type. The result still has
                                     * to be attached with xsetCodiTipusIdentificador.
                                     */
                                    public static CodiTipusIdentificador newValue(Object obj) {
                                        return (CodiTipusIdentificador) CodiTipusIdentificador.type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty, unattached instance. It belongs to no
                                     * document until it is set into a parent.
                                     */
                                    public static CodiTipusIdentificador newInstance() {
                                        return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null);
                                    }

                                    public static CodiTipusIdentificador newInstance(XmlOptions options) {
                                        return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DescTipusIdentificador element.
                             * <p>
                             * This is an atomic string type.
                             */
                            interface DescTipusIdentificador extends XmlString {
                                /**
                                 * The handle suffix tells this DescTipusIdentificador apart from
                                 * the one under IntervinentJuridicRelacio.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificadora7d7elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static DescTipusIdentificador newValue(Object obj) {
                                        return (DescTipusIdentificador) DescTipusIdentificador.type.newValue(obj);
                                    }

                                    public static DescTipusIdentificador newInstance() {
                                        return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null);
                                    }

                                    public static DescTipusIdentificador newInstance(XmlOptions options) {
                                        return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroIdentificatiu element.
                             * <p>
                             * This is an atomic string type.
                             */
                            interface NumeroIdentificatiu extends XmlString {
                                /**
                                 * This is optional in the physical element. If it is unset,
                                 * getNumeroIdentificatiu returns null.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiu634celemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static NumeroIdentificatiu newValue(Object obj) {
                                        return (NumeroIdentificatiu) NumeroIdentificatiu.type.newValue(obj);
                                    }

                                    public static NumeroIdentificatiu newInstance() {
                                        return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null);
                                    }

                                    public static NumeroIdentificatiu newInstance(XmlOptions options) {
                                        return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NomIntervinentFis element.
                             * <p>
                             * This is an atomic string type.
                             */
                            interface NomIntervinentFis extends XmlString {
                                /**
                                 * The name of a physical intervener. It is optional: use
                                 * isSetNomIntervinentFis before reading it.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomIntervinentFis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomintervinentfis2a92elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static NomIntervinentFis newValue(Object obj) {
                                        return (NomIntervinentFis) NomIntervinentFis.type.newValue(obj);
                                    }

                                    public static NomIntervinentFis newInstance() {
                                        return (NomIntervinentFis) XmlBeans.getContextTypeLoader().newInstance(NomIntervinentFis.type, null);
                                    }

                                    public static NomIntervinentFis newInstance(XmlOptions options) {
                                        return (NomIntervinentFis) XmlBeans.getContextTypeLoader().newInstance(NomIntervinentFis.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static IntervinentFisicRelacio newInstance() {
                                    return (IntervinentFisicRelacio) XmlBeans.getContextTypeLoader().newInstance(IntervinentFisicRelacio.type, null);
                                }

                                public static IntervinentFisicRelacio newInstance(XmlOptions options) {
                                    return (IntervinentFisicRelacio) XmlBeans.getContextTypeLoader().newInstance(IntervinentFisicRelacio.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        interface IntervinentJuridicRelacio extends XmlObject {
                            /**
                             * The legal-intervener element. Every child is optional here, unlike
                             * in IntervinentFisicRelacio, so an empty instance is still
                             * structurally complete.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentJuridicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentjuridicrelaciod084elemtype");

                            /**
                             * Gets the "DescTipusIdentificador" element
                             */
                            String getDescTipusIdentificador();

                            /**
                             * Gets (as xml) the "DescTipusIdentificador" element
                             */
                            DescTipusIdentificador xgetDescTipusIdentificador();

                            /**
                             * True if has "DescTipusIdentificador" element
                             */
                            boolean isSetDescTipusIdentificador();

                            /**
                             * Sets the "DescTipusIdentificador" element
                             */
                            void setDescTipusIdentificador(String descTipusIdentificador);

                            /**
                             * Sets (as xml) the "DescTipusIdentificador" element
                             */
                            void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Unsets the "DescTipusIdentificador" element
                             */
                            void unsetDescTipusIdentificador();

                            /**
                             * Gets the "CodiTipusIdentificador" element
                             */
                            String getCodiTipusIdentificador();

                            /**
                             * Gets (as xml) the "CodiTipusIdentificador" element
                             */
                            CodiTipusIdentificador xgetCodiTipusIdentificador();

                            /**
                             * True if has "CodiTipusIdentificador" element
                             */
                            boolean isSetCodiTipusIdentificador();

                            /**
                             * Sets the "CodiTipusIdentificador" element
                             */
                            void setCodiTipusIdentificador(String codiTipusIdentificador);

                            /**
                             * Sets (as xml) the "CodiTipusIdentificador" element
                             */
                            void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                            /**
                             * Unsets the "CodiTipusIdentificador" element
                             */
                            void unsetCodiTipusIdentificador();

                            /**
                             * Gets the "NumeroIdentificatiu" element
                             */
                            String getNumeroIdentificatiu();

                            /**
                             * Gets (as xml) the "NumeroIdentificatiu" element
                             */
                            NumeroIdentificatiu xgetNumeroIdentificatiu();

                            /**
                             * True if has "NumeroIdentificatiu" element
                             */
                            boolean isSetNumeroIdentificatiu();

                            /**
                             * Sets the "NumeroIdentificatiu" element
                             */
                            void setNumeroIdentificatiu(String numeroIdentificatiu);

                            /**
                             * Sets (as xml) the "NumeroIdentificatiu" element
                             */
                            void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                            /**
                             * Unsets the "NumeroIdentificatiu" element
                             */
                            void unsetNumeroIdentificatiu();

                            /**
                             * Gets the "NomIntervinentJur" element
                             */
                            String getNomIntervinentJur();

                            /**
                             * Gets (as xml) the "NomIntervinentJur" element
                             */
                            NomIntervinentJur xgetNomIntervinentJur();

                            /**
                             * True if has "NomIntervinentJur" element
                             */
                            boolean isSetNomIntervinentJur();

                            /**
                             * Sets the "NomIntervinentJur" element
                             */
                            void setNomIntervinentJur(String nomIntervinentJur);

                            /**
                             * Sets (as xml) the "NomIntervinentJur" element
                             */
                            void xsetNomIntervinentJur(NomIntervinentJur nomIntervinentJur);

                            /**
                             * Unsets the "NomIntervinentJur" element
                             */
                            void unsetNomIntervinentJur();

                            /**
                             * An XML DescTipusIdentificador element.
                             * <p>
                             * This is an atomic string type.
                             */
                            interface DescTipusIdentificador extends XmlString {
                                /**
                                 * This DescTipusIdentificador is a different schema type from the
                                 * one nested in IntervinentFisicRelacio, as the different handle
                                 * shows. Values made by one factory must not be passed to the
                                 * other's xset method, because the Java types do not match even
                                 * though the element names do.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificadora985elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static DescTipusIdentificador newValue(Object obj) {
                                        return (DescTipusIdentificador) DescTipusIdentificador.type.newValue(obj);
                                    }

                                    public static DescTipusIdentificador newInstance() {
                                        return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null);
                                    }

                                    public static DescTipusIdentificador newInstance(XmlOptions options) {
                                        return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML CodiTipusIdentificador element.
                             * <p>
                             * This is an atomic string type.
                             */
                            interface CodiTipusIdentificador extends XmlString {
                                /**
                                 * This is a separate type from the CodiTipusIdentificador under
                                 * IntervinentFisicRelacio. Here the element is optional (it has
                                 * isSet and unset), while on the physical side it is required.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificadorb8e5elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static CodiTipusIdentificador newValue(Object obj) {
                                        return (CodiTipusIdentificador) CodiTipusIdentificador.type.newValue(obj);
                                    }

                                    public static CodiTipusIdentificador newInstance() {
                                        return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null);
                                    }

                                    public static CodiTipusIdentificador newInstance(XmlOptions options) {
                                        return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroIdentificatiu element.
                             * <p>
                             * This is an atomic string type.
                             */
                            interface NumeroIdentificatiu extends XmlString {
                                /**
                                 * This is a separate type from the NumeroIdentificatiu under
                                 * IntervinentFisicRelacio, even though both wrap a string. Keep
                                 * the two factories apart when building values by hand.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiu5bbaelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static NumeroIdentificatiu newValue(Object obj) {
                                        return (NumeroIdentificatiu) NumeroIdentificatiu.type.newValue(obj);
                                    }

                                    public static NumeroIdentificatiu newInstance() {
                                        return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null);
                                    }

                                    public static NumeroIdentificatiu newInstance(XmlOptions options) {
                                        return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NomIntervinentJur element.
                             * <p>
                             * This is an atomic string type.
                             */
                            interface NomIntervinentJur extends XmlString {
                                /**
                                 * The name of a legal intervener. It is optional and has its own
                                 * schema type, separate from NomIntervinentFis.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomIntervinentJur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomintervinentjurc0b7elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static NomIntervinentJur newValue(Object obj) {
                                        return (NomIntervinentJur) NomIntervinentJur.type.newValue(obj);
                                    }

                                    public static NomIntervinentJur newInstance() {
                                        return (NomIntervinentJur) XmlBeans.getContextTypeLoader().newInstance(NomIntervinentJur.type, null);
                                    }

                                    public static NomIntervinentJur newInstance(XmlOptions options) {
                                        return (NomIntervinentJur) XmlBeans.getContextTypeLoader().newInstance(NomIntervinentJur.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static IntervinentJuridicRelacio newInstance() {
                                    return (IntervinentJuridicRelacio) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridicRelacio.type, null);
                                }

                                public static IntervinentJuridicRelacio newInstance(XmlOptions options) {
                                    return (IntervinentJuridicRelacio) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridicRelacio.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static IntervinentRelacio newInstance() {
                                return (IntervinentRelacio) XmlBeans.getContextTypeLoader().newInstance(IntervinentRelacio.type, null);
                            }

                            public static IntervinentRelacio newInstance(XmlOptions options) {
                                return (IntervinentRelacio) XmlBeans.getContextTypeLoader().newInstance(IntervinentRelacio.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    interface CollaboradorRelacio extends XmlObject {
                        /**
                         * The collaborator side of the relation. All five children are optional.
                         * DescCollegi uses plain XmlString with no nested restricted type, so it
                         * has no factory of its own.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollaboradorRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaboradorrelacio5e01elemtype");

                        /**
                         * Gets the "NumIdentificador" element
                         */
                        String getNumIdentificador();

                        /**
                         * Gets (as xml) the "NumIdentificador" element
                         */
                        NumIdentificador xgetNumIdentificador();

                        /**
                         * True if has "NumIdentificador" element
                         */
                        boolean isSetNumIdentificador();

                        /**
                         * Sets the "NumIdentificador" element
                         */
                        void setNumIdentificador(String numIdentificador);

                        /**
                         * Sets (as xml) the "NumIdentificador" element
                         */
                        void xsetNumIdentificador(NumIdentificador numIdentificador);

                        /**
                         * Unsets the "NumIdentificador" element
                         */
                        void unsetNumIdentificador();

                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        TipusIdentificador xgetTipusIdentificador();

                        /**
                         * True if has "TipusIdentificador" element
                         */
                        boolean isSetTipusIdentificador();

                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(String tipusIdentificador);

                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);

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
                        CodiCollegi xgetCodiCollegi();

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
                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        /**
                         * Unsets the "CodiCollegi" element
                         */
                        void unsetCodiCollegi();

                        /**
                         * Gets the "DescCollegi" element
                         */
                        String getDescCollegi();

                        /**
                         * Gets (as xml) the "DescCollegi" element
                         */
                        XmlString xgetDescCollegi();

                        /**
                         * True if has "DescCollegi" element
                         */
                        boolean isSetDescCollegi();

                        /**
                         * Sets the "DescCollegi" element
                         */
                        void setDescCollegi(String descCollegi);

                        /**
                         * Sets (as xml) the "DescCollegi" element
                         */
                        void xsetDescCollegi(XmlString descCollegi);

                        /**
                         * Unsets the "DescCollegi" element
                         */
                        void unsetDescCollegi();

                        /**
                         * Gets the "NumeroCollegiat" element
                         */
                        String getNumeroCollegiat();

                        /**
                         * Gets (as xml) the "NumeroCollegiat" element
                         */
                        NumeroCollegiat xgetNumeroCollegiat();

                        /**
                         * True if has "NumeroCollegiat" element
                         */
                        boolean isSetNumeroCollegiat();

                        /**
                         * Sets the "NumeroCollegiat" element
                         */
                        void setNumeroCollegiat(String numeroCollegiat);

                        /**
                         * Sets (as xml) the "NumeroCollegiat" element
                         */
                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                        /**
                         * Unsets the "NumeroCollegiat" element
                         */
                        void unsetNumeroCollegiat();

                        /**
                         * An XML NumIdentificador element.
                         * <p>
                         * This is an atomic string type.
                         */
                        interface NumIdentificador extends XmlString {
                            /**
                             * The handle suffix keeps this identifier type separate from the
                             * NumeroIdentificatiu types under the intervener elements.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numidentificador70beelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static NumIdentificador newValue(Object obj) {
                                    return (NumIdentificador) NumIdentificador.type.newValue(obj);
                                }

                                public static NumIdentificador newInstance() {
                                    return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(NumIdentificador.type, null);
                                }

                                public static NumIdentificador newInstance(XmlOptions options) {
                                    return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(NumIdentificador.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML TipusIdentificador element.
                         * <p>
                         * This is an atomic string type.
                         */
                        interface TipusIdentificador extends XmlString {
                            /**
                             * This is the identifier type of the collaborator. It is a plain
                             * restricted string, not an integer like CodiCollegi.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("tipusidentificador2eb1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static TipusIdentificador newValue(Object obj) {
                                    return (TipusIdentificador) TipusIdentificador.type.newValue(obj);
                                }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(TipusIdentificador.type, null);
                                }

                                public static TipusIdentificador newInstance(XmlOptions options) {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(TipusIdentificador.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CodiCollegi element.
                         * <p>
                         * This is an atomic integer type.
                         */
                        interface CodiCollegi extends XmlInteger {
                            /**
                             * Unlike its string siblings, CodiCollegi is an integer type. Its int
                             * accessors only hold values that fit in a Java int, and a larger
                             * schema integer will not convert to int.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegi596belemtype");

                            /**
                             * Gets the int value.
                             */
                            int getIntValue();

                            /**
                             * Sets the int value.
                             */
                            void setIntValue(int value);

                            /**
                             * Gets the int value.
                             */
                            int intValue();

                            /**
                             * Sets the int value.
                             */
                            void set(int value);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * The value passed in has to convert to an integer. A string that
                                 * is not a number is rejected by XmlBeans instead of being stored.
                                 */
                                public static CodiCollegi newValue(Object obj) {
                                    return (CodiCollegi) CodiCollegi.type.newValue(obj);
                                }

                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, null);
                                }

                                public static CodiCollegi newInstance(XmlOptions options) {
                                    return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML NumeroCollegiat element.
                         * <p>
                         * This is an atomic string type.
                         */
                        interface NumeroCollegiat extends XmlString {
                            /**
                             * The collaborator's membership number is stored as a string, not an
                             * integer, so leading zeros and other characters are kept.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat6c83elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static NumeroCollegiat newValue(Object obj) {
                                    return (NumeroCollegiat) NumeroCollegiat.type.newValue(obj);
                                }

                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, null);
                                }

                                public static NumeroCollegiat newInstance(XmlOptions options) {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a new, empty CollaboradorRelacio that is not yet attached.
                             * Attach it to a parent with setCollaboradorRelacio.
                             */
                            public static CollaboradorRelacio newInstance() {
                                return (CollaboradorRelacio) XmlBeans.getContextTypeLoader().newInstance(CollaboradorRelacio.type, null);
                            }

                            public static CollaboradorRelacio newInstance(XmlOptions options) {
                                return (CollaboradorRelacio) XmlBeans.getContextTypeLoader().newInstance(CollaboradorRelacio.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a new, empty relation that is not attached to anything. Both of
                         * its children are required, so fill them before serializing if the
                         * document is going to be validated.
                         */
                        public static RelacioIntervinentCollaborador newInstance() {
                            return (RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(RelacioIntervinentCollaborador.type, null);
                        }

                        public static RelacioIntervinentCollaborador newInstance(XmlOptions options) {
                            return (RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(RelacioIntervinentCollaborador.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

            }
            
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
        }
        /**
         * This factory builds the inner element type only, not the document wrapper; the wrapper
         * comes from its own type.
         */
        public static final class Factory {
            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            public static TtaAfegirDadesSollicitud newInstance(XmlOptions xmlOptions) {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, xmlOptions);
            }

            private Factory() {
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
