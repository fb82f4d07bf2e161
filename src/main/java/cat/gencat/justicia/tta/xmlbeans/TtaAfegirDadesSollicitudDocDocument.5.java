package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans document type for the TtaAfegirDadesSollicitudDoc request. Every nested type resolves
 * its SchemaType from the same compiled type system, named by the
 * "schemaorg_apache_xmlbeans.system..." string, so that string and the resolveHandle names must
 * match the generated schema resources on the classpath, or class initialisation fails.
 */
public interface TtaAfegirDadesSollicitudDocDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the generated
     * schema resources must be visible to that loader, not only to the thread context loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TtaAfegirDadesSollicitudDocDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("ttaafegirdadessollicituddoc61ccdoctype");

    /**
     * Root element content of the request. It is reached through the document type above.
     */
    interface TtaAfegirDadesSollicitudDoc extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TtaAfegirDadesSollicitudDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("ttaafegirdadessollicituddocd9fcelemtype");

        /**
         * The factories create new, unattached instances through the context type loader. XMLBeans
         * factories commonly also offer parse methods; this one offers only newInstance.
         */
        final class Factory {
            public static TtaAfegirDadesSollicitudDoc newInstance() {
                // A null options argument means default XMLBeans behaviour.
                return (TtaAfegirDadesSollicitudDoc) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static TtaAfegirDadesSollicitudDoc newInstance(
                    XmlOptions options) {
                return (TtaAfegirDadesSollicitudDoc) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only. The same pattern is used in
             * every Factory below.
             */
            private Factory() {
            } // No instance
        }

        /**
         * The solicitation element inside the root content.
         */
        interface Sollicitud extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Sollicitud.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("sollicitud1b88elemtype");

            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * The list of participants in the solicitation. No accessors are declared here, so its
             * children are reached through the generic XmlObject API.
             */
            interface LlistaIntervinents extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LlistaIntervinents.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistaintervinents40ceelemtype");

                /**
                 * A single participant entry. Like its parent list, it declares no typed
                 * accessors.
                 */
                interface Intervinent extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Intervinent.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("intervinentf606elemtype");

                    /**
                     * The address list of a participant.
                     */
                    interface LlistaAdrecaIntervinent extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        LlistaAdrecaIntervinent.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle(
                                        "llistaadrecaintervinent35d3elemtype");

                        final class Factory {
                            public static LlistaAdrecaIntervinent newInstance() {
                                return (LlistaAdrecaIntervinent) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            public static LlistaAdrecaIntervinent newInstance(
                                    XmlOptions options) {
                                return (LlistaAdrecaIntervinent) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static Intervinent newInstance(
                                XmlOptions options) {
                            return (Intervinent) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static LlistaIntervinents newInstance(
                            XmlOptions options) {
                        return (LlistaIntervinents) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The list of collaborators. Unlike the participant list, it has typed
             * repeated-element accessors.
             */
            interface LlistaCollaboradors extends XmlObject {

                final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static LlistaCollaboradors newInstance(
                            XmlOptions options) {
                        return (LlistaCollaboradors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
                /**
                 * Interface fields are initialised when the interface is initialised, so declaring
                 * type after Factory does not matter. Factory reads it only when a method is
                 * called.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LlistaCollaboradors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle(
                                "llistacollaboradorsff76elemtype");

                /**
                 * Returns a list view of the Collaborador children.
                 */
                List<Collaborador> getCollaboradorList();

                /**
                 * Returns a snapshot array of the children. Changing the array does not change the
                 * document; use setCollaboradorArray for that.
                 */
                Collaborador[] getCollaboradorArray();

                /**
                 * The index is zero-based and must be below sizeOfCollaboradorArray(), or XMLBeans
                 * throws IndexOutOfBoundsException.
                 */
                Collaborador getCollaboradorArray(int i);

                int sizeOfCollaboradorArray();

                /**
                 * Replaces all existing Collaborador children with the given array, in array
                 * order.
                 */
                void setCollaboradorArray(Collaborador[] collaboradorArray);

                /**
                 * Replaces the child at index i, which must already exist. The value is copied
                 * into the document.
                 */
                void setCollaboradorArray(int i,
                        Collaborador collaborador);

                /**
                 * Inserts a new empty child before position i. For example, with 3 children, i = 1
                 * puts the new one second and shifts the others up. If i equals the current size,
                 * the child is added at the end.
                 */
                Collaborador insertNewCollaborador(int i);

                /**
                 * Appends a new empty child and returns it for filling in.
                 */
                Collaborador addNewCollaborador();

                /**
                 * Removes the child at index i. Later children move down by one.
                 */
                void removeCollaborador(int i);

                /**
                 * One collaborator, made of required identifying data and an optional address
                 * list.
                 */
                interface Collaborador extends XmlObject {

                    final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static Collaborador newInstance(
                                XmlOptions options) {
                            return (Collaborador) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Collaborador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle(
                                    "collaborador1ea4elemtype");

                    /**
                     * Returns null if the element is not present. There is no isSet method because
                     * the element is required.
                     */
                    DadesCollaborador getDadesCollaborador();

                    void setDadesCollaborador(
                            DadesCollaborador dadesCollaborador);

                    /**
                     * Creates the required data element and returns it. Calling this when the
                     * element is already present adds a second element, which schema validation
                     * would reject.
                     */
                    DadesCollaborador addNewDadesCollaborador();

                    LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                    /**
                     * True only when the optional address list is present.
                     */
                    boolean isSetLlistaAdrecaCollaboradors();

                    void setLlistaAdrecaCollaboradors(
                            LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                    LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                    /**
                     * Removes the optional address list from the document.
                     */
                    void unsetLlistaAdrecaCollaboradors();

                    /**
                     * Collaborator data. The code and description of the collaborator type are
                     * required. Every other field is optional and has isSet and unset methods.
                     */
                    interface DadesCollaborador extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        DadesCollaborador.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle(
                                        "dadescollaborador30dbelemtype");

                        /**
                         * The get methods return the plain Java value. The xget methods return the
                         * typed XML value, which can be checked against the schema restriction.
                         */
                        String getCodiTipusCollaborador();

                        CodiTipusCollaborador xgetCodiTipusCollaborador();

                        /**
                         * Setting a plain string is not checked against the facets of the element
                         * type. Call validate() on the document to catch values the schema would
                         * reject.
                         */
                        void setCodiTipusCollaborador(
                                String codiTipusCollaborador);

                        /**
                         * The xset methods copy the given typed value into this element.
                         */
                        void xsetCodiTipusCollaborador(
                                CodiTipusCollaborador codiTipusCollaborador);

                        String getDescTipusCollaborador();

                        DescTipusCollaborador xgetDescTipusCollaborador();

                        void setDescTipusCollaborador(
                                String descTipusCollaborador);

                        void xsetDescTipusCollaborador(
                                DescTipusCollaborador descTipusCollaborador);

                        /**
                         * Returns null when the optional element is absent. Use
                         * isSetNumIdentificador to tell that case apart from an empty value.
                         */
                        String getNumIdentificador();

                        NumIdentificador xgetNumIdentificador();

                        boolean isSetNumIdentificador();

                        void setNumIdentificador(String numIdentificador);

                        void xsetNumIdentificador(
                                NumIdentificador numIdentificador);

                        /**
                         * Removes the element rather than leaving it empty, which makes isSet
                         * return false.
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
                         * The college code is exposed as an int. If the element is absent, the
                         * getter returns 0, so check isSetCodiCollegi before treating 0 as a real
                         * code.
                         */
                        int getCodiCollegi();

                        CodiCollegi xgetCodiCollegi();

                        boolean isSetCodiCollegi();

                        /**
                         * The int value is written as its decimal lexical form. For example, 8
                         * becomes "8".
                         */
                        void setCodiCollegi(int codiCollegi);

                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        void unsetCodiCollegi();

                        /**
                         * The college description uses plain XmlString, with no element-specific
                         * restriction type.
                         */
                        String getDescCollegi();

                        XmlString xgetDescCollegi();

                        boolean isSetDescCollegi();

                        void setDescCollegi(String descCollegi);

                        void xsetDescCollegi(XmlString descCollegi);

                        void unsetDescCollegi();

                        String getNumeroCollegiat();

                        NumeroCollegiat xgetNumeroCollegiat();

                        boolean isSetNumeroCollegiat();

                        void setNumeroCollegiat(String numeroCollegiat);

                        void xsetNumeroCollegiat(
                                NumeroCollegiat numeroCollegiat);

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

                        /**
                         * Optional official-action flag, held as a string. Its allowed values come
                         * from the schema.
                         */
                        String getActuaOfici();

                        ActuaOfici xgetActuaOfici();

                        boolean isSetActuaOfici();

                        void setActuaOfici(String actuaOfici);

                        void xsetActuaOfici(ActuaOfici actuaOfici);

                        void unsetActuaOfici();

                        /**
                         * The string restriction type for the collaborator type code. It is
                         * restricted by the schema resource.
                         */
                        interface CodiTipusCollaborador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiTipusCollaborador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "coditipuscollaborador8be5elemtype");

                            final class Factory {
                                /**
                                 * newValue builds a value of this simple type from a Java object,
                                 * such as a String. It throws XmlValueOutOfRangeException if the
                                 * value breaks the schema's facets.
                                 */
                                public static CodiTipusCollaborador newValue(
                                        Object obj) {
                                    return (CodiTipusCollaborador) type
                                            .newValue(obj);
                                }

                                public static CodiTipusCollaborador newInstance() {
                                    return (CodiTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static CodiTipusCollaborador newInstance(
                                        XmlOptions options) {
                                    return (CodiTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface DescTipusCollaborador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            DescTipusCollaborador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "desctipuscollaborador5745elemtype");

                            final class Factory {
                                public static DescTipusCollaborador newValue(
                                        Object obj) {
                                    return (DescTipusCollaborador) type
                                            .newValue(obj);
                                }

                                public static DescTipusCollaborador newInstance() {
                                    return (DescTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static DescTipusCollaborador newInstance(
                                        XmlOptions options) {
                                    return (DescTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface NumIdentificador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            NumIdentificador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "numidentificador9e7eelemtype");

                            final class Factory {
                                public static NumIdentificador newValue(
                                        Object obj) {
                                    return (NumIdentificador) type
                                            .newValue(obj);
                                }

                                public static NumIdentificador newInstance() {
                                    return (NumIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumIdentificador newInstance(
                                        XmlOptions options) {
                                    return (NumIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface TipusIdentificador extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            TipusIdentificador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "tipusidentificadorca2belemtype");

                            final class Factory {
                                public static TipusIdentificador newValue(
                                        Object obj) {
                                    return (TipusIdentificador) type
                                            .newValue(obj);
                                }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static TipusIdentificador newInstance(
                                        XmlOptions options) {
                                    return (TipusIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The college code is an integer restriction type. Its int accessors
                         * narrow the value to Java int, so values outside the int range cannot be
                         * read correctly this way.
                         */
                        interface CodiCollegi extends XmlInteger {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiCollegi.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "codicollegif831elemtype");

                            /**
                             * getIntValue and intValue both return the value as int.
                             */
                            int getIntValue();

                            /**
                             * setIntValue and set(int) both store an int value.
                             */
                            void setIntValue(int i);

                            int intValue();

                            void set(int i);

                            final class Factory {
                                /**
                                 * For example, newValue(Integer.valueOf(8)) gives a CodiCollegi
                                 * holding 8, provided 8 meets the schema facets.
                                 */
                                public static CodiCollegi newValue(Object obj) {
                                    return (CodiCollegi) type.newValue(obj);
                                }

                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static CodiCollegi newInstance(
                                        XmlOptions options) {
                                    return (CodiCollegi) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The collegiate number is held as a string, so leading zeros are kept.
                         * For example, "007" stays "007".
                         */
                        interface NumeroCollegiat extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            NumeroCollegiat.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "numerocollegiatc219elemtype");

                            final class Factory {
                                public static NumeroCollegiat newValue(
                                        Object obj) {
                                    return (NumeroCollegiat) type.newValue(obj);
                                }

                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumeroCollegiat newInstance(
                                        XmlOptions options) {
                                    return (NumeroCollegiat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The given name of the collaborator.
                         */
                        interface Nom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Nom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("nome613elemtype");

                            final class Factory {
                                public static Nom newValue(Object obj) {
                                    return (Nom) type.newValue(obj);
                                }

                                public static Nom newInstance() {
                                    return (Nom) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static Nom newInstance(
                                        XmlOptions options) {
                                    return (Nom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The first surname of the collaborator.
                         */
                        interface PrimerCognom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            PrimerCognom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "primercognom789belemtype");

                            final class Factory {
                                public static PrimerCognom newValue(Object obj) {
                                    return (PrimerCognom) type.newValue(obj);
                                }

                                public static PrimerCognom newInstance() {
                                    return (PrimerCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrimerCognom newInstance(
                                        XmlOptions options) {
                                    return (PrimerCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * The second surname of the collaborator.
                         */
                        interface SegonCognom extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            SegonCognom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "segoncognom2d8celemtype");

                            final class Factory {
                                public static SegonCognom newValue(Object obj) {
                                    return (SegonCognom) type.newValue(obj);
                                }

                                public static SegonCognom newInstance() {
                                    return (SegonCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static SegonCognom newInstance(
                                        XmlOptions options) {
                                    return (SegonCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface ActuaOfici extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            ActuaOfici.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle(
                                            "actuaofici2551elemtype");

                            final class Factory {
                                public static ActuaOfici newValue(Object obj) {
                                    return (ActuaOfici) type.newValue(obj);
                                }

                                public static ActuaOfici newInstance() {
                                    return (ActuaOfici) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static ActuaOfici newInstance(
                                        XmlOptions options) {
                                    return (ActuaOfici) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * Factory for standalone DadesCollaborador fragments. These fragments can
                         * be attached with setDadesCollaborador, which copies them.
                         */
                        final class Factory {
                            public static DadesCollaborador newInstance() {
                                return (DadesCollaborador) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            public static DadesCollaborador newInstance(
                                    XmlOptions options) {
                                return (DadesCollaborador) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * The address list of a collaborator. Its repeated accessors behave the same
                     * way as those of the collaborator list above.
                     */
                    interface LlistaAdrecaCollaboradors extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        LlistaAdrecaCollaboradors.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle(
                                        "llistaadrecacollaboradors2da2elemtype");

                        List<AdrecaCollaborador> getAdrecaCollaboradorList();

                        AdrecaCollaborador[] getAdrecaCollaboradorArray();

                        /**
                         * The index is zero-based and must be below
                         * sizeOfAdrecaCollaboradorArray().
                         */
                        AdrecaCollaborador getAdrecaCollaboradorArray(int i);

                        int sizeOfAdrecaCollaboradorArray();

                        void setAdrecaCollaboradorArray(
                                AdrecaCollaborador[] adrecaCollaboradorArray);

                        void setAdrecaCollaboradorArray(int i,
                                AdrecaCollaborador adrecaCollaborador);

                        /**
                         * Inserts a new address before position i. For example, with 2 addresses,
                         * i = 2 appends.
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int i);

                        AdrecaCollaborador addNewAdrecaCollaborador();

                        /**
                         * Removes the address at index i. Later addresses move down by one.
                         */
                        void removeAdrecaCollaborador(int i);
                    }

                }
            }
        }
    }
}
