package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

    /**
     * A document language bean which wraps the &lt;ttaAltaSollicitud&gt; XML type.
     * This is a complex type.
     */
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {

        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {
            private static final QName DADESQUANTIES$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesQuanties");
            private static final QName DADESPROCEDENCIA$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesProcedencia");
            private static final QName DADESPROCORIGEN$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesProcOrigen");
            private static final QName LLISTAINTERVINENTS$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaIntervinents");
            private static final QName LLISTACOLLABORADORS$12 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaCollaboradors");
            private static final QName LLISTARELACIONSINTERVINENTCOLLABORADOR$14 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaRelacionsIntervinentCollaborador");
            private static final QName LLISTAFITXERSANNEXOS$16 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaFitxersAnnexos");
            private static final QName DADESREGISTRE$18 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRegistre");

            /**
             * Sets the &quot;dadesQuanties&quot; element
             */
            @Override
            public void setDadesQuanties(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties dadesQuanties) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties)get_store().find_element_user(DADESQUANTIES$4, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties)get_store().add_element_user(DADESQUANTIES$4);
                    }
                    target.set(dadesQuanties);
                }
            }

            /**
             * Appends and returns a new empty &quot;dadesQuanties&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties addNewDadesQuanties() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties)get_store().add_element_user(DADESQUANTIES$4);
                    return target;
                }
            }

            /**
             * Gets the &quot;dadesProcedencia&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia getDadesProcedencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia)get_store().find_element_user(DADESPROCEDENCIA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has &quot;dadesProcedencia&quot; element
             */
            @Override
            public boolean isSetDadesProcedencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESPROCEDENCIA$6) != 0;
                }
            }

            /**
             * Sets the &quot;dadesProcedencia&quot; element
             */
            @Override
            public void setDadesProcedencia(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia dadesProcedencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia)get_store().find_element_user(DADESPROCEDENCIA$6, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia)get_store().add_element_user(DADESPROCEDENCIA$6);
                    }
                    target.set(dadesProcedencia);
                }
            }

            /**
             * Appends and returns a new empty &quot;dadesProcedencia&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia addNewDadesProcedencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia)get_store().add_element_user(DADESPROCEDENCIA$6);
                    return target;
                }
            }

            /**
             * Unsets the &quot;dadesProcedencia&quot; element
             */
            @Override
            public void unsetDadesProcedencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESPROCEDENCIA$6, 0);
                }
            }

            /**
             * Gets the &quot;dadesProcOrigen&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen getDadesProcOrigen() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen)get_store().find_element_user(DADESPROCORIGEN$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has &quot;dadesProcOrigen&quot; element
             */
            @Override
            public boolean isSetDadesProcOrigen() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESPROCORIGEN$8) != 0;
                }
            }

            /**
             * Sets the &quot;dadesProcOrigen&quot; element
             */
            @Override
            public void setDadesProcOrigen(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen dadesProcOrigen) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen)get_store().find_element_user(DADESPROCORIGEN$8, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen)get_store().add_element_user(DADESPROCORIGEN$8);
                    }
                    target.set(dadesProcOrigen);
                }
            }

            /**
             * Appends and returns a new empty &quot;dadesProcOrigen&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen addNewDadesProcOrigen() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen)get_store().add_element_user(DADESPROCORIGEN$8);
                    return target;
                }
            }

            /**
             * Unsets the &quot;dadesProcOrigen&quot; element
             */
            @Override
            public void unsetDadesProcOrigen() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESPROCORIGEN$8, 0);
                }
            }

            /**
             * Gets the &quot;llistaIntervinents&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents getLlistaIntervinents() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the &quot;llistaIntervinents&quot; element
             */
            @Override
            public void setLlistaIntervinents(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents llistaIntervinents) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$10, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$10);
                    }
                    target.set(llistaIntervinents);
                }
            }

            /**
             * Appends and returns a new empty &quot;llistaIntervinents&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents addNewLlistaIntervinents() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$10);
                    return target;
                }
            }

            /**
             * Gets the &quot;llistaCollaboradors&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors getLlistaCollaboradors() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the &quot;llistaCollaboradors&quot; element
             */
            @Override
            public void setLlistaCollaboradors(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors llistaCollaboradors) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$12, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$12);
                    }
                    target.set(llistaCollaboradors);
                }
            }

            /**
             * Appends and returns a new empty &quot;llistaCollaboradors&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors addNewLlistaCollaboradors() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$12);
                    return target;
                }
            }

            /**
             * Gets the &quot;llistaRelacionsIntervinentCollaborador&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the &quot;llistaRelacionsIntervinentCollaborador&quot; element
             */
            @Override
            public void setLlistaRelacionsIntervinentCollaborador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14);
                    }
                    target.set(llistaRelacionsIntervinentCollaborador);
                }
            }

            /**
             * Appends and returns a new empty &quot;llistaRelacionsIntervinentCollaborador&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$14);
                    return target;
                }
            }

            /**
             * Gets the &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public boolean isSetLlistaFitxersAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LLISTAFITXERSANNEXOS$16) != 0;
                }
            }

            /**
             * Sets the &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public void setLlistaFitxersAnnexos(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$16, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$16);
                    }
                    target.set(llistaFitxersAnnexos);
                }
            }

            /**
             * Appends and returns a new empty &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$16);
                    return target;
                }
            }

            /**
             * Unsets the &quot;llistaFitxersAnnexos&quot; element
             */
            @Override
            public void unsetLlistaFitxersAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LLISTAFITXERSANNEXOS$16, 0);
                }
            }

            /**
             * Gets the &quot;dadesRegistre&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre getDadesRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre)get_store().find_element_user(DADESREGISTRE$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the &quot;dadesRegistre&quot; element
             */
            @Override
            public void setDadesRegistre(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre dadesRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre)get_store().find_element_user(DADESREGISTRE$18, 0);
                    if (target == null) {
                        target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre)get_store().add_element_user(DADESREGISTRE$18);
                    }
                    target.set(dadesRegistre);
                }
            }

            /**
             * Appends and returns a new empty &quot;dadesRegistre&quot; element
             */
            @Override
            public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre addNewDadesRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre target = null;
                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre)get_store().add_element_user(DADESREGISTRE$18);
                    return target;
                }
            }

            /**
             * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements DadesSollicitud {
                private static final long serialVersionUID = 1L;

                public DadesSollicitudImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName CODITIPUSSOLLICITUD$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusSollicitud");
                private static final QName DESCTIPUSSOLLICITUD$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusSollicitud");
                private static final QName CODIIDIOMASOLLICITUD$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaSollicitud");
                private static final QName DESCIDIOMASOLLICITUD$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaSollicitud");
                private static final QName CLASSIFICACIOSOLLICITUD$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "classificacioSollicitud");
                private static final QName PRETENSIO$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "pretensio");

                /**
                 * Gets the &quot;codiTipusSollicitud&quot; element
                 */
                @Override
                public String getCodiTipusSollicitud() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the &quot;codiTipusSollicitud&quot; element
                 */
                @Override
                public XmlString xgetCodiTipusSollicitud() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSSOLLICITUD$0, 0);
                        return target;
                    }
                }
            }
        }
    }
}
