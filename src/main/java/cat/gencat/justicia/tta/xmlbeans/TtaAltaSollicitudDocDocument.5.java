package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAltaSollicitudDocDocument extends XmlObject
{
    interface TtaAltaSollicitudDoc extends XmlObject
    {
        /**
         * Factory classes are holders for static creation methods only. The private constructor
         * keeps them from being instantiated.
         */
        final class Factory
        {
            public static TtaAltaSollicitudDoc newInstance() { return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDoc.type, null ); }

            public static TtaAltaSollicitudDoc newInstance( XmlOptions options ) { return (TtaAltaSollicitudDoc) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDoc.type, options ); }

            /**
             * Blocks instantiation of this static-only holder.
             */
            private Factory() {}
        }

        interface Sollicitud extends XmlObject
        {
            final class Factory
            {
                public static Sollicitud newInstance() { return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }

                public static Sollicitud newInstance( XmlOptions options ) { return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options ); }

                private Factory() {}
            }

            interface LlistaIntervinents extends XmlObject
            {
                final class Factory
                {
                    public static LlistaIntervinents newInstance() { return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, null ); }

                    public static LlistaIntervinents newInstance( XmlOptions options ) { return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, options ); }

                    private Factory() {}
                }

                interface Intervinent extends XmlObject
                {
                    final class Factory
                    {
                        public static Intervinent newInstance() { return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, null ); }

                        public static Intervinent newInstance( XmlOptions options ) { return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, options ); }

                        private Factory() {}
                    }

                    interface DadesIntervinent extends XmlObject
                    {
                        final class Factory
                        {
                            public static DadesIntervinent newInstance() { return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( DadesIntervinent.type, null ); }

                            public static DadesIntervinent newInstance( XmlOptions options ) { return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( DadesIntervinent.type, options ); }

                            private Factory() {}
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

                    }
                }
            }
        }
    }

}
