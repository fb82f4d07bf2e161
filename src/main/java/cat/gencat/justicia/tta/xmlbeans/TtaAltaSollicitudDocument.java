package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
    }

  }

}
