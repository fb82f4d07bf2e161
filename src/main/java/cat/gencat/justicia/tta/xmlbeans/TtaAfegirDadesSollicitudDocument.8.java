package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Generated XmlBeans binding for the document that adds request data. Each nested level mirrors
 * the element nesting in the schema.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {

    /**
     * Root content of the document. Instances come only from the nested Factory.
     */
    interface TtaAfegirDadesSollicitud extends XmlObject {

        final class Factory {
            /**
             * Creates an empty instance through the context type loader, with default options.
             */
            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitud.type, null);
            }


            /**
             * Same as newInstance() with caller options; null gives the defaults.
             */
            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            /**
             * Private constructor: the factory only holds static methods.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Request element nested inside the root content.
         */
        interface Sollicitud extends XmlObject {

            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(Sollicitud.type, null);
                }


                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(Sollicitud.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Container for the list of collaborators in the request.
             */
            interface LlistaCollaboradors extends XmlObject {

                final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaCollaboradors.type, null);
                    }


                    public static LlistaCollaboradors newInstance(XmlOptions options) {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaCollaboradors.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * A single collaborator. Its addresses are held in the nested
                 * LlistaAdrecaCollaboradors.
                 */
                interface Collaborador extends XmlObject {

                    final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans.getContextTypeLoader()
                                    .newInstance(Collaborador.type, null);
                        }


                        public static Collaborador newInstance(XmlOptions options) {
                            return (Collaborador) XmlBeans.getContextTypeLoader()
                                    .newInstance(Collaborador.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * List of addresses of a collaborator. Each entry is an AdrecaCollaborador.
                     */
                    interface LlistaAdrecaCollaboradors extends XmlObject {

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

        }

    }
}
