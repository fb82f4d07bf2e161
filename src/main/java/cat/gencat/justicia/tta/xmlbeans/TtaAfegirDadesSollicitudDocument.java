package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAfegirDadesSollicitudDocument extends XmlObject {
    /**
     * Each nested type resolves its SchemaType by handle from the same compiled type system,
     * looked up through this interface's class loader; if the compiled schema classes are not
     * visible to that loader, class initialisation fails and every use of this interface fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicitudf66edoctype");

    /**
     * Document wrapper around the single ttaAfegirDadesSollicitud root element; the setter
     * replaces the whole element, while addNew creates an empty one to fill in place.
     */
    TtaAfegirDadesSollicitud getTtaAfegirDadesSollicitud();

    void setTtaAfegirDadesSollicitud(TtaAfegirDadesSollicitud ttaAfegirDadesSollicitud);

    TtaAfegirDadesSollicitud addNewTtaAfegirDadesSollicitud();

    /**
     * Request body: application data, the request itself, and the token and user id strings, which
     * have no isSet or unset methods and so are always expected in the document.
     */
    public interface TtaAfegirDadesSollicitud extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicitud16feelemtype");

        DadesAplicacio getDadesAplicacio();

        void setDadesAplicacio(DadesAplicacio dadesAplicacio);

        DadesAplicacio addNewDadesAplicacio();

        Sollicitud getSollicitud();

        void setSollicitud(Sollicitud sollicitud);

        Sollicitud addNewSollicitud();

        String getToken();

        /**
         * The x-variants work on the typed XmlString value instead of a plain Java string, so the
         * caller can handle the XML value directly.
         */
        XmlString xgetToken();

        void setToken(String token);

        void xsetToken(XmlString token);

        String getIdUsuari();

        XmlString xgetIdUsuari();

        void setIdUsuari(String idUsuari);

        void xsetIdUsuari(XmlString idUsuari);

        /**
         * CDA and NomCDA are optional, as their isSet and unset methods show; CodiClient and
         * DescClient have neither and use their own restricted string types.
         */
        public interface DadesAplicacio extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicacio7164elemtype");

            String getCodiClient();

            CodiClient xgetCodiClient();

            void setCodiClient(String codiClient);

            void xsetCodiClient(CodiClient codiClient);

            String getDescClient();

            DescClient xgetDescClient();

            void setDescClient(String descClient);

            void xsetDescClient(DescClient descClient);

            /**
             * getCDA returns decoded bytes, while xgetCDA returns the base64Binary XML value;
             * unsetCDA removes the element instead of leaving it empty.
             */
            byte[] getCDA();

            XmlBase64Binary xgetCDA();

            boolean isSetCDA();

            void setCDA(byte[] cda);

            void xsetCDA(XmlBase64Binary cda);

            void unsetCDA();

            String getNomCDA();

            XmlString xgetNomCDA();

            boolean isSetNomCDA();

            void setNomCDA(String nomCDA);

            void xsetNomCDA(XmlString nomCDA);

            void unsetNomCDA();

            /**
             * Restricted string type for DescClient; its Factory builds standalone values that are
             * checked against this type rather than plain XmlString.
             */
            public interface DescClient extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclientbe0celemtype");

                public static final class Factory {
                    /**
                     * newValue converts obj through the schema type, so a value this type does not
                     * accept fails here and not at serialisation.
                     */
                    public static DescClient newValue(Object obj) {
                        return (DescClient) DescClient.type.newValue(obj);
                    }

                    public static DescClient newInstance() {
                        // The no-options overload passes null, meaning the loader's default
                        // options.
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
                    }

                    public static DescClient newInstance(XmlOptions xmlOptions) {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public interface CodiClient extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclienteaacelemtype");

                public static final class Factory {
                    public static CodiClient newValue(Object obj) {
                        return (CodiClient) CodiClient.type.newValue(obj);
                    }

                    public static CodiClient newInstance() {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
                    }

                    public static CodiClient newInstance(XmlOptions xmlOptions) {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static DadesAplicacio newInstance() {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
                }

                public static DadesAplicacio newInstance(XmlOptions xmlOptions) {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
        /**
         * The four Llista* children are optional; check isSet before reading them, since a getter
         * on an absent element gives nothing usable. DadesSollicitud and DadesSollicitant have no
         * unset, so they are required.
         */
        public interface Sollicitud extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud718aelemtype");

            DadesSollicitud getDadesSollicitud();

            void setDadesSollicitud(DadesSollicitud dadesSollicitud);

            DadesSollicitud addNewDadesSollicitud();

            DadesSollicitant getDadesSollicitant();

            void setDadesSollicitant(DadesSollicitant dadesSollicitant);

            DadesSollicitant addNewDadesSollicitant();

            LlistaIntervinents getLlistaIntervinents();

            boolean isSetLlistaIntervinents();

            void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

            LlistaIntervinents addNewLlistaIntervinents();

            void unsetLlistaIntervinents();

            LlistaCollaboradors getLlistaCollaboradors();

            boolean isSetLlistaCollaboradors();

            void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

            LlistaCollaboradors addNewLlistaCollaboradors();

            void unsetLlistaCollaboradors();

            LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

            boolean isSetLlistaRelacionsIntervinentCollaborador();

            void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacions);

            LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

            void unsetLlistaRelacionsIntervinentCollaborador();

            LlistaFitxersAnnexos getLlistaFitxersAnnexos();

            boolean isSetLlistaFitxersAnnexos();

            void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

            LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

            void unsetLlistaFitxersAnnexos();

            /**
             * Request number and language code are both plain strings with no optional handling,
             * so both are expected in every request.
             */
            public interface DadesSollicitud extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicituddb39elemtype");

                String getNumSollicitud();

                XmlString xgetNumSollicitud();

                void setNumSollicitud(String numSollicitud);

                void xsetNumSollicitud(XmlString numSollicitud);

                String getCodiIdioma();

                XmlString xgetCodiIdioma();

                void setCodiIdioma(String codiIdioma);

                void xsetCodiIdioma(XmlString codiIdioma);

                public static final class Factory {
                    public static DadesSollicitud newInstance() {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitud.type, null);
                    }

                    public static DadesSollicitud newInstance(XmlOptions xmlOptions) {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitud.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Creates a detached Sollicitud; to place it in a request, pass it to setSollicitud,
             * or use addNewSollicitud on the parent to build it in place.
             */
            public static final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions xmlOptions) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
        /**
         * This factory builds the inner element type only, not the document wrapper; the wrapper
         * comes from its own type.
         */
        public static final class Factory {
            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            public static TtaAfegirDadesSollicitud newInstance(XmlOptions xmlOptions) {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
