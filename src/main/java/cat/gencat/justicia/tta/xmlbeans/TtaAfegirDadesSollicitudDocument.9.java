package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose root element is TtaAfegirDadesSollicitud; the nested interfaces follow the
 * element nesting of the schema.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject
{

    /**
     * The type is looked up by handle in the schema type system held under this holder name and
     * found through this interface's own class loader, so the holder class must be loadable by the
     * same loader; if the name or handle stops matching, class initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicitudf66edoctype");

    public static interface TtaAfegirDadesSollicitud extends XmlObject
    {

        /**
         * Each nested type resolves its own handle in the same type system, so all of them share
         * one schema holder.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaafegirdadessollicitud16feelemtype");

        public static final class Factory
        {

            /**
             * Creates an empty, unattached instance through the context type loader, not the
             * loader that resolved the type above.
             */
            public static TtaAfegirDadesSollicitud newInstance()
            {
                return (TtaAfegirDadesSollicitud)XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options)
            {
                return (TtaAfegirDadesSollicitud)XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }

        public static interface Sollicitud extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud718aelemtype");

            public static final class Factory
            {

                public static Sollicitud newInstance()
                {
                    return (Sollicitud)XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options)
                {
                    return (Sollicitud)XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * List wrapper element for the collaborators in a request.
             */
            public static interface LlistaCollaboradors extends XmlObject
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistacollaboradors5ff8elemtype");

                public static final class Factory
                {

                    public static LlistaCollaboradors newInstance()
                    {
                        return (LlistaCollaboradors)XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, null);
                    }

                    public static LlistaCollaboradors newInstance(XmlOptions options)
                    {
                        return (LlistaCollaboradors)XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * One collaborator entry; its addresses sit in the nested list type.
                 */
                public static interface Collaborador extends XmlObject
                {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaboradorf9a6elemtype");

                    public static final class Factory
                    {

                        public static Collaborador newInstance()
                        {
                            return (Collaborador)XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null);
                        }

                        public static Collaborador newInstance(XmlOptions options)
                        {
                            return (Collaborador)XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static interface LlistaAdrecaCollaboradors extends XmlObject
                    {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecacollaboradors9f24elemtype");

                        public static final class Factory
                        {

                            public static LlistaAdrecaCollaboradors newInstance()
                            {
                                return (LlistaAdrecaCollaboradors)XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, null);
                            }

                            public static LlistaAdrecaCollaboradors newInstance(XmlOptions options)
                            {
                                return (LlistaAdrecaCollaboradors)XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }
            }

            /**
             * Repeating container of intervener-to-collaborator relations; the array accessors
             * below all address one ordered sequence of child elements.
             */
            public static interface LlistaRelacionsIntervinentCollaborador extends XmlObject
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaborador693belemtype");

                public List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList();

                /**
                 * Returns a new array built from the current children, so later changes to the
                 * array do not reach the document.
                 */
                public RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

                /**
                 * Index must be within 0 and sizeOfRelacioIntervinentCollaboradorArray() minus
                 * one.
                 */
                public RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

                public int sizeOfRelacioIntervinentCollaboradorArray();

                /**
                 * Replaces every existing relation with the given ones, in array order.
                 */
                public void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador arelaciointervinentcollaborador[]);

                public void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relaciointervinentcollaborador);

                /**
                 * Inserts a new empty relation at index i, moving later entries up by one; for
                 * example, inserting at 1 in a list of 3 leaves 4 with the old second entry at 2.
                 */
                public RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

                /**
                 * Appends a new empty relation at the end and returns it for filling in.
                 */
                public RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

                /**
                 * Removing shifts later entries down, so indexes taken before the call no longer
                 * match.
                 */
                public void removeRelacioIntervinentCollaborador(int i);

            }
        }
    }

}
