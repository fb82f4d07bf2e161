package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root interface for the request document; every nested element type below is an XmlObject view
 * over one shared XML store, so edits through any nested view change the same tree.
 */
public interface TtaAfegirDadesSollicitudDocDocument extends XmlObject
{
    /**
     * Element content of the document root; its children are reached through the nested interfaces
     * declared inside it.
     */
    public static interface TtaAfegirDadesSollicitudDoc
        extends XmlObject
    {
        /**
         * Static creation point for the root element type; the private constructor below makes
         * this a pure holder of static methods.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached instance with default options; it still has to be
             * attached to or copied into a document to appear in output.
             */
            public static TtaAfegirDadesSollicitudDoc newInstance()
                {
                // The cast holds only while the context type loader maps this schema type to this
                // interface; a mismatched loader fails here with ClassCastException.
                return (TtaAfegirDadesSollicitudDoc)
                    XmlBeans.getContextTypeLoader().newInstance(
                        TtaAfegirDadesSollicitudDoc.type,
                        null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions (for example a document
             * type or a validation setting) apply to the new store; null behaves like the
             * no-argument form.
             */
            public static TtaAfegirDadesSollicitudDoc newInstance(
                org.apache.xmlbeans.XmlOptions options)
                {
                return (TtaAfegirDadesSollicitudDoc)
                    XmlBeans.getContextTypeLoader().newInstance(
                        TtaAfegirDadesSollicitudDoc.type,
                        options);
            }

            /**
             * Blocks instantiation so callers go through the static methods only.
             */
            private Factory()
            {
            }
        }

        /**
         * Element type for the request itself, nested one level below the document root; created
         * through its own Factory, not by the root's.
         */
        public static interface Sollicitud
            extends XmlObject
        {
            /**
             * Factory for Sollicitud; it follows the same pattern as the root factory, with the
             * same cast rule and options handling.
             */
            public static final class Factory
            {
                public static Sollicitud newInstance()
                    {
                    return (Sollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(
                            Sollicitud.type,
                            null);
                }

                public static Sollicitud newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                    {
                    return (Sollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(
                            Sollicitud.type,
                            options);
                }

                private Factory()
                {
                }
            }

            /**
             * Element type for the list of participants inside the request.
             */
            public static interface LlistaIntervinents
                extends XmlObject
            {
                public static final class Factory
                {
                    public static LlistaIntervinents newInstance()
                        {
                        return (LlistaIntervinents)
                            XmlBeans.getContextTypeLoader().newInstance(
                                LlistaIntervinents.type,
                                null);
                    }

                    public static LlistaIntervinents newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                        {
                        return (LlistaIntervinents)
                            XmlBeans.getContextTypeLoader().newInstance(
                                LlistaIntervinents.type,
                                options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Element type for a single participant inside the list.
                 */
                public static interface Intervinent
                    extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Intervinent newInstance()
                            {
                            return (Intervinent)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Intervinent.type,
                                    null);
                        }

                        public static Intervinent newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                            {
                            return (Intervinent)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Intervinent.type,
                                    options);
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Element type for the list of a participant's addresses.
                     */
                    public static interface LlistaAdrecaIntervinent
                        extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static LlistaAdrecaIntervinent newInstance()
                                {
                                return (LlistaAdrecaIntervinent)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                        LlistaAdrecaIntervinent.type,
                                        null);
                            }

                            public static LlistaAdrecaIntervinent newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                                {
                                return (LlistaAdrecaIntervinent)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                        LlistaAdrecaIntervinent.type,
                                        options);
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * One address of a participant. Fields without isSet and unset
                         * (CodiTipusVia, DescTipusVia, NomVia, NumVia, CodiPais, DescPais) are
                         * mandatory single elements; the rest are optional and can be removed.
                         */
                        public static interface AdrecaIntervinent
                            extends XmlObject
                        {
                            /**
                             * Resolved once, at class initialisation, through this interface's own
                             * class loader. The type-system name and the handle must match the
                             * schema resources on that loader exactly; if they do not, the first
                             * touch of this interface fails with an initialisation error rather
                             * than at the call site.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    AdrecaIntervinent.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("adrecaintervinent62f7elemtype");
    
                            /**
                             * Returns the element text, or null while the element is absent from
                             * the store.
                             */
                            java.lang.String getCodiTipusVia();
                            /**
                             * Returns the live typed node, not a copy, so changes through it are
                             * visible in this address; null while the element is absent.
                             */
                            CodiTipusVia xgetCodiTipusVia();
                            /**
                             * Creates the element if it is absent, then replaces its text. No
                             * schema check runs here; an invalid value shows up only when the
                             * document is validated.
                             */
                            void setCodiTipusVia(java.lang.String codiTipusVia);
                            /**
                             * Copies the value of the given typed node into this element; the
                             * argument stays independent of this address afterwards.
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
                            
                            /**
                             * Pis is optional; check isSetPis before relying on a non-null value
                             * from getPis.
                             */
                            java.lang.String getPis();
                            Pis xgetPis();
                            /**
                             * True only while the element exists in the store; an empty string
                             * still counts as set.
                             */
                            boolean isSetPis();
                            /**
                             * Setting an optional element creates it, so isSetPis becomes true
                             * even for an empty string.
                             */
                            void setPis(java.lang.String pis);
                            void xsetPis(Pis pis);
                            /**
                             * Removes the element entirely; afterwards the getters return null and
                             * isSetPis returns false.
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
                            
                            /**
                             * Optional like Pis, with the same isSet, set and unset rules; the
                             * remaining optional fields below follow this pattern too.
                             */
                            java.lang.String getCodiProvincia();
                            CodiProvincia xgetCodiProvincia();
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
                            
                            /**
                             * Optional single value with the same presence rules as the other
                             * optional fields; it is kept separate from the province, municipality
                             * and town fields, and setting one does not fill in the others.
                             */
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
                            
                            /**
                             * Optional; an unset telephone and an empty telephone are different
                             * states in the output XML.
                             */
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
                            
                            /**
                             * Optional; stored as a plain XmlString, so no format rule for the
                             * address is enforced by this accessor.
                             */
                            java.lang.String getAdrecaElectronica();
                            AdrecaElectronica xgetAdrecaElectronica();
                            boolean isSetAdrecaElectronica();
                            void setAdrecaElectronica(java.lang.String adrecaElectronica);
                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);
                            void unsetAdrecaElectronica();
                            
                            /**
                             * Typed view of the street-type code element. It is a restriction of
                             * xs:string, so any facets live in the schema type resolved below, not
                             * in Java.
                             */
                            public static interface CodiTipusVia
                                extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Resolved from the same type system as the enclosing address; the
                                 * handle must stay in step with that type system, as described for
                                 * AdrecaIntervinent.type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiTipusVia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("coditipusviaccf9elemtype");
    
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached value of this simple type from obj,
                                     * usually a String. The value is checked against the type's
                                     * facets here, so an out-of-range value throws instead of
                                     * being stored.
                                     */
                                    public static CodiTipusVia newValue(java.lang.Object obj)
                                        {
                                        return (CodiTipusVia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    /**
                                     * Creates an empty detached node of this simple type; its
                                     * string value stays empty until it is set.
                                     */
                                    public static CodiTipusVia newInstance()
                                        {
                                        return (CodiTipusVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    /**
                                     * As newInstance(), with the caller's options applied to the
                                     * new store.
                                     */
                                    public static CodiTipusVia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiTipusVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    /**
                                     * Blocks instantiation; the static methods are the only entry
                                     * points.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the street-type description; it uses the same Factory
                             * rules as CodiTipusVia.
                             */
                            public static interface DescTipusVia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescTipusVia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("desctipusviad599elemtype");
    
                                public static final class Factory
                                {
                                    public static DescTipusVia newValue(java.lang.Object obj)
                                        {
                                        return (DescTipusVia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescTipusVia newInstance()
                                        {
                                        return (DescTipusVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescTipusVia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescTipusVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the street name; a mandatory field of the address.
                             */
                            public static interface NomVia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NomVia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("nomviad3b5elemtype");
    
                                public static final class Factory
                                {
                                    public static NomVia newValue(java.lang.Object obj)
                                        {
                                        return (NomVia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static NomVia newInstance()
                                        {
                                        return (NomVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static NomVia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (NomVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the street number. It is a string type, so values such
                             * as a number with a letter suffix are kept as text and never parsed.
                             */
                            public static interface NumVia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NumVia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("numviaa73belemtype");
    
                                public static final class Factory
                                {
                                    public static NumVia newValue(java.lang.Object obj)
                                        {
                                        return (NumVia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static NumVia newInstance()
                                        {
                                        return (NumVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static NumVia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (NumVia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the floor; the only optional field among the
                             * street-level parts.
                             */
                            public static interface Pis
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Pis.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("pis2b7delemtype");
    
                                public static final class Factory
                                {
                                    public static Pis newValue(java.lang.Object obj)
                                        {
                                        return (Pis)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static Pis newInstance()
                                        {
                                        return (Pis)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static Pis newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (Pis)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the country code; mandatory, and paired with DescPais,
                             * which is also mandatory.
                             */
                            public static interface CodiPais
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiPais.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codipais95ffelemtype");
    
                                public static final class Factory
                                {
                                    public static CodiPais newValue(java.lang.Object obj)
                                        {
                                        return (CodiPais)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiPais newInstance()
                                        {
                                        return (CodiPais)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiPais newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiPais)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface DescPais
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescPais.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descpaisee9felemtype");
    
                                public static final class Factory
                                {
                                    public static DescPais newValue(java.lang.Object obj)
                                        {
                                        return (DescPais)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescPais newInstance()
                                        {
                                        return (DescPais)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescPais newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescPais)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the province code; optional, and independent of
                             * DescProvincia presence.
                             */
                            public static interface CodiProvincia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiProvincia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codiprovinciaf41felemtype");
    
                                public static final class Factory
                                {
                                    public static CodiProvincia newValue(java.lang.Object obj)
                                        {
                                        return (CodiProvincia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiProvincia newInstance()
                                        {
                                        return (CodiProvincia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiProvincia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiProvincia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface DescProvincia
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescProvincia.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descprovinciaff7felemtype");
    
                                public static final class Factory
                                {
                                    public static DescProvincia newValue(java.lang.Object obj)
                                        {
                                        return (DescProvincia)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescProvincia newInstance()
                                        {
                                        return (DescProvincia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescProvincia newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescProvincia)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the municipality code; optional.
                             */
                            public static interface CodiMunicipi
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiMunicipi.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codimunicipi91a6elemtype");
    
                                public static final class Factory
                                {
                                    public static CodiMunicipi newValue(java.lang.Object obj)
                                        {
                                        return (CodiMunicipi)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiMunicipi newInstance()
                                        {
                                        return (CodiMunicipi)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiMunicipi newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiMunicipi)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface DescMunicipi
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescMunicipi.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descmunicipi9a46elemtype");
    
                                public static final class Factory
                                {
                                    public static DescMunicipi newValue(java.lang.Object obj)
                                        {
                                        return (DescMunicipi)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescMunicipi newInstance()
                                        {
                                        return (DescMunicipi)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescMunicipi newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescMunicipi)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the town code; optional.
                             */
                            public static interface CodiPoblacio
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiPoblacio.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codipoblacioa3f5elemtype");
    
                                public static final class Factory
                                {
                                    public static CodiPoblacio newValue(java.lang.Object obj)
                                        {
                                        return (CodiPoblacio)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiPoblacio newInstance()
                                        {
                                        return (CodiPoblacio)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiPoblacio newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiPoblacio)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface DescPoblacio
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DescPoblacio.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("descpoblacioac95elemtype");
    
                                public static final class Factory
                                {
                                    public static DescPoblacio newValue(java.lang.Object obj)
                                        {
                                        return (DescPoblacio)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static DescPoblacio newInstance()
                                        {
                                        return (DescPoblacio)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static DescPoblacio newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (DescPoblacio)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the combined province, municipality and town value;
                             * optional.
                             */
                            public static interface ProvMunPobl
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ProvMunPobl.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("provmunpoblf2a9elemtype");
    
                                public static final class Factory
                                {
                                    public static ProvMunPobl newValue(java.lang.Object obj)
                                        {
                                        return (ProvMunPobl)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static ProvMunPobl newInstance()
                                        {
                                        return (ProvMunPobl)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static ProvMunPobl newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (ProvMunPobl)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the postal code. Being a string keeps leading zeros
                             * intact.
                             */
                            public static interface CodiPostal
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiPostal.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("codipostal9dafelemtype");
    
                                public static final class Factory
                                {
                                    public static CodiPostal newValue(java.lang.Object obj)
                                        {
                                        return (CodiPostal)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static CodiPostal newInstance()
                                        {
                                        return (CodiPostal)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static CodiPostal newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (CodiPostal)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the landline number; string-typed, so separators and
                             * prefixes are kept as given.
                             */
                            public static interface Telefon
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Telefon.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("telefon527eelemtype");
    
                                public static final class Factory
                                {
                                    public static Telefon newValue(java.lang.Object obj)
                                        {
                                        return (Telefon)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static Telefon newInstance()
                                        {
                                        return (Telefon)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static Telefon newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (Telefon)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface TelefonMobil
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        TelefonMobil.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("telefonmobilf29belemtype");
    
                                public static final class Factory
                                {
                                    public static TelefonMobil newValue(java.lang.Object obj)
                                        {
                                        return (TelefonMobil)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static TelefonMobil newInstance()
                                        {
                                        return (TelefonMobil)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static TelefonMobil newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (TelefonMobil)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            public static interface Fax
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Fax.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("faxe840elemtype");
    
                                public static final class Factory
                                {
                                    public static Fax newValue(java.lang.Object obj)
                                        {
                                        return (Fax)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static Fax newInstance()
                                        {
                                        return (Fax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static Fax newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (Fax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Typed view of the electronic address; string-typed with no format
                             * check in Java.
                             */
                            public static interface AdrecaElectronica
                                extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        AdrecaElectronica.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                    .resolveHandle("adrecaelectronicaa274elemtype");
    
                                public static final class Factory
                                {
                                    public static AdrecaElectronica newValue(java.lang.Object obj)
                                        {
                                        return (AdrecaElectronica)
                                            type.newValue(
                                                obj);
                                    }
    
                                    public static AdrecaElectronica newInstance()
                                        {
                                        return (AdrecaElectronica)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                null);
                                    }
    
                                    public static AdrecaElectronica newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                        {
                                        return (AdrecaElectronica)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }
    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * Factory for a whole address element. A new instance starts with no
                             * children, so the mandatory fields must be set explicitly before the
                             * document will validate.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Uses the context type loader, while the type constant above uses
                                 * this interface's own class loader; the two must see the same
                                 * schema resources or the cast below fails.
                                 */
                                public static AdrecaIntervinent newInstance()
                                    {
                                    return (AdrecaIntervinent)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                            AdrecaIntervinent.type,
                                            null);
                                }
    
                                /**
                                 * Same as the no-argument form, with the caller's options applied;
                                 * null options give the defaults.
                                 */
                                public static AdrecaIntervinent newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                    {
                                    return (AdrecaIntervinent)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                            AdrecaIntervinent.type,
                                            options);
                                }
    
                                /**
                                 * Blocks instantiation of the factory holder.
                                 */
                                private Factory()
                                {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
