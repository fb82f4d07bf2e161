package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TtaAfegirDadesSollicitudDocument extends XmlObject {

    /**
     * Resolves this document's schema type from the compiled type system found through this
     * interface's class loader. It runs once, when the interface is first initialised. If that
     * type system cannot be loaded, every use of this type fails from then on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TtaAfegirDadesSollicitudDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("ttaafegirdadessollicitudf66edoctype");

    /**
     * Top-level element of the document. Its type is resolved from the same type system, so all
     * nested types share one schema.
     */
    interface TtaAfegirDadesSollicitud extends XmlObject {

        /**
         * The handle string has to match the entry the type system holds for this element. If they
         * differ, resolution gives no usable type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TtaAfegirDadesSollicitud.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("ttaafegirdadessollicitud16feelemtype");

        /**
         * Creates fresh, empty instances that are not attached to any parsed document.
         */
        final class Factory {
            public static TtaAfegirDadesSollicitud newInstance() {
                // Passing null for the options means the loader's defaults apply.
                return (TtaAfegirDadesSollicitud) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Options given here apply to the new instance only.
             */
            public static TtaAfegirDadesSollicitud newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TtaAfegirDadesSollicitud) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so that the class holds only static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Child element of the top-level element. Callers reach it through its parent or create it
         * detached through its Factory.
         */
        interface Sollicitud extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Sollicitud.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("sollicitud718aelemtype");

            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static Sollicitud newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Sollicitud) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Container for the intervenient entries. Its type is resolved by handle, like every
             * other element here.
             */
            interface LlistaIntervinents extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LlistaIntervinents.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistaintervinents8350elemtype");

                /**
                 * A single intervenient entry inside the list above.
                 */
                interface Intervinent extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Intervinent.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("intervinent8288elemtype");

                    /**
                     * Nested address list for one intervenient.
                     */
                    interface LlistaAdrecaIntervinent extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        LlistaAdrecaIntervinent.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("llistaadrecaintervinente015elemtype");

                        final class Factory {
                            public static LlistaAdrecaIntervinent newInstance() {
                                return (LlistaAdrecaIntervinent) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            public static LlistaAdrecaIntervinent newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (LlistaAdrecaIntervinent) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static Intervinent newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Intervinent) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static LlistaIntervinents newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LlistaIntervinents) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Ordered list of collaborator elements. The index-based methods below address
             * positions in document order, starting at 0.
             */
            interface LlistaCollaboradors extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LlistaCollaboradors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistacollaboradors5ff8elemtype");

                final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static LlistaCollaboradors newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LlistaCollaboradors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * In XMLBeans this list is backed by the XML store, so changes made through it
                 * show up in the document.
                 */
                List<Collaborador> getCollaboradorList();

                /**
                 * Returns an array built at the time of the call. Later edits to the document are
                 * not reflected in it.
                 */
                Collaborador[] getCollaboradorArray();

                /**
                 * The index must lie from 0 up to, but not including, sizeOfCollaboradorArray().
                 */
                Collaborador getCollaboradorArray(int index);

                int sizeOfCollaboradorArray();

                /**
                 * Replaces the whole sequence of collaborator elements with the array's contents.
                 */
                void setCollaboradorArray(Collaborador[] collaboradorArray);

                /**
                 * Overwrites the element at the index. It neither inserts nor grows the list.
                 */
                void setCollaboradorArray(int index, Collaborador collaborador);

                /**
                 * Inserts an empty collaborator at the index and moves the later ones one place
                 * on. For example, inserting at 1 into [A, B] gives [A, new, B].
                 */
                Collaborador insertNewCollaborador(int index);

                /**
                 * Appends an empty collaborator at the end and returns it so it can be filled in.
                 */
                Collaborador addNewCollaborador();

                /**
                 * Removes the element at the index and moves the later ones back by one place.
                 */
                void removeCollaborador(int index);

                /**
                 * One collaborator. The personal data element has no isSet or unset, while the
                 * address list is optional.
                 */
                interface Collaborador extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Collaborador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("collaboradorf9a6elemtype");

                    final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static Collaborador newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Collaborador) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * No isSet or unset exists for this element, so it is treated as always
                     * present in a valid document.
                     */
                    DadesCollaborador getDadesCollaborador();

                    void setDadesCollaborador(DadesCollaborador dadesCollaborador);

                    /**
                     * Adds a new empty data element and returns it for the caller to fill in.
                     */
                    DadesCollaborador addNewDadesCollaborador();

                    LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                    /**
                     * Reports whether the optional address list is present. It does not check
                     * whether the list has any entries.
                     */
                    boolean isSetLlistaAdrecaCollaboradors();

                    void setLlistaAdrecaCollaboradors(
                            LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                    LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                    /**
                     * Removes the optional address list element from the document.
                     */
                    void unsetLlistaAdrecaCollaboradors();

                    /**
                     * Personal and professional data for a collaborator. The two
                     * tipus-collaborador fields have no isSet or unset. All the other fields are
                     * optional.
                     */
                    interface DadesCollaborador extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        DadesCollaborador.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("dadescollaboradorc11delemtype");

                        String getCodiTipusCollaborador();

                        /**
                         * The x-accessors work on the typed XML value, so they keep the schema
                         * type of the element. The plain getter returns only the text.
                         */
                        CodiTipusCollaborador xgetCodiTipusCollaborador();

                        void setCodiTipusCollaborador(String codiTipusCollaborador);

                        /**
                         * Sets the value from an already-typed instance of this element's string
                         * type.
                         */
                        void xsetCodiTipusCollaborador(
                                CodiTipusCollaborador codiTipusCollaborador);

                        String getDescTipusCollaborador();

                        DescTipusCollaborador xgetDescTipusCollaborador();

                        void setDescTipusCollaborador(String descTipusCollaborador);

                        void xsetDescTipusCollaborador(
                                DescTipusCollaborador descTipusCollaborador);

                        String getNumIdentificador();

                        NumIdentificador xgetNumIdentificador();

                        /**
                         * Lets callers tell an absent identifier apart from an empty one.
                         */
                        boolean isSetNumIdentificador();

                        void setNumIdentificador(String numIdentificador);

                        void xsetNumIdentificador(NumIdentificador numIdentificador);

                        /**
                         * Removes the element, which is not the same as setting it to an empty
                         * string.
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
                         * xs:integer has no fixed size, but this getter narrows it to a Java int,
                         * which holds at most 2147483647. Larger codes cannot be returned
                         * correctly through this method. Use xgetCodiCollegi() to read the full
                         * value.
                         */
                        int getCodiCollegi();

                        CodiCollegi xgetCodiCollegi();

                        /**
                         * Check this first: an absent code and a code of 0 are different states.
                         */
                        boolean isSetCodiCollegi();

                        void setCodiCollegi(int codiCollegi);

                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        void unsetCodiCollegi();

                        String getDescCollegi();

                        /**
                         * Unlike its sibling fields, this one uses plain XmlString rather than its
                         * own restricted subtype.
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
                         * String subtype for the collaborator type code. Any restrictions it
                         * carries come from the schema, and validation checks them.
                         */
                        interface CodiTipusCollaborador extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiTipusCollaborador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("coditipuscollaboradoraba7elemtype");

                            /**
                             * Creates values of this string subtype.
                             */
                            final class Factory {
                                public static CodiTipusCollaborador newValue(
                                        java.lang.Object obj) {
                                    // Converts a Java value into an instance of this type using
                                    // the schema type's own conversion.
                                    return (CodiTipusCollaborador) type
                                            .newValue(obj);
                                }

                                public static CodiTipusCollaborador newInstance() {
                                    return (CodiTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static CodiTipusCollaborador newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (CodiTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the collaborator type description.
                         */
                        interface DescTipusCollaborador extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            DescTipusCollaborador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("desctipuscollaborador7f07elemtype");

                            final class Factory {
                                public static DescTipusCollaborador newValue(
                                        java.lang.Object obj) {
                                    return (DescTipusCollaborador) type
                                            .newValue(obj);
                                }

                                public static DescTipusCollaborador newInstance() {
                                    return (DescTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static DescTipusCollaborador newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (DescTipusCollaborador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the identifier number.
                         */
                        interface NumIdentificador extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            NumIdentificador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("numidentificadore500elemtype");

                            final class Factory {
                                public static NumIdentificador newValue(
                                        java.lang.Object obj) {
                                    return (NumIdentificador) type
                                            .newValue(obj);
                                }

                                public static NumIdentificador newInstance() {
                                    return (NumIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumIdentificador newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (NumIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the identifier type.
                         */
                        interface TipusIdentificador extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            TipusIdentificador.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("tipusidentificador966delemtype");

                            final class Factory {
                                public static TipusIdentificador newValue(
                                        java.lang.Object obj) {
                                    return (TipusIdentificador) type
                                            .newValue(obj);
                                }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static TipusIdentificador newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (TipusIdentificador) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Integer subtype for the college code. Along with the inherited
                         * big-integer access, it offers int accessors.
                         */
                        interface CodiCollegi extends XmlInteger {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CodiCollegi.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codicollegi40f3elemtype");

                            /**
                             * Narrows the integer value to int, with the same range limit as
                             * getCodiCollegi().
                             */
                            int getIntValue();

                            void setIntValue(int i);

                            int intValue();

                            /**
                             * Sets the value from an int. Any value within the int range can be
                             * stored without loss.
                             */
                            void set(int i);

                            final class Factory {
                                /**
                                 * Creates a typed integer value from a Java object through the
                                 * schema type's conversion.
                                 */
                                public static CodiCollegi newValue(
                                        java.lang.Object obj) {
                                    return (CodiCollegi) type.newValue(obj);
                                }

                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static CodiCollegi newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (CodiCollegi) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the membership number.
                         */
                        interface NumeroCollegiat extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            NumeroCollegiat.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("numerocollegiat98dbelemtype");

                            final class Factory {
                                public static NumeroCollegiat newValue(
                                        java.lang.Object obj) {
                                    return (NumeroCollegiat) type
                                            .newValue(obj);
                                }

                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static NumeroCollegiat newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (NumeroCollegiat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the given name.
                         */
                        interface Nom extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Nom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("nomc055elemtype");

                            final class Factory {
                                public static Nom newValue(
                                        java.lang.Object obj) {
                                    return (Nom) type.newValue(obj);
                                }

                                public static Nom newInstance() {
                                    return (Nom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static Nom newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Nom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the first surname.
                         */
                        interface PrimerCognom extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            PrimerCognom.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("primercognomd8ddelemtype");

                            final class Factory {
                                public static PrimerCognom newValue(
                                        java.lang.Object obj) {
                                    return (PrimerCognom) type.newValue(obj);
                                }

                                public static PrimerCognom newInstance() {
                                    return (PrimerCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrimerCognom newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (PrimerCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the second surname.
                         */
                        interface SegonCognom extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            SegonCognom.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("segoncognom568eelemtype");

                            final class Factory {
                                public static SegonCognom newValue(
                                        java.lang.Object obj) {
                                    return (SegonCognom) type.newValue(obj);
                                }

                                public static SegonCognom newInstance() {
                                    return (SegonCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static SegonCognom newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (SegonCognom) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * String subtype for the actua-ofici flag. It is held as text, not as a
                         * boolean.
                         */
                        interface ActuaOfici extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            ActuaOfici.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("actuaoficic613elemtype");

                            final class Factory {
                                public static ActuaOfici newValue(
                                        java.lang.Object obj) {
                                    return (ActuaOfici) type.newValue(obj);
                                }

                                public static ActuaOfici newInstance() {
                                    return (ActuaOfici) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static ActuaOfici newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (ActuaOfici) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Creates detached instances of the collaborator data element.
                         */
                        final class Factory {
                            public static DadesCollaborador newInstance() {
                                return (DadesCollaborador) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            public static DadesCollaborador newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (DadesCollaborador) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Optional list of addresses for one collaborator.
                     */
                    interface LlistaAdrecaCollaboradors extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        LlistaAdrecaCollaboradors.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("llistaadrecacollaboradors9f24elemtype");

                        /**
                         * Backed by the document, in the same way as the collaborator list.
                         */
                        List<AdrecaCollaborador> getAdrecaCollaboradorList();

                        /**
                         * Returns an array built at the time of the call.
                         */
                        AdrecaCollaborador[] getAdrecaCollaboradorArray();

                        AdrecaCollaborador getAdrecaCollaboradorArray(int index);

                        /**
                         * Gives the current count. Valid indexes run from 0 up to, but not
                         * including, this count.
                         */
                        int sizeOfAdrecaCollaboradorArray();

                        void setAdrecaCollaboradorArray(
                                AdrecaCollaborador[] adrecaCollaboradorArray);

                        void setAdrecaCollaboradorArray(int index,
                                AdrecaCollaborador adrecaCollaborador);

                        /**
                         * Inserts an empty address at the index, and the later addresses move one
                         * place on.
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int index);

                        AdrecaCollaborador addNewAdrecaCollaborador();

                        /**
                         * Removes the address at the index, and the later addresses move back by
                         * one place.
                         */
                        void removeAdrecaCollaborador(int index);
                    }
                }
            }
        }
    }
}
