package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type of the generated schema binding. All nested types below resolve their
 * SchemaType from the same compiled type system, so they must be regenerated together whenever the
 * schema changes.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {
    /**
     * Element wrapped by the document. Its own schema type constant is not declared in this
     * interface body, so the factories below read it through the type's own member.
     */
    interface TtaAfegirDadesSollicitud extends XmlObject {
        final class Factory {
            /**
             * Uses the thread context class loader, not this class's loader. In containers with
             * several loaders, the compiled schema must be visible from the context loader or
             * creation fails.
             */
            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            /**
             * A null options argument in the no-argument variant means library defaults. Pass
             * options here only to change how the new instance is built.
             */
            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            /**
             * Private constructor: the factory holds only static methods and is never
             * instantiated.
             */
            private Factory() {}
        }
        /**
         * Request payload nested inside the root element.
         */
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
                    }
                }
            }
        }
    }
}
