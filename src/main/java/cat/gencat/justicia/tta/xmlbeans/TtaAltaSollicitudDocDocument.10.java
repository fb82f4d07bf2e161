package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

public interface TtaAltaSollicitudDocDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that same loader or
     * class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddoc0469doctype");

interface TtaAltaSollicitudDoc extends org.apache.xmlbeans.XmlObject{
    /**
     * The handle names the element type inside the shared type system; it must match the compiled
     * schema exactly, otherwise resolution yields no type and the factories below cannot build
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituddocfd1eelemtype");

    final class Factory {
        /**
         * Create a new <code>TtaAltaSollicitudDoc</code> object of the schema type
         */
        public static TtaAltaSollicitudDoc newInstance() {
            // Uses the context type loader rather than the loader that resolved the type, so the
            // thread's context class loader must also see the schema for this cast to succeed.
            return (TtaAltaSollicitudDoc)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitudDoc.type, null );}

        /**
         * Create a new <code>TtaAltaSollicitudDoc</code> object of the schema type
         * options XmlOptions object used to define
         * compile-time characteristics, or null.
         */
        public static TtaAltaSollicitudDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options only shape how the new object is created; passing null behaves like the
            // no-argument overload.
            return (TtaAltaSollicitudDoc)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitudDoc.type, options);
        }

        /**
         * This constructor performs no operations.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type inside TtaAltaSollicitudDoc; it resolves its own handle, so its type
     * exists independently of whether the outer type was ever touched.
     */
    interface Sollicitud extends org.apache.xmlbeans.XmlObject{
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicituda3aaelemtype");

        /**
         * Private constructor keeps this a holder of static creation methods only.
         */
        final class Factory {
            /**
             * Create a new <code>Sollicitud</code> object of the schema type
             */
            public static Sollicitud newInstance() {
                return (Sollicitud)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null );}

            /**
             * Create a new <code>Sollicitud</code> object of the schema type
             * options XmlOptions object used to define
             * compile-time characteristics, or null.
             */
            public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Sollicitud)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
            }

            /**
             * This constructor performs no operations.
             */
            private Factory() {
            }
        }

        /**
         * List wrapper element under Sollicitud whose children are Collaborador entries.
         */
        interface LlistaCollaboradors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every nested type resolves its handle from the same type-system holder name; if one
             * handle string goes stale after a schema regeneration, initialising that interface
             * fails without affecting its siblings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistacollaboradorse018elemtype");

            /**
             * One entry of the collaborator list; it nests its own address list type and factory.
             */
            interface Collaborador extends org.apache.xmlbeans.XmlObject{

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaborador07c6elemtype");

                /**
                 * Address list belonging to a single Collaborador, declared inside it so each
                 * collaborator owns its addresses.
                 */
                interface LlistaAdrecaCollaboradors extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecacollaboradors0b44elemtype");

                    /**
                     * Unlike its sibling factories this one is declared public static explicitly;
                     * members of an interface already get both modifiers, so access is the same.
                     */
                    public static final class Factory
                    {
                        /**
                         * Create a new <code>LlistaAdrecaCollaboradors</code> object of the schema type
                         */
                        public static LlistaAdrecaCollaboradors newInstance() {
                            return (LlistaAdrecaCollaboradors)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, null );}

                        /**
                         * Create  anew <code>LlistaAdrecaCollaboradors</code> object of theschema  type
                         * options XmlOptions object used to define
                         * compile-time characteristics, or null.
                         */
                        public static LlistaAdrecaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LlistaAdrecaCollaboradors)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, options);
                        }

                        /**
                         * This constructor performs no operations.
                         */
                        private Factory() {
                        }
                    }
                }
                /**
                 * Factory for Collaborador itself, declared after the nested address type; the
                 * order has no effect on behaviour.
                 */
                final class Factory {
                    /**
                     * Create a new <code>Collaborador</code> object of the schema type
                     */
                    public static Collaborador newInstance() {
                        return (Collaborador)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null );}

                    /**
                     * Create  anew <code>Collaborador</code> object of theschema  type
                     * options XmlOptions object used to define
                     * compile-time characteristics, or null.
                     */
                    public static Collaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Collaborador)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, options);
                    }

                    /**
                     * This constructor performs no operations.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Factory for the list wrapper; creating the wrapper does not create any Collaborador
             * children.
             */
            final class Factory {
                /**
                 * Create a new <code>LlistaCollaboradors</code> object of the schema type
                 */
                public static LlistaCollaboradors newInstance() {
                    return (LlistaCollaboradors)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, null );}

                /**
                 * Create  anew <code>LlistaCollaboradors</code> object of theschema  type
                 * options XmlOptions object used to define
                 * compile-time characteristics, or null.
                 */
                public static LlistaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LlistaCollaboradors)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, options);
                }

                /**
                 * This constructor performs no operations.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML LlistaRelacionsIntervinentCollaborador.
         */
        interface LlistaRelacionsIntervinentCollaborador extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Repeated element container; its accessors index children from zero in document
             * order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaboradordc5belemtype");

            /**
             * The returned list gives a view of the repeated children alongside the array
             * accessors below; the array getter gives a snapshot, and changes made through the
             * setters replace elements in the XML.
             */
            public List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList();

            /**
             * Gets array of all "RelacioIntervinentCollaborador" elements
             */
            public RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

            /**
             * Gets ith "RelacioIntervinentCollaborador" element
             */
            public RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

            /**
             * Returns number of "RelacioIntervinentCollaborador" element
             */
            public int sizeOfRelacioIntervinentCollaboradorArray();

            /**
             * Sets array of all "RelacioIntervinentCollaborador" element
             */
            public void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] relacioIntervinentCollaboradors);

            /**
             * Sets ith "RelacioIntervinentCollaborador" element
             */
            public void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relacioIntervinentCollaborador);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RelacioIntervinentCollaborador" element
             */
            public RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RelacioIntervinentCollaborador" element
             */
            public RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

            /**
             * Removes the ith "RelacioIntervinentCollaborador" element
             */
            public void removeRelacioIntervinentCollaborador(int i);
        }
    }
}
}
