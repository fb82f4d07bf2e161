package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument
{
    /**
     * An XML TtaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud
    {
        /**
         * An XML sollicitud(@).
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud
        {
            /**
             * An XML llistaIntervinents(@).
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements LlistaIntervinents
            {
                /**
                 * An XML intervinent(@).
                 * This is a complex type.
                 */
                public static class IntervinentImpl extends XmlComplexContentImpl implements Intervinent
                {
                    /**
                     * An XML dadesIntervinent(@).
                     * This is a complex type.
                     */
                    public static class DadesIntervinentImpl extends XmlComplexContentImpl implements DadesIntervinent
                    {
                        /**
                         * An XML codiImplicacio(@).
                         * This is a string-valued simple type.
                         */
                        public static class CodiImplicacioImpl extends JavaStringHolderEx implements CodiImplicacio
                        {
                            /**
                             * The UID is fixed so serialized instances keep their stream identity
                             * across rebuilds of this class.
                             */
                            private static final long serialVersionUID = 1L;

                            public CodiImplicacioImpl(SchemaType sType)
                            {
                                // The public constructor always passes false for the holder flag.
                                // Only subclasses, through the protected constructor, can choose
                                // it.
                                super(sType, false);
                            }

                            protected CodiImplicacioImpl(SchemaType sType, boolean b)
                            {
                                // The flag is passed through unchanged, for subclasses that need
                                // the other setting.
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML descImplicacio(@).
                         * This is a string-valued simple type.
                         */
                        public static class DescImplicacioImpl extends JavaStringHolderEx implements DescImplicacio
                        {
                            private static final long serialVersionUID = 1L;

                            public DescImplicacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DescImplicacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML codiIdiomaNotificacio(@).
                         * This is a string-valued simple type.
                         */
                        public static class CodiIdiomaNotificacioImpl extends JavaStringHolderEx implements CodiIdiomaNotificacio
                        {
                            private static final long serialVersionUID = 1L;

                            public CodiIdiomaNotificacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CodiIdiomaNotificacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML descIdiomaNotificacio(@).
                         * This is a string-valued simple type.
                         */
                        public static class DescIdiomaNotificacioImpl extends JavaStringHolderEx implements DescIdiomaNotificacio
                        {
                            private static final long serialVersionUID = 1L;

                            public DescIdiomaNotificacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DescIdiomaNotificacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Lookups match both namespace and local name exactly. A differing
                         * spelling here makes find return null and every getter report the element
                         * as absent.
                         */
                        private static final QName DESCIMPLICACIO$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descImplicacio");

                        @Override
                        public void xsetDescImplicacio(DescImplicacio descImplicacio)
                        {
                            // Every accessor locks the store's monitor, which is shared by the
                            // whole document. Reads and writes from different threads on any node
                            // of the same document are therefore serialized. The orphan check and
                            // the find-or-add sequence must stay inside the lock, or two threads
                            // could each add an element.
                            synchronized (monitor())
                            {
                                // This runs before any store access. It rejects use of this object
                                // after it has been removed from its document, so a detached
                                // object cannot be read or written.
                                check_orphaned();
                                DescImplicacio target = null;
                                // Index 0 selects the first descImplicacio child. If several
                                // exist, only the first is ever replaced.
                                target = (DescImplicacio)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                                // The element is created only when it is absent, so repeated calls
                                // update one element instead of adding more.
                                if (target == null)
                                {
                                    target = (DescImplicacio)get_store().add_element_user(DESCIMPLICACIO$2);
                                }
                                target.set(descImplicacio);
                            }
                        }

                        private static final QName CODIIDIOMANOTIFICACIO$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaNotificacio");

                        @Override
                        public String getCodiIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                if (target == null)
                                {
                                    // Null means the element is absent, which is different from an
                                    // element holding an empty string.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public CodiIdiomaNotificacio xgetCodiIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodiIdiomaNotificacio target = null;
                                target = (CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                // This returns the live typed child, or null when absent. Changes
                                // made through it write straight into the document.
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCodiIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is true for any count of one or more, not only exactly one.
                                return get_store().count_elements(CODIIDIOMANOTIFICACIO$4) != 0;
                            }
                        }

                        @Override
                        public void setCodiIdiomaNotificacio(String codiIdiomaNotificacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                                }
                                // The string is stored as the element's text. Validity against the
                                // simple type is not checked here, unlike the typed xset variant.
                                target.setStringValue(codiIdiomaNotificacio);
                            }
                        }

                        @Override
                        public void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodiIdiomaNotificacio target = null;
                                target = (CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                if (target == null)
                                {
                                    target = (CodiIdiomaNotificacio)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                                }
                                // The child that stays in the document takes the value. The
                                // argument itself is not attached to the tree.
                                target.set(codiIdiomaNotificacio);
                            }
                        }

                        @Override
                        public void unsetCodiIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first codiIdiomaNotificacio, and requires
                                // that one exists. Check isSetCodiIdiomaNotificacio before calling
                                // it.
                                get_store().remove_element(CODIIDIOMANOTIFICACIO$4, 0);
                            }
                        }

                        private static final QName DESCIDIOMANOTIFICACIO$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaNotificacio");

                        @Override
                        public String getDescIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                if (target == null)
                                {
                                    // Null is returned when descIdiomaNotificacio is absent, not
                                    // an empty string.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public DescIdiomaNotificacio xgetDescIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DescIdiomaNotificacio target = null;
                                target = (DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDescIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The count covers every occurrence, so a document with duplicates
                                // still reports true.
                                return get_store().count_elements(DESCIDIOMANOTIFICACIO$6) != 0;
                            }
                        }

                        @Override
                        public void setDescIdiomaNotificacio(String descIdiomaNotificacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                                }
                                // Only the first descIdiomaNotificacio is written. It is added
                                // first if missing.
                                target.setStringValue(descIdiomaNotificacio);
                            }
                        }

                        @Override
                        public void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DescIdiomaNotificacio target = null;
                                target = (DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                if (target == null)
                                {
                                    target = (DescIdiomaNotificacio)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                                }
                                target.set(descIdiomaNotificacio);
                            }
                        }

                        @Override
                        public void unsetDescIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first descIdiomaNotificacio, and needs one
                                // to be present.
                                get_store().remove_element(DESCIDIOMANOTIFICACIO$6, 0);
                            }
                        }

                        private static final QName INTERVINENTFISIC$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisic");

                        @Override
                        public IntervinentFisic getIntervinentFisic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentFisic target = null;
                                // The null branch below returns the same thing as the plain
                                // return. Either way the caller gets the live child or null when
                                // intervinentFisic is absent.
                                target = (IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentFisic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(INTERVINENTFISIC$8) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentFisic(IntervinentFisic intervinentFisic)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentFisic target = null;
                                target = (IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                                if (target == null)
                                {
                                    target = (IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                                }
                                // This writes the given value into the document's own
                                // intervinentFisic child. Later changes to that child are made
                                // through getIntervinentFisic, not through the argument.
                                target.set(intervinentFisic);
                            }
                        }

                        @Override
                        public IntervinentFisic addNewIntervinentFisic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentFisic target = null;
                                // This always appends a new intervinentFisic, even when one is
                                // already present, and returns the new child for filling in. The
                                // getter and setter only ever read index 0, so after a second call
                                // they still see the first element, not the one returned here.
                                target = (IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                                return target;
                            }
                        }

                        @Override
                        public void unsetIntervinentFisic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first intervinentFisic. When none is
                                // present the store has nothing at index 0 to remove, so callers
                                // should check isSetIntervinentFisic first.
                                get_store().remove_element(INTERVINENTFISIC$8, 0);
                            }
                        }

                        private static final QName INTERVINENTJURIDIC$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridic");

                        @Override
                        public IntervinentJuridic getIntervinentJuridic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentJuridic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(INTERVINENTJURIDIC$10) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentJuridic(IntervinentJuridic intervinentJuridic)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                                if (target == null)
                                {
                                    target = (IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                                }
                                // This writes into the first intervinentJuridic child, creating it
                                // only if none exists. Any further occurrences stay untouched.
                                target.set(intervinentJuridic);
                            }
                        }

                        @Override
                        public IntervinentJuridic addNewIntervinentJuridic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                // This always appends a new intervinentJuridic, even when one
                                // exists. The getter, setter and unset only touch the first
                                // occurrence, so the element returned by a second call is
                                // reachable only through the store.
                                target = (IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                                return target;
                            }
                        }

                        @Override
                        public void unsetIntervinentJuridic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first intervinentJuridic, and needs one to
                                // be present. Check isSetIntervinentJuridic before calling it.
                                get_store().remove_element(INTERVINENTJURIDIC$10, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
