package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding the "ttaAltaSollicitudDoc" element.
 */
public interface TtaAltaSollicitudDocDocument extends XmlObject
{

    /**
     * Every nested type below resolves its handle in this same type system name, so all of them
     * stand or fall together. This lookup uses the interface's own class loader, so the compiled
     * schema resources must be visible to that loader. The lookup runs when the interface is first
     * initialised. If the system name or handle does not match the packaged schema, the failure
     * surfaces then, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddoc0469doctype");

    /**
     * An XML ttaAltaSollicitudDoc.
     *
     * This is a complex type.
     */
    public interface TtaAltaSollicitudDoc extends XmlObject
    {
        /**
         * The element type of the root; the document type above only wraps this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddocfd1eelemtype");

        /**
         * An XML sollicitud.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {
            /**
             * Complex type for the sollicitud child, resolved from the same type system as its
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicituda3aaelemtype");

            /**
             * An XML llistaRelacionsIntervinentCollaborador.
             *
             * This is a complex type.
             */
            public interface LlistaRelacionsIntervinentCollaborador extends XmlObject
            {
                /**
                 * This type has no accessors of its own in this interface. Its content is
                 * reachable only through the generic XmlObject API.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaboradordc5belemtype");

                /**
                 * Factory for a detached, empty relations list.
                 */
                public static final class Factory
                {
                    public static LlistaRelacionsIntervinentCollaborador newInstance() {
                      return (LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaRelacionsIntervinentCollaborador.type, null );
                    }

                    /**
                     * The options are forwarded as given; null behaves like the no-argument form.
                     */
                    public static LlistaRelacionsIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaRelacionsIntervinentCollaborador.type, options );
                    }

                    private Factory() {}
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

            /**
             * Factory for a detached sollicitud value. It goes through the context type loader
             * like every other factory here.
             */
            public static final class Factory
            {
                public static Sollicitud newInstance() {
                  return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }

                public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options ); }

                private Factory() {}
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

        /**
         * Builds a bare ttaAltaSollicitudDoc element value that is not attached to a document. Use
         * the outer Factory to get the document wrapper.
         */
        public static final class Factory
        {
            public static TtaAltaSollicitudDoc newInstance() {
              return (TtaAltaSollicitudDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDoc.type, null ); }

            public static TtaAltaSollicitudDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TtaAltaSollicitudDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDoc.type, options ); }

            private Factory() {}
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
