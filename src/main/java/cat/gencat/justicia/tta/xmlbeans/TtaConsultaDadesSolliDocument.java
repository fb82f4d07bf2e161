package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface TtaConsultaDadesSolliDocument extends XmlObject {
    /**
     * The schema type for the whole document is looked up once, when this interface is first
     * initialised, through the class loader that loaded the interface. The compiled schema
     * resources named here must be reachable from that same class loader. If they are not, the
     * lookup fails and every use of this interface fails with it, including all the parsers in
     * Factory. The handle string must match the one stored in those resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaConsultaDadesSolliDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultadadessolliaa76doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, so the
         * schema must be visible there as well. The new document holds no ttaConsultaDadesSolli
         * element until one is added or set.
         */
        public static TtaConsultaDadesSolliDocument newInstance() {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * Same as newInstance() with the given options. A null value gives the default options,
         * which is exactly what the no-argument form passes.
         */
        public static TtaConsultaDadesSolliDocument newInstance(XmlOptions options) {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaDadesSolliDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TtaConsultaDadesSolliDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and requires the result to be this document type. A document whose
            // root does not match makes the parse throw XmlException, so the cast that follows
            // always receives this type. Parsing alone does not validate against the schema; call
            // validate on the result when that is needed.
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * Same as parse(String), with options controlling parsing. A null value behaves like the
         * one-argument form.
         */
        public static TtaConsultaDadesSolliDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaConsultaDadesSolliDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TtaConsultaDadesSolliDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException and
            // malformed or mismatched XML as XmlException.
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(file, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * The file form with options; null options give the defaults.
         */
        public static TtaConsultaDadesSolliDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(file, TtaConsultaDadesSolliDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection errors appear as IOException.
         */
        public static TtaConsultaDadesSolliDocument parse(URL u) throws XmlException, IOException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(u, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * The URL form with options.
         */
        public static TtaConsultaDadesSolliDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(u, TtaConsultaDadesSolliDocument.type, options);
        }

        /**
         * Parses from the stream. The character encoding is taken from the XML itself. The caller
         * still owns the stream and must close it.
         */
        public static TtaConsultaDadesSolliDocument parse(InputStream is) throws XmlException, IOException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(is, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * The stream form with options.
         */
        public static TtaConsultaDadesSolliDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(is, TtaConsultaDadesSolliDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding declaration in the XML
         * does not change how they are read. The caller closes the reader.
         */
        public static TtaConsultaDadesSolliDocument parse(Reader r) throws XmlException, IOException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(r, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * The reader form with options.
         */
        public static TtaConsultaDadesSolliDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(r, TtaConsultaDadesSolliDocument.type, options);
        }

        /**
         * Parses from the reader's current position. The result must still be this document type.
         */
        public static TtaConsultaDadesSolliDocument parse(XMLStreamReader sr) throws XmlException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * The stream-reader form with options.
         */
        public static TtaConsultaDadesSolliDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaConsultaDadesSolliDocument.type, options);
        }

        /**
         * Builds a document of this type from a DOM node. The node's content must match the
         * document type or XmlException is thrown.
         */
        public static TtaConsultaDadesSolliDocument parse(Node node) throws XmlException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(node, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * The DOM form with options.
         */
        public static TtaConsultaDadesSolliDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(node, TtaConsultaDadesSolliDocument.type, options);
        }

        /**
         * Parses from the older XMLInputStream event interface. Stream errors surface as
         * XMLStreamException.
         */
        public static TtaConsultaDadesSolliDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * The XMLInputStream form with options.
         */
        public static TtaConsultaDadesSolliDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TtaConsultaDadesSolliDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaConsultaDadesSolliDocument.type, options);
        }

        /**
         * Wraps an existing stream so that its events are validated against the document type
         * while they are read. Invalid content is reported while the stream is consumed, not when
         * this method returns. The stream that is passed in is consumed through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaConsultaDadesSolliDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the given options control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaConsultaDadesSolliDocument.type, options);
        }

        /**
         * The constructor is private because Factory only groups static creation methods and is
         * never meant to be instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "ttaConsultaDadesSolli" element
     */
    TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli getTtaConsultaDadesSolli();

    /**
     * Sets the "ttaConsultaDadesSolli" element
     */
    void setTtaConsultaDadesSolli(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli ttaConsultaDadesSolli);

    /**
     * Appends and returns a new empty "ttaConsultaDadesSolli" element
     */
    TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli addNewTtaConsultaDadesSolli();

    /**
     * An XML ttaConsultaDadesSolli element.
     *
     * This is a complex type.
     */
    public interface TtaConsultaDadesSolli extends XmlObject {
        /**
         * The type of the root element is resolved from the same schema type system as the
         * document type. It is a separate handle because the element's content type and the
         * document that wraps it are distinct schema types. The element type cannot be passed to
         * the document parsers in place of the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaConsultaDadesSolli.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultadadessolli2610elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing ttaConsultaDadesSolli element through the context type
             * loader. To place it in a document, pass it to setTtaConsultaDadesSolli.
             * addNewTtaConsultaDadesSolli instead creates the element inside the document
             * directly.
             */
            public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli newInstance() {
                return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaDadesSolli.type, null);
            }

            /**
             * The options form of the element factory; null options give the defaults.
             */
            public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli newInstance(XmlOptions options) {
                return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaDadesSolli.type, options);
            }

            /**
             * The constructor is private because this Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Gets the "dadesAplicacio" element
         */
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio getDadesAplicacio();

        /**
         * Sets the "dadesAplicacio" element
         */
        void setDadesAplicacio(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio dadesAplicacio);

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio addNewDadesAplicacio();

        /**
         * Gets the "dadesSollicitant" element
         */
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant getDadesSollicitant();

        /**
         * Sets the "dadesSollicitant" element
         */
        void setDadesSollicitant(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant dadesSollicitant);

        /**
         * Appends and returns a new empty "dadesSollicitant" element
         */
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant addNewDadesSollicitant();

        /**
         * Gets the "dadesConsulta" element
         */
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta getDadesConsulta();

        /**
         * Sets the "dadesConsulta" element
         */
        void setDadesConsulta(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta dadesConsulta);

        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta addNewDadesConsulta();

        /**
         * Gets the "identificacio" element
         */
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.Identificacio getIdentificacio();

        /**
         * Sets the "identificacio" element
         */
        void setIdentificacio(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.Identificacio identificacio);

        /**
         * Appends and returns a new empty "identificacio" element
         */
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.Identificacio addNewIdentificacio();

        /**
         * An XML dadesAplicacio element.
         *
         * This is a complex type.
         */
        public interface DadesAplicacio extends XmlObject {
            /**
             * The type of the dadesAplicacio content is resolved from the shared type system. It
             * holds codiClient and descClient, which are always present, and CDA and nomCDA, which
             * are optional and have isSet and unset methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicacioc4f6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an unattached dadesAplicacio. Attach it with setDadesAplicacio. The
                 * required codiClient and descClient start unset, so fill them before validating.
                 */
                public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio newInstance() {
                    return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(
                            DadesAplicacio.type, null);
                }

                /**
                 * The options form of the dadesAplicacio factory.
                 */
                public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio newInstance(XmlOptions options) {
                    return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(
                            DadesAplicacio.type, options);
                }

                /**
                 * The constructor is private because this class holds only static factories.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * Gets the "codiClient" element
             */
            String getCodiClient();

            /**
             * Gets (as xml) the "codiClient" element
             */
            TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient xgetCodiClient();

            /**
             * Sets the "codiClient" element
             */
            void setCodiClient(String codiClient);

            /**
             * Sets (as xml) the "codiClient" element
             */
            void xsetCodiClient(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient codiClient);

            /**
             * Gets the "descClient" element
             */
            String getDescClient();

            /**
             * Gets (as xml) the "descClient" element
             */
            TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient xgetDescClient();

            /**
             * Sets the "descClient" element
             */
            void setDescClient(String descClient);

            /**
             * Sets (as xml) the "descClient" element
             */
            void xsetDescClient(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient descClient);

            /**
             * Gets the "CDA" element
             */
            byte[] getCDA();

            /**
             * Gets (as xml) the "CDA" element
             */
            XmlBase64Binary xgetCDA();

            /**
             * True if has "CDA" element
             */
            boolean isSetCDA();

            /**
             * Sets the "CDA" element
             */
            void setCDA(byte[] cda);

            /**
             * Sets (as xml) the "CDA" element
             */
            void xsetCDA(XmlBase64Binary cda);

            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();

            /**
             * Gets the "nomCDA" element
             */
            String getNomCDA();

            /**
             * Gets (as xml) the "nomCDA" element
             */
            XmlString xgetNomCDA();

            /**
             * True if has "nomCDA" element
             */
            boolean isSetNomCDA();

            /**
             * Sets the "nomCDA" element
             */
            void setNomCDA(String nomCDA);

            /**
             * Sets (as xml) the "nomCDA" element
             */
            void xsetNomCDA(XmlString nomCDA);

            /**
             * Unsets the "nomCDA" element
             */
            void unsetNomCDA();

            /**
             * An XML codiClient element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CodiClient extends XmlString {
                /**
                 * The codiClient type is a string restriction resolved from the shared type
                 * system. Its facets live in the schema resources, so a plain String passed to
                 * setCodiClient is checked against them only on validation.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclientd43eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an immutable codiClient value from a plain object through the schema
                     * type itself, not through a document. The result is not attached to any tree.
                     * Pass it to xsetCodiClient to place it in a dadesAplicacio element. An object
                     * that cannot be read as a value of this string restriction makes the
                     * conversion fail.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient newValue(Object obj) {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient) type.newValue(obj);
                    }

                    /**
                     * Creates an empty codiClient value holder through the context type loader.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient newInstance() {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient) XmlBeans.getContextTypeLoader().newInstance(
                                CodiClient.type, null);
                    }

                    /**
                     * The options form of the codiClient factory.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient newInstance(XmlOptions options) {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient) XmlBeans.getContextTypeLoader().newInstance(
                                CodiClient.type, options);
                    }

                    /**
                     * The constructor is private because Factory has only static members.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML descClient element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DescClient extends XmlString {
                /**
                 * The descClient type is a string restriction, looked up like the others in the
                 * shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclientaf9eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached descClient value from an object by way of the schema type.
                     * It must be set through xsetDescClient to appear in a document.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient newValue(Object obj) {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient) type.newValue(obj);
                    }

                    /**
                     * Creates an empty descClient holder.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient newInstance() {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient) XmlBeans.getContextTypeLoader().newInstance(
                                DescClient.type, null);
                    }

                    /**
                     * The options form of the descClient factory.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient newInstance(XmlOptions options) {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient) XmlBeans.getContextTypeLoader().newInstance(
                                DescClient.type, options);
                    }

                    /**
                     * The constructor is private because Factory has only static members.
                     */
                    private Factory() {
                    } // No instance
                }
            }
        }

        /**
         * An XML dadesSollicitant element.
         *
         * This is a complex type.
         */
        public interface DadesSollicitant extends XmlObject {
            /**
             * The type of the dadesSollicitant content holds two nested elements, identificacio
             * and collegiatSollicitant. This identificacio is a different type from the
             * identificacio directly under ttaConsultaDadesSolli.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitantb99delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an unattached dadesSollicitant. It is attached through
                 * setDadesSollicitant.
                 */
                public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant newInstance() {
                    return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance(
                            DadesSollicitant.type, null);
                }

                /**
                 * The options form of the dadesSollicitant factory.
                 */
                public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant newInstance(XmlOptions options) {
                    return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance(
                            DadesSollicitant.type, options);
                }

                /**
                 * The constructor is private because this class holds only static factories.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * Gets the "identificacio" element
             */
            TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio getIdentificacio();

            /**
             * Sets the "identificacio" element
             */
            void setIdentificacio(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio identificacio);

            /**
             * Appends and returns a new empty "identificacio" element
             */
            TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio addNewIdentificacio();

            /**
             * Gets the "collegiatSollicitant" element
             */
            TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant();

            /**
             * Sets the "collegiatSollicitant" element
             */
            void setCollegiatSollicitant(TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant collegiatSollicitant);

            /**
             * Appends and returns a new empty "collegiatSollicitant" element
             */
            TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant();

            /**
             * An XML identificacio element.
             *
             * This is a complex type.
             */
            public interface Identificacio extends XmlObject {
                /**
                 * This identification type is the one nested in dadesSollicitant. All three of its
                 * children are optional, so check isSet before relying on a value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("identificacio7222elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an unattached identification of the kind used inside
                     * dadesSollicitant.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio newInstance() {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio) XmlBeans.getContextTypeLoader().newInstance(
                                Identificacio.type, null);
                    }

                    /**
                     * The options form of the identification factory.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio newInstance(XmlOptions options) {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio) XmlBeans.getContextTypeLoader().newInstance(
                                Identificacio.type, options);
                    }

                    /**
                     * The constructor is private because Factory has only static members.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * Gets the "codiTipusIdentificador" element
                 */
                String getCodiTipusIdentificador();

                /**
                 * Gets (as xml) the "codiTipusIdentificador" element
                 */
                TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                /**
                 * True if has "codiTipusIdentificador" element
                 */
                boolean isSetCodiTipusIdentificador();

                /**
                 * Sets the "codiTipusIdentificador" element
                 */
                void setCodiTipusIdentificador(String codiTipusIdentificador);

                /**
                 * Sets (as xml) the "codiTipusIdentificador" element
                 */
                void xsetCodiTipusIdentificador(
                        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador);

                /**
                 * Unsets the "codiTipusIdentificador" element
                 */
                void unsetCodiTipusIdentificador();

                /**
                 * Gets the "descTipusIdentificador" element
                 */
                String getDescTipusIdentificador();

                /**
                 * Gets (as xml) the "descTipusIdentificador" element
                 */
                TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador();

                /**
                 * True if has "descTipusIdentificador" element
                 */
                boolean isSetDescTipusIdentificador();

                /**
                 * Sets the "descTipusIdentificador" element
                 */
                void setDescTipusIdentificador(String descTipusIdentificador);

                /**
                 * Sets (as xml) the "descTipusIdentificador" element
                 */
                void xsetDescTipusIdentificador(
                        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador);

                /**
                 * Unsets the "descTipusIdentificador" element
                 */
                void unsetDescTipusIdentificador();

                /**
                 * Gets the "numeroIdentificatiu" element
                 */
                String getNumeroIdentificatiu();

                /**
                 * Gets (as xml) the "numeroIdentificatiu" element
                 */
                TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                /**
                 * True if has "numeroIdentificatiu" element
                 */
                boolean isSetNumeroIdentificatiu();

                /**
                 * Sets the "numeroIdentificatiu" element
                 */
                void setNumeroIdentificatiu(String numeroIdentificatiu);

                /**
                 * Sets (as xml) the "numeroIdentificatiu" element
                 */
                void xsetNumeroIdentificatiu(
                        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu);

                /**
                 * Unsets the "numeroIdentificatiu" element
                 */
                void unsetNumeroIdentificatiu();

                /**
                 * An XML codiTipusIdentificador element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CodiTipusIdentificador extends XmlString {
                    /**
                     * The codiTipusIdentificador type is a string restriction resolved from the
                     * shared type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificador3061elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached codiTipusIdentificador value, checked against this
                         * string restriction when it is converted. It becomes part of a tree only
                         * through xsetCodiTipusIdentificador.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador newValue(
                                Object obj) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador) type.newValue(obj);
                        }

                        /**
                         * Creates an empty codiTipusIdentificador holder.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador newInstance() {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(
                                    CodiTipusIdentificador.type, null);
                        }

                        /**
                         * The options form of the codiTipusIdentificador factory.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador newInstance(
                                XmlOptions options) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(
                                    CodiTipusIdentificador.type, options);
                        }

                        /**
                         * The constructor is private because Factory has only static members.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * An XML descTipusIdentificador element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface DescTipusIdentificador extends XmlString {
                    /**
                     * The descTipusIdentificador type is a string restriction from the shared type
                     * system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificadore3c1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached descTipusIdentificador value from an object through
                         * the schema type. It is used with xsetDescTipusIdentificador.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador newValue(
                                Object obj) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador) type.newValue(obj);
                        }

                        /**
                         * Creates an empty descTipusIdentificador holder.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador newInstance() {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(
                                    DescTipusIdentificador.type, null);
                        }

                        /**
                         * The options form of the descTipusIdentificador factory.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador newInstance(
                                XmlOptions options) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(
                                    DescTipusIdentificador.type, options);
                        }

                        /**
                         * The constructor is private because Factory has only static members.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * An XML numeroIdentificatiu element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface NumeroIdentificatiu extends XmlString {
                    /**
                     * The numeroIdentificatiu type is a string restriction from the shared type
                     * system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiuc4acelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached numeroIdentificatiu value through the schema type. It
                         * is used with xsetNumeroIdentificatiu.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu newValue(
                                Object obj) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu) type.newValue(obj);
                        }

                        /**
                         * Creates an empty numeroIdentificatiu holder.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu newInstance() {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(
                                    NumeroIdentificatiu.type, null);
                        }

                        /**
                         * The options form of the numeroIdentificatiu factory.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu newInstance(
                                XmlOptions options) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(
                                    NumeroIdentificatiu.type, options);
                        }

                        /**
                         * The constructor is private because Factory has only static members.
                         */
                        private Factory() {
                        } // No instance
                    }
                }
            }

            /**
             * An XML collegiatSollicitant element.
             *
             * This is a complex type.
             */
            public interface CollegiatSollicitant extends XmlObject {
                /**
                 * The collegiatSollicitant type holds codiCollegi, descCollegi and
                 * numeroCollegiat. None of them has isSet or unset methods, so each is always
                 * present in a valid document.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollegiatSollicitant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collegiatsollicitant38c9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an unattached collegiatSollicitant. All three required children
                     * start unset.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant newInstance() {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance(
                                CollegiatSollicitant.type, null);
                    }

                    /**
                     * The options form of the collegiatSollicitant factory.
                     */
                    public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant newInstance(XmlOptions options) {
                        return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance(
                                CollegiatSollicitant.type, options);
                    }

                    /**
                     * The constructor is private because Factory has only static members.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * Gets the "codiCollegi" element
                 */
                int getCodiCollegi();

                /**
                 * Gets (as xml) the "codiCollegi" element
                 */
                TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi();

                /**
                 * Sets the "codiCollegi" element
                 */
                void setCodiCollegi(int codiCollegi);

                /**
                 * Sets (as xml) the "codiCollegi" element
                 */
                void xsetCodiCollegi(
                        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi);

                /**
                 * Gets the "descCollegi" element
                 */
                String getDescCollegi();

                /**
                 * Gets (as xml) the "descCollegi" element
                 */
                XmlString xgetDescCollegi();

                /**
                 * Sets the "descCollegi" element
                 */
                void setDescCollegi(String descCollegi);

                /**
                 * Sets (as xml) the "descCollegi" element
                 */
                void xsetDescCollegi(XmlString descCollegi);

                /**
                 * Gets the "numeroCollegiat" element
                 */
                String getNumeroCollegiat();

                /**
                 * Gets (as xml) the "numeroCollegiat" element
                 */
                TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat();

                /**
                 * Sets the "numeroCollegiat" element
                 */
                void setNumeroCollegiat(String numeroCollegiat);

                /**
                 * Sets (as xml) the "numeroCollegiat" element
                 */
                void xsetNumeroCollegiat(
                        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat);

                /**
                 * An XML codiCollegi element.
                 *
                 * This is an atomic type that is a restriction of XmlInteger.
                 */
                public interface CodiCollegi extends XmlInteger {
                    /**
                     * The codiCollegi type is resolved from the same type system as its parent
                     * types. It restricts the XML Schema integer type, so any range or pattern
                     * limits come from the schema resources and are not visible here.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegi8e1felemtype");

                    /**
                     * The XML value is an unbounded integer, but it is read here as a Java int. A
                     * stored value outside the int range cannot be represented by this call, so
                     * writers must keep codiCollegi within int limits.
                     */
                    int getIntValue();

                    /**
                     * Sets the value from a Java int, which always fits the integer base type.
                     * Whether it also meets the schema's own restriction is checked only on
                     * validation.
                     */
                    void setIntValue(int value);

                    /**
                     * This is the int view of the same stored value as getIntValue, with the same
                     * range limit.
                     */
                    int intValue();

                    /**
                     * This is the int setter under the name that the XML value types use for their
                     * typed setters. It stores the same value that setIntValue would.
                     */
                    void set(int value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached codiCollegi value from an object such as a number or
                         * its text form. The object must be readable as an integer of this
                         * restricted type.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi newValue(
                                Object obj) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi) type.newValue(obj);
                        }

                        /**
                         * Creates an empty codiCollegi holder. Reading it as an int before a value
                         * is set has no integer to return.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance() {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(
                                    CodiCollegi.type, null);
                        }

                        /**
                         * The options form of the codiCollegi factory.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance(
                                XmlOptions options) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(
                                    CodiCollegi.type, options);
                        }

                        /**
                         * The constructor is private because Factory has only static members.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * An XML numeroCollegiat element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface NumeroCollegiat extends XmlString {
                    /**
                     * The numeroCollegiat type is a string restriction. The value is kept as text,
                     * not a number, so formatting such as leading zeros is preserved.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiat6007elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached numeroCollegiat value through the schema type. It is
                         * used with xsetNumeroCollegiat.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newValue(
                                Object obj) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) type.newValue(obj);
                        }

                        /**
                         * Creates an empty numeroCollegiat holder.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance() {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(
                                    NumeroCollegiat.type, null);
                        }

                        /**
                         * The options form of the numeroCollegiat factory.
                         */
                        public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance(
                                XmlOptions options) {
                            return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(
                                    NumeroCollegiat.type, options);
                        }

                        /**
                         * The constructor is private because Factory has only static members.
                         */
                        private Factory() {
                        } // No instance
                    }
                }
            }
        }

        /**
         * An XML dadesConsulta element.
         *
         * This is a complex type.
         */
        public interface DadesConsulta extends XmlObject {
            /**
             * The dadesConsulta type holds numSollicitud and codiIdioma, both plain required
             * strings with no restriction types of their own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesConsulta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesconsulta8e06elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an unattached dadesConsulta. It is attached through setDadesConsulta.
                 */
                public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta newInstance() {
                    return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta) XmlBeans.getContextTypeLoader().newInstance(
                            DadesConsulta.type, null);
                }

                /**
                 * The options form of the dadesConsulta factory.
                 */
                public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta newInstance(XmlOptions options) {
                    return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta) XmlBeans.getContextTypeLoader().newInstance(
                            DadesConsulta.type, options);
                }

                /**
                 * The constructor is private because Factory has only static members.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * Gets the "numSollicitud" element
             */
            String getNumSollicitud();

            /**
             * Gets (as xml) the "numSollicitud" element
             */
            XmlString xgetNumSollicitud();

            /**
             * Sets the "numSollicitud" element
             */
            void setNumSollicitud(String numSollicitud);

            /**
             * Sets (as xml) the "numSollicitud" element
             */
            void xsetNumSollicitud(XmlString numSollicitud);

            /**
             * Gets the "codiIdioma" element
             */
            String getCodiIdioma();

            /**
             * Gets (as xml) the "codiIdioma" element
             */
            XmlString xgetCodiIdioma();

            /**
             * Sets the "codiIdioma" element
             */
            void setCodiIdioma(String codiIdioma);

            /**
             * Sets (as xml) the "codiIdioma" element
             */
            void xsetCodiIdioma(XmlString codiIdioma);
        }

        /**
         * An XML identificacio element.
         *
         * This is a complex type.
         */
        public interface Identificacio extends XmlObject {
            /**
             * This identification type sits directly under ttaConsultaDadesSolli. It holds the
             * required identificadorUsuari and token strings and is not interchangeable with the
             * one under dadesSollicitant.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("identificacio59abelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an unattached identification of this top-level kind.
                 */
                public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.Identificacio newInstance() {
                    return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.Identificacio) XmlBeans.getContextTypeLoader().newInstance(
                            Identificacio.type, null);
                }

                /**
                 * The options form of the top-level identification factory.
                 */
                public static TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.Identificacio newInstance(XmlOptions options) {
                    return (TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.Identificacio) XmlBeans.getContextTypeLoader().newInstance(
                            Identificacio.type, options);
                }

                /**
                 * The constructor is private because Factory has only static members.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * Gets the "identificadorUsuari" element
             */
            String getIdentificadorUsuari();

            /**
             * Gets (as xml) the "identificadorUsuari" element
             */
            XmlString xgetIdentificadorUsuari();

            /**
             * Sets the "identificadorUsuari" element
             */
            void setIdentificadorUsuari(String identificadorUsuari);

            /**
             * Sets (as xml) the "identificadorUsuari" element
             */
            void xsetIdentificadorUsuari(XmlString identificadorUsuari);

            /**
             * Gets the "token" element
             */
            String getToken();

            /**
             * Gets (as xml) the "token" element
             */
            XmlString xgetToken();

            /**
             * Sets the "token" element
             */
            void setToken(String token);

            /**
             * Sets (as xml) the "token" element
             */
            void xsetToken(XmlString token);
        }
    }
}
