/*
 * Defines the typed XMLBeans view of an XML document whose root element,
 * ttaConsultaVersioTaulesMestres, holds one dadesAplicacio element carrying codiClient,
 * descClient, CDA (base64 bytes) and nomCDA. Each nested interface exposes a static type field
 * that resolves its SchemaType from one shared schema type system through the interface's class
 * loader. Each Factory hands that type to the context type loader to create or parse an instance,
 * then casts the result to the interface. A caller typically gets a document from
 * Factory.newInstance or parse, then calls addNewTtaConsultaVersioTaulesMestres, then
 * addNewDadesAplicacio, then the setters. CDA and nomCDA have isSet/unset pairs, so they may be
 * absent; codiClient and descClient have none.
 */
package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ttaConsultaVersioTaulesMestres element.
 */
public interface TtaConsultaVersioTaulesMestresDocument extends XmlObject
{
    /**
     * Every Factory method of the outer document passes this SchemaType, so whatever it creates or
     * parses is bound to the document type. Each type field in this interface uses the same type
     * system name and differs only in the handle. Changing that name in one place but not the
     * others would resolve types from different type systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaConsultaVersioTaulesMestresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("ttaconsultaversiotaulesmestresea83doctype");

    /**
     * Gets the "ttaConsultaVersioTaulesMestres" element
     */
    TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres getTtaConsultaVersioTaulesMestres();

    /**
     * Sets the "ttaConsultaVersioTaulesMestres" element
     */
    void setTtaConsultaVersioTaulesMestres(TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres ttaConsultaVersioTaulesMestres);

    /**
     * Appends and returns a new empty "ttaConsultaVersioTaulesMestres" element
     */
    TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres addNewTtaConsultaVersioTaulesMestres();

    /**
     * An XML ttaConsultaVersioTaulesMestres element.
     *
     * This is a complex type.
     */
    public interface TtaConsultaVersioTaulesMestres extends XmlObject
    {
        /**
         * Used by the nested Factory below to create free-standing element values. Inside a
         * document, the element is usually obtained through getTtaConsultaVersioTaulesMestres or
         * addNewTtaConsultaVersioTaulesMestres instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaConsultaVersioTaulesMestres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("ttaconsultaversiotaulesmestres6cdeelemtype");

        /**
         * Gets the "dadesAplicacio" element
         */
        TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio getDadesAplicacio();

        /**
         * Sets the "dadesAplicacio" element
         */
        void setDadesAplicacio(TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio dadesAplicacio);

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio addNewDadesAplicacio();

        /**
         * An XML dadesAplicacio element.
         *
         * This is a complex type.
         */
        public interface DadesAplicacio extends XmlObject
        {
            /**
             * Schema type of dadesAplicacio. The plain get/set methods below convert between Java
             * values and element text. The x-prefixed methods read or replace the XML value object
             * itself, typed as CodiClient, DescClient, XmlBase64Binary or XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("dadesaplicacio5e44elemtype");

            /**
             * Gets the "codiClient" element
             */
            java.lang.String getCodiClient();

            /**
             * Gets (as xml) the "codiClient" element
             */
            TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient xgetCodiClient();

            /**
             * Sets the "codiClient" element
             */
            void setCodiClient(java.lang.String codiClient);

            /**
             * Sets (as xml) the "codiClient" element
             */
            void xsetCodiClient(TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient codiClient);

            /**
             * Gets the "descClient" element
             */
            java.lang.String getDescClient();

            /**
             * Gets (as xml) the "descClient" element
             */
            TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient xgetDescClient();

            /**
             * Sets the "descClient" element
             */
            void setDescClient(java.lang.String descClient);

            /**
             * Sets (as xml) the "descClient" element
             */
            void xsetDescClient(TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient descClient);

            /**
             * Gets the "CDA" element
             */
            byte[] getCDA();

            /**
             * Gets (as xml) the "CDA" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetCDA();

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
            void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda);

            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();

            /**
             * Gets the "nomCDA" element
             */
            java.lang.String getNomCDA();

            /**
             * Gets (as xml) the "nomCDA" element
             */
            org.apache.xmlbeans.XmlString xgetNomCDA();

            /**
             * True if has "nomCDA" element
             */
            boolean isSetNomCDA();

            /**
             * Sets the "nomCDA" element
             */
            void setNomCDA(java.lang.String nomCDA);

            /**
             * Sets (as xml) the "nomCDA" element
             */
            void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA);

            /**
             * Unsets the "nomCDA" element
             */
            void unsetNomCDA();

            /**
             * An XML codiClient element.
             *
             * This is a string type.
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CodiClient is a distinct subtype of XmlString with its own SchemaType. A value
                 * for xsetCodiClient should therefore be built through this Factory, so that it
                 * carries this type rather than plain XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("codiclient2b8celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java object into a CodiClient through
                     * SchemaType.newValue and casts the result. For example, the String "A1"
                     * yields a value whose text is "A1". Unlike newInstance, it creates a filled
                     * value instead of an empty one.
                     */
                    public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient newValue(java.lang.Object obj) {
                      return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient) type.newValue( obj ); }

                    public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient newInstance() {
                      // Passing null for options makes the loader use its defaults. The new value
                      // is not attached to any document until it is handed to xsetCodiClient.
                      return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options go unchanged to the context type loader. Apart from that, this
                      // behaves the same as the no-argument form.
                      return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML descClient element.
             *
             * This is a string type.
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same arrangement as CodiClient, but resolved from its own handle. The two string
                 * subtypes are separate types, so a CodiClient cannot be passed to xsetDescClient.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("descclienteeecelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient newValue(java.lang.Object obj) {
                      // Builds a DescClient from a Java object through the type's newValue and
                      // casts it. A String argument becomes the element text. Use the result with
                      // xsetDescClient.
                      return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient) type.newValue( obj ); }

                    public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient newInstance() {
                      // Creates an empty, unattached DescClient using default options, since null
                      // is passed for them.
                      return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the caller's options to the loader when creating the empty
                      // DescClient.
                      return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This Factory has no newValue, unlike the string types above, because
                 * dadesAplicacio is a complex type. Its children are filled in through setters
                 * after creation.
                 */
                public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio newInstance() {
                  // Returns an empty, free-standing dadesAplicacio with default options. To place
                  // one inside a document, either pass it to setDadesAplicacio or call
                  // addNewDadesAplicacio on the parent.
                  return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but with caller-supplied options.
                  return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres newInstance() {
              // Creates the root element's complex type on its own, without the enclosing
              // document. To get a complete document, use the outer Factory.
              return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through when creating the free-standing root element.
              return (TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TtaConsultaVersioTaulesMestresDocument newInstance() {
          // Creates an empty document with no root element yet. A caller adds one with
          // addNewTtaConsultaVersioTaulesMestres before setting any children.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static TtaConsultaVersioTaulesMestresDocument newInstance( XmlOptions options ) {
          // Creates an empty document using the given options; the options are passed unchanged to
          // the loader.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaVersioTaulesMestresDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TtaConsultaVersioTaulesMestresDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed with this document type as the expected type. Input whose root
          // element does not match is rejected with XmlException, so the cast is never reached for
          // it. Parsing binds types but does not run full schema validation; that is a separate
          // call to validate.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with options that the loader applies while parsing.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaConsultaVersioTaulesMestresDocument.type, options ); }

          /** @param file the file from which to load an xml document */
        public static TtaConsultaVersioTaulesMestresDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this document type. IOException covers read failures, and
          // XmlException covers malformed or mismatched XML.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( file, TtaConsultaVersioTaulesMestresDocument.type, null ); }

          public static TtaConsultaVersioTaulesMestresDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through to the loader.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( file, TtaConsultaVersioTaulesMestresDocument.type, options ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it as this type. Both I/O failures and
          // XML errors can be thrown.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( u, TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded to the loader unchanged.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( u, TtaConsultaVersioTaulesMestresDocument.type, options ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream as this document type. The stream's character encoding is
          // worked out by the parser, not by this method.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( is, TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with options forwarded to the loader.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( is, TtaConsultaVersioTaulesMestresDocument.type, options ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader as this document type. Unlike the InputStream form,
          // the input is already decoded text.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( r, TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded to the loader.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( r, TtaConsultaVersioTaulesMestresDocument.type, options ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because reading is done by the caller's StAX
          // reader rather than by this method.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader parse with options forwarded to the loader.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaConsultaVersioTaulesMestresDocument.type, options ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this document type. Only XmlException is declared, since
          // the node is already in memory.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( node, TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the loader.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( node, TtaConsultaVersioTaulesMestresDocument.type, options ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream abstraction. Its own XMLStreamException can
          // propagate alongside XmlException.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static TtaConsultaVersioTaulesMestresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaConsultaVersioTaulesMestresDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that the events read from the
          // result are validated against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaConsultaVersioTaulesMestresDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaConsultaVersioTaulesMestresDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
