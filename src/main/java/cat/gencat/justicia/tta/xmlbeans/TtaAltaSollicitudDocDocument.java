package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import java.util.List;
import org.apache.xmlbeans.XmlInteger;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;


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
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty Sollicitud with default options, not attached to any document
         * root.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud newInstance() {
          // The cast relies on the type system binding Sollicitud.type to this interface.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud)
          XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
        }
        
        /**
         * The options apply to this creation only.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud newInstance(
          XmlOptions options) {
          // The cast relies on the same type binding as the no-argument overload.
          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud)
          XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
        }
        
        /**
         * The constructor is private because this class only holds static factory methods.
         */
        private Factory() {
        }
      }
      
      /**
       * This element holds the request's type, its language and its classification. Each string
       * field has a plain accessor and an "as xml" accessor; the classification is a nested
       * complex element.
       */
      interface DadesSollicitud extends XmlObject {
        /**
         * The schema type is resolved once, when this interface is first initialized. It uses the
         * class loader that loaded this interface, so the named type system must be visible to
         * that same loader. If the handle cannot be resolved, initialization fails and every later
         * use of this interface fails with it.
         */
        static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("dadessollicitud2c59elemtype");
        
        /**
         * Gets the "CodiTipusSollicitud" element.
         * 
         * @return The value of the element.
         */
        java.lang.String getCodiTipusSollicitud();
        
        /**
         * Gets (as xml) the "CodiTipusSollicitud" element.
         * 
         * @return The (XML) value of the element.
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusSollicitud();
        
        /**
         * Sets the "CodiTipusSollicitud" element.
         * 
         * @param codiTipusSollicitud The value to set.
         */
        void setCodiTipusSollicitud(java.lang.String codiTipusSollicitud);
        
        /**
         * Sets (as xml) the "CodiTipusSollicitud" element.
         * 
         * @param codiTipusSollicitud The (XML) value to set.
         */
        void xsetCodiTipusSollicitud(org.apache.xmlbeans.XmlString codiTipusSollicitud);
        
        /**
         * Gets the "DescTipusSollicitud" element.
         * 
         * @return The value of the element.
         */
        String getDescTipusSollicitud();
        
        /**
         * Gets (as xml) the "DescTipusSollicitud" element.
         * 
         * @return The (XML) value of the element.
         */
        DescTipusSollicitud xgetDescTipusSollicitud();
        
        /**
         * Sets the "DescTipusSollicitud" element.
         * 
         * @param descTipusSollicitud The value to set.
         */
        void setDescTipusSollicitud(String descTipusSollicitud);
        
        /**
         * Sets (as xml) the "DescTipusSollicitud" element.
         * 
         * @param descTipusSollicitud The (XML) value to set.
         */
        void xsetDescTipusSollicitud(DescTipusSollicitud descTipusSollicitud);
        
        /**
         * Gets the "CodiIdiomaSollicitud" element.
         * 
         * @return The value of the element.
         */
        String getCodiIdiomaSollicitud();
        
        /**
         * Gets (as xml) the "CodiIdiomaSollicitud" element.
         * 
         * @return The (XML) value of the element.
         */
        CodiIdiomaSollicitud xgetCodiIdiomaSollicitud();
        
        /**
         * Sets the "CodiIdiomaSollicitud" element.
         * 
         * @param codiIdiomaSollicitud The value to set.
         */
        void setCodiIdiomaSollicitud(String codiIdiomaSollicitud);
        
        /**
         * Sets (as xml) the "CodiIdiomaSollicitud" element.
         * 
         * @param codiIdiomaSollicitud The (XML) value to set.
         */
        void xsetCodiIdiomaSollicitud(CodiIdiomaSollicitud codiIdiomaSollicitud);
        
        /**
         * Gets the "DescIdiomaSollicitud" element.
         * 
         * @return The value of the element.
         */
        String getDescIdiomaSollicitud();
        
        /**
         * Gets (as xml) the "DescIdiomaSollicitud" element.
         * 
         * @return The (XML) value of the element.
         */
        DescIdiomaSollicitud xgetDescIdiomaSollicitud();
        
        /**
         * Sets the "DescIdiomaSollicitud" element.
         * 
         * @param descIdiomaSollicitud The value to set.
         */
        void setDescIdiomaSollicitud(String descIdiomaSollicitud);
        
        /**
         * Sets (as xml) the "DescIdiomaSollicitud" element.
         * 
         * @param descIdiomaSollicitud The (XML) value to set.
         */
        void xsetDescIdiomaSollicitud(DescIdiomaSollicitud descIdiomaSollicitud);
        
        /**
         * Gets the "ClassificacioSollicitud" element.
         * 
         * @return The value of the element.
         */
        ClassificacioSollicitud getClassificacioSollicitud();
        
        /**
         * Sets the "ClassificacioSollicitud" element.
         * 
         * @param classificacioSollicitud The value to set.
         */
        void setClassificacioSollicitud(ClassificacioSollicitud classificacioSollicitud);
        
        /**
         * Appends and returns a new empty "ClassificacioSollicitud" element.
         * 
         * @return The appended element.
         */
        ClassificacioSollicitud addNewClassificacioSollicitud();
        
        /**
         * This is a string-valued element type with its own schema type, so values built through
         * its Factory carry this type rather than a plain XmlString. The getters and setters of
         * DadesSollicitud use it for the "as xml" form of DescTipusSollicitud.
         */
        interface DescTipusSollicitud extends org.apache.xmlbeans.XmlString {
          /**
           * This resolves against the same type system name as DadesSollicitud and its other
           * nested types. Keep them identical, or the element types will come from different type
           * systems and will not match the parent's schema.
           */
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DescTipusSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("desctipussollicitudd2f5elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * The given object is converted into a typed value of this schema type through
             * type.newValue. The object is not wrapped in a new XML document. Whether the
             * conversion succeeds depends on the object and on the type's constraints.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud newValue(
              Object obj) {
              // The cast depends on the type system mapping this schema type to this interface. If
              // the mapping differs, a ClassCastException is thrown here instead of a wrong object
              // being returned.
              return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud) type.newValue(obj));
            }
            
            /**
             * The type is passed to the context type loader, which picks up the current thread's
             * context class loader, not necessarily the loader used to resolve the type above.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud newInstance() {
              // A null options argument means default options. It behaves like the overload that
              // takes options, with nothing set.
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * The options are applied only to creating this new instance. They are not stored on
             * the type.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud newInstance(
              XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescTipusSollicitud)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The constructor is private so that Factory stays a holder of static methods and is
             * never instantiated.
             */
            private Factory() {
            }
          }
        }
        
        /**
         * This is a string-valued element type for CodiIdiomaSollicitud. Its Factory mirrors the
         * one in DescTipusSollicitud, differing only in the resolved handle and in the returned
         * type.
         */
        interface CodiIdiomaSollicitud extends org.apache.xmlbeans.XmlString {
          /**
           * Like every type here, this is resolved eagerly from the shared type system name. A
           * handle that does not exist in that type system makes this interface unusable.
           */
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CodiIdiomaSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("codiidiomasollicitud3b47elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * The object is turned into a typed value of this element's schema type. Constraints
             * the schema puts on this string type are applied by the type's newValue, not here.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud newValue(
              Object obj) {
              // The cast relies on the type system binding this handle to this interface.
              return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud) type.newValue(obj));
            }
            
            /**
             * This creates an unattached instance with default options through the thread's
             * context type loader.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * The options apply to this creation only.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud newInstance(
              XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.CodiIdiomaSollicitud)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The constructor is private because this class only holds static factory methods.
             */
            private Factory() {
            }
          }
        }
        
        /**
         * This is a string-valued element type for DescIdiomaSollicitud, built from the same
         * shared type system as its siblings.
         */
        interface DescIdiomaSollicitud extends org.apache.xmlbeans.XmlString {
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DescIdiomaSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("descidiomasollicitud4ea7elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * The given object is converted into a value of this schema type through
             * type.newValue.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud newValue(
              Object obj) {
              // The cast relies on the type system binding this handle to this interface.
              return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud) type.newValue(obj));
            }
            
            /**
             * This creates an empty instance with default options, since null options are passed.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * The caller's options are used for this creation only.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud newInstance(
              XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.DescIdiomaSollicitud)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The constructor is private because this class only holds static factory methods.
             */
            private Factory() {
            }
          }
        }
        
        /**
         * This complex element groups the classification codes and descriptions: jurisdiction,
         * specialization, procedure and subject. DadesSollicitud exposes it through get, set and
         * addNew. Each "as xml" accessor uses one of the nested string types declared below.
         */
        interface ClassificacioSollicitud extends XmlObject {
          /**
           * It is resolved from the same type system name as its parent. Each nested type below
           * resolves its own handle from that same name.
           */
          static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              ClassificacioSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("classificaciosollicitudabc6elemtype");
          
          /**
           * Gets the "CodiJurisdiccio" element.
           * 
           * @return The value of the element.
           */
          java.lang.String getCodiJurisdiccio();
          
          /**
           * Gets (as xml) the "CodiJurisdiccio" element.
           * 
           * @return The (XML) value of the element.
           */
          CodiJurisdiccio xgetCodiJurisdiccio();
          
          /**
           * Sets the "CodiJurisdiccio" element.
           * 
           * @param codiJurisdiccio The value to set.
           */
          void setCodiJurisdiccio(java.lang.String codiJurisdiccio);
          
          /**
           * Sets (as xml) the "CodiJurisdiccio" element.
           * 
           * @param codiJurisdiccio The (XML) value to set.
           */
          void xsetCodiJurisdiccio(CodiJurisdiccio codiJurisdiccio);
          
          /**
           * Gets the "DescJurisdiccio" element.
           * 
           * @return The value of the element.
           */
          String getDescJurisdiccio();
          
          /**
           * Gets (as xml) the "DescJurisdiccio" element.
           * 
           * @return The (XML) value of the element.
           */
          DescJurisdiccio xgetDescJurisdiccio();
          
          /**
           * Sets the "DescJurisdiccio" element.
           * 
           * @param descJurisdiccio The value to set.
           */
          void setDescJurisdiccio(String descJurisdiccio);
          
          /**
           * Sets (as xml) the "DescJurisdiccio" element.
           * 
           * @param descJurisdiccio The (XML) value to set.
           */
          void xsetDescJurisdiccio(DescJurisdiccio descJurisdiccio);
          
          /**
           * Gets the "CodiEspecialitzacio" element.
           * 
           * @return The value of the element.
           */
          String getCodiEspecialitzacio();
          
          /**
           * Gets (as xml) the "CodiEspecialitzacio" element.
           * 
           * @return The (XML) value of the element.
           */
          CodiEspecialitzacio xgetCodiEspecialitzacio();
          
          /**
           * Sets the "CodiEspecialitzacio" element.
           * 
           * @param codiEspecialitzacio The value to set.
           */
          void setCodiEspecialitzacio(String codiEspecialitzacio);
          
          /**
           * Sets (as xml) the "CodiEspecialitzacio" element.
           * 
           * @param codiEspecialitzacio The (XML) value to set.
           */
          void xsetCodiEspecialitzacio(CodiEspecialitzacio codiEspecialitzacio);
          
          /**
           * Gets the "DescEspecialitzacio" element.
           * 
           * @return The value of the element.
           */
          String getDescEspecialitzacio();
          
          /**
           * Gets (as xml) the "DescEspecialitzacio" element.
           * 
           * @return The (XML) value of the element.
           */
          DescEspecialitzacio xgetDescEspecialitzacio();
          
          /**
           * Sets the "DescEspecialitzacio" element.
           * 
           * @param descEspecialitzacio The value to set.
           */
          void setDescEspecialitzacio(String descEspecialitzacio);
          
          /**
           * Sets (as xml) the "DescEspecialitzacio" element.
           * 
           * @param descEspecialitzacio The (XML) value to set.
           */
          void xsetDescEspecialitzacio(DescEspecialitzacio descEspecialitzacio);
          
          /**
           * Gets the "CodiProcediment" element.
           * 
           * @return The value of the element.
           */
          String getCodiProcediment();
          
          /**
           * Gets (as xml) the "CodiProcediment" element.
           * 
           * @return The (XML) value of the element.
           */
          CodiProcediment xgetCodiProcediment();
          
          /**
           * Sets the "CodiProcediment" element.
           * 
           * @param codiProcediment The value to set.
           */
          void setCodiProcediment(String codiProcediment);
          
          /**
           * Sets (as xml) the "CodiProcediment" element.
           * 
           * @param codiProcediment The (XML) value to set.
           */
          void xsetCodiProcediment(CodiProcediment codiProcediment);
          
          /**
           * Gets the "DescProcediment" element.
           * 
           * @return The value of the element.
           */
          String getDescProcediment();
          
          /**
           * Gets (as xml) the "DescProcediment" element.
           * 
           * @return The (XML) value of the element.
           */
          DescProcediment xgetDescProcediment();
          
          /**
           * Sets the "DescProcediment" element.
           * 
           * @param descProcediment The value to set.
           */
          void setDescProcediment(String descProcediment);
          
          /**
           * Sets (as xml) the "DescProcediment" element.
           * 
           * @param descProcediment The (XML) value to set.
           */
          void xsetDescProcediment(DescProcediment descProcediment);
          
          /**
           * Gets the "CodiAssumpte" element.
           * 
           * @return The value of the element.
           */
          String getCodiAssumpte();
          
          /**
           * Gets (as xml) the "CodiAssumpte" element.
           * 
           * @return The (XML) value of the element.
           */
          CodiAssumpte xgetCodiAssumpte();
          
          /**
           * Sets the "CodiAssumpte" element.
           * 
           * @param codiAssumpte The value to set.
           */
          void setCodiAssumpte(String codiAssumpte);
          
          /**
           * Sets (as xml) the "CodiAssumpte" element.
           * 
           * @param codiAssumpte The (XML) value to set.
           */
          void xsetCodiAssumpte(CodiAssumpte codiAssumpte);
          
          /**
           * Gets the "DescAssumpte" element.
           * 
           * @return The value of the element.
           */
          String getDescAssumpte();
          
          /**
           * Gets (as xml) the "DescAssumpte" element.
           * 
           * @return The (XML) value of the element.
           */
          DescAssumpte xgetDescAssumpte();
          
          /**
           * Sets the "DescAssumpte" element.
           * 
           * @param descAssumpte The value to set.
           */
          void setDescAssumpte(String descAssumpte);
          
          /**
           * Sets (as xml) the "DescAssumpte" element.
           * 
           * @param descAssumpte The (XML) value to set.
           */
          void xsetDescAssumpte(DescAssumpte descAssumpte);
          
          /**
           * This is a string-valued element type for CodiJurisdiccio. The xgetCodiJurisdiccio and
           * xsetCodiJurisdiccio accessors in the enclosing interface use it.
           */
          interface CodiJurisdiccio extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved once, during interface initialization, through this interface's own
             * class loader.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              CodiJurisdiccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("codijurisdiccio926felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The object is converted into a typed value of this schema type, not parsed as a
               * document.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio newValue(
                Object obj) {
                // The cast relies on the type system binding this handle to this interface.
                return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio) type.newValue(obj));
              }
              
              /**
               * This creates an empty instance with default options.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
              }
              
              /**
               * The options apply to this creation only.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio newInstance(
                XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiJurisdiccio)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              /**
               * The constructor is private because this class only holds static factory methods.
               */
              private Factory() {
              }
            }
          }
          
          /**
           * This is a string-valued element type for DescJurisdiccio, paired with CodiJurisdiccio
           * in the classification.
           */
          interface DescJurisdiccio extends org.apache.xmlbeans.XmlString {
            /**
             * It is resolved eagerly from the shared type system name.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              DescJurisdiccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("descjurisdiccio5b0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The object is converted into a typed value of this schema type.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio newValue(
                Object obj) {
                // The cast relies on the type system binding this handle to this interface.
                return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio) type.newValue(obj));
              }
              
              /**
               * This creates an empty instance with default options.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
              }
              
              /**
               * The options apply to this creation only.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio newInstance(
                XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescJurisdiccio)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              /**
               * The constructor is private because this class only holds static factory methods.
               */
              private Factory() {
              }
            }
          }
          
          /**
           * This is a string-valued element type for CodiEspecialitzacio.
           */
          interface CodiEspecialitzacio extends org.apache.xmlbeans.XmlString {
            /**
             * It is resolved eagerly from the shared type system name. The handle must exist in
             * that type system.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              CodiEspecialitzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("codiespecialitzacio4b08elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The object is converted into a typed value of this schema type.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio newValue(
                Object obj) {
                // The cast relies on the type system binding this handle to this interface.
                return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio) type.newValue(obj));
              }
              
              /**
               * This creates an empty instance with default options.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
              }
              
              /**
               * The options apply to this creation only.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio newInstance(
                XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiEspecialitzacio)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              /**
               * The constructor is private because this class only holds static factory methods.
               */
              private Factory() {
              }
            }
          }
          
          /**
           * This is a string-valued element type for DescEspecialitzacio.
           */
          interface DescEspecialitzacio extends org.apache.xmlbeans.XmlString {
            /**
             * It is resolved eagerly from the shared type system name.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              DescEspecialitzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("descespecialitzacioc3a8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The object is converted into a typed value of this schema type.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio newValue(
                Object obj) {
                // The cast relies on the type system binding this handle to this interface.
                return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio) type.newValue(obj));
              }
              
              /**
               * This creates an empty instance with default options.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
              }
              
              /**
               * The options apply to this creation only.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio newInstance(
                XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescEspecialitzacio)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              /**
               * The constructor is private because this class only holds static factory methods.
               */
              private Factory() {
              }
            }
          }
          
          /**
           * This is a string-valued element type for CodiProcediment.
           */
          interface CodiProcediment extends org.apache.xmlbeans.XmlString {
            /**
             * It is resolved eagerly from the shared type system name.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              CodiProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("codiprocedimentc679elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The object is converted into a typed value of this schema type.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment newValue(
                Object obj) {
                // The cast relies on the type system binding this handle to this interface.
                return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment) type.newValue(obj));
              }
              
              /**
               * This creates an empty instance with default options.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
              }
              
              /**
               * The options apply to this creation only.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment newInstance(
                XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiProcediment)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              /**
               * The constructor is private because this class only holds static factory methods.
               */
              private Factory() {
              }
            }
          }
          
          /**
           * This is a string-valued element type for DescProcediment.
           */
          interface DescProcediment extends org.apache.xmlbeans.XmlString {
            /**
             * It is resolved eagerly from the shared type system name.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              DescProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("descprocediment8f19elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The object is converted into a typed value of this schema type.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment newValue(
                Object obj) {
                // The cast relies on the type system binding this handle to this interface.
                return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment) type.newValue(obj));
              }
              
              /**
               * This creates an empty instance with default options.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
              }
              
              /**
               * The options apply to this creation only.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment newInstance(
                XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescProcediment)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              /**
               * The constructor is private because this class only holds static factory methods.
               */
              private Factory() {
              }
            }
          }
          
          /**
           * This is a string-valued element type for CodiAssumpte.
           */
          interface CodiAssumpte extends org.apache.xmlbeans.XmlString {
            /**
             * It is resolved eagerly from the shared type system name.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              CodiAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("codiassumpteae11elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The object is converted into a typed value of this schema type.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte newValue(
                Object obj) {
                // The cast relies on the type system binding this handle to this interface.
                return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte) type.newValue(obj));
              }
              
              /**
               * This creates an empty instance with default options.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
              }
              
              /**
               * The options apply to this creation only.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte newInstance(
                XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.CodiAssumpte)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              /**
               * The constructor is private because this class only holds static factory methods.
               */
              private Factory() {
              }
            }
          }
          
          /**
           * This is a string-valued element type for DescAssumpte, the last of the classification
           * fields.
           */
          interface DescAssumpte extends org.apache.xmlbeans.XmlString {
            /**
             * It is resolved eagerly from the shared type system name.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              DescAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("descassumptea971elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The object is converted into a typed value of this schema type.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte newValue(
                Object obj) {
                // The cast relies on the type system binding this handle to this interface.
                return ((cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte) type.newValue(obj));
              }
              
              /**
               * This creates an empty instance with default options.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte newInstance() {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
              }
              
              /**
               * The options apply to this creation only.
               */
              public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte newInstance(
                XmlOptions options) {
                return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud.DescAssumpte)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              /**
               * The constructor is private because this class only holds static factory methods.
               */
              private Factory() {
              }
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This creates a free-standing, empty classification element. To build one already
             * inside a DadesSollicitud, use addNewClassificacioSollicitud instead.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud newInstance() {
              // The cast relies on the type system binding this handle to ClassificacioSollicitud.
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * The options apply to this creation only.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud newInstance(
              XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud.ClassificacioSollicitud)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The constructor is private because this class only holds static factory methods.
             */
            private Factory() {
            }
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates an empty DadesSollicitud with no child elements set. Its getters return
           * whatever the accessors yield for absent elements until the setters are called.
           */
          public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud newInstance() {
            // The cast relies on the type system binding this handle to DadesSollicitud.
            return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
          }
          
          /**
           * The options apply to this creation only.
           */
          public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud newInstance(
            XmlOptions options) {
            return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.DadesSollicitud)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
          }
          
          /**
           * The constructor is private because this class only holds static factory methods.
           */
          private Factory() {
          }
        }
      }
            
            /**
             * An XML dadesSollicitant element.
             *
             * This is a complex type.
             */
            public interface DadesSollicitant extends XmlObject
            {
                /**
                 * Resolved once, when the interface is first initialised, from the compiled schema
                 * type system found through this interface's own class loader. If that type system
                 * cannot be found on the class path, initialisation fails, and every factory and
                 * cast below that depends on this handle fails with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitant45fdelemtype");
                
                /**
                 * Gets the "collegiatSollicitant" element
                 */
                CollegiatSollicitant getCollegiatSollicitant();
                
                /**
                 * Sets the "collegiatSollicitant" element
                 */
                void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant);
                
                /**
                 * Appends and returns a new empty "collegiatSollicitant" element
                 */
                CollegiatSollicitant addNewCollegiatSollicitant();
                
                /**
                 * Gets the "adrecaElectronica" element
                 */
                java.lang.String getAdrecaElectronica();
                
                /**
                 * Gets (as xml) the "adrecaElectronica" element
                 */
                AdrecaElectronica xgetAdrecaElectronica();
                
                /**
                 * True if has "adrecaElectronica" element
                 */
                boolean isSetAdrecaElectronica();
                
                /**
                 * Sets the "adrecaElectronica" element
                 */
                void setAdrecaElectronica(java.lang.String adrecaElectronica);
                
                /**
                 * Sets (as xml) the "adrecaElectronica" element
                 */
                void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);
                
                /**
                 * Unsets the "adrecaElectronica" element
                 */
                void unsetAdrecaElectronica();
                
                /**
                 * An XML collegiatSollicitant element.
                 *
                 * This is a complex type.
                 */
                public interface CollegiatSollicitant extends XmlObject
                {
                    /**
                     * The handle name must match an entry in the compiled schema type system.
                     * Renaming or recompiling the schema without regenerating this interface
                     * leaves the lookup pointing at a handle that may no longer exist.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collegiatsollicitantd351elemtype");
                    
                    /**
                     * Gets the "codiCollegi" element
                     */
                    int getCodiCollegi();
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    CodiCollegi xgetCodiCollegi();
                    
                    /**
                     * Sets the "codiCollegi" element
                     */
                    void setCodiCollegi(int codiCollegi);
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    void xsetCodiCollegi(CodiCollegi codiCollegi);
                    
                    /**
                     * Gets the "descCollegi" element
                     */
                    java.lang.String getDescCollegi();
                    
                    /**
                     * Gets (as xml) the "descCollegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescCollegi();
                    
                    /**
                     * Sets the "descCollegi" element
                     */
                    void setDescCollegi(java.lang.String descCollegi);
                    
                    /**
                     * Sets (as xml) the "descCollegi" element
                     */
                    void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);
                    
                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();
                    
                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    NumeroCollegiat xgetNumeroCollegiat();
                    
                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);
                    
                    /**
                     * An XML codiCollegi element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                     */
                    public interface CodiCollegi extends org.apache.xmlbeans.XmlInteger
                    {
                        /**
                         * The schema restricts XmlInteger here, yet the accessors below expose a
                         * Java int. A value in the document outside the int range cannot be read
                         * back through getCodiCollegi without loss, so callers that need the full
                         * range should use xgetCodiCollegi.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegiec3belemtype");
                        
                        /**
                         * Gets the int value
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the int value
                         */
                        void setIntValue(int v);
                        
                        /**
                         * Reads the element value as a Java int, the same narrowing as
                         * getIntValue.
                         */
                        int intValue();
                        
                        /**
                         * Replaces the element value with the given int. Any restriction facets of
                         * the schema type are checked only when the document is validated, not at
                         * this call.
                         */
                        void set(int obj);
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value of this restricted type from an arbitrary
                             * object through the schema type's own conversion. The object must be
                             * convertible to an integer lexical form, otherwise the library raises
                             * an error instead of returning null.
                             */
                            public static CodiCollegi newValue(Object obj) {
                              return (CodiCollegi) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty codiCollegi value. Reading getIntValue before a
                             * value is set does not give a meaningful number.
                             */
                            public static CodiCollegi newInstance() {
                              return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Options variant of newInstance() for codiCollegi.
                             */
                            public static CodiCollegi newInstance(XmlOptions options) {
                              return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor, so the factory is used only through its static
                             * methods.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * An XML numeroCollegiat element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Although the element is numbered by name, the schema models it as a
                         * string restriction. Leading zeros and non-digit characters are therefore
                         * kept as written.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat5953elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts the given object to this string restriction. Pattern or
                             * length facets from the schema are not enforced here; they surface on
                             * validation.
                             */
                            public static NumeroCollegiat newValue(Object obj) {
                              return (NumeroCollegiat) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty numeroCollegiat value.
                             */
                            public static NumeroCollegiat newInstance() {
                              return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Options variant of newInstance() for numeroCollegiat.
                             */
                            public static NumeroCollegiat newInstance(XmlOptions options) {
                              return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor, so the factory is used only through its static
                             * methods.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached collegiatSollicitant. Inside a document, prefer
                         * addNewCollegiatSollicitant on the parent, which appends the element in
                         * place instead of copying it.
                         */
                        public static CollegiatSollicitant newInstance() {
                          return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( CollegiatSollicitant.type, null ); }
                        
                        /**
                         * Options variant of newInstance() for collegiatSollicitant.
                         */
                        public static CollegiatSollicitant newInstance(XmlOptions options) {
                          return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( CollegiatSollicitant.type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML adrecaElectronica element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The element is optional in its parent, as the isSet and unset accessors on
                     * DadesSollicitant show. A value created from this type exists apart from any
                     * document until it is attached with xsetAdrecaElectronica.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica80faelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps the object as a detached adrecaElectronica value. Passing it to
                         * xsetAdrecaElectronica copies its content into the parent element.
                         */
                        public static AdrecaElectronica newValue(Object obj) {
                          return (AdrecaElectronica) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty adrecaElectronica value.
                         */
                        public static AdrecaElectronica newInstance() {
                          return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for adrecaElectronica.
                         */
                        public static AdrecaElectronica newInstance(XmlOptions options) {
                          return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesSollicitant. Its required collegiatSollicitant child
                     * is still absent at this point.
                     */
                    public static DadesSollicitant newInstance() {
                      return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitant.type, null ); }
                    
                    /**
                     * Options variant of newInstance() for dadesSollicitant.
                     */
                    public static DadesSollicitant newInstance(XmlOptions options) {
                      return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitant.type, options ); }
                    
                    /**
                     * Private constructor, so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML dadesQuanties element.
             *
             * This is a complex type.
             */
            public interface DadesQuanties extends XmlObject
            {
                /**
                 * Shares the same compiled type system as every other nested type in this file.
                 * All handles must come from one schema compilation, or casts between the parent
                 * and child types will fail.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesQuanties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesquanties6cd5elemtype");
                
                /**
                 * Gets the "codiTipusQuantia" element
                 */
                java.lang.String getCodiTipusQuantia();
                
                /**
                 * Gets (as xml) the "codiTipusQuantia" element
                 */
                CodiTipusQuantia xgetCodiTipusQuantia();
                
                /**
                 * Sets the "codiTipusQuantia" element
                 */
                void setCodiTipusQuantia(java.lang.String codiTipusQuantia);
                
                /**
                 * Sets (as xml) the "codiTipusQuantia" element
                 */
                void xsetCodiTipusQuantia(CodiTipusQuantia codiTipusQuantia);
                
                /**
                 * Gets the "descTipusQuantia" element
                 */
                java.lang.String getDescTipusQuantia();
                
                /**
                 * Gets (as xml) the "descTipusQuantia" element
                 */
                DescTipusQuantia xgetDescTipusQuantia();
                
                /**
                 * Sets the "descTipusQuantia" element
                 */
                void setDescTipusQuantia(java.lang.String descTipusQuantia);
                
                /**
                 * Sets (as xml) the "descTipusQuantia" element
                 */
                void xsetDescTipusQuantia(DescTipusQuantia descTipusQuantia);
                
                /**
                 * Gets the "quantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();
                
                /**
                 * Gets (as xml) the "quantiaPrincipal" element
                 */
                QuantiaPrincipal xgetQuantiaPrincipal();
                
                /**
                 * True if has "quantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();
                
                /**
                 * Sets the "quantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);
                
                /**
                 * Sets (as xml) the "quantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(QuantiaPrincipal quantiaPrincipal);
                
                /**
                 * Unsets the "quantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();
                
                /**
                 * Gets the "interessos" element
                 */
                java.math.BigDecimal getInteressos();
                
                /**
                 * Gets (as xml) the "interessos" element
                 */
                Interessos xgetInteressos();
                
                /**
                 * True if has "interessos" element
                 */
                boolean isSetInteressos();
                
                /**
                 * Sets the "interessos" element
                 */
                void setInteressos(java.math.BigDecimal interessos);
                
                /**
                 * Sets (as xml) the "interessos" element
                 */
                void xsetInteressos(Interessos interessos);
                
                /**
                 * Unsets the "interessos" element
                 */
                void unsetInteressos();
                
                /**
                 * Gets the "costes" element
                 */
                java.math.BigDecimal getCostes();
                
                /**
                 * Gets (as xml) the "costes" element
                 */
                Costes xgetCostes();
                
                /**
                 * True if has "costes" element
                 */
                boolean isSetCostes();
                
                /**
                 * Sets the "costes" element
                 */
                void setCostes(java.math.BigDecimal costes);
                
                /**
                 * Sets (as xml) the "costes" element
                 */
                void xsetCostes(Costes costes);
                
                /**
                 * Unsets the "costes" element
                 */
                void unsetCostes();
                
                /**
                 * An XML codiTipusQuantia element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CodiTipusQuantia extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Both the code and the description of the quantity type are mandatory
                     * elements, since they have no isSet or unset accessors. Leaving either absent
                     * yields a document that does not validate.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiTipusQuantia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusquantia6c66elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to a codiTipusQuantia string value.
                         */
                        public static CodiTipusQuantia newValue(Object obj) {
                          return (CodiTipusQuantia) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty codiTipusQuantia value.
                         */
                        public static CodiTipusQuantia newInstance() {
                          return (CodiTipusQuantia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for codiTipusQuantia.
                         */
                        public static CodiTipusQuantia newInstance(XmlOptions options) {
                          return (CodiTipusQuantia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML descTipusQuantia element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DescTipusQuantia extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DescTipusQuantia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusquantia87c6elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to a descTipusQuantia string value.
                         */
                        public static DescTipusQuantia newValue(Object obj) {
                          return (DescTipusQuantia) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty descTipusQuantia value.
                         */
                        public static DescTipusQuantia newInstance() {
                          return (DescTipusQuantia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for descTipusQuantia.
                         */
                        public static DescTipusQuantia newInstance(XmlOptions options) {
                          return (DescTipusQuantia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML quantiaPrincipal element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface QuantiaPrincipal extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * The three amounts, principal, interest and costs, are each optional and
                     * decimal. An absent element is different from a zero value: read
                     * isSetQuantiaPrincipal before getQuantiaPrincipal, since the getter of a
                     * missing element does not give zero.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(QuantiaPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("quantiaprincipalff06elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached decimal value. BigDecimal input keeps its full scale;
                         * for example 1200.50 stays at two decimal places rather than being
                         * rounded.
                         */
                        public static QuantiaPrincipal newValue(Object obj) {
                          return (QuantiaPrincipal) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty quantiaPrincipal value.
                         */
                        public static QuantiaPrincipal newInstance() {
                          return (QuantiaPrincipal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for quantiaPrincipal.
                         */
                        public static QuantiaPrincipal newInstance(XmlOptions options) {
                          return (QuantiaPrincipal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML interessos element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface Interessos extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Optional decimal in the same way as quantiaPrincipal. Use unsetInteressos to
                     * remove the element; setting a zero still writes it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Interessos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("interessos2cccelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to an interessos decimal value.
                         */
                        public static Interessos newValue(Object obj) {
                          return (Interessos) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty interessos value.
                         */
                        public static Interessos newInstance() {
                          return (Interessos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for interessos.
                         */
                        public static Interessos newInstance(XmlOptions options) {
                          return (Interessos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML costes element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface Costes extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Optional decimal in the same way as quantiaPrincipal. The amounts are stored
                     * independently, and no total is derived from them in this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Costes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("costes379eelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to a costes decimal value.
                         */
                        public static Costes newValue(Object obj) {
                          return (Costes) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty costes value.
                         */
                        public static Costes newInstance() {
                          return (Costes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for costes.
                         */
                        public static Costes newInstance(XmlOptions options) {
                          return (Costes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesQuanties element. Its two required strings start
                     * absent.
                     */
                    public static DadesQuanties newInstance() {
                      return (DadesQuanties) XmlBeans.getContextTypeLoader().newInstance( DadesQuanties.type, null ); }
                    
                    /**
                     * Options variant of newInstance() for dadesQuanties.
                     */
                    public static DadesQuanties newInstance(XmlOptions options) {
                      return (DadesQuanties) XmlBeans.getContextTypeLoader().newInstance( DadesQuanties.type, options ); }
                    
                    /**
                     * Private constructor, so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML dadesProcedencia element.
             *
             * This is a complex type.
             */
            public interface DadesProcedencia extends XmlObject
            {
                /**
                 * Both children of the origin data, indicador and codiOrgan, are required strings
                 * with no isSet accessor. A document without either one does not validate.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesProcedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesprocedencia2426elemtype");
                
                /**
                 * Gets the "indicador" element
                 */
                java.lang.String getIndicador();
                
                /**
                 * Gets (as xml) the "indicador" element
                 */
                Indicador xgetIndicador();
                
                /**
                 * Sets the "indicador" element
                 */
                void setIndicador(java.lang.String indicador);
                
                /**
                 * Sets (as xml) the "indicador" element
                 */
                void xsetIndicador(Indicador indicador);
                
                /**
                 * Gets the "codiOrgan" element
                 */
                java.lang.String getCodiOrgan();
                
                /**
                 * Gets (as xml) the "codiOrgan" element
                 */
                CodiOrgan xgetCodiOrgan();
                
                /**
                 * Sets the "codiOrgan" element
                 */
                void setCodiOrgan(java.lang.String codiOrgan);
                
                /**
                 * Sets (as xml) the "codiOrgan" element
                 */
                void xsetCodiOrgan(CodiOrgan codiOrgan);
                
                /**
                 * An XML indicador element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Indicador extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The allowed indicator values are fixed by the schema facets, not by this
                     * interface. Any string is accepted by setIndicador until validation runs.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Indicador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("indicador9251elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to an indicador string value.
                         */
                        public static Indicador newValue(Object obj) {
                          return (Indicador) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty indicador value.
                         */
                        public static Indicador newInstance() {
                          return (Indicador) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for indicador.
                         */
                        public static Indicador newInstance(XmlOptions options) {
                          return (Indicador) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML codiOrgan element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CodiOrgan extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String restriction of the organ code. Its facets apply only on validation,
                     * the same as for indicador.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiOrgan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiorgan2832elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the object to a codiOrgan string value.
                         */
                        public static CodiOrgan newValue(Object obj) {
                          return (CodiOrgan) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty codiOrgan value.
                         */
                        public static CodiOrgan newInstance() {
                          return (CodiOrgan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance() for codiOrgan.
                         */
                        public static CodiOrgan newInstance(XmlOptions options) {
                          return (CodiOrgan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private constructor, so the factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesProcedencia element. Both of its required children
                     * start absent.
                     */
                    public static DadesProcedencia newInstance() {
                      return (DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance( DadesProcedencia.type, null ); }
                    
                    /**
                     * Options variant of newInstance() for dadesProcedencia.
                     */
                    public static DadesProcedencia newInstance(XmlOptions options) {
                      return (DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance( DadesProcedencia.type, options ); }
                    
                    /**
                     * Private constructor, so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance
                }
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

                        /**
                         * Holds a natural person's identifying document and personal data as two
                         * single child elements. Each has a getter, a setter and an addNew method,
                         * and neither can be unset.
                         */
                        interface IntervinentFisic extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialised, from the
                             * type system named here through this interface's own class loader.
                             * The handle must match an entry in that type system, or
                             * initialisation of the interface fails and every use of it fails with
                             * it.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntervinentFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "intervinentfisic4501elemtype" );

                            /**
                             * Returns the current child element. Changes made to the returned
                             * object act on this document's tree.
                             */
                            DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();

                            /**
                             * Replaces the content of the child element with the given object's
                             * content.
                             */
                            void setDocumentIdentificatiuFisic( DocumentIdentificatiuFisic documentIdentificatiuFisic );

                            /**
                             * Creates a new, empty child element and returns it so the caller can
                             * fill it in place. This avoids building a separate object and then
                             * setting it.
                             */
                            DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();

                            DadesPersonaFisic getDadesPersonaFisic();

                            void setDadesPersonaFisic( DadesPersonaFisic dadesPersonaFisic );

                            DadesPersonaFisic addNewDadesPersonaFisic();

                            /**
                             * Same factory pattern as the other types in this file. The cast holds
                             * only while the context type loader builds an instance of
                             * IntervinentFisic.type.
                             */
                            final class Factory
                            {
                                /**
                                 * The null options mean the loader's defaults are used.
                                 */
                                public static IntervinentFisic newInstance() { return (IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance( IntervinentFisic.type, null ); }

                                public static IntervinentFisic newInstance( XmlOptions options ) { return (IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance( IntervinentFisic.type, options ); }

                                private Factory() {}
                            }

                            /**
                             * Each field of the identifying document comes as a pair. The plain
                             * get/set pair works on String, and the xget/xset pair works on the
                             * schema-typed value. None of these fields has an isSet or unset
                             * method, so the element is expected to carry all five.
                             */
                            interface DocumentIdentificatiuFisic extends XmlObject
                            {
                                /**
                                 * Same one-time resolution as IntervinentFisic.type. This handle
                                 * names the identifying-document element type.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DocumentIdentificatiuFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "documentidentificatiufisic4a5celemtype" );

                                /**
                                 * Returns the text content as a String, or null when the element
                                 * is not present.
                                 */
                                String getCodiNacionalitat();

                                /**
                                 * Returns the typed element itself, so it can be checked against
                                 * its schema type before it is read.
                                 */
                                CodiNacionalitat xgetCodiNacionalitat();

                                /**
                                 * Writes the text content, creating the element if it is not yet
                                 * present.
                                 */
                                void setCodiNacionalitat( String codiNacionalitat );

                                /**
                                 * Copies a typed value in, keeping its schema type, unlike the
                                 * String setter.
                                 */
                                void xsetCodiNacionalitat( CodiNacionalitat codiNacionalitat );

                                String getDescNacionalitat();

                                DescNacionalitat xgetDescNacionalitat();

                                void setDescNacionalitat( String descNacionalitat );

                                void xsetDescNacionalitat( DescNacionalitat descNacionalitat );

                                String getCodiTipusIdentificador();

                                CodiTipusIdentificador xgetCodiTipusIdentificador();

                                void setCodiTipusIdentificador( String codiTipusIdentificador );

                                void xsetCodiTipusIdentificador( CodiTipusIdentificador codiTipusIdentificador );

                                String getDescTipusIdentificador();

                                DescTipusIdentificador xgetDescTipusIdentificador();

                                void setDescTipusIdentificador( String descTipusIdentificador );

                                void xsetDescTipusIdentificador( DescTipusIdentificador descTipusIdentificador );

                                String getNumeroIdentificatiu();

                                NumeroIdentificatiu xgetNumeroIdentificatiu();

                                void setNumeroIdentificatiu( String numeroIdentificatiu );

                                void xsetNumeroIdentificatiu( NumeroIdentificatiu numeroIdentificatiu );

                                final class Factory
                                {
                                    public static DocumentIdentificatiuFisic newInstance() { return (DocumentIdentificatiuFisic) XmlBeans.getContextTypeLoader().newInstance( DocumentIdentificatiuFisic.type, null ); }

                                    public static DocumentIdentificatiuFisic newInstance( XmlOptions options ) { return (DocumentIdentificatiuFisic) XmlBeans.getContextTypeLoader().newInstance( DocumentIdentificatiuFisic.type, options ); }

                                    private Factory() {}
                                }

                                /**
                                 * A string-valued element type. Its Factory adds newValue for
                                 * building a detached typed value that can be passed to
                                 * xsetCodiNacionalitat.
                                 */
                                interface CodiNacionalitat extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodiNacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "codinacionalitate8aeelemtype" );

                                    final class Factory
                                    {
                                        /**
                                         * Converts the given object through this schema type's
                                         * newValue. Whether the input is accepted depends on the
                                         * type's facets, not on this method.
                                         */
                                        public static CodiNacionalitat newValue( Object obj ) { return (CodiNacionalitat) type.newValue(obj); }

                                        public static CodiNacionalitat newInstance() { return (CodiNacionalitat) XmlBeans.getContextTypeLoader().newInstance( CodiNacionalitat.type, null ); }

                                        public static CodiNacionalitat newInstance( XmlOptions options ) { return (CodiNacionalitat) XmlBeans.getContextTypeLoader().newInstance( CodiNacionalitat.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type paired with CodiNacionalitat. It has
                                 * the same Factory shape, including newValue for xset calls.
                                 */
                                interface DescNacionalitat extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DescNacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "descnacionalitat3c0eelemtype" );

                                    final class Factory
                                    {
                                        public static DescNacionalitat newValue( Object obj ) { return (DescNacionalitat) type.newValue(obj); }

                                        public static DescNacionalitat newInstance() { return (DescNacionalitat) XmlBeans.getContextTypeLoader().newInstance( DescNacionalitat.type, null ); }

                                        public static DescNacionalitat newInstance( XmlOptions options ) { return (DescNacionalitat) XmlBeans.getContextTypeLoader().newInstance( DescNacionalitat.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type for the identifier type code. Its
                                 * values reach the document through setCodiTipusIdentificador or
                                 * xsetCodiTipusIdentificador.
                                 */
                                interface CodiTipusIdentificador extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "coditipusidentificador365belemtype" );

                                    final class Factory
                                    {
                                        public static CodiTipusIdentificador newValue( Object obj ) { return (CodiTipusIdentificador) type.newValue(obj); }

                                        public static CodiTipusIdentificador newInstance() { return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null ); }

                                        public static CodiTipusIdentificador newInstance( XmlOptions options ) { return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type paired with CodiTipusIdentificador.
                                 */
                                interface DescTipusIdentificador extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "desctipusidentificador81bbelemtype" );

                                    final class Factory
                                    {
                                        public static DescTipusIdentificador newValue( Object obj ) { return (DescTipusIdentificador) type.newValue(obj); }

                                        public static DescTipusIdentificador newInstance() { return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, null ); }

                                        public static DescTipusIdentificador newInstance( XmlOptions options ) { return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type for the document number. The String
                                 * setter writes the value as given, and any constraints come from
                                 * the schema type resolved below.
                                 */
                                interface NumeroIdentificatiu extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "numeroidentificatiu1366elemtype" );

                                    final class Factory
                                    {
                                        public static NumeroIdentificatiu newValue( Object obj ) { return (NumeroIdentificatiu) type.newValue(obj); }

                                        public static NumeroIdentificatiu newInstance() { return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null ); }

                                        public static NumeroIdentificatiu newInstance( XmlOptions options ) { return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options ); }

                                        private Factory() {}
                                    }

                                }

                            }

                            /**
                             * Holds a natural person's personal data. SegonCognom and AmpliacioNom
                             * are the only optional fields here: they alone have isSet and unset
                             * methods. The name, first surname and sex fields are always expected.
                             */
                            interface DadesPersonaFisic extends XmlObject
                            {
                                /**
                                 * Same one-time resolution as the other type fields. If this
                                 * handle is missing from the type system, initialising
                                 * DadesPersonaFisic fails.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DadesPersonaFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "dadespersonafisicd4e0elemtype" );

                                String getNom();

                                Nom xgetNom();

                                void setNom( String nom );

                                void xsetNom( Nom nom );

                                String getPrimerCognom();

                                PrimerCognom xgetPrimerCognom();

                                void setPrimerCognom( String primerCognom );

                                void xsetPrimerCognom( PrimerCognom primerCognom );

                                /**
                                 * Returns null when the optional element is absent. Use
                                 * isSetSegonCognom to tell an absent element apart from a present
                                 * one.
                                 */
                                String getSegonCognom();

                                SegonCognom xgetSegonCognom();

                                /**
                                 * True only while the optional element is present in the tree.
                                 */
                                boolean isSetSegonCognom();

                                void setSegonCognom( String segonCognom );

                                void xsetSegonCognom( SegonCognom segonCognom );

                                /**
                                 * Removes the element entirely. This is different from setting an
                                 * empty string, which leaves the element present with no text.
                                 */
                                void unsetSegonCognom();

                                /**
                                 * Optional like SegonCognom. Returns null when the element is
                                 * absent.
                                 */
                                String getAmpliacioNom();

                                AmpliacioNom xgetAmpliacioNom();

                                /**
                                 * True only while the optional element is present.
                                 */
                                boolean isSetAmpliacioNom();

                                void setAmpliacioNom( String ampliacioNom );

                                void xsetAmpliacioNom( AmpliacioNom ampliacioNom );

                                /**
                                 * Removes the element rather than clearing its text.
                                 */
                                void unsetAmpliacioNom();

                                /**
                                 * Required field. It has no unset method, so it is removed only by
                                 * replacing the whole DadesPersonaFisic.
                                 */
                                String getCodiSexe();

                                CodiSexe xgetCodiSexe();

                                void setCodiSexe( String codiSexe );

                                void xsetCodiSexe( CodiSexe codiSexe );

                                String getDescSexe();

                                DescSexe xgetDescSexe();

                                void setDescSexe( String descSexe );

                                void xsetDescSexe( DescSexe descSexe );

                                final class Factory
                                {
                                    public static DadesPersonaFisic newInstance() { return (DadesPersonaFisic) XmlBeans.getContextTypeLoader().newInstance( DadesPersonaFisic.type, null ); }

                                    public static DadesPersonaFisic newInstance( XmlOptions options ) { return (DadesPersonaFisic) XmlBeans.getContextTypeLoader().newInstance( DadesPersonaFisic.type, options ); }

                                    private Factory() {}
                                }

                                /**
                                 * String-valued element type. Its Factory.newValue builds a
                                 * detached value that can be passed to xsetNom.
                                 */
                                interface Nom extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "nom5018elemtype" );

                                    final class Factory
                                    {
                                        public static Nom newValue( Object obj ) { return (Nom) type.newValue(obj); }

                                        public static Nom newInstance() { return (Nom) XmlBeans.getContextTypeLoader().newInstance( Nom.type, null ); }

                                        public static Nom newInstance( XmlOptions options ) { return (Nom) XmlBeans.getContextTypeLoader().newInstance( Nom.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type for the first surname. It has the
                                 * same Factory shape as Nom.
                                 */
                                interface PrimerCognom extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimerCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "primercognomcca0elemtype" );

                                    final class Factory
                                    {
                                        public static PrimerCognom newValue( Object obj ) { return (PrimerCognom) type.newValue(obj); }

                                        public static PrimerCognom newInstance() { return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance( PrimerCognom.type, null ); }

                                        public static PrimerCognom newInstance( XmlOptions options ) { return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance( PrimerCognom.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type for the optional second surname.
                                 * Building a value here does not add it to any document until
                                 * xsetSegonCognom is called.
                                 */
                                interface SegonCognom extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SegonCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "segoncognomc6d1elemtype" );

                                    final class Factory
                                    {
                                        public static SegonCognom newValue( Object obj ) { return (SegonCognom) type.newValue(obj); }

                                        public static SegonCognom newInstance() { return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance( SegonCognom.type, null ); }

                                        public static SegonCognom newInstance( XmlOptions options ) { return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance( SegonCognom.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type for the optional name extension. It
                                 * has the same Factory shape as Nom.
                                 */
                                interface AmpliacioNom extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AmpliacioNom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "ampliacionom54ffelemtype" );

                                    final class Factory
                                    {
                                        public static AmpliacioNom newValue( Object obj ) { return (AmpliacioNom) type.newValue(obj); }

                                        public static AmpliacioNom newInstance() { return (AmpliacioNom) XmlBeans.getContextTypeLoader().newInstance( AmpliacioNom.type, null ); }

                                        public static AmpliacioNom newInstance( XmlOptions options ) { return (AmpliacioNom) XmlBeans.getContextTypeLoader().newInstance( AmpliacioNom.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type for the sex code, paired with
                                 * DescSexe.
                                 */
                                interface CodiSexe extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodiSexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "codisexe37ccelemtype" );

                                    final class Factory
                                    {
                                        public static CodiSexe newValue( Object obj ) { return (CodiSexe) type.newValue(obj); }

                                        public static CodiSexe newInstance() { return (CodiSexe) XmlBeans.getContextTypeLoader().newInstance( CodiSexe.type, null ); }

                                        public static CodiSexe newInstance( XmlOptions options ) { return (CodiSexe) XmlBeans.getContextTypeLoader().newInstance( CodiSexe.type, options ); }

                                        private Factory() {}
                                    }

                                }

                                /**
                                 * String-valued element type paired with CodiSexe.
                                 */
                                interface DescSexe extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DescSexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C" ).resolveHandle( "descsexe386celemtype" );

                                    final class Factory
                                    {
                                        public static DescSexe newValue( Object obj ) { return (DescSexe) type.newValue(obj); }

                                        public static DescSexe newInstance() { return (DescSexe) XmlBeans.getContextTypeLoader().newInstance( DescSexe.type, null ); }

                                        public static DescSexe newInstance( XmlOptions options ) { return (DescSexe) XmlBeans.getContextTypeLoader().newInstance( DescSexe.type, options ); }

                                        private Factory() {}
                                    }

                                }

                            }

                        }
                        
                        /**
                         * An XML intervinentJuridic element.
                         *
                         * This is a complex type.
                         */
                        public interface IntervinentJuridic extends XmlObject
                        {
                            /**
                             * The type is resolved for the legal-person participant. Its
                             * identifying document is optional, as shown by isSet and unset, while
                             * nomEntitat has no unset.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentjuridic34efelemtype");
                            
                            /**
                             * Gets the "DocumentIdentificatiuJuridic" element
                             */
                            DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();
                            
                            /**
                             * True if has "DocumentIdentificatiuJuridic" element
                             */
                            boolean isSetDocumentIdentificatiuJuridic();
                            
                            /**
                             * Sets the "DocumentIdentificatiuJuridic" element
                             */
                            void setDocumentIdentificatiuJuridic(DocumentIdentificatiuJuridic documentIdentificatiuJuridic);
                            
                            /**
                             * Appends and returns a new empty "DocumentIdentificatiuJuridic" element
                             */
                            DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();
                            
                            /**
                             * Unsets the "DocumentIdentificatiuJuridic" element
                             */
                            void unsetDocumentIdentificatiuJuridic();
                            
                            /**
                             * Gets the "nomEntitat" element
                             */
                            java.lang.String getNomEntitat();
                            
                            /**
                             * Gets (as xml) the "nomEntitat" element
                             */
                            NomEntitat xgetNomEntitat();
                            
                            /**
                             * Sets the "nomEntitat" element
                             */
                            void setNomEntitat(java.lang.String nomEntitat);
                            
                            /**
                             * Sets (as xml) the "nomEntitat" element
                             */
                            void xsetNomEntitat(NomEntitat nomEntitat);
                            
                            /**
                             * An XML DocumentIdentificatiuJuridic element.
                             *
                             * This is a complex type.
                             */
                            public interface DocumentIdentificatiuJuridic extends XmlObject
                            {
                                /**
                                 * The type is resolved for the legal identifying document. Its
                                 * child elements are each reachable both as a Java String and as a
                                 * typed XML value.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("documentidentificatiujuridicd41celemtype");
                                
                                /**
                                 * Gets the "codiTipusIdentificador" element
                                 */
                                java.lang.String getCodiTipusIdentificador();
                                
                                /**
                                 * Gets (as xml) the "codiTipusIdentificador" element
                                 */
                                CodiTipusIdentificador xgetCodiTipusIdentificador();
                                
                                /**
                                 * Sets the "codiTipusIdentificador" element
                                 */
                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);
                                
                                /**
                                 * Sets (as xml) the "codiTipusIdentificador" element
                                 */
                                void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);
                                
                                /**
                                 * Gets the "paisCIFEstranger" element
                                 */
                                java.lang.String getPaisCIFEstranger();
                                
                                /**
                                 * Gets (as xml) the "paisCIFEstranger" element
                                 */
                                PaisCIFEstranger xgetPaisCIFEstranger();
                                
                                /**
                                 * True if has "paisCIFEstranger" element
                                 */
                                boolean isSetPaisCIFEstranger();
                                
                                /**
                                 * Sets the "paisCIFEstranger" element
                                 */
                                void setPaisCIFEstranger(java.lang.String paisCIFEstranger);
                                
                                /**
                                 * Sets (as xml) the "paisCIFEstranger" element
                                 */
                                void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger);
                                
                                /**
                                 * Unsets the "paisCIFEstranger" element
                                 */
                                void unsetPaisCIFEstranger();
                                
                                /**
                                 * Gets the "descTipusIdentificador" element
                                 */
                                java.lang.String getDescTipusIdentificador();
                                
                                /**
                                 * Gets (as xml) the "descTipusIdentificador" element
                                 */
                                DescTipusIdentificador xgetDescTipusIdentificador();
                                
                                /**
                                 * Sets the "descTipusIdentificador" element
                                 */
                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);
                                
                                /**
                                 * Sets (as xml) the "descTipusIdentificador" element
                                 */
                                void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);
                                
                                /**
                                 * Gets the "numeroIdentificatiu" element
                                 */
                                java.lang.String getNumeroIdentificatiu();
                                
                                /**
                                 * Gets (as xml) the "numeroIdentificatiu" element
                                 */
                                NumeroIdentificatiu xgetNumeroIdentificatiu();
                                
                                /**
                                 * Sets the "numeroIdentificatiu" element
                                 */
                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                                
                                /**
                                 * Sets (as xml) the "numeroIdentificatiu" element
                                 */
                                void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);
                                
                                /**
                                 * An XML codiTipusIdentificador element.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface CodiTipusIdentificador extends XmlString
                                {
                                    /**
                                     * The type is resolved from this atomic string element's own
                                     * handle, so values created through it carry this element's
                                     * schema type rather than plain xs:string.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificadora89belemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts an arbitrary Java value into an instance of
                                         * this string type through the resolved schema type.
                                         * Conversion rules and failures on an unsuitable object
                                         * belong to XmlBeans, not to this method.
                                         */
                                        public static CodiTipusIdentificador newValue(java.lang.Object obj) {
                                          // The type field here is the one declared in
                                          // CodiTipusIdentificador, not the one in an enclosing
                                          // interface, because the nearer declaration shadows the
                                          // outer ones.
                                          return (CodiTipusIdentificador) type.newValue( obj ); }
                                        
                                        public static CodiTipusIdentificador newInstance() {
                                          // Creates an empty value of this type, unlike newValue,
                                          // which starts from a given object.
                                          return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null ); }
                                        
                                        public static CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML paisCIFEstranger element.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface PaisCIFEstranger extends XmlString
                                {
                                    /**
                                     * The type is resolved from the handle of the optional
                                     * paisCIFEstranger element.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaisCIFEstranger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("paiscifestranger9b4aelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a PaisCIFEstranger value from a Java object
                                         * through the schema type. This element is optional in its
                                         * parent, as isSetPaisCIFEstranger and
                                         * unsetPaisCIFEstranger show, so callers may skip it
                                         * entirely.
                                         */
                                        public static PaisCIFEstranger newValue(java.lang.Object obj) {
                                          return (PaisCIFEstranger) type.newValue( obj ); }
                                        
                                        public static PaisCIFEstranger newInstance() {
                                          // Creates an empty PaisCIFEstranger value with default
                                          // options.
                                          return (PaisCIFEstranger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaisCIFEstranger.type, null ); }
                                        
                                        public static PaisCIFEstranger newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (PaisCIFEstranger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaisCIFEstranger.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML descTipusIdentificador element.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface DescTipusIdentificador extends XmlString
                                {
                                    /**
                                     * The type is resolved from the handle of the
                                     * descTipusIdentificador element.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificador43fbelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a DescTipusIdentificador value from a Java object
                                         * through the resolved schema type.
                                         */
                                        public static DescTipusIdentificador newValue(java.lang.Object obj) {
                                          return (DescTipusIdentificador) type.newValue( obj ); }
                                        
                                        public static DescTipusIdentificador newInstance() {
                                          // Creates an empty DescTipusIdentificador value with
                                          // default options.
                                          return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, null ); }
                                        
                                        public static DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML numeroIdentificatiu element.
                                 *
                                 * This is an atomic string type.
                                 */
                                public interface NumeroIdentificatiu extends XmlString
                                {
                                    /**
                                     * The type is resolved from the handle of the
                                     * numeroIdentificatiu element.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiu0826elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a NumeroIdentificatiu value from a Java object
                                         * through the resolved schema type.
                                         */
                                        public static NumeroIdentificatiu newValue(java.lang.Object obj) {
                                          return (NumeroIdentificatiu) type.newValue( obj ); }
                                        
                                        public static NumeroIdentificatiu newInstance() {
                                          // Creates an empty NumeroIdentificatiu value with
                                          // default options.
                                          return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null ); }
                                        
                                        public static NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty identifying document. Its child elements
                                     * start absent until they are set.
                                     */
                                    public static DocumentIdentificatiuJuridic newInstance() {
                                      return (DocumentIdentificatiuJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentIdentificatiuJuridic.type, null ); }
                                    
                                    public static DocumentIdentificatiuJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DocumentIdentificatiuJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentIdentificatiuJuridic.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML nomEntitat element.
                             *
                             * This is an atomic string type.
                             */
                            public interface NomEntitat extends XmlString
                            {
                                /**
                                 * The type is resolved from the handle of the nomEntitat element,
                                 * the name field of a legal-person participant.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomEntitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomentitat5968elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a NomEntitat value from a Java object through the
                                     * resolved schema type.
                                     */
                                    public static NomEntitat newValue(java.lang.Object obj) {
                                      return (NomEntitat) type.newValue( obj ); }
                                    
                                    public static NomEntitat newInstance() {
                                      // Creates an empty NomEntitat value with default options.
                                      return (NomEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomEntitat.type, null ); }
                                    
                                    public static NomEntitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NomEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomEntitat.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static IntervinentJuridic newInstance() {
                                  // Creates an empty IntervinentJuridic with default options.
                                  return (IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentJuridic.type, null ); }
                                
                                public static IntervinentJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentJuridic.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                    }
                    
                    /**
                     * An XML LlistaAdrecaIntervinent element.
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject
                    {
                        /**
                         * The type is resolved for the address list. Its accessors index
                         * AdrecaIntervinent children from zero, in document order.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecaintervinentcd35elemtype");
                        
                        /**
                         * Gets a List of "AdrecaIntervinent" elements
                         */
                        List<AdrecaIntervinent> getAdrecaIntervinentList();
                        
                        /**
                         * Gets array of all "AdrecaIntervinent" elements
                         */
                        AdrecaIntervinent[] getAdrecaIntervinentArray();
                        
                        /**
                         * Gets ith "AdrecaIntervinent" element
                         */
                        AdrecaIntervinent getAdrecaIntervinentArray(int i);
                        
                        /**
                         * Returns number of "AdrecaIntervinent" element
                         */
                        int sizeOfAdrecaIntervinentArray();
                        
                        /**
                         * Sets array of all "AdrecaIntervinent" element
                         */
                        void setAdrecaIntervinentArray(AdrecaIntervinent[] adrecaIntervinentArray);
                        
                        /**
                         * Sets ith "AdrecaIntervinent" element
                         */
                        void setAdrecaIntervinentArray(int i, AdrecaIntervinent adrecaIntervinent);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AdrecaIntervinent" element
                         */
                        AdrecaIntervinent insertNewAdrecaIntervinent(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AdrecaIntervinent" element
                         */
                        AdrecaIntervinent addNewAdrecaIntervinent();
                        
                        /**
                         * Removes the ith "AdrecaIntervinent" element
                         */
                        void removeAdrecaIntervinent(int i);

                        static final class Factory
                        {
                            public static LlistaAdrecaIntervinent newInstance() {
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static LlistaAdrecaIntervinent newInstance( XmlOptions options ) {
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * An XML adrecaIntervinent(@).
                         *
                         * This is a complex type.
                         */
                        public interface AdrecaIntervinent extends XmlObject
                        {
                            /**
                             * Resolved once, when the interface is first loaded. The lookup goes
                             * through this interface's own class loader, so the compiled schema
                             * type system must be visible to that loader and not just to the
                             * thread's context loader. Every Factory method of AdrecaIntervinent
                             * creates instances of this type.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaintervinent0959elemtype");
                            
                            /**
                             * Gets the "codiTipusVia" element
                             */
                            java.lang.String getCodiTipusVia();
                            
                            /**
                             * Gets (as xml) the "codiTipusVia" element
                             */
                            CodiTipusVia xgetCodiTipusVia();
                            
                            /**
                             * Sets the "codiTipusVia" element
                             */
                            void setCodiTipusVia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiTipusVia" element
                             */
                            void xsetCodiTipusVia( CodiTipusVia coditipusvia);
                            
                            /**
                             * Gets the "descTipusVia" element
                             */
                            java.lang.String getDescTipusVia();
                            
                            /**
                             * Gets (as xml) the "descTipusVia" element
                             */
                            DescTipusVia xgetDescTipusVia();
                            
                            /**
                             * Sets the "descTipusVia" element
                             */
                            void setDescTipusVia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descTipusVia" element
                             */
                            void xsetDescTipusVia( DescTipusVia desctipusvia);
                            
                            /**
                             * Gets the "nomVia" element
                             */
                            java.lang.String getNomVia();
                            
                            /**
                             * Gets (as xml) the "nomVia" element
                             */
                            NomVia xgetNomVia();
                            
                            /**
                             * Sets the "nomVia" element
                             */
                            void setNomVia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "nomVia" element
                             */
                            void xsetNomVia( NomVia nomvia);
                            
                            /**
                             * Gets the "numVia" element
                             */
                            java.lang.String getNumVia();
                            
                            /**
                             * Gets (as xml) the "numVia" element
                             */
                            NumVia xgetNumVia();
                            
                            /**
                             * Sets the "numVia" element
                             */
                            void setNumVia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "numVia" element
                             */
                            void xsetNumVia( NumVia numvia);
                            
                            /**
                             * Gets the "pis" element
                             */
                            java.lang.String getPis();
                            
                            /**
                             * Gets (as xml) the "pis" element
                             */
                            Pis xgetPis();
                            
                            /**
                             * True if has "pis" element
                             */
                            boolean isSetPis();
                            
                            /**
                             * Sets the "pis" element
                             */
                            void setPis( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "pis" element
                             */
                            void xsetPis( Pis pis);
                            
                            /**
                             * Unsets the "pis" element
                             */
                            void unsetPis();
                            
                            /**
                             * Gets the "codiPais" element
                             */
                            java.lang.String getCodiPais();
                            
                            /**
                             * Gets (as xml) the "codiPais" element
                             */
                            CodiPais xgetCodiPais();
                            
                            /**
                             * Sets the "codiPais" element
                             */
                            void setCodiPais( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiPais" element
                             */
                            void xsetCodiPais( CodiPais codipais);
                            
                            /**
                             * Gets the "descPais" element
                             */
                            java.lang.String getDescPais();
                            
                            /**
                             * Gets (as xml) the "descPais" element
                             */
                            DescPais xgetDescPais();
                            
                            /**
                             * Sets the "descPais" element
                             */
                            void setDescPais( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descPais" element
                             */
                            void xsetDescPais( DescPais descpais);
                            
                            /**
                             * Gets the "codiProvincia" element
                             */
                            java.lang.String getCodiProvincia();
                            
                            /**
                             * Gets (as xml) the "codiProvincia" element
                             */
                            CodiProvincia xgetCodiProvincia();
                            
                            /**
                             * True if has "codiProvincia" element
                             */
                            boolean isSetCodiProvincia();
                            
                            /**
                             * Sets the "codiProvincia" element
                             */
                            void setCodiProvincia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiProvincia" element
                             */
                            void xsetCodiProvincia( CodiProvincia codiprovincia);
                            
                            /**
                             * Unsets the "codiProvincia" element
                             */
                            void unsetCodiProvincia();
                            
                            /**
                             * Gets the "descProvincia" element
                             */
                            java.lang.String getDescProvincia();
                            
                            /**
                             * Gets (as xml) the "descProvincia" element
                             */
                            DescProvincia xgetDescProvincia();
                            
                            /**
                             * True if has "descProvincia" element
                             */
                            boolean isSetDescProvincia();
                            
                            /**
                             * Sets the "descProvincia" element
                             */
                            void setDescProvincia( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descProvincia" element
                             */
                            void xsetDescProvincia( DescProvincia descprovincia);
                            
                            /**
                             * Unsets the "descProvincia" element
                             */
                            void unsetDescProvincia();
                            
                            /**
                             * Gets the "codiMunicipi" element
                             */
                            java.lang.String getCodiMunicipi();
                            
                            /**
                             * Gets (as xml) the "codiMunicipi" element
                             */
                            CodiMunicipi xgetCodiMunicipi();
                            
                            /**
                             * True if has "codiMunicipi" element
                             */
                            boolean isSetCodiMunicipi();
                            
                            /**
                             * Sets the "codiMunicipi" element
                             */
                            void setCodiMunicipi( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiMunicipi" element
                             */
                            void xsetCodiMunicipi( CodiMunicipi codimunicipi);
                            
                            /**
                             * Unsets the "codiMunicipi" element
                             */
                            void unsetCodiMunicipi();
                            
                            /**
                             * Gets the "descMunicipi" element
                             */
                            java.lang.String getDescMunicipi();
                            
                            /**
                             * Gets (as xml) the "descMunicipi" element
                             */
                            DescMunicipi xgetDescMunicipi();
                            
                            /**
                             * True if has "descMunicipi" element
                             */
                            boolean isSetDescMunicipi();
                            
                            /**
                             * Sets the "descMunicipi" element
                             */
                            void setDescMunicipi( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descMunicipi" element
                             */
                            void xsetDescMunicipi( DescMunicipi descmunicipi);
                            
                            /**
                             * Unsets the "descMunicipi" element
                             */
                            void unsetDescMunicipi();
                            
                            /**
                             * Gets the "codiPoblacio" element
                             */
                            java.lang.String getCodiPoblacio();
                            
                            /**
                             * Gets (as xml) the "codiPoblacio" element
                             */
                            CodiPoblacio xgetCodiPoblacio();
                            
                            /**
                             * True if has "codiPoblacio" element
                             */
                            boolean isSetCodiPoblacio();
                            
                            /**
                             * Sets the "codiPoblacio" element
                             */
                            void setCodiPoblacio( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiPoblacio" element
                             */
                            void xsetCodiPoblacio( CodiPoblacio codipoblacio);
                            
                            /**
                             * Unsets the "codiPoblacio" element
                             */
                            void unsetCodiPoblacio();
                            
                            /**
                             * Gets the "descPoblacio" element
                             */
                            java.lang.String getDescPoblacio();
                            
                            /**
                             * Gets (as xml) the "descPoblacio" element
                             */
                            DescPoblacio xgetDescPoblacio();
                            
                            /**
                             * True if has "descPoblacio" element
                             */
                            boolean isSetDescPoblacio();
                            
                            /**
                             * Sets the "descPoblacio" element
                             */
                            void setDescPoblacio( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "descPoblacio" element
                             */
                            void xsetDescPoblacio( DescPoblacio descpoblacio);
                            
                            /**
                             * Unsets the "descPoblacio" element
                             */
                            void unsetDescPoblacio();
                            
                            /**
                             * Gets the "provMunPobl" element
                             */
                            java.lang.String getProvMunPobl();
                            
                            /**
                             * Gets (as xml) the "provMunPobl" element
                             */
                            ProvMunPobl xgetProvMunPobl();
                            
                            /**
                             * True if has "provMunPobl" element
                             */
                            boolean isSetProvMunPobl();
                            
                            /**
                             * Sets the "provMunPobl" element
                             */
                            void setProvMunPobl( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "provMunPobl" element
                             */
                            void xsetProvMunPobl( ProvMunPobl provmunpobl);
                            
                            /**
                             * Unsets the "provMunPobl" element
                             */
                            void unsetProvMunPobl();
                            
                            /**
                             * Gets the "codiPostal" element
                             */
                            java.lang.String getCodiPostal();
                            
                            /**
                             * Gets (as xml) the "codiPostal" element
                             */
                            CodiPostal xgetCodiPostal();
                            
                            /**
                             * True if has "codiPostal" element
                             */
                            boolean isSetCodiPostal();
                            
                            /**
                             * Sets the "codiPostal" element
                             */
                            void setCodiPostal( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "codiPostal" element
                             */
                            void xsetCodiPostal( CodiPostal codipostal);
                            
                            /**
                             * Unsets the "codiPostal" element
                             */
                            void unsetCodiPostal();
                            
                            /**
                             * Gets the "telefon" element
                             */
                            java.lang.String getTelefon();
                            
                            /**
                             * Gets (as xml) the "telefon" element
                             */
                            Telefon xgetTelefon();
                            
                            /**
                             * True if has "telefon" element
                             */
                            boolean isSetTelefon();
                            
                            /**
                             * Sets the "telefon" element
                             */
                            void setTelefon( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "telefon" element
                             */
                            void xsetTelefon( Telefon telefon);
                            
                            /**
                             * Unsets the "telefon" element
                             */
                            void unsetTelefon();
                            
                            /**
                             * Gets the "telefonMobil" element
                             */
                            java.lang.String getTelefonMobil();
                            
                            /**
                             * Gets (as xml) the "telefonMobil" element
                             */
                            TelefonMobil xgetTelefonMobil();
                            
                            /**
                             * True if has "telefonMobil" element
                             */
                            boolean isSetTelefonMobil();
                            
                            /**
                             * Sets the "telefonMobil" element
                             */
                            void setTelefonMobil( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "telefonMobil" element
                             */
                            void xsetTelefonMobil( TelefonMobil telefonmobil);
                            
                            /**
                             * Unsets the "telefonMobil" element
                             */
                            void unsetTelefonMobil();
                            
                            /**
                             * Gets the "fax" element
                             */
                            java.lang.String getFax();
                            
                            /**
                             * Gets (as xml) the "fax" element
                             */
                            Fax xgetFax();
                            
                            /**
                             * True if has "fax" element
                             */
                            boolean isSetFax();
                            
                            /**
                             * Sets the "fax" element
                             */
                            void setFax( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "fax" element
                             */
                            void xsetFax( Fax fax);
                            
                            /**
                             * Unsets the "fax" element
                             */
                            void unsetFax();
                            
                            /**
                             * Gets the "adrecaElectronica" element
                             */
                            java.lang.String getAdrecaElectronica();
                            
                            /**
                             * Gets (as xml) the "adrecaElectronica" element
                             */
                            AdrecaElectronica xgetAdrecaElectronica();
                            
                            /**
                             * True if has "adrecaElectronica" element
                             */
                            boolean isSetAdrecaElectronica();
                            
                            /**
                             * Sets the "adrecaElectronica" element
                             */
                            void setAdrecaElectronica( java.lang.String string);
                            
                            /**
                             * Sets (as xml) the "adrecaElectronica" element
                             */
                            void xsetAdrecaElectronica( AdrecaElectronica adrecaelectronica);
                            
                            /**
                             * Unsets the "adrecaElectronica" element
                             */
                            void unsetAdrecaElectronica();
                            
                            /**
                             * An XML codiTipusVia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Each leaf element gets its own SchemaType handle, even though
                                 * all of them restrict XmlString. A value made through this
                                 * interface's Factory carries the element's own restrictions, not
                                 * those of plain xs:string.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia3edbelemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * Converts an arbitrary Java object into a CodiTipusVia
                                     * through the schema type. The cast holds only because the
                                     * type handle resolved above belongs to this element. Pointing
                                     * the handle at another type would make the cast fail at run
                                     * time.
                                     */
                                    public static CodiTipusVia newValue( java.lang.Object obj ) {
                                      return (CodiTipusVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Passing null options means the default load and creation
                                     * settings. It is the same as calling the overload below with
                                     * null.
                                     */
                                    public static CodiTipusVia newInstance() {
                                      return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Creation goes through the context type loader, while the
                                     * type handle was found through this interface's class loader.
                                     * Both must see the same schema type system, or the instance
                                     * will not match the expected type.
                                     */
                                    public static CodiTipusVia newInstance( XmlOptions options ) {
                                      return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    /**
                                     * Holds only static helpers. The private constructor keeps the
                                     * class from being instantiated.
                                     */
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descTipusVia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Separate handle for descTipusVia, paired with codiTipusVia in
                                 * the parent. The two are set independently, and nothing here
                                 * keeps them consistent with each other.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusviadf7belemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descTipusVia element type.
                                     */
                                    public static DescTipusVia newValue( java.lang.Object obj ) {
                                      return (DescTipusVia) type.newValue( obj ); }
                                    
                                    public static DescTipusVia newInstance() {
                                      return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescTipusVia newInstance( XmlOptions options ) {
                                      return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML nomVia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface NomVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for nomVia. In AdrecaIntervinent it has no isSet or unset
                                 * accessors, unlike pis, so the generated accessors treat it as
                                 * always present.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomvia7e97elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the nomVia
                                     * element type.
                                     */
                                    public static NomVia newValue( java.lang.Object obj ) {
                                      return (NomVia) type.newValue( obj ); }
                                    
                                    public static NomVia newInstance() {
                                      return (NomVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static NomVia newInstance( XmlOptions options ) {
                                      return (NomVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML numVia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface NumVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for numVia. It is a string restriction, not a numeric
                                 * type, so values are not parsed as numbers.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia549delemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * Any object is accepted here. Whether its string form
                                     * satisfies the element's restrictions is decided by the
                                     * schema type, not by this method.
                                     */
                                    public static NumVia newValue( java.lang.Object obj ) {
                                      return (NumVia) type.newValue( obj ); }
                                    
                                    public static NumVia newInstance() {
                                      return (NumVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static NumVia newInstance( XmlOptions options ) {
                                      return (NumVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML pis(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Pis extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for pis, the first optional element of the address. Its
                                 * parent exposes isSetPis and unsetPis for it.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pis945felemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the pis
                                     * element type.
                                     */
                                    public static Pis newValue( java.lang.Object obj ) {
                                      return (Pis) type.newValue( obj ); }
                                    
                                    public static Pis newInstance() {
                                      return (Pis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Pis newInstance( XmlOptions options ) {
                                      return (Pis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiPais(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiPais extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiPais. In the parent it has no isSet or unset
                                 * accessors, so it is treated as a required element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipaisaa61elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiPais element type.
                                     */
                                    public static CodiPais newValue( java.lang.Object obj ) {
                                      return (CodiPais) type.newValue( obj ); }
                                    
                                    public static CodiPais newInstance() {
                                      return (CodiPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiPais newInstance( XmlOptions options ) {
                                      return (CodiPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descPais(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescPais extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for descPais, also without isSet or unset accessors in
                                 * the parent.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpais9b01elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descPais element type.
                                     */
                                    public static DescPais newValue( java.lang.Object obj ) {
                                      return (DescPais) type.newValue( obj ); }
                                    
                                    public static DescPais newInstance() {
                                      return (DescPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescPais newInstance( XmlOptions options ) {
                                      return (DescPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiProvincia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiProvincia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiProvincia. This and every later element of the
                                 * address are optional, with isSet and unset accessors in the
                                 * parent.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia4081elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiProvincia element type.
                                     */
                                    public static CodiProvincia newValue( java.lang.Object obj ) {
                                      return (CodiProvincia) type.newValue( obj ); }
                                    
                                    public static CodiProvincia newInstance() {
                                      return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiProvincia newInstance( XmlOptions options ) {
                                      return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descProvincia(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescProvincia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for descProvincia. It can be set or unset independently
                                 * of codiProvincia.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovinciab3e1elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descProvincia element type.
                                     */
                                    public static DescProvincia newValue( java.lang.Object obj ) {
                                      return (DescProvincia) type.newValue( obj ); }
                                    
                                    public static DescProvincia newInstance() {
                                      return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescProvincia newInstance( XmlOptions options ) {
                                      return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiMunicipi(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiMunicipi, an optional element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi0648elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiMunicipi element type.
                                     */
                                    public static CodiMunicipi newValue( java.lang.Object obj ) {
                                      return (CodiMunicipi) type.newValue( obj ); }
                                    
                                    public static CodiMunicipi newInstance() {
                                      return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiMunicipi newInstance( XmlOptions options ) {
                                      return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descMunicipi(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for descMunicipi, an optional element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipia6e8elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descMunicipi element type.
                                     */
                                    public static DescMunicipi newValue( java.lang.Object obj ) {
                                      return (DescMunicipi) type.newValue( obj ); }
                                    
                                    public static DescMunicipi newInstance() {
                                      return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescMunicipi newInstance( XmlOptions options ) {
                                      return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiPoblacio(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiPoblacio, an optional element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblaciobed7elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiPoblacio element type.
                                     */
                                    public static CodiPoblacio newValue( java.lang.Object obj ) {
                                      return (CodiPoblacio) type.newValue( obj ); }
                                    
                                    public static CodiPoblacio newInstance() {
                                      return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiPoblacio newInstance( XmlOptions options ) {
                                      return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML descPoblacio(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DescPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for descPoblacio, an optional element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacio5f77elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * descPoblacio element type.
                                     */
                                    public static DescPoblacio newValue( java.lang.Object obj ) {
                                      return (DescPoblacio) type.newValue( obj ); }
                                    
                                    public static DescPoblacio newInstance() {
                                      return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static DescPoblacio newInstance( XmlOptions options ) {
                                      return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML provMunPobl(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface ProvMunPobl extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for provMunPobl, an optional element. It is stored as its
                                 * own string, and nothing here derives it from the province,
                                 * municipality or population fields.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl188belemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * provMunPobl element type.
                                     */
                                    public static ProvMunPobl newValue( java.lang.Object obj ) {
                                      return (ProvMunPobl) type.newValue( obj ); }
                                    
                                    public static ProvMunPobl newInstance() {
                                      return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static ProvMunPobl newInstance( XmlOptions options ) {
                                      return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML codiPostal(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CodiPostal extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for codiPostal. It is a string restriction, so leading
                                 * zeros are kept as written.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostale611elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * codiPostal element type.
                                     */
                                    public static CodiPostal newValue( java.lang.Object obj ) {
                                      return (CodiPostal) type.newValue( obj ); }
                                    
                                    public static CodiPostal newInstance() {
                                      return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static CodiPostal newInstance( XmlOptions options ) {
                                      return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML telefon(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Telefon extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for telefon, an optional string element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefona120elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * telefon element type.
                                     */
                                    public static Telefon newValue( java.lang.Object obj ) {
                                      return (Telefon) type.newValue( obj ); }
                                    
                                    public static Telefon newInstance() {
                                      return (Telefon) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Telefon newInstance( XmlOptions options ) {
                                      return (Telefon) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML telefonMobil(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface TelefonMobil extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for telefonMobil, set and unset independently of telefon.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobil07fdelemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * telefonMobil element type.
                                     */
                                    public static TelefonMobil newValue( java.lang.Object obj ) {
                                      return (TelefonMobil) type.newValue( obj ); }
                                    
                                    public static TelefonMobil newInstance() {
                                      return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static TelefonMobil newInstance( XmlOptions options ) {
                                      return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML fax(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Fax extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for fax, an optional string element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fax9262elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the fax
                                     * element type.
                                     */
                                    public static Fax newValue( java.lang.Object obj ) {
                                      return (Fax) type.newValue( obj ); }
                                    
                                    public static Fax newInstance() {
                                      return (Fax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Fax newInstance( XmlOptions options ) {
                                      return (Fax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * An XML adrecaElectronica(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for adrecaElectronica, the last element of the address.
                                 * It is an optional string element.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica7796elemtype");
                                
                                static final class Factory
                                {
                                    /**
                                     * The cast depends on the handle above resolving to the
                                     * adrecaElectronica element type.
                                     */
                                    public static AdrecaElectronica newValue( java.lang.Object obj ) {
                                      return (AdrecaElectronica) type.newValue( obj ); }
                                    
                                    public static AdrecaElectronica newInstance() {
                                      return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static AdrecaElectronica newInstance( XmlOptions options ) {
                                      return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                            
                            /**
                             * Factory for the address element itself. Both methods build an empty
                             * AdrecaIntervinent from the type handle declared at the top of this
                             * interface.
                             */
                            static final class Factory
                            {
                                /**
                                 * A new instance has no child elements set. Required elements such
                                 * as nomVia or codiPais must be filled in before the document
                                 * conforms to the schema.
                                 */
                                public static AdrecaIntervinent newInstance() {
                                  return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * The options are passed straight to the context type loader. Null
                                 * behaves like the no-argument overload.
                                 */
                                public static AdrecaIntervinent newInstance( XmlOptions options ) {
                                  return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Holds only static helpers. The private constructor keeps the
                                 * class from being instantiated.
                                 */
                                private Factory() { } // No instance
                            }
                        }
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

                        final class Factory {
                            public static LlistaAdrecaCollaboradors newInstance() {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaCollaboradors.type, null);
                            }

                            public static LlistaAdrecaCollaboradors newInstance(final XmlOptions options) {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaCollaboradors.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * One collaborator address; each field has a plain String accessor and an
                         * x-accessor that works on the typed element, which keeps schema facets
                         * available for validation.
                         */
                        interface AdrecaCollaborador extends XmlObject {
                            /**
                             * The schema type is resolved once, when the interface is first
                             * loaded, from the compiled type system named here; if that type
                             * system is not reachable through this class's loader, initialisation
                             * fails and every Factory in this interface becomes unusable.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            AdrecaCollaborador.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("adrecacollaborador396aelemtype");

                            /**
                             * Returns the text of a required field; the plain getter gives no way
                             * to tell an absent element from an empty one, so use the x-getter
                             * when that matters.
                             */
                            String getCodiTipusVia();

                            /**
                             * Returns the typed element, which can be checked or changed in place
                             * and keeps the schema type of this field.
                             */
                            CodiTipusVia xgetCodiTipusVia();

                            void setCodiTipusVia(String codiTipusVia);

                            /**
                             * Copies the given typed value into this field; build the value
                             * through CodiTipusVia.Factory so it carries the matching schema type.
                             */
                            void xsetCodiTipusVia(CodiTipusVia codiTipusVia);

                            String getDescTipusVia();

                            DescTipusVia xgetDescTipusVia();

                            void setDescTipusVia(String descTipusVia);

                            void xsetDescTipusVia(DescTipusVia descTipusVia);

                            String getNomVia();

                            NomVia xgetNomVia();

                            void setNomVia(String nomVia);

                            void xsetNomVia(NomVia nomVia);

                            String getNumVia();

                            NumVia xgetNumVia();

                            void setNumVia(String numVia);

                            void xsetNumVia(NumVia numVia);

                            /**
                             * Pis is optional: read isSetPis first, since the plain getter alone
                             * cannot show whether the element exists.
                             */
                            String getPis();

                            Pis xgetPis();

                            /**
                             * True only when the optional element is present in the document, even
                             * if its text is empty.
                             */
                            boolean isSetPis();

                            /**
                             * Setting an optional field creates the element if it is absent.
                             */
                            void setPis(String pis);

                            void xsetPis(Pis pis);

                            /**
                             * Removes the optional element entirely, which differs from setting it
                             * to an empty string.
                             */
                            void unsetPis();

                            /**
                             * CodiPais and DescPais have no isSet or unset pair, so both are
                             * required and can only be overwritten, never removed.
                             */
                            String getCodiPais();

                            CodiPais xgetCodiPais();

                            void setCodiPais(String codiPais);

                            void xsetCodiPais(CodiPais codiPais);

                            String getDescPais();

                            DescPais xgetDescPais();

                            void setDescPais(String descPais);

                            void xsetDescPais(DescPais descPais);

                            /**
                             * From here on every field except the ones above is optional and
                             * follows the same isSet, set and unset pattern as Pis.
                             */
                            String getCodiProvincia();

                            CodiProvincia xgetCodiProvincia();

                            boolean isSetCodiProvincia();

                            void setCodiProvincia(String codiProvincia);

                            void xsetCodiProvincia(CodiProvincia codiProvincia);

                            void unsetCodiProvincia();

                            String getDescProvincia();

                            DescProvincia xgetDescProvincia();

                            boolean isSetDescProvincia();

                            void setDescProvincia(String descProvincia);

                            void xsetDescProvincia(DescProvincia descProvincia);

                            void unsetDescProvincia();

                            String getCodiMunicipi();

                            CodiMunicipi xgetCodiMunicipi();

                            boolean isSetCodiMunicipi();

                            void setCodiMunicipi(String codiMunicipi);

                            void xsetCodiMunicipi(CodiMunicipi codiMunicipi);

                            void unsetCodiMunicipi();

                            String getDescMunicipi();

                            DescMunicipi xgetDescMunicipi();

                            boolean isSetDescMunicipi();

                            void setDescMunicipi(String descMunicipi);

                            void xsetDescMunicipi(DescMunicipi descMunicipi);

                            void unsetDescMunicipi();

                            String getCodiPoblacio();

                            CodiPoblacio xgetCodiPoblacio();

                            boolean isSetCodiPoblacio();

                            void setCodiPoblacio(String codiPoblacio);

                            void xsetCodiPoblacio(CodiPoblacio codiPoblacio);

                            void unsetCodiPoblacio();

                            String getDescPoblacio();

                            DescPoblacio xgetDescPoblacio();

                            boolean isSetDescPoblacio();

                            void setDescPoblacio(String descPoblacio);

                            void xsetDescPoblacio(DescPoblacio descPoblacio);

                            void unsetDescPoblacio();

                            /**
                             * Optional combined field kept apart from the separate province,
                             * municipality and town fields; nothing here keeps it consistent with
                             * them.
                             */
                            String getProvMunPobl();

                            ProvMunPobl xgetProvMunPobl();

                            boolean isSetProvMunPobl();

                            void setProvMunPobl(String provMunPobl);

                            void xsetProvMunPobl(ProvMunPobl provMunPobl);

                            void unsetProvMunPobl();

                            String getCodiPostal();

                            CodiPostal xgetCodiPostal();

                            boolean isSetCodiPostal();

                            void setCodiPostal(String codiPostal);

                            void xsetCodiPostal(CodiPostal codiPostal);

                            void unsetCodiPostal();

                            String getTelefon();

                            Telefon xgetTelefon();

                            boolean isSetTelefon();

                            void setTelefon(String telefon);

                            void xsetTelefon(Telefon telefon);

                            void unsetTelefon();

                            String getTelefonMobil();

                            TelefonMobil xgetTelefonMobil();

                            boolean isSetTelefonMobil();

                            void setTelefonMobil(String telefonMobil);

                            void xsetTelefonMobil(TelefonMobil telefonMobil);

                            void unsetTelefonMobil();

                            String getFax();

                            Fax xgetFax();

                            boolean isSetFax();

                            void setFax(String fax);

                            void xsetFax(Fax fax);

                            void unsetFax();

                            String getAdrecaElectronica();

                            AdrecaElectronica xgetAdrecaElectronica();

                            boolean isSetAdrecaElectronica();

                            void setAdrecaElectronica(String adrecaElectronica);

                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                            void unsetAdrecaElectronica();

                            /**
                             * Typed form of CodiTipusVia, used by xgetCodiTipusVia and
                             * xsetCodiTipusVia.
                             */
                            interface CodiTipusVia extends XmlString {
                                /**
                                 * Each leaf element carries its own SchemaType handle, so values
                                 * built through this Factory are validated against that element's
                                 * own restrictions, not only against plain xs:string.
                                 */
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiTipusVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("coditipusvia2528elemtype");

                                final class Factory {
                                    /**
                                     * newValue converts the given object into an instance of this
                                     * element type; a value that the type's restrictions reject is
                                     * refused here rather than when the document is written.
                                     */
                                    public static CodiTipusVia newValue(final Object obj) {
                                        return (CodiTipusVia) CodiTipusVia.type.newValue(obj);
                                    }

                                    public static CodiTipusVia newInstance() {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiTipusVia.type, null);
                                    }

                                    public static CodiTipusVia newInstance(final XmlOptions options) {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiTipusVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescTipusVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescTipusVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("desctipusviae888elemtype");

                                final class Factory {
                                    public static DescTipusVia newValue(final Object obj) {
                                        return (DescTipusVia) DescTipusVia.type.newValue(obj);
                                    }

                                    public static DescTipusVia newInstance() {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescTipusVia.type, null);
                                    }

                                    public static DescTipusVia newInstance(final XmlOptions options) {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescTipusVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface NomVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                NomVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("nomvia5aecelemtype");

                                final class Factory {
                                    public static NomVia newValue(final Object obj) {
                                        return (NomVia) NomVia.type.newValue(obj);
                                    }

                                    public static NomVia newInstance() {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, null);
                                    }

                                    public static NomVia newInstance(final XmlOptions options) {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface NumVia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                NumVia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("numvia58a6elemtype");

                                final class Factory {
                                    public static NumVia newValue(final Object obj) {
                                        return (NumVia) NumVia.type.newValue(obj);
                                    }

                                    public static NumVia newInstance() {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, null);
                                    }

                                    public static NumVia newInstance(final XmlOptions options) {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface Pis extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Pis.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("pisa224elemtype");

                                final class Factory {
                                    public static Pis newValue(final Object obj) {
                                        return (Pis) Pis.type.newValue(obj);
                                    }

                                    public static Pis newInstance() {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, null);
                                    }

                                    public static Pis newInstance(final XmlOptions options) {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiPais extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiPais.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipaisfd62elemtype");

                                final class Factory {
                                    public static CodiPais newValue(final Object obj) {
                                        return (CodiPais) CodiPais.type.newValue(obj);
                                    }

                                    public static CodiPais newInstance() {
                                        return (CodiPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPais.type, null);
                                    }

                                    public static CodiPais newInstance(final XmlOptions options) {
                                        return (CodiPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPais.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescPais extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescPais.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descpais70c2elemtype");

                                final class Factory {
                                    public static DescPais newValue(final Object obj) {
                                        return (DescPais) DescPais.type.newValue(obj);
                                    }

                                    public static DescPais newInstance() {
                                        return (DescPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPais.type, null);
                                    }

                                    public static DescPais newInstance(final XmlOptions options) {
                                        return (DescPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPais.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiProvincia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiProvincia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codiprovincia3b42elemtype");

                                final class Factory {
                                    public static CodiProvincia newValue(final Object obj) {
                                        return (CodiProvincia) CodiProvincia.type.newValue(obj);
                                    }

                                    public static CodiProvincia newInstance() {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiProvincia.type, null);
                                    }

                                    public static CodiProvincia newInstance(final XmlOptions options) {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiProvincia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescProvincia extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescProvincia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descprovinciae3e2elemtype");

                                final class Factory {
                                    public static DescProvincia newValue(final Object obj) {
                                        return (DescProvincia) DescProvincia.type.newValue(obj);
                                    }

                                    public static DescProvincia newInstance() {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescProvincia.type, null);
                                    }

                                    public static DescProvincia newInstance(final XmlOptions options) {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescProvincia.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiMunicipi extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiMunicipi.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codimunicipif9dbelemtype");

                                final class Factory {
                                    public static CodiMunicipi newValue(final Object obj) {
                                        return (CodiMunicipi) CodiMunicipi.type.newValue(obj);
                                    }

                                    public static CodiMunicipi newInstance() {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiMunicipi.type, null);
                                    }

                                    public static CodiMunicipi newInstance(final XmlOptions options) {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiMunicipi.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescMunicipi extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescMunicipi.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descmunicipibd3belemtype");

                                final class Factory {
                                    public static DescMunicipi newValue(final Object obj) {
                                        return (DescMunicipi) DescMunicipi.type.newValue(obj);
                                    }

                                    public static DescMunicipi newInstance() {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescMunicipi.type, null);
                                    }

                                    public static DescMunicipi newInstance(final XmlOptions options) {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescMunicipi.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiPoblacio extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiPoblacio.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipoblacio42acelemtype");

                                final class Factory {
                                    public static CodiPoblacio newValue(final Object obj) {
                                        return (CodiPoblacio) CodiPoblacio.type.newValue(obj);
                                    }

                                    public static CodiPoblacio newInstance() {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPoblacio.type, null);
                                    }

                                    public static CodiPoblacio newInstance(final XmlOptions options) {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPoblacio.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface DescPoblacio extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DescPoblacio.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("descpoblacio060celemtype");

                                final class Factory {
                                    public static DescPoblacio newValue(final Object obj) {
                                        return (DescPoblacio) DescPoblacio.type.newValue(obj);
                                    }

                                    public static DescPoblacio newInstance() {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPoblacio.type, null);
                                    }

                                    public static DescPoblacio newInstance(final XmlOptions options) {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPoblacio.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface ProvMunPobl extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                ProvMunPobl.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("provmunpobld978elemtype");

                                final class Factory {
                                    public static ProvMunPobl newValue(final Object obj) {
                                        return (ProvMunPobl) ProvMunPobl.type.newValue(obj);
                                    }

                                    public static ProvMunPobl newInstance() {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProvMunPobl.type, null);
                                    }

                                    public static ProvMunPobl newInstance(final XmlOptions options) {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProvMunPobl.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface CodiPostal extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                CodiPostal.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("codipostal8fb2elemtype");

                                final class Factory {
                                    public static CodiPostal newValue(final Object obj) {
                                        return (CodiPostal) CodiPostal.type.newValue(obj);
                                    }

                                    public static CodiPostal newInstance() {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPostal.type, null);
                                    }

                                    public static CodiPostal newInstance(final XmlOptions options) {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPostal.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface Telefon extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Telefon.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("telefon6603elemtype");

                                final class Factory {
                                    public static Telefon newValue(final Object obj) {
                                        return (Telefon) Telefon.type.newValue(obj);
                                    }

                                    public static Telefon newInstance() {
                                        return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, null);
                                    }

                                    public static Telefon newInstance(final XmlOptions options) {
                                        return (Telefon) XmlBeans.getContextTypeLoader()
                                                .newInstance(Telefon.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface TelefonMobil extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                TelefonMobil.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("telefonmobilc146elemtype");

                                final class Factory {
                                    public static TelefonMobil newValue(final Object obj) {
                                        return (TelefonMobil) TelefonMobil.type.newValue(obj);
                                    }

                                    public static TelefonMobil newInstance() {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonMobil.type, null);
                                    }

                                    public static TelefonMobil newInstance(final XmlOptions options) {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonMobil.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface Fax extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Fax.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("faxee01elemtype");

                                final class Factory {
                                    public static Fax newValue(final Object obj) {
                                        return (Fax) Fax.type.newValue(obj);
                                    }

                                    public static Fax newInstance() {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                                    }

                                    public static Fax newInstance(final XmlOptions options) {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface AdrecaElectronica extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                AdrecaElectronica.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("adrecaelectronica294delemtype");

                                final class Factory {
                                    public static AdrecaElectronica newValue(final Object obj) {
                                        return (AdrecaElectronica) AdrecaElectronica.type.newValue(obj);
                                    }

                                    public static AdrecaElectronica newInstance() {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdrecaElectronica.type, null);
                                    }

                                    public static AdrecaElectronica newInstance(final XmlOptions options) {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdrecaElectronica.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Factory for the address element itself; a new instance starts with
                             * no fields set, so required fields must be filled before the document
                             * is valid.
                             */
                            final class Factory {
                                public static AdrecaCollaborador newInstance() {
                                    return (AdrecaCollaborador) XmlBeans.getContextTypeLoader()
                                            .newInstance(AdrecaCollaborador.type, null);
                                }

                                public static AdrecaCollaborador newInstance(final XmlOptions options) {
                                    return (AdrecaCollaborador) XmlBeans.getContextTypeLoader()
                                            .newInstance(AdrecaCollaborador.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }

        /**
         * An XML LlistaRelacionsIntervinentCollaborador.
         */
        interface LlistaRelacionsIntervinentCollaborador extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Repeated element container; its accessors index children from zero in document
             * order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaboradordc5belemtype");

            /**
             * The returned list gives a view of the repeated children alongside the array
             * accessors below; the array getter gives a snapshot, and changes made through the
             * setters replace elements in the XML.
             */
            public List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList();

            /**
             * Gets array of all "RelacioIntervinentCollaborador" elements
             */
            public RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

            /**
             * Gets ith "RelacioIntervinentCollaborador" element
             */
            public RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

            /**
             * Returns number of "RelacioIntervinentCollaborador" element
             */
            public int sizeOfRelacioIntervinentCollaboradorArray();

            /**
             * Sets array of all "RelacioIntervinentCollaborador" element
             */
            public void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] relacioIntervinentCollaboradors);

            /**
             * Sets ith "RelacioIntervinentCollaborador" element
             */
            public void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relacioIntervinentCollaborador);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RelacioIntervinentCollaborador" element
             */
            public RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RelacioIntervinentCollaborador" element
             */
            public RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

            /**
             * Removes the ith "RelacioIntervinentCollaborador" element
             */
            public void removeRelacioIntervinentCollaborador(int i);

        public static final class Factory {
          private Factory() { }

          public static LlistaRelacionsIntervinentCollaborador newInstance() {
            return (LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader()
                .newInstance(LlistaRelacionsIntervinentCollaborador.type, null);
          }

          public static LlistaRelacionsIntervinentCollaborador newInstance(XmlOptions options) {
            return (LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader()
                .newInstance(LlistaRelacionsIntervinentCollaborador.type, options);
          }
        }

        /**
         * One link between a party and a collaborator. Both child elements have no isSet or unset
         * accessors, unlike the optional children further down, which suggests the schema treats
         * them as required; a document that lacks either one will fail schema validation.
         */
        public interface RelacioIntervinentCollaborador extends XmlObject {
          /**
           * Each nested type resolves its schema type once, during class initialization, by
           * looking up a handle in a type system loaded through this interface's own class loader.
           * If the type system named here cannot be found on that loader, the lookup fails on
           * first use of the interface, so this interface and the compiled schema resources must
           * be deployed together.
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(RelacioIntervinentCollaborador.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("relaciointervinentcollaboradorf238elemtype");

          IntervinentRelacio getIntervinentRelacio();

          void setIntervinentRelacio(IntervinentRelacio intervinentRelacio);

          /**
           * addNew appends a fresh empty child and returns it for filling in. Unlike set, it does
           * not copy a caller-built object into the document.
           */
          IntervinentRelacio addNewIntervinentRelacio();

          CollaboradorRelacio getCollaboradorRelacio();

          void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio);

          CollaboradorRelacio addNewCollaboradorRelacio();

          /**
           * The party side of a link. It may hold a natural-person child, a legal-entity child, or
           * neither, since both can be tested with isSet and removed with unset.
           */
          public interface IntervinentRelacio extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(IntervinentRelacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("intervinentrelacio96c7elemtype");

            IntervinentFisicRelacio getIntervinentFisicRelacio();

            /**
             * Check isSet before calling get. For an absent optional element, get returns null
             * rather than an empty object.
             */
            boolean isSetIntervinentFisicRelacio();

            void setIntervinentFisicRelacio(IntervinentFisicRelacio intervinentFisicRelacio);

            IntervinentFisicRelacio addNewIntervinentFisicRelacio();

            /**
             * Removes the element from the document, so it is not written out at all. This differs
             * from setting an empty value, which keeps an empty element.
             */
            void unsetIntervinentFisicRelacio();

            IntervinentJuridicRelacio getIntervinentJuridicRelacio();

            boolean isSetIntervinentJuridicRelacio();

            void setIntervinentJuridicRelacio(IntervinentJuridicRelacio intervinentJuridicRelacio);

            IntervinentJuridicRelacio addNewIntervinentJuridicRelacio();

            void unsetIntervinentJuridicRelacio();

            /**
             * Natural-person party. The type code and type description have no isSet or unset
             * accessors, so the schema requires them; the identifier number and name are optional.
             */
            public interface IntervinentFisicRelacio extends XmlObject {
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(IntervinentFisicRelacio.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                  .resolveHandle("intervinentfisicrelacio80b6elemtype");

              /**
               * The plain get and set forms convert to and from Java String. The x-prefixed forms
               * work with the typed schema value, so facets declared for it are kept and can be
               * checked on validation.
               */
              String getCodiTipusIdentificador();

              CodiTipusIdentificador xgetCodiTipusIdentificador();

              void setCodiTipusIdentificador(String codiTipusIdentificador);

              void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

              String getDescTipusIdentificador();

              DescTipusIdentificador xgetDescTipusIdentificador();

              void setDescTipusIdentificador(String descTipusIdentificador);

              void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

              String getNumeroIdentificatiu();

              NumeroIdentificatiu xgetNumeroIdentificatiu();

              boolean isSetNumeroIdentificatiu();

              void setNumeroIdentificatiu(String numeroIdentificatiu);

              void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

              void unsetNumeroIdentificatiu();

              String getNomIntervinentFis();

              NomIntervinentFis xgetNomIntervinentFis();

              boolean isSetNomIntervinentFis();

              void setNomIntervinentFis(String nomIntervinentFis);

              void xsetNomIntervinentFis(NomIntervinentFis nomIntervinentFis);

              void unsetNomIntervinentFis();

              /**
               * This simple type is scoped to the natural-person element. It shares its name with
               * the one in IntervinentJuridicRelacio, but resolves to a different handle, so the
               * two cannot be used in place of each other.
               */
              public interface CodiTipusIdentificador extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("coditipusidentificador3e57elemtype");

                public static final class Factory {
                  private Factory() { }

                  /**
                   * newValue builds a standalone typed value from a Java object. The object must
                   * be convertible to this string type; if it is not, the library throws instead
                   * of returning null.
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
                }
              }

              public interface DescTipusIdentificador extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("desctipusidentificador76f7elemtype");

                public static final class Factory {
                  private Factory() { }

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
                }
              }

              public interface NumeroIdentificatiu extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("numeroidentificatiu776celemtype");

                public static final class Factory {
                  private Factory() { }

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
                }
              }

              public interface NomIntervinentFis extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NomIntervinentFis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("nomintervinentfise4b2elemtype");

                public static final class Factory {
                  private Factory() { }

                  public static NomIntervinentFis newValue(Object obj) {
                    return (NomIntervinentFis) NomIntervinentFis.type.newValue(obj);
                  }

                  public static NomIntervinentFis newInstance() {
                    return (NomIntervinentFis) XmlBeans.getContextTypeLoader()
                        .newInstance(NomIntervinentFis.type, null);
                  }

                  public static NomIntervinentFis newInstance(XmlOptions options) {
                    return (NomIntervinentFis) XmlBeans.getContextTypeLoader()
                        .newInstance(NomIntervinentFis.type, options);
                  }
                }
              }

              public static final class Factory {
                private Factory() { }

                public static IntervinentFisicRelacio newInstance() {
                  return (IntervinentFisicRelacio) XmlBeans.getContextTypeLoader()
                      .newInstance(IntervinentFisicRelacio.type, null);
                }

                public static IntervinentFisicRelacio newInstance(XmlOptions options) {
                  return (IntervinentFisicRelacio) XmlBeans.getContextTypeLoader()
                      .newInstance(IntervinentFisicRelacio.type, options);
                }
              }
            }

            /**
             * Legal-entity party. Every child here is optional, including the identifier type code
             * and description, which the natural-person form requires. Code shared between the two
             * forms must not assume these are present.
             */
            public interface IntervinentJuridicRelacio extends XmlObject {
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(IntervinentJuridicRelacio.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                  .resolveHandle("intervinentjuridicrelacio9ca4elemtype");

              String getDescTipusIdentificador();

              DescTipusIdentificador xgetDescTipusIdentificador();

              boolean isSetDescTipusIdentificador();

              void setDescTipusIdentificador(String descTipusIdentificador);

              void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

              void unsetDescTipusIdentificador();

              String getCodiTipusIdentificador();

              CodiTipusIdentificador xgetCodiTipusIdentificador();

              boolean isSetCodiTipusIdentificador();

              void setCodiTipusIdentificador(String codiTipusIdentificador);

              void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

              void unsetCodiTipusIdentificador();

              String getNumeroIdentificatiu();

              NumeroIdentificatiu xgetNumeroIdentificatiu();

              boolean isSetNumeroIdentificatiu();

              void setNumeroIdentificatiu(String numeroIdentificatiu);

              void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

              void unsetNumeroIdentificatiu();

              String getNomIntervinentJur();

              NomIntervinentJur xgetNomIntervinentJur();

              boolean isSetNomIntervinentJur();

              void setNomIntervinentJur(String nomIntervinentJur);

              void xsetNomIntervinentJur(NomIntervinentJur nomIntervinentJur);

              void unsetNomIntervinentJur();

              /**
               * A distinct simple type from the natural-person DescTipusIdentificador, resolved
               * under its own handle. Do not mix the two types across parent elements.
               */
              public interface DescTipusIdentificador extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("desctipusidentificador06a5elemtype");

                public static final class Factory {
                  private Factory() { }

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
                }
              }

              public interface CodiTipusIdentificador extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("coditipusidentificador7605elemtype");

                public static final class Factory {
                  private Factory() { }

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
                }
              }

              public interface NumeroIdentificatiu extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("numeroidentificatiubddaelemtype");

                public static final class Factory {
                  private Factory() { }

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
                }
              }

              public interface NomIntervinentJur extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NomIntervinentJur.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("nomintervinentjur6fd7elemtype");

                public static final class Factory {
                  private Factory() { }

                  public static NomIntervinentJur newValue(Object obj) {
                    return (NomIntervinentJur) NomIntervinentJur.type.newValue(obj);
                  }

                  public static NomIntervinentJur newInstance() {
                    return (NomIntervinentJur) XmlBeans.getContextTypeLoader()
                        .newInstance(NomIntervinentJur.type, null);
                  }

                  public static NomIntervinentJur newInstance(XmlOptions options) {
                    return (NomIntervinentJur) XmlBeans.getContextTypeLoader()
                        .newInstance(NomIntervinentJur.type, options);
                  }
                }
              }

              public static final class Factory {
                private Factory() { }

                public static IntervinentJuridicRelacio newInstance() {
                  return (IntervinentJuridicRelacio) XmlBeans.getContextTypeLoader()
                      .newInstance(IntervinentJuridicRelacio.type, null);
                }

                public static IntervinentJuridicRelacio newInstance(XmlOptions options) {
                  return (IntervinentJuridicRelacio) XmlBeans.getContextTypeLoader()
                      .newInstance(IntervinentJuridicRelacio.type, options);
                }
              }
            }

            public static final class Factory {
              private Factory() { }

              public static IntervinentRelacio newInstance() {
                return (IntervinentRelacio) XmlBeans.getContextTypeLoader()
                    .newInstance(IntervinentRelacio.type, null);
              }

              public static IntervinentRelacio newInstance(XmlOptions options) {
                return (IntervinentRelacio) XmlBeans.getContextTypeLoader()
                    .newInstance(IntervinentRelacio.type, options);
              }
            }
          }

          /**
           * The collaborator side of a link. All five children are optional. getCodiCollegi
           * returns a Java int, so check isSetCodiCollegi first, because an absent value cannot be
           * read as a number.
           */
          public interface CollaboradorRelacio extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(CollaboradorRelacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("collaboradorrelaciof721elemtype");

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
             * The schema type of this field is an integer and can hold values past the int range.
             * The int accessor narrows the value, so a value outside 32 bits will not come back as
             * it was stored. Use xgetCodiCollegi to read the value without that limit.
             */
            int getCodiCollegi();

            CodiCollegi xgetCodiCollegi();

            boolean isSetCodiCollegi();

            void setCodiCollegi(int codiCollegi);

            void xsetCodiCollegi(CodiCollegi codiCollegi);

            void unsetCodiCollegi();

            String getDescCollegi();

            /**
             * The description of the collegi has no type of its own and uses plain XmlString, so
             * the x-form takes and returns the generic string type.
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

            public interface NumIdentificador extends XmlString {
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(NumIdentificador.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                  .resolveHandle("numidentificador16deelemtype");

              public static final class Factory {
                private Factory() { }

                public static NumIdentificador newValue(Object obj) {
                  return (NumIdentificador) NumIdentificador.type.newValue(obj);
                }

                public static NumIdentificador newInstance() {
                  return (NumIdentificador) XmlBeans.getContextTypeLoader()
                      .newInstance(NumIdentificador.type, null);
                }

                public static NumIdentificador newInstance(XmlOptions options) {
                  return (NumIdentificador) XmlBeans.getContextTypeLoader()
                      .newInstance(NumIdentificador.type, options);
                }
              }
            }

            public interface TipusIdentificador extends XmlString {
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                  .resolveHandle("tipusidentificador77d1elemtype");

              public static final class Factory {
                private Factory() { }

                public static TipusIdentificador newValue(Object obj) {
                  return (TipusIdentificador) TipusIdentificador.type.newValue(obj);
                }

                public static TipusIdentificador newInstance() {
                  return (TipusIdentificador) XmlBeans.getContextTypeLoader()
                      .newInstance(TipusIdentificador.type, null);
                }

                public static TipusIdentificador newInstance(XmlOptions options) {
                  return (TipusIdentificador) XmlBeans.getContextTypeLoader()
                      .newInstance(TipusIdentificador.type, options);
                }
              }
            }

            /**
             * Integer-derived value type for the collegi code. The int-based accessors declared
             * here read and write the same value as the inherited big-integer methods, but they
             * are limited to the int range.
             */
            public interface CodiCollegi extends XmlInteger {
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(CodiCollegi.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                  .resolveHandle("codicollegifc8belemtype");

              /**
               * Reads the value as an int. A stored value wider than 32 bits cannot be returned
               * exactly this way.
               */
              int getIntValue();

              void setIntValue(int value);

              int intValue();

              /**
               * Stores an int. Values set this way always fit, because the int range lies inside
               * the schema integer type.
               */
              void set(int value);

              public static final class Factory {
                private Factory() { }

                /**
                 * The object passed in must convert to an integer. Non-numeric text is rejected by
                 * the library and not turned into zero.
                 */
                public static CodiCollegi newValue(Object obj) {
                  return (CodiCollegi) CodiCollegi.type.newValue(obj);
                }

                public static CodiCollegi newInstance() {
                  return (CodiCollegi) XmlBeans.getContextTypeLoader()
                      .newInstance(CodiCollegi.type, null);
                }

                public static CodiCollegi newInstance(XmlOptions options) {
                  return (CodiCollegi) XmlBeans.getContextTypeLoader()
                      .newInstance(CodiCollegi.type, options);
                }
              }
            }

            /**
             * The membership number is a string, not a number, so leading zeros and non-digit
             * characters are kept as written.
             */
            public interface NumeroCollegiat extends XmlString {
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                  .resolveHandle("numerocollegiata7a3elemtype");

              public static final class Factory {
                private Factory() { }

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
              }
            }

            public static final class Factory {
              private Factory() { }

              public static CollaboradorRelacio newInstance() {
                return (CollaboradorRelacio) XmlBeans.getContextTypeLoader()
                    .newInstance(CollaboradorRelacio.type, null);
              }

              public static CollaboradorRelacio newInstance(XmlOptions options) {
                return (CollaboradorRelacio) XmlBeans.getContextTypeLoader()
                    .newInstance(CollaboradorRelacio.type, options);
              }
            }
          }

          /**
           * Factory for a single link element when building it outside a parent. Attach it with
           * setRelacioIntervinentCollaborador-style setters on the list type, or use addNew on the
           * parent instead.
           */
          public static final class Factory {
            private Factory() { }

            public static RelacioIntervinentCollaborador newInstance() {
              return (RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader()
                  .newInstance(RelacioIntervinentCollaborador.type, null);
            }

            public static RelacioIntervinentCollaborador newInstance(XmlOptions options) {
              return (RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader()
                  .newInstance(RelacioIntervinentCollaborador.type, options);
            }
          }
        }
        }

            /**
             * An XML llistaFitxersAnnexos.
             *
             * This is a complex type.
             */
            public interface LlistaFitxersAnnexos extends XmlObject
            {
                /**
                 * Repeating container for fitxerAnnex entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistafitxersannexos205eelemtype");

                /**
                 * Gets a List of all "fitxerAnnex" elements
                 */
                List<FitxerAnnex> getFitxerAnnexList();

                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                FitxerAnnex[] getFitxerAnnexArray();

                /**
                 * Gets ith "fitxerAnnex" element
                 */
                FitxerAnnex getFitxerAnnexArray( int i );

                /**
                 * Returns number of "fitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();

                /**
                 * Sets array of all "fitxerAnnex" element
                 */
                void setFitxerAnnexArray( FitxerAnnex[] fitxerAnnexArray );

                /**
                 * Sets ith "fitxerAnnex" element
                 */
                void setFitxerAnnexArray( int i, FitxerAnnex fitxerAnnex );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                FitxerAnnex insertNewFitxerAnnex( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                FitxerAnnex addNewFitxerAnnex();

                /**
                 * Removes the ith "fitxerAnnex" element
                 */
                void removeFitxerAnnex( int i );

                /**
                 * An XML fitxerAnnex.
                 *
                 * This is a complex type.
                 */
                public interface FitxerAnnex extends XmlObject
                {
                    /**
                     * Complex type for one annexed file entry. pathFitxer is the only member with
                     * isSet and unset methods, so it is the only optional one. The other members
                     * are expected to be present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fitxerannexa70aelemtype");

                    /**
                     * Gets the "idFitxerAnnex" value
                     */
                    String getIdFitxerAnnex();

                    /**
                     * Gets (as xml) the "idFitxerAnnex" value
                     */
                    org.apache.xmlbeans.XmlString xgetIdFitxerAnnex();

                    /**
                     * Sets the "idFitxerAnnex" value
                     */
                    void setIdFitxerAnnex( String idFitxerAnnex );

                    /**
                     * Sets (as xml) the "idFitxerAnnex" value
                     */
                    void xsetIdFitxerAnnex( org.apache.xmlbeans.XmlString idFitxerAnnex );

                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    int getCodiTipusDocument();

                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    CodiTipusDocument xgetCodiTipusDocument();

                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    void setCodiTipusDocument( int codiTipusDocument );

                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    void xsetCodiTipusDocument( CodiTipusDocument codiTipusDocument );

                    /**
                     * Gets the "descTipusDocument" element
                     */
                    String getDescTipusDocument();

                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    DescTipusDocument xgetDescTipusDocument();

                    /**
                     * Sets the "descTipusDocument" element
                     */
                    void setDescTipusDocument( String descTipusDocument );

                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    void xsetDescTipusDocument( DescTipusDocument descTipusDocument );

                    /**
                     * Gets the "nomFitxer" element
                     */
                    String getNomFitxer();

                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    NomFitxer xgetNomFitxer();

                    /**
                     * Sets the "nomFitxer" element
                     */
                    void setNomFitxer( String nomFitxer );

                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    void xsetNomFitxer( NomFitxer nomFitxer );

                    /**
                     * Gets the "identificadorDoc" value
                     */
                    String getIdentificadorDoc();

                    /**
                     * Gets (as xml) the "identificadorDoc" value
                     */
                    org.apache.xmlbeans.XmlString xgetIdentificadorDoc();

                    /**
                     * Sets the "identificadorDoc" value
                     */
                    void setIdentificadorDoc( String identificadorDoc );

                    /**
                     * Sets (as xml) the "identificadorDoc" value
                     */
                    void xsetIdentificadorDoc( org.apache.xmlbeans.XmlString identificadorDoc );

                    /**
                     * Gets the "pathFitxer" value
                     */
                    String getPathFitxer();

                    /**
                     * Gets (as xml) the "pathFitxer" value
                     */
                    org.apache.xmlbeans.XmlString xgetPathFitxer();

                    /**
                     * True if has "pathFitxer" value
                     */
                    boolean isSetPathFitxer();

                    /**
                     * Sets the "pathFitxer" value
                     */
                    void setPathFitxer( String pathFitxer );

                    /**
                     * Sets (as xml) the "pathFitxer" value
                     */
                    void xsetPathFitxer( org.apache.xmlbeans.XmlString pathFitxer );

                    /**
                     * Unsets the "pathFitxer" value
                     */
                    void unsetPathFitxer();

                    /**
                     * An XML codiTipusDocument.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                     */
                    public interface CodiTipusDocument extends XmlInteger
                    {
                        /**
                         * An integer restricted by the schema. Values set through the int
                         * accessors are still bound by the restriction's facets when the document
                         * is validated.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusdocument04b9elemtype");

                        /**
                         * Gets the int value of the XML value.
                         *
                         */
                        int getIntValue();

                        /**
                         * Sets the xml from the int value.
                         *
                         */
                        void setIntValue(int i);

                        /**
                         * Gets the int value of the XML value.
                         *
                         */
                        int intValue();

                        /**
                         * Sets the xml from the int value.
                         *
                         */
                        void set(int i);

                        /**
                         * Factory for standalone codiTipusDocument values, for example for use
                         * with xsetCodiTipusDocument.
                         */
                        public static final class Factory
                        {
                            /**
                             * The conversion goes through the restricted type, so the argument
                             * must be something that type can hold. For instance, a value that
                             * cannot be read as an integer is refused.
                             */
                            public static CodiTipusDocument newValue(Object obj) {
                              return (CodiTipusDocument) type.newValue( obj ); }

                            /**
                             * Creates an empty value of the restricted type. It has no content
                             * until a value is set.
                             */
                            public static CodiTipusDocument newInstance() {
                              return (CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusDocument.type, null ); }

                            public static CodiTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusDocument.type, options ); }

                            /**
                             * Only static factory methods are meant to be used, so construction is
                             * blocked.
                             */
                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * An XML descTipusDocument.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DescTipusDocument extends XmlString
                    {
                        /**
                         * A string restricted by the schema. Plain setDescTipusDocument calls are
                         * checked against the facets only on validation.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusdocument5819elemtype");

                        public static final class Factory
                        {
                            /**
                             * Converts through the restricted string type. The argument must be
                             * acceptable to that type.
                             */
                            public static DescTipusDocument newValue(Object obj) {
                              return (DescTipusDocument) type.newValue( obj ); }

                            public static DescTipusDocument newInstance() {
                              return (DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusDocument.type, null ); }

                            public static DescTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusDocument.type, options ); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * An XML nomFitxer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NomFitxer extends XmlString
                    {
                        /**
                         * Restricted string for the file name; the same rules as descTipusDocument
                         * apply.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomFitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomfitxer48d6elemtype");

                        public static final class Factory
                        {
                            /**
                             * Converts through the restricted string type used for file names.
                             */
                            public static NomFitxer newValue(Object obj) {
                              return (NomFitxer) type.newValue( obj ); }

                            public static NomFitxer newInstance() {
                              return (NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomFitxer.type, null ); }

                            public static NomFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomFitxer.type, options ); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * Factory for a detached fitxerAnnex. Attaching one to a list is done with
                     * setFitxerAnnexArray, or with addNewFitxerAnnex or insertNewFitxerAnnex on
                     * the list.
                     */
                    public static final class Factory
                    {
                        public static FitxerAnnex newInstance() {
                          return (FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FitxerAnnex.type, null ); }

                        public static FitxerAnnex newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FitxerAnnex.type, options ); }

                        private Factory() {}
                    }
                }

                /**
                 * Factory for a detached, empty annex list. It has zero fitxerAnnex entries until
                 * some are added.
                 */
                public static final class Factory
                {
                    public static LlistaFitxersAnnexos newInstance() {
                      return (LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaFitxersAnnexos.type, null ); }

                    public static LlistaFitxersAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaFitxersAnnexos.type, options ); }

                    private Factory() {}
                }
            }

            /**
             * An XML dadesRegistre.
             *
             * This is a complex type.
             */
            public interface DadesRegistre extends XmlObject
            {
                /**
                 * Complex type with four restricted string members, each with its own nested value
                 * type below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesregistre6b40elemtype");

                /**
                 * Gets the "codiUnitatRegistre" element
                 */
                String getCodiUnitatRegistre();

                /**
                 * Gets (as xml) the "codiUnitatRegistre" element
                 */
                CodiUnitatRegistre xgetCodiUnitatRegistre();

                /**
                 * Sets the "codiUnitatRegistre" element
                 */
                void setCodiUnitatRegistre( String codiUnitatRegistre );

                /**
                 * Sets (as xml) the "codiUnitatRegistre" element
                 */
                void xsetCodiUnitatRegistre( CodiUnitatRegistre codiUnitatRegistre );

                /**
                 * Gets the "descUnitatRegistre" element
                 */
                String getDescUnitatRegistre();

                /**
                 * Gets (as xml) the "descUnitatRegistre" element
                 */
                DescUnitatRegistre xgetDescUnitatRegistre();

                /**
                 * Sets the "descUnitatRegistre" element
                 */
                void setDescUnitatRegistre( String descUnitatRegistre );

                /**
                 * Sets (as xml) the "descUnitatRegistre" element
                 */
                void xsetDescUnitatRegistre( DescUnitatRegistre descUnitatRegistre );

                /**
                 * Gets the "codiPartitJudicial" element
                 */
                String getCodiPartitJudicial();

                /**
                 * Gets (as xml) the "codiPartitJudicial" element
                 */
                CodiPartitJudicial xgetCodiPartitJudicial();

                /**
                 * Sets the "codiPartitJudicial" element
                 */
                void setCodiPartitJudicial( String codiPartitJudicial );

                /**
                 * Sets (as xml) the "codiPartitJudicial" element
                 */
                void xsetCodiPartitJudicial( CodiPartitJudicial codiPartitJudicial );

                /**
                 * Gets the "descPartitJudicial" element
                 */
                String getDescPartitJudicial();

                /**
                 * Gets (as xml) the "descPartitJudicial" element
                 */
                DescPartitJudicial xgetDescPartitJudicial();

                /**
                 * Sets the "descPartitJudicial" element
                 */
                void setDescPartitJudicial( String descPartitJudicial );

                /**
                 * Sets (as xml) the "descPartitJudicial" element
                 */
                void xsetDescPartitJudicial( DescPartitJudicial descPartitJudicial );

                /**
                 * An XML codiUnitatRegistre.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CodiUnitatRegistre extends XmlString
                {
                    /**
                     * Restricted string for codiUnitatRegistre. Its handle belongs to the shared
                     * type system, so it resolves through the same loader rules as the root.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiUnitatRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiunitatregistre6933elemtype");

                    public static final class Factory
                    {
                        /**
                         * Converts through this restricted type. Use the result with
                         * xsetCodiUnitatRegistre.
                         */
                        public static CodiUnitatRegistre newValue(Object obj) {
                          return (CodiUnitatRegistre) type.newValue( obj ); }

                        public static CodiUnitatRegistre newInstance() {
                          return (CodiUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiUnitatRegistre.type, null ); }

                        public static CodiUnitatRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CodiUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiUnitatRegistre.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML descUnitatRegistre.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DescUnitatRegistre extends XmlString
                {
                    /**
                     * Restricted string for descUnitatRegistre, resolved like its siblings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescUnitatRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descunitatregistre2c93elemtype");

                    public static final class Factory
                    {
                        public static DescUnitatRegistre newValue(Object obj) {
                          return (DescUnitatRegistre) type.newValue( obj ); }

                        public static DescUnitatRegistre newInstance() {
                          return (DescUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescUnitatRegistre.type, null ); }

                        public static DescUnitatRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DescUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescUnitatRegistre.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML codiPartitJudicial.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CodiPartitJudicial extends XmlString
                {
                    /**
                     * Restricted string for codiPartitJudicial, resolved like its siblings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPartitJudicial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipartitjudicial9c34elemtype");

                    public static final class Factory
                    {
                        public static CodiPartitJudicial newValue(Object obj) {
                          return (CodiPartitJudicial) type.newValue( obj ); }

                        public static CodiPartitJudicial newInstance() {
                          return (CodiPartitJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPartitJudicial.type, null ); }

                        public static CodiPartitJudicial newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CodiPartitJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPartitJudicial.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML descPartitJudicial.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DescPartitJudicial extends XmlString
                {
                    /**
                     * Restricted string for descPartitJudicial, resolved like its siblings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPartitJudicial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpartitjudicial5f94elemtype");

                    public static final class Factory
                    {
                        public static DescPartitJudicial newValue(Object obj) {
                          return (DescPartitJudicial) type.newValue( obj ); }

                        public static DescPartitJudicial newInstance() {
                          return (DescPartitJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPartitJudicial.type, null ); }

                        public static DescPartitJudicial newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DescPartitJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPartitJudicial.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Factory for a detached dadesRegistre value. None of its four members is set
                 * until assigned.
                 */
                public static final class Factory
                {
                    public static DadesRegistre newInstance() {
                      return (DadesRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesRegistre.type, null ); }

                    public static DadesRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DadesRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesRegistre.type, options ); }

                    private Factory() {}
                }
            }
        }

        /**
         * An XML identificacio.
         *
         * This is a complex type.
         */
        public interface Identificacio extends XmlObject
        {
            /**
             * Complex type carrying identificadorUsuari and token. Both are plain XmlString values
             * with no isSet or unset methods, so they are not marked optional here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("identificacio5b79elemtype");

            /**
             * Gets the "identificadorUsuari" value
             */
            String getIdentificadorUsuari();

            /**
             * Gets (as xml) the "identificadorUsuari" value
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();

            /**
             * Sets the "identificadorUsuari" value
             */
            void setIdentificadorUsuari( String identificadorUsuari );

            /**
             * Sets (as xml) the "identificadorUsuari" value
             */
            void xsetIdentificadorUsuari( org.apache.xmlbeans.XmlString identificadorUsuari );

            /**
             * Gets the "token" value
             */
            String getToken();

            /**
             * Gets (as xml) the "token" value
             */
            org.apache.xmlbeans.XmlString xgetToken();

            /**
             * Sets the "token" value
             */
            void setToken( String token );

            /**
             * Sets (as xml) the "token" value
             */
            void xsetToken( org.apache.xmlbeans.XmlString token );

            /**
             * Factory for a detached identificacio value.
             */
            public static final class Factory
            {
                public static Identificacio newInstance() {
                  return (Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Identificacio.type, null ); }

                public static Identificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Identificacio.type, options ); }

                private Factory() {}
            }
        }
    }

    /**
     * Entry point for building or reading whole documents whose root is the ttaAltaSollicitudDoc
     * element. Each method that takes no options passes null, which the loader treats as default
     * options.
     */
    public static final class Factory
    {
        /**
         * The type loader here comes from getContextTypeLoader, which follows the thread context
         * class loader. The static type above is resolved through the interface's own loader
         * instead. In containers where the two loaders differ, both must still see the same schema
         * classes.
         */
        public static TtaAltaSollicitudDocDocument newInstance() {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDocDocument.type, null ); }

        public static TtaAltaSollicitudDocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDocDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TtaAltaSollicitudDocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to the document type, so input whose root element does not fit this
          // type is rejected with XmlException. The cast relies on the loader honouring the
          // requested type. Malformed XML also raises XmlException.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static TtaAltaSollicitudDocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but options such as validation or entity settings reach
          // the parser unchanged.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaAltaSollicitudDocDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TtaAltaSollicitudDocDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException before any XML is checked. Content problems
          // still come back as XmlException.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static TtaAltaSollicitudDocDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaAltaSollicitudDocDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static TtaAltaSollicitudDocDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL's stream itself, so network or access failures show up as IOException.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static TtaAltaSollicitudDocDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaAltaSollicitudDocDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static TtaAltaSollicitudDocDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller keeps ownership of the stream. Nothing here closes it, so callers should
          // close it themselves.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static TtaAltaSollicitudDocDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaAltaSollicitudDocDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static TtaAltaSollicitudDocDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already carries decoded characters, so any encoding declared in the XML
          // prolog is not used to decode them.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static TtaAltaSollicitudDocDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaAltaSollicitudDocDocument.type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static TtaAltaSollicitudDocDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the start of the document or element.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static TtaAltaSollicitudDocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaAltaSollicitudDocDocument.type, options ); }

        /** @param node the Node to use as the source of events for parsing */
        public static TtaAltaSollicitudDocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the document. The result is typed as this
          // document.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param node the Node to use as the source of events for parsing */
        public static TtaAltaSollicitudDocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaAltaSollicitudDocDocument.type, options ); }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static TtaAltaSollicitudDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type, not StAX. Stream errors come through as
          // XMLStreamException as well as XmlException.
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static TtaAltaSollicitudDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaAltaSollicitudDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaAltaSollicitudDocDocument.type, options ); }

        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read,
          // rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAltaSollicitudDocDocument.type, null ); }

        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAltaSollicitudDocDocument.type, options ); }

        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance
    }
}
