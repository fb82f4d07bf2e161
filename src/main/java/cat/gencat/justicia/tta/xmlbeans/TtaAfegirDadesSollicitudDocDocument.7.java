package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TtaAfegirDadesSollicitudDocDocument extends XmlObject {
    /**
     * The handle string names a compiled schema type system that must be on the class path through
     * this interface's class loader; if it is missing or renamed, type lookup fails while the
     * interface is being initialised, and no factory here can be used.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TtaAfegirDadesSollicitudDocDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
            .resolveHandle("ttaafegirdadessollicituddoc61ccdoctype");

    public interface TtaAfegirDadesSollicitudDoc extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(TtaAfegirDadesSollicitudDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                .resolveHandle("ttaafegirdadessollicituddocd9fcelemtype");

        final class Factory {
            /**
             * Uses the context type loader rather than the loader bound to the type field, so the
             * schema must also be visible to the current thread's context class loader.
             */
            public static TtaAfegirDadesSollicitudDoc newInstance() {
                return (TtaAfegirDadesSollicitudDoc) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitudDoc.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, creates the instance with
             * default settings.
             */
            public static TtaAfegirDadesSollicitudDoc newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitudDoc) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitudDoc.type, options);
            }

            private Factory() {
            }
        }

        public interface Sollicitud extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                    .resolveHandle("sollicitud1b88elemtype");

            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Unlike its sibling types, this list type declares no Factory, so its instances are
             * only reached through the accessors of an enclosing object and not created on their
             * own.
             */
            public interface LlistaRelacionsIntervinentCollaborador extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistarelacionsintervinentcollaboradorca79elemtype");

                /**
                 * The List view and the array accessors read the same repeated child elements;
                 * positions are zero-based and run from 0 to
                 * sizeOfRelacioIntervinentCollaboradorArray() minus one.
                 */
                List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList();

                RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

                RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

                int sizeOfRelacioIntervinentCollaboradorArray();

                /**
                 * Replaces every existing RelacioIntervinentCollaborador child with the elements
                 * of the given array, in array order.
                 */
                void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] r1);

                void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador r1);

                /**
                 * Creates an empty child at position i and shifts later children up by one, so
                 * indices held from before this call point one element further on.
                 */
                RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

                RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

                /**
                 * Removing shifts later children down by one; when removing several, go from the
                 * highest index to the lowest to keep the remaining indices valid.
                 */
                void removeRelacioIntervinentCollaborador(int i);
            }

            public interface LlistaCollaboradors extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                        .resolveHandle("llistacollaboradorsff76elemtype");

                final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaCollaboradors.type, null);
                    }

                    public static LlistaCollaboradors newInstance(XmlOptions options) {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaCollaboradors.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Collaborador extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Collaborador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                            .resolveHandle("collaborador1ea4elemtype");

                    final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null);
                        }

                        public static Collaborador newInstance(XmlOptions options) {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Nested four levels below the document element; its type field and factory
                     * follow the same pattern as each enclosing type, so the same class path
                     * requirement applies.
                     */
                    public interface LlistaAdrecaCollaboradors extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
                                .resolveHandle("llistaadrecacollaboradors2da2elemtype");

                        final class Factory {
                            public static LlistaAdrecaCollaboradors newInstance() {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaCollaboradors.type, null);
                            }

                            public static LlistaAdrecaCollaboradors newInstance(XmlOptions options) {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaCollaboradors.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
