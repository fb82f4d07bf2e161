package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "TtaConsultaProcedimentsNIGRetorn" element.
 * This is a document type.
 */
public interface TtaConsultaProcedimentsNIGRetornDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type through the context type loader; it
         * has no root element until setTtaConsultaProcedimentsNIGRetorn or
         * addNewTtaConsultaProcedimentsNIGRetorn is called, so it will not validate as built.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument newInstance() {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        newInstance(TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * Same as the no-argument form, but the given options reach the type loader; passing null
         * here behaves like the no-argument form, which itself passes null.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument newInstance(
                final XmlOptions xmlOptions) {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        newInstance(TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Parses XML text and binds it to this document type; input whose root does not match this
         * type is rejected with an XmlException rather than returned as a different type, so the
         * cast that follows holds.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final String xmlString)
                      throws XmlException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(xmlString, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * The given options govern the parse, for example whether the document is validated or how
         * errors are reported; null means no options, as in the single-argument form.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final String xmlString,
                final XmlOptions xmlOptions)
                      throws XmlException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(xmlString, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException and malformed or
         * mismatched content as XmlException, so callers must handle both.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final File file)
                      throws XmlException, IOException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(file, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * File parse with options; the same two failure kinds apply as in the single-argument
         * form.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final File file,
                final XmlOptions xmlOptions)
                      throws XmlException, IOException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(file, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures come back as
         * IOException, separate from content errors reported as XmlException.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final URL url)
                      throws XmlException, IOException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(url, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * URL parse with options; null options behave like the single-argument form.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final URL url,
                final XmlOptions xmlOptions)
                      throws XmlException, IOException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(url, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Reads the stream to its end to build the document; closing the stream stays with the
         * caller.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final java.io.InputStream inputStream)
                      throws XmlException, IOException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(inputStream, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * Stream parse with options; the options may set the character encoding the stream is read
         * with.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final java.io.InputStream inputStream,
                final XmlOptions xmlOptions)
                      throws XmlException, IOException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(inputStream, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Reads characters from the reader, so any encoding declaration in the XML is not used to
         * decode the input; the caller chooses the decoding when building the reader.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final java.io.Reader reader)
                      throws XmlException, IOException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(reader, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * Reader parse with options; closing the reader stays with the caller.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final java.io.Reader reader,
                final XmlOptions xmlOptions)
                      throws XmlException, IOException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(reader, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Builds the document from the current position of a StAX reader; the reader is left moved
         * forward past what was consumed.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                      throws XmlException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(xmlStreamReader, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * StAX parse with options; the same position rule applies as in the single-argument form.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions)
                      throws XmlException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(xmlStreamReader, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Copies a DOM node into a new XmlBeans document of this type; later edits to either side
         * do not show in the other.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final org.w3c.dom.Node node)
                      throws XmlException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(node, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * DOM parse with options; the node must hold content whose root matches this type.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final org.w3c.dom.Node node,
                final XmlOptions xmlOptions)
                      throws XmlException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(node, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which also declares XMLStreamException for
         * stream-level failures.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(xmlInputStream, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * XMLInputStream parse with options; both exception kinds still apply.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
                      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (
                (TtaConsultaProcedimentsNIGRetornDocument)
                    XmlBeans.getContextTypeLoader().
                        parse(xmlInputStream, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; validation errors appear while the stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (
                XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, TtaConsultaProcedimentsNIGRetornDocument.type, null));
        }

        /**
         * Validating wrapper with options, which can direct how validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
                      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (
                XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, TtaConsultaProcedimentsNIGRetornDocument.type, xmlOptions));
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader; if that type system or handle is missing
     * from the class path, the first touch of this interface fails, and every factory method below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaConsultaProcedimentsNIGRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
            resolveHandle("ttaconsultaprocedimentsnigretorn1e59doctype");

    /**
     * Gets the "TtaConsultaProcedimentsNIGRetorn" element.
     */
    TtaConsultaProcedimentsNIGRetorn getTtaConsultaProcedimentsNIGRetorn();

    /**
     * Sets the "TtaConsultaProcedimentsNIGRetorn" element.
     */
    void setTtaConsultaProcedimentsNIGRetorn(
        final TtaConsultaProcedimentsNIGRetorn value);

    /**
     * Appends and returns a new empty "TtaConsultaProcedimentsNIGRetorn" element.
     */
    TtaConsultaProcedimentsNIGRetorn addNewTtaConsultaProcedimentsNIGRetorn();

    /**
     * The "TtaConsultaProcedimentsNIGRetorn" element.
     *
     * This is a complex type.
     */
    public static interface TtaConsultaProcedimentsNIGRetorn extends XmlObject {
        /**
         * Resolved from the same compiled type system as the document type; every nested type here
         * must come from one type system, or instances built by one factory would not match the
         * types expected by another.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaConsultaProcedimentsNIGRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                resolveHandle("ttaconsultaprocedimentsnigretornd61eelemtype");

        /**
         * Gets the "DadesError" element.
         */
        DadesError getDadesError();

        /**
         * True if has "DadesError" element.
         */
        boolean isSetDadesError();

        /**
         * Sets the "DadesError" element.
         */
        void setDadesError(
            final DadesError value);

        /**
         * Appends and returns a new empty "DadesError" element.
         */
        DadesError addNewDadesError();

        /**
         * Unsets the "DadesError" element.
         */
        void unsetDadesError();

        /**
         * Gets the "LlistatProcedimentsNIG" element.
         */
        LlistatProcedimentsNIG getLlistatProcedimentsNIG();

        /**
         * True if has "LlistatProcedimentsNIG" element.
         */
        boolean isSetLlistatProcedimentsNIG();

        /**
         * Sets the "LlistatProcedimentsNIG" element.
         */
        void setLlistatProcedimentsNIG(
            final LlistatProcedimentsNIG value);

        /**
         * Appends and returns a new empty "LlistatProcedimentsNIG" element.
         */
        LlistatProcedimentsNIG addNewLlistatProcedimentsNIG();

        /**
         * Unsets the "LlistatProcedimentsNIG" element.
         */
        void unsetLlistatProcedimentsNIG();

        /**
         * The "DadesError" element.
         *
         * This is a complex type.
         */
        public static interface DadesError extends XmlObject {
            /**
             * The handle names the anonymous element type of "DadesError" inside its parent
             * element, so this type exists only as a child of "TtaConsultaProcedimentsNIGRetorn"
             * and has no global element of its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                    resolveHandle("dadeserror270delemtype");

            /**
             * Gets the "CodiRetorn" element.
             */
            String getCodiRetorn();

            /**
             * Gets (as xml) the "CodiRetorn" element.
             */
            XmlString xgetCodiRetorn();

            /**
             * Sets the "CodiRetorn" element.
             */
            void setCodiRetorn(
                final String value);

            /**
             * Sets (as xml) the "CodiRetorn" element.
             */
            void xsetCodiRetorn(
                final XmlString value);

            /**
             * Gets the "DescError" element.
             */
            String getDescError();

            /**
             * Gets (as xml) the "DescError" element.
             */
            XmlString xgetDescError();

            /**
             * True if has "DescError" element.
             */
            boolean isSetDescError();

            /**
             * Sets the "DescError" element.
             */
            void setDescError(
                final String value);

            /**
             * Sets (as xml) the "DescError" element.
             */
            void xsetDescError(
                final XmlString value);

            /**
             * Unsets the "DescError" element.
             */
            void unsetDescError();

            /**
             * Gets the "MsgError" element.
             */
            String getMsgError();

            /**
             * Gets (as xml) the "MsgError" element.
             */
            XmlString xgetMsgError();

            /**
             * True if has "MsgError" element.
             */
            boolean isSetMsgError();

            /**
             * Sets the "MsgError" element.
             */
            void setMsgError(
                final String value);

            /**
             * Sets (as xml) the "MsgError" element.
             */
            void xsetMsgError(
                final XmlString value);

            /**
             * Unsets the "MsgError" element.
             */
            void unsetMsgError();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty "DadesError"; "CodiRetorn" has no isSet method and so
                 * is required, which means it must be set before the instance will validate.
                 */
                public static DadesError newInstance() {
                    return (
                        (DadesError)
                            XmlBeans.getContextTypeLoader().
                                newInstance(DadesError.type, null));
                }

                /**
                 * Same as the no-argument form, with options passed through to the type loader.
                 */
                public static DadesError newInstance(
                        final XmlOptions xmlOptions) {
                    return (
                        (DadesError)
                            XmlBeans.getContextTypeLoader().
                                newInstance(DadesError.type, xmlOptions));
                }

                /**
                 * Private so this holder of static methods cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * The "LlistatProcedimentsNIG" element.
         *
         * This is a complex type.
         */
        public static interface LlistatProcedimentsNIG extends XmlObject {
            /**
             * The handle names the anonymous element type of "LlistatProcedimentsNIG", which holds
             * a repeating "Procediment" element; the list and array accessors on this type all
             * index that same sequence in document order.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LlistatProcedimentsNIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                    resolveHandle("llistatprocedimentsniga048elemtype");

            /**
             * Gets a List of "Procediment" elements.
             */
            List<Procediment> getProcedimentList();

            /**
             * Gets array of all "Procediment" elements.
             */
            Procediment[] getProcedimentArray();

            /**
             * Gets ith "Procediment" element.
             */
            Procediment getProcedimentArray(
                final int i);

            /**
             * Returns number of "Procediment" element.
             */
            int sizeOfProcedimentArray();

            /**
             * Sets array of all "Procediment" element.
             */
            void setProcedimentArray(
                final Procediment[] procedimentArray);

            /**
             * Sets ith "Procediment" element.
             */
            void setProcedimentArray(
                final int i,
                final Procediment procediment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Procediment" element.
             */
            Procediment insertNewProcediment(
                final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Procediment" element.
             */
            Procediment addNewProcediment();

            /**
             * Removes the ith "Procediment" element.
             */
            void removeProcediment(
                final int i);

            /**
             * The "Procediment" element.
             *
             * This is a complex type.
             */
            public static interface Procediment extends XmlObject {
                /**
                 * The handle names the anonymous element type of one "Procediment" entry; "NIG",
                 * "CodiProcediment" and "DescProcediment" have no isSet or unset methods, so the
                 * schema treats them as required children, while "ProcedimentAcumulat" is
                 * optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                        resolveHandle("procediment0a2aelemtype");

                /**
                 * Gets the "NIG" element.
                 */
                String getNIG();

                /**
                 * Gets (as xml) the "NIG" element.
                 */
                XmlString xgetNIG();

                /**
                 * Sets the "NIG" element.
                 */
                void setNIG(
                    final String value);

                /**
                 * Sets (as xml) the "NIG" element.
                 */
                void xsetNIG(
                    final XmlString value);

                /**
                 * Gets the "CodiProcediment" element.
                 */
                String getCodiProcediment();

                /**
                 * Gets (as xml) the "CodiProcediment" element.
                 */
                XmlString xgetCodiProcediment();

                /**
                 * Sets the "CodiProcediment" element.
                 */
                void setCodiProcediment(
                    final String value);

                /**
                 * Sets (as xml) the "CodiProcediment" element.
                 */
                void xsetCodiProcediment(
                    final XmlString value);

                /**
                 * Gets the "DescProcediment" element.
                 */
                String getDescProcediment();

                /**
                 * Gets (as xml) the "DescProcediment" element.
                 */
                XmlString xgetDescProcediment();

                /**
                 * Sets the "DescProcediment" element.
                 */
                void setDescProcediment(
                    final String value);

                /**
                 * Sets (as xml) the "DescProcediment" element.
                 */
                void xsetDescProcediment(
                    final XmlString value);

                /**
                 * Gets the "ProcedimentAcumulat" element.
                 */
                ProcedimentAcumulat getProcedimentAcumulat();

                /**
                 * True if has "ProcedimentAcumulat" element.
                 */
                boolean isSetProcedimentAcumulat();

                /**
                 * Sets the "ProcedimentAcumulat" element.
                 */
                void setProcedimentAcumulat(
                    final ProcedimentAcumulat value);

                /**
                 * Appends and returns a new empty "ProcedimentAcumulat" element.
                 */
                ProcedimentAcumulat addNewProcedimentAcumulat();

                /**
                 * Unsets the "ProcedimentAcumulat" element.
                 */
                void unsetProcedimentAcumulat();

                /**
                 * The "ProcedimentAcumulat" element.
                 *
                 * This is a complex type.
                 */
                public static interface ProcedimentAcumulat extends XmlObject {
                    /**
                     * The handle names the anonymous element type of "ProcedimentAcumulat"; all
                     * six of its string children lack isSet and unset methods, so a valid instance
                     * carries every one of them.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProcedimentAcumulat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                            resolveHandle("procedimentacumulat7ea8elemtype");

                    /**
                     * Gets the "CodiOrgan" element.
                     */
                    String getCodiOrgan();

                    /**
                     * Gets (as xml) the "CodiOrgan" element.
                     */
                    XmlString xgetCodiOrgan();

                    /**
                     * Sets the "CodiOrgan" element.
                     */
                    void setCodiOrgan(
                        final String value);

                    /**
                     * Sets (as xml) the "CodiOrgan" element.
                     */
                    void xsetCodiOrgan(
                        final XmlString value);

                    /**
                     * Gets the "NumProcediment" element.
                     */
                    String getNumProcediment();

                    /**
                     * Gets (as xml) the "NumProcediment" element.
                     */
                    XmlString xgetNumProcediment();

                    /**
                     * Sets the "NumProcediment" element.
                     */
                    void setNumProcediment(
                        final String value);

                    /**
                     * Sets (as xml) the "NumProcediment" element.
                     */
                    void xsetNumProcediment(
                        final XmlString value);

                    /**
                     * Gets the "AnyProcediment" element.
                     */
                    String getAnyProcediment();

                    /**
                     * Gets (as xml) the "AnyProcediment" element.
                     */
                    XmlString xgetAnyProcediment();

                    /**
                     * Sets the "AnyProcediment" element.
                     */
                    void setAnyProcediment(
                        final String value);

                    /**
                     * Sets (as xml) the "AnyProcediment" element.
                     */
                    void xsetAnyProcediment(
                        final XmlString value);

                    /**
                     * Gets the "NIG" element.
                     */
                    String getNIG();

                    /**
                     * Gets (as xml) the "NIG" element.
                     */
                    XmlString xgetNIG();

                    /**
                     * Sets the "NIG" element.
                     */
                    void setNIG(
                        final String value);

                    /**
                     * Sets (as xml) the "NIG" element.
                     */
                    void xsetNIG(
                        final XmlString value);

                    /**
                     * Gets the "CodiProcediment" element.
                     */
                    String getCodiProcediment();

                    /**
                     * Gets (as xml) the "CodiProcediment" element.
                     */
                    XmlString xgetCodiProcediment();

                    /**
                     * Sets the "CodiProcediment" element.
                     */
                    void setCodiProcediment(
                        final String value);

                    /**
                     * Sets (as xml) the "CodiProcediment" element.
                     */
                    void xsetCodiProcediment(
                        final XmlString value);

                    /**
                     * Gets the "DescProcediment" element.
                     */
                    String getDescProcediment();

                    /**
                     * Gets (as xml) the "DescProcediment" element.
                     */
                    XmlString xgetDescProcediment();

                    /**
                     * Sets the "DescProcediment" element.
                     */
                    void setDescProcediment(
                        final String value);

                    /**
                     * Sets (as xml) the "DescProcediment" element.
                     */
                    void xsetDescProcediment(
                        final XmlString value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached, empty "ProcedimentAcumulat"; all six string children
                         * must be set before it validates.
                         */
                        public static ProcedimentAcumulat newInstance() {
                            return (
                                (ProcedimentAcumulat)
                                    XmlBeans.getContextTypeLoader().
                                        newInstance(ProcedimentAcumulat.type, null));
                        }

                        /**
                         * Same as the no-argument form, with options passed through to the type
                         * loader.
                         */
                        public static ProcedimentAcumulat newInstance(
                                final XmlOptions xmlOptions) {
                            return (
                                (ProcedimentAcumulat)
                                    XmlBeans.getContextTypeLoader().
                                        newInstance(ProcedimentAcumulat.type, xmlOptions));
                        }

                        /**
                         * Private so this holder of static methods cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty "Procediment"; to place it inside a list, pass it
                     * to setProcedimentArray, or build it in place with addNewProcediment instead.
                     */
                    public static Procediment newInstance() {
                        return (
                            (Procediment)
                                XmlBeans.getContextTypeLoader().
                                    newInstance(Procediment.type, null));
                    }

                    /**
                     * Same as the no-argument form, with options passed through to the type
                     * loader.
                     */
                    public static Procediment newInstance(
                            final XmlOptions xmlOptions) {
                        return (
                            (Procediment)
                                XmlBeans.getContextTypeLoader().
                                    newInstance(Procediment.type, xmlOptions));
                    }

                    /**
                     * Private so this holder of static methods cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached "LlistatProcedimentsNIG" with no "Procediment" entries, so
                 * sizeOfProcedimentArray returns 0.
                 */
                public static LlistatProcedimentsNIG newInstance() {
                    return (
                        (LlistatProcedimentsNIG)
                            XmlBeans.getContextTypeLoader().
                                newInstance(LlistatProcedimentsNIG.type, null));
                }

                /**
                 * Same as the no-argument form, with options passed through to the type loader.
                 */
                public static LlistatProcedimentsNIG newInstance(
                        final XmlOptions xmlOptions) {
                    return (
                        (LlistatProcedimentsNIG)
                            XmlBeans.getContextTypeLoader().
                                newInstance(LlistatProcedimentsNIG.type, xmlOptions));
                }

                /**
                 * Private so this holder of static methods cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached root element with neither "DadesError" nor
             * "LlistatProcedimentsNIG" set; both are optional, so callers must check isSet before
             * reading either one.
             */
            public static TtaConsultaProcedimentsNIGRetorn newInstance() {
                return (
                    (TtaConsultaProcedimentsNIGRetorn)
                        XmlBeans.getContextTypeLoader().
                            newInstance(TtaConsultaProcedimentsNIGRetorn.type, null));
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static TtaConsultaProcedimentsNIGRetorn newInstance(
                    final XmlOptions xmlOptions) {
                return (
                    (TtaConsultaProcedimentsNIGRetorn)
                        XmlBeans.getContextTypeLoader().
                            newInstance(TtaConsultaProcedimentsNIGRetorn.type, xmlOptions));
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

}
