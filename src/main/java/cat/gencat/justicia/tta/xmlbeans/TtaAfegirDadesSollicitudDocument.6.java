package cat.gencat.justicia.tta.xmlbeans;

/**
 * XML document type holding the ttaAfegirDadesSollicitud element.
 */
public interface TtaAfegirDadesSollicitudDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Bean type for the ttaAfegirDadesSollicitud element.
     */
    interface TtaAfegirDadesSollicitud extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Factory for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone ttaAfegirDadesSollicitud through the context type loader, so
             * types resolve through the current thread's class loader.
             */
            public static TtaAfegirDadesSollicitud newInstance() {
              return (TtaAfegirDadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitud.type, null ); }


            /**
             * Same as the method above, with options that are passed through to the type loader.
             * Passing null gives the behaviour of the no-argument form.
             */
            public static TtaAfegirDadesSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
            	return (TtaAfegirDadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitud.type, options ); }

            /**
             * The private constructor keeps this holder of static factories from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Bean type for the Sollicitud element.
         */
        interface Sollicitud extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Factory for creating instances of this type.
             */
            final class Factory
            {
                /**
                 * Creates a standalone Sollicitud element value that is not yet attached to any
                 * parent document.
                 */
                public static Sollicitud newInstance() {
                  return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }


                public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                	return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Bean type for the LlistaIntervinents element.
             */
            interface LlistaIntervinents extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Factory for creating instances of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty LlistaIntervinents that is not yet attached to any parent
                     * document.
                     */
                    public static LlistaIntervinents newInstance() {
                      return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, null ); }


                    public static LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    	return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Bean type for the Intervinent element.
                 */
                interface Intervinent extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Factory for creating instances of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty Intervinent with none of its child elements set.
                         */
                        public static Intervinent newInstance() {
                          return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, null ); }


                        public static Intervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                        	return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Bean type for the llistaAdrecaIntervinent element.
                     */
                    interface LlistaAdrecaIntervinent extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * Factory for creating instances of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty LlistaAdrecaIntervinent that is not yet attached to
                             * any parent document.
                             */
                            public static LlistaAdrecaIntervinent newInstance() {
                              return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, null ); }


                            public static LlistaAdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                            	return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Bean type for the AdrecaIntervinent element.
                         */
                        interface AdrecaIntervinent extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves this element's schema type once, when the interface is
                             * first loaded, from the compiled type system named here through this
                             * interface's own class loader. If that type system cannot be loaded
                             * from the same loader, every use of AdrecaIntervinent fails at class
                             * initialisation.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaintervinentb839elemtype");

                            /**
                             * codiTipusVia, descTipusVia, nomVia, numVia, codiPais and descPais
                             * have no isSet or unset methods, so they are required elements. Only
                             * the ones that have those methods can be left out.
                             */
                            java.lang.String getCodiTipusVia();

                            /**
                             * The x-prefixed getters return the typed XmlString value, so schema
                             * facets and the node itself stay reachable. The plain getters return
                             * only its text.
                             */
                            CodiTipusVia xgetCodiTipusVia();

                            void setCodiTipusVia(java.lang.String codiTipusVia);

                            /**
                             * The x-prefixed setters take a typed CodiTipusVia value. The plain
                             * setter takes a bare Java string and converts it to the element type.
                             */
                            void xsetCodiTipusVia(CodiTipusVia codiTipusVia);

                            java.lang.String getDescTipusVia();

                            DescTipusVia xgetDescTipusVia();

                            void setDescTipusVia(java.lang.String descTipusVia);

                            void xsetDescTipusVia(DescTipusVia descTipusVia);

                            java.lang.String getNomVia();

                            NomVia xgetNomVia();

                            void setNomVia(java.lang.String nomVia);

                            void xsetNomVia(NomVia nomVia);

                            java.lang.String getNumVia();

                            NumVia xgetNumVia();

                            void setNumVia(java.lang.String numVia);

                            void xsetNumVia(NumVia numVia);

                            java.lang.String getPis();

                            Pis xgetPis();

                            /**
                             * Pis is optional. isSetPis tells an absent element apart from one
                             * present with an empty value, which getPis alone cannot show.
                             */
                            boolean isSetPis();

                            void setPis(java.lang.String pis);

                            void xsetPis(Pis pis);

                            /**
                             * Removes the pis element altogether rather than leaving it empty.
                             * After this, isSetPis returns false.
                             */
                            void unsetPis();

                            java.lang.String getCodiPais();

                            CodiPais xgetCodiPais();

                            void setCodiPais(java.lang.String codiPais);

                            void xsetCodiPais(CodiPais codiPais);

                            java.lang.String getDescPais();

                            DescPais xgetDescPais();

                            void setDescPais(java.lang.String descPais);

                            void xsetDescPais(DescPais descPais);

                            java.lang.String getCodiProvincia();

                            CodiProvincia xgetCodiProvincia();

                            /**
                             * From here through adrecaElectronica every element is optional. Each
                             * one has the same isSet, unset, get and set group as pis.
                             */
                            boolean isSetCodiProvincia();

                            void setCodiProvincia(java.lang.String codiProvincia);

                            void xsetCodiProvincia(CodiProvincia codiProvincia);

                            void unsetCodiProvincia();

                            java.lang.String getDescProvincia();

                            DescProvincia xgetDescProvincia();

                            boolean isSetDescProvincia();

                            void setDescProvincia(java.lang.String descProvincia);

                            void xsetDescProvincia(DescProvincia descProvincia);

                            void unsetDescProvincia();

                            java.lang.String getCodiMunicipi();

                            CodiMunicipi xgetCodiMunicipi();

                            boolean isSetCodiMunicipi();

                            void setCodiMunicipi(java.lang.String codiMunicipi);

                            void xsetCodiMunicipi(CodiMunicipi codiMunicipi);

                            void unsetCodiMunicipi();

                            java.lang.String getDescMunicipi();

                            DescMunicipi xgetDescMunicipi();

                            boolean isSetDescMunicipi();

                            void setDescMunicipi(java.lang.String descMunicipi);

                            void xsetDescMunicipi(DescMunicipi descMunicipi);

                            void unsetDescMunicipi();

                            java.lang.String getCodiPoblacio();

                            CodiPoblacio xgetCodiPoblacio();

                            boolean isSetCodiPoblacio();

                            void setCodiPoblacio(java.lang.String codiPoblacio);

                            void xsetCodiPoblacio(CodiPoblacio codiPoblacio);

                            void unsetCodiPoblacio();

                            java.lang.String getDescPoblacio();

                            DescPoblacio xgetDescPoblacio();

                            boolean isSetDescPoblacio();

                            void setDescPoblacio(java.lang.String descPoblacio);

                            void xsetDescPoblacio(DescPoblacio descPoblacio);

                            void unsetDescPoblacio();

                            java.lang.String getProvMunPobl();

                            ProvMunPobl xgetProvMunPobl();

                            boolean isSetProvMunPobl();

                            void setProvMunPobl(java.lang.String provMunPobl);

                            void xsetProvMunPobl(ProvMunPobl provMunPobl);

                            void unsetProvMunPobl();

                            java.lang.String getCodiPostal();

                            CodiPostal xgetCodiPostal();

                            boolean isSetCodiPostal();

                            void setCodiPostal(java.lang.String codiPostal);

                            void xsetCodiPostal(CodiPostal codiPostal);

                            void unsetCodiPostal();

                            java.lang.String getTelefon();

                            Telefon xgetTelefon();

                            boolean isSetTelefon();

                            void setTelefon(java.lang.String telefon);

                            void xsetTelefon(Telefon telefon);

                            void unsetTelefon();

                            java.lang.String getTelefonMobil();

                            TelefonMobil xgetTelefonMobil();

                            boolean isSetTelefonMobil();

                            void setTelefonMobil(java.lang.String telefonMobil);

                            void xsetTelefonMobil(TelefonMobil telefonMobil);

                            void unsetTelefonMobil();

                            java.lang.String getFax();

                            Fax xgetFax();

                            boolean isSetFax();

                            void setFax(java.lang.String fax);

                            void xsetFax(Fax fax);

                            void unsetFax();

                            java.lang.String getAdrecaElectronica();

                            AdrecaElectronica xgetAdrecaElectronica();

                            boolean isSetAdrecaElectronica();

                            void setAdrecaElectronica(java.lang.String adrecaElectronica);

                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                            void unsetAdrecaElectronica();

                            /**
                             * String type of the codiTipusVia element.
                             */
                            interface CodiTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Every nested string type resolves its own handle from the same
                                 * type system as AdrecaIntervinent. If the schema is recompiled
                                 * under another type system name, this string and every sibling
                                 * must change together.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia4bbbelemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Builds a CodiTipusVia from a plain Java value through the
                                     * schema type's own conversion. A value the type cannot take
                                     * is rejected there, not by this factory.
                                     */
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia) type.newValue( obj ); }


                                    /**
                                     * Creates an empty CodiTipusVia value of this element's schema
                                     * type, with no options.
                                     */
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descTipusVia element.
                             */
                            interface DescTipusVia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusvia4c5belemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the nomVia element.
                             */
                            interface NomVia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomvia0f77elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the numVia element.
                             */
                            interface NumVia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia7f7delemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the pis element.
                             */
                            interface Pis extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pisdd3felemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiPais element.
                             */
                            interface CodiPais extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipaisd141elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descPais element.
                             */
                            interface DescPais extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpais21e1elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiProvincia element.
                             */
                            interface CodiProvincia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia4761elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descProvincia element.
                             */
                            interface DescProvincia extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovincia5ac1elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiMunicipi element.
                             */
                            interface CodiMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi5628elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descMunicipi element.
                             */
                            interface DescMunicipi extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipi56c8elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi newValue(java.lang.Object obj) {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi) type.newValue( obj ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi newInstance() {
                                      return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }


                                    public static TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiPoblacio element.
                             */
                            interface CodiPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblacio0fb7elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * This factory and the ones below use the short type name,
                                     * which resolves to the same nested type as the fully
                                     * qualified form used above. The two forms behave the same.
                                     */
                                    public static CodiPoblacio newValue(java.lang.Object obj) {
                                      return (CodiPoblacio) type.newValue( obj ); }


                                    public static CodiPoblacio newInstance() {
                                      // Qualifies the type as CodiPoblacio.type, while the
                                      // factories above use the bare type field. Inside this
                                      // nested class both forms mean the same field.
                                      return (CodiPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, null ); }


                                    public static CodiPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (CodiPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the descPoblacio element.
                             */
                            interface DescPoblacio extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacio1057elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static DescPoblacio newValue(java.lang.Object obj) {
                                      return (DescPoblacio) type.newValue( obj ); }


                                    public static DescPoblacio newInstance() {
                                      return (DescPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, null ); }


                                    public static DescPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (DescPoblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the provMunPobl element.
                             */
                            interface ProvMunPobl extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl756belemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static ProvMunPobl newValue(java.lang.Object obj) {
                                      return (ProvMunPobl) type.newValue( obj ); }


                                    public static ProvMunPobl newInstance() {
                                      return (ProvMunPobl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, null ); }


                                    public static ProvMunPobl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (ProvMunPobl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the codiPostal element.
                             */
                            interface CodiPostal extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostal5cf1elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Turns an object into a CodiPostal. Because the type is
                                     * string-based, the value is kept as text, with any format
                                     * rules left to the schema type.
                                     */
                                    public static CodiPostal newValue(java.lang.Object obj) {
                                      return (CodiPostal) type.newValue( obj ); }


                                    public static CodiPostal newInstance() {
                                      return (CodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, null ); }


                                    public static CodiPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (CodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the telefon element.
                             */
                            interface Telefon extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefon9900elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Turns an object into a Telefon. The schema type decides
                                     * whether the value is accepted.
                                     */
                                    public static Telefon newValue(java.lang.Object obj) {
                                      return (Telefon) type.newValue( obj ); }


                                    public static Telefon newInstance() {
                                      return (Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telefon.type, null ); }


                                    public static Telefon newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telefon.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the telefonMobil element.
                             */
                            interface TelefonMobil extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobild2ddelemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static TelefonMobil newValue(java.lang.Object obj) {
                                      return (TelefonMobil) type.newValue( obj ); }


                                    public static TelefonMobil newInstance() {
                                      return (TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, null ); }


                                    public static TelefonMobil newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the fax element.
                             */
                            interface Fax extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fax2842elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    public static Fax newValue(java.lang.Object obj) {
                                      return (Fax) type.newValue( obj ); }


                                    public static Fax newInstance() {
                                      return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, null ); }


                                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * String type of the adrecaElectronica element.
                             */
                            interface AdrecaElectronica extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica9976elemtype");

                                /**
                                 * Factory for creating instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Turns an object into an AdrecaElectronica. Any format rules
                                     * come from the schema type, not from this factory.
                                     */
                                    public static AdrecaElectronica newValue(java.lang.Object obj) {
                                      return (AdrecaElectronica) type.newValue( obj ); }


                                    public static AdrecaElectronica newInstance() {
                                      return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, null ); }


                                    public static AdrecaElectronica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    	return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                /**
                                 * Creates an AdrecaIntervinent with no child elements. The
                                 * required fields, codiTipusVia through descPais, must be set
                                 * before the instance can validate.
                                 */
                                public static AdrecaIntervinent newInstance() {
                                  return (AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdrecaIntervinent.type, null ); }


                                /**
                                 * Creates an empty AdrecaIntervinent, passing the given options
                                 * through to the context type loader.
                                 */
                                public static AdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                	return (AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdrecaIntervinent.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
