package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface TtaAltaSollicitudDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituda0f1doctype");
    
    public interface TtaAltaSollicitud extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituded06elemtype");
        
        public static final class Factory
        {
            public static TtaAltaSollicitud newInstance() {
              return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, null );
            }

            public static TtaAltaSollicitud newInstance( XmlOptions options ) {
              return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML sollicitud(@).
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud6c92elemtype");
            
            public static final class Factory
            {
                public static Sollicitud newInstance() {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null );
                }

                public static Sollicitud newInstance( XmlOptions options ) {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML llistaIntervinents(@).
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaintervinents70d8elemtype");
                
                public static final class Factory
                {
                    public static LlistaIntervinents newInstance() {
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, null );
                    }

                    public static LlistaIntervinents newInstance( XmlOptions options ) {
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML intervinent(@).
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentf210elemtype");
                    
                    public static final class Factory
                    {
                        public static Intervinent newInstance() {
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, null );
                        }

                        public static Intervinent newInstance( XmlOptions options ) {
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML dadesIntervinent(@).
                     *
                     * This is a complex type.
                     */
                    public interface DadesIntervinent extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("dadesintervinent23c3elemtype");
                        
                        public static final class Factory
                        {
                            public static DadesIntervinent newInstance() {
                              return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( DadesIntervinent.type, null );
                            }

                            public static DadesIntervinent newInstance( XmlOptions options ) {
                              return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( DadesIntervinent.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        
                    }

                    /**
                     * An XML llistaAdrecaIntervinent(@).
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecaintervinent5a5delemtype");
                        
                        /**
                         * Gets array of all "adrecaIntervinent" elements
                         */
                        List<AdrecaIntervinent> getAdrecaIntervinentList();
                        
                        /**
                         * Gets array of all "adrecaIntervinent" elements
                         */
                        AdrecaIntervinent[] getAdrecaIntervinentArray();
                        
                        /**
                         * Gets ith "adrecaIntervinent" element
                         */
                        AdrecaIntervinent getAdrecaIntervinentArray( int i );
                        
                        /**
                         * Returns number of "adrecaIntervinent" element
                         */
                        int sizeOfAdrecaIntervinentArray();
                        
                        /**
                         * Sets array of all "adrecaIntervinent" element
                         */
                        void setAdrecaIntervinentArray( AdrecaIntervinent[] adrecaIntervinentArray );
                        
                        /**
                         * Sets ith "adrecaIntervinent" element
                         */
                        void setAdrecaIntervinentArray( int i,
                            AdrecaIntervinent adrecaIntervinent );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "adrecaIntervinent" element
                         */
                        AdrecaIntervinent insertNewAdrecaIntervinent( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "adrecaIntervinent" element
                         */
                        AdrecaIntervinent addNewAdrecaIntervinent();
                        
                        /**
                         * Removes the ith "adrecaIntervinent" element
                         */
                        void removeAdrecaIntervinent( int i );
                        
                    }
                }
            }
        }
    }
}
