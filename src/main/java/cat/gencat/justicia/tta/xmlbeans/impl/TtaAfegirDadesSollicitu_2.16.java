package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level bean. Nested classes implement each complex element, and every
 * accessor reads or writes the underlying XML store under monitor().
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl
        implements TtaAfegirDadesSollicitudDocument {

    /**
     * An XML ttaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl
            implements TtaAfegirDadesSollicitud {
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl
                implements Sollicitud {
            /**
             * An XML llistaRelacionsIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaRelacionsIntervinen extends XmlComplexContentImpl
                    implements LlistaRelacionsIntervinentCollaborador {

                private static final long serialVersionUID = 1L;

                public LlistaRelacionsIntervinen(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Lookups in the store match on both namespace and local name. A change to either
                 * string stops this class from finding elements already in the document.
                 */
                private static final QName RELACIOINTERVINENTCOLLABORADOR$0 = new QName(
                        "http://xmlbeans.tta.justicia.gencat.cat",
                        "relacioIntervinentCollaborador");

                @Override
                public List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList() {
                    // The list returned here is a live view, not a copy: every get, set, add,
                    // remove and size call goes straight to the XML store. So changes made through
                    // the list appear in the document, and changes made to the document appear in
                    // the list.
                    final class RelacioInterv extends AbstractList<RelacioIntervinentCollaborador> {

                        @Override
                        public RelacioIntervinentCollaborador get(int i) {
                            return LlistaRelacionsIntervinen.this
                                    .getRelacioIntervinentCollaboradorArray(i);
                        }

                        @Override
                        public RelacioIntervinentCollaborador set(int i, RelacioIntervinentCollaborador relacio) {
                            RelacioIntervinentCollaborador old = LlistaRelacionsIntervinen.this
                                    .getRelacioIntervinentCollaboradorArray(i);
                            LlistaRelacionsIntervinen.this.setRelacioIntervinentCollaboradorArray(i, relacio);
                            return old;
                        }

                        @Override
                        public void add(int i, RelacioIntervinentCollaborador relacio) {
                            // Adding through the list first inserts a new empty element at index
                            // i. It then copies the contents of relacio into that element. The
                            // object passed in is not itself attached to the document.
                            LlistaRelacionsIntervinen.this
                                    .insertNewRelacioIntervinentCollaborador(i).set(relacio);
                        }

                        @Override
                        public RelacioIntervinentCollaborador remove(int i) {
                            // The element is read before it is removed. Once removal runs, index i
                            // refers to the following element, or to nothing.
                            RelacioIntervinentCollaborador old = LlistaRelacionsIntervinen.this
                                    .getRelacioIntervinentCollaboradorArray(i);
                            LlistaRelacionsIntervinen.this.removeRelacioIntervinentCollaborador(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return LlistaRelacionsIntervinen.this
                                    .sizeOfRelacioIntervinentCollaboradorArray();
                        }
                    }

                    // The lock and the orphan check cover only the creation of the view. Each
                    // later list operation takes the monitor on its own, so a sequence such as
                    // size followed by get is not atomic.
                    synchronized (monitor()) {
                        // check_orphaned fails when this object is no longer attached to its
                        // document, so a detached bean cannot hand out a view.
                        check_orphaned();
                        return new RelacioInterv();
                    }
                }

                @Override
                public RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<RelacioIntervinentCollaborador> targetList = new ArrayList<RelacioIntervinentCollaborador>();
                        // This collects every relacioIntervinentCollaborador child in document
                        // order. The returned array is a snapshot, so editing the array does not
                        // change the document.
                        get_store().find_all_element_users(RELACIOINTERVINENTCOLLABORADOR$0, targetList);
                        RelacioIntervinentCollaborador[] result = new RelacioIntervinentCollaborador[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RelacioIntervinentCollaborador target = null;
                        target = (RelacioIntervinentCollaborador) get_store()
                                .find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                        // The store gives null when no element exists at index i. That case is
                        // reported as IndexOutOfBoundsException rather than returned as null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfRelacioIntervinentCollaboradorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RELACIOINTERVINENTCOLLABORADOR$0);
                    }
                }

                @Override
                public void setRelacioIntervinentCollaboradorArray(
                        RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This replaces the whole sequence of relacioIntervinentCollaborador
                        // elements with the contents of the given array.
                        arraySetterHelper(relacioIntervinentCollaboradorArray,
                                RELACIOINTERVINENTCOLLABORADOR$0);
                    }
                }

                @Override
                public void setRelacioIntervinentCollaboradorArray(int i,
                                                                   RelacioIntervinentCollaborador relacioIntervinentCollaborador) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RelacioIntervinentCollaborador target = null;
                        target = (RelacioIntervinentCollaborador) get_store()
                                .find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // This overwrites the contents of the existing element in place. The
                        // element count does not change.
                        target.set(relacioIntervinentCollaborador);
                    }
                }

                @Override
                public RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RelacioIntervinentCollaborador target = null;
                        // A new empty element is inserted at position i, and later siblings move
                        // up by one index. The caller fills in the returned object.
                        target = (RelacioIntervinentCollaborador) get_store()
                                .insert_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                        return target;
                    }
                }

                @Override
                public RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RelacioIntervinentCollaborador target = null;
                        target = (RelacioIntervinentCollaborador) get_store()
                                .add_element_user(RELACIOINTERVINENTCOLLABORADOR$0);
                        return target;
                    }
                }

                @Override
                public void removeRelacioIntervinentCollaborador(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RELACIOINTERVINENTCOLLABORADOR$0, i);
                    }
                }

                /**
                 * An XML relacioIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class RelacioIntervinentCollabo extends XmlComplexContentImpl
                        implements RelacioIntervinentCollaborador {

                    private static final long serialVersionUID = 1L;

                    public RelacioIntervinentCollabo(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * intervinentRelacio and collaboradorRelacio are looked up by separate names.
                     * Each getter and setter acts only on the first element with its own name.
                     */
                    private static final QName INTERVINENTRELACIO$0 = new QName(
                            "http://xmlbeans.tta.justicia.gencat.cat",
                            "intervinentRelacio");
                    private static final QName COLLABORADORRELACIO$2 = new QName(
                            "http://xmlbeans.tta.justicia.gencat.cat",
                            "collaboradorRelacio");

                    @Override
                    public IntervinentRelacio getIntervinentRelacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IntervinentRelacio target = null;
                            target = (IntervinentRelacio) get_store()
                                    .find_element_user(INTERVINENTRELACIO$0, 0);
                            // Absence of the element is reported as null, not as an exception,
                            // unlike the indexed array getter.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public void setIntervinentRelacio(IntervinentRelacio intervinentRelacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IntervinentRelacio target = null;
                            target = (IntervinentRelacio) get_store()
                                    .find_element_user(INTERVINENTRELACIO$0, 0);
                            // If the element is absent, it is created before the copy. So after
                            // this call the element exists, and only the first occurrence is ever
                            // overwritten.
                            if (target == null) {
                                target = (IntervinentRelacio) get_store()
                                        .add_element_user(INTERVINENTRELACIO$0);
                            }
                            target.set(intervinentRelacio);
                        }
                    }

                    @Override
                    public IntervinentRelacio addNewIntervinentRelacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IntervinentRelacio target = null;
                            // This always appends a new element, even when one already exists.
                            // Calling it twice leaves two intervinentRelacio children.
                            target = (IntervinentRelacio) get_store()
                                    .add_element_user(INTERVINENTRELACIO$0);
                            return target;
                        }
                    }

                    @Override
                    public CollaboradorRelacio getCollaboradorRelacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CollaboradorRelacio target = null;
                            target = (CollaboradorRelacio) get_store()
                                    .find_element_user(COLLABORADORRELACIO$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CollaboradorRelacio target = null;
                            target = (CollaboradorRelacio) get_store()
                                    .find_element_user(COLLABORADORRELACIO$2, 0);
                            // This creates collaboradorRelacio when it is missing, so the setter
                            // works on an element that starts empty.
                            if (target == null) {
                                target = (CollaboradorRelacio) get_store()
                                        .add_element_user(COLLABORADORRELACIO$2);
                            }
                            target.set(collaboradorRelacio);
                        }
                    }

                    @Override
                    public CollaboradorRelacio addNewCollaboradorRelacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CollaboradorRelacio target = null;
                            // Like addNewIntervinentRelacio, this appends unconditionally rather
                            // than reusing an existing collaboradorRelacio.
                            target = (CollaboradorRelacio) get_store()
                                    .add_element_user(COLLABORADORRELACIO$2);
                            return target;
                        }
                    }

                    /**
                     * An XML intervinentRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class IntervinentRelacioImpl extends XmlComplexContentImpl
                            implements IntervinentRelacio {

                        private static final long serialVersionUID = 1L;

                        public IntervinentRelacioImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * The physical and legal variants of intervinentRelacio are stored as
                         * separate elements, each with its own name.
                         */
                        private static final QName INTERVINENTFISICRELACIO$0 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat",
                                "intervinentFisicRelacio");
                        private static final QName INTERVINENTJURIDICRELACIO$2 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat",
                                "intervinentJuridicRelacio");

                        @Override
                        public IntervinentFisicRelacio getIntervinentFisicRelacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisicRelacio target = null;
                                target = (IntervinentFisicRelacio) get_store()
                                        .find_element_user(INTERVINENTFISICRELACIO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentFisicRelacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This reports presence by counting elements, so it is true
                                // whenever at least one intervinentFisicRelacio child exists.
                                return get_store().count_elements(INTERVINENTFISICRELACIO$0) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentFisicRelacio(
                                IntervinentFisicRelacio intervinentFisicRelacio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisicRelacio target = null;
                                target = (IntervinentFisicRelacio) get_store()
                                        .find_element_user(INTERVINENTFISICRELACIO$0, 0);
                                // When the element is absent, it is created before the contents
                                // are copied in.
                                if (target == null) {
                                    target = (IntervinentFisicRelacio) get_store()
                                            .add_element_user(INTERVINENTFISICRELACIO$0);
                                }
                                target.set(intervinentFisicRelacio);
                            }
                        }

                    }
                }
            }
        }
    }
}
