package cat.gencat.justicia.tta.xmlbeans;
import java.util.List;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaAfegirDadesSollicitudDocDocument extends org.apache.xmlbeans.XmlObject
{
 /**
  * An XML TtaAfegirDadesSollicitudDoc.
  * This is an element type.
  */
 public static interface TtaAfegirDadesSollicitudDoc extends org.apache.xmlbeans.XmlObject
 {
  /**
   * The schema type is looked up by handle in the compiled type system found through this class's
   * own class loader; if that type system is not on the same loader, class initialisation fails
   * and every nested type becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicituddocd9fcelemtype");
  
  /**
   * An XML Sollicitud.
   * This is an element type.
   */
  public static interface Sollicitud extends org.apache.xmlbeans.XmlObject
  {
   /**
    * Same lookup as the enclosing type; the system name must stay identical across all nested
    * types, because each handle is only resolvable within that one compiled type system.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud1b88elemtype");
   
   /**
    * An XML LlistaIntervinents.
    * This is an element type.
    */
   public static interface LlistaIntervinents extends org.apache.xmlbeans.XmlObject
   {
    /**
     * The participants list is resolved as its own element type so a list can be built detached
     * and then attached to a request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaintervinents40ceelemtype");
    
    /**
     * An XML Intervinent.
     * This is an element type.
     */
    public static interface Intervinent extends org.apache.xmlbeans.XmlObject
    {
     /**
      * Intervinent holds both the person's data and an address list; its handle is resolved
      * independently, so renaming the schema element without regenerating breaks this lookup at
      * class load.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentf606elemtype");
     
     /**
      * An XML DadesIntervinent.
      * This is an element type.
      */
     public static interface DadesIntervinent extends org.apache.xmlbeans.XmlObject
     {
      /**
       * DadesIntervinent only wraps the legal-entity branch shown here; its type is resolved
       * separately from its parent so it can be created on its own through its Factory.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesintervinent5039elemtype");
      
      /**
       * An XML IntervinentJuridic.
       * This is an element type.
       */
      public static interface IntervinentJuridic extends org.apache.xmlbeans.XmlObject
      {
       /**
        * The legal-entity element pairs an optional identification document with a required entity
        * name, as the isSet and unset methods below show.
        */
       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentjuridic900delemtype");
       
       /**
        * An XML DocumentIdentificatiuJuridic.
        * This is an element type.
        */
       public static interface DocumentIdentificatiuJuridic extends org.apache.xmlbeans.XmlObject
       {
        /**
         * Every child of this element is a plain string type, so values can be set either as Java
         * strings or as XML objects that keep schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("documentidentificatiujuridic9c7aelemtype");
        
        /**
         * An XML CodiTipusIdentificador.
         * This is an element type.
         */
        public static interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
        {
         /**
          * Each string child carries its own schema type so the x-accessors can return values
          * validated against that element's restrictions.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificador26b9elemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory
         {
          /**
           * Gets a new value of this type built from the given object
           */
          public static CodiTipusIdentificador newValue(Object obj) {
            // newValue converts the given object through the schema type and casts the result; an
            // object this type cannot take fails inside XmlBeans, not here.
            return (CodiTipusIdentificador) type.newValue( obj ); }
          
          /**
           * Gets a new instance of CodiTipusIdentificador.
           */
          public static CodiTipusIdentificador newInstance() {
            // The context type loader comes from the current thread, so the instance is built with
            // whatever loader is active at call time rather than the one that resolved the type
            // above.
            return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Gets a new instance of CodiTipusIdentificador with the supplied XML options.
           */
          public static CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          /**
           * The private constructor keeps Factory as a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
         }
        }
        
        /**
         * An XML PaisCIFEstranger.
         * This is an element type.
         */
        public static interface PaisCIFEstranger extends org.apache.xmlbeans.XmlString
        {
         /**
          * This element is the only optional child of the identification document; it is the one
          * with isSet and unset accessors.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaisCIFEstranger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("paiscifestranger3b28elemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory
         {
          /**
           * Gets a new value of this type built from the given object
           */
          public static PaisCIFEstranger newValue(Object obj) {
            return (PaisCIFEstranger) type.newValue( obj ); }
          
          /**
           * Gets a new instance of PaisCIFEstranger.
           */
          public static PaisCIFEstranger newInstance() {
            return (PaisCIFEstranger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Gets a new instance of PaisCIFEstranger with the supplied XML options.
           */
          public static PaisCIFEstranger newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaisCIFEstranger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
         }
        }
        
        /**
         * An XML DescTipusIdentificador.
         * This is an element type.
         */
        public static interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
        {
         /**
          * Resolved with the same type system name as its siblings; a mismatched name makes
          * resolveHandle return nothing and the cast yields a null type.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificador5a19elemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory
         {
          /**
           * Gets a new value of this type built from the given object
           */
          public static DescTipusIdentificador newValue(Object obj) {
            return (DescTipusIdentificador) type.newValue( obj ); }
          
          /**
           * Gets a new instance of DescTipusIdentificador.
           */
          public static DescTipusIdentificador newInstance() {
            return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Gets a new instance of DescTipusIdentificador with the supplied XML options.
           */
          public static DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
         }
        }
        
        /**
         * An XML NumeroIdentificatiu.
         * This is an element type.
         */
        public static interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
        {
         /**
          * The identification number is kept as a string type, so leading zeros and non-digit
          * characters survive round trips.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiuf704elemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory
         {
          /**
           * Gets a new value of this type built from the given object
           */
          public static NumeroIdentificatiu newValue(Object obj) {
            return (NumeroIdentificatiu) type.newValue( obj ); }
          
          /**
           * Gets a new instance of NumeroIdentificatiu.
           */
          public static NumeroIdentificatiu newInstance() {
            return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Gets a new instance of NumeroIdentificatiu with the supplied XML options.
           */
          public static NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
         }
        }
        
        /**
         * Gets the "CodiTipusIdentificador" element
         */
        java.lang.String getCodiTipusIdentificador();
        
        /**
         * Gets (as xml) the "CodiTipusIdentificador" element
         */
        CodiTipusIdentificador xgetCodiTipusIdentificador();
        
        /**
         * Sets the "CodiTipusIdentificador" element
         */
        void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);
        
        /**
         * Sets (as xml) the "CodiTipusIdentificador" element
         */
        void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);
        
        /**
         * Gets the "PaisCIFEstranger" element
         */
        java.lang.String getPaisCIFEstranger();
        
        /**
         * Gets (as xml) the "PaisCIFEstranger" element
         */
        PaisCIFEstranger xgetPaisCIFEstranger();
        
        /**
         * True if has "PaisCIFEstranger" element
         */
        boolean isSetPaisCIFEstranger();
        
        /**
         * Sets the "PaisCIFEstranger" element
         */
        void setPaisCIFEstranger(java.lang.String paisCIFEstranger);
        
        /**
         * Sets (as xml) the "PaisCIFEstranger" element
         */
        void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger);
        
        /**
         * Unsets the "PaisCIFEstranger" element
         */
        void unsetPaisCIFEstranger();
        
        /**
         * Gets the "DescTipusIdentificador" element
         */
        java.lang.String getDescTipusIdentificador();
        
        /**
         * Gets (as xml) the "DescTipusIdentificador" element
         */
        DescTipusIdentificador xgetDescTipusIdentificador();
        
        /**
         * Sets the "DescTipusIdentificador" element
         */
        void setDescTipusIdentificador(java.lang.String descTipusIdentificador);
        
        /**
         * Sets (as xml) the "DescTipusIdentificador" element
         */
        void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);
        
        /**
         * Gets the "NumeroIdentificatiu" element
         */
        java.lang.String getNumeroIdentificatiu();
        
        /**
         * Gets (as xml) the "NumeroIdentificatiu" element
         */
        NumeroIdentificatiu xgetNumeroIdentificatiu();
        
        /**
         * Sets the "NumeroIdentificatiu" element
         */
        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
        
        /**
         * Sets (as xml) the "NumeroIdentificatiu" element
         */
        void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
         /**
          * Gets a new empty value
          */
         public static DocumentIdentificatiuJuridic newInstance() {
           // The local copy shadows the nested Factory's own scope and pins the element type
           // explicitly, so the created object is always a DocumentIdentificatiuJuridic and the
           // cast cannot fail.
           org.apache.xmlbeans.SchemaType type = DocumentIdentificatiuJuridic.type;
           return (DocumentIdentificatiuJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Gets a new instance of DocumentIdentificatiuJuridic with the supplied XML options.
          * @see org.apache.xmlbeans.XmlOptions for all available options.
          */
         public static DocumentIdentificatiuJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
           org.apache.xmlbeans.SchemaType type = DocumentIdentificatiuJuridic.type;
           // Passing options lets the caller control creation behaviour; a null options value
           // behaves like the no-argument overload.
           return (DocumentIdentificatiuJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
        }
       }
       
       /**
        * An XML NomEntitat.
        * This is an element type.
        */
       public static interface NomEntitat extends org.apache.xmlbeans.XmlString
       {
        /**
         * The entity name is a required string child; it has no isSet or unset accessor, so it is
         * always expected to be present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomEntitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomentitatecc6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
         /**
          * Gets a new value of this type built from the given object
          */
         public static NomEntitat newValue(Object obj) {
           return (NomEntitat) type.newValue( obj ); }
         
         /**
          * Gets a new instance of NomEntitat.
          */
         public static NomEntitat newInstance() {
           return (NomEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Gets a new instance of NomEntitat with the supplied XML options.
          */
         public static NomEntitat newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (NomEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
        }
       }
       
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
        * Gets the "NomEntitat" element
        */
       java.lang.String getNomEntitat();
       
       /**
        * Gets (as xml) the "NomEntitat" element
        */
       NomEntitat xgetNomEntitat();
       
       /**
        * Sets the "NomEntitat" element
        */
       void setNomEntitat(java.lang.String nomEntitat);
       
       /**
        * Sets (as xml) the "NomEntitat" element
        */
       void xsetNomEntitat(NomEntitat nomEntitat);
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       public static final class Factory
       {
        /**
         * Gets a new empty value
         */
        public static IntervinentJuridic newInstance() {
          // Creating a detached instance here means it must later be set into a parent; until then
          // it is not part of any document.
          org.apache.xmlbeans.SchemaType type = IntervinentJuridic.type;
          return (IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gets a new instance of IntervinentJuridic with the supplied XML options.
         * @see org.apache.xmlbeans.XmlOptions for all available options.
         */
        public static IntervinentJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
          org.apache.xmlbeans.SchemaType type = IntervinentJuridic.type;
          return (IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
        * Gets a new empty value
        */
       public static DadesIntervinent newInstance() {
         // A new DadesIntervinent starts empty; required children such as the entity name must be
         // filled before the document validates.
         org.apache.xmlbeans.SchemaType type = DadesIntervinent.type;
         return (DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
       
       /**
        * Gets a new instance of DadesIntervinent with the supplied XML options.
        * @see org.apache.xmlbeans.XmlOptions for all available options.
        */
       public static DadesIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
         org.apache.xmlbeans.SchemaType type = DadesIntervinent.type;
         return (DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
       
       private Factory() { } // No instance of this class allowed
      }
     }
     
     /**
      * An XML LlistaAdrecaIntervinent.
      * This is an element type.
      */
     public static interface LlistaAdrecaIntervinent extends org.apache.xmlbeans.XmlObject
     {
      /**
       * The address list is a repeated element; the index-based methods below shift later elements
       * when inserting or removing.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecaintervinent35d3elemtype");
      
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
     }
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     public static final class Factory
     {
      /**
       * Gets a new empty value
       */
      public static Intervinent newInstance() {
        // The new Intervinent has neither data nor addresses until they are added through its
        // accessors.
        org.apache.xmlbeans.SchemaType type = Intervinent.type;
        return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Gets a new instance of Intervinent with the supplied XML options.
       * @see org.apache.xmlbeans.XmlOptions for all available options.
       */
      public static Intervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
        org.apache.xmlbeans.SchemaType type = Intervinent.type;
        return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
      * Gets a new empty value
      */
     public static LlistaIntervinents newInstance() {
       // An empty list is a valid starting point; participants are appended afterwards.
       org.apache.xmlbeans.SchemaType type = LlistaIntervinents.type;
       return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
     
     /**
      * Gets a new instance of LlistaIntervinents with the supplied XML options.
      * @see org.apache.xmlbeans.XmlOptions for all available options.
      */
     public static LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
       org.apache.xmlbeans.SchemaType type = LlistaIntervinents.type;
       return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
     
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
     * Gets a new empty value
     */
    public static Sollicitud newInstance() {
      // The request element is created empty, with no participant list attached.
      org.apache.xmlbeans.SchemaType type = Sollicitud.type;
      return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of Sollicitud with the supplied XML options.
     * @see org.apache.xmlbeans.XmlOptions for all available options.
     */
    public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
      org.apache.xmlbeans.SchemaType type = Sollicitud.type;
      return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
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
    * Gets a new empty value
    */
   public static TtaAfegirDadesSollicitudDoc newInstance() {
     // This creates the element inside the document, not the document itself, so it has no
     // document wrapper when serialised alone.
     org.apache.xmlbeans.SchemaType type = TtaAfegirDadesSollicitudDoc.type;
     return (TtaAfegirDadesSollicitudDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
   
   /**
    * Gets a new instance of TtaAfegirDadesSollicitudDoc with the supplied XML options.
    * @see org.apache.xmlbeans.XmlOptions for all available options.
    */
   public static TtaAfegirDadesSollicitudDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
     org.apache.xmlbeans.SchemaType type = TtaAfegirDadesSollicitudDoc.type;
     return (TtaAfegirDadesSollicitudDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
   
   private Factory() { } // No instance of this class allowed
  }
 }
 
 /**
  * Schema type of the TtaAfegirDadesSollicitudDoc document.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicituddoc61ccdoctype");
}
