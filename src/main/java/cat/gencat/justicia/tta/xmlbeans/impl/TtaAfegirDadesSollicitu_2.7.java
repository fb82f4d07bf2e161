package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements TtaAfegirDadesSollicitudDocument on the XMLBeans complex-content base. Each nested
 * static class implements the interface nested at the same depth in
 * TtaAfegirDadesSollicitudDocument, so the class nesting follows the nesting of the XML elements.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument
{

    /**
     * Implementation of the TtaAfegirDadesSollicitud element content. Its nested classes carry the
     * child element types down to the individual fields.
     */
    public static class TtaAfegirDadesSollicitudI extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud
    {

        /**
         * Implementation of Sollicitud, the content under TtaAfegirDadesSollicitud.
         */
        public static class SollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud
        {

            /**
             * Implementation of LlistaIntervinents, the content under Sollicitud.
             */
            public static class LlistaIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents
            {

                /**
                 * Implementation of one Intervinent inside LlistaIntervinents.
                 */
                public static class IntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent
                {

                    /**
                     * Implementation of DadesIntervinent for one Intervinent.
                     */
                    public static class DadesIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                            implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent
                    {

                        /**
                         * Content of IntervinentFisic: three child elements.
                         * documentIdentificatiuFisic and dadesPersonaFisic have only get, set and
                         * addNew, so this class offers no way to test for them or remove them.
                         * dadesNaixementFisic also has isSet and unset.
                         */
                        public static class IntervinentFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic
                        {
                            /**
                             * Kept fixed so instances serialized by one build still deserialize in
                             * another. Changing it makes earlier serialized forms unreadable.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Used by the XMLBeans type system when it creates the object for an
                             * IntervinentFisic element. sType is the schema type that object
                             * stands for, and it goes straight to the base class.
                             */
                            public IntervinentFisicImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Child element names, all in one namespace. Each must match the
                             * schema's element name and namespace exactly. With a mismatch every
                             * lookup misses, getters return null, and setters append elements
                             * under a name the schema does not have.
                             */
                            private static final javax.xml.namespace.QName DOCUMENTIDENTIFICATIUFISIC$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuFisic");
                            private static final javax.xml.namespace.QName DADESPERSONAFISIC$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaFisic");
                            private static final javax.xml.namespace.QName DADESNAIXEMENTFISIC$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesNaixementFisic");

                            /**
                             * Returns the first documentIdentificatiuFisic child as a typed object
                             * from the document, or null when there is none. Changes made through
                             * the returned object go straight into this document.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic getDocumentIdentificatiuFisic() {
                                // Every store access runs under the document's shared lock.
                                // Another thread working on the same document cannot change the
                                // children between the lookup and the return.
                                synchronized (monitor()) {
                                    // Fails when this object has been detached from its document,
                                    // for example after its element was removed or replaced. The
                                    // check runs before any store access.
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    // Index 0 picks the first matching child; any later ones are
                                    // never seen by this getter.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                                    // An absent element gives null. Reading never creates the
                                    // element, so a get never changes the document.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Replaces the content of the first documentIdentificatiuFisic child
                             * with a copy of the argument. The child is created first when absent.
                             */
                            @Override
                            public void setDocumentIdentificatiuFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic documentIdentificatiuFisic) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                                    // Look up the existing child first and append only when there
                                    // is none. Repeated calls then overwrite one element instead
                                    // of adding another each time. The getter reads index 0 and
                                    // would never see a second one.
                                    if (target == null) {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                                    }
                                    // set copies the argument's content into the stored element.
                                    // The argument is not attached to this document, so later
                                    // changes to it do not show up here. To edit in place, change
                                    // the object the getter returns.
                                    target.set(documentIdentificatiuFisic);
                                }
                            }

                            /**
                             * Appends a new, empty documentIdentificatiuFisic child and returns it
                             * for filling in. The returned object belongs to this document.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    // Unlike the setter, this appends every time. Calling it when
                                    // the child already exists leaves two of them, and
                                    // getDocumentIdentificatiuFisic keeps returning the first,
                                    // older one.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                                    return target;
                                }
                            }

                            /**
                             * Returns the first dadesPersonaFisic child, or null when absent. The
                             * result comes from this document's store, so edits on it change the
                             * document.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic getDadesPersonaFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Same find-or-append rule as setDocumentIdentificatiuFisic. At most
                             * one dadesPersonaFisic child is created, and its content is replaced
                             * by a copy of the argument.
                             */
                            @Override
                            public void setDadesPersonaFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic dadesPersonaFisic) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                                    // Append only when no dadesPersonaFisic child exists yet, so a
                                    // second call reuses the first element.
                                    if (target == null) {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) get_store().add_element_user(DADESPERSONAFISIC$2);
                                    }
                                    // Copies the argument's content; the argument stays detached
                                    // from this document.
                                    target.set(dadesPersonaFisic);
                                }
                            }

                            /**
                             * Appends unconditionally. An existing dadesPersonaFisic child is
                             * kept, and the getter still returns the first one.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic addNewDadesPersonaFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) get_store().add_element_user(DADESPERSONAFISIC$2);
                                    return target;
                                }
                            }

                            /**
                             * Returns the first dadesNaixementFisic child, or null. This child can
                             * be absent, so check isSetDadesNaixementFisic or the null result
                             * before reading from it.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic getDadesNaixementFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True while at least one dadesNaixementFisic child exists. The count
                             * is not capped at one, so after two addNew calls this stays true
                             * until both are removed.
                             */
                            @Override
                            public boolean isSetDadesNaixementFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(DADESNAIXEMENTFISIC$4) != 0;
                                }
                            }

                            /**
                             * Find-or-append, then copy the argument into the element. Calling it
                             * again replaces the content rather than adding a second child.
                             */
                            @Override
                            public void setDadesNaixementFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic dadesNaixementFisic) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                                    // Creating the child only here keeps a single
                                    // dadesNaixementFisic element across repeated calls.
                                    if (target == null) {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                                    }
                                    target.set(dadesNaixementFisic);
                                }
                            }

                            /**
                             * Always appends a new dadesNaixementFisic child, even when one
                             * exists. Use setDadesNaixementFisic to keep a single one.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic addNewDadesNaixementFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                                    return target;
                                }
                            }

                            /**
                             * Removes the first dadesNaixementFisic child only.
                             */
                            @Override
                            public void unsetDadesNaixementFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Index 0 removes the element the getter returns. Further
                                    // copies left by repeated addNew calls stay, and the next one
                                    // becomes the first.
                                    get_store().remove_element(DADESNAIXEMENTFISIC$4, 0);
                                }
                            }

                            /**
                             * Implementation of the DocumentIdentificatiuFisic interface: five
                             * string child elements. None has isSet or unset here, so once a child
                             * is written it can be overwritten but not removed through this class.
                             */
                            public static class DocumentIdentificatiuFisi extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic {
                                /**
                                 * Same serialization rule as the enclosing classes: keep this
                                 * value fixed.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Created by the type system for a DocumentIdentificatiuFisic
                                 * element. sType goes straight to the base class.
                                 */
                                public DocumentIdentificatiuFisi(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Names of the five children. Each must match the schema exactly,
                                 * or the accessors below miss the element.
                                 */
                                private static final javax.xml.namespace.QName CODINACIONALITAT$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiNacionalitat");
                                private static final javax.xml.namespace.QName DESCNACIONALITAT$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descNacionalitat");
                                private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                                private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                                private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");

                                /**
                                 * Plain text of the first codiNacionalitat child, or null when
                                 * there is none.
                                 */
                                @Override
                                public java.lang.String getCodiNacionalitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // The cast to SimpleValue works for any element with
                                        // simple content, so the same pattern serves every string
                                        // field in these classes.
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // getStringValue returns the text only; use
                                        // xgetCodiNacionalitat for the typed element.
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of the first codiNacionalitat child, or null when
                                 * there is none. The object comes from the document's store, so
                                 * setting a value on it changes this element directly.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat xgetCodiNacionalitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes text into the first codiNacionalitat child, creating it
                                 * when absent. A second call overwrites the same element.
                                 */
                                @Override
                                public void setCodiNacionalitat(java.lang.String codiNacionalitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        // Without this check every call would append another
                                        // codiNacionalitat child. The getters read index 0, so
                                        // they would keep showing the first value.
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODINACIONALITAT$0);
                                        }
                                        target.setStringValue(codiNacionalitat);
                                    }
                                }

                                /**
                                 * Typed counterpart of setCodiNacionalitat. The argument's value
                                 * is copied into the stored child, and the argument stays detached
                                 * from this document.
                                 */
                                @Override
                                public void xsetCodiNacionalitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat codiNacionalitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) get_store().add_element_user(CODINACIONALITAT$0);
                                        }
                                        // Copy, not attach: later changes to the argument do not
                                        // reach this element.
                                        target.set(codiNacionalitat);
                                    }
                                }

                                /**
                                 * Text of the first descNacionalitat child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getDescNacionalitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descNacionalitat from the document, or null when
                                 * absent. Values set on it change this element.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat xgetDescNacionalitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Find-or-append, then write the text. Repeated calls keep a
                                 * single descNacionalitat child.
                                 */
                                @Override
                                public void setDescNacionalitat(java.lang.String descNacionalitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCNACIONALITAT$2);
                                        }
                                        target.setStringValue(descNacionalitat);
                                    }
                                }

                                /**
                                 * Copies the typed argument's value into descNacionalitat,
                                 * creating the child when needed.
                                 */
                                @Override
                                public void xsetDescNacionalitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat descNacionalitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) get_store().add_element_user(DESCNACIONALITAT$2);
                                        }
                                        target.set(descNacionalitat);
                                    }
                                }

                                /**
                                 * Text of the first codiTipusIdentificador child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getCodiTipusIdentificador() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiTipusIdentificador from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador xgetCodiTipusIdentificador() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes codiTipusIdentificador, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                                        }
                                        target.setStringValue(codiTipusIdentificador);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiTipusIdentificador. The
                                 * argument itself is not attached.
                                 */
                                @Override
                                public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador codiTipusIdentificador) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                                        }
                                        target.set(codiTipusIdentificador);
                                    }
                                }

                                /**
                                 * Text of the first descTipusIdentificador child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getDescTipusIdentificador() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descTipusIdentificador from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador xgetDescTipusIdentificador() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes descTipusIdentificador, creating the child only when none
                                 * exists, so there is never more than one from this path.
                                 */
                                @Override
                                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                                        }
                                        target.setStringValue(descTipusIdentificador);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descTipusIdentificador, creating
                                 * the child when absent.
                                 */
                                @Override
                                public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador descTipusIdentificador) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                                        }
                                        target.set(descTipusIdentificador);
                                    }
                                }

                                /**
                                 * Text of the first numeroIdentificatiu child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getNumeroIdentificatiu() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of numeroIdentificatiu from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu xgetNumeroIdentificatiu() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes numeroIdentificatiu into the existing child, or into a
                                 * newly appended one when there is none.
                                 */
                                @Override
                                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                                        }
                                        target.setStringValue(numeroIdentificatiu);
                                    }
                                }

                                /**
                                 * Copies the typed argument into numeroIdentificatiu. Later
                                 * changes to the argument are not seen here.
                                 */
                                @Override
                                public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu numeroIdentificatiu) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                                        }
                                        target.set(numeroIdentificatiu);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiNacionalitat and
                                 * xsetCodiNacionalitat. It keeps the element text as a Java string
                                 * under the schema type it is created with.
                                 */
                                public static class CodiNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiNacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // The public constructor always passes false for the base
                                        // class flag. Only the protected one lets a subclass
                                        // choose the value.
                                        super(sType, false);
                                    }

                                    /**
                                     * For subclasses that need to pass their own value of the base
                                     * class flag.
                                     */
                                    protected CodiNacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescNacionalitat and
                                 * xsetDescNacionalitat. It uses the same constructor pair as
                                 * CodiNacionalitatImpl.
                                 */
                                public static class DescNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescNacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescNacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiTipusIdentificador and
                                 * xsetCodiTipusIdentificador.
                                 */
                                public static class CodiTipusIdentificadorImp extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiTipusIdentificadorImp(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // Always false from this public constructor, as in the
                                        // other holders.
                                        super(sType, false);
                                    }

                                    protected CodiTipusIdentificadorImp(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescTipusIdentificador and
                                 * xsetDescTipusIdentificador.
                                 */
                                public static class DescTipusIdentificadorImp extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescTipusIdentificadorImp(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescTipusIdentificadorImp(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetNumeroIdentificatiu and
                                 * xsetNumeroIdentificatiu.
                                 */
                                public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }

                            /**
                             * Content of DadesPersonaFisic: eight string children. segonCognom,
                             * ampliacioNom, nomPare and nomMare have isSet and unset. nom,
                             * primerCognom, codiSexe and descSexe can only be read and written
                             * through this class.
                             */
                            public static class DadesPersonaFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic
                            {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Created by the type system for a DadesPersonaFisic element.
                                 * sType goes straight to the base class.
                                 */
                                public DadesPersonaFisicImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                /**
                                 * Names of the eight children, in one namespace. A name that does
                                 * not match the schema makes its getters return null.
                                 */
                                private static final javax.xml.namespace.QName NOM$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                                private static final javax.xml.namespace.QName PRIMERCOGNOM$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                                private static final javax.xml.namespace.QName SEGONCOGNOM$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                                private static final javax.xml.namespace.QName AMPLIACIONOM$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNom");
                                private static final javax.xml.namespace.QName CODISEXE$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiSexe");
                                private static final javax.xml.namespace.QName DESCSEXE$10 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descSexe");
                                private static final javax.xml.namespace.QName NOMPARE$12 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomPare");
                                private static final javax.xml.namespace.QName NOMMARE$14 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomMare");

                                /**
                                 * Text of the first nom child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of nom from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom xgetNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) get_store().find_element_user(NOM$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes nom, appending the child only when none exists.
                                 */
                                @Override
                                public void setNom(java.lang.String nom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$0, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM$0);
                                        }
                                        target.setStringValue(nom);
                                    }
                                }

                                /**
                                 * Copies the typed argument's value into nom, creating the child
                                 * when absent.
                                 */
                                @Override
                                public void xsetNom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom nom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) get_store().find_element_user(NOM$0, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) get_store().add_element_user(NOM$0);
                                        }
                                        target.set(nom);
                                    }
                                }

                                /**
                                 * Text of the first primerCognom child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getPrimerCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of primerCognom from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom xgetPrimerCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes primerCognom, appending the child only when none exists.
                                 */
                                @Override
                                public void setPrimerCognom(java.lang.String primerCognom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMERCOGNOM$2);
                                        }
                                        target.setStringValue(primerCognom);
                                    }
                                }

                                /**
                                 * Copies the typed argument into primerCognom.
                                 */
                                @Override
                                public void xsetPrimerCognom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom primerCognom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) get_store().add_element_user(PRIMERCOGNOM$2);
                                        }
                                        target.set(primerCognom);
                                    }
                                }

                                /**
                                 * Text of the first segonCognom child, or null when absent. This
                                 * child is optional here, so null is an ordinary result.
                                 */
                                @Override
                                public java.lang.String getSegonCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of segonCognom from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom xgetSegonCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any segonCognom child exists.
                                 */
                                @Override
                                public boolean isSetSegonCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(SEGONCOGNOM$4) != 0;
                                    }
                                }

                                /**
                                 * Writes segonCognom, creating the child when absent. Use
                                 * unsetSegonCognom to remove it again.
                                 */
                                @Override
                                public void setSegonCognom(java.lang.String segonCognom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGONCOGNOM$4);
                                        }
                                        target.setStringValue(segonCognom);
                                    }
                                }

                                /**
                                 * Copies the typed argument into segonCognom, creating the child
                                 * when absent.
                                 */
                                @Override
                                public void xsetSegonCognom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom segonCognom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) get_store().add_element_user(SEGONCOGNOM$4);
                                        }
                                        target.set(segonCognom);
                                    }
                                }

                                /**
                                 * Removes the first segonCognom child; afterwards the getters
                                 * return null when it was the only one.
                                 */
                                @Override
                                public void unsetSegonCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(SEGONCOGNOM$4, 0);
                                    }
                                }

                                /**
                                 * Text of the first ampliacioNom child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getAmpliacioNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of ampliacioNom from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom xgetAmpliacioNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any ampliacioNom child exists.
                                 */
                                @Override
                                public boolean isSetAmpliacioNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(AMPLIACIONOM$6) != 0;
                                    }
                                }

                                /**
                                 * Writes ampliacioNom, creating the child only when none exists.
                                 */
                                @Override
                                public void setAmpliacioNom(java.lang.String ampliacioNom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMPLIACIONOM$6);
                                        }
                                        target.setStringValue(ampliacioNom);
                                    }
                                }

                                /**
                                 * Copies the typed argument into ampliacioNom.
                                 */
                                @Override
                                public void xsetAmpliacioNom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom ampliacioNom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) get_store().add_element_user(AMPLIACIONOM$6);
                                        }
                                        target.set(ampliacioNom);
                                    }
                                }

                                /**
                                 * Removes the first ampliacioNom child only.
                                 */
                                @Override
                                public void unsetAmpliacioNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(AMPLIACIONOM$6, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiSexe child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getCodiSexe() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiSexe from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe xgetCodiSexe() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) get_store().find_element_user(CODISEXE$8, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes codiSexe, appending the child only when none exists.
                                 */
                                @Override
                                public void setCodiSexe(java.lang.String codiSexe) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODISEXE$8);
                                        }
                                        target.setStringValue(codiSexe);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiSexe.
                                 */
                                @Override
                                public void xsetCodiSexe(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe codiSexe) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) get_store().add_element_user(CODISEXE$8);
                                        }
                                        target.set(codiSexe);
                                    }
                                }

                                /**
                                 * Text of the first descSexe child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getDescSexe() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descSexe from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe xgetDescSexe() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) get_store().find_element_user(DESCSEXE$10, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes descSexe, appending the child only when none exists.
                                 */
                                @Override
                                public void setDescSexe(java.lang.String descSexe) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCSEXE$10);
                                        }
                                        target.setStringValue(descSexe);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descSexe.
                                 */
                                @Override
                                public void xsetDescSexe(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe descSexe) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) get_store().add_element_user(DESCSEXE$10);
                                        }
                                        target.set(descSexe);
                                    }
                                }

                                /**
                                 * Text of the first nomPare child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getNomPare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of nomPare from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare xgetNomPare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) get_store().find_element_user(NOMPARE$12, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any nomPare child exists.
                                 */
                                @Override
                                public boolean isSetNomPare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(NOMPARE$12) != 0;
                                    }
                                }

                                /**
                                 * Writes nomPare, creating the child only when none exists.
                                 */
                                @Override
                                public void setNomPare(java.lang.String nomPare) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMPARE$12);
                                        }
                                        target.setStringValue(nomPare);
                                    }
                                }

                                /**
                                 * Copies the typed argument into nomPare.
                                 */
                                @Override
                                public void xsetNomPare(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare nomPare) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) get_store().add_element_user(NOMPARE$12);
                                        }
                                        target.set(nomPare);
                                    }
                                }

                                /**
                                 * Removes the first nomPare child only.
                                 */
                                @Override
                                public void unsetNomPare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(NOMPARE$12, 0);
                                    }
                                }

                                /**
                                 * Text of the first nomMare child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getNomMare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of nomMare from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare xgetNomMare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) get_store().find_element_user(NOMMARE$14, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any nomMare child exists.
                                 */
                                @Override
                                public boolean isSetNomMare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(NOMMARE$14) != 0;
                                    }
                                }

                                /**
                                 * Writes nomMare, creating the child only when none exists.
                                 */
                                @Override
                                public void setNomMare(java.lang.String nomMare) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMMARE$14);
                                        }
                                        target.setStringValue(nomMare);
                                    }
                                }

                                /**
                                 * Copies the typed argument into nomMare.
                                 */
                                @Override
                                public void xsetNomMare(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare nomMare) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) get_store().add_element_user(NOMMARE$14);
                                        }
                                        target.set(nomMare);
                                    }
                                }

                                /**
                                 * Removes the first nomMare child only.
                                 */
                                @Override
                                public void unsetNomMare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(NOMMARE$14, 0);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetNom and xsetNom.
                                 */
                                public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetPrimerCognom and xsetPrimerCognom.
                                 */
                                public static class PrimerCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom
                                {
                                    private static final long serialVersionUID = 1L;

                                    public PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetSegonCognom and xsetSegonCognom.
                                 */
                                public static class SegonCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom
                                {
                                    private static final long serialVersionUID = 1L;

                                    public SegonCognomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected SegonCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetAmpliacioNom and xsetAmpliacioNom.
                                 */
                                public static class AmpliacioNomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom
                                {
                                    private static final long serialVersionUID = 1L;

                                    public AmpliacioNomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected AmpliacioNomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiSexe and xsetCodiSexe.
                                 */
                                public static class CodiSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiSexeImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiSexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescSexe and xsetDescSexe.
                                 */
                                public static class DescSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescSexeImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescSexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetNomPare and xsetNomPare.
                                 */
                                public static class NomPareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomPareImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected NomPareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetNomMare and xsetNomMare.
                                 */
                                public static class NomMareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomMareImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected NomMareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }

                            /**
                             * Content of DadesNaixementFisic: one date and nine string children.
                             * Every one has isSet and unset, so each can be left out entirely, and
                             * every getter can return null.
                             */
                            public static class DadesNaixementFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic
                            {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Created by the type system for a DadesNaixementFisic element.
                                 * sType goes straight to the base class.
                                 */
                                public DadesNaixementFisicImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                /**
                                 * Names of the ten children. naixementData is the only one read as
                                 * a date; the rest are read as text.
                                 */
                                private static final javax.xml.namespace.QName NAIXEMENTDATA$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "naixementData");
                                private static final javax.xml.namespace.QName CODIPAISNAIXEMENT$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPaisNaixement");
                                private static final javax.xml.namespace.QName DESCPAISNAIXEMENT$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPaisNaixement");
                                private static final javax.xml.namespace.QName CODIPROVINCIANAIXEMENT$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvinciaNaixement");
                                private static final javax.xml.namespace.QName DESCPROVINCIANAIXEMENT$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvinciaNaixement");
                                private static final javax.xml.namespace.QName CODIMUNICIPINAIXEMENT$10 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipiNaixement");
                                private static final javax.xml.namespace.QName DESCMUNICIPINAIXEMENT$12 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipiNaixement");
                                private static final javax.xml.namespace.QName CODIPOBLACIONAIXEMENT$14 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacioNaixement");
                                private static final javax.xml.namespace.QName DESCPOBLACIONAIXEMENT$16 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacioNaixement");
                                private static final javax.xml.namespace.QName PROVMUNPOBLNAIXEMENT$18 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPoblNaixement");

                                /**
                                 * Date of the first naixementData child as a Calendar, or null
                                 * when absent.
                                 */
                                @Override
                                public java.util.Calendar getNaixementData() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // getCalendarValue builds the Calendar from the stored
                                        // date value on each call. To change the element, pass the
                                        // edited Calendar back through setNaixementData.
                                        return target.getCalendarValue();
                                    }
                                }

                                /**
                                 * Typed date view of naixementData from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public org.apache.xmlbeans.XmlDate xgetNaixementData() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDate target = null;
                                        // The cast to XmlDate holds because naixementData is typed
                                        // as a date. Null passes through the cast when the child
                                        // is absent.
                                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any naixementData child exists.
                                 */
                                @Override
                                public boolean isSetNaixementData() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(NAIXEMENTDATA$0) != 0;
                                    }
                                }

                                /**
                                 * Writes the Calendar as the date value of naixementData, creating
                                 * the child only when none exists.
                                 */
                                @Override
                                public void setNaixementData(java.util.Calendar naixementData) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAIXEMENTDATA$0);
                                        }
                                        target.setCalendarValue(naixementData);
                                    }
                                }

                                /**
                                 * Copies the XmlDate argument's value into naixementData. Later
                                 * changes to the argument are not seen here.
                                 */
                                @Override
                                public void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDate target = null;
                                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(NAIXEMENTDATA$0);
                                        }
                                        target.set(naixementData);
                                    }
                                }

                                /**
                                 * Removes the first naixementData child only.
                                 */
                                @Override
                                public void unsetNaixementData() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(NAIXEMENTDATA$0, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiPaisNaixement child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getCodiPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiPaisNaixement from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement xgetCodiPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any codiPaisNaixement child exists.
                                 */
                                @Override
                                public boolean isSetCodiPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPAISNAIXEMENT$2) != 0;
                                    }
                                }

                                /**
                                 * Writes codiPaisNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiPaisNaixement(java.lang.String codiPaisNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPAISNAIXEMENT$2);
                                        }
                                        target.setStringValue(codiPaisNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiPaisNaixement.
                                 */
                                @Override
                                public void xsetCodiPaisNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement codiPaisNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) get_store().add_element_user(CODIPAISNAIXEMENT$2);
                                        }
                                        target.set(codiPaisNaixement);
                                    }
                                }

                                /**
                                 * Removes the first codiPaisNaixement child only.
                                 */
                                @Override
                                public void unsetCodiPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODIPAISNAIXEMENT$2, 0);
                                    }
                                }

                                /**
                                 * Text of the first descPaisNaixement child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getDescPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descPaisNaixement from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement xgetDescPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any descPaisNaixement child exists.
                                 */
                                @Override
                                public boolean isSetDescPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPAISNAIXEMENT$4) != 0;
                                    }
                                }

                                /**
                                 * Writes descPaisNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setDescPaisNaixement(java.lang.String descPaisNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPAISNAIXEMENT$4);
                                        }
                                        target.setStringValue(descPaisNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descPaisNaixement.
                                 */
                                @Override
                                public void xsetDescPaisNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement descPaisNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) get_store().add_element_user(DESCPAISNAIXEMENT$4);
                                        }
                                        target.set(descPaisNaixement);
                                    }
                                }

                                /**
                                 * Removes the first descPaisNaixement child only.
                                 */
                                @Override
                                public void unsetDescPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DESCPAISNAIXEMENT$4, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiProvinciaNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getCodiProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiProvinciaNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement xgetCodiProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any codiProvinciaNaixement child exists.
                                 */
                                @Override
                                public boolean isSetCodiProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPROVINCIANAIXEMENT$6) != 0;
                                    }
                                }

                                /**
                                 * Writes codiProvinciaNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                                        }
                                        target.setStringValue(codiProvinciaNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiProvinciaNaixement.
                                 */
                                @Override
                                public void xsetCodiProvinciaNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement codiProvinciaNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                                        }
                                        target.set(codiProvinciaNaixement);
                                    }
                                }

                                /**
                                 * Removes the first codiProvinciaNaixement child only.
                                 */
                                @Override
                                public void unsetCodiProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODIPROVINCIANAIXEMENT$6, 0);
                                    }
                                }

                                /**
                                 * Text of the first descProvinciaNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getDescProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descProvinciaNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement xgetDescProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any descProvinciaNaixement child exists.
                                 */
                                @Override
                                public boolean isSetDescProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPROVINCIANAIXEMENT$8) != 0;
                                    }
                                }

                                /**
                                 * Writes descProvinciaNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                                        }
                                        target.setStringValue(descProvinciaNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descProvinciaNaixement.
                                 */
                                @Override
                                public void xsetDescProvinciaNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement descProvinciaNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                                        }
                                        target.set(descProvinciaNaixement);
                                    }
                                }

                                /**
                                 * Removes the first descProvinciaNaixement child only.
                                 */
                                @Override
                                public void unsetDescProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DESCPROVINCIANAIXEMENT$8, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiMunicipiNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getCodiMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiMunicipiNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement xgetCodiMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any codiMunicipiNaixement child exists.
                                 */
                                @Override
                                public boolean isSetCodiMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODIMUNICIPINAIXEMENT$10) != 0;
                                    }
                                }

                                /**
                                 * Writes codiMunicipiNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                                        }
                                        target.setStringValue(codiMunicipiNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiMunicipiNaixement.
                                 */
                                @Override
                                public void xsetCodiMunicipiNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement codiMunicipiNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                                        }
                                        target.set(codiMunicipiNaixement);
                                    }
                                }

                                /**
                                 * Removes the first codiMunicipiNaixement child only.
                                 */
                                @Override
                                public void unsetCodiMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODIMUNICIPINAIXEMENT$10, 0);
                                    }
                                }

                                /**
                                 * Text of the first descMunicipiNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getDescMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descMunicipiNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement xgetDescMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any descMunicipiNaixement child exists.
                                 */
                                @Override
                                public boolean isSetDescMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DESCMUNICIPINAIXEMENT$12) != 0;
                                    }
                                }

                                /**
                                 * Writes descMunicipiNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                                        }
                                        target.setStringValue(descMunicipiNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descMunicipiNaixement.
                                 */
                                @Override
                                public void xsetDescMunicipiNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement descMunicipiNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                                        }
                                        target.set(descMunicipiNaixement);
                                    }
                                }

                                /**
                                 * Removes the first descMunicipiNaixement child only.
                                 */
                                @Override
                                public void unsetDescMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DESCMUNICIPINAIXEMENT$12, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiPoblacioNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getCodiPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiPoblacioNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement xgetCodiPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any codiPoblacioNaixement child exists.
                                 */
                                @Override
                                public boolean isSetCodiPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPOBLACIONAIXEMENT$14) != 0;
                                    }
                                }

                                /**
                                 * Writes codiPoblacioNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                                        }
                                        target.setStringValue(codiPoblacioNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiPoblacioNaixement.
                                 */
                                @Override
                                public void xsetCodiPoblacioNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement codiPoblacioNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                                        }
                                        target.set(codiPoblacioNaixement);
                                    }
                                }

                                /**
                                 * Removes the first codiPoblacioNaixement child only.
                                 */
                                @Override
                                public void unsetCodiPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODIPOBLACIONAIXEMENT$14, 0);
                                    }
                                }

                                /**
                                 * Text of the first descPoblacioNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getDescPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descPoblacioNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement xgetDescPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any descPoblacioNaixement child exists.
                                 */
                                @Override
                                public boolean isSetDescPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPOBLACIONAIXEMENT$16) != 0;
                                    }
                                }

                                /**
                                 * Writes descPoblacioNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                                        }
                                        target.setStringValue(descPoblacioNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descPoblacioNaixement.
                                 */
                                @Override
                                public void xsetDescPoblacioNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement descPoblacioNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                                        }
                                        target.set(descPoblacioNaixement);
                                    }
                                }

                                /**
                                 * Removes the first descPoblacioNaixement child only.
                                 */
                                @Override
                                public void unsetDescPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DESCPOBLACIONAIXEMENT$16, 0);
                                    }
                                }

                                /**
                                 * Text of the first provMunPoblNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getProvMunPoblNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of provMunPoblNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement xgetProvMunPoblNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any provMunPoblNaixement child exists.
                                 */
                                @Override
                                public boolean isSetProvMunPoblNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(PROVMUNPOBLNAIXEMENT$18) != 0;
                                    }
                                }

                                /**
                                 * Writes provMunPoblNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                                        }
                                        target.setStringValue(provMunPoblNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into provMunPoblNaixement.
                                 */
                                @Override
                                public void xsetProvMunPoblNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement provMunPoblNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                                        }
                                        target.set(provMunPoblNaixement);
                                    }
                                }

                                /**
                                 * Removes the first provMunPoblNaixement child only.
                                 */
                                @Override
                                public void unsetProvMunPoblNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(PROVMUNPOBLNAIXEMENT$18, 0);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiPaisNaixement and
                                 * xsetCodiPaisNaixement.
                                 */
                                public static class CodiPaisNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescPaisNaixement and
                                 * xsetDescPaisNaixement.
                                 */
                                public static class DescPaisNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiProvinciaNaixement and
                                 * xsetCodiProvinciaNaixement.
                                 */
                                public static class CodiProvinciaNaixementImp extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiProvinciaNaixementImp(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiProvinciaNaixementImp(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescProvinciaNaixement and
                                 * xsetDescProvinciaNaixement.
                                 */
                                public static class DescProvinciaNaixementImp extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescProvinciaNaixementImp(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescProvinciaNaixementImp(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiMunicipiNaixement and
                                 * xsetCodiMunicipiNaixement.
                                 */
                                public static class CodiMunicipiNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescMunicipiNaixement and
                                 * xsetDescMunicipiNaixement.
                                 */
                                public static class DescMunicipiNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiPoblacioNaixement and
                                 * xsetCodiPoblacioNaixement.
                                 */
                                public static class CodiPoblacioNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescPoblacioNaixement and
                                 * xsetDescPoblacioNaixement.
                                 */
                                public static class DescPoblacioNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetProvMunPoblNaixement and
                                 * xsetProvMunPoblNaixement.
                                 */
                                public static class ProvMunPoblNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public ProvMunPoblNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected ProvMunPoblNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
    }
}
