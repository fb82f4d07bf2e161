package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaAltaSollicitudDocDocument extends XmlObject {
  /**
   * A document root type.
   */
  interface TtaAltaSollicitudDoc extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This creates an empty document root with default options, through the thread's context
       * type loader.
       */
      public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc newInstance() {
        // The cast relies on the type system binding TtaAltaSollicitudDoc.type to this interface.
        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc)
        XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitudDoc.type, null);
      }
      
      /**
       * The options apply to this creation only.
       */
      public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc newInstance(
        XmlOptions options) {
        // The cast relies on the same type binding as the no-argument overload.
        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc)
        XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitudDoc.type, options);
      }
      
      /**
       * The constructor is private because this class only holds static factory methods.
       */
      private Factory() {
      }
    }
    
    /**
     * The "Sollicitud" element.
     */
    interface Sollicitud extends XmlObject {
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
    }
  }
}
