package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl
    implements TtaAltaSollicitudDocument
{

    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl
        implements TtaAltaSollicitud
    {

        public static class SollicitudImpl extends XmlComplexContentImpl
            implements Sollicitud
        {

            public static class LlistaIntervinentsImpl extends XmlComplexContentImpl
                implements LlistaIntervinents
            {

                public static class IntervinentImpl extends XmlComplexContentImpl
                    implements Intervinent
                {

                    public static class DadesIntervinentImpl extends XmlComplexContentImpl
                        implements DadesIntervinent
                    {
                        private static final QName CODIIDIOMANOTIFICACIO$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                                "codiIdiomaNotificacio");
                        private static final QName DESCIDIOMANOTIFICACIO$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                                "descIdiomaNotificacio");
                        private static final QName INTERVINENTFISIC$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                                "intervinentFisic");
                        private static final QName INTERVINENTJURIDIC$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                                "intervinentJuridic");

                        @Override
                        public CodiIdiomaNotificacio xgetCodiIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiIdiomaNotificacio target = null;
                                target = (CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCodiIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODIIDIOMANOTIFICACIO$4) != 0;
                            }
                        }

                        @Override
                        public void setCodiIdiomaNotificacio(String codiIdiomaNotificacio)
                            {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                                    }
                                    target.setStringValue(codiIdiomaNotificacio);
                                }
                        }

                        @Override
                        public void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio)
                            {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiIdiomaNotificacio target = null;
                                    target = (CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                    if (target == null) {
                                        target = (CodiIdiomaNotificacio)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                                    }
                                    target.set(codiIdiomaNotificacio);
                                }
                        }

                        @Override
                        public void unsetCodiIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODIIDIOMANOTIFICACIO$4, 0);
                            }
                        }

                        @Override
                        public String getDescIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public DescIdiomaNotificacio xgetDescIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DescIdiomaNotificacio target = null;
                                target = (DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDescIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DESCIDIOMANOTIFICACIO$6) != 0;
                            }
                        }

                        @Override
                        public void setDescIdiomaNotificacio(String descIdiomaNotificacio)
                            {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                                    }
                                    target.setStringValue(descIdiomaNotificacio);
                                }
                        }

                        @Override
                        public void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio)
                            {
                            synchronized (monitor()) {
                                check_orphaned();
                                DescIdiomaNotificacio target = null;
                                    target = (DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                    if (target == null) {
                                        target = (DescIdiomaNotificacio)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                                    }
                                    target.set(descIdiomaNotificacio);
                                }
                        }

                        @Override
                        public void unsetDescIdiomaNotificacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DESCIDIOMANOTIFICACIO$6, 0);
                            }
                        }

                        @Override
                        public IntervinentFisic getIntervinentFisic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisic target = null;
                                target = (IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentFisic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INTERVINENTFISIC$8) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentFisic(IntervinentFisic intervinentFisic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisic target = null;
                                target = (IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                                if (target == null) {
                                    target = (IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                                }
                                target.set(intervinentFisic);
                            }
                        }

                        @Override
                        public IntervinentFisic addNewIntervinentFisic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisic target = null;
                                target = (IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                                return target;
                            }
                        }

                        @Override
                        public void unsetIntervinentFisic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INTERVINENTFISIC$8, 0);
                            }
                        }

                        @Override
                        public IntervinentJuridic getIntervinentJuridic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentJuridic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INTERVINENTJURIDIC$10) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentJuridic(IntervinentJuridic intervinentJuridic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                                if (target == null) {
                                    target = (IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                                }
                                target.set(intervinentJuridic);
                            }
                        }

                        @Override
                        public IntervinentJuridic addNewIntervinentJuridic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                                return target;
                            }
                        }

                        @Override
                        public void unsetIntervinentJuridic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INTERVINENTJURIDIC$10, 0);
                            }
                        }
                        /**
                         * An XML codiImplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         */
                        public static class CodiImplicacioImpl extends JavaStringHolderEx implements CodiImplicacio
                        {
                            private static final long serialVersionUID = 1L;

                            public CodiImplicacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CodiImplicacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML descImplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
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
                         * An XML codiIdiomaNotificacio(@http://xmlbeans.tta.justicia.gencat.cat).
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
                         * An XML descIdiomaNotificacio(@http://xmlbeans.tta.justicia.gencat.cat).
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
                    }
                }
            }
        }
    }
}
