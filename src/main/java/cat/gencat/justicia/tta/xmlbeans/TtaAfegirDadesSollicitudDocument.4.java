package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAfegirDadesSollicitudDocument extends XmlObject {

    interface TtaAfegirDadesSollicitud extends XmlObject {

        final class Factory {
            public static TtaAfegirDadesSollicitud newInstance() {
                // Objects are created through the context type loader, which resolves types
                // through the thread context class loader. In containers with several class
                // loaders this must be able to see the generated schema classes, or creation
                // fails.
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            /**
             * The options are passed straight to the type loader. Null behaves like the
             * no-argument form.
             */
            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            // No instances of this class allowed
            private Factory() { }
        }

        /**
         * Each nested level mirrors one level of element nesting in the schema, so the Java
         * nesting has to follow the XML structure. Moving a type breaks the link between it and
         * its schema handle.
         */
        interface Sollicitud extends XmlObject {

            final class Factory {
                public static Sollicitud newInstance() {
                    // The cast always matches, because the instance is created from this
                    // interface's own schema type.
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                // No instances of this class allowed
                private Factory() { }
            }

            /**
             * Container for the participants of the request. Each participant it holds is an
             * Intervinent.
             */
            interface LlistaIntervinents extends XmlObject {

                final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
                    }

                    public static LlistaIntervinents newInstance(XmlOptions options) {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, options);
                    }

                    // No instances of this class allowed
                    private Factory() { }
                }

                /**
                 * A single participant. Its details are held in DadesIntervinent.
                 */
                interface Intervinent extends XmlObject {

                    final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        public static Intervinent newInstance(XmlOptions options) {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        // No instances of this class allowed
                        private Factory() { }
                    }

                    /**
                     * Holds the participant details. The legal-person form is IntervinentJuridic.
                     */
                    interface DadesIntervinent extends XmlObject {

                        final class Factory {
                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
                            }

                            public static DadesIntervinent newInstance(XmlOptions options) {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, options);
                            }

                            // No instances of this class allowed
                            private Factory() { }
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
                }
            }
        }
    }
}
