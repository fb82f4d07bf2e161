package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl
            implements TtaAltaSollicitud {

        public static class SollicitudImpl extends XmlComplexContentImpl
                implements Sollicitud {

            public static class LlistaRelacionsIntervinentCollaboradorImpl extends XmlComplexContentImpl
                    implements LlistaRelacionsIntervinentCollaborador {
                    private static final long serialVersionUID = 1L;

                    public LlistaRelacionsIntervinentCollaboradorImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName RELACIOINTERVINENTCOLLABORADOR$0 =
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "relacioIntervinentCollaborador");

                    public List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return new AbstractList<RelacioIntervinentCollaborador>() {
                                @Override
                                public RelacioIntervinentCollaborador get(int i) {
                                    return getRelacioIntervinentCollaboradorArray(i);
                                }

                                @Override
                                public RelacioIntervinentCollaborador set(int i, RelacioIntervinentCollaborador o) {
                                    RelacioIntervinentCollaborador old = getRelacioIntervinentCollaboradorArray(i);
                                    setRelacioIntervinentCollaboradorArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(int i, RelacioIntervinentCollaborador o) {
                                    insertNewRelacioIntervinentCollaborador(i).set(o);
                                }

                                @Override
                                public RelacioIntervinentCollaborador remove(int i) {
                                    RelacioIntervinentCollaborador old = getRelacioIntervinentCollaboradorArray(i);
                                    removeRelacioIntervinentCollaborador(i);
                                    return old;
                                }

                                @Override
                                public int size() {
                                    return sizeOfRelacioIntervinentCollaboradorArray();
                                }
                            };
                        }
                    }

                    public RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<RelacioIntervinentCollaborador> targetList = new ArrayList<RelacioIntervinentCollaborador>();
                            get_store().find_all_element_users(RELACIOINTERVINENTCOLLABORADOR$0, targetList);
                            RelacioIntervinentCollaborador[] result = new RelacioIntervinentCollaborador[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RelacioIntervinentCollaborador target = null;
                            target = (RelacioIntervinentCollaborador) get_store().find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfRelacioIntervinentCollaboradorArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RELACIOINTERVINENTCOLLABORADOR$0);
                        }
                    }

                    public void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(relacioIntervinentCollaboradorArray, RELACIOINTERVINENTCOLLABORADOR$0);
                        }
                    }

                    public void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relacioIntervinentCollaborador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RelacioIntervinentCollaborador target = null;
                            target = (RelacioIntervinentCollaborador) get_store().find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(relacioIntervinentCollaborador);
                        }
                    }

                    public RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RelacioIntervinentCollaborador target = null;
                            target = (RelacioIntervinentCollaborador) get_store().insert_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                            return target;
                        }
                    }

                    public RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RelacioIntervinentCollaborador target = null;
                            target = (RelacioIntervinentCollaborador) get_store().add_element_user(RELACIOINTERVINENTCOLLABORADOR$0);
                            return target;
                        }
                    }

                    public void removeRelacioIntervinentCollaborador(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RELACIOINTERVINENTCOLLABORADOR$0, i);
                        }
                    }

                    public static class RelacioIntervinentCollaboradorImpl extends XmlComplexContentImpl
                            implements RelacioIntervinentCollaborador {
                            private static final long serialVersionUID = 1L;

                            public RelacioIntervinentCollaboradorImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName INTERVINENTRELACIO$0 =
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentRelacio");
                            private static final QName COLLABORADORRELACIO$2 =
                                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "collaboradorRelacio");

                            public IntervinentRelacio getIntervinentRelacio() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IntervinentRelacio target = null;
                                    target = (IntervinentRelacio) get_store().find_element_user(INTERVINENTRELACIO$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setIntervinentRelacio(IntervinentRelacio intervinentRelacio) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IntervinentRelacio target = null;
                                    target = (IntervinentRelacio) get_store().find_element_user(INTERVINENTRELACIO$0, 0);
                                    if (target == null) {
                                        target = (IntervinentRelacio) get_store().add_element_user(INTERVINENTRELACIO$0);
                                    }
                                    target.set(intervinentRelacio);
                                }
                            }

                            public IntervinentRelacio addNewIntervinentRelacio() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IntervinentRelacio target = null;
                                    target = (IntervinentRelacio) get_store().add_element_user(INTERVINENTRELACIO$0);
                                    return target;
                                }
                            }

                            public CollaboradorRelacio getCollaboradorRelacio() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CollaboradorRelacio target = null;
                                    target = (CollaboradorRelacio) get_store().find_element_user(COLLABORADORRELACIO$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CollaboradorRelacio target = null;
                                    target = (CollaboradorRelacio) get_store().find_element_user(COLLABORADORRELACIO$2, 0);
                                    if (target == null) {
                                        target = (CollaboradorRelacio) get_store().add_element_user(COLLABORADORRELACIO$2);
                                    }
                                    target.set(collaboradorRelacio);
                                }
                            }

                            public CollaboradorRelacio addNewCollaboradorRelacio() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CollaboradorRelacio target = null;
                                    target = (CollaboradorRelacio) get_store().add_element_user(COLLABORADORRELACIO$2);
                                    return target;
                                }
                            }

                            public static class IntervinentRelacioImpl extends XmlComplexContentImpl
                                    implements IntervinentRelacio {
                                    private static final long serialVersionUID = 1L;

                                    public IntervinentRelacioImpl(SchemaType sType) {
                                        super(sType);
                                    }

                                    private static final QName INTERVINENTFISICRELACIO$0 =
                                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisicRelacio");
                                    private static final QName INTERVINENTJURIDICRELACIO$2 =
                                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridicRelacio");

                                    public IntervinentFisicRelacio getIntervinentFisicRelacio() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            IntervinentFisicRelacio target = null;
                                            target = (IntervinentFisicRelacio) get_store().find_element_user(INTERVINENTFISICRELACIO$0, 0);
                                            if (target == null) {
                                                return null;
                                            }
                                            return target;
                                        }
                                    }

                                    public boolean isSetIntervinentFisicRelacio() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            return get_store().count_elements(INTERVINENTFISICRELACIO$0) != 0;
                                        }
                                    }

                                    public void setIntervinentFisicRelacio(IntervinentFisicRelacio intervinentFisicRelacio) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            IntervinentFisicRelacio target = null;
                                            target = (IntervinentFisicRelacio) get_store().find_element_user(INTERVINENTFISICRELACIO$0, 0);
                                            if (target == null) {
                                                target = (IntervinentFisicRelacio) get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                                            }
                                            target.set(intervinentFisicRelacio);
                                        }
                                    }

                                    public IntervinentFisicRelacio addNewIntervinentFisicRelacio() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            IntervinentFisicRelacio target = null;
                                            target = (IntervinentFisicRelacio) get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                                            return target;
                                        }
                                    }

                                    public void unsetIntervinentFisicRelacio() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            get_store().remove_element(INTERVINENTFISICRELACIO$0, 0);
                                        }
                                    }
                            }
                    }
            }
        }
    }
}
