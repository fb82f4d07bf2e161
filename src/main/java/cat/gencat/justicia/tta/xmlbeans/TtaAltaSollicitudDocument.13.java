package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document interface for the TTA "alta sollicitud" XML binding.
 * Holds the registry data nested in the application, with its typed string values,
 * and the factory and parse methods of the document type.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader; the handle string must match an entry in
     * that type system or resolution fails at class load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TtaAltaSollicitudDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("ttaaltasollicituda0f1doctype");

    /**
     * The single top-level element of the document; it nests Sollicitud, which in turn nests
     * DadesRegistre.
     */
    interface TtaAltaSollicitud extends XmlObject {
        /**
         * Each nested type resolves its own handle against the same type system name, so all four
         * levels must come from one schema compilation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TtaAltaSollicitud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("ttaaltasollicituded06elemtype");

        interface Sollicitud extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Sollicitud.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("sollicitud6c92elemtype");

            /**
             * Registry data of the application: four string fields, each with a plain accessor
             * pair and a typed accessor pair.
             */
            interface DadesRegistre extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DadesRegistre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("dadesregistre1ca8elemtype");

                /**
                 * Plain getter: returns the element's text as a Java String, without the schema
                 * type wrapper.
                 */
                String getCodiUnitatRegistre();

                /**
                 * Typed getter: returns the live XmlString subtype bound to the element, so edits
                 * through it change the document.
                 */
                CodiUnitatRegistre xgetCodiUnitatRegistre();

                /**
                 * Plain setter: stores the text as given; schema facets on the element type are
                 * not checked here.
                 */
                void setCodiUnitatRegistre(String codiUnitatRegistre);

                /**
                 * Typed setter: copies the value of the given typed instance into this element.
                 */
                void xsetCodiUnitatRegistre(CodiUnitatRegistre codiUnitatRegistre);

                String getDescUnitatRegistre();

                DescUnitatRegistre xgetDescUnitatRegistre();

                void setDescUnitatRegistre(String descUnitatRegistre);

                void xsetDescUnitatRegistre(DescUnitatRegistre descUnitatRegistre);

                String getCodiPartitJudicial();

                CodiPartitJudicial xgetCodiPartitJudicial();

                void setCodiPartitJudicial(String codiPartitJudicial);

                void xsetCodiPartitJudicial(CodiPartitJudicial codiPartitJudicial);

                String getDescPartitJudicial();

                DescPartitJudicial xgetDescPartitJudicial();

                void setDescPartitJudicial(String descPartitJudicial);

                void xsetDescPartitJudicial(DescPartitJudicial descPartitJudicial);

                /**
                 * String subtype for the registry unit code; its Factory builds values that carry
                 * this schema type instead of a bare XmlString.
                 */
                interface CodiUnitatRegistre extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiUnitatRegistre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codiunitatregistre4cdbelemtype");

                    /**
                     * Factories of the four string subtypes also offer newValue, which the
                     * complex-type factories do not, since only simple types can be built from a
                     * Java value.
                     */
                    final class Factory {
                        /**
                         * Converts obj through the schema type, so a value that the type cannot
                         * take fails here rather than later in the document.
                         */
                        public static CodiUnitatRegistre newValue(Object obj) {
                            return (CodiUnitatRegistre) CodiUnitatRegistre.type.newValue(obj);
                        }

                        public static CodiUnitatRegistre newInstance() {
                            // Uses the context type loader of the calling thread rather than the
                            // class loader that resolved the type; both must see the same schema
                            // classes for the cast to hold.
                            return (CodiUnitatRegistre) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiUnitatRegistre.type, null);
                        }

                        /**
                         * Options are handed to the loader unchanged; null behaves like the
                         * no-argument overload.
                         */
                        public static CodiUnitatRegistre newInstance(XmlOptions options) {
                            return (CodiUnitatRegistre) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiUnitatRegistre.type, options);
                        }

                        /**
                         * Private constructor: Factory only groups static methods and is never
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * String subtype for the registry unit description; same factory rules as
                 * CodiUnitatRegistre.
                 */
                interface DescUnitatRegistre extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescUnitatRegistre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descunitatregistre183belemtype");

                    final class Factory {
                        public static DescUnitatRegistre newValue(Object obj) {
                            return (DescUnitatRegistre) DescUnitatRegistre.type.newValue(obj);
                        }

                        public static DescUnitatRegistre newInstance() {
                            return (DescUnitatRegistre) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescUnitatRegistre.type, null);
                        }

                        public static DescUnitatRegistre newInstance(XmlOptions options) {
                            return (DescUnitatRegistre) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescUnitatRegistre.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String subtype for the judicial district code; same factory rules as
                 * CodiUnitatRegistre.
                 */
                interface CodiPartitJudicial extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiPartitJudicial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("codipartitjudicial149celemtype");

                    final class Factory {
                        public static CodiPartitJudicial newValue(Object obj) {
                            return (CodiPartitJudicial) CodiPartitJudicial.type.newValue(obj);
                        }

                        public static CodiPartitJudicial newInstance() {
                            return (CodiPartitJudicial) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiPartitJudicial.type, null);
                        }

                        public static CodiPartitJudicial newInstance(XmlOptions options) {
                            return (CodiPartitJudicial) XmlBeans.getContextTypeLoader()
                                    .newInstance(CodiPartitJudicial.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String subtype for the judicial district description; same factory rules as
                 * CodiUnitatRegistre.
                 */
                interface DescPartitJudicial extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescPartitJudicial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("descpartitjudicialdffcelemtype");

                    final class Factory {
                        public static DescPartitJudicial newValue(Object obj) {
                            return (DescPartitJudicial) DescPartitJudicial.type.newValue(obj);
                        }

                        public static DescPartitJudicial newInstance() {
                            return (DescPartitJudicial) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescPartitJudicial.type, null);
                        }

                        public static DescPartitJudicial newInstance(XmlOptions options) {
                            return (DescPartitJudicial) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescPartitJudicial.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds an empty DadesRegistre that is not yet attached to any Sollicitud.
                 */
                final class Factory {
                    public static DadesRegistre newInstance() {
                        return (DadesRegistre) XmlBeans.getContextTypeLoader()
                                .newInstance(DadesRegistre.type, null);
                    }

                    public static DadesRegistre newInstance(XmlOptions options) {
                        return (DadesRegistre) XmlBeans.getContextTypeLoader()
                                .newInstance(DadesRegistre.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds an empty Sollicitud that is not yet attached to any document.
             */
            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader()
                            .newInstance(Sollicitud.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds an empty top-level element; it only becomes part of a document when set on a
         * TtaAltaSollicitudDocument.
         */
        final class Factory {
            public static TtaAltaSollicitud newInstance() {
                return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAltaSollicitud.type, null);
            }

            public static TtaAltaSollicitud newInstance(XmlOptions options) {
                return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAltaSollicitud.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents: every parse overload binds the input to the document type,
     * so content rooted in another element is rejected with XmlException instead of returning a
     * mismatched object.
     */
    final class Factory {
        /**
         * Creates a document with no root element; the caller must add TtaAltaSollicitud before it
         * is valid.
         */
        public static TtaAltaSollicitudDocument newInstance() {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument newInstance(XmlOptions options) {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TtaAltaSollicitudDocument.type, options);
        }

        /**
         * The string is XML text, not a path or URL.
         */
        public static TtaAltaSollicitudDocument parse(String xmlAsString) throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException while reading;
         * the XMLStreamReader and Node overloads throw only XmlException.
         */
        public static TtaAltaSollicitudDocument parse(File file)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TtaAltaSollicitudDocument.type, options);
        }

        public static TtaAltaSollicitudDocument parse(URL u)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and must close it.
         */
        public static TtaAltaSollicitudDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TtaAltaSollicitudDocument.type, options);
        }

        public static TtaAltaSollicitudDocument parse(Reader r)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TtaAltaSollicitudDocument.type, options);
        }

        public static TtaAltaSollicitudDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * Parses an existing DOM node as the document, so the node must hold a whole alta
         * sollicitud document.
         */
        public static TtaAltaSollicitudDocument parse(Node node) throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static TtaAltaSollicitudDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TtaAltaSollicitudDocument.type, null);
        }

        public static TtaAltaSollicitudDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TtaAltaSollicitudDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TtaAltaSollicitudDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TtaAltaSollicitudDocument.type, options);
        }

        private Factory() {
        }
    }
}
