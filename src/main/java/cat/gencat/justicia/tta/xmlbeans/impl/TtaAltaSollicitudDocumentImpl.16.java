package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl
        implements TtaAltaSollicitudDocument {

    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl
            implements TtaAltaSollicitudDocument.TtaAltaSollicitud {

        public static class SollicitudImpl extends XmlComplexContentImpl
                implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {

            public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl
                    implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors {

                public static class CollaboradorImpl extends XmlComplexContentImpl
                        implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador {

                    public static class DadesCollaboradorImpl extends XmlComplexContentImpl
                            implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador {

                        private static final QName DESCTIPUSCOLLABORADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusCollaborador");
                        private static final QName NUMIDENTIFICADOR$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                        private static final QName TIPUSIDENTIFICADOR$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                        private static final QName CODICOLLEGI$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                        private static final QName DESCCOLLEGI$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                        private static final QName NUMEROCOLLEGIAT$12 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                        private static final QName NOM$14 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                        private static final QName PRIMERCOGNOM$16 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");

                        public void xsetDescTipusCollaborador(DescTipusCollaborador descTipusCollaborador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DescTipusCollaborador target = null;
                                target = (DescTipusCollaborador) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                                if (target == null) {
                                    target = (DescTipusCollaborador) get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                                }
                                target.set(descTipusCollaborador);
                            }
                        }

                        public String getNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NumIdentificador xgetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                return target;
                            }
                        }

                        public boolean isSetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMIDENTIFICADOR$4) != 0;
                            }
                        }

                        public void setNumIdentificador(String numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMIDENTIFICADOR$4);
                                }
                                target.setStringValue(numIdentificador);
                            }
                        }

                        public void xsetNumIdentificador(NumIdentificador numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    target = (NumIdentificador) get_store().add_element_user(NUMIDENTIFICADOR$4);
                                }
                                target.set(numIdentificador);
                            }
                        }

                        public void unsetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMIDENTIFICADOR$4, 0);
                            }
                        }

                        public String getTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TipusIdentificador xgetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                return target;
                            }
                        }

                        public boolean isSetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(TIPUSIDENTIFICADOR$6) != 0;
                            }
                        }

                        public void setTipusIdentificador(String tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                                }
                                target.setStringValue(tipusIdentificador);
                            }
                        }

                        public void xsetTipusIdentificador(TipusIdentificador tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    target = (TipusIdentificador) get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                                }
                                target.set(tipusIdentificador);
                            }
                        }

                        public void unsetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(TIPUSIDENTIFICADOR$6, 0);
                            }
                        }

                        public int getCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        public CodiCollegi xgetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$8, 0);
                                return target;
                            }
                        }

                        public boolean isSetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICOLLEGI$8) != 0;
                            }
                        }

                        public void setCodiCollegi(int codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICOLLEGI$8);
                                }
                                target.setIntValue(codiCollegi);
                            }
                        }

                        public void xsetCodiCollegi(CodiCollegi codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    target = (CodiCollegi) get_store().add_element_user(CODICOLLEGI$8);
                                }
                                target.set(codiCollegi);
                            }
                        }

                        public void unsetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICOLLEGI$8, 0);
                            }
                        }

                        public String getDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlString xgetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                return target;
                            }
                        }

                        public boolean isSetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DESCCOLLEGI$10) != 0;
                            }
                        }

                        public void setDescCollegi(String descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCCOLLEGI$10);
                                }
                                target.setStringValue(descCollegi);
                            }
                        }

                        public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCCOLLEGI$10);
                                }
                                target.set(descCollegi);
                            }
                        }

                        public void unsetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DESCCOLLEGI$10, 0);
                            }
                        }

                        public String getNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NumeroCollegiat xgetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                return target;
                            }
                        }

                        public boolean isSetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMEROCOLLEGIAT$12) != 0;
                            }
                        }

                        public void setNumeroCollegiat(String numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$12);
                                }
                                target.setStringValue(numeroCollegiat);
                            }
                        }

                        public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    target = (NumeroCollegiat) get_store().add_element_user(NUMEROCOLLEGIAT$12);
                                }
                                target.set(numeroCollegiat);
                            }
                        }

                        public void unsetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMEROCOLLEGIAT$12, 0);
                            }
                        }

                        public String getNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public Nom xgetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Nom target = null;
                                target = (Nom) get_store().find_element_user(NOM$14, 0);
                                return target;
                            }
                        }

                        public boolean isSetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NOM$14) != 0;
                            }
                        }

                        public void setNom(String nom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM$14);
                                }
                                target.setStringValue(nom);
                            }
                        }

                        public void xsetNom(Nom nom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Nom target = null;
                                target = (Nom) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    target = (Nom) get_store().add_element_user(NOM$14);
                                }
                                target.set(nom);
                            }
                        }

                        public void unsetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NOM$14, 0);
                            }
                        }

                        public String getPrimerCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOM$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                    }
                }
            }
        }
    }
}
