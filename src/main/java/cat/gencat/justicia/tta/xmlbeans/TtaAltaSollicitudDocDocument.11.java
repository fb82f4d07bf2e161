package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAltaSollicitudDocDocument extends XmlObject {

  public interface TtaAltaSollicitudDoc extends XmlObject {

    /**
     * The factory has a private constructor so it is used only through its static methods.
     */
    public static final class Factory {
      private Factory() { }

      /**
       * Creates an empty document of this type through the context type loader. The type and every
       * nested type hold no data of their own; all values live in the XML store behind the
       * returned object.
       */
      public static TtaAltaSollicitudDoc newInstance() {
        return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader()
            .newInstance(TtaAltaSollicitudDoc.type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's options to the loader; passing null
       * behaves like the no-argument overload.
       */
      public static TtaAltaSollicitudDoc newInstance(XmlOptions options) {
        return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader()
            .newInstance(TtaAltaSollicitudDoc.type, options);
      }
    }

    /**
     * The request element. Its accessors live in the generated implementation, so only the nested
     * types and factories are declared here.
     */
    public interface Sollicitud extends XmlObject {

      public static final class Factory {
        private Factory() { }

        public static Sollicitud newInstance() {
          return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
        }

        public static Sollicitud newInstance(XmlOptions options) {
          return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
        }
      }

      /**
       * Holds the list of links between a party and a collaborator; each link is a
       * RelacioIntervinentCollaborador.
       */
      public interface LlistaRelacionsIntervinentCollaborador extends XmlObject {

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

    }

  }

}
