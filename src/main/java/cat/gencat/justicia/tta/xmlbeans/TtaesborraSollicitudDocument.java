/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * single string element named idSollicitud. The outer interface reaches that root element, and the
 * nested interface reads and writes the identifier either as a Java String or as an XmlString.
 * Each Factory creates empty instances, or parses and validates input against the schema type held
 * in its own type constant. Both type constants are resolved from one compiled schema type system
 * located through the interfaces' class loader, so every factory call depends on that type system
 * being loadable.
 */
package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaesborraSollicitudDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, and every outer Factory
     * method passes this constant so the loader builds or checks input against the document type
     * rather than against an arbitrary XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaesborraSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaesborrasollicitud81afdoctype");
    
    /**
     * Gets the "TTAesborraSollicitud" element
     */
    TtaesborraSollicitudDocument.TtaesborraSollicitud getTtaesborraSollicitud();
    
    /**
     * Sets the "TTAesborraSollicitud" element
     */
    void setTtaesborraSollicitud(TtaesborraSollicitudDocument.TtaesborraSollicitud ttaesborraSollicitud);
    
    /**
     * Appends and returns a new empty "TTAesborraSollicitud" element
     */
    TtaesborraSollicitudDocument.TtaesborraSollicitud addNewTtaesborraSollicitud();
    
    /**
     * An XML TTAesborraSollicitud(@).
     *
     * This is an element type.
     */
    public interface TtaesborraSollicitud extends XmlObject
    {
        /**
         * This is a second handle, for the content type of the root element. The nested Factory
         * uses it to build a detached element that can then be placed into a document with
         * setTtaesborraSollicitud.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaesborraSollicitudDocument.TtaesborraSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaesborrasollicitud6e5eelemtype");
        
        /**
         * Gets the "idSollicitud" element
         */
        java.lang.String getIdSollicitud();
        
        /**
         * Gets (as xml) the "idSollicitud" element
         */
        org.apache.xmlbeans.XmlString xgetIdSollicitud();
        
        /**
         * Sets the "idSollicitud" element
         */
        void setIdSollicitud(java.lang.String idSollicitud);
        
        /**
         * Sets (as xml) the "idSollicitud" element
         */
        void xsetIdSollicitud(org.apache.xmlbeans.XmlString idSollicitud);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an element that belongs to no document, with idSollicitud absent until it is
             * set.
             */
            public static TtaesborraSollicitudDocument.TtaesborraSollicitud newInstance() {
                  return (TtaesborraSollicitudDocument.TtaesborraSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaesborraSollicitudDocument.TtaesborraSollicitud.type, null );
            }
            
            /**
             * The options go to the context type loader unchanged; the no-argument overload passes
             * null in their place.
             */
            public static TtaesborraSollicitudDocument.TtaesborraSollicitud newInstance( XmlOptions options ) {
                  return (TtaesborraSollicitudDocument.TtaesborraSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaesborraSollicitudDocument.TtaesborraSollicitud.type, options );
            }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
             */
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
         * Returns a document with no root element yet, so callers call addNewTtaesborraSollicitud
         * before setting the identifier.
         */
        public static TtaesborraSollicitudDocument newInstance() {
              return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the options forwarded to the loader.
         */
        public static TtaesborraSollicitudDocument newInstance( XmlOptions options ) {
              return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaesborraSollicitudDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as this document type, and malformed input surfaces as
            // XmlException.
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * Options that change loading or validation are handed to the loader without being
         * inspected here.
         */
        public static TtaesborraSollicitudDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaesborraSollicitudDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, in addition to parse errors.
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * This is the file overload with options forwarded unchanged.
         */
        public static TtaesborraSollicitudDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, TtaesborraSollicitudDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so any failure to reach or read it surfaces as
         * IOException.
         */
        public static TtaesborraSollicitudDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * This is the URL overload with options forwarded unchanged.
         */
        public static TtaesborraSollicitudDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TtaesborraSollicitudDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // A byte stream lets the XML parser take the encoding from the document itself,
            // whereas the Reader overload receives characters that are already decoded.
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * This is the byte stream overload with options forwarded unchanged.
         */
        public static TtaesborraSollicitudDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TtaesborraSollicitudDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters come already decoded by the Reader, so any encoding declared inside the
            // XML does not govern how they are read.
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * This is the Reader overload with options forwarded unchanged.
         */
        public static TtaesborraSollicitudDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaesborraSollicitudDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared, because this method opens no file or stream of its
            // own and takes its events from the given StAX reader.
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options forwarded unchanged.
         */
        public static TtaesborraSollicitudDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaesborraSollicitudDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed document from an existing DOM tree, so no I/O happens and only
            // XmlException can be declared.
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * This is the DOM overload with options forwarded unchanged.
         */
        public static TtaesborraSollicitudDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TtaesborraSollicitudDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, so stream errors arrive as
            // XMLStreamException alongside parse errors.
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options forwarded unchanged.
         */
        public static TtaesborraSollicitudDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaesborraSollicitudDocument.type, options );
        }
        
        /**
         * Builds no object; it wraps the stream so that events are checked against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaesborraSollicitudDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaesborraSollicitudDocument.type, options );
        }
        
        /**
         * As in the nested Factory, the private constructor leaves only static access.
         */
        private Factory() { } // No instance of this class allowed
    }
}
