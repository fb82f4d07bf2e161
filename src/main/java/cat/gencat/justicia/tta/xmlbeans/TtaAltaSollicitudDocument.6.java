package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAltaSollicitudDocument extends XmlObject {

    interface TtaAltaSollicitud extends XmlObject {

        final class Factory {
            public static TtaAltaSollicitud newInstance() {
                return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
            }

            public static TtaAltaSollicitud newInstance(XmlOptions options) {
                return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
            }

            private Factory() {}
        }

        interface Sollicitud extends XmlObject {

            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {}
            }

            interface LlistaIntervinents extends XmlObject {

                final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaIntervinents.type, null);
                    }

                    public static LlistaIntervinents newInstance(XmlOptions options) {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaIntervinents.type, options);
                    }

                    private Factory() {}
                }

                interface Intervinent extends XmlObject {

                    final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        public static Intervinent newInstance(XmlOptions options) {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        private Factory() {}
                    }

                    interface DadesIntervinent extends XmlObject {

                        final class Factory {
                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader()
                                        .newInstance(DadesIntervinent.type, null);
                            }

                            public static DadesIntervinent newInstance(XmlOptions options) {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader()
                                        .newInstance(DadesIntervinent.type, options);
                            }

                            private Factory() {}
                        }

                        interface IntervinentJuridic extends XmlObject {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialised, through the class loader that loaded it. The
                             * type-system name string must match the compiled schema resources on
                             * that loader's classpath, or initialisation fails and every use of
                             * this interface fails with it.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("intervinentjuridic9597elemtype");

                            /**
                             * The same type-system name must appear in every nested type. The
                             * handle passed to resolveHandle must match an entry in that type
                             * system, so neither string may be edited on its own.
                             */
                            interface DadesPersonaJuridic extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesPersonaJuridic.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("dadespersonajuridicb608elemtype");

                                interface NomEntitat extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomEntitat.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("nomentitatc881elemtype");

                                    final class Factory {
                                        /**
                                         * Converts an arbitrary value into a typed NomEntitat
                                         * through the schema type. If the value cannot be
                                         * represented as this simple type, the conversion is
                                         * rejected by XMLBeans rather than silently truncated.
                                         */
                                        public static NomEntitat newValue(Object obj) {
                                            return (NomEntitat) NomEntitat.type.newValue(obj);
                                        }

                                        /**
                                         * Builds a standalone, unattached instance. It has to be
                                         * passed to an xset method to end up inside a document.
                                         */
                                        public static NomEntitat newInstance() {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomEntitat.type, null);
                                        }

                                        /**
                                         * Options such as a document type or a load strategy are
                                         * applied when the instance is created. Passing null
                                         * behaves the same as the no-argument overload.
                                         */
                                        public static NomEntitat newInstance(XmlOptions options) {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomEntitat.type, options);
                                        }

                                        /**
                                         * The private constructor keeps this holder purely static;
                                         * it is never instantiated.
                                         */
                                        private Factory() {}
                                    }
                                }

                                interface AmpliacioNomEntitat extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmpliacioNomEntitat.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("ampliacionomentitatbbfaelemtype");

                                    final class Factory {
                                        public static AmpliacioNomEntitat newValue(Object obj) {
                                            return (AmpliacioNomEntitat) AmpliacioNomEntitat.type.newValue(obj);
                                        }

                                        public static AmpliacioNomEntitat newInstance() {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AmpliacioNomEntitat.type, null);
                                        }

                                        public static AmpliacioNomEntitat newInstance(XmlOptions options) {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AmpliacioNomEntitat.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * Returns the entity name as plain text, or null if the required
                                 * element has not been set yet.
                                 */
                                String getNomEntitat();

                                /**
                                 * The x-variant returns the typed XmlString wrapper instead of a
                                 * String. Use it when schema facets or the XML node itself are
                                 * needed rather than just the text.
                                 */
                                NomEntitat xgetNomEntitat();

                                /**
                                 * Creates the element if it is missing, otherwise replaces its
                                 * text. The entity name is required, so no unset exists for it.
                                 */
                                void setNomEntitat(String nomEntitat);

                                void xsetNomEntitat(NomEntitat nomEntitat);

                                /**
                                 * Returns null when the optional name extension is absent; check
                                 * isSetAmpliacioNomEntitat to be sure.
                                 */
                                String getAmpliacioNomEntitat();

                                AmpliacioNomEntitat xgetAmpliacioNomEntitat();

                                boolean isSetAmpliacioNomEntitat();

                                void setAmpliacioNomEntitat(String ampliacioNomEntitat);

                                void xsetAmpliacioNomEntitat(AmpliacioNomEntitat ampliacionomentitat);

                                /**
                                 * Removes the name extension element. This differs from setting it
                                 * to an empty string, which keeps an empty element in the output.
                                 */
                                void unsetAmpliacioNomEntitat();

                                /**
                                 * Creates an empty entity-data element that is not attached to a
                                 * document. Attach it with setDadesPersonaJuridic, or use
                                 * addNewDadesPersonaJuridic to create it already in place.
                                 */
                                final class Factory {
                                    public static DadesPersonaJuridic newInstance() {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DadesPersonaJuridic.type, null);
                                    }

                                    public static DadesPersonaJuridic newInstance(XmlOptions options) {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DadesPersonaJuridic.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            interface DadesRepresentantJuridic extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesRepresentantJuridic.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("dadesrepresentantjuridicdf3belemtype");

                                interface CodiTipusIdentificadorRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusIdentificadorRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("coditipusidentificadorrepresentant8fbbelemtype");

                                    final class Factory {
                                        /**
                                         * As with every newValue here, the result carries this
                                         * element's schema type, so later validation checks it
                                         * against this element's own restrictions rather than
                                         * those of a generic string.
                                         */
                                        public static CodiTipusIdentificadorRepresentant newValue(Object obj) {
                                            return (CodiTipusIdentificadorRepresentant) CodiTipusIdentificadorRepresentant.type.newValue(obj);
                                        }

                                        public static CodiTipusIdentificadorRepresentant newInstance() {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodiTipusIdentificadorRepresentant.type, null);
                                        }

                                        public static CodiTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodiTipusIdentificadorRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface DescTipusIdentificadorRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusIdentificadorRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("desctipusidentificadorrepresentantd31belemtype");

                                    final class Factory {
                                        public static DescTipusIdentificadorRepresentant newValue(Object obj) {
                                            return (DescTipusIdentificadorRepresentant) DescTipusIdentificadorRepresentant.type.newValue(obj);
                                        }

                                        public static DescTipusIdentificadorRepresentant newInstance() {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DescTipusIdentificadorRepresentant.type, null);
                                        }

                                        public static DescTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DescTipusIdentificadorRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface NumeroIdentificatiuRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroIdentificatiuRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("numeroidentificatiurepresentant3886elemtype");

                                    final class Factory {
                                        public static NumeroIdentificatiuRepresentant newValue(Object obj) {
                                            return (NumeroIdentificatiuRepresentant) NumeroIdentificatiuRepresentant.type.newValue(obj);
                                        }

                                        public static NumeroIdentificatiuRepresentant newInstance() {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NumeroIdentificatiuRepresentant.type, null);
                                        }

                                        public static NumeroIdentificatiuRepresentant newInstance(XmlOptions options) {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NumeroIdentificatiuRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface NomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("nomrepresentant8cc4elemtype");

                                    final class Factory {
                                        public static NomRepresentant newValue(Object obj) {
                                            return (NomRepresentant) NomRepresentant.type.newValue(obj);
                                        }

                                        public static NomRepresentant newInstance() {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomRepresentant.type, null);
                                        }

                                        public static NomRepresentant newInstance(XmlOptions options) {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface PrimerCognomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimerCognomRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("primercognomrepresentant6f3celemtype");

                                    final class Factory {
                                        public static PrimerCognomRepresentant newValue(Object obj) {
                                            return (PrimerCognomRepresentant) PrimerCognomRepresentant.type.newValue(obj);
                                        }

                                        public static PrimerCognomRepresentant newInstance() {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PrimerCognomRepresentant.type, null);
                                        }

                                        public static PrimerCognomRepresentant newInstance(XmlOptions options) {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PrimerCognomRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface SegonCognomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegonCognomRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("segoncognomrepresentantacebelemtype");

                                    final class Factory {
                                        public static SegonCognomRepresentant newValue(Object obj) {
                                            return (SegonCognomRepresentant) SegonCognomRepresentant.type.newValue(obj);
                                        }

                                        public static SegonCognomRepresentant newInstance() {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(SegonCognomRepresentant.type, null);
                                        }

                                        public static SegonCognomRepresentant newInstance(XmlOptions options) {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(SegonCognomRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * Each representative field follows the same pattern. The plain
                                 * getter returns null when the element is absent, isSet reports
                                 * whether it is present, set creates or overwrites it, and unset
                                 * removes it.
                                 */
                                String getCodiTipusIdentificadorRepresentant();

                                CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant();

                                /**
                                 * Returns true only when the type-code element exists, even if its
                                 * text is empty.
                                 */
                                boolean isSetCodiTipusIdentificadorRepresentant();

                                void setCodiTipusIdentificadorRepresentant(String codiTipusIdentificadorRepresentant);

                                void xsetCodiTipusIdentificadorRepresentant(CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant);

                                /**
                                 * After unset, the element is left out of the serialised XML
                                 * altogether rather than written as empty.
                                 */
                                void unsetCodiTipusIdentificadorRepresentant();

                                String getDescTipusIdentificadorRepresentant();

                                DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant();

                                boolean isSetDescTipusIdentificadorRepresentant();

                                void setDescTipusIdentificadorRepresentant(String descTipusIdentificadorRepresentant);

                                void xsetDescTipusIdentificadorRepresentant(DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant);

                                void unsetDescTipusIdentificadorRepresentant();

                                String getNumeroIdentificatiuRepresentant();

                                NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant();

                                boolean isSetNumeroIdentificatiuRepresentant();

                                void setNumeroIdentificatiuRepresentant(String numeroIdentificatiuRepresentant);

                                void xsetNumeroIdentificatiuRepresentant(NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant);

                                void unsetNumeroIdentificatiuRepresentant();

                                /**
                                 * The representative's given name and two surnames are stored as
                                 * separate optional elements. A caller joining them into one name
                                 * must handle any of the three being absent.
                                 */
                                String getNomRepresentant();

                                NomRepresentant xgetNomRepresentant();

                                boolean isSetNomRepresentant();

                                void setNomRepresentant(String nomRepresentant);

                                void xsetNomRepresentant(NomRepresentant nomRepresentant);

                                void unsetNomRepresentant();

                                String getPrimerCognomRepresentant();

                                PrimerCognomRepresentant xgetPrimerCognomRepresentant();

                                boolean isSetPrimerCognomRepresentant();

                                void setPrimerCognomRepresentant(String primerCognomRepresentant);

                                void xsetPrimerCognomRepresentant(PrimerCognomRepresentant primerCognomRepresentant);

                                void unsetPrimerCognomRepresentant();

                                String getSegonCognomRepresentant();

                                SegonCognomRepresentant xgetSegonCognomRepresentant();

                                boolean isSetSegonCognomRepresentant();

                                void setSegonCognomRepresentant(String segonCognomRepresentant);

                                void xsetSegonCognomRepresentant(SegonCognomRepresentant segonCognomRepresentant);

                                void unsetSegonCognomRepresentant();

                                /**
                                 * Creates a standalone representative element. Prefer
                                 * addNewDadesRepresentantJuridic when building inside an existing
                                 * intervener, so that no separate instance needs to be attached.
                                 */
                                final class Factory {
                                    public static DadesRepresentantJuridic newInstance() {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DadesRepresentantJuridic.type, null);
                                    }

                                    public static DadesRepresentantJuridic newInstance(XmlOptions options) {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DadesRepresentantJuridic.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            interface DocumentIdentificatiuJuridic extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuJuridic.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("documentidentificatiujuridic5a84elemtype");

                                interface CodiTipusIdentificador extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("coditipusidentificador3a43elemtype");

                                    final class Factory {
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

                                interface PaisCIFEstranger extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaisCIFEstranger.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("paiscifestranger9c32elemtype");

                                    final class Factory {
                                        public static PaisCIFEstranger newValue(Object obj) {
                                            return (PaisCIFEstranger) PaisCIFEstranger.type.newValue(obj);
                                        }

                                        public static PaisCIFEstranger newInstance() {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PaisCIFEstranger.type, null);
                                        }

                                        public static PaisCIFEstranger newInstance(XmlOptions options) {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PaisCIFEstranger.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface DescTipusIdentificador extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("desctipusidentificadordda3elemtype");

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
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("numeroidentificatiude0eelemtype");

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

                                /**
                                 * The identifier type code, its description and the identifying
                                 * number are required in the identity document, so they have only
                                 * get, xget, set and xset. A fresh document returns null from each
                                 * of these until it is set.
                                 */
                                String getCodiTipusIdentificador();

                                CodiTipusIdentificador xgetCodiTipusIdentificador();

                                void setCodiTipusIdentificador(String codiTipusIdentificador);

                                void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * The foreign-country field is the only optional member of the
                                 * identity document. It is present only when isSetPaisCIFEstranger
                                 * returns true.
                                 */
                                String getPaisCIFEstranger();

                                PaisCIFEstranger xgetPaisCIFEstranger();

                                boolean isSetPaisCIFEstranger();

                                void setPaisCIFEstranger(String paisCIFEstranger);

                                void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger);

                                /**
                                 * Removes the foreign-country element. Use it when the identifier
                                 * is changed back to a domestic one, so that a stale country value
                                 * is not left behind.
                                 */
                                void unsetPaisCIFEstranger();

                                String getDescTipusIdentificador();

                                DescTipusIdentificador xgetDescTipusIdentificador();

                                void setDescTipusIdentificador(String descTipusIdentificador);

                                void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                                String getNumeroIdentificatiu();

                                NumeroIdentificatiu xgetNumeroIdentificatiu();

                                void setNumeroIdentificatiu(String numeroIdentificatiu);

                                void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * Creates a standalone identity document. Its three required
                                 * fields must be filled in before it is attached, if the result is
                                 * to validate.
                                 */
                                final class Factory {
                                    public static DocumentIdentificatiuJuridic newInstance() {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DocumentIdentificatiuJuridic.type, null);
                                    }

                                    public static DocumentIdentificatiuJuridic newInstance(XmlOptions options) {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DocumentIdentificatiuJuridic.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Returns null when the optional identity-document element is absent.
                             * Call isSetDocumentIdentificatiuJuridic first to tell "missing" apart
                             * from "present".
                             */
                            DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();

                            boolean isSetDocumentIdentificatiuJuridic();

                            void setDocumentIdentificatiuJuridic(DocumentIdentificatiuJuridic documentidentificatiujuridic);

                            /**
                             * Appends a new, empty identity-document child and returns it for
                             * filling in. Its required fields (type code, type description and
                             * number) stay unset until they are assigned, so the document is not
                             * valid against the schema until then.
                             */
                            DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();

                            /**
                             * Removes the identity-document element entirely. Afterwards isSet
                             * returns false and the getter returns null.
                             */
                            void unsetDocumentIdentificatiuJuridic();

                            /**
                             * The entity data is required by the schema, so there is no isSet or
                             * unset pair. The getter can still return null on a freshly built
                             * instance until addNewDadesPersonaJuridic or setDadesPersonaJuridic
                             * has been called.
                             */
                            DadesPersonaJuridic getDadesPersonaJuridic();

                            void setDadesPersonaJuridic(DadesPersonaJuridic dadespersonajuridic);

                            /**
                             * Creates the required entity-data child. NomEntitat inside it is also
                             * required and must be set before the document validates.
                             */
                            DadesPersonaJuridic addNewDadesPersonaJuridic();

                            /**
                             * Returns null when no representative has been attached. All six
                             * representative fields are optional individually as well, so a
                             * present representative element may still be empty.
                             */
                            DadesRepresentantJuridic getDadesRepresentantJuridic();

                            boolean isSetDadesRepresentantJuridic();

                            void setDadesRepresentantJuridic(DadesRepresentantJuridic dadesrepresentantjuridic);

                            /**
                             * Appends an empty representative element. Set at least the fields the
                             * receiving side expects, because the schema alone does not force any
                             * of them.
                             */
                            DadesRepresentantJuridic addNewDadesRepresentantJuridic();

                            /**
                             * Drops the whole representative element, together with every field it
                             * holds.
                             */
                            void unsetDadesRepresentantJuridic();

                            /**
                             * Creates an empty legal-person intervener on its own. Its required
                             * entity data is absent until it is added.
                             */
                            final class Factory {
                                public static IntervinentJuridic newInstance() {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader()
                                            .newInstance(IntervinentJuridic.type, null);
                                }

                                public static IntervinentJuridic newInstance(XmlOptions options) {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader()
                                            .newInstance(IntervinentJuridic.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
