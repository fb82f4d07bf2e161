package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each nested interface here stands for one element of the document: request, list of
 * participants, participant, participant data. The nesting follows the element nesting, so moving
 * an interface means moving its element in the schema too.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {

    public interface TtaAfegirDadesSollicitud extends XmlObject {

        public static final class Factory {
            /**
             * Instances come from the context type loader, which resolves through the thread's
             * context class loader. A thread whose loader cannot see the schema types will
             * therefore fail here even though this interface is loaded.
             */
            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload, which passes
             * null itself.
             */
            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            /**
             * The private constructor stops instantiation; the factory only exposes static
             * creation methods.
             */
            private Factory() {
            }
        }

        public interface Sollicitud extends XmlObject {

            public static final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The participant list wraps repeated participant elements; each one is created
             * through the factory of the interface nested inside it.
             */
            public interface LlistaIntervinents extends XmlObject {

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

                public interface Intervinent extends XmlObject {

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
                     * The participant data holds four plain string elements: the two implication
                     * values and the two notification language values.
                     */
                    public interface DadesIntervinent extends XmlObject {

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

                        public interface DescImplicacio extends XmlString {
                            /**
                             * This uses the same type system as CodiImplicacio with a different
                             * handle. All four string types depend on that one type system name,
                             * so it has to be changed in every place together.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descimplicacio81ccelemtype");

                            public static final class Factory {
                                public static DescImplicacio newValue(Object obj) {
                                    return (DescImplicacio) type.newValue(obj);
                                }

                                public static DescImplicacio newInstance() {
                                    return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance(DescImplicacio.type, null);
                                }

                                public static DescImplicacio newInstance(XmlOptions options) {
                                    return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance(DescImplicacio.type, options);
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
                    }
                }
            }
        }
    }
}
