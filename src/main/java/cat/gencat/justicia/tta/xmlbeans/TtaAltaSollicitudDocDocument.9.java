package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view of the request; each nested interface maps one element of the schema, and
 * nesting follows the element hierarchy from request down to collaborator address.
 */
public interface TtaAltaSollicitudDocDocument extends XmlObject {

    /**
     * Root element of the request; build it through its Factory and fill it before attaching child
     * elements.
     */
    interface TtaAltaSollicitudDoc extends XmlObject {

        /**
         * Creates detached instances of this element type; the no-options overload is the same as
         * passing null options.
         */
        final class Factory {
            public static TtaAltaSollicitudDoc newInstance() {
                // Uses the context type loader, so the type must be visible to the thread's
                // context class loader at call time, not only to this class's loader.
                return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAltaSollicitudDoc.type, null);
            }

            public static TtaAltaSollicitudDoc newInstance(final XmlOptions options) {
                return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAltaSollicitudDoc.type, options);
            }

            /**
             * Private constructor keeps the Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds the request itself; the collaborator list below is one of its children.
         */
        interface Sollicitud extends XmlObject {

            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(final XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Container for collaborators; it is built separately and attached to its parent, so
             * an empty list is a valid detached instance.
             */
            interface LlistaCollaboradors extends XmlObject {

                final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaCollaboradors.type, null);
                    }

                    public static LlistaCollaboradors newInstance(final XmlOptions options) {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaCollaboradors.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * One collaborator entry inside the list; its address list is a separate nested
                 * element.
                 */
                interface Collaborador extends XmlObject {

                    final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null);
                        }

                        public static Collaborador newInstance(final XmlOptions options) {
                            return (Collaborador) XmlBeans.getContextTypeLoader()
                                    .newInstance(Collaborador.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Address list of a single collaborator; addresses are created through the
                     * nested AdrecaCollaborador Factory.
                     */
                    interface LlistaAdrecaCollaboradors extends XmlObject {

                        final class Factory {
                            public static LlistaAdrecaCollaboradors newInstance() {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaCollaboradors.type, null);
                            }

                            public static LlistaAdrecaCollaboradors newInstance(final XmlOptions options) {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaCollaboradors.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * One collaborator address; each field has a plain String accessor and an
                         * x-accessor that works on the typed element, which keeps schema facets
                         * available for validation.
                         */
                        interface AdrecaCollaborador extends XmlObject {
                            /**
                             * The schema type is resolved once, when the interface is first
                             * loaded, from the compiled type system named here; if that type
                             * system is not reachable through this class's loader, initialisation
                             * fails and every Factory in this interface becomes unusable.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            AdrecaCollaborador.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("adrecacollaborador396aelemtype");

                            /**
                             * Returns the text of a required field; the plain getter gives no way
                             * to tell an absent element from an empty one, so use the x-getter
                             * when that matters.
                             */
                            String getCodiTipusVia();

                            /**
                             * Returns the typed element, which can be checked or changed in place
                             * and keeps the schema type of this field.
                             */
                            CodiTipusVia xgetCodiTipusVia();

                            void setCodiTipusVia(String codiTipusVia);

                            /**
                             * Copies the given typed value into this field; build the value
                             * through CodiTipusVia.Factory so it carries the matching schema type.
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
                             * Pis is optional: read isSetPis first, since the plain getter alone
                             * cannot show whether the element exists.
                             */
                            String getPis();

                            Pis xgetPis();

                            /**
                             * True only when the optional element is present in the document, even
                             * if its text is empty.
                             */
                            boolean isSetPis();

                            /**
                             * Setting an optional field creates the element if it is absent.
                             */
                            void setPis(String pis);

                            void xsetPis(Pis pis);

                            /**
                             * Removes the optional element entirely, which differs from setting it
                             * to an empty string.
                             */
                            void unsetPis();

                            /**
                             * CodiPais and DescPais have no isSet or unset pair, so both are
                             * required and can only be overwritten, never removed.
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
                             * From here on every field except the ones above is optional and
                             * follows the same isSet, set and unset pattern as Pis.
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
                             * Optional combined field kept apart from the separate province,
                             * municipality and town fields; nothing here keeps it consistent with
                             * them.
                             */
                            String getProvMunPobl();

                            ProvMunPobl xgetProvMunPobl();

                            boolean isSetProvMunPobl();

                            void setProvMunPobl(String provMunPobl);

                            void xsetProvMunPobl(ProvMunPobl provMunPobl);

                            void unsetProvMunPobl();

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
                             * Typed form of CodiTipusVia, used by xgetCodiTipusVia and
                             * xsetCodiTipusVia.
                             */
                            interface CodiTipusVia extends XmlString {
                                /**
                                 * Each leaf element carries its own SchemaType handle, so values
                                 * built through this Factory are validated against that element's
                                 * own restrictions, not only against plain xs:string.
                                 */
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiTipusVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("coditipusvia2528elemtype");

                                final class Factory {
                                    /**
                                     * newValue converts the given object into an instance of this
                                     * element type; a value that the type's restrictions reject is
                                     * refused here rather than when the document is written.
                                     */
                                    public static CodiTipusVia newValue(final Object obj) {
                                        return (CodiTipusVia) CodiTipusVia.type.newValue(obj);
                                    }

                                    public static CodiTipusVia newInstance() {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiTipusVia.type, null);
                                    }

                                    public static CodiTipusVia newInstance(final XmlOptions options) {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiTipusVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescTipusVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescTipusVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("desctipusviae888elemtype");

                                final class Factory {
                                    public static DescTipusVia newValue(final Object obj) {
                                        return (DescTipusVia) DescTipusVia.type.newValue(obj);
                                    }

                                    public static DescTipusVia newInstance() {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescTipusVia.type, null);
                                    }

                                    public static DescTipusVia newInstance(final XmlOptions options) {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescTipusVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface NomVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                NomVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("nomvia5aecelemtype");

                                final class Factory {
                                    public static NomVia newValue(final Object obj) {
                                        return (NomVia) NomVia.type.newValue(obj);
                                    }

                                    public static NomVia newInstance() {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, null);
                                    }

                                    public static NomVia newInstance(final XmlOptions options) {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface NumVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                NumVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("numvia58a6elemtype");

                                final class Factory {
                                    public static NumVia newValue(final Object obj) {
                                        return (NumVia) NumVia.type.newValue(obj);
                                    }

                                    public static NumVia newInstance() {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, null);
                                    }

                                    public static NumVia newInstance(final XmlOptions options) {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface Pis extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Pis.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("pisa224elemtype");

                                final class Factory {
                                    public static Pis newValue(final Object obj) {
                                        return (Pis) Pis.type.newValue(obj);
                                    }

                                    public static Pis newInstance() {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, null);
                                    }

                                    public static Pis newInstance(final XmlOptions options) {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiPais extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiPais.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipaisfd62elemtype");

                                final class Factory {
                                    public static CodiPais newValue(final Object obj) {
                                        return (CodiPais) CodiPais.type.newValue(obj);
                                    }

                                    public static CodiPais newInstance() {
                                        return (CodiPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPais.type, null);
                                    }

                                    public static CodiPais newInstance(final XmlOptions options) {
                                        return (CodiPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPais.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescPais extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescPais.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descpais70c2elemtype");

                                final class Factory {
                                    public static DescPais newValue(final Object obj) {
                                        return (DescPais) DescPais.type.newValue(obj);
                                    }

                                    public static DescPais newInstance() {
                                        return (DescPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPais.type, null);
                                    }

                                    public static DescPais newInstance(final XmlOptions options) {
                                        return (DescPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPais.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiProvincia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiProvincia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codiprovincia3b42elemtype");

                                final class Factory {
                                    public static CodiProvincia newValue(final Object obj) {
                                        return (CodiProvincia) CodiProvincia.type.newValue(obj);
                                    }

                                    public static CodiProvincia newInstance() {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiProvincia.type, null);
                                    }

                                    public static CodiProvincia newInstance(final XmlOptions options) {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiProvincia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescProvincia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescProvincia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descprovinciae3e2elemtype");

                                final class Factory {
                                    public static DescProvincia newValue(final Object obj) {
                                        return (DescProvincia) DescProvincia.type.newValue(obj);
                                    }

                                    public static DescProvincia newInstance() {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescProvincia.type, null);
                                    }

                                    public static DescProvincia newInstance(final XmlOptions options) {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescProvincia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiMunicipi extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiMunicipi.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codimunicipif9dbelemtype");

                                final class Factory {
                                    public static CodiMunicipi newValue(final Object obj) {
                                        return (CodiMunicipi) CodiMunicipi.type.newValue(obj);
                                    }

                                    public static CodiMunicipi newInstance() {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiMunicipi.type, null);
                                    }

                                    public static CodiMunicipi newInstance(final XmlOptions options) {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiMunicipi.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescMunicipi extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescMunicipi.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descmunicipibd3belemtype");

                                final class Factory {
                                    public static DescMunicipi newValue(final Object obj) {
                                        return (DescMunicipi) DescMunicipi.type.newValue(obj);
                                    }

                                    public static DescMunicipi newInstance() {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescMunicipi.type, null);
                                    }

                                    public static DescMunicipi newInstance(final XmlOptions options) {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescMunicipi.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiPoblacio extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiPoblacio.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipoblacio42acelemtype");

                                final class Factory {
                                    public static CodiPoblacio newValue(final Object obj) {
                                        return (CodiPoblacio) CodiPoblacio.type.newValue(obj);
                                    }

                                    public static CodiPoblacio newInstance() {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPoblacio.type, null);
                                    }

                                    public static CodiPoblacio newInstance(final XmlOptions options) {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPoblacio.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescPoblacio extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescPoblacio.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descpoblacio060celemtype");

                                final class Factory {
                                    public static DescPoblacio newValue(final Object obj) {
                                        return (DescPoblacio) DescPoblacio.type.newValue(obj);
                                    }

                                    public static DescPoblacio newInstance() {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPoblacio.type, null);
                                    }

                                    public static DescPoblacio newInstance(final XmlOptions options) {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPoblacio.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface ProvMunPobl extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                ProvMunPobl.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("provmunpobld978elemtype");

                                final class Factory {
                                    public static ProvMunPobl newValue(final Object obj) {
                                        return (ProvMunPobl) ProvMunPobl.type.newValue(obj);
                                    }

                                    public static ProvMunPobl newInstance() {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProvMunPobl.type, null);
                                    }

                                    public static ProvMunPobl newInstance(final XmlOptions options) {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProvMunPobl.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiPostal extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiPostal.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipostal8fb2elemtype");

                                final class Factory {
                                    public static CodiPostal newValue(final Object obj) {
                                        return (CodiPostal) CodiPostal.type.newValue(obj);
                                    }

                                    public static CodiPostal newInstance() {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPostal.type, null);
                                    }

                                    public static CodiPostal newInstance(final XmlOptions options) {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPostal.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface Telefon extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Telefon.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("telefon6603elemtype");

                                final class Factory {
                                    public static Telefon newValue(final Object obj) {
                                        return (Telefon) Telefon.type.newValue(obj);
                                    }

                                    public static Telefon newInstance() {
                                        return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, null);
                                    }

                                    public static Telefon newInstance(final XmlOptions options) {
                                        return (Telefon) XmlBeans.getContextTypeLoader()
                                                .newInstance(Telefon.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface TelefonMobil extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                TelefonMobil.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("telefonmobilc146elemtype");

                                final class Factory {
                                    public static TelefonMobil newValue(final Object obj) {
                                        return (TelefonMobil) TelefonMobil.type.newValue(obj);
                                    }

                                    public static TelefonMobil newInstance() {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonMobil.type, null);
                                    }

                                    public static TelefonMobil newInstance(final XmlOptions options) {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonMobil.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface Fax extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Fax.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("faxee01elemtype");

                                final class Factory {
                                    public static Fax newValue(final Object obj) {
                                        return (Fax) Fax.type.newValue(obj);
                                    }

                                    public static Fax newInstance() {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                                    }

                                    public static Fax newInstance(final XmlOptions options) {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface AdrecaElectronica extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                AdrecaElectronica.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("adrecaelectronica294delemtype");

                                final class Factory {
                                    public static AdrecaElectronica newValue(final Object obj) {
                                        return (AdrecaElectronica) AdrecaElectronica.type.newValue(obj);
                                    }

                                    public static AdrecaElectronica newInstance() {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdrecaElectronica.type, null);
                                    }

                                    public static AdrecaElectronica newInstance(final XmlOptions options) {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdrecaElectronica.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Factory for the address element itself; a new instance starts with
                             * no fields set, so required fields must be filled before the document
                             * is valid.
                             */
                            final class Factory {
                                public static AdrecaCollaborador newInstance() {
                                    return (AdrecaCollaborador) XmlBeans.getContextTypeLoader()
                                            .newInstance(AdrecaCollaborador.type, null);
                                }

                                public static AdrecaCollaborador newInstance(final XmlOptions options) {
                                    return (AdrecaCollaborador) XmlBeans.getContextTypeLoader()
                                            .newInstance(AdrecaCollaborador.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
