/*
 * Describes, as XMLBeans typed interfaces, an XML request document whose one root element holds
 * four child groups: client data, requester data, query data and identification. Every nested
 * interface carries a static SchemaType resolved by handle from the same schema type system, and
 * each Factory asks the thread context type loader to create or parse instances of exactly that
 * type. A caller normally starts at the outer Factory, parsing incoming XML or creating an empty
 * document, then reaches the root with get or addNew and walks down through the nested accessors.
 * Only elements that have isSet and unset accessors can be reported absent or removed through this
 * API.
 */
package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The object returned by the outer Factory stands for the whole XML document. The request data
 * lives under its root element, which is reached only through the three accessors below, not
 * through fields on the document itself.
 */
public interface TtaConsultaLliuramentDocDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader, and the handle then selects the document type from it.
	 * Every Factory method below depends on this constant, so that type system has to be reachable
	 * from the same loader that loaded this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TtaConsultaLliuramentDocDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
			.resolveHandle("ttaconsultalliuramentdoc1603doctype");

	/**
	 * Returns the root element object bound to this document. There is no isSet or unset
	 * counterpart, so this API cannot ask whether the root is present or remove it.
	 */
	TtaConsultaLliuramentDoc getTtaConsultaLliuramentDoc();

	/**
	 * Sets the root from an object built separately, for example with
	 * TtaConsultaLliuramentDoc.Factory.newInstance(). To build the root in place instead, use
	 * addNewTtaConsultaLliuramentDoc.
	 */
	void setTtaConsultaLliuramentDoc(TtaConsultaLliuramentDoc ttaConsultaLliuramentDoc);

	/**
	 * Creates an empty root element inside this document and returns it, so children added through
	 * the returned object land directly in the document. The usual build order is
	 * Factory.newInstance(), then this call, then the addNew call for each of the four child
	 * groups.
	 */
	TtaConsultaLliuramentDoc addNewTtaConsultaLliuramentDoc();

	/**
     * An XML ttaConsultaLliuramentDoc(@).
     *
     * This is a complex type.
     */
    public interface TtaConsultaLliuramentDoc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's anonymous content. Its four children, DadesClient,
         * DadesSollicitant, DadesConsulta and Identificacio, each have get, set and addNew
         * accessors but no isSet or unset, so once written none of them can be removed through
         * this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaconsultalliuramentdoc01deelemtype");
        
        /**
         * Gets the "DadesClient" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient getDadesClient();
        
        /**
         * Sets the "DadesClient" element
         */
        void setDadesClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient dadesClient);
        
        /**
         * Appends and returns a new empty "DadesClient" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient addNewDadesClient();
        
        /**
         * Gets the "DadesSollicitant" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant getDadesSollicitant();
        
        /**
         * Sets the "DadesSollicitant" element
         */
        void setDadesSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant dadesSollicitant);
        
        /**
         * Appends and returns a new empty "DadesSollicitant" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant addNewDadesSollicitant();
        
        /**
         * Gets the "DadesConsulta" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesConsulta getDadesConsulta();
        
        /**
         * Sets the "DadesConsulta" element
         */
        void setDadesConsulta(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesConsulta dadesConsulta);
        
        /**
         * Appends and returns a new empty "DadesConsulta" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesConsulta addNewDadesConsulta();
        
        /**
         * Gets the "Identificacio" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.Identificacio getIdentificacio();
        
        /**
         * Sets the "Identificacio" element
         */
        void setIdentificacio(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.Identificacio identificacio);
        
        /**
         * Appends and returns a new empty "Identificacio" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.Identificacio addNewIdentificacio();
        
        /**
         * An XML DadesClient(@).
         *
         * This is a complex type.
         */
        public interface DadesClient extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the client block. Of its three text children, only NomCDA has isSet and
             * unset. CodiClient and DescClient can be read and overwritten but not removed, and
             * their xml accessors use dedicated string subtypes instead of plain XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesclient2beaelemtype");
            
            /**
             * Gets the "CodiClient" element
             */
            java.lang.String getCodiClient();
            
            /**
             * Gets (as xml) the "CodiClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient xgetCodiClient();
            
            /**
             * Sets the "CodiClient" element
             */
            void setCodiClient(java.lang.String codiClient);
            
            /**
             * Sets (as xml) the "CodiClient" element
             */
            void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient codiClient);
            
            /**
             * Gets the "DescClient" element
             */
            java.lang.String getDescClient();
            
            /**
             * Gets (as xml) the "DescClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient xgetDescClient();
            
            /**
             * Sets the "DescClient" element
             */
            void setDescClient(java.lang.String descClient);
            
            /**
             * Sets (as xml) the "DescClient" element
             */
            void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient descClient);
            
            /**
             * Gets the "NomCDA" element
             */
            java.lang.String getNomCDA();
            
            /**
             * Gets (as xml) the "NomCDA" element
             */
            org.apache.xmlbeans.XmlString xgetNomCDA();
            
            /**
             * True if has "NomCDA" element
             */
            boolean isSetNomCDA();
            
            /**
             * Sets the "NomCDA" element
             */
            void setNomCDA(java.lang.String nomCDA);
            
            /**
             * Sets (as xml) the "NomCDA" element
             */
            void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA);
            
            /**
             * Unsets the "NomCDA" element
             */
            void unsetNomCDA();
            
            /**
             * An XML CodiClient(@).
             *
             * This is a simple type.
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CodiClient has its own simple type derived from XmlString instead of being a
                 * plain XmlString. Values built through this Factory therefore carry whatever
                 * restrictions the schema declares for this element, and xsetCodiClient expects an
                 * instance of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codiclient77a2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java object, typically a String, into a detached CodiClient value
                     * through the SchemaType's newValue. The cast holds because this type constant
                     * is the one passed. The result can then be given to xsetCodiClient on a
                     * DadesClient.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached CodiClient through the thread context type
                     * loader; passing null options means the library defaults apply. The value is
                     * not part of any document until it is set on a DadesClient.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the caller's XmlOptions reach the
                     * loader unchanged instead of null.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DescClient(@).
             *
             * This is a simple type.
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The client description follows the same pattern as CodiClient. It is a string
                 * subtype with its own handle, so xsetDescClient and this Factory work with
                 * DescClient, not plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("descclient6042elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object, usually a String, into a detached DescClient value
                     * using the type resolved above. The value can then be passed to
                     * xsetDescClient.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty DescClient with default options. It stays detached until it
                     * is set on a DadesClient.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant; the options go to the loader exactly as given.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient.DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types such as DadesClient offer only newInstance and no newValue,
                 * because their content is child elements rather than one lexical value. The new
                 * block is detached until it is passed to setDadesClient.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions in place of null.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DadesSollicitant(@).
         *
         * This is a complex type.
         */
        public interface DadesSollicitant extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Requester block. The identity type code and identity number are plain strings, and
             * CollegiatSollicitant is a nested complex element. All three have isSet and unset, so
             * a DadesSollicitant with no children at all is a state this API can produce and
             * callers must handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadessollicitantf7abelemtype");
            
            /**
             * Gets the "CodiTipusIdentSollicitant" element
             */
            java.lang.String getCodiTipusIdentSollicitant();
            
            /**
             * Gets (as xml) the "CodiTipusIdentSollicitant" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusIdentSollicitant();
            
            /**
             * True if has "CodiTipusIdentSollicitant" element
             */
            boolean isSetCodiTipusIdentSollicitant();
            
            /**
             * Sets the "CodiTipusIdentSollicitant" element
             */
            void setCodiTipusIdentSollicitant(java.lang.String codiTipusIdentSollicitant);
            
            /**
             * Sets (as xml) the "CodiTipusIdentSollicitant" element
             */
            void xsetCodiTipusIdentSollicitant(org.apache.xmlbeans.XmlString codiTipusIdentSollicitant);
            
            /**
             * Unsets the "CodiTipusIdentSollicitant" element
             */
            void unsetCodiTipusIdentSollicitant();
            
            /**
             * Gets the "NumIdentSollicitant" element
             */
            java.lang.String getNumIdentSollicitant();
            
            /**
             * Gets (as xml) the "NumIdentSollicitant" element
             */
            org.apache.xmlbeans.XmlString xgetNumIdentSollicitant();
            
            /**
             * True if has "NumIdentSollicitant" element
             */
            boolean isSetNumIdentSollicitant();
            
            /**
             * Sets the "NumIdentSollicitant" element
             */
            void setNumIdentSollicitant(java.lang.String numIdentSollicitant);
            
            /**
             * Sets (as xml) the "NumIdentSollicitant" element
             */
            void xsetNumIdentSollicitant(org.apache.xmlbeans.XmlString numIdentSollicitant);
            
            /**
             * Unsets the "NumIdentSollicitant" element
             */
            void unsetNumIdentSollicitant();
            
            /**
             * Gets the "CollegiatSollicitant" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant();
            
            /**
             * True if has "CollegiatSollicitant" element
             */
            boolean isSetCollegiatSollicitant();
            
            /**
             * Sets the "CollegiatSollicitant" element
             */
            void setCollegiatSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant collegiatSollicitant);
            
            /**
             * Appends and returns a new empty "CollegiatSollicitant" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant();
            
            /**
             * Unsets the "CollegiatSollicitant" element
             */
            void unsetCollegiatSollicitant();
            
            /**
             * An XML CollegiatSollicitant(@).
             *
             * This is a complex type.
             */
            public interface CollegiatSollicitant extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Professional-body data for the requester. Each of its three children can be
                 * tested with isSet and removed with unset. Check isSetCodiCollegi before relying
                 * on getCodiCollegi, because its int return type has no value that means absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collegiatsollicitant65d7elemtype");
                
                /**
                 * Gets the "CodiCollegi" element
                 */
                int getCodiCollegi();
                
                /**
                 * Gets (as xml) the "CodiCollegi" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi();
                
                /**
                 * True if has "CodiCollegi" element
                 */
                boolean isSetCodiCollegi();
                
                /**
                 * Sets the "CodiCollegi" element
                 */
                void setCodiCollegi(int codiCollegi);
                
                /**
                 * Sets (as xml) the "CodiCollegi" element
                 */
                void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi);
                
                /**
                 * Unsets the "CodiCollegi" element
                 */
                void unsetCodiCollegi();
                
                /**
                 * Gets the "DescCollegi" element
                 */
                java.lang.String getDescCollegi();
                
                /**
                 * Gets (as xml) the "DescCollegi" element
                 */
                org.apache.xmlbeans.XmlString xgetDescCollegi();
                
                /**
                 * True if has "DescCollegi" element
                 */
                boolean isSetDescCollegi();
                
                /**
                 * Sets the "DescCollegi" element
                 */
                void setDescCollegi(java.lang.String descCollegi);
                
                /**
                 * Sets (as xml) the "DescCollegi" element
                 */
                void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);
                
                /**
                 * Unsets the "DescCollegi" element
                 */
                void unsetDescCollegi();
                
                /**
                 * Gets the "NumeroCollegiat" element
                 */
                java.lang.String getNumeroCollegiat();
                
                /**
                 * Gets (as xml) the "NumeroCollegiat" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat();
                
                /**
                 * True if has "NumeroCollegiat" element
                 */
                boolean isSetNumeroCollegiat();
                
                /**
                 * Sets the "NumeroCollegiat" element
                 */
                void setNumeroCollegiat(java.lang.String numeroCollegiat);
                
                /**
                 * Sets (as xml) the "NumeroCollegiat" element
                 */
                void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat);
                
                /**
                 * Unsets the "NumeroCollegiat" element
                 */
                void unsetNumeroCollegiat();
                
                /**
                 * An XML CodiCollegi(@).
                 *
                 * This is a simple type.
                 */
                public interface CodiCollegi extends org.apache.xmlbeans.XmlInteger
                {
                    /**
                     * Integer-derived simple type, presented to Java through int accessors. By
                     * their Javadoc, getIntValue and intValue both read the value, and setIntValue
                     * and set both write it, so callers may use either name of each pair.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("codicollegie2adelemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue(int intValue);
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void set(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Turns a Java object into a detached CodiCollegi value through the schema
                         * type. The value can be handed to xsetCodiCollegi when the typed XML form
                         * is needed instead of setCodiCollegi(int).
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi newValue(java.lang.Object obj) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached CodiCollegi with default options from the
                         * context type loader.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Variant that forwards the caller's options to the loader.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NumeroCollegiat(@).
                 *
                 * This is a simple type.
                 */
                public interface NumeroCollegiat extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The membership number is held as a string subtype, not an integer. For
                     * example, "0042" stays "0042" here, whereas a number read through
                     * CodiCollegi's int accessors comes back as 42. This type, not plain
                     * XmlString, is what xsetNumeroCollegiat accepts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numerocollegiata695elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached NumeroCollegiat from a Java object, usually a String,
                         * through this element's schema type.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newValue(java.lang.Object obj) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty NumeroCollegiat with library defaults.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached CollegiatSollicitant with all three children unset.
                     * Attach it with setCollegiatSollicitant, or call addNewCollegiatSollicitant
                     * on the requester block to create it in place.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant of the creation above.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant.CollegiatSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, detached requester block. Because every child of
                 * DadesSollicitant is optional in this API, the empty object is already a value
                 * that setDadesSollicitant accepts.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions through to the loader.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DadesConsulta(@).
         *
         * This is a complex type.
         */
        public interface DadesConsulta extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Query block with five string children, of which only IdiomaConsulta lacks isSet and
             * unset. For example, a query that fills only NumSollicitud and IdiomaConsulta leaves
             * isSetNumSollicitudLliurada, isSetAdjuntaRebut and isSetAdjuntaResum all false.
             * AdjuntaRebut and AdjuntaResum are plain strings, not booleans, so their accepted
             * text is set by the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesconsulta1954elemtype");
            
            /**
             * Gets the "NumSollicitudLliurada" element
             */
            java.lang.String getNumSollicitudLliurada();
            
            /**
             * Gets (as xml) the "NumSollicitudLliurada" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitudLliurada();
            
            /**
             * True if has "NumSollicitudLliurada" element
             */
            boolean isSetNumSollicitudLliurada();
            
            /**
             * Sets the "NumSollicitudLliurada" element
             */
            void setNumSollicitudLliurada(java.lang.String numSollicitudLliurada);
            
            /**
             * Sets (as xml) the "NumSollicitudLliurada" element
             */
            void xsetNumSollicitudLliurada(org.apache.xmlbeans.XmlString numSollicitudLliurada);
            
            /**
             * Unsets the "NumSollicitudLliurada" element
             */
            void unsetNumSollicitudLliurada();
            
            /**
             * Gets the "NumSollicitud" element
             */
            java.lang.String getNumSollicitud();
            
            /**
             * Gets (as xml) the "NumSollicitud" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitud();
            
            /**
             * True if has "NumSollicitud" element
             */
            boolean isSetNumSollicitud();
            
            /**
             * Sets the "NumSollicitud" element
             */
            void setNumSollicitud(java.lang.String numSollicitud);
            
            /**
             * Sets (as xml) the "NumSollicitud" element
             */
            void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);
            
            /**
             * Unsets the "NumSollicitud" element
             */
            void unsetNumSollicitud();
            
            /**
             * Gets the "IdiomaConsulta" element
             */
            java.lang.String getIdiomaConsulta();
            
            /**
             * Gets (as xml) the "IdiomaConsulta" element
             */
            org.apache.xmlbeans.XmlString xgetIdiomaConsulta();
            
            /**
             * Sets the "IdiomaConsulta" element
             */
            void setIdiomaConsulta(java.lang.String idiomaConsulta);
            
            /**
             * Sets (as xml) the "IdiomaConsulta" element
             */
            void xsetIdiomaConsulta(org.apache.xmlbeans.XmlString idiomaConsulta);
            
            /**
             * Gets the "AdjuntaRebut" element
             */
            java.lang.String getAdjuntaRebut();
            
            /**
             * Gets (as xml) the "AdjuntaRebut" element
             */
            org.apache.xmlbeans.XmlString xgetAdjuntaRebut();
            
            /**
             * True if has "AdjuntaRebut" element
             */
            boolean isSetAdjuntaRebut();
            
            /**
             * Sets the "AdjuntaRebut" element
             */
            void setAdjuntaRebut(java.lang.String adjuntaRebut);
            
            /**
             * Sets (as xml) the "AdjuntaRebut" element
             */
            void xsetAdjuntaRebut(org.apache.xmlbeans.XmlString adjuntaRebut);
            
            /**
             * Unsets the "AdjuntaRebut" element
             */
            void unsetAdjuntaRebut();
            
            /**
             * Gets the "AdjuntaResum" element
             */
            java.lang.String getAdjuntaResum();
            
            /**
             * Gets (as xml) the "AdjuntaResum" element
             */
            org.apache.xmlbeans.XmlString xgetAdjuntaResum();
            
            /**
             * True if has "AdjuntaResum" element
             */
            boolean isSetAdjuntaResum();
            
            /**
             * Sets the "AdjuntaResum" element
             */
            void setAdjuntaResum(java.lang.String adjuntaResum);
            
            /**
             * Sets (as xml) the "AdjuntaResum" element
             */
            void xsetAdjuntaResum(org.apache.xmlbeans.XmlString adjuntaResum);
            
            /**
             * Unsets the "AdjuntaResum" element
             */
            void unsetAdjuntaResum();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached DadesConsulta. It has to be attached with
                 * setDadesConsulta, or built in place through addNewDadesConsulta on the root.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesConsulta newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with explicit options.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesConsulta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.DadesConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Identificacio(@).
         *
         * This is a complex type.
         */
        public interface Identificacio extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The identification block has a single string child, IdentificadorUsuari, with no
             * isSet or unset. Unlike the client code and description, its xml accessors use plain
             * XmlString, so no dedicated subtype or Factory exists for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("identificaciod539elemtype");
            
            /**
             * Gets the "IdentificadorUsuari" element
             */
            java.lang.String getIdentificadorUsuari();
            
            /**
             * Gets (as xml) the "IdentificadorUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();
            
            /**
             * Sets the "IdentificadorUsuari" element
             */
            void setIdentificadorUsuari(java.lang.String identificadorUsuari);
            
            /**
             * Sets (as xml) the "IdentificadorUsuari" element
             */
            void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty identification block. IdentificadorUsuari stays unfilled until
                 * setIdentificadorUsuari or xsetIdentificadorUsuari is called.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.Identificacio newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that forwards options to the loader.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.Identificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached root element. To place it in a document, call
             * setTtaConsultaLliuramentDoc on the document, or skip this Factory and use
             * addNewTtaConsultaLliuramentDoc on the document.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creation with caller-supplied XmlOptions.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Starting point for building a request from scratch. The returned document stays empty
		 * until addNewTtaConsultaLliuramentDoc or setTtaConsultaLliuramentDoc gives it a root
		 * element.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument newInstance() {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans
					.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader instead of null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument newInstance(XmlOptions options) {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans
					.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text and binds it to this document type. Malformed XML, or a root element
			// that does not fit this type, surfaces as XmlException. Parsing alone does not check
			// every schema rule, so call validate() on the result when conformance matters, for
			// example before trusting that required children such as IdiomaConsulta are present.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		/**
		 * Same as the text parse above, but load settings in options, such as namespace handling,
		 * apply while parsing.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(File file) throws XmlException,
				IOException {
			// Reads and parses the given file. Bad content raises XmlException, while a missing or
			// unreadable file raises IOException.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					file, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		/**
		 * File parse with the caller's load options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					file, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens and reads the URL through the loader, so fetch or access failures arrive as
			// IOException and content problems as XmlException.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					u, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		/**
		 * URL parse with explicit options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					u, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses from a byte stream the caller supplies; the caller keeps responsibility for
			// closing it. As bytes, the content is decoded by the parser.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					is, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		/**
		 * Stream parse with explicit options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					is, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so unlike the InputStream
			// form, any encoding declared in the XML prolog plays no part in decoding the content.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					r, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		/**
		 * Reader parse with explicit options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					r, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Accepts a StAX reader, so the caller picks the underlying parser and input. This
			// form declares no IOException, so failures come back as XmlException.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					sr, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX parse with explicit options.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					sr, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(Node node) throws XmlException {
			// Binds a DOM node, such as a parsed DOM Document, to this type. As with the other
			// forms, content that does not fit this document type is reported through
			// XmlException.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					node, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(Node node, XmlOptions options)
				throws XmlException {
			// DOM parse with explicit options.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					node, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so it can also
			// fail with that package's XMLStreamException in addition to XmlException.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					xis, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream parse, passing the caller's options to the loader.
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument) XmlBeans.getContextTypeLoader().parse(
					xis, cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		/**
		 * Returns a stream instead of a document. The given stream is wrapped so that its events
		 * are validated against this document type as the caller consumes them, and no document
		 * object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
