package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import java.util.List;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * Document wrapper whose single child is the ttaAltaSollicitud element. Reach or create the
 * request through the get, set and addNew accessors.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the compiled schema type system found
   * through this interface's class loader. If that type system is not visible to the loader, every
   * use of this interface fails at initialisation.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              TtaAltaSollicitudDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
              .resolveHandle("ttaaltasollicituda0f1doctype");

  /** Gets the "ttaAltaSollicitud" element */
  TtaAltaSollicitud getTtaAltaSollicitud();

  /** Sets the "ttaAltaSollicitud" element */
  void setTtaAltaSollicitud(TtaAltaSollicitud ttaAltaSollicitud);

  /** Appends and returns a new empty "ttaAltaSollicitud" element */
  TtaAltaSollicitud addNewTtaAltaSollicitud();

  /** An XML ttaAltaSollicitud(@). */
  interface TtaAltaSollicitud extends XmlObject {
    /**
     * Builds empty ttaAltaSollicitud instances bound to the schema type below. Its required
     * children still have to be added through the addNew or set accessors.
     */
    public static final class Factory {
      /**
       * Default options are used. Instances come from the thread context type loader, not from the
       * loader that resolved type, so both loaders must see the same schema classes or the cast
       * can fail.
       */
      public static TtaAltaSollicitud newInstance() {
        return (TtaAltaSollicitud)
            XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
      }

      /**
       * The options are passed through to the type loader unchanged, so parsing or validation
       * settings given here apply to the new instance.
       */
      public static TtaAltaSollicitud newInstance(XmlOptions options) {
        return (TtaAltaSollicitud)
            XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
      }

      /**
       * Private constructor, so only the static methods are used.
       */
      private Factory() { } // No instance
    }

    /**
     * Uses the same type system resource as the document type. All the handles in this file must
     * come from one compiled schema or the nested types will not match.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TtaAltaSollicitud.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("ttaaltasollicituded06elemtype");

    /** Gets the "dadesAplicacio" element */
    DadesAplicacio getDadesAplicacio();

    /** Sets the "dadesAplicacio" element */
    void setDadesAplicacio(DadesAplicacio dadesAplicacio);

    /** Appends and returns a new empty "dadesAplicacio" element */
    DadesAplicacio addNewDadesAplicacio();

    /** Gets the "sollicitud" element */
    Sollicitud getSollicitud();

    /** Sets the "sollicitud" element */
    void setSollicitud(Sollicitud sollicitud);

    /** Appends and returns a new empty "sollicitud" element */
    Sollicitud addNewSollicitud();

    /** An XML dadesAplicacio element. */
    interface DadesAplicacio extends XmlObject {
      /**
       * Client data block. CDA and nomCDA are the only optional children here, which is why only
       * they have isSet and unset. getCDA and getNomCDA on an absent element must be guarded with
       * isSet first.
       */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  DadesAplicacio.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                  .resolveHandle("dadesaplicaciod1ecelemtype");

      /** Gets the "codiClient" element */
      String getCodiClient();

      /** Gets (as xml) the "codiClient" element */
      CodiClient xgetCodiClient();

      /** Sets the "codiClient" element */
      void setCodiClient(String codiClient);

      /** Sets (as xml) the "codiClient" element */
      void xsetCodiClient(CodiClient codiClient);

      /** Gets the "descClient" element */
      String getDescClient();

      /** Gets (as xml) the "descClient" element */
      DescClient xgetDescClient();

      /** Sets the "descClient" element */
      void setDescClient(String descClient);

      /** Sets (as xml) the "descClient" element */
      void xsetDescClient(DescClient descClient);

      /** Gets the "CDA" element */
      byte[] getCDA();

      /** Gets (as xml) the "CDA" element */
      XmlBase64Binary xgetCDA();

      /** True if has "CDA" element */
      boolean isSetCDA();

      /** Sets the "CDA" element */
      void setCDA(byte[] cda);

      /** Sets (as xml) the "CDA" element */
      void xsetCDA(XmlBase64Binary cda);

      /** Unsets the "CDA" element */
      void unsetCDA();

      /** Gets the "nomCDA" element */
      String getNomCDA();

      /** Gets (as xml) the "nomCDA" element */
      XmlString xgetNomCDA();

      /** True if has "nomCDA" element */
      boolean isSetNomCDA();

      /** Sets the "nomCDA" element */
      void setNomCDA(String nomCDA);

      /** Sets (as xml) the "nomCDA" element */
      void xsetNomCDA(XmlString nomCDA);

      /** Unsets the "nomCDA" element */
      void unsetNomCDA();

      /** An XML codiClient(@). */
      interface CodiClient extends XmlString {
        /**
         * codiClient is a string-based schema type. Its restrictions live in the schema, so
         * setCodiClient may accept text that validate later rejects.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CodiClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("codiclienta934elemtype");

        /**
         * Standalone codiClient values can be built here and then stored with xsetCodiClient.
         */
        public static final class Factory {
          /**
           * Converts obj through the schema type. The value must be convertible to this string
           * type, and the result is a free value that is not attached to any document until set.
           */
          public static CodiClient newValue(Object obj) {
            return (CodiClient) CodiClient.type.newValue(obj);
          }

          /**
           * Empty codiClient with default options, created through the context type loader.
           */
          public static CodiClient newInstance() {
            return (CodiClient)
                XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
          }

          /**
           * Same as newInstance() but with the given options.
           */
          public static CodiClient newInstance(XmlOptions options) {
            return (CodiClient)
                XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, options);
          }

          private Factory() { } // No instance
        }
      }

      /** An XML descClient(@). */
      interface DescClient extends XmlString {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DescClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("desccliente494elemtype");

        public static final class Factory {
          public static DescClient newValue(Object obj) {
            return (DescClient) DescClient.type.newValue(obj);
          }

          public static DescClient newInstance() {
            return (DescClient)
                XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
          }

          public static DescClient newInstance(XmlOptions options) {
            return (DescClient)
                XmlBeans.getContextTypeLoader().newInstance(DescClient.type, options);
          }

          private Factory() { } // No instance
        }
      }

      /**
       * Builds detached dadesAplicacio blocks. Attach one with setDadesAplicacio, or use
       * addNewDadesAplicacio to create it already in place.
       */
      public static final class Factory {
        public static DadesAplicacio newInstance() {
          return (DadesAplicacio)
              XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
        }

        public static DadesAplicacio newInstance(XmlOptions options) {
          return (DadesAplicacio)
              XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, options);
        }

        private Factory() { } // No instance
      }
    }

    /** An XML sollicitud element. */
    interface Sollicitud extends XmlObject {
      /**
       * Body of the request. Only dadesProcedencia, dadesProcOrigen and llistaFitxersAnnexos are
       * optional and have isSet and unset. The other children are expected to be present, so a
       * built request must add each of them before it validates.
       */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  Sollicitud.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                  .resolveHandle("sollicitud6c92elemtype");

      /** Gets the "dadesSollicitud" element */
      DadesSollicitud getDadesSollicitud();

      /** Sets the "dadesSollicitud" element */
      void setDadesSollicitud(DadesSollicitud dadesSollicitud);

      /** Appends and returns a new empty "dadesSollicitud" element */
      DadesSollicitud addNewDadesSollicitud();

      /** Gets the "dadesSollicitant" element */
      DadesSollicitant getDadesSollicitant();

      /** Sets the "dadesSollicitant" element */
      void setDadesSollicitant(DadesSollicitant dadesSollicitant);

      /** Appends and returns a new empty "dadesSollicitant" element */
      DadesSollicitant addNewDadesSollicitant();

      /** Gets the "dadesQuanties" element */
      DadesQuanties getDadesQuanties();

      /** Sets the "dadesQuanties" element */
      void setDadesQuanties(DadesQuanties dadesQuanties);

      /** Appends and returns a new empty "dadesQuanties" element */
      DadesQuanties addNewDadesQuanties();

      /** Gets the "dadesProcedencia" element */
      DadesProcedencia getDadesProcedencia();

      /** True if has "dadesProcedencia" element */
      boolean isSetDadesProcedencia();

      /** Sets the "dadesProcedencia" element */
      void setDadesProcedencia(DadesProcedencia dadesProcedencia);

      /** Appends and returns a new empty "dadesProcedencia" element */
      DadesProcedencia addNewDadesProcedencia();

      /** Unsets the "dadesProcedencia" element */
      void unsetDadesProcedencia();

      /** Gets the "dadesProcOrigen" element */
      DadesProcOrigen getDadesProcOrigen();

      /** True if has "dadesProcOrigen" element */
      boolean isSetDadesProcOrigen();

      /** Sets the "dadesProcOrigen" element */
      void setDadesProcOrigen(DadesProcOrigen dadesProcOrigen);

      /** Appends and returns a new empty "dadesProcOrigen" element */
      DadesProcOrigen addNewDadesProcOrigen();

      /** Unsets the "dadesProcOrigen" element */
      void unsetDadesProcOrigen();

      /** Gets the "llistaIntervinents" element */
      LlistaIntervinents getLlistaIntervinents();

      /** Sets the "llistaIntervinents" element */
      void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

      /** Appends and returns a new empty "llistaIntervinents" element */
      LlistaIntervinents addNewLlistaIntervinents();

      /** Gets the "llistaCollaboradors" element */
      LlistaCollaboradors getLlistaCollaboradors();

      /** Sets the "llistaCollaboradors" element */
      void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

      /** Appends and returns a new empty "llistaCollaboradors" element */
      LlistaCollaboradors addNewLlistaCollaboradors();

      /** Gets the "llistaRelacionsIntervinentCollaborador" element */
      LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

      /** Sets the "llistaRelacionsIntervinentCollaborador" element */
      void setLlistaRelacionsIntervinentCollaborador(
          LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador);

      /** Appends and returns a new empty "llistaRelacionsIntervinentCollaborador" element */
      LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

      /** Gets the "llistaFitxersAnnexos" element */
      LlistaFitxersAnnexos getLlistaFitxersAnnexos();

      /** True if has "llistaFitxersAnnexos" element */
      boolean isSetLlistaFitxersAnnexos();

      /** Sets the "llistaFitxersAnnexos" element */
      void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

      /** Appends and returns a new empty "llistaFitxersAnnexos" element */
      LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

      /** Unsets the "llistaFitxersAnnexos" element */
      void unsetLlistaFitxersAnnexos();

      /** Gets the "dadesRegistre" element */
      DadesRegistre getDadesRegistre();

      /** Sets the "dadesRegistre" element */
      void setDadesRegistre(DadesRegistre dadesRegistre);

      /** Appends and returns a new empty "dadesRegistre" element */
      DadesRegistre addNewDadesRegistre();
            public static final class Factory {
                public static Sollicitud newInstance() {
                   return (Sollicitud) XmlBeans.getContextTypeLoader()
                      .newInstance(Sollicitud.type, (XmlOptions) null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                   return (Sollicitud) XmlBeans.getContextTypeLoader()
                      .newInstance(Sollicitud.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The request data. It holds the type and language codes with their descriptions, a
             * required classification child, and an optional Pretensio text.
             */
            interface DadesSollicitud extends XmlObject {
                /**
                 * The schema type is resolved once, when the interface is first loaded, by looking
                 * up this handle in the compiled type system found through this interface's own
                 * class loader. If the type-system class or the handle is not on that loader's
                 * classpath, initialising the interface fails, and so does every Factory call that
                 * touches it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DadesSollicitud.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("dadessollicitude481elemtype");

                /**
                 * The plain getter returns the element's text as a Java String. The matching
                 * setter replaces that text.
                 */
                String getCodiTipusSollicitud();

                /**
                 * The x-prefixed accessors work on the XmlString view of the element rather than a
                 * Java String. Use them when the schema-typed value itself is needed, for example
                 * to validate it.
                 */
                XmlString xgetCodiTipusSollicitud();

                void setCodiTipusSollicitud(String codiTipusSollicitud);

                void xsetCodiTipusSollicitud(XmlString codiTipusSollicitud);

                String getDescTipusSollicitud();

                DescTipusSollicitud xgetDescTipusSollicitud();

                void setDescTipusSollicitud(String descTipusSollicitud);

                void xsetDescTipusSollicitud(DescTipusSollicitud descTipusSollicitud);

                String getCodiIdiomaSollicitud();

                CodiIdiomaSollicitud xgetCodiIdiomaSollicitud();

                void setCodiIdiomaSollicitud(String codiIdiomaSollicitud);

                void xsetCodiIdiomaSollicitud(CodiIdiomaSollicitud codiIdiomaSollicitud);

                String getDescIdiomaSollicitud();

                DescIdiomaSollicitud xgetDescIdiomaSollicitud();

                void setDescIdiomaSollicitud(String descIdiomaSollicitud);

                void xsetDescIdiomaSollicitud(DescIdiomaSollicitud descIdiomaSollicitud);

                ClassificacioSollicitud getClassificacioSollicitud();

                void setClassificacioSollicitud(ClassificacioSollicitud classificacioSollicitud);

                /**
                 * Creates an empty ClassificacioSollicitud child in place and returns it for
                 * filling in. Use setClassificacioSollicitud instead to copy in an instance built
                 * elsewhere.
                 */
                ClassificacioSollicitud addNewClassificacioSollicitud();

                String getPretensio();

                Pretensio xgetPretensio();

                /**
                 * Pretensio is the only member of DadesSollicitud with isSet and unset, so it is
                 * the one element here that may be absent. Call isSetPretensio before relying on
                 * getPretensio, because an absent element and an empty one are different states.
                 */
                boolean isSetPretensio();

                void setPretensio(String pretensio);

                void xsetPretensio(Pretensio pretensio);

                /**
                 * Removes the Pretensio element altogether rather than leaving it empty. After
                 * this call, isSetPretensio reports false.
                 */
                void unsetPretensio();

                /**
                 * The restricted string type of the description element. It extends XmlString, so
                 * xget and xset pass the value as a schema-typed object rather than a plain Java
                 * string.
                 */
                interface DescTipusSollicitud extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DescTipusSollicitud.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("desctipussollicitudb01delemtype");

                    public static final class Factory {
                        /**
                         * Builds a standalone value of this simple type from a Java object through
                         * the schema type. The object must be convertible to the type's lexical
                         * form, or the schema type rejects it.
                         */
                        public static DescTipusSollicitud newValue(Object obj) {
                            return (DescTipusSollicitud) DescTipusSollicitud.type.newValue(obj);
                        }

                        public static DescTipusSollicitud newInstance() {
                            return (DescTipusSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(DescTipusSollicitud.type, (XmlOptions) null);
                        }

                        public static DescTipusSollicitud newInstance(XmlOptions options) {
                            return (DescTipusSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(DescTipusSollicitud.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CodiIdiomaSollicitud extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CodiIdiomaSollicitud.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("codiidiomasollicitud3defelemtype");

                    public static final class Factory {
                        public static CodiIdiomaSollicitud newValue(Object obj) {
                            return (CodiIdiomaSollicitud) CodiIdiomaSollicitud.type.newValue(obj);
                        }

                        public static CodiIdiomaSollicitud newInstance() {
                            return (CodiIdiomaSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(CodiIdiomaSollicitud.type, (XmlOptions) null);
                        }

                        public static CodiIdiomaSollicitud newInstance(XmlOptions options) {
                            return (CodiIdiomaSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(CodiIdiomaSollicitud.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DescIdiomaSollicitud extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DescIdiomaSollicitud.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("descidiomasollicitud594felemtype");

                    public static final class Factory {
                        public static DescIdiomaSollicitud newValue(Object obj) {
                            return (DescIdiomaSollicitud) DescIdiomaSollicitud.type.newValue(obj);
                        }

                        public static DescIdiomaSollicitud newInstance() {
                            return (DescIdiomaSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(DescIdiomaSollicitud.type, (XmlOptions) null);
                        }

                        public static DescIdiomaSollicitud newInstance(XmlOptions options) {
                            return (DescIdiomaSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(DescIdiomaSollicitud.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The classification of the request. It holds paired code and description strings
                 * for jurisdiction, specialisation, procedure and subject, and none of them offers
                 * isSet or unset.
                 */
                interface ClassificacioSollicitud extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ClassificacioSollicitud.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("classificaciosollicitudb9aeelemtype");

                    String getCodiJurisdiccio();

                    CodiJurisdiccio xgetCodiJurisdiccio();

                    void setCodiJurisdiccio(String codiJurisdiccio);

                    void xsetCodiJurisdiccio(CodiJurisdiccio codiJurisdiccio);

                    String getDescJurisdiccio();

                    DescJurisdiccio xgetDescJurisdiccio();

                    void setDescJurisdiccio(String descJurisdiccio);

                    void xsetDescJurisdiccio(DescJurisdiccio descJurisdiccio);

                    String getCodiEspecialitzacio();

                    CodiEspecialitzacio xgetCodiEspecialitzacio();

                    void setCodiEspecialitzacio(String codiEspecialitzacio);

                    void xsetCodiEspecialitzacio(CodiEspecialitzacio codiEspecialitzacio);

                    String getDescEspecialitzacio();

                    DescEspecialitzacio xgetDescEspecialitzacio();

                    void setDescEspecialitzacio(String descEspecialitzacio);

                    void xsetDescEspecialitzacio(DescEspecialitzacio descEspecialitzacio);

                    String getCodiProcediment();

                    CodiProcediment xgetCodiProcediment();

                    void setCodiProcediment(String codiProcediment);

                    void xsetCodiProcediment(CodiProcediment codiProcediment);

                    String getDescProcediment();

                    DescProcediment xgetDescProcediment();

                    void setDescProcediment(String descProcediment);

                    void xsetDescProcediment(DescProcediment descProcediment);

                    String getCodiAssumpte();

                    CodiAssumpte xgetCodiAssumpte();

                    void setCodiAssumpte(String codiAssumpte);

                    void xsetCodiAssumpte(CodiAssumpte codiAssumpte);

                    String getDescAssumpte();

                    DescAssumpte xgetDescAssumpte();

                    void setDescAssumpte(String descAssumpte);

                    void xsetDescAssumpte(DescAssumpte descAssumpte);

                    public static final class Factory {
                        public static ClassificacioSollicitud newInstance() {
                            return (ClassificacioSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(ClassificacioSollicitud.type, (XmlOptions) null);
                        }

                        public static ClassificacioSollicitud newInstance(XmlOptions options) {
                            return (ClassificacioSollicitud) XmlBeans.getContextTypeLoader()
                                .newInstance(ClassificacioSollicitud.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Every code and description child below uses the same pattern: a handle
                     * resolved from the same type system, plus a Factory that offers newValue and
                     * newInstance.
                     */
                    interface CodiJurisdiccio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiJurisdiccio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codijurisdiccio1317elemtype");

                        public static final class Factory {
                            public static CodiJurisdiccio newValue(Object obj) {
                                return (CodiJurisdiccio) CodiJurisdiccio.type.newValue(obj);
                            }

                            public static CodiJurisdiccio newInstance() {
                                return (CodiJurisdiccio) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiJurisdiccio.type, (XmlOptions) null);
                            }

                            public static CodiJurisdiccio newInstance(XmlOptions options) {
                                return (CodiJurisdiccio) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiJurisdiccio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescJurisdiccio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescJurisdiccio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descjurisdicciod3b7elemtype");

                        public static final class Factory {
                            public static DescJurisdiccio newValue(Object obj) {
                                return (DescJurisdiccio) DescJurisdiccio.type.newValue(obj);
                            }

                            public static DescJurisdiccio newInstance() {
                                return (DescJurisdiccio) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescJurisdiccio.type, (XmlOptions) null);
                            }

                            public static DescJurisdiccio newInstance(XmlOptions options) {
                                return (DescJurisdiccio) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescJurisdiccio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CodiEspecialitzacio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiEspecialitzacio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codiespecialitzacio7270elemtype");

                        public static final class Factory {
                            public static CodiEspecialitzacio newValue(Object obj) {
                                return (CodiEspecialitzacio) CodiEspecialitzacio.type.newValue(obj);
                            }

                            public static CodiEspecialitzacio newInstance() {
                                return (CodiEspecialitzacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiEspecialitzacio.type, (XmlOptions) null);
                            }

                            public static CodiEspecialitzacio newInstance(XmlOptions options) {
                                return (CodiEspecialitzacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiEspecialitzacio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescEspecialitzacio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescEspecialitzacio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descespecialitzacioe310elemtype");

                        public static final class Factory {
                            public static DescEspecialitzacio newValue(Object obj) {
                                return (DescEspecialitzacio) DescEspecialitzacio.type.newValue(obj);
                            }

                            public static DescEspecialitzacio newInstance() {
                                return (DescEspecialitzacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescEspecialitzacio.type, (XmlOptions) null);
                            }

                            public static DescEspecialitzacio newInstance(XmlOptions options) {
                                return (DescEspecialitzacio) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescEspecialitzacio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CodiProcediment extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiProcediment.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codiprocediment96a1elemtype");

                        public static final class Factory {
                            public static CodiProcediment newValue(Object obj) {
                                return (CodiProcediment) CodiProcediment.type.newValue(obj);
                            }

                            public static CodiProcediment newInstance() {
                                return (CodiProcediment) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiProcediment.type, (XmlOptions) null);
                            }

                            public static CodiProcediment newInstance(XmlOptions options) {
                                return (CodiProcediment) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiProcediment.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescProcediment extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescProcediment.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descprocediment5741elemtype");

                        public static final class Factory {
                            public static DescProcediment newValue(Object obj) {
                                return (DescProcediment) DescProcediment.type.newValue(obj);
                            }

                            public static DescProcediment newInstance() {
                                return (DescProcediment) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescProcediment.type, (XmlOptions) null);
                            }

                            public static DescProcediment newInstance(XmlOptions options) {
                                return (DescProcediment) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescProcediment.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CodiAssumpte extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiAssumpte.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codiassumpte1039elemtype");

                        public static final class Factory {
                            public static CodiAssumpte newValue(Object obj) {
                                return (CodiAssumpte) CodiAssumpte.type.newValue(obj);
                            }

                            public static CodiAssumpte newInstance() {
                                return (CodiAssumpte) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiAssumpte.type, (XmlOptions) null);
                            }

                            public static CodiAssumpte newInstance(XmlOptions options) {
                                return (CodiAssumpte) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiAssumpte.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescAssumpte extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescAssumpte.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descassumpte1399elemtype");

                        public static final class Factory {
                            public static DescAssumpte newValue(Object obj) {
                                return (DescAssumpte) DescAssumpte.type.newValue(obj);
                            }

                            public static DescAssumpte newInstance() {
                                return (DescAssumpte) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescAssumpte.type, (XmlOptions) null);
                            }

                            public static DescAssumpte newInstance(XmlOptions options) {
                                return (DescAssumpte) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescAssumpte.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * The restricted string type of the optional Pretensio element. Values built with
                 * its Factory can be passed to xsetPretensio.
                 */
                interface Pretensio extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Pretensio.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("pretensioeab6elemtype");

                    public static final class Factory {
                        public static Pretensio newValue(Object obj) {
                            return (Pretensio) Pretensio.type.newValue(obj);
                        }

                        public static Pretensio newInstance() {
                            return (Pretensio) XmlBeans.getContextTypeLoader()
                                .newInstance(Pretensio.type, (XmlOptions) null);
                        }

                        public static Pretensio newInstance(XmlOptions options) {
                            return (Pretensio) XmlBeans.getContextTypeLoader()
                                .newInstance(Pretensio.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone DadesSollicitud instances, which are created outside any
                 * parent document.
                 */
                public static final class Factory {
                    public static DadesSollicitud newInstance() {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(DadesSollicitud.type, (XmlOptions) null);
                    }

                    /**
                     * As with the other factories, the options are passed unchanged to the context
                     * type loader.
                     */
                    public static DadesSollicitud newInstance(XmlOptions options) {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(DadesSollicitud.type, options);
                    }

                    private Factory() {
                    }
                }
            }
			
			

			
		interface DadesSollicitant extends XmlObject {
			
			/**
			 * The schema type is resolved once, when this interface is first used, from the
			 * compiled type system found through this interface's own class loader. The handle
			 * string must match an entry in that compiled system. If the lookup fails,
			 * initialization of this interface fails, and every nested type that reads it fails
			 * too.
			 */
			final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
										)
							  .resolveHandle("dadessollicitant0925elemtype");
			
			/**
			 * Identificacio has no isSet or unset pair, so the schema treats it as required. The
			 * get accessor returns null when the element is absent, so a document built without
			 * addNewIdentificacio is incomplete.
			 */
			Identificacio getIdentificacio();
			
			/**
			 * A set call copies the given object's content into this document. Later changes to
			 * the argument do not reach the stored element.
			 */
			void setIdentificacio(Identificacio identificacio);
			
			/**
			 * Appends a new empty child and returns the live object. Fill that object in place
			 * instead of calling set afterwards.
			 */
			Identificacio addNewIdentificacio();
			
			CollegiatSollicitant getCollegiatSollicitant();

			void setCollegiatSollicitant(CollegiatSollicitant collegiatsollicitant);

			CollegiatSollicitant addNewCollegiatSollicitant();
			
			ComunicacionsSollicitant getComunicacionsSollicitant();

			/**
			 * Only ComunicacionsSollicitant is optional within DadesSollicitant. Check isSet
			 * before reading it, because get returns null when the element is missing.
			 */
			boolean isSetComunicacionsSollicitant();

			void setComunicacionsSollicitant(ComunicacionsSollicitant comunicacionsSollicitant);

			ComunicacionsSollicitant addNewComunicacionsSollicitant();

			/**
			 * Removes the optional element entirely. This is not the same as leaving an empty
			 * element in place.
			 */
			void unsetComunicacionsSollicitant();
			
			interface Identificacio extends XmlObject {
				
				/**
				 * Every nested type resolves its own handle against the same compiled type system.
				 * Renaming or regenerating the schema means updating all of these handles
				 * together.
				 */
				final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
						).resolveHandle("identificaciodbc0elemtype");
				
				/**
				 * The get form returns the plain Java value. The matching xget form returns the
				 * typed XML object bound to the document, which keeps the schema facets for
				 * validation.
				 */
				String getCodiTipusIdentificador();
				
				CodiTipusIdentificador xgetCodiTipusIdentificador();
				
				/**
				 * All three Identificacio fields are optional. Each getter returns null when its
				 * element has not been set.
				 */
				boolean isSetCodiTipusIdentificador();
				
				void setCodiTipusIdentificador(String codiTipusIdentificador);
				
				/**
				 * The xset form copies a typed value, such as one built with the nested
				 * Factory.newValue, into the element.
				 */
				void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);
				
				void unsetCodiTipusIdentificador();
				
				String getDescTipusIdentificador();
				
				DescTipusIdentificador xgetDescTipusIdentificador();
				
				boolean isSetDescTipusIdentificador();
				
				void setDescTipusIdentificador(String descTipusIdentificador);
				
				void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);
				
				void unsetDescTipusIdentificador();
				
				String getNumeroIdentificatiu();
				
				NumeroIdentificatiu xgetNumeroIdentificatiu();
				
				boolean isSetNumeroIdentificatiu();
				
				void setNumeroIdentificatiu(String numeroIdentificatiu);
				
				void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);
				
				void unsetNumeroIdentificatiu();
				

				interface CodiTipusIdentificador extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("coditipusidentificador2ce1elemtype");
					
					public static final class Factory {

						/**
						 * newValue builds a detached value of this simple type from a Java object.
						 * The object must be convertible to the type's lexical space, or XMLBeans
						 * raises a value exception.
						 */
						public static CodiTipusIdentificador newValue(Object obj) {
							return (CodiTipusIdentificador) type.newValue(obj);
						}

						public static CodiTipusIdentificador newInstance() {
							return (CodiTipusIdentificador) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static CodiTipusIdentificador newInstance(XmlOptions options) {
							return (CodiTipusIdentificador) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface DescTipusIdentificador extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("desctipusidentificador9581elemtype");
					
					public static final class Factory {

						public static DescTipusIdentificador newValue(Object obj) {
							return (DescTipusIdentificador) type.newValue(obj);
						}

						public static DescTipusIdentificador newInstance() {
							return (DescTipusIdentificador) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static DescTipusIdentificador newInstance(XmlOptions options) {
							return (DescTipusIdentificador) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface NumeroIdentificatiu extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("numeroidentificatiu8f76elemtype");
					
					public static final class Factory {

						public static NumeroIdentificatiu newValue(Object obj) {
							return (NumeroIdentificatiu) type.newValue(obj);
						}

						public static NumeroIdentificatiu newInstance() {
							return (NumeroIdentificatiu) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static NumeroIdentificatiu newInstance(XmlOptions options) {
							return (NumeroIdentificatiu) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				public static final class Factory {

					public static Identificacio newInstance() {
						return (Identificacio) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static Identificacio newInstance(XmlOptions options) {
						return (Identificacio) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}

				}
						
			}
			
			interface CollegiatSollicitant extends XmlObject {
				
				final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
				).resolveHandle("collegiatsollicitant2579elemtype");
				
				/**
				 * CodiCollegi is required and exposed as a primitive. When the element is absent,
				 * the int getter returns 0 instead of null, so 0 cannot be told apart from a
				 * missing code without xget.
				 */
				int getCodiCollegi();
				
				/**
				 * The xget form returns null when the element is absent, which makes it the way to
				 * detect a missing code.
				 */
				CodiCollegi xgetCodiCollegi();
				
				void setCodiCollegi(int codiCollegi);
				
				void xsetCodiCollegi(CodiCollegi codiCollegi);
				
				String getDescCollegi();
				
				/**
				 * DescCollegi uses plain XmlString with no restricting subtype. This is why no
				 * nested interface exists for it.
				 */
				XmlString xgetDescCollegi();
				
				void setDescCollegi(String descCollegi);
				
				void xsetDescCollegi(XmlString descCollegi);
				
				String getNumeroCollegiat();
				
				NumeroCollegiat xgetNumeroCollegiat();
				
				void setNumeroCollegiat(String numeroCollegiat);
				
				void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

				/**
				 * XmlInteger holds an arbitrary-precision value. The int accessors below only
				 * cover values within the Java int range, so for example 3000000000 cannot be read
				 * through them.
				 */
				interface CodiCollegi extends XmlInteger {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("codicollegib5e3elemtype");
					
	                int getIntValue();
	                
	                void setIntValue(int intValue);
	                
	                /**
	                 * Both intValue and getIntValue read the same content, and set and setIntValue
	                 * write the same content. Keep them consistent if they are ever implemented by
	                 * hand.
	                 */
	                int intValue();
	                
	                void set(int i);
	                
	                public static final class Factory {

						public static CodiCollegi newValue(Object obj) {
							return (CodiCollegi) type.newValue(obj);
						}

						public static CodiCollegi newInstance() {
							return (CodiCollegi) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static CodiCollegi newInstance(XmlOptions options) {
							return (CodiCollegi) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface NumeroCollegiat extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("numerocollegiatd4fbelemtype");
					
					public static final class Factory {

						public static NumeroCollegiat newValue(Object obj) {
							return (NumeroCollegiat) type.newValue(obj);
						}

						public static NumeroCollegiat newInstance() {
							return (NumeroCollegiat) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static NumeroCollegiat newInstance(XmlOptions options) {
							return (NumeroCollegiat) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				public static final class Factory {

					public static CollegiatSollicitant newInstance() {
						return (CollegiatSollicitant) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static CollegiatSollicitant newInstance(XmlOptions options) {
						return (CollegiatSollicitant) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}

				}
					
			}
			
			interface ComunicacionsSollicitant extends XmlObject {

				final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
				).resolveHandle("comunicacionssollicitant90a6elemtype");
				
				/**
				 * CanalComunicacio is required here, while the electronic address and mobile
				 * number are optional. A communications block can therefore carry a channel with
				 * no contact value.
				 */
				String getCanalComunicacio();
				
				CanalComunicacio xgetCanalComunicacio();
				
				void setCanalComunicacio(String canalComunicacio);
				
				void xsetCanalComunicacio(CanalComunicacio canalComunicacio);
				
				String getAdrecaElectronica();

				AdrecaElectronica xgetAdrecaElectronica();

				/**
				 * Check isSet before reading, because get returns null when this optional element
				 * is missing.
				 */
				boolean isSetAdrecaElectronica();

				void setAdrecaElectronica(String adrecaElectronica);

				void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

				void unsetAdrecaElectronica();
				
				String getMobil();

				Mobil xgetMobil();

				/**
				 * Mobil is kept as a string, so leading zeros and a leading plus sign are
				 * preserved.
				 */
				boolean isSetMobil();

				void setMobil(String mobil);

				void xsetMobil(Mobil mobil);

				void unsetMobil();
				
				interface CanalComunicacio extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("canalcomunicacio05a9elemtype");
					
					public static final class Factory {

						public static CanalComunicacio newValue(Object obj) {
							return (CanalComunicacio) type.newValue(obj);
						}

						public static CanalComunicacio newInstance() {
							return (CanalComunicacio) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static CanalComunicacio newInstance(XmlOptions options) {
							return (CanalComunicacio) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface AdrecaElectronica extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("adrecaelectronica05c9elemtype");
					
					public static final class Factory {

						public static AdrecaElectronica newValue(Object obj) {
							return (AdrecaElectronica) type.newValue(obj);
						}

						public static AdrecaElectronica newInstance() {
							return (AdrecaElectronica) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static AdrecaElectronica newInstance(XmlOptions options) {
							return (AdrecaElectronica) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface Mobil extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("mobil16b7elemtype");
					
					public static final class Factory {

						public static Mobil newValue(Object obj) {
							return (Mobil) type.newValue(obj);
						}

						public static Mobil newInstance() {
							return (Mobil) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static Mobil newInstance(XmlOptions options) {
							return (Mobil) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
					
					/**
					 * This Factory creates ComunicacionsSollicitant instances, not instances of
					 * the Mobil type declared just above it.
					 */
					public static final class Factory {

						public static ComunicacionsSollicitant newInstance() {
							return (ComunicacionsSollicitant) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static ComunicacionsSollicitant newInstance(XmlOptions options) {
							return (ComunicacionsSollicitant) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
						
					/**
					 * This Factory belongs to DadesSollicitant and uses that interface's type
					 * field.
					 */
					public static final class Factory {
						
							public static DadesSollicitant newInstance() {
								
									return (DadesSollicitant) XmlBeans
																		.getContextTypeLoader().newInstance(type, null);
				}

							public static DadesSollicitant newInstance(XmlOptions options) {
								
									return (DadesSollicitant) XmlBeans
																		.getContextTypeLoader().newInstance(type, options);
					}
	
					private Factory() {
					}

				}
			}
			
			
			
			interface DadesQuanties extends XmlObject {
				
				final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
				).resolveHandle("dadesquanties31fdelemtype");

				/**
				 * The type code and its description are both required strings. The three amounts
				 * that follow are optional.
				 */
				String getCodiTipusQuantia();
				
				CodiTipusQuantia xgetCodiTipusQuantia();
				
				void setCodiTipusQuantia(String codiTipusQuantia);
				
				void xsetCodiTipusQuantia(CodiTipusQuantia codiTipusQuantia);
				
				String getDescTipusQuantia();
				
				DescTipusQuantia xgetDescTipusQuantia();
				
				void setDescTipusQuantia(String descTipusQuantia);
				
				void xsetDescTipusQuantia(DescTipusQuantia descTipusQuantia);
				
				/**
				 * Amounts are BigDecimal, so decimal scale is kept as written. For example, 100.50
				 * stays 100.50 and is not rounded to a binary double.
				 */
				BigDecimal getQuantiaPrincipal();
				
				QuantiaPrincipal xgetQuantiaPrincipal();
				
				/**
				 * Each amount is optional. Its getter returns null when absent, so any sum of
				 * principal, interest and costs must treat null separately from zero.
				 */
				boolean isSetQuantiaPrincipal();
				
				void setQuantiaPrincipal(BigDecimal quantiaPrincipal);
				
				void xsetQuantiaPrincipal(QuantiaPrincipal quantiaPrincipal);
				
				/**
				 * Unsetting removes the amount. Setting it to zero would instead write an explicit
				 * 0 element.
				 */
				void unsetQuantiaPrincipal();
				
				BigDecimal getInteressos();
				
				Interessos xgetInteressos();
				
				boolean isSetInteressos();
				
				void setInteressos(BigDecimal interessos);
				
				void xsetInteressos(Interessos interessos);
				
				void unsetInteressos();
				
				BigDecimal getCostes();
				
				Costes xgetCostes();
				
				boolean isSetCostes();
				
				void setCostes(BigDecimal costes);
				
				void xsetCostes(Costes costes);
				
				void unsetCostes();

				interface CodiTipusQuantia extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.CodiTipusQuantia.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("coditipusquantia724eelemtype");
					
					public static final class Factory {

						public static CodiTipusQuantia newValue(Object obj) {
							return (CodiTipusQuantia) type.newValue(obj);
						}

						public static CodiTipusQuantia newInstance() {
							return (CodiTipusQuantia) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static CodiTipusQuantia newInstance(XmlOptions options) {
							return (CodiTipusQuantia) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface DescTipusQuantia extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.DescTipusQuantia.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("desctipusquantia95aeelemtype");
					
					public static final class Factory {

						public static DescTipusQuantia newValue(Object obj) {
							return (DescTipusQuantia) type.newValue(obj);
						}

						public static DescTipusQuantia newInstance() {
							return (DescTipusQuantia) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static DescTipusQuantia newInstance(XmlOptions options) {
							return (DescTipusQuantia) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				/**
				 * Each amount subtype extends XmlDecimal, so any schema facets such as range or
				 * digit limits apply when values are validated.
				 */
				interface QuantiaPrincipal extends XmlDecimal {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.QuantiaPrincipal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("quantiaprincipal7ceeelemtype");
					
					public static final class Factory {

						public static QuantiaPrincipal newValue(Object obj) {
							return (QuantiaPrincipal) type.newValue(obj);
						}

						public static QuantiaPrincipal newInstance() {
							return (QuantiaPrincipal) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static QuantiaPrincipal newInstance(XmlOptions options) {
							return (QuantiaPrincipal) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface Interessos extends XmlDecimal {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.Interessos.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("interessosf734elemtype");
					
					public static final class Factory {

						public static Interessos newValue(Object obj) {
							return (Interessos) type.newValue(obj);
						}

						public static Interessos newInstance() {
							return (Interessos) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static Interessos newInstance(XmlOptions options) {
							return (Interessos) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface Costes extends XmlDecimal {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.Costes.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("costes0786elemtype");
					
					public static final class Factory {

						public static Costes newValue(Object obj) {
							return (Costes) type.newValue(obj);
						}

						public static Costes newInstance() {
							return (Costes) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static Costes newInstance(XmlOptions options) {
							return (Costes) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				/**
				 * The DadesQuanties factory creates a detached fragment. It becomes part of a
				 * request only when copied in with a set call on its parent element.
				 */
				public static final class Factory {

					public static DadesQuanties newInstance() {
						return (DadesQuanties) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static DadesQuanties newInstance(XmlOptions options) {
						return (DadesQuanties) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}

				}
			}

			interface DadesProcedencia extends XmlObject {
				/**
				 * The plain getter returns the text content as a String. xgetIndicador returns the
				 * typed node, which keeps the schema type of the value.
				 */
				String getIndicador();

				Indicador xgetIndicador();

				/**
				 * setIndicador takes a raw String. xsetIndicador takes a typed Indicador, which
				 * can be checked against the type's restrictions before it is stored.
				 */
				void setIndicador(String indicador);

				void xsetIndicador(Indicador indicador);

				String getCodiOrgan();

				CodiOrgan xgetCodiOrgan();

				void setCodiOrgan(String codiOrgan);

				void xsetCodiOrgan(CodiOrgan codiOrgan);

				interface Indicador extends XmlString {
					final class Factory {
						/**
						 * newValue builds a value of this restricted string type from obj, so the
						 * value is checked against this type and not against plain XmlString. The
						 * cast holds only while type resolves to this element's type.
						 */
						public static Indicador newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador) type
									.newValue(obj);
						}

						public static Indicador newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador.type,
											null);
						}

						public static Indicador newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador.type,
											options);
						}

						private Factory() {}
					}

					/**
					 * This constant is implicitly public static final and is resolved when the
					 * interface is first initialised. If the named type system cannot be found on
					 * Indicador's class loader, first use of this interface fails.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Indicador.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"indicador2479elemtype");
				}

				interface CodiOrgan extends XmlString {
					final class Factory {
						public static CodiOrgan newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan) type
									.newValue(obj);
						}

						public static CodiOrgan newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan.type,
											null);
						}

						public static CodiOrgan newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan.type,
											options);
						}

						private Factory() {}
					}

					/**
					 * The type system name must match the one used by every sibling type in this
					 * file. Each handle must match an entry in that type system, so a mismatch in
					 * either part breaks resolution for this type.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CodiOrgan.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"codiorganf71aelemtype");
				}

				final class Factory {
					public static DadesProcedencia newInstance() {
						return (DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance(
								DadesProcedencia.type, null);
					}

					public static DadesProcedencia newInstance(XmlOptions options) {
						return (DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance(
								DadesProcedencia.type, options);
					}

					private Factory() {}
				}

				/**
				 * This type is resolved against the same type system as its child types. All of
				 * them must be loadable from one class loader, or the casts in the factories fail.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DadesProcedencia.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
								"dadesprocedenciafa0eelemtype");
			}

			interface DadesProcOrigen extends XmlObject {
				/**
				 * Each element here has four accessors: a String pair and an x-prefixed typed
				 * pair. None of them has isSet or unset, so these elements are treated as always
				 * present.
				 */
				String getCodiOrganProcedencia();

				CodiOrganProcedencia xgetCodiOrganProcedencia();

				void setCodiOrganProcedencia(String codiOrganProcedencia);

				void xsetCodiOrganProcedencia(CodiOrganProcedencia codiOrganProcedencia);

				String getCodiProcediment();

				CodiProcediment xgetCodiProcediment();

				void setCodiProcediment(String codiProcediment);

				void xsetCodiProcediment(CodiProcediment codiProcediment);

				/**
				 * The year is carried as a String, not a number. Callers must format it
				 * themselves, and no numeric range is enforced by this accessor.
				 */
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
					final class Factory {
						public static CodiOrganProcedencia newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia) type
									.newValue(obj);
						}

						public static CodiOrganProcedencia newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia.type,
											null);
						}

						public static CodiOrganProcedencia newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia.type,
											options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CodiOrganProcedencia.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"codiorganprocedenciac0b8elemtype");
				}

				interface CodiProcediment extends XmlString {
					final class Factory {
						public static CodiProcediment newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment) type
									.newValue(obj);
						}

						public static CodiProcediment newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment) XmlBeans
									.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment.type, null);
						}

						public static CodiProcediment newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment.type,
											options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CodiProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"codiprocediment7084elemtype");
				}

				interface AnyProcediment extends XmlString {
					final class Factory {
						public static AnyProcediment newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment) type
									.newValue(obj);
						}

						public static AnyProcediment newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment.type, null);
						}

						public static AnyProcediment newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment.type, options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							AnyProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"anyprocediment148felemtype");
				}

				interface NumProcediment extends XmlString {
					final class Factory {
						public static NumProcediment newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment) type
									.newValue(obj);
						}

						public static NumProcediment newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment) XmlBeans
									.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment.type, null);
						}

						public static NumProcediment newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment.type,
											options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							NumProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"numprocediment61a9elemtype");
				}

				interface NigProcediment extends XmlString {
					final class Factory {
						public static NigProcediment newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment) type
									.newValue(obj);
						}

						public static NigProcediment newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment) XmlBeans
									.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment.type, null);
						}

						public static NigProcediment newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment.type,
											options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							NigProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"nigprocedimentdcafelemtype");
				}

				final class Factory {
					public static DadesProcOrigen newInstance() {
						return (DadesProcOrigen) XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type, null);
					}

					public static DadesProcOrigen newInstance(XmlOptions options) {
						return (DadesProcOrigen) XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type,
								options);
					}

					private Factory() {}
				}

				/**
				 * Every type handle in this file comes from one type system name. Renaming or
				 * moving that type system means updating every one of these constants together.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesProcOrigen.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
								"dadesprocorigenc9d1elemtype");
			}

			interface LlistaIntervinents extends XmlObject {
				final class Factory {
					public static LlistaIntervinents newInstance() {
						return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(
								LlistaIntervinents.type, null);
					}

					public static LlistaIntervinents newInstance(XmlOptions options) {
						return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(
								LlistaIntervinents.type, options);
					}

					private Factory() {}
				}

				/**
				 * This constant sits above the accessor declarations, unlike the leaf types. Order
				 * among interface members has no effect, so moving it changes nothing.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						LlistaIntervinents.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
								"llistaintervinents70d8elemtype");

				/**
				 * getIntervinentList returns a List view of the repeated element.
				 * getIntervinentArray returns an array, and changing that array does not change
				 * the document unless it is passed back through setIntervinentArray.
				 */
				List<Intervinent> getIntervinentList();

				Intervinent[] getIntervinentArray();

				/**
				 * The index is zero-based and must be less than sizeOfIntervinentArray().
				 */
				Intervinent getIntervinentArray(int i);

				int sizeOfIntervinentArray();

				/**
				 * This replaces the whole sequence with the given entries in array order, so
				 * entries that are left out are removed.
				 */
				void setIntervinentArray(Intervinent[] intervinentArray);

				void setIntervinentArray(int i, Intervinent intervinent);

				/**
				 * This inserts a fresh empty Intervinent at index i, so entries from i onward
				 * shift up by one. addNewIntervinent appends at the end.
				 */
				Intervinent insertNewIntervinent(int i);

				Intervinent addNewIntervinent();

				/**
				 * Removing entry i shifts later entries down, so indexes held from before the call
				 * no longer point at the same nodes.
				 */
				void removeIntervinent(int i);

				interface Intervinent extends XmlObject {
					final class Factory {
						public static Intervinent newInstance() {
							return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type,
									null);
						}

						public static Intervinent newInstance(XmlOptions options) {
							return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(
									Intervinent.type, options);
						}

						private Factory() {}
					}

					/**
					 * The handle ties this interface to one element type. Resolving a different
					 * handle here would make newInstance return an object that the cast to
					 * Intervinent rejects.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Intervinent.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
							.resolveHandle("intervinentf210elemtype");

					/**
					 * DadesIntervinent has no isSet or unset pair, so it is treated as a required
					 * child. LlistaAdrecaIntervinent is optional and does have that pair.
					 */
					DadesIntervinent getDadesIntervinent();

					void setDadesIntervinent(DadesIntervinent dadesIntervinent);

					/**
					 * addNewDadesIntervinent creates and attaches an empty child and returns it
					 * for filling in. setDadesIntervinent takes an existing object instead.
					 */
					DadesIntervinent addNewDadesIntervinent();

					LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

					/**
					 * Check isSetLlistaAdrecaIntervinent before calling the getter when the child
					 * may be absent. unsetLlistaAdrecaIntervinent removes the element entirely,
					 * which is different from leaving it empty.
					 */
					boolean isSetLlistaAdrecaIntervinent();

					void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

					LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

					void unsetLlistaAdrecaIntervinent();

					interface DadesIntervinent extends XmlObject {
						final class Factory {
							public static DadesIntervinent newInstance() {
								return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(
										DadesIntervinent.type, null);
							}

							public static DadesIntervinent newInstance(XmlOptions options) {
								return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(
										DadesIntervinent.type, options);
							}

							private Factory() {}
						}

						/**
						 * This is resolved through DadesIntervinent's own class loader, not the
						 * context loader the factories use. Both loaders must see the same type
						 * system, or these constants and newInstance disagree.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								DadesIntervinent.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
										"dadesintervinent23c3elemtype");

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
						 * The notification language code and its description are optional. Their
						 * isSet and unset methods tell an absent element apart from one with empty
						 * text.
						 */
						boolean isSetCodiIdiomaNotificacio();

						void setCodiIdiomaNotificacio(String codiIdiomaNotificacio);

						void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio);

						void unsetCodiIdiomaNotificacio();

						String getDescIdiomaNotificacio();

						DescIdiomaNotificacio xgetDescIdiomaNotificacio();

						boolean isSetDescIdiomaNotificacio();

						void setDescIdiomaNotificacio(String descIdiomaNotificacio);

						void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio);

						void unsetDescIdiomaNotificacio();

						/**
						 * IntervinentFisic and IntervinentJuridic each have their own isSet and
						 * unset. Nothing in these declarations stops both from being set at once.
						 */
						IntervinentFisic getIntervinentFisic();

						boolean isSetIntervinentFisic();

						void setIntervinentFisic(IntervinentFisic intervinentFisic);

						IntervinentFisic addNewIntervinentFisic();

						void unsetIntervinentFisic();

						IntervinentJuridic getIntervinentJuridic();

						boolean isSetIntervinentJuridic();

						void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

						IntervinentJuridic addNewIntervinentJuridic();

						void unsetIntervinentJuridic();

						/**
						 * Each leaf string type nested under DadesIntervinent follows the same
						 * pattern: a factory with newValue and two newInstance methods, plus a
						 * type constant for its own element handle.
						 */
						interface CodiImplicacio extends XmlString {
							final class Factory {
								public static CodiImplicacio newValue(Object obj) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) type
											.newValue(obj);
								}

								public static CodiImplicacio newInstance() {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type,
													null);
								}

								public static CodiImplicacio newInstance(XmlOptions options) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type,
													options);
								}

								private Factory() {}
							}

							/**
							 * The handle names the element type of codiImplicacio inside the
							 * shared type system. It must stay in step with the cast target used
							 * in the factory above.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CodiImplicacio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
											"codiimplicacio44f4elemtype");
						}

						interface DescImplicacio extends XmlString {
							final class Factory {
								public static DescImplicacio newValue(Object obj) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) type
											.newValue(obj);
								}

								public static DescImplicacio newInstance() {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type,
													null);
								}

								public static DescImplicacio newInstance(XmlOptions options) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type,
													options);
								}

								private Factory() {}
							}

							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									DescImplicacio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
											"descimplicacio3854elemtype");
						}

						interface CodiIdiomaNotificacio extends XmlString {
							final class Factory {
								public static CodiIdiomaNotificacio newValue(Object obj) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) type
											.newValue(obj);
								}

								public static CodiIdiomaNotificacio newInstance() {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type,
													null);
								}

								public static CodiIdiomaNotificacio newInstance(XmlOptions options) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type,
													options);
								}

								private Factory() {}
							}

							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CodiIdiomaNotificacio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
											"codiidiomanotificacio444belemtype");
						}

						interface DescIdiomaNotificacio extends XmlString {
							final class Factory {
								public static DescIdiomaNotificacio newValue(Object obj) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) type
											.newValue(obj);
								}

								public static DescIdiomaNotificacio newInstance() {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type,
													null);
								}

								public static DescIdiomaNotificacio newInstance(XmlOptions options) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type,
													options);
								}

								private Factory() {}
							}

							/**
							 * This is the last leaf type in the file. Like the others, it resolves
							 * its type when first used, so a missing type system shows up there
							 * and not at startup.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									DescIdiomaNotificacio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
											"descidiomanotificacioc4ebelemtype");
						}
						/**
						 * Groups identity, personal and birth data. Of its three children, only
						 * DadesNaixementFisic is optional: it has isSet and unset while the other
						 * two do not.
						 */
						interface IntervinentFisic extends org.apache.xmlbeans.XmlObject {
							/**
							 * This lookup runs once, when the interface is initialised. It uses
							 * the class loader of TtaAltaSollicitudDocument, so the compiled
							 * schema type system must be on that loader. If the handle string no
							 * longer matches the compiled schema, initialisation fails and every
							 * use of the interface fails with it. The same holds for every type
							 * field in this file.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("intervinentfisic9b29elemtype");
							/**
							 * Identity document of the person. All five string children are
							 * required, so none of them has isSet or unset.
							 */
							interface DocumentIdentificatiuFisic extends org.apache.xmlbeans.XmlObject {
								/**
								 * Resolved from the same type system name as every other type
								 * field here. Changing one name without the others would split the
								 * types across two type systems.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("documentidentificatiufisic80c4elemtype");
								/**
								 * Returns the element's text as a plain String. Because the
								 * element is required, there is no isSet check, and callers should
								 * be ready for null when the element is missing from a document
								 * that has not been validated.
								 */
								String getCodiNacionalitat();
								/**
								 * Typed view of the element. Values created through its Factory
								 * follow the restrictions the schema puts on this element.
								 */
								interface CodiNacionalitat extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codinacionalitatc496elemtype");
									public static final class Factory {
										/**
										 * Coerces an arbitrary object into this schema type
										 * through type.newValue. A value that does not fit the
										 * type's restrictions is rejected there rather than
										 * stored.
										 */
										public static CodiNacionalitat newValue(Object obj) {
											return (CodiNacionalitat) type .newValue(obj);
										}
										public static CodiNacionalitat newInstance() {
											return (CodiNacionalitat) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiNacionalitat.type, null);
										}
										public static CodiNacionalitat newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiNacionalitat) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiNacionalitat.type, options);
										}
										/**
										 * Private so the Factory is used only through its static
										 * methods.
										 */
										private Factory() {
										}
									}
								}
								/**
								 * Returns the typed XmlString node instead of its text. Use this
								 * when schema facets or validation state matter, not just the
								 * string.
								 */
								CodiNacionalitat xgetCodiNacionalitat();
								/**
								 * Writes the text directly and creates the element if it is
								 * absent. Schema restrictions are not checked at this point.
								 */
								void setCodiNacionalitat(String codiNacionalitat);
								/**
								 * Replaces the element content with a typed value, for example one
								 * built with CodiNacionalitat.Factory.newValue.
								 */
								void xsetCodiNacionalitat( CodiNacionalitat codiNacionalitat);
								/**
								 * Same get, xget, set and xset pattern as CodiNacionalitat, and
								 * likewise required.
								 */
								String getDescNacionalitat();
								interface DescNacionalitat extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descnacionalitat1ff6elemtype");
									public static final class Factory {
										public static DescNacionalitat newValue(Object obj) {
											return (DescNacionalitat) type .newValue(obj);
										}
										public static DescNacionalitat newInstance() {
											return (DescNacionalitat) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescNacionalitat.type, null);
										}
										public static DescNacionalitat newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescNacionalitat) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescNacionalitat.type, options);
										}
										private Factory() {
										}
									}
								}
								DescNacionalitat xgetDescNacionalitat();
								void setDescNacionalitat( String descNacionalitat);
								void xsetDescNacionalitat( DescNacionalitat descNacionalitat);
								/**
								 * Required like the two fields above. The set of accepted codes
								 * lives in the schema, not in this interface.
								 */
								String getCodiTipusIdentificador();
								interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("coditipusidentificador1803elemtype");
									public static final class Factory {
										public static CodiTipusIdentificador newValue(Object obj) {
											return (CodiTipusIdentificador) type .newValue(obj);
										}
										public static CodiTipusIdentificador newInstance() {
											return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null);
										}
										public static CodiTipusIdentificador newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiTipusIdentificador xgetCodiTipusIdentificador();
								void setCodiTipusIdentificador( String codiTipusIdentificador);
								void xsetCodiTipusIdentificador( CodiTipusIdentificador codiTipusIdentificador);
								/**
								 * Required description that accompanies CodiTipusIdentificador.
								 * Nothing here keeps the code and the description consistent with
								 * each other.
								 */
								String getDescTipusIdentificador();
								interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("desctipusidentificador6b63elemtype");
									public static final class Factory {
										public static DescTipusIdentificador newValue(Object obj) {
											return (DescTipusIdentificador) type .newValue(obj);
										}
										public static DescTipusIdentificador newInstance() {
											return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescTipusIdentificador.type, null);
										}
										public static DescTipusIdentificador newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescTipusIdentificador.type, options);
										}
										private Factory() {
										}
									}
								}
								DescTipusIdentificador xgetDescTipusIdentificador();
								void setDescTipusIdentificador( String descTipusIdentificador);
								void xsetDescTipusIdentificador( DescTipusIdentificador descTipusIdentificador);
								/**
								 * Required identifier string. This interface does not normalise or
								 * validate its format.
								 */
								String getNumeroIdentificatiu();
								interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("numeroidentificatiu594eelemtype");
									public static final class Factory {
										public static NumeroIdentificatiu newValue(Object obj) {
											return (NumeroIdentificatiu) type .newValue(obj);
										}
										public static NumeroIdentificatiu newInstance() {
											return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null);
										}
										public static NumeroIdentificatiu newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options);
										}
										private Factory() {
										}
									}
								}
								NumeroIdentificatiu xgetNumeroIdentificatiu();
								void setNumeroIdentificatiu( String numeroIdentificatiu);
								void xsetNumeroIdentificatiu( NumeroIdentificatiu numeroIdentificatiu);
								/**
								 * Creates a standalone DocumentIdentificatiuFisic. To place one
								 * inside an IntervinentFisic, use addNewDocumentIdentificatiuFisic
								 * or setDocumentIdentificatiuFisic.
								 */
								public static final class Factory {
									public static DocumentIdentificatiuFisic newInstance() {
										return (DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .newInstance( DocumentIdentificatiuFisic.type, null);
									}
									public static DocumentIdentificatiuFisic newInstance( org.apache.xmlbeans.XmlOptions options) {
										return (DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .newInstance( DocumentIdentificatiuFisic.type, options);
									}
									private Factory() {
									}
								}
							}
							/**
							 * Required child with no isSet. It may return null on a document built
							 * in code before addNew or set has been called.
							 */
							DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();
							/**
							 * Replaces the existing child with the given value, or adds it if it
							 * is absent.
							 */
							void setDocumentIdentificatiuFisic( DocumentIdentificatiuFisic documentIdentificatiuFisic);
							/**
							 * Appends a fresh empty child and returns it for filling in. Calling
							 * this when the child already exists adds a second occurrence, which a
							 * single-occurrence element would then fail to validate.
							 */
							DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();
							/**
							 * Personal data of the person. Nom, PrimerCognom, CodiSexe and
							 * DescSexe are required. SegonCognom, AmpliacioNom, NomPare and
							 * NomMare are optional, as their isSet and unset methods show.
							 */
							interface DadesPersonaFisic extends org.apache.xmlbeans.XmlObject {
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("dadespersonafisic3e48elemtype");
								/**
								 * Required name text. Absence shows up only as null, because no
								 * isSet method exists for it.
								 */
								String getNom();
								interface Nom extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("nom8380elemtype");
									public static final class Factory {
										public static Nom newValue(Object obj) {
											return (Nom) type.newValue(obj);
										}
										public static Nom newInstance() {
											return (Nom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( Nom.type, null);
										}
										public static Nom newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (Nom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( Nom.type, options);
										}
										private Factory() {
										}
									}
								}
								Nom xgetNom();
								void setNom(String nom);
								void xsetNom( Nom nom);
								/**
								 * Required first surname.
								 */
								String getPrimerCognom();
								interface PrimerCognom extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("primercognom0608elemtype");
									public static final class Factory {
										public static PrimerCognom newValue(Object obj) {
											return (PrimerCognom) type .newValue(obj);
										}
										public static PrimerCognom newInstance() {
											return (PrimerCognom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( PrimerCognom.type, null);
										}
										public static PrimerCognom newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (PrimerCognom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( PrimerCognom.type, options);
										}
										private Factory() {
										}
									}
								}
								PrimerCognom xgetPrimerCognom();
								void setPrimerCognom( String primerCognom);
								void xsetPrimerCognom( PrimerCognom primerCognom);
								/**
								 * Optional second surname. Check isSetSegonCognom before reading
								 * to tell an absent element from an empty one.
								 */
								String getSegonCognom();
								interface SegonCognom extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("segoncognomb8f9elemtype");
									public static final class Factory {
										public static SegonCognom newValue(Object obj) {
											return (SegonCognom) type .newValue(obj);
										}
										public static SegonCognom newInstance() {
											return (SegonCognom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( SegonCognom.type, null);
										}
										public static SegonCognom newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (SegonCognom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( SegonCognom.type, options);
										}
										private Factory() {
										}
									}
								}
								SegonCognom xgetSegonCognom();
								/**
								 * True only if the element is present. An element present with
								 * empty text still counts as set.
								 */
								boolean isSetSegonCognom();
								void setSegonCognom( String segonCognom);
								void xsetSegonCognom( SegonCognom segonCognom);
								/**
								 * Removes the element entirely. This differs from setting an empty
								 * string, which keeps an empty element in the XML.
								 */
								void unsetSegonCognom();
								/**
								 * Optional, handled with the same isSet and unset pattern as
								 * SegonCognom.
								 */
								String getAmpliacioNom();
								interface AmpliacioNom extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("ampliacionom01a7elemtype");
									public static final class Factory {
										public static AmpliacioNom newValue(Object obj) {
											return (AmpliacioNom) type .newValue(obj);
										}
										public static AmpliacioNom newInstance() {
											return (AmpliacioNom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( AmpliacioNom.type, null);
										}
										public static AmpliacioNom newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (AmpliacioNom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( AmpliacioNom.type, options);
										}
										private Factory() {
										}
									}
								}
								AmpliacioNom xgetAmpliacioNom();
								boolean isSetAmpliacioNom();
								void setAmpliacioNom( String ampliacioNom);
								void xsetAmpliacioNom( AmpliacioNom ampliacioNom);
								void unsetAmpliacioNom();
								/**
								 * Required code. Its matching description is the separate required
								 * DescSexe element, and the two are not kept in sync here.
								 */
								String getCodiSexe();
								interface CodiSexe extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codisexe4234elemtype");
									public static final class Factory {
										public static CodiSexe newValue(Object obj) {
											return (CodiSexe) type .newValue(obj);
										}
										public static CodiSexe newInstance() {
											return (CodiSexe) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiSexe.type, null);
										}
										public static CodiSexe newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiSexe) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiSexe.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiSexe xgetCodiSexe();
								void setCodiSexe(String codiSexe);
								void xsetCodiSexe(CodiSexe codiSexe);
								String getDescSexe();
								interface DescSexe extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descsexe3ad4elemtype");
									public static final class Factory {
										public static DescSexe newValue(Object obj) {
											return (DescSexe) type .newValue(obj);
										}
										public static DescSexe newInstance() {
											return (DescSexe) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescSexe.type, null);
										}
										public static DescSexe newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescSexe) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescSexe.type, options);
										}
										private Factory() {
										}
									}
								}
								DescSexe xgetDescSexe();
								void setDescSexe(String descSexe);
								void xsetDescSexe(DescSexe descSexe);
								/**
								 * Optional element. Use unsetNomPare to omit it, rather than
								 * setting null or an empty string.
								 */
								String getNomPare();
								interface NomPare extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("nompare1484elemtype");
									public static final class Factory {
										public static NomPare newValue(Object obj) {
											return (NomPare) type .newValue(obj);
										}
										public static NomPare newInstance() {
											return (NomPare) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NomPare.type, null);
										}
										public static NomPare newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (NomPare) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NomPare.type, options);
										}
										private Factory() {
										}
									}
								}
								NomPare xgetNomPare();
								boolean isSetNomPare();
								void setNomPare(String nomPare);
								void xsetNomPare(NomPare nomPare);
								void unsetNomPare();
								/**
								 * Optional element with the same handling as NomPare.
								 */
								String getNomMare();
								interface NomMare extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("nommare95a7elemtype");
									public static final class Factory {
										public static NomMare newValue(Object obj) {
											return (NomMare) type .newValue(obj);
										}
										public static NomMare newInstance() {
											return (NomMare) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NomMare.type, null);
										}
										public static NomMare newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (NomMare) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NomMare.type, options);
										}
										private Factory() {
										}
									}
								}
								NomMare xgetNomMare();
								boolean isSetNomMare();
								void setNomMare(String nomMare);
								void xsetNomMare(NomMare nomMare);
								void unsetNomMare();
								/**
								 * Creates a standalone DadesPersonaFisic. Inside an
								 * IntervinentFisic, use addNewDadesPersonaFisic or
								 * setDadesPersonaFisic.
								 */
								public static final class Factory {
									public static DadesPersonaFisic newInstance() {
										return (DadesPersonaFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesPersonaFisic.type, null);
									}
									public static DadesPersonaFisic newInstance( org.apache.xmlbeans.XmlOptions options) {
										return (DadesPersonaFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesPersonaFisic.type, options);
									}
									private Factory() {
									}
								}
							}
							/**
							 * Required child. It is null on an instance built in code until
							 * addNewDadesPersonaFisic or setDadesPersonaFisic is called.
							 */
							DadesPersonaFisic getDadesPersonaFisic();
							void setDadesPersonaFisic( DadesPersonaFisic dadesPersonaFisic);
							DadesPersonaFisic addNewDadesPersonaFisic();
							/**
							 * Birth data. Every child here is optional, and the element itself is
							 * optional within IntervinentFisic.
							 */
							interface DadesNaixementFisic extends org.apache.xmlbeans.XmlObject {
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("dadesnaixementfisic3d33elemtype");
								/**
								 * The element is typed as xs:date through XmlDate, so only the
								 * date part of the Calendar is meaningful in the XML. Check
								 * isSetNaixementData before relying on the result.
								 */
								java.util.Calendar getNaixementData();
								/**
								 * Typed XmlDate view of the same element. It is useful when the
								 * lexical form or validity matters more than the Calendar value.
								 */
								org.apache.xmlbeans.XmlDate xgetNaixementData();
								boolean isSetNaixementData();
								/**
								 * Sets the date from a Calendar and creates the element if it is
								 * absent.
								 */
								void setNaixementData(java.util.Calendar naixementData);
								void xsetNaixementData( org.apache.xmlbeans.XmlDate naixementData);
								/**
								 * Removes the birth date element altogether.
								 */
								void unsetNaixementData();
								/**
								 * Optional code. Each birth-place level below comes as a code and
								 * description pair, and each element is set or unset on its own.
								 */
								String getCodiPaisNaixement();
								interface CodiPaisNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codipaisnaixement0374elemtype");
									public static final class Factory {
										public static CodiPaisNaixement newValue(Object obj) {
											return (CodiPaisNaixement) type .newValue(obj);
										}
										public static CodiPaisNaixement newInstance() {
											return (CodiPaisNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiPaisNaixement.type, null);
										}
										public static CodiPaisNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiPaisNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiPaisNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiPaisNaixement xgetCodiPaisNaixement();
								boolean isSetCodiPaisNaixement();
								void setCodiPaisNaixement( String codiPaisNaixement);
								void xsetCodiPaisNaixement( CodiPaisNaixement codiPaisNaixement);
								void unsetCodiPaisNaixement();
								/**
								 * Optional description paired with CodiPaisNaixement. Either
								 * element can be present without the other.
								 */
								String getDescPaisNaixement();
								interface DescPaisNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descpaisnaixement66d4elemtype");
									public static final class Factory {
										public static DescPaisNaixement newValue(Object obj) {
											return (DescPaisNaixement) type .newValue(obj);
										}
										public static DescPaisNaixement newInstance() {
											return (DescPaisNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescPaisNaixement.type, null);
										}
										public static DescPaisNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescPaisNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescPaisNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								DescPaisNaixement xgetDescPaisNaixement();
								boolean isSetDescPaisNaixement();
								void setDescPaisNaixement( String descPaisNaixement);
								void xsetDescPaisNaixement( DescPaisNaixement descPaisNaixement);
								void unsetDescPaisNaixement();
								/**
								 * Optional province code. It follows the same code and description
								 * pattern as the country fields.
								 */
								String getCodiProvinciaNaixement();
								interface CodiProvinciaNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codiprovincianaixement7154elemtype");
									public static final class Factory {
										public static CodiProvinciaNaixement newValue(Object obj) {
											return (CodiProvinciaNaixement) type .newValue(obj);
										}
										public static CodiProvinciaNaixement newInstance() {
											return (CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiProvinciaNaixement.type, null);
										}
										public static CodiProvinciaNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiProvinciaNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiProvinciaNaixement xgetCodiProvinciaNaixement();
								boolean isSetCodiProvinciaNaixement();
								void setCodiProvinciaNaixement( String codiProvinciaNaixement);
								void xsetCodiProvinciaNaixement( CodiProvinciaNaixement codiProvinciaNaixement);
								void unsetCodiProvinciaNaixement();
								/**
								 * Optional description paired with CodiProvinciaNaixement.
								 */
								String getDescProvinciaNaixement();
								interface DescProvinciaNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descprovincianaixement29f4elemtype");
									public static final class Factory {
										public static DescProvinciaNaixement newValue(Object obj) {
											return (DescProvinciaNaixement) type .newValue(obj);
										}
										public static DescProvinciaNaixement newInstance() {
											return (DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescProvinciaNaixement.type, null);
										}
										public static DescProvinciaNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescProvinciaNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								DescProvinciaNaixement xgetDescProvinciaNaixement();
								boolean isSetDescProvinciaNaixement();
								void setDescProvinciaNaixement( String descProvinciaNaixement);
								void xsetDescProvinciaNaixement( DescProvinciaNaixement descProvinciaNaixement);
								void unsetDescProvinciaNaixement();
								/**
								 * Optional code, with the same pattern as the province fields.
								 */
								String getCodiMunicipiNaixement();
								interface CodiMunicipiNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codimunicipinaixement126delemtype");
									public static final class Factory {
										public static CodiMunicipiNaixement newValue(Object obj) {
											return (CodiMunicipiNaixement) type .newValue(obj);
										}
										public static CodiMunicipiNaixement newInstance() {
											return (CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiMunicipiNaixement.type, null);
										}
										public static CodiMunicipiNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiMunicipiNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiMunicipiNaixement xgetCodiMunicipiNaixement();
								boolean isSetCodiMunicipiNaixement();
								void setCodiMunicipiNaixement( String codiMunicipiNaixement);
								void xsetCodiMunicipiNaixement( CodiMunicipiNaixement codiMunicipiNaixement);
								void unsetCodiMunicipiNaixement();
								/**
								 * Optional description paired with CodiMunicipiNaixement.
								 */
								String getDescMunicipiNaixement();
								interface DescMunicipiNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descmunicipinaixementc5cdelemtype");
									public static final class Factory {
										public static DescMunicipiNaixement newValue(Object obj) {
											return (DescMunicipiNaixement) type .newValue(obj);
										}
										public static DescMunicipiNaixement newInstance() {
											return (DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescMunicipiNaixement.type, null);
										}
										public static DescMunicipiNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescMunicipiNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								DescMunicipiNaixement xgetDescMunicipiNaixement();
								boolean isSetDescMunicipiNaixement();
								void setDescMunicipiNaixement( String descMunicipiNaixement);
								void xsetDescMunicipiNaixement( DescMunicipiNaixement descMunicipiNaixement);
								void unsetDescMunicipiNaixement();
								/**
								 * Optional code, with the same pattern as the fields above.
								 */
								String getCodiPoblacioNaixement();
								interface CodiPoblacioNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codipoblacionaixementa9beelemtype");
									public static final class Factory {
										public static CodiPoblacioNaixement newValue(Object obj) {
											return (CodiPoblacioNaixement) type .newValue(obj);
										}
										public static CodiPoblacioNaixement newInstance() {
											return (CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiPoblacioNaixement.type, null);
										}
										public static CodiPoblacioNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiPoblacioNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiPoblacioNaixement xgetCodiPoblacioNaixement();
								boolean isSetCodiPoblacioNaixement();
								void setCodiPoblacioNaixement( String codiPoblacioNaixement);
								void xsetCodiPoblacioNaixement( CodiPoblacioNaixement codiPoblacioNaixement);
								void unsetCodiPoblacioNaixement();
								/**
								 * Optional description paired with CodiPoblacioNaixement.
								 */
								String getDescPoblacioNaixement();
								interface DescPoblacioNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descpoblacionaixement5d1eelemtype");
									public static final class Factory {
										public static DescPoblacioNaixement newValue(Object obj) {
											return (DescPoblacioNaixement) type .newValue(obj);
										}
										public static DescPoblacioNaixement newInstance() {
											return (DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescPoblacioNaixement.type, null);
										}
										public static DescPoblacioNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescPoblacioNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								DescPoblacioNaixement xgetDescPoblacioNaixement();
								boolean isSetDescPoblacioNaixement();
								void setDescPoblacioNaixement( String descPoblacioNaixement);
								void xsetDescPoblacioNaixement( DescPoblacioNaixement descPoblacioNaixement);
								void unsetDescPoblacioNaixement();
								/**
								 * Optional free string. Nothing here derives it from the separate
								 * code and description elements or checks it against them.
								 */
								String getProvMunPoblNaixement();
								interface ProvMunPoblNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("provmunpoblnaixement6e8aelemtype");
									public static final class Factory {
										public static ProvMunPoblNaixement newValue(Object obj) {
											return (ProvMunPoblNaixement) type .newValue(obj);
										}
										public static ProvMunPoblNaixement newInstance() {
											return (ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( ProvMunPoblNaixement.type, null);
										}
										public static ProvMunPoblNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( ProvMunPoblNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								ProvMunPoblNaixement xgetProvMunPoblNaixement();
								boolean isSetProvMunPoblNaixement();
								void setProvMunPoblNaixement( String provMunPoblNaixement);
								void xsetProvMunPoblNaixement( ProvMunPoblNaixement provMunPoblNaixement);
								void unsetProvMunPoblNaixement();
								/**
								 * Creates a standalone DadesNaixementFisic. Inside an
								 * IntervinentFisic, use addNewDadesNaixementFisic or
								 * setDadesNaixementFisic.
								 */
								public static final class Factory {
									public static DadesNaixementFisic newInstance() {
										return (DadesNaixementFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesNaixementFisic.type, null);
									}
									public static DadesNaixementFisic newInstance( org.apache.xmlbeans.XmlOptions options) {
										return (DadesNaixementFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesNaixementFisic.type, options);
									}
									private Factory() {
									}
								}
							}
							/**
							 * Optional child. It returns null when absent, so test
							 * isSetDadesNaixementFisic first.
							 */
							DadesNaixementFisic getDadesNaixementFisic();
							boolean isSetDadesNaixementFisic();
							void setDadesNaixementFisic( DadesNaixementFisic dadesNaixementFisic);
							/**
							 * Adds an empty birth-data element and returns it. Do this only when
							 * the element is not yet set, to avoid adding a second occurrence.
							 */
							DadesNaixementFisic addNewDadesNaixementFisic();
							/**
							 * Removes the whole birth-data element together with all of its
							 * children.
							 */
							void unsetDadesNaixementFisic();
							public static final class Factory {
								/**
								 * Creates a standalone IntervinentFisic from the context type
								 * loader. It is not attached to any document.
								 */
								public static IntervinentFisic newInstance() {
									return (IntervinentFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( IntervinentFisic.type, null);
								}
								public static IntervinentFisic newInstance( org.apache.xmlbeans.XmlOptions options) {
									return (IntervinentFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( IntervinentFisic.type, options);
								}
								private Factory() {
								}
							}
						}

                        interface IntervinentJuridic extends XmlObject {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialised, through the class loader that loaded it. The
                             * type-system name string must match the compiled schema resources on
                             * that loader's classpath, or initialisation fails and every use of
                             * this interface fails with it.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("intervinentjuridic9597elemtype");

                            /**
                             * The same type-system name must appear in every nested type. The
                             * handle passed to resolveHandle must match an entry in that type
                             * system, so neither string may be edited on its own.
                             */
                            interface DadesPersonaJuridic extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesPersonaJuridic.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("dadespersonajuridicb608elemtype");

                                interface NomEntitat extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomEntitat.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("nomentitatc881elemtype");

                                    final class Factory {
                                        /**
                                         * Converts an arbitrary value into a typed NomEntitat
                                         * through the schema type. If the value cannot be
                                         * represented as this simple type, the conversion is
                                         * rejected by XMLBeans rather than silently truncated.
                                         */
                                        public static NomEntitat newValue(Object obj) {
                                            return (NomEntitat) NomEntitat.type.newValue(obj);
                                        }

                                        /**
                                         * Builds a standalone, unattached instance. It has to be
                                         * passed to an xset method to end up inside a document.
                                         */
                                        public static NomEntitat newInstance() {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomEntitat.type, null);
                                        }

                                        /**
                                         * Options such as a document type or a load strategy are
                                         * applied when the instance is created. Passing null
                                         * behaves the same as the no-argument overload.
                                         */
                                        public static NomEntitat newInstance(XmlOptions options) {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomEntitat.type, options);
                                        }

                                        /**
                                         * The private constructor keeps this holder purely static;
                                         * it is never instantiated.
                                         */
                                        private Factory() {}
                                    }
                                }

                                interface AmpliacioNomEntitat extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmpliacioNomEntitat.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("ampliacionomentitatbbfaelemtype");

                                    final class Factory {
                                        public static AmpliacioNomEntitat newValue(Object obj) {
                                            return (AmpliacioNomEntitat) AmpliacioNomEntitat.type.newValue(obj);
                                        }

                                        public static AmpliacioNomEntitat newInstance() {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AmpliacioNomEntitat.type, null);
                                        }

                                        public static AmpliacioNomEntitat newInstance(XmlOptions options) {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AmpliacioNomEntitat.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * Returns the entity name as plain text, or null if the required
                                 * element has not been set yet.
                                 */
                                String getNomEntitat();

                                /**
                                 * The x-variant returns the typed XmlString wrapper instead of a
                                 * String. Use it when schema facets or the XML node itself are
                                 * needed rather than just the text.
                                 */
                                NomEntitat xgetNomEntitat();

                                /**
                                 * Creates the element if it is missing, otherwise replaces its
                                 * text. The entity name is required, so no unset exists for it.
                                 */
                                void setNomEntitat(String nomEntitat);

                                void xsetNomEntitat(NomEntitat nomEntitat);

                                /**
                                 * Returns null when the optional name extension is absent; check
                                 * isSetAmpliacioNomEntitat to be sure.
                                 */
                                String getAmpliacioNomEntitat();

                                AmpliacioNomEntitat xgetAmpliacioNomEntitat();

                                boolean isSetAmpliacioNomEntitat();

                                void setAmpliacioNomEntitat(String ampliacioNomEntitat);

                                void xsetAmpliacioNomEntitat(AmpliacioNomEntitat ampliacionomentitat);

                                /**
                                 * Removes the name extension element. This differs from setting it
                                 * to an empty string, which keeps an empty element in the output.
                                 */
                                void unsetAmpliacioNomEntitat();

                                /**
                                 * Creates an empty entity-data element that is not attached to a
                                 * document. Attach it with setDadesPersonaJuridic, or use
                                 * addNewDadesPersonaJuridic to create it already in place.
                                 */
                                final class Factory {
                                    public static DadesPersonaJuridic newInstance() {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DadesPersonaJuridic.type, null);
                                    }

                                    public static DadesPersonaJuridic newInstance(XmlOptions options) {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DadesPersonaJuridic.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            interface DadesRepresentantJuridic extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesRepresentantJuridic.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("dadesrepresentantjuridicdf3belemtype");

                                interface CodiTipusIdentificadorRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusIdentificadorRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("coditipusidentificadorrepresentant8fbbelemtype");

                                    final class Factory {
                                        /**
                                         * As with every newValue here, the result carries this
                                         * element's schema type, so later validation checks it
                                         * against this element's own restrictions rather than
                                         * those of a generic string.
                                         */
                                        public static CodiTipusIdentificadorRepresentant newValue(Object obj) {
                                            return (CodiTipusIdentificadorRepresentant) CodiTipusIdentificadorRepresentant.type.newValue(obj);
                                        }

                                        public static CodiTipusIdentificadorRepresentant newInstance() {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodiTipusIdentificadorRepresentant.type, null);
                                        }

                                        public static CodiTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodiTipusIdentificadorRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface DescTipusIdentificadorRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusIdentificadorRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("desctipusidentificadorrepresentantd31belemtype");

                                    final class Factory {
                                        public static DescTipusIdentificadorRepresentant newValue(Object obj) {
                                            return (DescTipusIdentificadorRepresentant) DescTipusIdentificadorRepresentant.type.newValue(obj);
                                        }

                                        public static DescTipusIdentificadorRepresentant newInstance() {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DescTipusIdentificadorRepresentant.type, null);
                                        }

                                        public static DescTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DescTipusIdentificadorRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface NumeroIdentificatiuRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroIdentificatiuRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("numeroidentificatiurepresentant3886elemtype");

                                    final class Factory {
                                        public static NumeroIdentificatiuRepresentant newValue(Object obj) {
                                            return (NumeroIdentificatiuRepresentant) NumeroIdentificatiuRepresentant.type.newValue(obj);
                                        }

                                        public static NumeroIdentificatiuRepresentant newInstance() {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NumeroIdentificatiuRepresentant.type, null);
                                        }

                                        public static NumeroIdentificatiuRepresentant newInstance(XmlOptions options) {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NumeroIdentificatiuRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface NomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("nomrepresentant8cc4elemtype");

                                    final class Factory {
                                        public static NomRepresentant newValue(Object obj) {
                                            return (NomRepresentant) NomRepresentant.type.newValue(obj);
                                        }

                                        public static NomRepresentant newInstance() {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomRepresentant.type, null);
                                        }

                                        public static NomRepresentant newInstance(XmlOptions options) {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface PrimerCognomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimerCognomRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("primercognomrepresentant6f3celemtype");

                                    final class Factory {
                                        public static PrimerCognomRepresentant newValue(Object obj) {
                                            return (PrimerCognomRepresentant) PrimerCognomRepresentant.type.newValue(obj);
                                        }

                                        public static PrimerCognomRepresentant newInstance() {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PrimerCognomRepresentant.type, null);
                                        }

                                        public static PrimerCognomRepresentant newInstance(XmlOptions options) {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PrimerCognomRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface SegonCognomRepresentant extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegonCognomRepresentant.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("segoncognomrepresentantacebelemtype");

                                    final class Factory {
                                        public static SegonCognomRepresentant newValue(Object obj) {
                                            return (SegonCognomRepresentant) SegonCognomRepresentant.type.newValue(obj);
                                        }

                                        public static SegonCognomRepresentant newInstance() {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(SegonCognomRepresentant.type, null);
                                        }

                                        public static SegonCognomRepresentant newInstance(XmlOptions options) {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader()
                                                    .newInstance(SegonCognomRepresentant.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * Each representative field follows the same pattern. The plain
                                 * getter returns null when the element is absent, isSet reports
                                 * whether it is present, set creates or overwrites it, and unset
                                 * removes it.
                                 */
                                String getCodiTipusIdentificadorRepresentant();

                                CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant();

                                /**
                                 * Returns true only when the type-code element exists, even if its
                                 * text is empty.
                                 */
                                boolean isSetCodiTipusIdentificadorRepresentant();

                                void setCodiTipusIdentificadorRepresentant(String codiTipusIdentificadorRepresentant);

                                void xsetCodiTipusIdentificadorRepresentant(CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant);

                                /**
                                 * After unset, the element is left out of the serialised XML
                                 * altogether rather than written as empty.
                                 */
                                void unsetCodiTipusIdentificadorRepresentant();

                                String getDescTipusIdentificadorRepresentant();

                                DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant();

                                boolean isSetDescTipusIdentificadorRepresentant();

                                void setDescTipusIdentificadorRepresentant(String descTipusIdentificadorRepresentant);

                                void xsetDescTipusIdentificadorRepresentant(DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant);

                                void unsetDescTipusIdentificadorRepresentant();

                                String getNumeroIdentificatiuRepresentant();

                                NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant();

                                boolean isSetNumeroIdentificatiuRepresentant();

                                void setNumeroIdentificatiuRepresentant(String numeroIdentificatiuRepresentant);

                                void xsetNumeroIdentificatiuRepresentant(NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant);

                                void unsetNumeroIdentificatiuRepresentant();

                                /**
                                 * The representative's given name and two surnames are stored as
                                 * separate optional elements. A caller joining them into one name
                                 * must handle any of the three being absent.
                                 */
                                String getNomRepresentant();

                                NomRepresentant xgetNomRepresentant();

                                boolean isSetNomRepresentant();

                                void setNomRepresentant(String nomRepresentant);

                                void xsetNomRepresentant(NomRepresentant nomRepresentant);

                                void unsetNomRepresentant();

                                String getPrimerCognomRepresentant();

                                PrimerCognomRepresentant xgetPrimerCognomRepresentant();

                                boolean isSetPrimerCognomRepresentant();

                                void setPrimerCognomRepresentant(String primerCognomRepresentant);

                                void xsetPrimerCognomRepresentant(PrimerCognomRepresentant primerCognomRepresentant);

                                void unsetPrimerCognomRepresentant();

                                String getSegonCognomRepresentant();

                                SegonCognomRepresentant xgetSegonCognomRepresentant();

                                boolean isSetSegonCognomRepresentant();

                                void setSegonCognomRepresentant(String segonCognomRepresentant);

                                void xsetSegonCognomRepresentant(SegonCognomRepresentant segonCognomRepresentant);

                                void unsetSegonCognomRepresentant();

                                /**
                                 * Creates a standalone representative element. Prefer
                                 * addNewDadesRepresentantJuridic when building inside an existing
                                 * intervener, so that no separate instance needs to be attached.
                                 */
                                final class Factory {
                                    public static DadesRepresentantJuridic newInstance() {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DadesRepresentantJuridic.type, null);
                                    }

                                    public static DadesRepresentantJuridic newInstance(XmlOptions options) {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DadesRepresentantJuridic.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            interface DocumentIdentificatiuJuridic extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuJuridic.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                        .resolveHandle("documentidentificatiujuridic5a84elemtype");

                                interface CodiTipusIdentificador extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("coditipusidentificador3a43elemtype");

                                    final class Factory {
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

                                        private Factory() {}
                                    }
                                }

                                interface PaisCIFEstranger extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaisCIFEstranger.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("paiscifestranger9c32elemtype");

                                    final class Factory {
                                        public static PaisCIFEstranger newValue(Object obj) {
                                            return (PaisCIFEstranger) PaisCIFEstranger.type.newValue(obj);
                                        }

                                        public static PaisCIFEstranger newInstance() {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PaisCIFEstranger.type, null);
                                        }

                                        public static PaisCIFEstranger newInstance(XmlOptions options) {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PaisCIFEstranger.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface DescTipusIdentificador extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("desctipusidentificadordda3elemtype");

                                    final class Factory {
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

                                        private Factory() {}
                                    }
                                }

                                interface NumeroIdentificatiu extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                            .resolveHandle("numeroidentificatiude0eelemtype");

                                    final class Factory {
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

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * The identifier type code, its description and the identifying
                                 * number are required in the identity document, so they have only
                                 * get, xget, set and xset. A fresh document returns null from each
                                 * of these until it is set.
                                 */
                                String getCodiTipusIdentificador();

                                CodiTipusIdentificador xgetCodiTipusIdentificador();

                                void setCodiTipusIdentificador(String codiTipusIdentificador);

                                void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * The foreign-country field is the only optional member of the
                                 * identity document. It is present only when isSetPaisCIFEstranger
                                 * returns true.
                                 */
                                String getPaisCIFEstranger();

                                PaisCIFEstranger xgetPaisCIFEstranger();

                                boolean isSetPaisCIFEstranger();

                                void setPaisCIFEstranger(String paisCIFEstranger);

                                void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger);

                                /**
                                 * Removes the foreign-country element. Use it when the identifier
                                 * is changed back to a domestic one, so that a stale country value
                                 * is not left behind.
                                 */
                                void unsetPaisCIFEstranger();

                                String getDescTipusIdentificador();

                                DescTipusIdentificador xgetDescTipusIdentificador();

                                void setDescTipusIdentificador(String descTipusIdentificador);

                                void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                                String getNumeroIdentificatiu();

                                NumeroIdentificatiu xgetNumeroIdentificatiu();

                                void setNumeroIdentificatiu(String numeroIdentificatiu);

                                void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * Creates a standalone identity document. Its three required
                                 * fields must be filled in before it is attached, if the result is
                                 * to validate.
                                 */
                                final class Factory {
                                    public static DocumentIdentificatiuJuridic newInstance() {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DocumentIdentificatiuJuridic.type, null);
                                    }

                                    public static DocumentIdentificatiuJuridic newInstance(XmlOptions options) {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader()
                                                .newInstance(DocumentIdentificatiuJuridic.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Returns null when the optional identity-document element is absent.
                             * Call isSetDocumentIdentificatiuJuridic first to tell "missing" apart
                             * from "present".
                             */
                            DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();

                            boolean isSetDocumentIdentificatiuJuridic();

                            void setDocumentIdentificatiuJuridic(DocumentIdentificatiuJuridic documentidentificatiujuridic);

                            /**
                             * Appends a new, empty identity-document child and returns it for
                             * filling in. Its required fields (type code, type description and
                             * number) stay unset until they are assigned, so the document is not
                             * valid against the schema until then.
                             */
                            DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();

                            /**
                             * Removes the identity-document element entirely. Afterwards isSet
                             * returns false and the getter returns null.
                             */
                            void unsetDocumentIdentificatiuJuridic();

                            /**
                             * The entity data is required by the schema, so there is no isSet or
                             * unset pair. The getter can still return null on a freshly built
                             * instance until addNewDadesPersonaJuridic or setDadesPersonaJuridic
                             * has been called.
                             */
                            DadesPersonaJuridic getDadesPersonaJuridic();

                            void setDadesPersonaJuridic(DadesPersonaJuridic dadespersonajuridic);

                            /**
                             * Creates the required entity-data child. NomEntitat inside it is also
                             * required and must be set before the document validates.
                             */
                            DadesPersonaJuridic addNewDadesPersonaJuridic();

                            /**
                             * Returns null when no representative has been attached. All six
                             * representative fields are optional individually as well, so a
                             * present representative element may still be empty.
                             */
                            DadesRepresentantJuridic getDadesRepresentantJuridic();

                            boolean isSetDadesRepresentantJuridic();

                            void setDadesRepresentantJuridic(DadesRepresentantJuridic dadesrepresentantjuridic);

                            /**
                             * Appends an empty representative element. Set at least the fields the
                             * receiving side expects, because the schema alone does not force any
                             * of them.
                             */
                            DadesRepresentantJuridic addNewDadesRepresentantJuridic();

                            /**
                             * Drops the whole representative element, together with every field it
                             * holds.
                             */
                            void unsetDadesRepresentantJuridic();

                            /**
                             * Creates an empty legal-person intervener on its own. Its required
                             * entity data is absent until it is added.
                             */
                            final class Factory {
                                public static IntervinentJuridic newInstance() {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader()
                                            .newInstance(IntervinentJuridic.type, null);
                                }

                                public static IntervinentJuridic newInstance(XmlOptions options) {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader()
                                            .newInstance(IntervinentJuridic.type, options);
                                }

                                private Factory() {}
                            }
                        }
					}

                    /**
                     * An XML llistaAdrecaIntervinent(@).
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecaintervinent5a5delemtype");
                        
                        /**
                         * Gets array of all "adrecaIntervinent" elements
                         */
                        List<AdrecaIntervinent> getAdrecaIntervinentList();
                        
                        /**
                         * Gets array of all "adrecaIntervinent" elements
                         */
                        AdrecaIntervinent[] getAdrecaIntervinentArray();
                        
                        /**
                         * Gets ith "adrecaIntervinent" element
                         */
                        AdrecaIntervinent getAdrecaIntervinentArray( int i );
                        
                        /**
                         * Returns number of "adrecaIntervinent" element
                         */
                        int sizeOfAdrecaIntervinentArray();
                        
                        /**
                         * Sets array of all "adrecaIntervinent" element
                         */
                        void setAdrecaIntervinentArray( AdrecaIntervinent[] adrecaIntervinentArray );
                        
                        /**
                         * Sets ith "adrecaIntervinent" element
                         */
                        void setAdrecaIntervinentArray( int i,
                            AdrecaIntervinent adrecaIntervinent );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "adrecaIntervinent" element
                         */
                        AdrecaIntervinent insertNewAdrecaIntervinent( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "adrecaIntervinent" element
                         */
                        AdrecaIntervinent addNewAdrecaIntervinent();
                        
                        /**
                         * Removes the ith "adrecaIntervinent" element
                         */
                        void removeAdrecaIntervinent( int i );
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty llistaAdrecaIntervinent container that holds no
                             * address entries.
                             */
                            public static LlistaAdrecaIntervinent newInstance() {
                              // The instance is detached from any intervinent until the caller
                              // inserts it.
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, null ); }
                            
                            /**
                             * Options variant; null options give the library defaults.
                             */
                            public static LlistaAdrecaIntervinent newInstance(XmlOptions options) {
                              // Uses the same context type loader and type constant as the
                              // no-argument form.
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML adrecaIntervinent element.
                         *
                         * This is a complex type.
                         */
                        public interface AdrecaIntervinent extends XmlObject
                        {
                            /**
                             * Schema type for one address entry. It is resolved once, when this
                             * interface is first initialized, from the type system registered on
                             * this interface's own class loader; the handle strings must match the
                             * compiled schema exactly. If the lookup throws during that
                             * initialization, Java reports it as an initialization error, and
                             * later uses of the interface fail with NoClassDefFoundError. In the
                             * accessors below, CodiTipusVia, DescTipusVia, NomVia, NumVia,
                             * CodiPais and DescPais have no isSet or unset methods, so they are
                             * treated as always present. Pis, CodiProvincia, DescProvincia,
                             * CodiMunicipi, DescMunicipi, CodiPoblacio, DescPoblacio, ProvMunPobl,
                             * CodiPostal, Telefon, TelefonMobil, Fax and AdrecaElectronica are
                             * optional: check isSet before relying on a get, and call unset to
                             * remove the element instead of setting an empty string.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaintervinent8181elemtype");
                            
                            /**
                             * Gets the "CodiTipusVia" element
                             */
                            java.lang.String getCodiTipusVia();
                            
                            /**
                             * Gets (as xml) the "CodiTipusVia" element
                             */
                            CodiTipusVia xgetCodiTipusVia();
                            
                            /**
                             * Sets the "CodiTipusVia" element
                             */
                            void setCodiTipusVia(java.lang.String codiTipusVia);
                            
                            /**
                             * Sets (as xml) the "CodiTipusVia" element
                             */
                            void xsetCodiTipusVia(CodiTipusVia codiTipusVia);
                            
                            /**
                             * Gets the "DescTipusVia" element
                             */
                            java.lang.String getDescTipusVia();
                            
                            /**
                             * Gets (as xml) the "DescTipusVia" element
                             */
                            DescTipusVia xgetDescTipusVia();
                            
                            /**
                             * Sets the "DescTipusVia" element
                             */
                            void setDescTipusVia(java.lang.String descTipusVia);
                            
                            /**
                             * Sets (as xml) the "DescTipusVia" element
                             */
                            void xsetDescTipusVia(DescTipusVia descTipusVia);
                            
                            /**
                             * Gets the "NomVia" element
                             */
                            java.lang.String getNomVia();
                            
                            /**
                             * Gets (as xml) the "NomVia" element
                             */
                            NomVia xgetNomVia();
                            
                            /**
                             * Sets the "NomVia" element
                             */
                            void setNomVia(java.lang.String nomVia);
                            
                            /**
                             * Sets (as xml) the "NomVia" element
                             */
                            void xsetNomVia(NomVia nomVia);
                            
                            /**
                             * Gets the "NumVia" element
                             */
                            java.lang.String getNumVia();
                            
                            /**
                             * Gets (as xml) the "NumVia" element
                             */
                            NumVia xgetNumVia();
                            
                            /**
                             * Sets the "NumVia" element
                             */
                            void setNumVia(java.lang.String numVia);
                            
                            /**
                             * Sets (as xml) the "NumVia" element
                             */
                            void xsetNumVia(NumVia numVia);
                            
                            /**
                             * Gets the "Pis" element
                             */
                            java.lang.String getPis();
                            
                            /**
                             * Gets (as xml) the "Pis" element
                             */
                            Pis xgetPis();
                            
                            /**
                             * True if has "Pis" element
                             */
                            boolean isSetPis();
                            
                            /**
                             * Sets the "Pis" element
                             */
                            void setPis(java.lang.String pis);
                            
                            /**
                             * Sets (as xml) the "Pis" element
                             */
                            void xsetPis(Pis pis);
                            
                            /**
                             * Unsets the "Pis" element
                             */
                            void unsetPis();
                            
                            /**
                             * Gets the "CodiPais" element
                             */
                            java.lang.String getCodiPais();
                            
                            /**
                             * Gets (as xml) the "CodiPais" element
                             */
                            CodiPais xgetCodiPais();
                            
                            /**
                             * Sets the "CodiPais" element
                             */
                            void setCodiPais(java.lang.String codiPais);
                            
                            /**
                             * Sets (as xml) the "CodiPais" element
                             */
                            void xsetCodiPais(CodiPais codiPais);
                            
                            /**
                             * Gets the "DescPais" element
                             */
                            java.lang.String getDescPais();
                            
                            /**
                             * Gets (as xml) the "DescPais" element
                             */
                            DescPais xgetDescPais();
                            
                            /**
                             * Sets the "DescPais" element
                             */
                            void setDescPais(java.lang.String descPais);
                            
                            /**
                             * Sets (as xml) the "DescPais" element
                             */
                            void xsetDescPais(DescPais descPais);
                            
                            /**
                             * Gets the "CodiProvincia" element
                             */
                            java.lang.String getCodiProvincia();
                            
                            /**
                             * Gets (as xml) the "CodiProvincia" element
                             */
                            CodiProvincia xgetCodiProvincia();
                            
                            /**
                             * True if has "CodiProvincia" element
                             */
                            boolean isSetCodiProvincia();
                            
                            /**
                             * Sets the "CodiProvincia" element
                             */
                            void setCodiProvincia(java.lang.String codiProvincia);
                            
                            /**
                             * Sets (as xml) the "CodiProvincia" element
                             */
                            void xsetCodiProvincia(CodiProvincia codiProvincia);
                            
                            /**
                             * Unsets the "CodiProvincia" element
                             */
                            void unsetCodiProvincia();
                            
                            /**
                             * Gets the "DescProvincia" element
                             */
                            java.lang.String getDescProvincia();
                            
                            /**
                             * Gets (as xml) the "DescProvincia" element
                             */
                            DescProvincia xgetDescProvincia();
                            
                            /**
                             * True if has "DescProvincia" element
                             */
                            boolean isSetDescProvincia();
                            
                            /**
                             * Sets the "DescProvincia" element
                             */
                            void setDescProvincia(java.lang.String descProvincia);
                            
                            /**
                             * Sets (as xml) the "DescProvincia" element
                             */
                            void xsetDescProvincia(DescProvincia descProvincia);
                            
                            /**
                             * Unsets the "DescProvincia" element
                             */
                            void unsetDescProvincia();
                            
                            /**
                             * Gets the "CodiMunicipi" element
                             */
                            java.lang.String getCodiMunicipi();
                            
                            /**
                             * Gets (as xml) the "CodiMunicipi" element
                             */
                            CodiMunicipi xgetCodiMunicipi();
                            
                            /**
                             * True if has "CodiMunicipi" element
                             */
                            boolean isSetCodiMunicipi();
                            
                            /**
                             * Sets the "CodiMunicipi" element
                             */
                            void setCodiMunicipi(java.lang.String codiMunicipi);
                            
                            /**
                             * Sets (as xml) the "CodiMunicipi" element
                             */
                            void xsetCodiMunicipi(CodiMunicipi codiMunicipi);
                            
                            /**
                             * Unsets the "CodiMunicipi" element
                             */
                            void unsetCodiMunicipi();
                            
                            /**
                             * Gets the "DescMunicipi" element
                             */
                            java.lang.String getDescMunicipi();
                            
                            /**
                             * Gets (as xml) the "DescMunicipi" element
                             */
                            DescMunicipi xgetDescMunicipi();
                            
                            /**
                             * True if has "DescMunicipi" element
                             */
                            boolean isSetDescMunicipi();
                            
                            /**
                             * Sets the "DescMunicipi" element
                             */
                            void setDescMunicipi(java.lang.String descMunicipi);
                            
                            /**
                             * Sets (as xml) the "DescMunicipi" element
                             */
                            void xsetDescMunicipi(DescMunicipi descMunicipi);
                            
                            /**
                             * Unsets the "DescMunicipi" element
                             */
                            void unsetDescMunicipi();
                            
                            /**
                             * Gets the "CodiPoblacio" element
                             */
                            java.lang.String getCodiPoblacio();
                            
                            /**
                             * Gets (as xml) the "CodiPoblacio" element
                             */
                            CodiPoblacio xgetCodiPoblacio();
                            
                            /**
                             * True if has "CodiPoblacio" element
                             */
                            boolean isSetCodiPoblacio();
                            
                            /**
                             * Sets the "CodiPoblacio" element
                             */
                            void setCodiPoblacio(java.lang.String codiPoblacio);
                            
                            /**
                             * Sets (as xml) the "CodiPoblacio" element
                             */
                            void xsetCodiPoblacio(CodiPoblacio codiPoblacio);
                            
                            /**
                             * Unsets the "CodiPoblacio" element
                             */
                            void unsetCodiPoblacio();
                            
                            /**
                             * Gets the "DescPoblacio" element
                             */
                            java.lang.String getDescPoblacio();
                            
                            /**
                             * Gets (as xml) the "DescPoblacio" element
                             */
                            DescPoblacio xgetDescPoblacio();
                            
                            /**
                             * True if has "DescPoblacio" element
                             */
                            boolean isSetDescPoblacio();
                            
                            /**
                             * Sets the "DescPoblacio" element
                             */
                            void setDescPoblacio(java.lang.String descPoblacio);
                            
                            /**
                             * Sets (as xml) the "DescPoblacio" element
                             */
                            void xsetDescPoblacio(DescPoblacio descPoblacio);
                            
                            /**
                             * Unsets the "DescPoblacio" element
                             */
                            void unsetDescPoblacio();
                            
                            /**
                             * Gets the "ProvMunPobl" element
                             */
                            java.lang.String getProvMunPobl();
                            
                            /**
                             * Gets (as xml) the "ProvMunPobl" element
                             */
                            ProvMunPobl xgetProvMunPobl();
                            
                            /**
                             * True if has "ProvMunPobl" element
                             */
                            boolean isSetProvMunPobl();
                            
                            /**
                             * Sets the "ProvMunPobl" element
                             */
                            void setProvMunPobl(java.lang.String provMunPobl);
                            
                            /**
                             * Sets (as xml) the "ProvMunPobl" element
                             */
                            void xsetProvMunPobl(ProvMunPobl provMunPobl);
                            
                            /**
                             * Unsets the "ProvMunPobl" element
                             */
                            void unsetProvMunPobl();
                            
                            /**
                             * Gets the "CodiPostal" element
                             */
                            java.lang.String getCodiPostal();
                            
                            /**
                             * Gets (as xml) the "CodiPostal" element
                             */
                            CodiPostal xgetCodiPostal();
                            
                            /**
                             * True if has "CodiPostal" element
                             */
                            boolean isSetCodiPostal();
                            
                            /**
                             * Sets the "CodiPostal" element
                             */
                            void setCodiPostal(java.lang.String codiPostal);
                            
                            /**
                             * Sets (as xml) the "CodiPostal" element
                             */
                            void xsetCodiPostal(CodiPostal codiPostal);
                            
                            /**
                             * Unsets the "CodiPostal" element
                             */
                            void unsetCodiPostal();
                            
                            /**
                             * Gets the "Telefon" element
                             */
                            java.lang.String getTelefon();
                            
                            /**
                             * Gets (as xml) the "Telefon" element
                             */
                            Telefon xgetTelefon();
                            
                            /**
                             * True if has "Telefon" element
                             */
                            boolean isSetTelefon();
                            
                            /**
                             * Sets the "Telefon" element
                             */
                            void setTelefon(java.lang.String telefon);
                            
                            /**
                             * Sets (as xml) the "Telefon" element
                             */
                            void xsetTelefon(Telefon telefon);
                            
                            /**
                             * Unsets the "Telefon" element
                             */
                            void unsetTelefon();
                            
                            /**
                             * Gets the "TelefonMobil" element
                             */
                            java.lang.String getTelefonMobil();
                            
                            /**
                             * Gets (as xml) the "TelefonMobil" element
                             */
                            TelefonMobil xgetTelefonMobil();
                            
                            /**
                             * True if has "TelefonMobil" element
                             */
                            boolean isSetTelefonMobil();
                            
                            /**
                             * Sets the "TelefonMobil" element
                             */
                            void setTelefonMobil(java.lang.String telefonMobil);
                            
                            /**
                             * Sets (as xml) the "TelefonMobil" element
                             */
                            void xsetTelefonMobil(TelefonMobil telefonMobil);
                            
                            /**
                             * Unsets the "TelefonMobil" element
                             */
                            void unsetTelefonMobil();
                            
                            /**
                             * Gets the "Fax" element
                             */
                            java.lang.String getFax();
                            
                            /**
                             * Gets (as xml) the "Fax" element
                             */
                            Fax xgetFax();
                            
                            /**
                             * True if has "Fax" element
                             */
                            boolean isSetFax();
                            
                            /**
                             * Sets the "Fax" element
                             */
                            void setFax(java.lang.String fax);
                            
                            /**
                             * Sets (as xml) the "Fax" element
                             */
                            void xsetFax(Fax fax);
                            
                            /**
                             * Unsets the "Fax" element
                             */
                            void unsetFax();
                            
                            /**
                             * Gets the "AdrecaElectronica" element
                             */
                            java.lang.String getAdrecaElectronica();
                            
                            /**
                             * Gets (as xml) the "AdrecaElectronica" element
                             */
                            AdrecaElectronica xgetAdrecaElectronica();
                            
                            /**
                             * True if has "AdrecaElectronica" element
                             */
                            boolean isSetAdrecaElectronica();
                            
                            /**
                             * Sets the "AdrecaElectronica" element
                             */
                            void setAdrecaElectronica(java.lang.String adrecaElectronica);
                            
                            /**
                             * Sets (as xml) the "AdrecaElectronica" element
                             */
                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);
                            
                            /**
                             * Unsets the "AdrecaElectronica" element
                             */
                            void unsetAdrecaElectronica();
                            
                            /**
                             * An XML CodiTipusVia element.
                             *
                             * This is a string type.
                             */
                            public interface CodiTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for CodiTipusVia. It is loaded lazily, like the
                                 * enclosing type, from the same type system name. Every nested
                                 * element type below must point at that same system, or the lookup
                                 * resolves against a different set of types.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia8083elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts an arbitrary Java value into a CodiTipusVia value
                                     * through the schema type. The result is a standalone value,
                                     * not a node inside an address, and an input the type cannot
                                     * accept raises the library's conversion error.
                                     */
                                    public static CodiTipusVia newValue(Object obj) {
                                      // Uses this element's own type constant directly rather than
                                      // the context type loader, so it does not depend on the
                                      // thread's context class loader.
                                      return (CodiTipusVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiTipusVia through the context type
                                     * loader. Unlike newValue, this path does depend on the
                                     * thread's context class loader.
                                     */
                                    public static CodiTipusVia newInstance() {
                                      // Null options select the library defaults.
                                      return (CodiTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant of newInstance; null options match the
                                     * no-argument form.
                                     */
                                    public static CodiTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescTipusVia element.
                             *
                             * This is a string type.
                             */
                            public interface DescTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for DescTipusVia, resolved from the same type
                                 * system as the enclosing address type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusvia1923elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescTipusVia value.
                                     * Values the type rejects raise the library's conversion
                                     * error.
                                     */
                                    public static DescTipusVia newValue(Object obj) {
                                      return (DescTipusVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescTipusVia through the context class
                                     * loader's type loader.
                                     */
                                    public static DescTipusVia newInstance() {
                                      return (DescTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NomVia element.
                             *
                             * This is a string type.
                             */
                            public interface NomVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for NomVia, resolved lazily from the shared type
                                 * system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomvia3d3felemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached NomVia value. This
                                     * value is not written into an address until it is passed to
                                     * xsetNomVia.
                                     */
                                    public static NomVia newValue(Object obj) {
                                      return (NomVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty NomVia through the context type loader.
                                     */
                                    public static NomVia newInstance() {
                                      return (NomVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static NomVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NomVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML NumVia element.
                             *
                             * This is a string type.
                             */
                            public interface NumVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for NumVia. It is a string type, so the street
                                 * number is kept as text, and leading zeros or suffixes survive
                                 * unchanged.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia8fc5elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached NumVia string value. A
                                     * numeric input is converted by the library, not by this code.
                                     */
                                    public static NumVia newValue(Object obj) {
                                      return (NumVia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty NumVia through the context type loader.
                                     */
                                    public static NumVia newInstance() {
                                      return (NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static NumVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Pis element.
                             *
                             * This is a string type.
                             */
                            public interface Pis extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional Pis element, resolved from the
                                 * shared type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pis4907elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached Pis value. Passing it
                                     * to xsetPis makes the element present, and isSetPis then
                                     * returns true.
                                     */
                                    public static Pis newValue(Object obj) {
                                      return (Pis) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty Pis through the context type loader.
                                     */
                                    public static Pis newInstance() {
                                      return (Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static Pis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiPais element.
                             *
                             * This is a string type.
                             */
                            public interface CodiPais extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for CodiPais, one of the required address children.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipais8889elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiPais value. The
                                     * schema type decides which values are accepted.
                                     */
                                    public static CodiPais newValue(Object obj) {
                                      return (CodiPais) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiPais through the context type loader.
                                     */
                                    public static CodiPais newInstance() {
                                      return (CodiPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescPais element.
                             *
                             * This is a string type.
                             */
                            public interface DescPais extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for DescPais, resolved lazily from the shared type
                                 * system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpais7129elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescPais value.
                                     */
                                    public static DescPais newValue(Object obj) {
                                      return (DescPais) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescPais through the context type loader.
                                     */
                                    public static DescPais newInstance() {
                                      return (DescPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiProvincia element.
                             *
                             * This is a string type.
                             */
                            public interface CodiProvincia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional CodiProvincia element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia36a9elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiProvincia value.
                                     * Kept as a string, so codes with leading zeros are not turned
                                     * into numbers.
                                     */
                                    public static CodiProvincia newValue(Object obj) {
                                      return (CodiProvincia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiProvincia through the context type
                                     * loader.
                                     */
                                    public static CodiProvincia newInstance() {
                                      return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescProvincia element.
                             *
                             * This is a string type.
                             */
                            public interface DescProvincia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional DescProvincia element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovinciab209elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescProvincia value.
                                     */
                                    public static DescProvincia newValue(Object obj) {
                                      return (DescProvincia) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescProvincia through the context type
                                     * loader.
                                     */
                                    public static DescProvincia newInstance() {
                                      return (DescProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiMunicipi element.
                             *
                             * This is a string type.
                             */
                            public interface CodiMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional CodiMunicipi element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi9db0elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiMunicipi string
                                     * value.
                                     */
                                    public static CodiMunicipi newValue(Object obj) {
                                      return (CodiMunicipi) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiMunicipi through the context type
                                     * loader.
                                     */
                                    public static CodiMunicipi newInstance() {
                                      return (CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescMunicipi element.
                             *
                             * This is a string type.
                             */
                            public interface DescMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional DescMunicipi element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipi3650elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescMunicipi value.
                                     */
                                    public static DescMunicipi newValue(Object obj) {
                                      return (DescMunicipi) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescMunicipi through the context type
                                     * loader.
                                     */
                                    public static DescMunicipi newInstance() {
                                      return (DescMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiPoblacio element.
                             *
                             * This is a string type.
                             */
                            public interface CodiPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional CodiPoblacio element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblacioad7felemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiPoblacio string
                                     * value.
                                     */
                                    public static CodiPoblacio newValue(Object obj) {
                                      return (CodiPoblacio) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiPoblacio through the context type
                                     * loader.
                                     */
                                    public static CodiPoblacio newInstance() {
                                      return (CodiPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DescPoblacio element.
                             *
                             * This is a string type.
                             */
                            public interface DescPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional DescPoblacio element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacio461felemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached DescPoblacio value.
                                     */
                                    public static DescPoblacio newValue(Object obj) {
                                      return (DescPoblacio) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty DescPoblacio through the context type
                                     * loader.
                                     */
                                    public static DescPoblacio newInstance() {
                                      return (DescPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static DescPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DescPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML ProvMunPobl element.
                             *
                             * This is a string type.
                             */
                            public interface ProvMunPobl extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional ProvMunPobl element. It is a plain
                                 * string type, so this code imposes no structure on its contents.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl5e33elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached ProvMunPobl value.
                                     */
                                    public static ProvMunPobl newValue(Object obj) {
                                      return (ProvMunPobl) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty ProvMunPobl through the context type
                                     * loader.
                                     */
                                    public static ProvMunPobl newInstance() {
                                      return (ProvMunPobl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static ProvMunPobl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ProvMunPobl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML CodiPostal element.
                             *
                             * This is a string type.
                             */
                            public interface CodiPostal extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional CodiPostal element. As a string
                                 * type, it keeps leading zeros that a numeric type would drop.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostal4839elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached CodiPostal value. A
                                     * numeric input is turned into text by the library, and any
                                     * leading zeros it never had are not restored.
                                     */
                                    public static CodiPostal newValue(Object obj) {
                                      return (CodiPostal) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty CodiPostal through the context type loader.
                                     */
                                    public static CodiPostal newInstance() {
                                      return (CodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static CodiPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Telefon element.
                             *
                             * This is a string type.
                             */
                            public interface Telefon extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional Telefon element, kept as text so
                                 * that prefixes and separators are preserved.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefon3a88elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached Telefon value.
                                     */
                                    public static Telefon newValue(Object obj) {
                                      return (Telefon) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty Telefon through the context type loader.
                                     */
                                    public static Telefon newInstance() {
                                      return (Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static Telefon newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML TelefonMobil element.
                             *
                             * This is a string type.
                             */
                            public interface TelefonMobil extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional TelefonMobil element, separate
                                 * from Telefon in the schema.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobil4b25elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached TelefonMobil value.
                                     */
                                    public static TelefonMobil newValue(Object obj) {
                                      return (TelefonMobil) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty TelefonMobil through the context type
                                     * loader.
                                     */
                                    public static TelefonMobil newInstance() {
                                      return (TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static TelefonMobil newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Fax element.
                             *
                             * This is a string type.
                             */
                            public interface Fax extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional Fax element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("faxc54aelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached Fax value.
                                     */
                                    public static Fax newValue(Object obj) {
                                      return (Fax) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty Fax through the context type loader.
                                     */
                                    public static Fax newInstance() {
                                      return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML AdrecaElectronica element.
                             *
                             * This is a string type.
                             */
                            public interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Element type for the optional AdrecaElectronica element. It is a
                                 * plain string type, so this code does not check the address
                                 * format.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronicaa17eelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts a Java value into a detached AdrecaElectronica
                                     * value.
                                     */
                                    public static AdrecaElectronica newValue(Object obj) {
                                      return (AdrecaElectronica) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty AdrecaElectronica through the context type
                                     * loader.
                                     */
                                    public static AdrecaElectronica newInstance() {
                                      return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant; null options give defaults.
                                     */
                                    public static AdrecaElectronica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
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
                                 * Creates an empty address entry with none of its child elements
                                 * present, not even the required ones. Fill in every element that
                                 * has no isSet method before validating or sending it.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance() {
                                  // Uses the address type constant resolved at interface
                                  // initialization. The cast depends on the context type loader
                                  // returning that same schema type.
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Options variant of the address factory; null options match the
                                 * no-argument form.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The result is detached and must be added to a
                                  // llistaAdrecaIntervinent to be part of a request.
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                    }
				}
			}

            /**
             * An XML LlistaCollaboradors(@).
             *
             * This is a complex type.
             */
            public interface LlistaCollaboradors extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static LlistaCollaboradors newInstance() {
                      // The new list holds no collaborator entries until addNewCollaborador or
                      // insertNewCollaborador is called. Zero entries is a valid starting state
                      // for the accessors: sizeOfCollaboradorArray then returns 0.
                      return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance( LlistaCollaboradors.type, null ); }

                    public static LlistaCollaboradors newInstance(XmlOptions options) {
                      // Options are passed through unchanged. A null value means the defaults.
                      return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance( LlistaCollaboradors.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This handle is resolved when the interface is first initialised, not when
                 * Factory is. Factory refers to it only inside its method bodies, so declaring
                 * Factory above it is safe.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistacollaboradors1380elemtype");
                
                /**
                 * Gets a List of all "collaborador" elements
                 */
                List<Collaborador> getCollaboradorList();
                
                /**
                 * Gets array of all "collaborador" elements
                 */
                Collaborador[] getCollaboradorArray();
                
                /**
                 * Gets ith "collaborador" element
                 */
                Collaborador getCollaboradorArray(int i);
                
                /**
                 * Returns number of "collaborador" element
                 */
                int sizeOfCollaboradorArray();
                
                /**
                 * Sets array of all "collaborador" element
                 */
                void setCollaboradorArray(Collaborador[] collaboradorArray);
                
                /**
                 * Sets ith "collaborador" element
                 */
                void setCollaboradorArray(int i, Collaborador collaborador);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
                 */
                Collaborador insertNewCollaborador(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "collaborador" element
                 */
                Collaborador addNewCollaborador();
                
                /**
                 * Removes the ith "collaborador" element
                 */
                void removeCollaborador(int i);
                
                /**
                 * An XML collaborador(@).
                 *
                 * This is a complex type.
                 */
                public interface Collaborador extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Collaborador newInstance() {
                          // A collaborator built here is standalone. Setting it into a list places
                          // a copy of its contents at that position, so later edits made to this
                          // object do not reach the list.
                          return (Collaborador) XmlBeans.getContextTypeLoader().newInstance( Collaborador.type, null ); }

                        public static Collaborador newInstance(XmlOptions options) {
                          // Same as above, but with caller-supplied options.
                          return (Collaborador) XmlBeans.getContextTypeLoader().newInstance( Collaborador.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Each collaborator holds one required data element and an optional address
                     * list. That is why only the address list has isSet and unset accessors.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaborador15aeelemtype");
                    
                    /**
                     * Gets the "dadesCollaborador" element
                     */
                    DadesCollaborador getDadesCollaborador();
                    
                    /**
                     * Sets the "dadesCollaborador" element
                     */
                    void setDadesCollaborador(DadesCollaborador dadesCollaborador);
                    
                    /**
                     * Appends and returns a new empty "dadesCollaborador" element
                     */
                    DadesCollaborador addNewDadesCollaborador();
                    
                    /**
                     * Gets the "llistaAdrecaCollaboradors" element
                     */
                    LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();
                    
                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    boolean isSetLlistaAdrecaCollaboradors();
                    
                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    void setLlistaAdrecaCollaboradors(LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);
                    
                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();
                    
                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    void unsetLlistaAdrecaCollaboradors();
                    
                    /*
                     *  An XML dadesCollaborador(@).
                     *
                     *  This is a complex type.
                     */
                    public interface DadesCollaborador extends XmlObject
                    {
                        /**
                         * This data block mixes required fields (the type code and the type
                         * description) with optional ones. Every optional field has isSet and
                         * unset accessors. The required ones have only get and set.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DadesCollaborador.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadescollaborador2965elemtype");
                        
                        /**
                         * Gets the "codiTipusCollaborador" element
                         */
                        String getCodiTipusCollaborador();
                        
                        /**
                         * Gets (as xml) the "codiTipusCollaborador" element
                         */
                        CodiTipusCollaborador xgetCodiTipusCollaborador();
                        
                        /**
                         * Sets the "codiTipusCollaborador" element
                         */
                        void setCodiTipusCollaborador(String codiTipusCollaborador);
                        
                        /**
                         * Sets (as xml) the "codiTipusCollaborador" element
                         */
                        void xsetCodiTipusCollaborador(CodiTipusCollaborador codiTipusCollaborador);
                        
                        /**
                         * Gets the "descTipusCollaborador" element
                         */
                        String getDescTipusCollaborador();
                        
                        /**
                         * Gets (as xml) the "descTipusCollaborador" element
                         */
                        DescTipusCollaborador xgetDescTipusCollaborador();
                        
                        /**
                         * Sets the "descTipusCollaborador" element
                         */
                        void setDescTipusCollaborador(String descTipusCollaborador);
                        
                        /**
                         * Sets (as xml) the "descTipusCollaborador" element
                         */
                        void xsetDescTipusCollaborador(DescTipusCollaborador descTipusCollaborador);
                        
                        /**
                         * Gets the "numIdentificador" element
                         */
                        String getNumIdentificador();
                        
                        /**
                         * Gets (as xml) the "numIdentificador" element
                         */
                        NumIdentificador xgetNumIdentificador();
                        
                        /**
                         * True if has "numIdentificador" element
                         */
                        boolean isSetNumIdentificador();
                        
                        /**
                         * Sets the "numIdentificador" element
                         */
                        void setNumIdentificador(String numIdentificador);
                        
                        /**
                         * Sets (as xml) the "numIdentificador" element
                         */
                        void xsetNumIdentificador(NumIdentificador numIdentificador);
                        
                        /**
                         * Unsets the "numIdentificador" element
                         */
                        void unsetNumIdentificador();
                        
                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        String getTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        TipusIdentificador xgetTipusIdentificador();
                        
                        /**
                         * True if has "tipusIdentificador" element
                         */
                        boolean isSetTipusIdentificador();
                        
                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        void setTipusIdentificador(String tipusIdentificador);
                        
                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);
                        
                        /**
                         * Unsets the "tipusIdentificador" element
                         */
                        void unsetTipusIdentificador();
                        
                        /**
                         * Gets the "codiCollegi" element
                         */
                        int getCodiCollegi();
                        
                        /**
                         * Gets (as xml) the "codiCollegi" element
                         */
                        CodiCollegi xgetCodiCollegi();
                        
                        /**
                         * True if has "codiCollegi" element
                         */
                        boolean isSetCodiCollegi();
                        
                        /**
                         * Sets the "codiCollegi" element
                         */
                        void setCodiCollegi(int codiCollegi);
                        
                        /**
                         * Sets (as xml) the "codiCollegi" element
                         */
                        void xsetCodiCollegi(CodiCollegi codiCollegi);
                        
                        /**
                         * Unsets the "codiCollegi" element
                         */
                        void unsetCodiCollegi();
                        
                        /**
                         * Gets the "descCollegi" element
                         */
                        String getDescCollegi();
                        
                        /**
                         * Gets (as xml) the "descCollegi" element
                         */
                        XmlString xgetDescCollegi();
                        
                        /**
                         * True if has "descCollegi" element
                         */
                        boolean isSetDescCollegi();
                        
                        /**
                         * Sets the "descCollegi" element
                         */
                        void setDescCollegi(String descCollegi);
                        
                        /**
                         * Sets (as xml) the "descCollegi" element
                         */
                        void xsetDescCollegi(XmlString descCollegi);
                        
                        /**
                         * Unsets the "descCollegi" element
                         */
                        void unsetDescCollegi();
                        
                        /**
                         * Gets the "numeroCollegiat" element
                         */
                        String getNumeroCollegiat();
                        
                        /**
                         * Gets (as xml) the "numeroCollegiat" element
                         */
                        NumeroCollegiat xgetNumeroCollegiat();
                        
                        /**
                         * True if has "numeroCollegiat" element
                         */
                        boolean isSetNumeroCollegiat();
                        
                        /**
                         * Sets the "numeroCollegiat" element
                         */
                        void setNumeroCollegiat(String numeroCollegiat);
                        
                        /**
                         * Sets (as xml) the "numeroCollegiat" element
                         */
                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);
                        
                        /**
                         * Unsets the "numeroCollegiat" element
                         */
                        void unsetNumeroCollegiat();
                        
                        /**
                         * Gets the "nom" element
                         */
                        String getNom();
                        
                        /**
                         * Gets (as xml) the "nom" element
                         */
                        Nom xgetNom();
                        
                        /**
                         * True if has "nom" element
                         */
                        boolean isSetNom();
                        
                        /**
                         * Sets the "nom" element
                         */
                        void setNom(String nom);
                        
                        /**
                         * Sets (as xml) the "nom" element
                         */
                        void xsetNom(Nom nom);
                        
                        /**
                         * Unsets the "nom" element
                         */
                        void unsetNom();
                        
                        /**
                         * Gets the "primerCognom" element
                         */
                        String getPrimerCognom();
                        
                        /**
                         * Gets (as xml) the "primerCognom" element
                         */
                        PrimerCognom xgetPrimerCognom();
                        
                        /**
                         * True if has "primerCognom" element
                         */
                        boolean isSetPrimerCognom();
                        
                        /**
                         * Sets the "primerCognom" element
                         */
                        void setPrimerCognom(String primerCognom);
                        
                        /**
                         * Sets (as xml) the "primerCognom" element
                         */
                        void xsetPrimerCognom(PrimerCognom primerCognom);
                        
                        /**
                         * Unsets the "primerCognom" element
                         */
                        void unsetPrimerCognom();
                        
                        /**
                         * Gets the "segonCognom" element
                         */
                        String getSegonCognom();
                        
                        /**
                         * Gets (as xml) the "segonCognom" element
                         */
                        SegonCognom xgetSegonCognom();
                        
                        /**
                         * True if has "segonCognom" element
                         */
                        boolean isSetSegonCognom();
                        
                        /**
                         * Sets the "segonCognom" element
                         */
                        void setSegonCognom(String segonCognom);
                        
                        /**
                         * Sets (as xml) the "segonCognom" element
                         */
                        void xsetSegonCognom(SegonCognom segonCognom);
                        
                        /**
                         * Unsets the "segonCognom" element
                         */
                        void unsetSegonCognom();
                        
                        /**
                         * Gets the "actuaOfici" element
                         */
                        String getActuaOfici();
                        
                        /**
                         * Gets (as xml) the "actuaOfici" element
                         */
                        ActuaOfici xgetActuaOfici();
                        
                        /**
                         * True if has "actuaOfici" element
                         */
                        boolean isSetActuaOfici();
                        
                        /**
                         * Sets the "actuaOfici" element
                         */
                        void setActuaOfici(String actuaOfici);
                        
                        /**
                         * Sets (as xml) the "actuaOfici" element
                         */
                        void xsetActuaOfici(ActuaOfici actuaOfici);
                        
                        /**
                         * Unsets the "actuaOfici" element
                         */
                        void unsetActuaOfici();
                        
                        /**
                         * An XML codiTipusCollaborador(@).
                         *
                         * This is a string type.
                         */
                        public interface CodiTipusCollaborador extends XmlString
                        {
                            /**
                             * A string-valued simple type. Values go through this type's lexical
                             * rules when set with xset, or when created through newValue.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiTipusCollaborador.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipuscollaboradored6felemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CodiTipusCollaborador newValue(Object obj) {
                                  // Converts the given object into a value of this simple type. If
                                  // the object cannot be represented as this type, the library
                                  // throws instead of returning null.
                                  return (CodiTipusCollaborador) type.newValue( obj ); }
                                
                                public static CodiTipusCollaborador newInstance() {
                                  // The new value has no text until it is set.
                                  return (CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance( CodiTipusCollaborador.type, null ); }
                                
                                public static CodiTipusCollaborador newInstance(XmlOptions options) {
                                  // Creation options only. No value is assigned.
                                  return (CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance( CodiTipusCollaborador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML descTipusCollaborador(@).
                         *
                         * This is a string type.
                         */
                        public interface DescTipusCollaborador extends XmlString
                        {
                            /**
                             * Another string simple type, resolved under its own handle. It is
                             * kept distinct from a plain XmlString so that any schema facets on
                             * the description apply.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DescTipusCollaborador.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipuscollaborador28cfelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static DescTipusCollaborador newValue(Object obj) {
                                  // Converts the object to this type. Input that cannot be
                                  // converted throws rather than producing an empty value.
                                  return (DescTipusCollaborador) type.newValue( obj ); }
                                
                                public static DescTipusCollaborador newInstance() {
                                  // Starts with no text content.
                                  return (DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance( DescTipusCollaborador.type, null ); }
                                
                                public static DescTipusCollaborador newInstance(XmlOptions options) {
                                  // Applies the given options when creating the value.
                                  return (DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance( DescTipusCollaborador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML numIdentificador(@).
                         *
                         * This is a string type.
                         */
                        public interface NumIdentificador extends XmlString
                        {
                            /**
                             * Identifier number as its own string type. In the data block this
                             * field is optional: unsetNumIdentificador removes the element
                             * entirely, which is different from setting it to an empty string.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numidentificador8688elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static NumIdentificador newValue(Object obj) {
                                  // Converts through the type's rules. Input that cannot be
                                  // converted throws.
                                  return (NumIdentificador) type.newValue( obj ); }
                                
                                public static NumIdentificador newInstance() {
                                  // The new value is empty until it is set.
                                  return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance( NumIdentificador.type, null ); }
                                
                                public static NumIdentificador newInstance(XmlOptions options) {
                                  // Options are passed through unchanged.
                                  return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance( NumIdentificador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML tipusIdentificador(@).
                         *
                         * This is a string type.
                         */
                        public interface TipusIdentificador extends XmlString
                        {
                            /**
                             * Identifier kind as its own string type. It is optional in the data
                             * block, like the number it qualifies.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("tipusidentificador8ab5elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static TipusIdentificador newValue(Object obj) {
                                  // Object-to-value conversion for this simple type. It throws on
                                  // input it cannot convert.
                                  return (TipusIdentificador) type.newValue( obj ); }
                                
                                public static TipusIdentificador newInstance() {
                                  // The new value has no content.
                                  return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( TipusIdentificador.type, null ); }
                                
                                public static TipusIdentificador newInstance(XmlOptions options) {
                                  // Creation with the caller's options.
                                  return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( TipusIdentificador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML codiCollegi(@).
                         *
                         * This is an integer type.
                         */
                        public interface CodiCollegi extends XmlInteger
                        {
                            /**
                             * XmlInteger holds arbitrary-precision values, but this subtype adds
                             * int accessors. The data block also reads and writes codiCollegi as a
                             * Java int, so callers should keep values inside the int range.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegi77bbelemtype");
                            
                            /**
                             * Gets the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int intValue);
                            
                            /**
                             * Returns the int value
                             */
                            int intValue();
                            
                            /**
                             *  Sets a int value
                             */
                            void set(int intValue);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The object must be convertible to an integer of this type. For
                                 * example, the string "12" or the Integer 12 gives a value whose
                                 * intValue() is 12. Input that is not numeric throws.
                                 */
                                public static CodiCollegi newValue(Object obj) {
                                  return (CodiCollegi) type.newValue( obj ); }
                                
                                public static CodiCollegi newInstance() {
                                  // The new value holds no number until set or setIntValue is
                                  // called.
                                  return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, null ); }
                                
                                public static CodiCollegi newInstance(XmlOptions options) {
                                  // Options only. No integer is assigned.
                                  return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML numeroCollegiat(@).
                         *
                         * This is a string type.
                         */
                        public interface NumeroCollegiat extends XmlString
                        {
                            /**
                             * The membership number is a string, not an integer, so leading zeros
                             * and non-digit characters are kept exactly as given.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat45a3elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static NumeroCollegiat newValue(Object obj) {
                                  // Converts through this string type's rules. Input that cannot
                                  // be converted throws.
                                  return (NumeroCollegiat) type.newValue( obj ); }
                                
                                public static NumeroCollegiat newInstance() {
                                  // Starts empty.
                                  return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, null ); }
                                
                                public static NumeroCollegiat newInstance(XmlOptions options) {
                                  // Creation with the given options.
                                  return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML nom(@).
                         *
                         * This is a string type.
                         */
                        public interface Nom extends XmlString
                        {
                            /**
                             * Given name as its own string simple type. It is optional in the data
                             * block.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomaa9delemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Nom newValue(Object obj) {
                                  // The object is converted to this type. Conversion failure
                                  // throws.
                                  return (Nom) type.newValue( obj ); }
                                
                                public static Nom newInstance() {
                                  // The new value has no text content.
                                  return (Nom) XmlBeans.getContextTypeLoader().newInstance( Nom.type, null ); }
                                
                                public static Nom newInstance(XmlOptions options) {
                                  // Options are passed straight through.
                                  return (Nom) XmlBeans.getContextTypeLoader().newInstance( Nom.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML primerCognom(@).
                         *
                         * This is a string type.
                         */
                        public interface PrimerCognom extends XmlString
                        {
                            /**
                             * First surname as its own string simple type. It is optional, and
                             * unset removes the element.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("primercognomd125elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static PrimerCognom newValue(Object obj) {
                                  // Converts the object to this type, or throws if it cannot.
                                  return (PrimerCognom) type.newValue( obj ); }
                                
                                public static PrimerCognom newInstance() {
                                  // Starts without text.
                                  return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance( PrimerCognom.type, null ); }
                                
                                public static PrimerCognom newInstance(XmlOptions options) {
                                  // Creation using the caller's options.
                                  return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance( PrimerCognom.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML segonCognom(@).
                         *
                         * This is a string type.
                         */
                        public interface SegonCognom extends XmlString
                        {
                            /**
                             * Second surname is optional, so a collaborator with a single surname
                             * simply leaves it unset rather than setting it to empty text.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SegonCognom.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("segoncognoma896elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static SegonCognom newValue(Object obj) {
                                  // Conversion to this type throws on input it cannot represent.
                                  return (SegonCognom) type.newValue( obj ); }
                                
                                public static SegonCognom newInstance() {
                                  // The new value is empty.
                                  return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance( SegonCognom.type, null ); }
                                
                                public static SegonCognom newInstance(XmlOptions options) {
                                  // Options are passed through unchanged.
                                  return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance( SegonCognom.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML actuaOfici(@).
                         *
                         * This is a string type.
                         */
                        public interface ActuaOfici extends XmlString
                        {
                            /**
                             * This flag is typed as a string, not as a boolean, so the accepted
                             * spellings are whatever the schema type allows. The accessors here do
                             * not map it to true or false.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ActuaOfici.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("actuaofici74dbelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ActuaOfici newValue(Object obj) {
                                  // Converts the object through this string type. Input it cannot
                                  // convert throws.
                                  return (ActuaOfici) type.newValue( obj ); }
                                
                                public static ActuaOfici newInstance() {
                                  // Starts without content.
                                  return (ActuaOfici) XmlBeans.getContextTypeLoader().newInstance( ActuaOfici.type, null ); }
                                
                                public static ActuaOfici newInstance(XmlOptions options) {
                                  // Creation with options.
                                  return (ActuaOfici) XmlBeans.getContextTypeLoader().newInstance( ActuaOfici.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static DadesCollaborador newInstance() {
                              // The new data block is empty, including the required type code and
                              // description. These must be set before the enclosing collaborator
                              // validates.
                              return (DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance( DadesCollaborador.type, null ); }
                            
                            public static DadesCollaborador newInstance(XmlOptions options) {
                              // Same as the no-argument form, but with the caller's options.
                              return (DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance( DadesCollaborador.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML llistaAdrecaCollaboradors(@).
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaCollaboradors extends XmlObject
                    {
                        /**
                         * A repeating list of collaborator addresses. Index-based accessors use
                         * zero-based positions from 0 to sizeOfAdrecaCollaboradorArray() - 1.
                         * removeAdrecaCollaborador shifts later entries down by one, so removing
                         * while iterating forward skips elements.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecacollaboradors0facelemtype");
                        
                        /**
                         * Gets a List of all "adrecaCollaborador" elements
                         */
                        List<AdrecaCollaborador> getAdrecaCollaboradorList();
                        
                        /**
                         * Gets array of all "adrecaCollaborador" elements
                         */
                        AdrecaCollaborador[] getAdrecaCollaboradorArray();
                        
                        /**
                         * Gets ith "adrecaCollaborador" element
                         */
                        AdrecaCollaborador getAdrecaCollaboradorArray(int i);
                        
                        /**
                         * Returns number of "adrecaCollaborador" element
                         */
                        int sizeOfAdrecaCollaboradorArray();
                        
                        /**
                         * Sets array of all "adrecaCollaborador" element
                         */
                        void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray);
                        
                        /**
                         * Sets ith "adrecaCollaborador" element
                         */
                        void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element
                         */
                        AdrecaCollaborador addNewAdrecaCollaborador();
                        
                        /**
                         * Removes the ith "adrecaCollaborador" element
                         */
                        void removeAdrecaCollaborador(int i);
                                                        /**
                                                         * Factory for the list that groups the addresses of
                                                         * one collaborator.
                                                         */
                                                        final class Factory {
                                                            public static LlistaAdrecaCollaboradors newInstance() {
                                                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, null);
                                                            }

                                                            public static LlistaAdrecaCollaboradors newInstance(XmlOptions options) {
                                                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, options);
                                                            }

                                                            /**
                                                             * The private constructor keeps this holder of
                                                             * static factory methods from being instantiated.
                                                             */
                                                            private Factory() {
                                                            }
                                                        }

                        /**
                         * An XML adrecaCollaborador.
                         * <p>
                         * This is a complex type.
                         * </p>
                         */
                        public interface AdrecaCollaborador extends XmlObject {
                                                            /**
                                                             * Resolved once, when the interface is first
                                                             * initialized. The type system name and the handle
                                                             * must match the compiled schema resources on this
                                                             * class's loader. If either is renamed or the
                                                             * resources are missing, initialization fails and
                                                             * every use of AdrecaCollaborador fails with it.
                                                             */
                                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecacollaborador5252elemtype");

                                /**
                                 * Creates address elements of the type resolved above. Every child
                                 * element of the address can then be filled through the accessors
                                 * below.
                                 */
                                final class Factory {
                                    public static AdrecaCollaborador newInstance() {
                                        // The new instance is empty. Elements without an
                                        // isSet/unset pair have no way to be removed, so they are
                                        // expected to be set before the document is serialized or
                                        // validated.
                                        return (AdrecaCollaborador) XmlBeans.getContextTypeLoader().newInstance(AdrecaCollaborador.type, null);
                                    }

                                    public static AdrecaCollaborador newInstance(XmlOptions options) {
                                        return (AdrecaCollaborador) XmlBeans.getContextTypeLoader().newInstance(AdrecaCollaborador.type, options);
                                    }

                                    /**
                                     * The private constructor keeps this holder of static factory
                                     * methods from being instantiated.
                                     */
                                    private Factory() {
                                    }
                                }

                            /**
                             * Gets the "coditipusvia" element
                             */
                            String getCodiTipusVia();

                            /**
                             * Gets (as xml) the "coditipusvia" element
                             */
                            CodiTipusVia xgetCodiTipusVia();

                            /**
                             * Sets the "coditipusvia" element
                             */
                            void setCodiTipusVia(String coditipusvia);

                            /**
                             * Sets (as xml) the "coditipusvia" element
                             */
                            void xsetCodiTipusVia(CodiTipusVia coditipusvia);

                            /**
                             * An XML coditipusvia.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface CodiTipusVia extends XmlString {
                                /**
                                 * Every simple-type interface below follows this pattern: its own
                                 * handle within the same type system, resolved at initialization.
                                 * Any restriction the schema places on the string value is applied
                                 * through this type, not through java.lang.String.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia6490elemtype");

                                final class Factory {
                                    /**
                                     * Converts a plain value such as a String into this schema
                                     * type. The result is not attached to any document, so it must
                                     * be passed to xsetCodiTipusVia to take effect.
                                     */
                                    public static CodiTipusVia newValue(Object obj) {
                                        return (CodiTipusVia) CodiTipusVia.type.newValue(obj);
                                    }

                                    /**
                                     * An empty value of this simple type, not yet inside any
                                     * address.
                                     */
                                    public static CodiTipusVia newInstance() {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance(CodiTipusVia.type, null);
                                    }

                                    public static CodiTipusVia newInstance(XmlOptions options) {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance(CodiTipusVia.type, options);
                                    }

                                    /**
                                     * The private constructor keeps this holder of static factory
                                     * methods from being instantiated.
                                     */
                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "desctipusvia" element
                             */
                            String getDescTipusVia();

                            /**
                             * Gets (as xml) the "desctipusvia" element
                             */
                            DescTipusVia xgetDescTipusVia();

                            /**
                             * Sets the "desctipusvia" element
                             */
                            void setDescTipusVia(String desctipusvia);

                            /**
                             * Sets (as xml) the "desctipusvia" element
                             */
                            void xsetDescTipusVia(DescTipusVia desctipusvia);

                            /**
                             * An XML desctipusvia.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface DescTipusVia extends XmlString {
                                /**
                                 * The description of the via type. Like codiTipusVia it has no
                                 * isSet/unset pair, so it cannot be marked absent through this
                                 * interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusvia2ff0elemtype");

                                final class Factory {
                                    /**
                                     * The result is not part of any document until it is passed to
                                     * xsetDescTipusVia.
                                     */
                                    public static DescTipusVia newValue(Object obj) {
                                        return (DescTipusVia) DescTipusVia.type.newValue(obj);
                                    }

                                    public static DescTipusVia newInstance() {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance(DescTipusVia.type, null);
                                    }

                                    public static DescTipusVia newInstance(XmlOptions options) {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance(DescTipusVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "nomvia" element
                             */
                            String getNomVia();

                            /**
                             * Gets (as xml) the "nomvia" element
                             */
                            NomVia xgetNomVia();

                            /**
                             * Sets the "nomvia" element
                             */
                            void setNomVia(String nomvia);

                            /**
                             * Sets (as xml) the "nomvia" element
                             */
                            void xsetNomVia(NomVia nomvia);

                            /**
                             * An XML nomvia.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface NomVia extends XmlString {
                                /**
                                 * Resolved from the same type system as the other address fields.
                                 * A schema change that renames this element changes the handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomvia3d54elemtype");

                                final class Factory {
                                    /**
                                     * The result is not part of any document until it is passed to
                                     * xsetNomVia.
                                     */
                                    public static NomVia newValue(Object obj) {
                                        return (NomVia) NomVia.type.newValue(obj);
                                    }

                                    public static NomVia newInstance() {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, null);
                                    }

                                    public static NomVia newInstance(XmlOptions options) {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "numvia" element
                             */
                            String getNumVia();

                            /**
                             * Gets (as xml) the "numvia" element
                             */
                            NumVia xgetNumVia();

                            /**
                             * Sets the "numvia" element
                             */
                            void setNumVia(String numvia);

                            /**
                             * Sets (as xml) the "numvia" element
                             */
                            void xsetNumVia(NumVia numvia);

                            /**
                             * An XML numvia.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface NumVia extends XmlString {
                                /**
                                 * Even though it is a number, numvia is typed as a string. Values
                                 * such as a number followed by letters are therefore kept as text
                                 * and not parsed.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia8e8eelemtype");

                                final class Factory {
                                    /**
                                     * The result is not part of any document until it is passed to
                                     * xsetNumVia.
                                     */
                                    public static NumVia newValue(Object obj) {
                                        return (NumVia) NumVia.type.newValue(obj);
                                    }

                                    public static NumVia newInstance() {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, null);
                                    }

                                    public static NumVia newInstance(XmlOptions options) {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "pis" element
                             */
                            String getPis();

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
                            void setPis(String pis);

                            /**
                             * Sets (as xml) the "pis" element
                             */
                            void xsetPis(Pis pis);

                            /**
                             * Unsets the "pis" element
                             */
                            void unsetPis();

                            /**
                             * An XML pis.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface Pis extends XmlString {
                                /**
                                 * Pis is the first optional field of the address, which is why it
                                 * also has isSetPis and unsetPis. If it is absent, getPis is
                                 * expected to return null, so callers should check isSetPis before
                                 * using the value.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pis4e8celemtype");

                                final class Factory {
                                    /**
                                     * The result is not part of any document until it is passed to
                                     * xsetPis.
                                     */
                                    public static Pis newValue(Object obj) {
                                        return (Pis) Pis.type.newValue(obj);
                                    }

                                    public static Pis newInstance() {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, null);
                                    }

                                    public static Pis newInstance(XmlOptions options) {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "codipais" element
                             */
                            String getCodiPais();

                            /**
                             * Gets (as xml) the "codipais" element
                             */
                            CodiPais xgetCodiPais();

                            /**
                             * Sets the "codipais" element
                             */
                            void setCodiPais(String codipais);

                            /**
                             * Sets (as xml) the "codipais" element
                             */
                            void xsetCodiPais(CodiPais codipais);

                            /**
                             * An XML codipais.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface CodiPais extends XmlString {
                                /**
                                 * Country code is required here (it has no unset), unlike the
                                 * province, municipality and town fields that follow.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipais704aelemtype");

                                final class Factory {
                                    /**
                                     * The result is not part of any document until it is passed to
                                     * xsetCodiPais.
                                     */
                                    public static CodiPais newValue(Object obj) {
                                        return (CodiPais) CodiPais.type.newValue(obj);
                                    }

                                    public static CodiPais newInstance() {
                                        return (CodiPais) XmlBeans.getContextTypeLoader().newInstance(CodiPais.type, null);
                                    }

                                    public static CodiPais newInstance(XmlOptions options) {
                                        return (CodiPais) XmlBeans.getContextTypeLoader().newInstance(CodiPais.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "descpais" element
                             */
                            String getDescPais();

                            /**
                             * Gets (as xml) the "descpais" element
                             */
                            DescPais xgetDescPais();

                            /**
                             * Sets the "descpais" element
                             */
                            void setDescPais(String descpais);

                            /**
                             * Sets (as xml) the "descpais" element
                             */
                            void xsetDescPais(DescPais descpais);

                            /**
                             * An XML descpais.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface DescPais extends XmlString {
                                /**
                                 * Country description is also required, so a code and its
                                 * description travel together.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpaisebaaelemtype");

                                final class Factory {
                                    public static DescPais newValue(Object obj) {
                                        return (DescPais) DescPais.type.newValue(obj);
                                    }

                                    public static DescPais newInstance() {
                                        return (DescPais) XmlBeans.getContextTypeLoader().newInstance(DescPais.type, null);
                                    }

                                    public static DescPais newInstance(XmlOptions options) {
                                        return (DescPais) XmlBeans.getContextTypeLoader().newInstance(DescPais.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "codiprovincia" element
                             */
                            String getCodiProvincia();

                            /**
                             * Gets (as xml) the "codiprovincia" element
                             */
                            CodiProvincia xgetCodiProvincia();

                            /**
                             * True if has "codiprovincia" element
                             */
                            boolean isSetCodiProvincia();

                            /**
                             * Sets the "codiprovincia" element
                             */
                            void setCodiProvincia(String codiprovincia);

                            /**
                             * Sets (as xml) the "codiprovincia" element
                             */
                            void xsetCodiProvincia(CodiProvincia codiprovincia);

                            /**
                             * Unsets the "codiprovincia" element
                             */
                            void unsetCodiProvincia();

                            /**
                             * An XML codiprovincia.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface CodiProvincia extends XmlString {
                                /**
                                 * From here on every field is optional. Each code/description pair
                                 * can be set or unset independently, and the interface does not
                                 * keep them consistent with each other.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia962aelemtype");

                                final class Factory {
                                    /**
                                     * The result is not part of any document until it is passed to
                                     * xsetCodiProvincia.
                                     */
                                    public static CodiProvincia newValue(Object obj) {
                                        return (CodiProvincia) CodiProvincia.type.newValue(obj);
                                    }

                                    public static CodiProvincia newInstance() {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance(CodiProvincia.type, null);
                                    }

                                    public static CodiProvincia newInstance(XmlOptions options) {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance(CodiProvincia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "descprovincia" element
                             */
                            String getDescProvincia();

                            /**
                             * Gets (as xml) the "descprovincia" element
                             */
                            DescProvincia xgetDescProvincia();

                            /**
                             * True if has "descprovincia" element
                             */
                            boolean isSetDescProvincia();

                            /**
                             * Sets the "descprovincia" element
                             */
                            void setDescProvincia(String descprovincia);

                            /**
                             * Sets (as xml) the "descprovincia" element
                             */
                            void xsetDescProvincia(DescProvincia descprovincia);

                            /**
                             * Unsets the "descprovincia" element
                             */
                            void unsetDescProvincia();

                            /**
                             * An XML descprovincia.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface DescProvincia extends XmlString {
                                /**
                                 * Optional description of the province. It can be present without
                                 * codiprovincia.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovincia36caelemtype");

                                final class Factory {
                                    public static DescProvincia newValue(Object obj) {
                                        return (DescProvincia) DescProvincia.type.newValue(obj);
                                    }

                                    public static DescProvincia newInstance() {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance(DescProvincia.type, null);
                                    }

                                    public static DescProvincia newInstance(XmlOptions options) {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance(DescProvincia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "codimunicipi" element
                             */
                            String getCodiMunicipi();

                            /**
                             * Gets (as xml) the "codimunicipi" element
                             */
                            CodiMunicipi xgetCodiMunicipi();

                            /**
                             * True if has "codimunicipi" element
                             */
                            boolean isSetCodiMunicipi();

                            /**
                             * Sets the "codimunicipi" element
                             */
                            void setCodiMunicipi(String codimunicipi);

                            /**
                             * Sets (as xml) the "codimunicipi" element
                             */
                            void xsetCodiMunicipi(CodiMunicipi codimunicipi);

                            /**
                             * Unsets the "codimunicipi" element
                             */
                            void unsetCodiMunicipi();

                            /**
                             * An XML codimunicipi.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface CodiMunicipi extends XmlString {
                                /**
                                 * Optional municipality code, independent of the province code.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi7b83elemtype");

                                final class Factory {
                                    public static CodiMunicipi newValue(Object obj) {
                                        return (CodiMunicipi) CodiMunicipi.type.newValue(obj);
                                    }

                                    public static CodiMunicipi newInstance() {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance(CodiMunicipi.type, null);
                                    }

                                    public static CodiMunicipi newInstance(XmlOptions options) {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance(CodiMunicipi.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "descmunicipi" element
                             */
                            String getDescMunicipi();

                            /**
                             * Gets (as xml) the "descmunicipi" element
                             */
                            DescMunicipi xgetDescMunicipi();

                            /**
                             * True if has "descmunicipi" element
                             */
                            boolean isSetDescMunicipi();

                            /**
                             * Sets the "descmunicipi" element
                             */
                            void setDescMunicipi(String descmunicipi);

                            /**
                             * Sets (as xml) the "descmunicipi" element
                             */
                            void xsetDescMunicipi(DescMunicipi descmunicipi);

                            /**
                             * Unsets the "descmunicipi" element
                             */
                            void unsetDescMunicipi();

                            /**
                             * An XML descmunicipi.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface DescMunicipi extends XmlString {
                                /**
                                 * Optional municipality description, independent of codimunicipi.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipi46e3elemtype");

                                final class Factory {
                                    public static DescMunicipi newValue(Object obj) {
                                        return (DescMunicipi) DescMunicipi.type.newValue(obj);
                                    }

                                    public static DescMunicipi newInstance() {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance(DescMunicipi.type, null);
                                    }

                                    public static DescMunicipi newInstance(XmlOptions options) {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance(DescMunicipi.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "codipoblacio" element
                             */
                            String getCodiPoblacio();

                            /**
                             * Gets (as xml) the "codipoblacio" element
                             */
                            CodiPoblacio xgetCodiPoblacio();

                            /**
                             * True if has "codipoblacio" element
                             */
                            boolean isSetCodiPoblacio();

                            /**
                             * Sets the "codipoblacio" element
                             */
                            void setCodiPoblacio(String codipoblacio);

                            /**
                             * Sets (as xml) the "codipoblacio" element
                             */
                            void xsetCodiPoblacio(CodiPoblacio codipoblacio);

                            /**
                             * Unsets the "codipoblacio" element
                             */
                            void unsetCodiPoblacio();

                            /**
                             * An XML codipoblacio.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface CodiPoblacio extends XmlString {
                                /**
                                 * Optional town code.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblaciof514elemtype");

                                final class Factory {
                                    public static CodiPoblacio newValue(Object obj) {
                                        return (CodiPoblacio) CodiPoblacio.type.newValue(obj);
                                    }

                                    public static CodiPoblacio newInstance() {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance(CodiPoblacio.type, null);
                                    }

                                    public static CodiPoblacio newInstance(XmlOptions options) {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance(CodiPoblacio.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "descpoblacio" element
                             */
                            String getDescPoblacio();

                            /**
                             * Gets (as xml) the "descpoblacio" element
                             */
                            DescPoblacio xgetDescPoblacio();

                            /**
                             * True if has "descpoblacio" element
                             */
                            boolean isSetDescPoblacio();

                            /**
                             * Sets the "descpoblacio" element
                             */
                            void setDescPoblacio(String descpoblacio);

                            /**
                             * Sets (as xml) the "descpoblacio" element
                             */
                            void xsetDescPoblacio(DescPoblacio descpoblacio);

                            /**
                             * Unsets the "descpoblacio" element
                             */
                            void unsetDescPoblacio();

                            /**
                             * An XML descpoblacio.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface DescPoblacio extends XmlString {
                                /**
                                 * Optional town description.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacioc074elemtype");

                                final class Factory {
                                    public static DescPoblacio newValue(Object obj) {
                                        return (DescPoblacio) DescPoblacio.type.newValue(obj);
                                    }

                                    public static DescPoblacio newInstance() {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance(DescPoblacio.type, null);
                                    }

                                    public static DescPoblacio newInstance(XmlOptions options) {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance(DescPoblacio.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "provmunpobl" element
                             */
                            String getProvMunPobl();

                            /**
                             * Gets (as xml) the "provmunpobl" element
                             */
                            ProvMunPobl xgetProvMunPobl();

                            /**
                             * True if has "provmunpobl" element
                             */
                            boolean isSetProvMunPobl();

                            /**
                             * Sets the "provmunpobl" element
                             */
                            void setProvMunPobl(String provmunpobl);

                            /**
                             * Sets (as xml) the "provmunpobl" element
                             */
                            void xsetProvMunPobl(ProvMunPobl provmunpobl);

                            /**
                             * Unsets the "provmunpobl" element
                             */
                            void unsetProvMunPobl();

                            /**
                             * An XML provmunpobl.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface ProvMunPobl extends XmlString {
                                /**
                                 * Optional field kept apart from the separate province,
                                 * municipality and town fields above. Setting one does not update
                                 * the others.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl94e0elemtype");

                                final class Factory {
                                    public static ProvMunPobl newValue(Object obj) {
                                        return (ProvMunPobl) ProvMunPobl.type.newValue(obj);
                                    }

                                    public static ProvMunPobl newInstance() {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance(ProvMunPobl.type, null);
                                    }

                                    public static ProvMunPobl newInstance(XmlOptions options) {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance(ProvMunPobl.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "codipostal" element
                             */
                            String getCodiPostal();

                            /**
                             * Gets (as xml) the "codipostal" element
                             */
                            CodiPostal xgetCodiPostal();

                            /**
                             * True if has "codipostal" element
                             */
                            boolean isSetCodiPostal();

                            /**
                             * Sets the "codipostal" element
                             */
                            void setCodiPostal(String codipostal);

                            /**
                             * Sets (as xml) the "codipostal" element
                             */
                            void xsetCodiPostal(CodiPostal codipostal);

                            /**
                             * Unsets the "codipostal" element
                             */
                            void unsetCodiPostal();

                            /**
                             * An XML codipostal.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface CodiPostal extends XmlString {
                                /**
                                 * The postal code is a string, so leading zeros are kept.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostalfe9aelemtype");

                                final class Factory {
                                    public static CodiPostal newValue(Object obj) {
                                        return (CodiPostal) CodiPostal.type.newValue(obj);
                                    }

                                    public static CodiPostal newInstance() {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(CodiPostal.type, null);
                                    }

                                    public static CodiPostal newInstance(XmlOptions options) {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(CodiPostal.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "telefon" element
                             */
                            String getTelefon();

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
                            void setTelefon(String telefon);

                            /**
                             * Sets (as xml) the "telefon" element
                             */
                            void xsetTelefon(Telefon telefon);

                            /**
                             * Unsets the "telefon" element
                             */
                            void unsetTelefon();

                            /**
                             * An XML telefon.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface Telefon extends XmlString {
                                /**
                                 * Optional phone number as free text. No numeric format is imposed
                                 * by the Java type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefon25abelemtype");

                                final class Factory {
                                    public static Telefon newValue(Object obj) {
                                        return (Telefon) Telefon.type.newValue(obj);
                                    }

                                    public static Telefon newInstance() {
                                        return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, null);
                                    }

                                    public static Telefon newInstance(XmlOptions options) {
                                        return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "telefonmobil" element
                             */
                            String getTelefonMobil();

                            /**
                             * Gets (as xml) the "telefonmobil" element
                             */
                            TelefonMobil xgetTelefonMobil();

                            /**
                             * True if has "telefonmobil" element
                             */
                            boolean isSetTelefonMobil();

                            /**
                             * Sets the "telefonmobil" element
                             */
                            void setTelefonMobil(String telefonmobil);

                            /**
                             * Sets (as xml) the "telefonmobil" element
                             */
                            void xsetTelefonMobil(TelefonMobil telefonmobil);

                            /**
                             * Unsets the "telefonmobil" element
                             */
                            void unsetTelefonMobil();

                            /**
                             * An XML telefonmobil.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface TelefonMobil extends XmlString {
                                /**
                                 * Optional mobile number, handled independently of telefon.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobilef2eelemtype");

                                final class Factory {
                                    public static TelefonMobil newValue(Object obj) {
                                        return (TelefonMobil) TelefonMobil.type.newValue(obj);
                                    }

                                    public static TelefonMobil newInstance() {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance(TelefonMobil.type, null);
                                    }

                                    public static TelefonMobil newInstance(XmlOptions options) {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance(TelefonMobil.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "fax" element
                             */
                            String getFax();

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
                            void setFax(String fax);

                            /**
                             * Sets (as xml) the "fax" element
                             */
                            void xsetFax(Fax fax);

                            /**
                             * Unsets the "fax" element
                             */
                            void unsetFax();

                            /**
                             * An XML fax.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface Fax extends XmlString {
                                /**
                                 * Optional fax number as text.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fax0429elemtype");

                                final class Factory {
                                    public static Fax newValue(Object obj) {
                                        return (Fax) Fax.type.newValue(obj);
                                    }

                                    public static Fax newInstance() {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                                    }

                                    public static Fax newInstance(XmlOptions options) {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets the "adrecaelectronica" element
                             */
                            String getAdrecaElectronica();

                            /**
                             * Gets (as xml) the "adrecaelectronica" element
                             */
                            AdrecaElectronica xgetAdrecaElectronica();

                            /**
                             * True if has "adrecaelectronica" element
                             */
                            boolean isSetAdrecaElectronica();

                            /**
                             * Sets the "adrecaelectronica" element
                             */
                            void setAdrecaElectronica(String adrecaelectronica);

                            /**
                             * Sets (as xml) the "adrecaelectronica" element
                             */
                            void xsetAdrecaElectronica(AdrecaElectronica adrecaelectronica);

                            /**
                             * Unsets the "adrecaelectronica" element
                             */
                            void unsetAdrecaElectronica();

                            /**
                             * An XML adrecaelectronica.
                             * <p>
                             * This is a simple type.
                             * </p>
                             */
                            public interface AdrecaElectronica extends XmlString {
                                /**
                                 * Optional electronic address. As with the other fields, the
                                 * string format is enforced only by whatever the schema type
                                 * defines, not by the setter's String parameter.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type
                                        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                .typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                                .resolveHandle("adrecaelectronicaa875elemtype");

                                final class Factory {
                                    /**
                                     * The result is not part of any document until it is passed to
                                     * xsetAdrecaElectronica.
                                     */
                                    public static AdrecaElectronica newValue(Object obj) {
                                        return (AdrecaElectronica) AdrecaElectronica.type.newValue(obj);
                                    }

                                    public static AdrecaElectronica newInstance() {
                                        // A null options argument means XMLBeans defaults.
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance(
                                                AdrecaElectronica.type, null);
                                    }

                                    public static AdrecaElectronica newInstance(XmlOptions options) {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance(
                                                AdrecaElectronica.type, options);
                                    }

                                    /**
                                     * The private constructor keeps this holder of static factory
                                     * methods from being instantiated.
                                     */
                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
            }
			interface LlistaRelacionsIntervinentCollaborador extends XmlObject
			{
				SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaborador3e03elemtype");

				/**
				 * The returned list is backed by the underlying XML store, so adding or removing
				 * through it changes the document directly.
				 */
				List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList();
				/**
				 * Returns a snapshot array; changing the array afterwards does not alter the
				 * document.
				 */
				RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();
				/**
				 * Index is zero based and must be below the current size, otherwise an
				 * IndexOutOfBoundsException is raised.
				 */
				RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);
				int sizeOfRelacioIntervinentCollaboradorArray();
				/**
				 * Replaces every existing child of this name with the given elements, in array
				 * order.
				 */
				void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray);
				void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relacioIntervinentCollaborador);
				/**
				 * Inserts before the element currently at the given index; passing the current
				 * size appends, as addNew does.
				 */
				RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);
				RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();
				/**
				 * Later elements shift down by one, so loops that remove several entries should
				 * walk indices from the end.
				 */
				void removeRelacioIntervinentCollaborador(int i);

				/**
				 * Each relation pairs one intervening party with one collaborator; both children
				 * have get, set and addNew but no isSet or unset, so the schema treats them as
				 * required.
				 */
				interface RelacioIntervinentCollaborador extends XmlObject
				{
					SchemaType type = (SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelacioIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("relaciointervinentcollaborador3da0elemtype");

					IntervinentRelacio getIntervinentRelacio();
					/**
					 * Setting copies the given object's content into this element rather than
					 * keeping a reference to the argument.
					 */
					void setIntervinentRelacio(IntervinentRelacio intervinentRelacio);
					/**
					 * Replaces any existing child of this name with a fresh empty one and returns
					 * it for filling in.
					 */
					IntervinentRelacio addNewIntervinentRelacio();
					CollaboradorRelacio getCollaboradorRelacio();
					void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio);
					CollaboradorRelacio addNewCollaboradorRelacio();

					/**
					 * Holds a natural person form and a legal entity form, each optional; nothing
					 * in these accessors stops both from being set at once, so schema validation
					 * is what enforces any choice between them.
					 */
					interface IntervinentRelacio extends XmlObject
					{
						SchemaType type = (SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentrelacio396felemtype");

						IntervinentFisicRelacio getIntervinentFisicRelacio();
						boolean isSetIntervinentFisicRelacio();
						void setIntervinentFisicRelacio(IntervinentFisicRelacio intervinentFisicRelacio);
						IntervinentFisicRelacio addNewIntervinentFisicRelacio();
						/**
						 * Removes the element entirely, after which isSet returns false and get
						 * returns null.
						 */
						void unsetIntervinentFisicRelacio();
						IntervinentJuridicRelacio getIntervinentJuridicRelacio();
						boolean isSetIntervinentJuridicRelacio();
						void setIntervinentJuridicRelacio(IntervinentJuridicRelacio intervinentJuridicRelacio);
						IntervinentJuridicRelacio addNewIntervinentJuridicRelacio();
						void unsetIntervinentJuridicRelacio();

						/**
						 * Identifier type code and description are required here, while the
						 * identifying number and the name are optional and can be unset.
						 */
						interface IntervinentFisicRelacio extends XmlObject
						{
							SchemaType type = (SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentfisicrelacio029eelemtype");

							String getCodiTipusIdentificador();
							/**
							 * The x-prefixed accessors work with the typed XML value, so facets
							 * declared for this element in the schema are checked on validation;
							 * the plain String accessors bypass that typing.
							 */
							CodiTipusIdentificador xgetCodiTipusIdentificador();
							void setCodiTipusIdentificador(String codiTipusIdentificador);
							void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);
							String getDescTipusIdentificador();
							DescTipusIdentificador xgetDescTipusIdentificador();
							void setDescTipusIdentificador(String descTipusIdentificador);
							void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);
							/**
							 * For an optional element that is absent this returns null, so check
							 * isSet before reading when absence and empty text must be told apart.
							 */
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
							 * Each string-valued child has its own derived type so that any length
							 * or pattern facets in the schema apply to that element alone.
							 */
							interface CodiTipusIdentificador extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificadorccffelemtype");

								final class Factory
								{
									/**
									 * Creates a typed value from a plain Java object; the object
									 * must be convertible to this string type or the call fails.
									 */
									public static CodiTipusIdentificador newValue(Object obj) {
										return (CodiTipusIdentificador) type.newValue( obj ); }
									public static CodiTipusIdentificador newInstance() {
										return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null ); }
									public static CodiTipusIdentificador newInstance(XmlOptions options) {
										return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface DescTipusIdentificador extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificadorfd9felemtype");

								final class Factory
								{
									public static DescTipusIdentificador newValue(Object obj) {
										return (DescTipusIdentificador) type.newValue( obj ); }
									public static DescTipusIdentificador newInstance() {
										return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, null ); }
									public static DescTipusIdentificador newInstance(XmlOptions options) {
										return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface NumeroIdentificatiu extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiub9d4elemtype");

								final class Factory
								{
									public static NumeroIdentificatiu newValue(Object obj) {
										return (NumeroIdentificatiu) type.newValue( obj ); }
									public static NumeroIdentificatiu newInstance() {
										return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null ); }
									public static NumeroIdentificatiu newInstance(XmlOptions options) {
										return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface NomIntervinentFis extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentFis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomintervinentfis139aelemtype");

								final class Factory
								{
									public static NomIntervinentFis newValue(Object obj) {
										return (NomIntervinentFis) type.newValue( obj ); }
									public static NomIntervinentFis newInstance() {
										return (NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomIntervinentFis.type, null ); }
									public static NomIntervinentFis newInstance(XmlOptions options) {
										return (NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomIntervinentFis.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							final class Factory
							{
								public static IntervinentFisicRelacio newInstance() { return (IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentFisicRelacio.type, null ); }
								public static IntervinentFisicRelacio newInstance(XmlOptions options) { return (IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentFisicRelacio.type, options ); }
								private Factory() { } // No instance of this class allowed
							}
						}

						/**
						 * In the legal entity form every field is optional, unlike the natural
						 * person form where the identifier type code and description are required;
						 * the order of the accessors here also differs.
						 */
						interface IntervinentJuridicRelacio extends XmlObject
						{
							SchemaType type = (SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentjuridicrelacio290celemtype");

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
							 * This type shares its simple name with the natural person form's type
							 * but resolves a different schema handle, so the two are not
							 * interchangeable in xset calls.
							 */
							interface DescTipusIdentificador extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificador67cdelemtype");

								final class Factory
								{
									public static DescTipusIdentificador newValue(Object obj) {
										return (DescTipusIdentificador) type.newValue( obj ); }
									public static DescTipusIdentificador newInstance() {
										return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, null ); }
									public static DescTipusIdentificador newInstance(XmlOptions options) {
										return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							/**
							 * A different type from the code type of the natural person form; an
							 * instance from one branch cannot be passed to the other branch's xset
							 * method.
							 */
							interface CodiTipusIdentificador extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificadordf2delemtype");

								final class Factory
								{
									public static CodiTipusIdentificador newValue(Object obj) {
										return (CodiTipusIdentificador) type.newValue( obj ); }
									public static CodiTipusIdentificador newInstance() {
										return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null ); }
									public static CodiTipusIdentificador newInstance(XmlOptions options) {
										return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface NumeroIdentificatiu extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiueac2elemtype");

								final class Factory
								{
									public static NumeroIdentificatiu newValue(Object obj) {
										return (NumeroIdentificatiu) type.newValue( obj ); }
									public static NumeroIdentificatiu newInstance() {
										return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null ); }
									public static NumeroIdentificatiu newInstance(XmlOptions options) {
										return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface NomIntervinentJur extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentJur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomintervinentjur1e7felemtype");

								final class Factory
								{
									public static NomIntervinentJur newValue(Object obj) {
										return (NomIntervinentJur) type.newValue( obj ); }
									public static NomIntervinentJur newInstance() {
										return (NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomIntervinentJur.type, null ); }
									public static NomIntervinentJur newInstance(XmlOptions options) {
										return (NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomIntervinentJur.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							final class Factory
							{
								public static IntervinentJuridicRelacio newInstance() { return (IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentJuridicRelacio.type, null ); }
								public static IntervinentJuridicRelacio newInstance(XmlOptions options) { return (IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentJuridicRelacio.type, options ); }
								private Factory() { } // No instance of this class allowed
							}
						}

						/**
						 * A freshly created intervening party contains neither form; callers add
						 * the natural person or the legal entity form through the addNew methods
						 * above.
						 */
						final class Factory
						{
							public static IntervinentRelacio newInstance() { return (IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentRelacio.type, null ); }
							public static IntervinentRelacio newInstance(XmlOptions options) { return (IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentRelacio.type, options ); }
							private Factory() { } // No instance of this class allowed
						}
					}
                    
                    /**
                     * Nested element type.
                     */
                    public interface CollaboradorRelacio extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Every element declared on this type has its own isSet and unset pair, so
                         * each of them may be absent. Check isSet before trusting a getter result,
                         * especially getCodiCollegi. That getter returns a primitive int, which
                         * cannot itself signal a missing value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboradorRelacio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaboradorrelacio6549elemtype");
                        
                        /**
                         * Gets the NumIdentificador element
                         */
                        java.lang.String getNumIdentificador();
                        
                        /**
                         * Gets (as xml) the NumIdentificador element
                         */
                        NumIdentificador xgetNumIdentificador();
                        
                        /**
                         * True if has NumIdentificador element
                         */
                        boolean isSetNumIdentificador();
                        
                        /**
                         * Sets the NumIdentificador element
                         */
                        void setNumIdentificador(java.lang.String numIdentificador);
                        
                        /**
                         * Sets (as xml) the NumIdentificador element
                         */
                        void xsetNumIdentificador(NumIdentificador numIdentificador);
                        
                        /**
                         * Unsets the NumIdentificador element
                         */
                        void unsetNumIdentificador();
                        
                        /**
                         * Gets the TipusIdentificador element
                         */
                        java.lang.String getTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the TipusIdentificador element
                         */
                        TipusIdentificador xgetTipusIdentificador();
                        
                        /**
                         * True if has TipusIdentificador element
                         */
                        boolean isSetTipusIdentificador();
                        
                        /**
                         * Sets the TipusIdentificador element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);
                        
                        /**
                         * Sets (as xml) the TipusIdentificador element
                         */
                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);
                        
                        /**
                         * Unsets the TipusIdentificador element
                         */
                        void unsetTipusIdentificador();
                        
                        /**
                         * Gets the CodiCollegi element
                         */
                        int getCodiCollegi();
                        
                        /**
                         * Gets (as xml) the CodiCollegi element
                         */
                        CodiCollegi xgetCodiCollegi();
                        
                        /**
                         * True if has CodiCollegi element
                         */
                        boolean isSetCodiCollegi();
                        
                        /**
                         * Sets the CodiCollegi element
                         */
                        void setCodiCollegi(int codiCollegi);
                        
                        /**
                         * Sets (as xml) the CodiCollegi element
                         */
                        void xsetCodiCollegi(CodiCollegi codiCollegi);
                        
                        /**
                         * Unsets the CodiCollegi element
                         */
                        void unsetCodiCollegi();
                        
                        /**
                         * Gets the DescCollegi element
                         */
                        java.lang.String getDescCollegi();
                        
                        /**
                         * Gets (as xml) the DescCollegi element
                         */
                        org.apache.xmlbeans.XmlString xgetDescCollegi();
                        
                        /**
                         * True if has DescCollegi element
                         */
                        boolean isSetDescCollegi();
                        
                        /**
                         * Sets the DescCollegi element
                         */
                        void setDescCollegi(java.lang.String descCollegi);
                        
                        /**
                         * Sets (as xml) the DescCollegi element
                         */
                        void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);
                        
                        /**
                         * Unsets the DescCollegi element
                         */
                        void unsetDescCollegi();
                        
                        /**
                         * Gets the NumeroCollegiat element
                         */
                        java.lang.String getNumeroCollegiat();
                        
                        /**
                         * Gets (as xml) the NumeroCollegiat element
                         */
                        NumeroCollegiat xgetNumeroCollegiat();
                        
                        /**
                         * True if has NumeroCollegiat element
                         */
                        boolean isSetNumeroCollegiat();
                        
                        /**
                         * Sets the NumeroCollegiat element
                         */
                        void setNumeroCollegiat(java.lang.String numeroCollegiat);
                        
                        /**
                         * Sets (as xml) the NumeroCollegiat element
                         */
                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);
                        
                        /**
                         * Unsets the NumeroCollegiat element
                         */
                        void unsetNumeroCollegiat();
                        
                        /**
                         * Value type of the NumIdentificador element.
                         */
                        public interface NumIdentificador extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * String-based value type for the NumIdentificador element. Any
                             * restrictions on it come from the compiled schema type, not from Java
                             * code, so the set method accepts any String and the schema decides
                             * validity.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numidentificador56c6elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static NumIdentificador newValue(java.lang.Object obj) {
                                    // Converts an arbitrary Java value into this string-based
                                    // schema type through the resolved SchemaType. Whether a given
                                    // object is accepted, and how it is coerced, is decided by the
                                    // schema type rather than by this method.
                                    return (NumIdentificador) type.newValue( obj ); }
                                
                                public static NumIdentificador newInstance() {
                                    // Instances come from the context type loader, not from the
                                    // loader that resolved the type above. Both must see the same
                                    // compiled type system, or the cast back to this interface can
                                    // fail. Passing null options means the library defaults apply.
                                    return (NumIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static NumIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NumIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * The private constructor keeps this holder of static factory
                                 * methods from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Value type of the TipusIdentificador element.
                         */
                        public interface TipusIdentificador extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * String-based value type for TipusIdentificador. As with
                             * NumIdentificador, any constraints live in the resolved schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("tipusidentificador29f9elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static TipusIdentificador newValue(java.lang.Object obj) {
                                    return (TipusIdentificador) type.newValue( obj ); }
                                
                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static TipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Value type of the CodiCollegi element.
                         */
                        public interface CodiCollegi extends org.apache.xmlbeans.XmlInteger
                        {
                            /**
                             * Although the schema base is XmlInteger, whose range is unbounded,
                             * every accessor declared here reads or writes a Java int. Only values
                             * that fit in 32 bits can pass through these methods. Widening the
                             * element's range would need accessors of a wider type, not a change
                             * to callers of getIntValue.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegi4233elemtype");
                            
                            /**
                             * Gets the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int i);
                            
                            /**
                             * Gets the value as int
                             */
                            int intValue();
                            
                            /**
                             * Sets the value
                             */
                            void set(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CodiCollegi newValue(java.lang.Object obj) {
                                    // Converts the given object into a CodiCollegi through the
                                    // schema type. The result is bounded by the schema's integer
                                    // rules, while the int accessors are bounded to the Java int
                                    // range.
                                    return (CodiCollegi) type.newValue( obj ); }
                                
                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static CodiCollegi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Value type of the NumeroCollegiat element.
                         */
                        public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * String-based value type for NumeroCollegiat. Its checks, if any,
                             * belong to the schema type resolved here.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat1f4belemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static NumeroCollegiat newValue(java.lang.Object obj) {
                                    return (NumeroCollegiat) type.newValue( obj ); }
                                
                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static NumeroCollegiat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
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
                             * Creates a detached, empty CollaboradorRelacio. None of its optional
                             * elements are set until a setter is called.
                             */
                            public static CollaboradorRelacio newInstance() {
                              return (CollaboradorRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static CollaboradorRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CollaboradorRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached, empty RelacioIntervinentCollaborador through the
                         * context type loader with default options.
                         */
                        public static RelacioIntervinentCollaborador newInstance() {
                          return (RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static RelacioIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty LlistaRelacionsIntervinentCollaborador through the
                     * context type loader with default options.
                     */
                    public static LlistaRelacionsIntervinentCollaborador newInstance() {
                      return (LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static LlistaRelacionsIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
			}
            
            /**
             * Nested element type.
             */
            public interface LlistaFitxersAnnexos extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a repeating FitxerAnnex element and exposes both List and array views of
                 * it. Indices count from zero in document order. insertNewFitxerAnnex(i) places
                 * the new element at position i and moves the later ones up by one.
                 * removeFitxerAnnex(i) moves them down. For example, after removing index 1 from
                 * three entries, the former index 2 becomes index 1. Any index held across an
                 * insert or a remove must be recomputed. setFitxerAnnexArray with a whole array
                 * replaces the full sequence, not just the matching positions.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistafitxersannexos8046elemtype");
                
                /**
                 * Gets a List of "FitxerAnnex" elements
                 */
                java.util.List<FitxerAnnex> getFitxerAnnexList();
                
                /**
                 * Gets array of all "FitxerAnnex" elements
                 */
                FitxerAnnex[] getFitxerAnnexArray();
                
                /**
                 * Gets ith "FitxerAnnex" element
                 */
                FitxerAnnex getFitxerAnnexArray(int i);
                
                /**
                 * Returns number of "FitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();
                
                /**
                 * Sets array of all "FitxerAnnex" element
                 */
                void setFitxerAnnexArray(FitxerAnnex[] fitxerAnnexArray);
                
                /**
                 * Sets ith "FitxerAnnex" element
                 */
                void setFitxerAnnexArray(int i, FitxerAnnex fitxerAnnex);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FitxerAnnex" element
                 */
                FitxerAnnex insertNewFitxerAnnex(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FitxerAnnex" element
                 */
                FitxerAnnex addNewFitxerAnnex();
                
                /**
                 * Removes the ith "FitxerAnnex" element
                 */
                void removeFitxerAnnex(int i);
                
                /**
                 * Nested element type.
                 */
                public interface FitxerAnnex extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Of the elements on this type, only NumeroFitxer has isSet and unset methods.
                     * IdFitxerAnnex, CodiTipusDocument, DescTipusDocument and NomFitxer offer only
                     * get, xget, set and xset, so callers cannot test for their absence or remove
                     * them through this interface. When a new FitxerAnnex is built, all four
                     * should be set explicitly, because an absent one still reads back through its
                     * getter.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fitxerannex77f2elemtype");
                    
                    /**
                     * Gets the IdFitxerAnnex element
                     */
                    java.lang.String getIdFitxerAnnex();
                    
                    /**
                     * Gets (as xml) the IdFitxerAnnex element
                     */
                    org.apache.xmlbeans.XmlString xgetIdFitxerAnnex();
                    
                    /**
                     * Sets the IdFitxerAnnex element
                     */
                    void setIdFitxerAnnex(java.lang.String idFitxerAnnex);
                    
                    /**
                     * Sets (as xml) the IdFitxerAnnex element
                     */
                    void xsetIdFitxerAnnex(org.apache.xmlbeans.XmlString idFitxerAnnex);
                    
                    /**
                     * Gets the CodiTipusDocument element
                     */
                    int getCodiTipusDocument();
                    
                    /**
                     * Gets (as xml) the CodiTipusDocument element
                     */
                    CodiTipusDocument xgetCodiTipusDocument();
                    
                    /**
                     * Sets the CodiTipusDocument element
                     */
                    void setCodiTipusDocument(int codiTipusDocument);
                    
                    /**
                     * Sets (as xml) the CodiTipusDocument element
                     */
                    void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument);
                    
                    /**
                     * Gets the DescTipusDocument element
                     */
                    java.lang.String getDescTipusDocument();
                    
                    /**
                     * Gets (as xml) the DescTipusDocument element
                     */
                    DescTipusDocument xgetDescTipusDocument();
                    
                    /**
                     * Sets the DescTipusDocument element
                     */
                    void setDescTipusDocument(java.lang.String descTipusDocument);
                    
                    /**
                     * Sets (as xml) the DescTipusDocument element
                     */
                    void xsetDescTipusDocument(DescTipusDocument descTipusDocument);
                    
                    /**
                     * Gets the NomFitxer element
                     */
                    java.lang.String getNomFitxer();
                    
                    /**
                     * Gets (as xml) the NomFitxer element
                     */
                    NomFitxer xgetNomFitxer();
                    
                    /**
                     * Sets the NomFitxer element
                     */
                    void setNomFitxer(java.lang.String nomFitxer);
                    
                    /**
                     * Sets (as xml) the NomFitxer element
                     */
                    void xsetNomFitxer(NomFitxer nomFitxer);
                    
                    /**
                     * Gets the NumeroFitxer element
                     */
                    java.lang.String getNumeroFitxer();
                    
                    /**
                     * Gets (as xml) the NumeroFitxer element
                     */
                    NumeroFitxer xgetNumeroFitxer();
                    
                    /**
                     * True if has NumeroFitxer element
                     */
                    boolean isSetNumeroFitxer();
                    
                    /**
                     * Sets the NumeroFitxer element
                     */
                    void setNumeroFitxer(java.lang.String numeroFitxer);
                    
                    /**
                     * Sets (as xml) the NumeroFitxer element
                     */
                    void xsetNumeroFitxer(NumeroFitxer numeroFitxer);
                    
                    /**
                     * Unsets the NumeroFitxer element
                     */
                    void unsetNumeroFitxer();
                    
                    /**
                     * Value type of the CodiTipusDocument element.
                     */
                    public interface CodiTipusDocument extends org.apache.xmlbeans.XmlInteger
                    {
                        /**
                         * Integer-valued element whose Java accessors are all int, just as for
                         * CodiCollegi. Document type codes must therefore stay within the int
                         * range to be read or written through this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusdocument84e1elemtype");
                        
                        /**
                         * Gets the int value
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the int value
                         */
                        void setIntValue(int i);
                        
                        /**
                         * Gets the value as int
                         */
                        int intValue();
                        
                        /**
                         * Sets the value
                         */
                        void set(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static CodiTipusDocument newValue(java.lang.Object obj) {
                                // Converts the given object into a CodiTipusDocument through the
                                // resolved schema type. The int range limit of the accessors still
                                // applies when the value is read back.
                                return (CodiTipusDocument) type.newValue( obj ); }
                            
                            public static CodiTipusDocument newInstance() {
                                return (CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static CodiTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CodiTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Value type of the DescTipusDocument element.
                     */
                    public interface DescTipusDocument extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String-based value type for DescTipusDocument. It is a restricted schema
                         * type of its own, unlike DescCollegi, which uses the plain XmlString.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusdocumente041elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static DescTipusDocument newValue(java.lang.Object obj) {
                                return (DescTipusDocument) type.newValue( obj ); }
                            
                            public static DescTipusDocument newInstance() {
                                return (DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static DescTipusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DescTipusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Value type of the NomFitxer element.
                     */
                    public interface NomFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String-based value type for NomFitxer. Any rules on file names come from
                         * the compiled schema type rather than from this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomFitxer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomfitxer62beelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static NomFitxer newValue(java.lang.Object obj) {
                                return (NomFitxer) type.newValue( obj ); }
                            
                            public static NomFitxer newInstance() {
                                return (NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NomFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NomFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Value type of the NumeroFitxer element.
                     */
                    public interface NumeroFitxer extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String-based value type for NumeroFitxer, the only optional element on
                         * FitxerAnnex.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroFitxer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerofitxer463eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static NumeroFitxer newValue(java.lang.Object obj) {
                                return (NumeroFitxer) type.newValue( obj ); }
                            
                            public static NumeroFitxer newInstance() {
                                return (NumeroFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NumeroFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NumeroFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached FitxerAnnex with no elements set. Its required
                         * elements still have to be filled in before the document is complete.
                         */
                        public static FitxerAnnex newInstance() {
                          return (FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static FitxerAnnex newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached LlistaFitxersAnnexos holding no FitxerAnnex entries. Its
                     * size starts at zero.
                     */
                    public static LlistaFitxersAnnexos newInstance() {
                      return (LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static LlistaFitxersAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Registry data of the application: four string fields, each with a plain accessor
             * pair and a typed accessor pair.
             */
            interface DadesRegistre extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DadesRegistre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("dadesregistre1ca8elemtype");

                /**
                 * Plain getter: returns the element's text as a Java String, without the schema
                 * type wrapper.
                 */
                String getCodiUnitatRegistre();

                /**
                 * Typed getter: returns the live XmlString subtype bound to the element, so edits
                 * through it change the document.
                 */
                CodiUnitatRegistre xgetCodiUnitatRegistre();

                /**
                 * Plain setter: stores the text as given; schema facets on the element type are
                 * not checked here.
                 */
                void setCodiUnitatRegistre(String codiUnitatRegistre);

                /**
                 * Typed setter: copies the value of the given typed instance into this element.
                 */
                void xsetCodiUnitatRegistre(CodiUnitatRegistre codiUnitatRegistre);

                String getDescUnitatRegistre();

                DescUnitatRegistre xgetDescUnitatRegistre();

                void setDescUnitatRegistre(String descUnitatRegistre);

                void xsetDescUnitatRegistre(DescUnitatRegistre descUnitatRegistre);

                String getCodiPartitJudicial();

                CodiPartitJudicial xgetCodiPartitJudicial();

                void setCodiPartitJudicial(String codiPartitJudicial);

                void xsetCodiPartitJudicial(CodiPartitJudicial codiPartitJudicial);

                String getDescPartitJudicial();

                DescPartitJudicial xgetDescPartitJudicial();

                void setDescPartitJudicial(String descPartitJudicial);

                void xsetDescPartitJudicial(DescPartitJudicial descPartitJudicial);

                /**
                 * String subtype for the registry unit code; its Factory builds values that carry
                 * this schema type instead of a bare XmlString.
                 */
                interface CodiUnitatRegistre extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiUnitatRegistre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codiunitatregistre4cdbelemtype");

                    /**
                     * Factories of the four string subtypes also offer newValue, which the
                     * complex-type factories do not, since only simple types can be built from a
                     * Java value.
                     */
                    final class Factory {
                        /**
                         * Converts obj through the schema type, so a value that the type cannot
                         * take fails here rather than later in the document.
                         */
                        public static CodiUnitatRegistre newValue(Object obj) {
                            return (CodiUnitatRegistre) CodiUnitatRegistre.type.newValue(obj);
                        }

                        public static CodiUnitatRegistre newInstance() {
                            // Uses the context type loader of the calling thread rather than the
                            // class loader that resolved the type; both must see the same schema
                            // classes for the cast to hold.
                            return (CodiUnitatRegistre) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiUnitatRegistre.type, null);
                        }

                        /**
                         * Options are handed to the loader unchanged; null behaves like the
                         * no-argument overload.
                         */
                        public static CodiUnitatRegistre newInstance(XmlOptions options) {
                            return (CodiUnitatRegistre) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiUnitatRegistre.type, options);
                        }

                        /**
                         * Private constructor: Factory only groups static methods and is never
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * String subtype for the registry unit description; same factory rules as
                 * CodiUnitatRegistre.
                 */
                interface DescUnitatRegistre extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescUnitatRegistre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descunitatregistre183belemtype");

                    final class Factory {
                        public static DescUnitatRegistre newValue(Object obj) {
                            return (DescUnitatRegistre) DescUnitatRegistre.type.newValue(obj);
                        }

                        public static DescUnitatRegistre newInstance() {
                            return (DescUnitatRegistre) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescUnitatRegistre.type, null);
                        }

                        public static DescUnitatRegistre newInstance(XmlOptions options) {
                            return (DescUnitatRegistre) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescUnitatRegistre.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String subtype for the judicial district code; same factory rules as
                 * CodiUnitatRegistre.
                 */
                interface CodiPartitJudicial extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiPartitJudicial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codipartitjudicial149celemtype");

                    final class Factory {
                        public static CodiPartitJudicial newValue(Object obj) {
                            return (CodiPartitJudicial) CodiPartitJudicial.type.newValue(obj);
                        }

                        public static CodiPartitJudicial newInstance() {
                            return (CodiPartitJudicial) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiPartitJudicial.type, null);
                        }

                        public static CodiPartitJudicial newInstance(XmlOptions options) {
                            return (CodiPartitJudicial) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiPartitJudicial.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String subtype for the judicial district description; same factory rules as
                 * CodiUnitatRegistre.
                 */
                interface DescPartitJudicial extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescPartitJudicial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descpartitjudicialdffcelemtype");

                    final class Factory {
                        public static DescPartitJudicial newValue(Object obj) {
                            return (DescPartitJudicial) DescPartitJudicial.type.newValue(obj);
                        }

                        public static DescPartitJudicial newInstance() {
                            return (DescPartitJudicial) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescPartitJudicial.type, null);
                        }

                        public static DescPartitJudicial newInstance(XmlOptions options) {
                            return (DescPartitJudicial) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescPartitJudicial.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds an empty DadesRegistre that is not yet attached to any Sollicitud.
                 */
                final class Factory {
                    public static DadesRegistre newInstance() {
                        return (DadesRegistre) XmlBeans.getContextTypeLoader()
                                .newInstance(DadesRegistre.type, null);
                    }

                    public static DadesRegistre newInstance(XmlOptions options) {
                        return (DadesRegistre) XmlBeans.getContextTypeLoader()
                                .newInstance(DadesRegistre.type, options);
                    }

                    private Factory() {
                    }
                }
            }
    }

  }

    /**
     * Entry points for whole documents: every parse overload binds the input to the document type,
     * so content rooted in another element is rejected with XmlException instead of returning a
     * mismatched object.
     */
    final class Factory {
        /**
         * Creates a document with no root element; the caller must add TtaAltaSollicitud before it
         * is valid.
         */
        public static TtaAltaSollicitudDocument newInstance() {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument newInstance(XmlOptions options) {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TtaAltaSollicitudDocument.type, options);
        }

        /**
         * The string is XML text, not a path or URL.
         */
        public static TtaAltaSollicitudDocument parse(String xmlAsString) throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException while reading;
         * the XMLStreamReader and Node overloads throw only XmlException.
         */
        public static TtaAltaSollicitudDocument parse(File file)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TtaAltaSollicitudDocument.type, options);
        }

        public static TtaAltaSollicitudDocument parse(URL u)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and must close it.
         */
        public static TtaAltaSollicitudDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TtaAltaSollicitudDocument.type, options);
        }

        public static TtaAltaSollicitudDocument parse(Reader r)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TtaAltaSollicitudDocument.type, options);
        }

        public static TtaAltaSollicitudDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * Parses an existing DOM node as the document, so the node must hold a whole alta
         * sollicitud document.
         */
        public static TtaAltaSollicitudDocument parse(Node node) throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static TtaAltaSollicitudDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TtaAltaSollicitudDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TtaAltaSollicitudDocument.type, options);
        }

        private Factory() {
        }
    }

}
