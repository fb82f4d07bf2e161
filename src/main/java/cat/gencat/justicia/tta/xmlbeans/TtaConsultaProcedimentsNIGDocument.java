/*
 * Gives a typed XMLBeans view of an XML request whose root element holds two groups of values. The
 * first group is application data: a client code, a client description and an optional NomCDA. The
 * second group is query data: an organ code, a procedure number, a procedure year and a language
 * code. Each nested interface resolves its own SchemaType from one shared type system. Each
 * Factory either creates an empty instance or parses input against the document type. To build a
 * request, call newInstance or parse, then addNewTtaConsultaProcedimentsNIG, then
 * addNewDadesAplicacio and addNewDadesConsulta, then the setters on each group.
 */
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

public interface TtaConsultaProcedimentsNIGDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every parse and newInstance call in the document Factory passes this value, so the loader
     * knows what to build or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaConsultaProcedimentsNIGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultaprocedimentsnig880fdoctype");

    /**
     * Returns the root element held by this document; as usual for XMLBeans element accessors,
     * this is null while no root has been added.
     */
    TtaConsultaProcedimentsNIG getTtaConsultaProcedimentsNIG();

    /**
     * Use this when you already hold a root instance, for example one made by its own Factory;
     * when building from scratch, addNew is the usual route.
     */
    void setTtaConsultaProcedimentsNIG(TtaConsultaProcedimentsNIG ttaConsultaProcedimentsNIG);

    /**
     * Creates an empty root element inside this document and returns it, so its two child groups
     * can be added next.
     */
    TtaConsultaProcedimentsNIG addNewTtaConsultaProcedimentsNIG();

    public interface TtaConsultaProcedimentsNIG extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaConsultaProcedimentsNIG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultaprocedimentsnigb65eelemtype");

        /**
         * Reads the application-data group; pair it with addNewDadesAplicacio when the group does
         * not exist yet.
         */
        DadesAplicacio getDadesAplicacio();

        void setDadesAplicacio(DadesAplicacio dadesAplicacio);

        DadesAplicacio addNewDadesAplicacio();

        /**
         * Reads the query-data group; it is filled through its setters after addNewDadesConsulta.
         */
        DadesConsulta getDadesConsulta();

        void setDadesConsulta(DadesConsulta dadesConsulta);

        DadesConsulta addNewDadesConsulta();

        /**
         * Of its three values, the client code and the client description have their own
         * restricted string types, CodiClient and DescClient. NomCDA is a plain XmlString and is
         * the only one with isSet and unset, which marks it as optional.
         */
        public interface DadesAplicacio extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesaplicacio6dc4elemtype");

            String getCodiClient();

            /**
             * Returns the value as its typed XML object instead of a Java String, so it can be
             * validated against the CodiClient schema type or replaced via xsetCodiClient.
             */
            CodiClient xgetCodiClient();

            void setCodiClient(String codiClient);

            /**
             * Takes an already-typed value, for example one built with
             * CodiClient.Factory.newValue.
             */
            void xsetCodiClient(CodiClient codiClient);

            String getDescClient();

            /**
             * The description uses its own DescClient type rather than plain XmlString, which the
             * xget and xset pair exposes.
             */
            DescClient xgetDescClient();

            void setDescClient(String descClient);

            void xsetDescClient(DescClient descClient);

            String getNomCDA();

            XmlString xgetNomCDA();

            /**
             * Check this before getNomCDA to tell an absent element apart from one that is present
             * but empty.
             */
            boolean isSetNomCDA();

            void setNomCDA(String nomCDA);

            void xsetNomCDA(XmlString nomCDA);

            /**
             * Removes the NomCDA element entirely, so isSetNomCDA then reports false.
             */
            void unsetNomCDA();

            /**
             * A string type with its own schema type handle, so client codes can carry
             * restrictions that a plain XmlString does not.
             */
            public interface CodiClient extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclient030celemtype");

                final class Factory {
                    /**
                     * Builds a CodiClient from an arbitrary Java value through the schema type's
                     * newValue, then casts the result.
                     */
                    public static CodiClient newValue(Object obj) {
                        return (CodiClient) type.newValue(obj);
                    }

                    public static CodiClient newInstance() {
                        // Passing null options means the context type loader's defaults apply.
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
                    }

                    public static CodiClient newInstance(XmlOptions options) {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * Same shape as CodiClient, but resolves its own handle, so any restriction on
             * descriptions is kept separate from client codes.
             */
            public interface DescClient extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclient266celemtype");

                final class Factory {
                    /**
                     * Converts a Java value into a DescClient through the schema type, as
                     * CodiClient's newValue does.
                     */
                    public static DescClient newValue(Object obj) {
                        return (DescClient) type.newValue(obj);
                    }

                    public static DescClient newInstance() {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
                    }

                    public static DescClient newInstance(XmlOptions options) {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * Creates a free-standing DadesAplicacio that is not attached to any document; inside
             * a request, addNewDadesAplicacio is what places the group under the root.
             */
            final class Factory {
                public static DadesAplicacio newInstance() {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
                }

                public static DadesAplicacio newInstance(XmlOptions options) {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, options);
                }

                private Factory() {
                }
            }

        }

        /**
         * All four query values are plain XmlString, and none has isSet or unset, unlike NomCDA in
         * the application group.
         */
        public interface DadesConsulta extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesConsulta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesconsulta22d4elemtype");

            /**
             * The organ code is read and written as plain text; no format is enforced at this
             * level.
             */
            String getCodiOrgan();

            XmlString xgetCodiOrgan();

            void setCodiOrgan(String codiOrgan);

            void xsetCodiOrgan(XmlString codiOrgan);

            /**
             * The procedure number is kept as a String, so leading zeros or other formatting
             * survive as given.
             */
            String getNumProcediment();

            XmlString xgetNumProcediment();

            void setNumProcediment(String numProcediment);

            void xsetNumProcediment(XmlString numProcediment);

            /**
             * The year is also a String, not a number, so callers must format it themselves, for
             * example "2019" rather than an int.
             */
            String getAnyProcediment();

            XmlString xgetAnyProcediment();

            void setAnyProcediment(String anyProcediment);

            void xsetAnyProcediment(XmlString anyProcediment);

            /**
             * The language code follows the same plain-string get, xget, set and xset pattern as
             * the other query values.
             */
            String getCodiIdioma();

            XmlString xgetCodiIdioma();

            void setCodiIdioma(String codiIdioma);

            void xsetCodiIdioma(XmlString codiIdioma);

            /**
             * Creates a detached DadesConsulta; addNewDadesConsulta on the root is the way to
             * create one in place.
             */
            final class Factory {
                public static DadesConsulta newInstance() {
                    return (DadesConsulta) XmlBeans.getContextTypeLoader().newInstance(DadesConsulta.type, null);
                }

                public static DadesConsulta newInstance(XmlOptions options) {
                    return (DadesConsulta) XmlBeans.getContextTypeLoader().newInstance(DadesConsulta.type, options);
                }

                private Factory() {
                }
            }

        }

        /**
         * Creates a detached root element without an enclosing document.
         */
        final class Factory {
            public static TtaConsultaProcedimentsNIG newInstance() {
                return (TtaConsultaProcedimentsNIG) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaProcedimentsNIG.type, null);
            }

            public static TtaConsultaProcedimentsNIG newInstance(XmlOptions options) {
                return (TtaConsultaProcedimentsNIG) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaProcedimentsNIG.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Document-level entry points. Every method forwards to the context type loader with the
     * document type; the one-argument forms pass null options, and the two-argument forms pass the
     * caller's options through.
     */
    final class Factory {
        public static TtaConsultaProcedimentsNIGDocument newInstance() {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument newInstance(XmlOptions options) {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; use the File or URL overloads to read
         * from a location.
         */
        public static TtaConsultaProcedimentsNIGDocument parse(String xmlAsString) throws XmlException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Reads the file from disk, so I/O failures surface as IOException, separately from
         * XmlException for XML problems.
         */
        public static TtaConsultaProcedimentsNIGDocument parse(File file) throws XmlException, IOException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(file, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(file, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Fetches the content from the URL, which can likewise fail with IOException.
         */
        public static TtaConsultaProcedimentsNIGDocument parse(URL u) throws XmlException, IOException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(u, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(u, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Reads from the given stream.
         */
        public static TtaConsultaProcedimentsNIGDocument parse(InputStream is) throws XmlException, IOException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(is, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(is, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Takes character input, so the text is already decoded when parsing starts.
         */
        public static TtaConsultaProcedimentsNIGDocument parse(Reader r) throws XmlException, IOException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(r, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(r, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static TtaConsultaProcedimentsNIGDocument parse(XMLStreamReader sr) throws XmlException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static TtaConsultaProcedimentsNIGDocument parse(Node node) throws XmlException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(node, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(node, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so its XMLStreamException is declared as well as
         * XmlException.
         */
        public static TtaConsultaProcedimentsNIGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static TtaConsultaProcedimentsNIGDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TtaConsultaProcedimentsNIGDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while they are read,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaConsultaProcedimentsNIGDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
