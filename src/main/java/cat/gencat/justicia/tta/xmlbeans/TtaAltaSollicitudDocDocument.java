package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Tipus arrel del document d'alta d'una sol·licitud TTA.
public interface TtaAltaSollicitudDocDocument extends XmlObject {

    /**
     * The handle string and type system name must match the compiled schema in the same jar.
     * Resolution runs when the interface is first loaded, so a mismatch fails there and not at
     * parse time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddoc0469doctype");

    /**
     * Returns the single root element. No isSet or unset exists for it, so the schema treats it as
     * required.
     */
    TtaAltaSollicitudDoc getTtaAltaSollicitudDoc();

    void setTtaAltaSollicitudDoc(TtaAltaSollicitudDoc ttaAltaSollicitudDoc);

    /**
     * Creates the root element inside this document and returns it to be filled in. Building a new
     * request should go through this call rather than constructing the child separately.
     */
    TtaAltaSollicitudDoc addNewTtaAltaSollicitudDoc();

    public interface TtaAltaSollicitudDoc extends XmlObject {

        public static final class Factory {

            /**
             * Creates an unattached fragment typed as the element, using the thread's context type
             * loader. That loader can differ from the class loader used to resolve the type above.
             */
            public static TtaAltaSollicitudDoc newInstance() {
                return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitudDoc.type, null);
            }

            public static TtaAltaSollicitudDoc newInstance(XmlOptions options) {
                return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitudDoc.type, options);
            }

            private Factory( ) {
            }
        }

        /**
         * Resolves the anonymous element type of the root. It belongs to the same type system as
         * the document type and must stay in step with it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddocfd1eelemtype");

        DadesAplicacio getDadesAplicacio();

        void setDadesAplicacio(DadesAplicacio dadesAplicacio);

        DadesAplicacio addNewDadesAplicacio();

        Sollicitud getSollicitud();

        void setSollicitud(Sollicitud sollicitud);

        Sollicitud addNewSollicitud();

        Identificacio getIdentificacio();

        void setIdentificacio(Identificacio identificacio);

        Identificacio addNewIdentificacio();

        public static interface DadesAplicacio extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicacio1d84elemtype");

            String getCodiClient();

            /**
             * The x-prefixed accessors work on the schema-typed value rather than a plain String.
             * Use them when the restricted CodiClient type has to be kept or checked.
             */
            CodiClient xgetCodiClient();

            void setCodiClient(String codiClient);

            void xsetCodiClient(CodiClient codiClient);

            String getDescClient();

            DescClient xgetDescClient();

            void setDescClient(String descClient);

            void xsetDescClient(DescClient descClient);

            /**
             * The CDA element is base64Binary. This getter gives the decoded bytes, and xgetCDA
             * gives the typed XML value.
             */
            byte[] getCDA();

            XmlBase64Binary xgetCDA();

            /**
             * CDA and NomCDA are optional, unlike the codi and desc fields. Check isSet before
             * reading them, because an absent element has no value.
             */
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
             * CodiClient is its own restricted string type, so values set through xsetCodiClient
             * must be created as this type.
             */
            public static interface CodiClient extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclient5eccelemtype");

                public static final class Factory {

                    /**
                     * Builds a typed value from a plain object through the schema type's
                     * conversion. The object must be convertible to the restricted string.
                     */
                    public static CodiClient newValue(Object obj) {
                        return (CodiClient) CodiClient.type.newValue(obj);
                    }

                    public static CodiClient newInstance() {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
                    }

                    public static CodiClient newInstance(XmlOptions options) {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, options);
                    }

                    private Factory( ) {
                    }
                }
            }

            public static interface DescClient extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclient922celemtype");

                public static final class Factory {

                    public static DescClient newValue(Object obj) {
                        return (DescClient) DescClient.type.newValue(obj);
                    }

                    public static DescClient newInstance() {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
                    }

                    public static DescClient newInstance(XmlOptions options) {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, options);
                    }

                    private Factory( ) {
                    }
                }
            }

            public static final class Factory {

                public static DadesAplicacio newInstance() {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
                }

                public static DadesAplicacio newInstance(XmlOptions options) {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, options);
                }

                private Factory( ) {
                }
            }
        }

        public static interface Sollicitud extends XmlObject {

            /**
             * The request body groups the data blocks of the sol·licitud.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicituda3aaelemtype");

            DadesSollicitud getDadesSollicitud();

            void setDadesSollicitud(DadesSollicitud dadesSollicitud);

            DadesSollicitud addNewDadesSollicitud();

            DadesSollicitant getDadesSollicitant();

            void setDadesSollicitant(DadesSollicitant dadesSollicitant);

            DadesSollicitant addNewDadesSollicitant();

            DadesQuanties getDadesQuanties();

            void setDadesQuanties(DadesQuanties dadesQuanties);

            DadesQuanties addNewDadesQuanties();

            /**
             * DadesProcedencia, DadesProcOrigen and LlistaFitxersAnnexos are the only optional
             * blocks here and have isSet and unset. All other blocks have no unset, so a valid
             * request must contain them.
             */
            DadesProcedencia getDadesProcedencia();

            boolean isSetDadesProcedencia();

            void setDadesProcedencia(DadesProcedencia dadesProcedencia);

            DadesProcedencia addNewDadesProcedencia();

            /**
             * Removes the element entirely, which differs from setting an empty value.
             */
            void unsetDadesProcedencia();

            DadesProcOrigen getDadesProcOrigen();

            boolean isSetDadesProcOrigen();

            void setDadesProcOrigen(DadesProcOrigen dadesProcOrigen);

            DadesProcOrigen addNewDadesProcOrigen();

            void unsetDadesProcOrigen();

            LlistaIntervinents getLlistaIntervinents();

            void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

            LlistaIntervinents addNewLlistaIntervinents();

            LlistaCollaboradors getLlistaCollaboradors();

            void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

            LlistaCollaboradors addNewLlistaCollaboradors();

            /**
             * This list links intervinents to col·laboradors. Its entries are expected to refer to
             * items in the two lists above, so those lists should be filled in before it.
             */
            LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

            void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador);

            LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

            LlistaFitxersAnnexos getLlistaFitxersAnnexos();

            boolean isSetLlistaFitxersAnnexos();

            void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

            LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

            void unsetLlistaFitxersAnnexos();

            DadesRegistre getDadesRegistre();

            void setDadesRegistre(DadesRegistre dadesRegistre);

            DadesRegistre addNewDadesRegistre();
        }
    }
}
