package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAltaSollicitudDocDocument extends XmlObject {

    interface TtaAltaSollicitudDoc extends XmlObject {

        /**
         * Every newInstance passes a null XmlOptions when none is given, so the library defaults
         * apply.
         */
        final class Factory {
            public static TtaAltaSollicitudDoc newInstance() {
                return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitudDoc.type, null);
            }

            public static TtaAltaSollicitudDoc newInstance(XmlOptions options) {
                return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitudDoc.type, options);
            }

            /**
             * A private constructor, so the factory is only ever used through its static methods.
             */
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

            /**
             * The origin procedure data. Each of its five fields is a required string child with
             * get, xget, set and xset.
             */
            interface DadesProcOrigen extends XmlObject {
                /**
                 * The type is looked up once, when the interface is first touched, through the
                 * class loader that loaded it. The compiled schema system named here must be on
                 * that loader, or the first use of any member fails with a class initialization
                 * error. Every nested type below resolves its own handle from the same schema
                 * system, so all of them must ship together.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesProcOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesprocorigend5a9elemtype");

                /**
                 * Returns null when the element is absent. Otherwise it returns the element's text
                 * as a plain String, with no schema check.
                 */
                String getCodiOrganProcedencia();

                /**
                 * Returns the typed XML node rather than a copy of its text, so facets of the
                 * schema type can be validated on it.
                 */
                CodiOrganProcedencia xgetCodiOrganProcedencia();

                /**
                 * Creates the element if it is absent and replaces its text. Schema facets are not
                 * checked at this point.
                 */
                void setCodiOrganProcedencia(String codiOrganProcedencia);

                /**
                 * Copies the value of the given typed node into this element. A node from another
                 * document is not attached here.
                 */
                void xsetCodiOrganProcedencia(CodiOrganProcedencia codiOrganProcedencia);

                String getCodiProcediment();

                CodiProcediment xgetCodiProcediment();

                void setCodiProcediment(String codiProcediment);

                void xsetCodiProcediment(CodiProcediment codiProcediment);

                String getAnyProcediment();

                AnyProcediment xgetAnyProcediment();

                void setAnyProcediment(String anyProcediment);

                void xsetAnyProcediment(AnyProcediment anyProcediment);

                String getNumProcediment();

                NumProcediment xgetNumProcediment();

                void setNumProcediment(String numProcediment);

                void xsetNumProcediment(NumProcediment numProcediment);

                String getNigProcediment();

                NigProcediment xgetNigProcediment();

                void setNigProcediment(String nigProcediment);

                void xsetNigProcediment(NigProcediment nigProcediment);

                interface CodiOrganProcedencia extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiOrganProcedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiorganprocedenciac350elemtype");

                    final class Factory {
                        /**
                         * Builds a detached value of this schema type from a Java object, for use
                         * with the matching xset method.
                         */
                        public static CodiOrganProcedencia newValue(Object obj) {
                            return (CodiOrganProcedencia) CodiOrganProcedencia.type.newValue(obj);
                        }

                        /**
                         * Returns an empty detached instance. It becomes part of a document only
                         * after being copied in with xset.
                         */
                        public static CodiOrganProcedencia newInstance() {
                            return (CodiOrganProcedencia) XmlBeans.getContextTypeLoader().newInstance(CodiOrganProcedencia.type, null);
                        }

                        public static CodiOrganProcedencia newInstance(XmlOptions options) {
                            return (CodiOrganProcedencia) XmlBeans.getContextTypeLoader().newInstance(CodiOrganProcedencia.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface CodiProcediment extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprocediment6a1celemtype");

                    final class Factory {
                        public static CodiProcediment newValue(Object obj) {
                            return (CodiProcediment) CodiProcediment.type.newValue(obj);
                        }

                        public static CodiProcediment newInstance() {
                            return (CodiProcediment) XmlBeans.getContextTypeLoader().newInstance(CodiProcediment.type, null);
                        }

                        public static CodiProcediment newInstance(XmlOptions options) {
                            return (CodiProcediment) XmlBeans.getContextTypeLoader().newInstance(CodiProcediment.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface AnyProcediment extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("anyprocediment99e7elemtype");

                    final class Factory {
                        public static AnyProcediment newValue(Object obj) {
                            return (AnyProcediment) AnyProcediment.type.newValue(obj);
                        }

                        public static AnyProcediment newInstance() {
                            return (AnyProcediment) XmlBeans.getContextTypeLoader().newInstance(AnyProcediment.type, null);
                        }

                        public static AnyProcediment newInstance(XmlOptions options) {
                            return (AnyProcediment) XmlBeans.getContextTypeLoader().newInstance(AnyProcediment.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface NumProcediment extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numprocediment2b81elemtype");

                    final class Factory {
                        public static NumProcediment newValue(Object obj) {
                            return (NumProcediment) NumProcediment.type.newValue(obj);
                        }

                        public static NumProcediment newInstance() {
                            return (NumProcediment) XmlBeans.getContextTypeLoader().newInstance(NumProcediment.type, null);
                        }

                        public static NumProcediment newInstance(XmlOptions options) {
                            return (NumProcediment) XmlBeans.getContextTypeLoader().newInstance(NumProcediment.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface NigProcediment extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NigProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nigprocedimentca07elemtype");

                    final class Factory {
                        public static NigProcediment newValue(Object obj) {
                            return (NigProcediment) NigProcediment.type.newValue(obj);
                        }

                        public static NigProcediment newInstance() {
                            return (NigProcediment) XmlBeans.getContextTypeLoader().newInstance(NigProcediment.type, null);
                        }

                        public static NigProcediment newInstance(XmlOptions options) {
                            return (NigProcediment) XmlBeans.getContextTypeLoader().newInstance(NigProcediment.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static DadesProcOrigen newInstance() {
                        return (DadesProcOrigen) XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type, null);
                    }

                    public static DadesProcOrigen newInstance(XmlOptions options) {
                        return (DadesProcOrigen) XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Wraps the repeating Intervinent elements and keeps them in document order.
             */
            interface LlistaIntervinents extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaintervinentsdb70elemtype");

                final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
                    }

                    public static LlistaIntervinents newInstance(XmlOptions options) {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Returns a live list backed by the XML. Adding to it or removing from it changes
                 * the document directly.
                 */
                List<Intervinent> getIntervinentList();

                /**
                 * Returns an array built when called. Writing into the array does not change the
                 * document; use setIntervinentArray for that.
                 */
                Intervinent[] getIntervinentArray();

                /**
                 * The index runs from 0 to sizeOfIntervinentArray() minus one. Any other value
                 * throws IndexOutOfBoundsException.
                 */
                Intervinent getIntervinentArray(int i);

                int sizeOfIntervinentArray();

                /**
                 * Replaces every current Intervinent child with the given array, in array order.
                 * Passing an empty array leaves the list with no entries.
                 */
                void setIntervinentArray(Intervinent[] intervinentArray);

                void setIntervinentArray(int i, Intervinent intervinent);

                /**
                 * Inserts a new empty element before position i and shifts later entries up by
                 * one. An i equal to the current size appends at the end.
                 */
                Intervinent insertNewIntervinent(int i);

                /**
                 * Appends an empty Intervinent after the last one and returns it, so its fields
                 * are filled in afterwards. For example, with 2 entries the new one is at index 2
                 * and the size becomes 3.
                 */
                Intervinent addNewIntervinent();

                /**
                 * Later entries shift down by one. An index taken before the call points to a
                 * different entry afterwards.
                 */
                void removeIntervinent(int i);

                /**
                 * One participant entry, holding its core data and an optional address list.
                 */
                interface Intervinent extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinent92a8elemtype");

                    final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        public static Intervinent newInstance(XmlOptions options) {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        private Factory() {}
                    }

                    DadesIntervinent getDadesIntervinent();

                    void setDadesIntervinent(DadesIntervinent dadesIntervinent);

                    /**
                     * Creates a new empty DadesIntervinent and returns it, replacing any existing
                     * one.
                     */
                    DadesIntervinent addNewDadesIntervinent();

                    LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

                    /**
                     * The address list is optional. Check this before reading it, because the
                     * getter returns null when the element is absent.
                     */
                    boolean isSetLlistaAdrecaIntervinent();

                    void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

                    LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

                    /**
                     * Removes the address list element entirely, after which isSet returns false.
                     */
                    void unsetLlistaAdrecaIntervinent();

                    /**
                     * The participant's core data: required implication fields, then optional
                     * language and person details.
                     */
                    interface DadesIntervinent extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesintervinent721belemtype");

                        final class Factory {
                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
                            }

                            public static DadesIntervinent newInstance(XmlOptions options) {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * The implication code and description are required, so no isSet or unset
                         * exists for them. The getter still returns null while the element has not
                         * been created.
                         */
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

                        /**
                         * The notification language code is optional. When this returns false, the
                         * getter returns null and the xget method returns null.
                         */
                        boolean isSetCodiIdiomaNotificacio();

                        void setCodiIdiomaNotificacio(String codiIdiomaNotificacio);

                        void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio);

                        /**
                         * Removes the element. A later set recreates it in its schema position.
                         */
                        void unsetCodiIdiomaNotificacio();

                        String getDescIdiomaNotificacio();

                        DescIdiomaNotificacio xgetDescIdiomaNotificacio();

                        /**
                         * Optional like the language code. Setting one of these does not set the
                         * other, so each must be checked on its own.
                         */
                        boolean isSetDescIdiomaNotificacio();

                        void setDescIdiomaNotificacio(String descIdiomaNotificacio);

                        void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio);

                        void unsetDescIdiomaNotificacio();

                        IntervinentFisic getIntervinentFisic();

                        /**
                         * Physical and legal participant data are separate optional children. Each
                         * must be checked with its own isSet before use.
                         */
                        boolean isSetIntervinentFisic();

                        void setIntervinentFisic(IntervinentFisic intervinentFisic);

                        /**
                         * Replaces any existing physical participant data with a new empty element
                         * and returns it.
                         */
                        IntervinentFisic addNewIntervinentFisic();

                        void unsetIntervinentFisic();

                        IntervinentJuridic getIntervinentJuridic();

                        boolean isSetIntervinentJuridic();

                        void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

                        /**
                         * Replaces any existing legal participant data with a new empty element
                         * and returns it.
                         */
                        IntervinentJuridic addNewIntervinentJuridic();

                        void unsetIntervinentJuridic();

                        interface CodiImplicacio extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiimplicacio2a8celemtype");

                            final class Factory {
                                public static CodiImplicacio newValue(Object obj) {
                                    return (CodiImplicacio) CodiImplicacio.type.newValue(obj);
                                }

                                public static CodiImplicacio newInstance() {
                                    return (CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance(CodiImplicacio.type, null);
                                }

                                public static CodiImplicacio newInstance(XmlOptions options) {
                                    return (CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance(CodiImplicacio.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface DescImplicacio extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descimplicacio15ecelemtype");

                            final class Factory {
                                public static DescImplicacio newValue(Object obj) {
                                    return (DescImplicacio) DescImplicacio.type.newValue(obj);
                                }

                                public static DescImplicacio newInstance() {
                                    return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance(DescImplicacio.type, null);
                                }

                                public static DescImplicacio newInstance(XmlOptions options) {
                                    return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance(DescImplicacio.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface CodiIdiomaNotificacio extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiidiomanotificacio0ca3elemtype");

                            final class Factory {
                                public static CodiIdiomaNotificacio newValue(Object obj) {
                                    return (CodiIdiomaNotificacio) CodiIdiomaNotificacio.type.newValue(obj);
                                }

                                public static CodiIdiomaNotificacio newInstance() {
                                    return (CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance(CodiIdiomaNotificacio.type, null);
                                }

                                public static CodiIdiomaNotificacio newInstance(XmlOptions options) {
                                    return (CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance(CodiIdiomaNotificacio.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface DescIdiomaNotificacio extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descidiomanotificacio9543elemtype");

                            final class Factory {
                                public static DescIdiomaNotificacio newValue(Object obj) {
                                    return (DescIdiomaNotificacio) DescIdiomaNotificacio.type.newValue(obj);
                                }

                                public static DescIdiomaNotificacio newInstance() {
                                    return (DescIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance(DescIdiomaNotificacio.type, null);
                                }

                                public static DescIdiomaNotificacio newInstance(XmlOptions options) {
                                    return (DescIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance(DescIdiomaNotificacio.type, options);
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
