package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TtaConsultaLliuramentDocRetorn.
 *
 * This is a document type.
 *
 */
public interface TtaConsultaLliuramentDocRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader. If that type system is not reachable from that
     * loader, initialisation fails and every nested type and factory here becomes unusable. The
     * factories below look the type up through the context type loader instead, so both loaders
     * must see the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaConsultaLliuramentDocRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
        resolveHandle("ttaconsultalliuramentdocretorn654ddoctype");
    
    /**
     * Gets the "ttaConsultaLliuramentDocRetorn" element
     */
    TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn getTtaConsultaLliuramentDocRetorn();
    
    /**
     * Sets the "ttaConsultaLliuramentDocRetorn" element
     */
    void setTtaConsultaLliuramentDocRetorn(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn ttaConsultaLliuramentDocRetorn);
    
    /**
     * Appends and returns a new empty "ttaConsultaLliuramentDocRetorn" element
     */
    TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn addNewTtaConsultaLliuramentDocRetorn();
    
    /**
     * An XML ttaConsultaLliuramentDocRetorn.
     *
     * This is a complex type.
     */
    public interface TtaConsultaLliuramentDocRetorn extends XmlObject
    {
        /**
         * Handle of the single root element's content type. Instances made or parsed elsewhere are
         * only accepted by the typed setters if their schema type matches this one, not merely if
         * they have the same child names.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaConsultaLliuramentDocRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
            resolveHandle("ttaconsultalliuramentdocretorn6e1eelemtype");
        
        /**
         * Gets the "dadesError" element
         */
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError getDadesError();
        
        /**
         * True if has "dadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "dadesError" element
         */
        void setDadesError(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError addNewDadesError();
        
        /**
         * Unsets the "dadesError" element
         */
        void unsetDadesError();
        
        /**
         * Gets the "dadesSollicitudPresentada" element
         */
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada getDadesSollicitudPresentada();
        
        /**
         * True if has "dadesSollicitudPresentada" element
         */
        boolean isSetDadesSollicitudPresentada();
        
        /**
         * Sets the "dadesSollicitudPresentada" element
         */
        void setDadesSollicitudPresentada(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada dadesSollicitudPresentada);
        
        /**
         * Appends and returns a new empty "dadesSollicitudPresentada" element
         */
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada addNewDadesSollicitudPresentada();
        
        /**
         * Unsets the "dadesSollicitudPresentada" element
         */
        void unsetDadesSollicitudPresentada();
        
        /**
         * Gets the "dadesRebut" element
         */
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut getDadesRebut();
        
        /**
         * True if has "dadesRebut" element
         */
        boolean isSetDadesRebut();
        
        /**
         * Sets the "dadesRebut" element
         */
        void setDadesRebut(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut dadesRebut);
        
        /**
         * Appends and returns a new empty "dadesRebut" element
         */
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut addNewDadesRebut();
        
        /**
         * Unsets the "dadesRebut" element
         */
        void unsetDadesRebut();
        
        /**
         * Gets the "identificadorRebut" element
         */
        java.lang.String getIdentificadorRebut();
        
        /**
         * Gets (as xml) the "identificadorRebut" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificadorRebut();
        
        /**
         * True if has "identificadorRebut" element
         */
        boolean isSetIdentificadorRebut();
        
        /**
         * Sets the "identificadorRebut" element
         */
        void setIdentificadorRebut(java.lang.String identificadorRebut);
        
        /**
         * Sets (as xml) the "identificadorRebut" element
         */
        void xsetIdentificadorRebut(org.apache.xmlbeans.XmlString identificadorRebut);
        
        /**
         * Unsets the "identificadorRebut" element
         */
        void unsetIdentificadorRebut();
        
        /**
         * Gets the "dadesResum" element
         */
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum getDadesResum();
        
        /**
         * True if has "dadesResum" element
         */
        boolean isSetDadesResum();
        
        /**
         * Sets the "dadesResum" element
         */
        void setDadesResum(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum dadesResum);
        
        /**
         * Appends and returns a new empty "dadesResum" element
         */
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum addNewDadesResum();
        
        /**
         * Unsets the "dadesResum" element
         */
        void unsetDadesResum();
        
        /**
         * Gets the "identificadorResum" element
         */
        java.lang.String getIdentificadorResum();
        
        /**
         * Gets (as xml) the "identificadorResum" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificadorResum();
        
        /**
         * True if has "identificadorResum" element
         */
        boolean isSetIdentificadorResum();
        
        /**
         * Sets the "identificadorResum" element
         */
        void setIdentificadorResum(java.lang.String identificadorResum);
        
        /**
         * Sets (as xml) the "identificadorResum" element
         */
        void xsetIdentificadorResum(org.apache.xmlbeans.XmlString identificadorResum);
        
        /**
         * Unsets the "identificadorResum" element
         */
        void unsetIdentificadorResum();
        
        /**
         * An XML dadesError.
         *
         * This is a complex type.
         */
        public interface DadesError extends XmlObject
        {
            /**
             * Error block of the reply. Only codiRetorn lacks an isSet/unset pair, so it is the
             * one child every dadesError must carry. descError and msgError may be absent, and
             * their plain getters then give null rather than an empty string. Test isSetDescError
             * or isSetMsgError before reading when the difference matters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                resolveHandle("dadeserror8e8delemtype");
            
            /**
             * Gets the "codiRetorn" element
             */
            java.lang.String getCodiRetorn();
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();
            
            /**
             * Sets the "codiRetorn" element
             */
            void setCodiRetorn(java.lang.String codiRetorn);
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
            
            /**
             * Gets the "descError" element
             */
            java.lang.String getDescError();
            
            /**
             * Gets (as xml) the "descError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * True if has "descError" element
             */
            boolean isSetDescError();
            
            /**
             * Sets the "descError" element
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the "descError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * Unsets the "descError" element
             */
            void unsetDescError();
            
            /**
             * Gets the "msgError" element
             */
            java.lang.String getMsgError();
            
            /**
             * Gets (as xml) the "msgError" element
             */
            org.apache.xmlbeans.XmlString xgetMsgError();
            
            /**
             * True if has "msgError" element
             */
            boolean isSetMsgError();
            
            /**
             * Sets the "msgError" element
             */
            void setMsgError(java.lang.String msgError);
            
            /**
             * Sets (as xml) the "msgError" element
             */
            void xsetMsgError(org.apache.xmlbeans.XmlString msgError);
            
            /**
             * Unsets the "msgError" element
             */
            void unsetMsgError();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty dadesError with default options. It is not attached to
                 * any reply until passed to setDadesError, which stores a copy. Changes made to
                 * this object after that call do not reach the reply. Use addNewDadesError on the
                 * parent to get an attached, editable child instead.
                 */
                public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError newInstance() {
                  return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options steer how the new instance
                 * is built. A null here behaves like the no-argument overload.
                 */
                public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError newInstance(XmlOptions options) {
                  return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesError.type, options );
                }
                
                /** No constructor - used only for static methods **/
                private Factory() { } 
            }
        }
        
        /**
         * An XML dadesSollicitudPresentada.
         *
         * This is a complex type.
         */
        public interface DadesSollicitudPresentada extends XmlObject
        {
            /**
             * Holds the submitted request. dadesLliurament has no isSet/unset pair, so it is the
             * one required child. validacioRegistre, rebuigRegistre and llistaIncoacionsDesti are
             * each optional and may be checked with their isSet methods. Nothing in these
             * accessors stops a caller from setting both the validation and the rejection block on
             * one request; any rule between them is left to schema validation or to the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesSollicitudPresentada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                resolveHandle("dadessollicitudpresentada58b2elemtype");
            
            /**
             * Gets the "dadesLliurament" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament getDadesLliurament();
            
            /**
             * Sets the "dadesLliurament" element
             */
            void setDadesLliurament(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament dadesLliurament);
            
            /**
             * Appends and returns a new empty "dadesLliurament" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament addNewDadesLliurament();
            
            /**
             * Gets the "validacioRegistre" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre getValidacioRegistre();
            
            /**
             * True if has "validacioRegistre" element
             */
            boolean isSetValidacioRegistre();
            
            /**
             * Sets the "validacioRegistre" element
             */
            void setValidacioRegistre(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre validacioRegistre);
            
            /**
             * Appends and returns a new empty "validacioRegistre" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre addNewValidacioRegistre();
            
            /**
             * Unsets the "validacioRegistre" element
             */
            void unsetValidacioRegistre();
            
            /**
             * Gets the "rebuigRegistre" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre getRebuigRegistre();
            
            /**
             * True if has "rebuigRegistre" element
             */
            boolean isSetRebuigRegistre();
            
            /**
             * Sets the "rebuigRegistre" element
             */
            void setRebuigRegistre(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre rebuigRegistre);
            
            /**
             * Appends and returns a new empty "rebuigRegistre" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre addNewRebuigRegistre();
            
            /**
             * Unsets the "rebuigRegistre" element
             */
            void unsetRebuigRegistre();
            
            /**
             * Gets the "llistaIncoacionsDesti" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti getLlistaIncoacionsDesti();
            
            /**
             * True if has "llistaIncoacionsDesti" element
             */
            boolean isSetLlistaIncoacionsDesti();
            
            /**
             * Sets the "llistaIncoacionsDesti" element
             */
            void setLlistaIncoacionsDesti(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti llistaIncoacionsDesti);
            
            /**
             * Appends and returns a new empty "llistaIncoacionsDesti" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti addNewLlistaIncoacionsDesti();
            
            /**
             * Unsets the "llistaIncoacionsDesti" element
             */
            void unsetLlistaIncoacionsDesti();
            
            /**
             * An XML dadesLliurament.
             *
             * This is a complex type.
             */
            public interface DadesLliurament extends XmlObject
            {
                /**
                 * Delivery details. Only numeroSollicitudLliurada and numeroSollicitud may be
                 * missing; every other child here has no unset method and is expected to be
                 * present in a valid document. All values, dates and codes included, are typed as
                 * plain strings. No date or number format is checked when they are set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesLliurament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                    resolveHandle("dadeslliurament7facelemtype");
                
                /**
                 * Gets the "numeroSollicitudLliurada" element
                 */
                java.lang.String getNumeroSollicitudLliurada();
                
                /**
                 * Gets (as xml) the "numeroSollicitudLliurada" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroSollicitudLliurada();
                
                /**
                 * True if has "numeroSollicitudLliurada" element
                 */
                boolean isSetNumeroSollicitudLliurada();
                
                /**
                 * Sets the "numeroSollicitudLliurada" element
                 */
                void setNumeroSollicitudLliurada(java.lang.String numeroSollicitudLliurada);
                
                /**
                 * Sets (as xml) the "numeroSollicitudLliurada" element
                 */
                void xsetNumeroSollicitudLliurada(org.apache.xmlbeans.XmlString numeroSollicitudLliurada);
                
                /**
                 * Unsets the "numeroSollicitudLliurada" element
                 */
                void unsetNumeroSollicitudLliurada();
                
                /**
                 * Gets the "numeroSollicitud" element
                 */
                java.lang.String getNumeroSollicitud();
                
                /**
                 * Gets (as xml) the "numeroSollicitud" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroSollicitud();
                
                /**
                 * True if has "numeroSollicitud" element
                 */
                boolean isSetNumeroSollicitud();
                
                /**
                 * Sets the "numeroSollicitud" element
                 */
                void setNumeroSollicitud(java.lang.String numeroSollicitud);
                
                /**
                 * Sets (as xml) the "numeroSollicitud" element
                 */
                void xsetNumeroSollicitud(org.apache.xmlbeans.XmlString numeroSollicitud);
                
                /**
                 * Unsets the "numeroSollicitud" element
                 */
                void unsetNumeroSollicitud();
                
                /**
                 * Gets the "codiJurisdiccio" element
                 */
                java.lang.String getCodiJurisdiccio();
                
                /**
                 * Gets (as xml) the "codiJurisdiccio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();
                
                /**
                 * Sets the "codiJurisdiccio" element
                 */
                void setCodiJurisdiccio(java.lang.String codiJurisdiccio);
                
                /**
                 * Sets (as xml) the "codiJurisdiccio" element
                 */
                void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio);
                
                /**
                 * Gets the "descJurisdiccio" element
                 */
                java.lang.String getDescJurisdiccio();
                
                /**
                 * Gets (as xml) the "descJurisdiccio" element
                 */
                org.apache.xmlbeans.XmlString xgetDescJurisdiccio();
                
                /**
                 * Sets the "descJurisdiccio" element
                 */
                void setDescJurisdiccio(java.lang.String descJurisdiccio);
                
                /**
                 * Sets (as xml) the "descJurisdiccio" element
                 */
                void xsetDescJurisdiccio(org.apache.xmlbeans.XmlString descJurisdiccio);
                
                /**
                 * Gets the "codiEspecialitzacio" element
                 */
                java.lang.String getCodiEspecialitzacio();
                
                /**
                 * Gets (as xml) the "codiEspecialitzacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiEspecialitzacio();
                
                /**
                 * Sets the "codiEspecialitzacio" element
                 */
                void setCodiEspecialitzacio(java.lang.String codiEspecialitzacio);
                
                /**
                 * Sets (as xml) the "codiEspecialitzacio" element
                 */
                void xsetCodiEspecialitzacio(org.apache.xmlbeans.XmlString codiEspecialitzacio);
                
                /**
                 * Gets the "descEspecialitzacio" element
                 */
                java.lang.String getDescEspecialitzacio();
                
                /**
                 * Gets (as xml) the "descEspecialitzacio" element
                 */
                org.apache.xmlbeans.XmlString xgetDescEspecialitzacio();
                
                /**
                 * Sets the "descEspecialitzacio" element
                 */
                void setDescEspecialitzacio(java.lang.String descEspecialitzacio);
                
                /**
                 * Sets (as xml) the "descEspecialitzacio" element
                 */
                void xsetDescEspecialitzacio(org.apache.xmlbeans.XmlString descEspecialitzacio);
                
                /**
                 * Gets the "codiProcediment" element
                 */
                java.lang.String getCodiProcediment();
                
                /**
                 * Gets (as xml) the "codiProcediment" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiProcediment();
                
                /**
                 * Sets the "codiProcediment" element
                 */
                void setCodiProcediment(java.lang.String codiProcediment);
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
                
                /**
                 * Gets the "descProcediment" element
                 */
                java.lang.String getDescProcediment();
                
                /**
                 * Gets (as xml) the "descProcediment" element
                 */
                org.apache.xmlbeans.XmlString xgetDescProcediment();
                
                /**
                 * Sets the "descProcediment" element
                 */
                void setDescProcediment(java.lang.String descProcediment);
                
                /**
                 * Sets (as xml) the "descProcediment" element
                 */
                void xsetDescProcediment(org.apache.xmlbeans.XmlString descProcediment);
                
                /**
                 * Gets the "codiAssumpte" element
                 */
                java.lang.String getCodiAssumpte();
                
                /**
                 * Gets (as xml) the "codiAssumpte" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiAssumpte();
                
                /**
                 * Sets the "codiAssumpte" element
                 */
                void setCodiAssumpte(java.lang.String codiAssumpte);
                
                /**
                 * Sets (as xml) the "codiAssumpte" element
                 */
                void xsetCodiAssumpte(org.apache.xmlbeans.XmlString codiAssumpte);
                
                /**
                 * Gets the "descAssumpte" element
                 */
                java.lang.String getDescAssumpte();
                
                /**
                 * Gets (as xml) the "descAssumpte" element
                 */
                org.apache.xmlbeans.XmlString xgetDescAssumpte();
                
                /**
                 * Sets the "descAssumpte" element
                 */
                void setDescAssumpte(java.lang.String descAssumpte);
                
                /**
                 * Sets (as xml) the "descAssumpte" element
                 */
                void xsetDescAssumpte(org.apache.xmlbeans.XmlString descAssumpte);
                
                /**
                 * Gets the "dataLliurament" element
                 */
                java.lang.String getDataLliurament();
                
                /**
                 * Gets (as xml) the "dataLliurament" element
                 */
                org.apache.xmlbeans.XmlString xgetDataLliurament();
                
                /**
                 * Sets the "dataLliurament" element
                 */
                void setDataLliurament(java.lang.String dataLliurament);
                
                /**
                 * Sets (as xml) the "dataLliurament" element
                 */
                void xsetDataLliurament(org.apache.xmlbeans.XmlString dataLliurament);
                
                /**
                 * Gets the "codiEstatActual" element
                 */
                java.lang.String getCodiEstatActual();
                
                /**
                 * Gets (as xml) the "codiEstatActual" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiEstatActual();
                
                /**
                 * Sets the "codiEstatActual" element
                 */
                void setCodiEstatActual(java.lang.String codiEstatActual);
                
                /**
                 * Sets (as xml) the "codiEstatActual" element
                 */
                void xsetCodiEstatActual(org.apache.xmlbeans.XmlString codiEstatActual);
                
                /**
                 * Gets the "descEstatActual" element
                 */
                java.lang.String getDescEstatActual();
                
                /**
                 * Gets (as xml) the "descEstatActual" element
                 */
                org.apache.xmlbeans.XmlString xgetDescEstatActual();
                
                /**
                 * Sets the "descEstatActual" element
                 */
                void setDescEstatActual(java.lang.String descEstatActual);
                
                /**
                 * Sets (as xml) the "descEstatActual" element
                 */
                void xsetDescEstatActual(org.apache.xmlbeans.XmlString descEstatActual);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached empty dadesLliurament. Required children start absent, so a
                     * document built from it fails validation until each of them has been set.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament newInstance() {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the factory above; null options give the default
                     * behaviour.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament newInstance(XmlOptions options) {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.DadesLliurament.type, options );
                    }
                    
                    /** No constructor - used only for static methods **/
                    private Factory() { } 
                }
            }
            
            /**
             * An XML validacioRegistre.
             *
             * This is a complex type.
             */
            public interface ValidacioRegistre extends XmlObject
            {
                /**
                 * Registration acceptance data. All eight children, NIG included, are required
                 * because none has an isSet or unset method. anyReg and numReg are strings, so
                 * leading zeros and any non-numeric text survive a round trip unchanged. This type
                 * shares codiUnitatReg and descUnitatReg with rebuigRegistre but has a different
                 * schema type, so an instance of one cannot be passed where the other is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ValidacioRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                    resolveHandle("validacioregistre9f6belemtype");
                
                /**
                 * Gets the "codiUnitatReg" element
                 */
                java.lang.String getCodiUnitatReg();
                
                /**
                 * Gets (as xml) the "codiUnitatReg" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiUnitatReg();
                
                /**
                 * Sets the "codiUnitatReg" element
                 */
                void setCodiUnitatReg(java.lang.String codiUnitatReg);
                
                /**
                 * Sets (as xml) the "codiUnitatReg" element
                 */
                void xsetCodiUnitatReg(org.apache.xmlbeans.XmlString codiUnitatReg);
                
                /**
                 * Gets the "descUnitatReg" element
                 */
                java.lang.String getDescUnitatReg();
                
                /**
                 * Gets (as xml) the "descUnitatReg" element
                 */
                org.apache.xmlbeans.XmlString xgetDescUnitatReg();
                
                /**
                 * Sets the "descUnitatReg" element
                 */
                void setDescUnitatReg(java.lang.String descUnitatReg);
                
                /**
                 * Sets (as xml) the "descUnitatReg" element
                 */
                void xsetDescUnitatReg(org.apache.xmlbeans.XmlString descUnitatReg);
                
                /**
                 * Gets the "dataRegistre" element
                 */
                java.lang.String getDataRegistre();
                
                /**
                 * Gets (as xml) the "dataRegistre" element
                 */
                org.apache.xmlbeans.XmlString xgetDataRegistre();
                
                /**
                 * Sets the "dataRegistre" element
                 */
                void setDataRegistre(java.lang.String dataRegistre);
                
                /**
                 * Sets (as xml) the "dataRegistre" element
                 */
                void xsetDataRegistre(org.apache.xmlbeans.XmlString dataRegistre);
                
                /**
                 * Gets the "codiProcReg" element
                 */
                java.lang.String getCodiProcReg();
                
                /**
                 * Gets (as xml) the "codiProcReg" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiProcReg();
                
                /**
                 * Sets the "codiProcReg" element
                 */
                void setCodiProcReg(java.lang.String codiProcReg);
                
                /**
                 * Sets (as xml) the "codiProcReg" element
                 */
                void xsetCodiProcReg(org.apache.xmlbeans.XmlString codiProcReg);
                
                /**
                 * Gets the "descProcReg" element
                 */
                java.lang.String getDescProcReg();
                
                /**
                 * Gets (as xml) the "descProcReg" element
                 */
                org.apache.xmlbeans.XmlString xgetDescProcReg();
                
                /**
                 * Sets the "descProcReg" element
                 */
                void setDescProcReg(java.lang.String descProcReg);
                
                /**
                 * Sets (as xml) the "descProcReg" element
                 */
                void xsetDescProcReg(org.apache.xmlbeans.XmlString descProcReg);
                
                /**
                 * Gets the "anyReg" element
                 */
                java.lang.String getAnyReg();
                
                /**
                 * Gets (as xml) the "anyReg" element
                 */
                org.apache.xmlbeans.XmlString xgetAnyReg();
                
                /**
                 * Sets the "anyReg" element
                 */
                void setAnyReg(java.lang.String anyReg);
                
                /**
                 * Sets (as xml) the "anyReg" element
                 */
                void xsetAnyReg(org.apache.xmlbeans.XmlString anyReg);
                
                /**
                 * Gets the "numReg" element
                 */
                java.lang.String getNumReg();
                
                /**
                 * Gets (as xml) the "numReg" element
                 */
                org.apache.xmlbeans.XmlString xgetNumReg();
                
                /**
                 * Sets the "numReg" element
                 */
                void setNumReg(java.lang.String numReg);
                
                /**
                 * Sets (as xml) the "numReg" element
                 */
                void xsetNumReg(org.apache.xmlbeans.XmlString numReg);
                
                /**
                 * Gets the "NIG" element
                 */
                java.lang.String getNIG();
                
                /**
                 * Gets (as xml) the "NIG" element
                 */
                org.apache.xmlbeans.XmlString xgetNIG();
                
                /**
                 * Sets the "NIG" element
                 */
                void setNIG(java.lang.String nig);
                
                /**
                 * Sets (as xml) the "NIG" element
                 */
                void xsetNIG(org.apache.xmlbeans.XmlString nig);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached empty validacioRegistre. Attach it with setValidacioRegistre on the
                     * request, which copies it, or use addNewValidacioRegistre to edit it in
                     * place.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre newInstance() {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre.type, null );
                    }
                    
                    /**
                     * Options-taking variant; null options behave as the no-argument overload.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre newInstance(XmlOptions options) {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.ValidacioRegistre.type, options );
                    }
                    
                    /** No constructor - used only for static methods **/
                    private Factory() { } 
                }
            }
            
            /**
             * An XML rebuigRegistre.
             *
             * This is a complex type.
             */
            public interface RebuigRegistre extends XmlObject
            {
                /**
                 * Registration rejection data, with three required string children: unit,
                 * rejection date and reason. It is a distinct schema type from validacioRegistre
                 * even though the unit fields match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RebuigRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                    resolveHandle("rebuigregistreca3belemtype");
                
                /**
                 * Gets the "codiUnitatReg" element
                 */
                java.lang.String getCodiUnitatReg();
                
                /**
                 * Gets (as xml) the "codiUnitatReg" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiUnitatReg();
                
                /**
                 * Sets the "codiUnitatReg" element
                 */
                void setCodiUnitatReg(java.lang.String codiUnitatReg);
                
                /**
                 * Sets (as xml) the "codiUnitatReg" element
                 */
                void xsetCodiUnitatReg(org.apache.xmlbeans.XmlString codiUnitatReg);
                
                /**
                 * Gets the "descUnitatReg" element
                 */
                java.lang.String getDescUnitatReg();
                
                /**
                 * Gets (as xml) the "descUnitatReg" element
                 */
                org.apache.xmlbeans.XmlString xgetDescUnitatReg();
                
                /**
                 * Sets the "descUnitatReg" element
                 */
                void setDescUnitatReg(java.lang.String descUnitatReg);
                
                /**
                 * Sets (as xml) the "descUnitatReg" element
                 */
                void xsetDescUnitatReg(org.apache.xmlbeans.XmlString descUnitatReg);
                
                /**
                 * Gets the "dataRebuig" element
                 */
                java.lang.String getDataRebuig();
                
                /**
                 * Gets (as xml) the "dataRebuig" element
                 */
                org.apache.xmlbeans.XmlString xgetDataRebuig();
                
                /**
                 * Sets the "dataRebuig" element
                 */
                void setDataRebuig(java.lang.String dataRebuig);
                
                /**
                 * Sets (as xml) the "dataRebuig" element
                 */
                void xsetDataRebuig(org.apache.xmlbeans.XmlString dataRebuig);
                
                /**
                 * Gets the "motiuRebuig" element
                 */
                java.lang.String getMotiuRebuig();
                
                /**
                 * Gets (as xml) the "motiuRebuig" element
                 */
                org.apache.xmlbeans.XmlString xgetMotiuRebuig();
                
                /**
                 * Sets the "motiuRebuig" element
                 */
                void setMotiuRebuig(java.lang.String motiuRebuig);
                
                /**
                 * Sets (as xml) the "motiuRebuig" element
                 */
                void xsetMotiuRebuig(org.apache.xmlbeans.XmlString motiuRebuig);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached empty rebuigRegistre. Nothing is added to a request until it is set
                     * or copied into one.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre newInstance() {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre.type, null );
                    }
                    
                    /**
                     * Options-taking variant; null options fall back to defaults.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre newInstance(XmlOptions options) {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.RebuigRegistre.type, options );
                    }
                    
                    /** No constructor - used only for static methods **/
                    private Factory() { } 
                }
            }
            
            /**
             * An XML llistaIncoacionsDesti.
             *
             * This is a complex type.
             */
            public interface LlistaIncoacionsDesti extends XmlObject
            {
                /**
                 * Wrapper around a repeated incoacioDesti child. The wrapper itself may be present
                 * with zero entries: sizeOfIncoacioDestiArray is then 0 and getIncoacioDestiArray
                 * returns an empty array, not null. Indexed getters, setters, insertNew and remove
                 * expect 0 <= i < size; insertNew also accepts i == size. An index out of that
                 * range raises an exception instead of growing the list. getIncoacioDestiList is a
                 * live view, so entries added or removed through the other methods show up in it.
                 * setIncoacioDestiArray replaces the whole sequence, keeping the order of the
                 * array given.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaIncoacionsDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                    resolveHandle("llistaincoacionsdesti6190elemtype");
                
                /**
                 * Gets a List of "incoacioDesti" elements
                 */
                List<TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti> getIncoacioDestiList();
                
                /**
                 * Gets array of all "incoacioDesti" elements
                 */
                TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] getIncoacioDestiArray();
                
                /**
                 * Gets ith "incoacioDesti" element
                 */
                TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti getIncoacioDestiArray(int i);
                
                /**
                 * Returns number of "incoacioDesti" element
                 */
                int sizeOfIncoacioDestiArray();
                
                /**
                 * Sets array of all "incoacioDesti" element
                 */
                void setIncoacioDestiArray(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] incoacioDestiArray);
                
                /**
                 * Sets ith "incoacioDesti" element
                 */
                void setIncoacioDestiArray(int i, TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti incoacioDesti);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "incoacioDesti" element
                 */
                TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti insertNewIncoacioDesti(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "incoacioDesti" element
                 */
                TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti addNewIncoacioDesti();
                
                /**
                 * Removes the ith "incoacioDesti" element
                 */
                void removeIncoacioDesti(int i);
                
                /**
                 * An XML incoacioDesti.
                 *
                 * This is a complex type.
                 */
                public interface IncoacioDesti extends XmlObject
                {
                    /**
                     * One destination entry. All fourteen string children are required, since none
                     * has an isSet or unset method; that includes dataAnulacioIncoacio and
                     * seccioDesti. An entry with no annulment is therefore still expected to carry
                     * that element, possibly empty. anyProcUnitatDesti and numProcUnitatDesti are
                     * kept as strings, so their formatting is preserved exactly.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IncoacioDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                        resolveHandle("incoaciodesti076aelemtype");
                    
                    /**
                     * Gets the "codiUnitatDesti" element
                     */
                    java.lang.String getCodiUnitatDesti();
                    
                    /**
                     * Gets (as xml) the "codiUnitatDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiUnitatDesti();
                    
                    /**
                     * Sets the "codiUnitatDesti" element
                     */
                    void setCodiUnitatDesti(java.lang.String codiUnitatDesti);
                    
                    /**
                     * Sets (as xml) the "codiUnitatDesti" element
                     */
                    void xsetCodiUnitatDesti(org.apache.xmlbeans.XmlString codiUnitatDesti);
                    
                    /**
                     * Gets the "descUnitatDesti" element
                     */
                    java.lang.String getDescUnitatDesti();
                    
                    /**
                     * Gets (as xml) the "descUnitatDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescUnitatDesti();
                    
                    /**
                     * Sets the "descUnitatDesti" element
                     */
                    void setDescUnitatDesti(java.lang.String descUnitatDesti);
                    
                    /**
                     * Sets (as xml) the "descUnitatDesti" element
                     */
                    void xsetDescUnitatDesti(org.apache.xmlbeans.XmlString descUnitatDesti);
                    
                    /**
                     * Gets the "dataIncoacio" element
                     */
                    java.lang.String getDataIncoacio();
                    
                    /**
                     * Gets (as xml) the "dataIncoacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDataIncoacio();
                    
                    /**
                     * Sets the "dataIncoacio" element
                     */
                    void setDataIncoacio(java.lang.String dataIncoacio);
                    
                    /**
                     * Sets (as xml) the "dataIncoacio" element
                     */
                    void xsetDataIncoacio(org.apache.xmlbeans.XmlString dataIncoacio);
                    
                    /**
                     * Gets the "codiJurisUnitatDesti" element
                     */
                    java.lang.String getCodiJurisUnitatDesti();
                    
                    /**
                     * Gets (as xml) the "codiJurisUnitatDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiJurisUnitatDesti();
                    
                    /**
                     * Sets the "codiJurisUnitatDesti" element
                     */
                    void setCodiJurisUnitatDesti(java.lang.String codiJurisUnitatDesti);
                    
                    /**
                     * Sets (as xml) the "codiJurisUnitatDesti" element
                     */
                    void xsetCodiJurisUnitatDesti(org.apache.xmlbeans.XmlString codiJurisUnitatDesti);
                    
                    /**
                     * Gets the "descJurisUnitatDesti" element
                     */
                    java.lang.String getDescJurisUnitatDesti();
                    
                    /**
                     * Gets (as xml) the "descJurisUnitatDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescJurisUnitatDesti();
                    
                    /**
                     * Sets the "descJurisUnitatDesti" element
                     */
                    void setDescJurisUnitatDesti(java.lang.String descJurisUnitatDesti);
                    
                    /**
                     * Sets (as xml) the "descJurisUnitatDesti" element
                     */
                    void xsetDescJurisUnitatDesti(org.apache.xmlbeans.XmlString descJurisUnitatDesti);
                    
                    /**
                     * Gets the "codiMunicipi" element
                     */
                    java.lang.String getCodiMunicipi();
                    
                    /**
                     * Gets (as xml) the "codiMunicipi" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiMunicipi();
                    
                    /**
                     * Sets the "codiMunicipi" element
                     */
                    void setCodiMunicipi(java.lang.String codiMunicipi);
                    
                    /**
                     * Sets (as xml) the "codiMunicipi" element
                     */
                    void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);
                    
                    /**
                     * Gets the "descMunicipi" element
                     */
                    java.lang.String getDescMunicipi();
                    
                    /**
                     * Gets (as xml) the "descMunicipi" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescMunicipi();
                    
                    /**
                     * Sets the "descMunicipi" element
                     */
                    void setDescMunicipi(java.lang.String descMunicipi);
                    
                    /**
                     * Sets (as xml) the "descMunicipi" element
                     */
                    void xsetDescMunicipi(org.apache.xmlbeans.XmlString descMunicipi);
                    
                    /**
                     * Gets the "codiPoblacio" element
                     */
                    java.lang.String getCodiPoblacio();
                    
                    /**
                     * Gets (as xml) the "codiPoblacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiPoblacio();
                    
                    /**
                     * Sets the "codiPoblacio" element
                     */
                    void setCodiPoblacio(java.lang.String codiPoblacio);
                    
                    /**
                     * Sets (as xml) the "codiPoblacio" element
                     */
                    void xsetCodiPoblacio(org.apache.xmlbeans.XmlString codiPoblacio);
                    
                    /**
                     * Gets the "descPoblacio" element
                     */
                    java.lang.String getDescPoblacio();
                    
                    /**
                     * Gets (as xml) the "descPoblacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescPoblacio();
                    
                    /**
                     * Sets the "descPoblacio" element
                     */
                    void setDescPoblacio(java.lang.String descPoblacio);
                    
                    /**
                     * Sets (as xml) the "descPoblacio" element
                     */
                    void xsetDescPoblacio(org.apache.xmlbeans.XmlString descPoblacio);
                    
                    /**
                     * Gets the "codiProcUnitatDesti" element
                     */
                    java.lang.String getCodiProcUnitatDesti();
                    
                    /**
                     * Gets (as xml) the "codiProcUnitatDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiProcUnitatDesti();
                    
                    /**
                     * Sets the "codiProcUnitatDesti" element
                     */
                    void setCodiProcUnitatDesti(java.lang.String codiProcUnitatDesti);
                    
                    /**
                     * Sets (as xml) the "codiProcUnitatDesti" element
                     */
                    void xsetCodiProcUnitatDesti(org.apache.xmlbeans.XmlString codiProcUnitatDesti);
                    
                    /**
                     * Gets the "descProcUnitatDesti" element
                     */
                    java.lang.String getDescProcUnitatDesti();
                    
                    /**
                     * Gets (as xml) the "descProcUnitatDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescProcUnitatDesti();
                    
                    /**
                     * Sets the "descProcUnitatDesti" element
                     */
                    void setDescProcUnitatDesti(java.lang.String descProcUnitatDesti);
                    
                    /**
                     * Sets (as xml) the "descProcUnitatDesti" element
                     */
                    void xsetDescProcUnitatDesti(org.apache.xmlbeans.XmlString descProcUnitatDesti);
                    
                    /**
                     * Gets the "anyProcUnitatDesti" element
                     */
                    java.lang.String getAnyProcUnitatDesti();
                    
                    /**
                     * Gets (as xml) the "anyProcUnitatDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetAnyProcUnitatDesti();
                    
                    /**
                     * Sets the "anyProcUnitatDesti" element
                     */
                    void setAnyProcUnitatDesti(java.lang.String anyProcUnitatDesti);
                    
                    /**
                     * Sets (as xml) the "anyProcUnitatDesti" element
                     */
                    void xsetAnyProcUnitatDesti(org.apache.xmlbeans.XmlString anyProcUnitatDesti);
                    
                    /**
                     * Gets the "numProcUnitatDesti" element
                     */
                    java.lang.String getNumProcUnitatDesti();
                    
                    /**
                     * Gets (as xml) the "numProcUnitatDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumProcUnitatDesti();
                    
                    /**
                     * Sets the "numProcUnitatDesti" element
                     */
                    void setNumProcUnitatDesti(java.lang.String numProcUnitatDesti);
                    
                    /**
                     * Sets (as xml) the "numProcUnitatDesti" element
                     */
                    void xsetNumProcUnitatDesti(org.apache.xmlbeans.XmlString numProcUnitatDesti);
                    
                    /**
                     * Gets the "dataAnulacioIncoacio" element
                     */
                    java.lang.String getDataAnulacioIncoacio();
                    
                    /**
                     * Gets (as xml) the "dataAnulacioIncoacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDataAnulacioIncoacio();
                    
                    /**
                     * Sets the "dataAnulacioIncoacio" element
                     */
                    void setDataAnulacioIncoacio(java.lang.String dataAnulacioIncoacio);
                    
                    /**
                     * Sets (as xml) the "dataAnulacioIncoacio" element
                     */
                    void xsetDataAnulacioIncoacio(org.apache.xmlbeans.XmlString dataAnulacioIncoacio);
                    
                    /**
                     * Gets the "seccioDesti" element
                     */
                    java.lang.String getSeccioDesti();
                    
                    /**
                     * Gets (as xml) the "seccioDesti" element
                     */
                    org.apache.xmlbeans.XmlString xgetSeccioDesti();
                    
                    /**
                     * Sets the "seccioDesti" element
                     */
                    void setSeccioDesti(java.lang.String seccioDesti);
                    
                    /**
                     * Sets (as xml) the "seccioDesti" element
                     */
                    void xsetSeccioDesti(org.apache.xmlbeans.XmlString seccioDesti);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached empty incoacioDesti. To place it in a list, use
                         * setIncoacioDestiArray, which copies it; addNewIncoacioDesti or
                         * insertNewIncoacioDesti return an entry already in position.
                         */
                        public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti newInstance() {
                          return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti.type, null );
                        }
                        
                        /**
                         * Options-taking variant; null options act as the no-argument form.
                         */
                        public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti newInstance(XmlOptions options) {
                          return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti.type, options );
                        }
                        
                        /** No constructor - used only for static methods **/
                        private Factory() { } 
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached empty list wrapper with zero entries. A request holding it
                     * unchanged still reports isSetLlistaIncoacionsDesti as true.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti newInstance() {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the list factory.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti newInstance(XmlOptions options) {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.type, options );
                    }
                    
                    /** No constructor - used only for static methods **/
                    private Factory() { } 
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached empty request block; its required dadesLliurament must still be added
                 * before the document can validate.
                 */
                public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada newInstance() {
                  return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.type, null );
                }
                
                /**
                 * Options-taking variant; null options give defaults.
                 */
                public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada newInstance(XmlOptions options) {
                  return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesSollicitudPresentada.type, options );
                }
                
                /** No constructor - used only for static methods **/
                private Factory() { } 
            }
        }
        
        /**
         * An XML dadesRebut.
         *
         * This is a complex type.
         */
        public interface DadesRebut extends XmlObject
        {
            /**
             * File and receipt data: a required identificacio plus path, name, extension and
             * document id, all required strings. Path and name are separate elements. Nothing here
             * joins them or checks whether the extension is repeated in the name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesRebut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                resolveHandle("dadesrebut4c73elemtype");
            
            /**
             * Gets the "identificacio" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio getIdentificacio();
            
            /**
             * Sets the "identificacio" element
             */
            void setIdentificacio(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio identificacio);
            
            /**
             * Appends and returns a new empty "identificacio" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio addNewIdentificacio();
            
            /**
             * Gets the "pathFitxer" element
             */
            java.lang.String getPathFitxer();
            
            /**
             * Gets (as xml) the "pathFitxer" element
             */
            org.apache.xmlbeans.XmlString xgetPathFitxer();
            
            /**
             * Sets the "pathFitxer" element
             */
            void setPathFitxer(java.lang.String pathFitxer);
            
            /**
             * Sets (as xml) the "pathFitxer" element
             */
            void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer);
            
            /**
             * Gets the "nomFitxer" element
             */
            java.lang.String getNomFitxer();
            
            /**
             * Gets (as xml) the "nomFitxer" element
             */
            org.apache.xmlbeans.XmlString xgetNomFitxer();
            
            /**
             * Sets the "nomFitxer" element
             */
            void setNomFitxer(java.lang.String nomFitxer);
            
            /**
             * Sets (as xml) the "nomFitxer" element
             */
            void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);
            
            /**
             * Gets the "extensio" element
             */
            java.lang.String getExtensio();
            
            /**
             * Gets (as xml) the "extensio" element
             */
            org.apache.xmlbeans.XmlString xgetExtensio();
            
            /**
             * Sets the "extensio" element
             */
            void setExtensio(java.lang.String extensio);
            
            /**
             * Sets (as xml) the "extensio" element
             */
            void xsetExtensio(org.apache.xmlbeans.XmlString extensio);
            
            /**
             * Gets the "identificadorDoc" element
             */
            java.lang.String getIdentificadorDoc();
            
            /**
             * Gets (as xml) the "identificadorDoc" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorDoc();
            
            /**
             * Sets the "identificadorDoc" element
             */
            void setIdentificadorDoc(java.lang.String identificadorDoc);
            
            /**
             * Sets (as xml) the "identificadorDoc" element
             */
            void xsetIdentificadorDoc(org.apache.xmlbeans.XmlString identificadorDoc);
            
            /**
             * An XML identificacio.
             *
             * This is a complex type.
             */
            public interface Identificacio extends XmlObject
            {
                /**
                 * Receipt-side identification holding one required user identifier. It is a
                 * separate schema type from the identificacio under dadesResum, even with the same
                 * single child, so instances do not pass between the two setters.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                    resolveHandle("identificacio6578elemtype");
                
                /**
                 * Gets the "identificadorUsuari" element
                 */
                java.lang.String getIdentificadorUsuari();
                
                /**
                 * Gets (as xml) the "identificadorUsuari" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();
                
                /**
                 * Sets the "identificadorUsuari" element
                 */
                void setIdentificadorUsuari(java.lang.String identificadorUsuari);
                
                /**
                 * Sets (as xml) the "identificadorUsuari" element
                 */
                void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached empty receipt identificacio; setIdentificacio on dadesRebut stores
                     * a copy of it.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio newInstance() {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio.type, null );
                    }
                    
                    /**
                     * Options-taking variant.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio newInstance(XmlOptions options) {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.Identificacio.type, options );
                    }
                    
                    /** No constructor - used only for static methods **/
                    private Factory() { } 
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached empty dadesRebut; all five required children start absent.
                 */
                public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut newInstance() {
                  return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.type, null );
                }
                
                /**
                 * Options-taking variant; null options give defaults.
                 */
                public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut newInstance(XmlOptions options) {
                  return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesRebut.type, options );
                }
                
                /** No constructor - used only for static methods **/
                private Factory() { } 
            }
        }
        
        /**
         * An XML dadesResum.
         *
         * This is a complex type.
         */
        public interface DadesResum extends XmlObject
        {
            /**
             * Summary file data, the same shape as dadesRebut but a distinct schema type, so a
             * dadesRebut instance cannot be set here. The root also carries a separate optional
             * identificadorResum that sits beside this block rather than inside it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesResum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                resolveHandle("dadesresumdfbdelemtype");
            
            /**
             * Gets the "identificacio" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio getIdentificacio();
            
            /**
             * Sets the "identificacio" element
             */
            void setIdentificacio(TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio identificacio);
            
            /**
             * Appends and returns a new empty "identificacio" element
             */
            TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio addNewIdentificacio();
            
            /**
             * Gets the "pathFitxer" element
             */
            java.lang.String getPathFitxer();
            
            /**
             * Gets (as xml) the "pathFitxer" element
             */
            org.apache.xmlbeans.XmlString xgetPathFitxer();
            
            /**
             * Sets the "pathFitxer" element
             */
            void setPathFitxer(java.lang.String pathFitxer);
            
            /**
             * Sets (as xml) the "pathFitxer" element
             */
            void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer);
            
            /**
             * Gets the "nomFitxer" element
             */
            java.lang.String getNomFitxer();
            
            /**
             * Gets (as xml) the "nomFitxer" element
             */
            org.apache.xmlbeans.XmlString xgetNomFitxer();
            
            /**
             * Sets the "nomFitxer" element
             */
            void setNomFitxer(java.lang.String nomFitxer);
            
            /**
             * Sets (as xml) the "nomFitxer" element
             */
            void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);
            
            /**
             * Gets the "extensio" element
             */
            java.lang.String getExtensio();
            
            /**
             * Gets (as xml) the "extensio" element
             */
            org.apache.xmlbeans.XmlString xgetExtensio();
            
            /**
             * Sets the "extensio" element
             */
            void setExtensio(java.lang.String extensio);
            
            /**
             * Sets (as xml) the "extensio" element
             */
            void xsetExtensio(org.apache.xmlbeans.XmlString extensio);
            
            /**
             * Gets the "identificadorDoc" element
             */
            java.lang.String getIdentificadorDoc();
            
            /**
             * Gets (as xml) the "identificadorDoc" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorDoc();
            
            /**
             * Sets the "identificadorDoc" element
             */
            void setIdentificadorDoc(java.lang.String identificadorDoc);
            
            /**
             * Sets (as xml) the "identificadorDoc" element
             */
            void xsetIdentificadorDoc(org.apache.xmlbeans.XmlString identificadorDoc);
            
            /**
             * An XML identificacio.
             *
             * This is a complex type.
             */
            public interface Identificacio extends XmlObject
            {
                /**
                 * Summary-side identification, one required user identifier; not interchangeable
                 * with the receipt-side identificacio.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").
                    resolveHandle("identificaciof8c2elemtype");
                
                /**
                 * Gets the "identificadorUsuari" element
                 */
                java.lang.String getIdentificadorUsuari();
                
                /**
                 * Gets (as xml) the "identificadorUsuari" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();
                
                /**
                 * Sets the "identificadorUsuari" element
                 */
                void setIdentificadorUsuari(java.lang.String identificadorUsuari);
                
                /**
                 * Sets (as xml) the "identificadorUsuari" element
                 */
                void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached empty summary identificacio.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio newInstance() {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio.type, null );
                    }
                    
                    /**
                     * Options-taking variant.
                     */
                    public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio newInstance(XmlOptions options) {
                      return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.Identificacio.type, options );
                    }
                    
                    /** No constructor - used only for static methods **/
                    private Factory() { } 
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached empty dadesResum; its required children start absent.
                 */
                public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum newInstance() {
                  return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.type, null );
                }
                
                /**
                 * Options-taking variant; null options behave as defaults.
                 */
                public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum newInstance(XmlOptions options) {
                  return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.DadesResum.type, options );
                }
                
                /** No constructor - used only for static methods **/
                private Factory() { } 
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached empty reply body. Every child of the reply is optional, so an empty
             * instance is already structurally complete: error, request, receipt, summary and both
             * identifiers are all unset.
             */
            public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn newInstance() {
              return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.type, null );
            }
            
            /**
             * Options-taking variant of the reply-body factory.
             */
            public static TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn newInstance(XmlOptions options) {
              return (TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn.type, options );
            }
            
            /** No constructor - used only for static methods **/
            private Factory() { } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewTtaConsultaLliuramentDocRetorn before filling anything, or the getter returns
         * null.
         */
        public static TtaConsultaLliuramentDocRetornDocument newInstance() {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * Same as above, with options applied to the new document; null means defaults.
         */
        public static TtaConsultaLliuramentDocRetornDocument newInstance( XmlOptions options ) {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text whose document element must be ttaConsultaLliuramentDocRetorn. Malformed
          // XML or a different root raises XmlException. Parsing does not check the content
          // against the schema, so missing required children pass here and only show up through
          // validate().
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * String parse with options, for example to change how whitespace is loaded or to replace
         * the expected document element. Null options behave like the one-argument form.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself. Failure to open or read it is an IOException; bad or foreign
          // XML is an XmlException.
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * File parse with options; the same two failure kinds apply.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException before any
         * XML checks are made.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /**
         * Reads the stream to its end and leaves closing it to the caller. The encoding is taken
         * from the XML declaration or byte order mark, so binary-safe input is expected here
         * rather than decoded text.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * Stream parse with options; options may also set the character encoding when the input
         * does not declare one.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /**
         * Reader input is already characters, so any encoding named in the XML declaration is not
         * applied. Closing the reader is left to the caller.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. The reader is advanced by the
         * parse and not closed.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node. Later changes to the node do not affect the returned
         * document, and the node must hold a ttaConsultaLliuramentDocRetorn root.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream form of XMLBeans; that stream's own failures are thrown
         * as XMLStreamException, separately from XmlException.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static TtaConsultaLliuramentDocRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaConsultaLliuramentDocRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type as they are consumed. Nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaConsultaLliuramentDocRetornDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors instead of failing on the
         * first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaConsultaLliuramentDocRetornDocument.type, options );
        }
        
        /** No constructor - used only for static methods **/
        private Factory() { } 
    }
}
