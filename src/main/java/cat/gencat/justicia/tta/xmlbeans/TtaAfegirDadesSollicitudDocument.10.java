package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {

    /**
     * This is a complex type.
     */
    interface TtaAfegirDadesSollicitud extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static TtaAfegirDadesSollicitud newInstance() {
                // The cast is sound only because TtaAfegirDadesSollicitud.type is resolved from
                // the same type system as this interface. Changing the type or the loader would
                // make the cast fail at run time.
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            /**
             * Options are passed unchanged to the loader. A null value behaves the same as the
             * no-argument overload.
             */
            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            /**
             * A private constructor: the factory holds only static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        interface Sollicitud extends XmlObject {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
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
            interface LlistaRelacionsIntervinentCollaborador extends XmlObject {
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
        }
    }
}
