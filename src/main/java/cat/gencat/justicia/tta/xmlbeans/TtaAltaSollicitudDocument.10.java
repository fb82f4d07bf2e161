package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the alta sollicitud message. The nesting of the interfaces below follows
 * the nesting of the XML elements, from sollicitud down to each collaborator address.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {

    /**
     * An XML ttaAltaSolicitud.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface TtaAltaSollicitud extends XmlObject {
                /**
                 * Builds empty TtaAltaSollicitud instances through the XMLBeans type loader. It is
                 * a holder for static methods only and is never instantiated.
                 */
                final class Factory {
                    public static TtaAltaSollicitud newInstance() {
                        // Uses the thread context class loader, so the compiled schema must be
                        // visible from that loader when this runs. A null options argument means
                        // XMLBeans defaults.
                        return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
                    }

                    /**
                     * Caller-supplied options apply to this new instance only and do not affect
                     * later instances.
                     */
                    public static TtaAltaSollicitud newInstance(XmlOptions options) {
                        return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static factory methods from
                     * being instantiated.
                     */
                    private Factory() {
                    }
                }

        /**
         * An XML sollicitud.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Sollicitud extends XmlObject {
                        /**
                         * Same factory pattern as TtaAltaSollicitud.Factory, bound to the
                         * Sollicitud schema type.
                         */
                        final class Factory {
                            public static Sollicitud newInstance() {
                                // The cast holds only if the context type loader resolves
                                // Sollicitud.type to this generated interface. A second copy of
                                // the schema classes on another loader breaks the cast.
                                return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                            }

                            public static Sollicitud newInstance(XmlOptions options) {
                                return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                            }

                            /**
                             * The private constructor keeps this holder of static factory methods
                             * from being instantiated.
                             */
                            private Factory() {
                            }
                        }

            /**
             * An XML llistaCollaboradors.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface LlistaCollaboradors extends XmlObject {
                                /**
                                 * Factory for the collaborator list container.
                                 */
                                final class Factory {
                                    public static LlistaCollaboradors newInstance() {
                                        // A new container starts with no Collaborador children.
                                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, null);
                                    }

                                    public static LlistaCollaboradors newInstance(XmlOptions options) {
                                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, options);
                                    }

                                    /**
                                     * The private constructor keeps this holder of static factory
                                     * methods from being instantiated.
                                     */
                                    private Factory() {
                                    }
                                }

                /**
                 * An XML Collaborador.
                 * <p>
                 * This is a complex type.
                 * </p>
                 */
                public interface Collaborador extends XmlObject {
                                            /**
                                             * Factory for a single Collaborador element.
                                             */
                                            final class Factory {
                                                public static Collaborador newInstance() {
                                                    return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null);
                                                }

                                                public static Collaborador newInstance(XmlOptions options) {
                                                    return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, options);
                                                }

                                                /**
                                                 * The private constructor keeps this holder of
                                                 * static factory methods from being instantiated.
                                                 */
                                                private Factory() {
                                                }
                                            }

                    /**
                     * An XML llistaAdrecaCollaboradors.
                     * <p>
                     * This is a complex type.
                     * </p>
                     */
                    public interface LlistaAdrecaCollaboradors extends XmlObject {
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
        }
    }
}
