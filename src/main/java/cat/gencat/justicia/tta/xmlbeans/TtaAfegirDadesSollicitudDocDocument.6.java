package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level bean for the request that adds request data. Each nested interface
 * mirrors one level of the XML: request, collaborator list, collaborator, address list and
 * address.
 */
public interface TtaAfegirDadesSollicitudDocDocument extends XmlObject
{

    /**
     * This is the root element's type. Instances come from its Factory, never from a constructor.
     */
    public static interface TtaAfegirDadesSollicitudDoc extends XmlObject
    {

        public static interface Sollicitud extends XmlObject
        {
            /**
             * This Factory creates empty request instances through the context type loader. The
             * cast depends on Sollicitud.type being bound to this interface.
             */
            public static final class Factory
            {
                public static Sollicitud newInstance()
                {
                    return (Sollicitud)XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null );
                }

                public static Sollicitud newInstance(XmlOptions options)
                {
                    return (Sollicitud)XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options );
                }

                private Factory()
                { } // No instance
            }

            /**
             * This is the collaborator list nested under the request.
             */
            public static interface LlistaCollaboradors extends XmlObject
            {
                public static final class Factory
                {
                    public static LlistaCollaboradors newInstance()
                    {
                        return (LlistaCollaboradors)XmlBeans.getContextTypeLoader().newInstance( LlistaCollaboradors.type, null );
                    }

                    public static LlistaCollaboradors newInstance(XmlOptions options)
                    {
                        return (LlistaCollaboradors)XmlBeans.getContextTypeLoader().newInstance( LlistaCollaboradors.type, options );
                    }

                    private Factory()
                    { } // No instance
                }

                /**
                 * This is a single collaborator inside the list.
                 */
                public static interface Collaborador extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Collaborador newInstance()
                        {
                            return (Collaborador)XmlBeans.getContextTypeLoader().newInstance( Collaborador.type, null );
                        }

                        public static Collaborador newInstance(XmlOptions options)
                        {
                            return (Collaborador)XmlBeans.getContextTypeLoader().newInstance( Collaborador.type, options );
                        }

                        private Factory()
                        { } // No instance
                    }

                    /**
                     * A nested bean type.
                     */
                    public static interface LlistaAdrecaCollaboradors extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static LlistaAdrecaCollaboradors newInstance()
                            {
                                return (LlistaAdrecaCollaboradors)XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaCollaboradors.type, null );
                            }

                            public static LlistaAdrecaCollaboradors newInstance(XmlOptions options)
                            {
                                return (LlistaAdrecaCollaboradors)XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaCollaboradors.type, options );
                            }

                            private Factory()
                            { } // No instance
                        }

                        /**
                         * A nested element type.
                         */
                        public static interface AdrecaCollaborador extends XmlObject
                        {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialised, through this interface's own class loader. The
                             * type-system name and the handle string must match the compiled
                             * schema resources on that loader, or resolution fails when the class
                             * loads. Every element type below resolves from the same type system,
                             * so the name must change everywhere together.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecacollaboradora148elemtype");
                            /**
                             * This element has no isSet or unset method, unlike the later ones
                             * such as pis. So it is handled as always present, and callers are
                             * expected to set it before the address is serialised or validated.
                             * The same holds for descTipusVia, nomVia, numVia, codiPais and
                             * descPais.
                             */
                            public String getCodiTipusVia();
                            /**
                             * Returns the element as its typed XmlString, so schema facets and
                             * validation apply. The plain getter returns only the text.
                             */
                            public CodiTipusVia xgetCodiTipusVia();
                            public void setCodiTipusVia(String codiTipusVia);
                            /**
                             * Copies the value of the given typed object into this element. This
                             * keeps the schema type, while setCodiTipusVia takes a bare String.
                             */
                            public void xsetCodiTipusVia(CodiTipusVia codiTipusVia);

                            /**
                             * An element type.
                             */
                            public static interface CodiTipusVia extends XmlString
                            {
                                /**
                                 * This uses the same type-system name as the parent. The handle
                                 * string must match the one the schema compiler produced for this
                                 * element, or the lookup fails.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusvia2886elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * The cast assumes type.newValue returns an instance of this
                                     * interface. If the value cannot be converted under this
                                     * type's rules, the library throws instead of returning.
                                     */
                                    public static CodiTipusVia newValue(Object obj) {
                                      return (CodiTipusVia) type.newValue( obj ); }

                                    /**
                                     * Passing null options means the type loader's defaults are
                                     * used.
                                     */
                                    public static CodiTipusVia newInstance() {
                                      return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( CodiTipusVia.type, null ); }

                                    public static CodiTipusVia newInstance(XmlOptions options) {
                                      return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( CodiTipusVia.type, options ); }

                                    /**
                                     * The private constructor keeps the Factory as a holder of
                                     * static methods only.
                                     */
                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descTipusVia" element
                             */
                            public String getDescTipusVia();

                            /**
                             * Gets (as xml) the "descTipusVia" element
                             */
                            public DescTipusVia xgetDescTipusVia();

                            /**
                             * Sets the "descTipusVia" element
                             */
                            public void setDescTipusVia(String descTipusVia);

                            /**
                             * Sets (as xml) the "descTipusVia" element
                             */
                            public void xsetDescTipusVia(DescTipusVia descTipusVia);

                            /**
                             * An element type.
                             */
                            public static interface DescTipusVia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusvia83e6elemtype");

                                public static final class Factory
                                {
                                    public static DescTipusVia newValue(Object obj) {
                                      return (DescTipusVia) type.newValue( obj ); }

                                    public static DescTipusVia newInstance() {
                                      return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance( DescTipusVia.type, null ); }

                                    public static DescTipusVia newInstance(XmlOptions options) {
                                      return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance( DescTipusVia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "nomVia" element
                             */
                            public String getNomVia();

                            /**
                             * Gets (as xml) the "nomVia" element
                             */
                            public NomVia xgetNomVia();

                            /**
                             * Sets the "nomVia" element
                             */
                            public void setNomVia(String nomVia);

                            /**
                             * Sets (as xml) the "nomVia" element
                             */
                            public void xsetNomVia(NomVia nomVia);

                            /**
                             * An element type.
                             */
                            public static interface NomVia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomviaf74aelemtype");

                                public static final class Factory
                                {
                                    public static NomVia newValue(Object obj) {
                                      return (NomVia) type.newValue( obj ); }

                                    public static NomVia newInstance() {
                                      return (NomVia) XmlBeans.getContextTypeLoader().newInstance( NomVia.type, null ); }

                                    public static NomVia newInstance(XmlOptions options) {
                                      return (NomVia) XmlBeans.getContextTypeLoader().newInstance( NomVia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "numVia" element
                             */
                            public String getNumVia();

                            /**
                             * Gets (as xml) the "numVia" element
                             */
                            public NumVia xgetNumVia();

                            /**
                             * Sets the "numVia" element
                             */
                            public void setNumVia(String numVia);

                            /**
                             * Sets (as xml) the "numVia" element
                             */
                            public void xsetNumVia(NumVia numVia);

                            /**
                             * An element type.
                             */
                            public static interface NumVia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numvia6784elemtype");

                                public static final class Factory
                                {
                                    public static NumVia newValue(Object obj) {
                                      return (NumVia) type.newValue( obj ); }

                                    public static NumVia newInstance() {
                                      return (NumVia) XmlBeans.getContextTypeLoader().newInstance( NumVia.type, null ); }

                                    public static NumVia newInstance(XmlOptions options) {
                                      return (NumVia) XmlBeans.getContextTypeLoader().newInstance( NumVia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "pis" element
                             */
                            public String getPis();

                            /**
                             * Gets (as xml) the "pis" element
                             */
                            public Pis xgetPis();

                            /**
                             * True if has "pis" element
                             */
                            public boolean isSetPis();

                            /**
                             * Sets the "pis" element
                             */
                            public void setPis(String pis);

                            /**
                             * Sets (as xml) the "pis" element
                             */
                            public void xsetPis(Pis pis);

                            /**
                             * Unsets the "pis" element
                             */
                            public void unsetPis();

                            /**
                             * An element type.
                             */
                            public static interface Pis extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("pis3c82elemtype");

                                public static final class Factory
                                {
                                    public static Pis newValue(Object obj) {
                                      return (Pis) type.newValue( obj ); }

                                    public static Pis newInstance() {
                                      return (Pis) XmlBeans.getContextTypeLoader().newInstance( Pis.type, null ); }

                                    public static Pis newInstance(XmlOptions options) {
                                      return (Pis) XmlBeans.getContextTypeLoader().newInstance( Pis.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiPais" element
                             */
                            public String getCodiPais();

                            /**
                             * Gets (as xml) the "codiPais" element
                             */
                            public CodiPais xgetCodiPais();

                            /**
                             * Sets the "codiPais" element
                             */
                            public void setCodiPais(String codiPais);

                            /**
                             * Sets (as xml) the "codiPais" element
                             */
                            public void xsetCodiPais(CodiPais codiPais);

                            /**
                             * An element type.
                             */
                            public static interface CodiPais extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipais1340elemtype");

                                public static final class Factory
                                {
                                    public static CodiPais newValue(Object obj) {
                                      return (CodiPais) type.newValue( obj ); }

                                    public static CodiPais newInstance() {
                                      return (CodiPais) XmlBeans.getContextTypeLoader().newInstance( CodiPais.type, null ); }

                                    public static CodiPais newInstance(XmlOptions options) {
                                      return (CodiPais) XmlBeans.getContextTypeLoader().newInstance( CodiPais.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descPais" element
                             */
                            public String getDescPais();

                            /**
                             * Gets (as xml) the "descPais" element
                             */
                            public DescPais xgetDescPais();

                            /**
                             * Sets the "descPais" element
                             */
                            public void setDescPais(String descPais);

                            /**
                             * Sets (as xml) the "descPais" element
                             */
                            public void xsetDescPais(DescPais descPais);

                            /**
                             * An element type.
                             */
                            public static interface DescPais extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpais1ea0elemtype");

                                public static final class Factory
                                {
                                    public static DescPais newValue(Object obj) {
                                      return (DescPais) type.newValue( obj ); }

                                    public static DescPais newInstance() {
                                      return (DescPais) XmlBeans.getContextTypeLoader().newInstance( DescPais.type, null ); }

                                    public static DescPais newInstance(XmlOptions options) {
                                      return (DescPais) XmlBeans.getContextTypeLoader().newInstance( DescPais.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiProvincia" element
                             */
                            public String getCodiProvincia();

                            /**
                             * Gets (as xml) the "codiProvincia" element
                             */
                            public CodiProvincia xgetCodiProvincia();

                            /**
                             * True if has "codiProvincia" element
                             */
                            public boolean isSetCodiProvincia();

                            /**
                             * Sets the "codiProvincia" element
                             */
                            public void setCodiProvincia(String codiProvincia);

                            /**
                             * Sets (as xml) the "codiProvincia" element
                             */
                            public void xsetCodiProvincia(CodiProvincia codiProvincia);

                            /**
                             * Unsets the "codiProvincia" element
                             */
                            public void unsetCodiProvincia();

                            /**
                             * An element type.
                             */
                            public static interface CodiProvincia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiprovincia8920elemtype");

                                public static final class Factory
                                {
                                    public static CodiProvincia newValue(Object obj) {
                                      return (CodiProvincia) type.newValue( obj ); }

                                    public static CodiProvincia newInstance() {
                                      return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( CodiProvincia.type, null ); }

                                    public static CodiProvincia newInstance(XmlOptions options) {
                                      return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( CodiProvincia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descProvincia" element
                             */
                            public String getDescProvincia();

                            /**
                             * Gets (as xml) the "descProvincia" element
                             */
                            public DescProvincia xgetDescProvincia();

                            /**
                             * True if has "descProvincia" element
                             */
                            public boolean isSetDescProvincia();

                            /**
                             * Sets the "descProvincia" element
                             */
                            public void setDescProvincia(String descProvincia);

                            /**
                             * Sets (as xml) the "descProvincia" element
                             */
                            public void xsetDescProvincia(DescProvincia descProvincia);

                            /**
                             * Unsets the "descProvincia" element
                             */
                            public void unsetDescProvincia();

                            /**
                             * An element type.
                             */
                            public static interface DescProvincia extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descprovincia99c0elemtype");

                                public static final class Factory
                                {
                                    public static DescProvincia newValue(Object obj) {
                                      return (DescProvincia) type.newValue( obj ); }

                                    public static DescProvincia newInstance() {
                                      return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance( DescProvincia.type, null ); }

                                    public static DescProvincia newInstance(XmlOptions options) {
                                      return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance( DescProvincia.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiMunicipi" element
                             */
                            public String getCodiMunicipi();

                            /**
                             * Gets (as xml) the "codiMunicipi" element
                             */
                            public CodiMunicipi xgetCodiMunicipi();

                            /**
                             * True if has "codiMunicipi" element
                             */
                            public boolean isSetCodiMunicipi();

                            /**
                             * Sets the "codiMunicipi" element
                             */
                            public void setCodiMunicipi(String codiMunicipi);

                            /**
                             * Sets (as xml) the "codiMunicipi" element
                             */
                            public void xsetCodiMunicipi(CodiMunicipi codiMunicipi);

                            /**
                             * Unsets the "codiMunicipi" element
                             */
                            public void unsetCodiMunicipi();

                            /**
                             * An element type.
                             */
                            public static interface CodiMunicipi extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codimunicipi47f9elemtype");

                                public static final class Factory
                                {
                                    public static CodiMunicipi newValue(Object obj) {
                                      return (CodiMunicipi) type.newValue( obj ); }

                                    public static CodiMunicipi newInstance() {
                                      return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( CodiMunicipi.type, null ); }

                                    public static CodiMunicipi newInstance(XmlOptions options) {
                                      return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( CodiMunicipi.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descMunicipi" element
                             */
                            public String getDescMunicipi();

                            /**
                             * Gets (as xml) the "descMunicipi" element
                             */
                            public DescMunicipi xgetDescMunicipi();

                            /**
                             * True if has "descMunicipi" element
                             */
                            public boolean isSetDescMunicipi();

                            /**
                             * Sets the "descMunicipi" element
                             */
                            public void setDescMunicipi(String descMunicipi);

                            /**
                             * Sets (as xml) the "descMunicipi" element
                             */
                            public void xsetDescMunicipi(DescMunicipi descMunicipi);

                            /**
                             * Unsets the "descMunicipi" element
                             */
                            public void unsetDescMunicipi();

                            /**
                             * An element type.
                             */
                            public static interface DescMunicipi extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descmunicipia359elemtype");

                                public static final class Factory
                                {
                                    public static DescMunicipi newValue(Object obj) {
                                      return (DescMunicipi) type.newValue( obj ); }

                                    public static DescMunicipi newInstance() {
                                      return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance( DescMunicipi.type, null ); }

                                    public static DescMunicipi newInstance(XmlOptions options) {
                                      return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance( DescMunicipi.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiPoblacio" element
                             */
                            public String getCodiPoblacio();

                            /**
                             * Gets (as xml) the "codiPoblacio" element
                             */
                            public CodiPoblacio xgetCodiPoblacio();

                            /**
                             * True if has "codiPoblacio" element
                             */
                            public boolean isSetCodiPoblacio();

                            /**
                             * Sets the "codiPoblacio" element
                             */
                            public void setCodiPoblacio(String codiPoblacio);

                            /**
                             * Sets (as xml) the "codiPoblacio" element
                             */
                            public void xsetCodiPoblacio(CodiPoblacio codiPoblacio);

                            /**
                             * Unsets the "codiPoblacio" element
                             */
                            public void unsetCodiPoblacio();

                            /**
                             * An element type.
                             */
                            public static interface CodiPoblacio extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipoblacio4f0aelemtype");

                                public static final class Factory
                                {
                                    public static CodiPoblacio newValue(Object obj) {
                                      return (CodiPoblacio) type.newValue( obj ); }

                                    public static CodiPoblacio newInstance() {
                                      return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, null ); }

                                    public static CodiPoblacio newInstance(XmlOptions options) {
                                      return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "descPoblacio" element
                             */
                            public String getDescPoblacio();

                            /**
                             * Gets (as xml) the "descPoblacio" element
                             */
                            public DescPoblacio xgetDescPoblacio();

                            /**
                             * True if has "descPoblacio" element
                             */
                            public boolean isSetDescPoblacio();

                            /**
                             * Sets the "descPoblacio" element
                             */
                            public void setDescPoblacio(String descPoblacio);

                            /**
                             * Sets (as xml) the "descPoblacio" element
                             */
                            public void xsetDescPoblacio(DescPoblacio descPoblacio);

                            /**
                             * Unsets the "descPoblacio" element
                             */
                            public void unsetDescPoblacio();

                            /**
                             * An element type.
                             */
                            public static interface DescPoblacio extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descpoblacioaa6aelemtype");

                                public static final class Factory
                                {
                                    public static DescPoblacio newValue(Object obj) {
                                      return (DescPoblacio) type.newValue( obj ); }

                                    public static DescPoblacio newInstance() {
                                      return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, null ); }

                                    public static DescPoblacio newInstance(XmlOptions options) {
                                      return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "provMunPobl" element
                             */
                            public String getProvMunPobl();

                            /**
                             * Gets (as xml) the "provMunPobl" element
                             */
                            public ProvMunPobl xgetProvMunPobl();

                            /**
                             * True if has "provMunPobl" element
                             */
                            public boolean isSetProvMunPobl();

                            /**
                             * Sets the "provMunPobl" element
                             */
                            public void setProvMunPobl(String provMunPobl);

                            /**
                             * Sets (as xml) the "provMunPobl" element
                             */
                            public void xsetProvMunPobl(ProvMunPobl provMunPobl);

                            /**
                             * Unsets the "provMunPobl" element
                             */
                            public void unsetProvMunPobl();

                            /**
                             * An element type.
                             */
                            public static interface ProvMunPobl extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("provmunpobl10d6elemtype");

                                public static final class Factory
                                {
                                    public static ProvMunPobl newValue(Object obj) {
                                      return (ProvMunPobl) type.newValue( obj ); }

                                    public static ProvMunPobl newInstance() {
                                      return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, null ); }

                                    public static ProvMunPobl newInstance(XmlOptions options) {
                                      return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "codiPostal" element
                             */
                            public String getCodiPostal();

                            /**
                             * Gets (as xml) the "codiPostal" element
                             */
                            public CodiPostal xgetCodiPostal();

                            /**
                             * True if has "codiPostal" element
                             */
                            public boolean isSetCodiPostal();

                            /**
                             * Sets the "codiPostal" element
                             */
                            public void setCodiPostal(String codiPostal);

                            /**
                             * Sets (as xml) the "codiPostal" element
                             */
                            public void xsetCodiPostal(CodiPostal codiPostal);

                            /**
                             * Unsets the "codiPostal" element
                             */
                            public void unsetCodiPostal();

                            /**
                             * An element type.
                             */
                            public static interface CodiPostal extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codipostal5990elemtype");

                                public static final class Factory
                                {
                                    public static CodiPostal newValue(Object obj) {
                                      return (CodiPostal) type.newValue( obj ); }

                                    public static CodiPostal newInstance() {
                                      return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, null ); }

                                    public static CodiPostal newInstance(XmlOptions options) {
                                      return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "telefon" element
                             */
                            public String getTelefon();

                            /**
                             * Gets (as xml) the "telefon" element
                             */
                            public Telefon xgetTelefon();

                            /**
                             * True if has "telefon" element
                             */
                            public boolean isSetTelefon();

                            /**
                             * Sets the "telefon" element
                             */
                            public void setTelefon(String telefon);

                            /**
                             * Sets (as xml) the "telefon" element
                             */
                            public void xsetTelefon(Telefon telefon);

                            /**
                             * Unsets the "telefon" element
                             */
                            public void unsetTelefon();

                            /**
                             * An element type.
                             */
                            public static interface Telefon extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefon4e21elemtype");

                                public static final class Factory
                                {
                                    public static Telefon newValue(Object obj) {
                                      return (Telefon) type.newValue( obj ); }

                                    public static Telefon newInstance() {
                                      return (Telefon) XmlBeans.getContextTypeLoader().newInstance( Telefon.type, null ); }

                                    public static Telefon newInstance(XmlOptions options) {
                                      return (Telefon) XmlBeans.getContextTypeLoader().newInstance( Telefon.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "telefonMobil" element
                             */
                            public String getTelefonMobil();

                            /**
                             * Gets (as xml) the "telefonMobil" element
                             */
                            public TelefonMobil xgetTelefonMobil();

                            /**
                             * True if has "telefonMobil" element
                             */
                            public boolean isSetTelefonMobil();

                            /**
                             * Sets the "telefonMobil" element
                             */
                            public void setTelefonMobil(String telefonMobil);

                            /**
                             * Sets (as xml) the "telefonMobil" element
                             */
                            public void xsetTelefonMobil(TelefonMobil telefonMobil);

                            /**
                             * Unsets the "telefonMobil" element
                             */
                            public void unsetTelefonMobil();

                            /**
                             * An element type.
                             */
                            public static interface TelefonMobil extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("telefonmobil3824elemtype");

                                public static final class Factory
                                {
                                    public static TelefonMobil newValue(Object obj) {
                                      return (TelefonMobil) type.newValue( obj ); }

                                    public static TelefonMobil newInstance() {
                                      return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, null ); }

                                    public static TelefonMobil newInstance(XmlOptions options) {
                                      return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "fax" element
                             */
                            public String getFax();

                            /**
                             * Gets (as xml) the "fax" element
                             */
                            public Fax xgetFax();

                            /**
                             * True if has "fax" element
                             */
                            public boolean isSetFax();

                            /**
                             * Sets the "fax" element
                             */
                            public void setFax(String fax);

                            /**
                             * Sets (as xml) the "fax" element
                             */
                            public void xsetFax(Fax fax);

                            /**
                             * Unsets the "fax" element
                             */
                            public void unsetFax();

                            /**
                             * An element type.
                             */
                            public static interface Fax extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("fax019felemtype");

                                public static final class Factory
                                {
                                    public static Fax newValue(Object obj) {
                                      return (Fax) type.newValue( obj ); }

                                    public static Fax newInstance() {
                                      return (Fax) XmlBeans.getContextTypeLoader().newInstance( Fax.type, null ); }

                                    public static Fax newInstance(XmlOptions options) {
                                      return (Fax) XmlBeans.getContextTypeLoader().newInstance( Fax.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "adrecaElectronica" element
                             */
                            public String getAdrecaElectronica();

                            /**
                             * Gets (as xml) the "adrecaElectronica" element
                             */
                            public AdrecaElectronica xgetAdrecaElectronica();

                            /**
                             * True if has "adrecaElectronica" element
                             */
                            public boolean isSetAdrecaElectronica();

                            /**
                             * Sets the "adrecaElectronica" element
                             */
                            public void setAdrecaElectronica(String adrecaElectronica);

                            /**
                             * Sets (as xml) the "adrecaElectronica" element
                             */
                            public void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                            /**
                             * Unsets the "adrecaElectronica" element
                             */
                            public void unsetAdrecaElectronica();

                            /**
                             * An element type.
                             */
                            public static interface AdrecaElectronica extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("adrecaelectronica87ebelemtype");

                                public static final class Factory
                                {
                                    public static AdrecaElectronica newValue(Object obj) {
                                      return (AdrecaElectronica) type.newValue( obj ); }

                                    public static AdrecaElectronica newInstance() {
                                      return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, null ); }

                                    public static AdrecaElectronica newInstance(XmlOptions options) {
                                      return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * This Factory builds an empty address element of this type. Its
                             * required children, such as codiTipusVia and nomVia, are not filled
                             * in, so the caller must set them.
                             */
                            public static final class Factory
                            {
                                public static AdrecaCollaborador newInstance()
                                {
                                    return (AdrecaCollaborador)XmlBeans.getContextTypeLoader().newInstance( AdrecaCollaborador.type, null );
                                }

                                /**
                                 * The options are passed straight through to the context type
                                 * loader, so any load options given here apply to the new
                                 * instance.
                                 */
                                public static AdrecaCollaborador newInstance(XmlOptions options)
                                {
                                    return (AdrecaCollaborador)XmlBeans.getContextTypeLoader().newInstance( AdrecaCollaborador.type, options );
                                }

                                private Factory()
                                { } // No instance
                            }

                        }

                    }

                }

            }

        }

        /**
         * Creates an empty root element. Nested children are not created automatically, so they
         * must be added before any field beneath them can be set.
         */
        public static final class Factory
        {
            public static TtaAfegirDadesSollicitudDoc newInstance()
            {
                return (TtaAfegirDadesSollicitudDoc)XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDoc.type, null );
            }

            public static TtaAfegirDadesSollicitudDoc newInstance(XmlOptions options)
            {
                return (TtaAfegirDadesSollicitudDoc)XmlBeans.getContextTypeLoader().newInstance( TtaAfegirDadesSollicitudDoc.type, options );
            }

            private Factory()
            { } // No instance
        }
    }
}
