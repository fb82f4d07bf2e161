package cat.gencat.justicia.tta.xmlbeans;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one ttaAltaSollicitudDoc element.
 */
public interface TtaAltaSollicitudDocDocument extends XmlObject {
    /**
     * Every type handle in this file is resolved from the same compiled schema type system, looked
     * up through the class loader of the interface that declares it. If that type system is not on
     * the same class path as these interfaces, class initialisation fails the first time any
     * member is touched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddoc0469doctype");

    interface TtaAltaSollicitudDoc extends XmlObject {
        /**
         * The handle string must match an entry in the compiled type system exactly. Renaming this
         * interface without regenerating the schema types leaves the handle unresolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddocfd1eelemtype");

        final class Factory {
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc newInstance() {
                // The context type loader builds the instance, so the result depends on the
                // thread's context class loader being able to see the schema types. A null options
                // argument means the defaults are used.
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.type, null);
            }

            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc newInstance(XmlOptions options) {
                // The options given here are passed straight to the type loader. This is the only
                // difference from the no-argument overload.
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.type, options);
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() {
            }
        }

        interface Sollicitud extends XmlObject {
            /**
             * This handle resolves the element type for the sollicitud child of the root element.
             * It comes from the same type system as the enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicituda3aaelemtype");

            final class Factory {
                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud newInstance() {
                    // The cast only holds when the loader returns an object of this interface.
                    // That requires the handle above and this interface to come from the same
                    // generated schema.
                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.type, null);
                }

                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud newInstance(XmlOptions options) {
                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.type, options);
                }

                private Factory() {
                }
            }

            /**
             * This interface holds the list of intervinents. Its own accessors are not declared
             * here, so only the factories and the nested types are available through it.
             */
            interface LlistaIntervinents extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaintervinentsdb70elemtype");

                /**
                 * Each intervinent carries a list of addresses, modelled by the nested
                 * LlistaAdrecaIntervinent type.
                 */
                interface Intervinent extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinent92a8elemtype");

                    /**
                     * Like the other list holders, this type gets its instances through its own
                     * Factory and not by direct construction.
                     */
                    interface LlistaAdrecaIntervinent extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecaintervinentcd35elemtype");

                        final class Factory {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent newInstance() {
                                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.type, null);
                            }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent newInstance(XmlOptions options) {
                                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent newInstance() {
                            return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.type, null);
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent newInstance(XmlOptions options) {
                            return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.Intervinent.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents newInstance() {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.type, null);
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents newInstance(XmlOptions options) {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaIntervinents.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * This type wraps a repeating collaborador element. The array-style accessors below
             * all work on the same live sequence of children, so an index taken before an insert
             * or remove can point to a different element afterwards.
             */
            interface LlistaCollaboradors extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistacollaboradorse018elemtype");

                final class Factory {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors newInstance() {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.type, null);
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors newInstance(XmlOptions options) {
                        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The list view reflects the children of this element. Changes made through the
                 * other accessors show up in it.
                 */
                List<Collaborador> getCollaboradorList();

                /**
                 * The array is a snapshot of the collaborador children taken at the time of the
                 * call. An empty element gives an array of length zero.
                 */
                Collaborador[] getCollaboradorArray();

                /**
                 * The index must be between 0 and sizeOfCollaboradorArray() - 1 inclusive.
                 */
                Collaborador getCollaboradorArray(int index);

                /**
                 * This count is the bound to use for indexed access. For example, with 3 children
                 * the valid indexes are 0, 1 and 2.
                 */
                int sizeOfCollaboradorArray();

                /**
                 * This call replaces the whole sequence of collaborador children with the given
                 * array, in array order.
                 */
                void setCollaboradorArray(Collaborador[] collaboradorArray);

                /**
                 * This call overwrites the child already at the index. It does not grow the
                 * sequence.
                 */
                void setCollaboradorArray(int index, Collaborador collaborador);

                /**
                 * The new child is placed at the index, and the elements from that position onward
                 * shift up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
                 */
                Collaborador insertNewCollaborador(int index);

                /**
                 * The new empty child is appended at the end and returned so that it can be filled
                 * in.
                 */
                Collaborador addNewCollaborador();

                /**
                 * The elements after the index shift down by one, so the size drops by one.
                 */
                void removeCollaborador(int index);

                /**
                 * A collaborador has a required block of data and an optional list of addresses.
                 * The isSet and unset methods exist only for the optional part.
                 */
                interface Collaborador extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaborador07c6elemtype");

                    final class Factory {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador newInstance() {
                            return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.type, null);
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador newInstance(XmlOptions options) {
                            return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * This accessor has no isSet or unset pair, which marks dadesCollaborador as a
                     * required child.
                     */
                    DadesCollaborador getDadesCollaborador();

                    void setDadesCollaborador(DadesCollaborador dadesCollaborador);

                    /**
                     * This call creates and attaches an empty data block. Its required string
                     * fields stay unset until they are given values.
                     */
                    DadesCollaborador addNewDadesCollaborador();

                    LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                    /**
                     * Check this before reading the addresses. The element is optional, so the
                     * getter may not return a value for an absent element.
                     */
                    boolean isSetLlistaAdrecaCollaboradors();

                    void setLlistaAdrecaCollaboradors(LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                    /**
                     * This call creates and attaches an empty address list, which starts with zero
                     * entries.
                     */
                    LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                    /**
                     * This call removes the optional address list element, so
                     * isSetLlistaAdrecaCollaboradors() then returns false.
                     */
                    void unsetLlistaAdrecaCollaboradors();

                    /**
                     * Only codiTipusCollaborador and descTipusCollaborador have no isSet or unset
                     * methods, so they are the required fields. All the other fields are optional.
                     */
                    interface DadesCollaborador extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadescollaborador363delemtype");

                        /**
                         * The plain getter returns the text value. The xget variant returns the
                         * typed schema object.
                         */
                        String getCodiTipusCollaborador();

                        CodiTipusCollaborador xgetCodiTipusCollaborador();

                        void setCodiTipusCollaborador(String codiTipusCollaborador);

                        /**
                         * The xset methods take the typed value, so that the value can be checked
                         * against its schema type. The plain setters take a raw String.
                         */
                        void xsetCodiTipusCollaborador(CodiTipusCollaborador codiTipusCollaborador);

                        String getDescTipusCollaborador();

                        DescTipusCollaborador xgetDescTipusCollaborador();

                        void setDescTipusCollaborador(String descTipusCollaborador);

                        void xsetDescTipusCollaborador(DescTipusCollaborador descTipusCollaborador);

                        String getNumIdentificador();

                        NumIdentificador xgetNumIdentificador();

                        boolean isSetNumIdentificador();

                        void setNumIdentificador(String numIdentificador);

                        void xsetNumIdentificador(NumIdentificador numIdentificador);

                        void unsetNumIdentificador();

                        String getTipusIdentificador();

                        TipusIdentificador xgetTipusIdentificador();

                        boolean isSetTipusIdentificador();

                        void setTipusIdentificador(String tipusIdentificador);

                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);

                        void unsetTipusIdentificador();

                        /**
                         * The int getter exposes a value that the schema types as an integer. For
                         * an absent element, check isSetCodiCollegi() first, because the getter
                         * then has no value of its own to return.
                         */
                        int getCodiCollegi();

                        CodiCollegi xgetCodiCollegi();

                        boolean isSetCodiCollegi();

                        /**
                         * The value is stored as schema integer text, for example 8 becomes "8".
                         */
                        void setCodiCollegi(int codiCollegi);

                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        void unsetCodiCollegi();

                        String getDescCollegi();

                        /**
                         * descCollegi is typed as a plain XmlString, not as an element-specific
                         * subtype. Its typed accessor therefore carries no restriction of its own.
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
                         * Each element-specific string subtype has its own handle. That lets the
                         * schema apply facets per element beyond plain XmlString.
                         */
                        interface CodiTipusCollaborador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipuscollaborador4ac7elemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador newValue(Object obj) {
                                    // newValue builds a value of this type from a plain object
                                    // through the schema type. Input the type does not accept may
                                    // fail at this point.
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface DescTipusCollaborador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipuscollaborador7e27elemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface NumIdentificador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numidentificadored20elemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface TipusIdentificador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("tipusidentificador5b8delemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This integer subtype adds int accessors on top of XmlInteger. A value
                         * outside the int range cannot be read through getIntValue or intValue.
                         */
                        interface CodiCollegi extends XmlInteger {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegiec13elemtype");

                            int getIntValue();

                            void setIntValue(int value);

                            int intValue();

                            /**
                             * set(int) and setIntValue(int) store the same value and differ only
                             * in name.
                             */
                            void set(int value);

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface NumeroCollegiat extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiatabfbelemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface Nom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomed75elemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface PrimerCognom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("primercognom0dfdelemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface SegonCognom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegonCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("segoncognomccaeelemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ActuaOfici extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActuaOfici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("actuaofici9133elemtype");

                            final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici newValue(Object obj) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) type.newValue(obj);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici newInstance() {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici.type, null);
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici newInstance(XmlOptions options) {
                                    return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador newInstance() {
                                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.type, null);
                            }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador newInstance(XmlOptions options) {
                                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * The address list holds a repeating adrecaCollaborador child. The indexing
                     * rules are the same as for the collaborador list: valid indexes run from 0 to
                     * size - 1, and inserts and removes shift the later elements.
                     */
                    interface LlistaAdrecaCollaboradors extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecacollaboradors0b44elemtype");

                        List<AdrecaCollaborador> getAdrecaCollaboradorList();

                        AdrecaCollaborador[] getAdrecaCollaboradorArray();

                        AdrecaCollaborador getAdrecaCollaboradorArray(int index);

                        int sizeOfAdrecaCollaboradorArray();

                        void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray);

                        void setAdrecaCollaboradorArray(int index, AdrecaCollaborador adrecaCollaborador);

                        /**
                         * An insert at index i moves the existing entries from i onward back by
                         * one.
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int index);

                        AdrecaCollaborador addNewAdrecaCollaborador();

                        /**
                         * A remove moves the following entries forward by one and reduces the size
                         * by one.
                         */
                        void removeAdrecaCollaborador(int index);
                    }
                }
            }
        }
    }
}
