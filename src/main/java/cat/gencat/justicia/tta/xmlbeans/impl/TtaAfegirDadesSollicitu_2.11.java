package cat.gencat.justicia.tta.xmlbeans.impl;

/**
 * This is the document type whose root holds ttaAfegirDadesSollicitud. The nested classes mirror
 * the element nesting: sollicitud, then llistaCollaboradors, then collaborador, then
 * dadesCollaborador.
 */
public class TtaAfegirDadesSollicitu_2 extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument {

    /**
     * An XML ttaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudI extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud {

        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud {

            /**
             * An XML llistaCollaboradors(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaCollaboradorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors {
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type is passed to the base class, which ties this instance to the
                 * type of llistaCollaboradors.
                 */
                public LlistaCollaboradorsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Elements are matched by namespace and local name together. An element with the
                 * same local name in another namespace is not counted.
                 */
                private static final javax.xml.namespace.QName COLLABORADOR$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "collaborador");

                /**
                 * Gets a List of "collaborador" elements
                 */
                @Override
                public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador> getCollaboradorList() {
                    // Live view backed by the "collaborador" elements of this store
                    final class CollaboradorL extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador> {
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador get(int i) {
                            return LlistaCollaboradorsImpl.this.getCollaboradorArray(i);
                        }

                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador o) {
                            // The element at i is fetched before the write. That way an index with
                            // no element throws IndexOutOfBoundsException before anything is
                            // changed.
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador old = LlistaCollaboradorsImpl.this.getCollaboradorArray(i);
                            LlistaCollaboradorsImpl.this.setCollaboradorArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador o) {
                            // A new empty element is inserted at i and then loaded from o. The
                            // list then holds the new store element, not o, and elements from i
                            // onward move up one place.
                            LlistaCollaboradorsImpl.this.insertNewCollaborador(i).set(o);
                        }

                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador remove(int i) {
                            // The element is captured while it is still attached, so it can be
                            // returned. Once removeCollaborador runs, it is no longer part of this
                            // document.
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador old = LlistaCollaboradorsImpl.this.getCollaboradorArray(i);
                            LlistaCollaboradorsImpl.this.removeCollaborador(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // The size is asked from the store on every call, so it always matches
                            // the current number of collaborador elements.
                            return LlistaCollaboradorsImpl.this.sizeOfCollaboradorArray();
                        }
                    }
                    // Each call returns a fresh live view, not a snapshot. Every list operation
                    // goes back to the store and takes the monitor again, so adding or removing
                    // elements through the store shows up in the view at once. The lock is held
                    // only for one operation at a time, so a loop over the view is not atomic
                    // against other threads.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new CollaboradorL();
                    }
                }

                /**
                 * Gets array of all "collaborador" elements
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador>();
                        // Matching elements are collected in document order, so the array index
                        // agrees with the index used by the single-element accessors.
                        get_store().find_all_element_users(COLLABORADOR$0, targetList);
                        // The array is presized to the exact count, so toArray fills it instead of
                        // allocating another. With no elements the result is a zero-length array,
                        // never null.
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[targetList.size()];
                        return targetList.toArray(result);
                    }
                }

                /**
                 * Gets ith "collaborador" element
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) get_store()
                            .find_element_user(COLLABORADOR$0, i);
                        // A null from the store means there is no element at position i. The
                        // accessor throws instead of returning null, so the list view's get and
                        // set keep the List contract.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "collaborador" element
                 */
                @Override
                public int sizeOfCollaboradorArray() {
                    // The element count comes straight from the store, with nothing cached.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COLLABORADOR$0);
                    }
                }

                /**
                 * Sets array of all "collaborador" element
                 */
                @Override
                public void setCollaboradorArray(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] collaboradorArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The whole set of collaborador elements is replaced to match the given
                        // array, inside one hold of the monitor.
                        arraySetterHelper(collaboradorArray, COLLABORADOR$0);
                    }
                }

                /**
                 * Sets ith "collaborador" element
                 */
                @Override
                public void setCollaboradorArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador collaborador) {
                    synchronized (monitor()) {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) get_store()
                            .find_element_user(COLLABORADOR$0, i);
                        // This is the same bounds rule as the indexed getter. It does not create
                        // an element at i, so it cannot be used to grow the list.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The contents of the element already at i are overwritten in place. The
                        // node itself is not replaced, so any reference already held to that
                        // element sees the new contents.
                        target.set(collaborador);
                    }
                }

                /**
                 * Inserts and returns a new empty "collaborador" element at position i
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The new empty element takes position i, and the elements already at i
                        // and after move up one place.
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) get_store()
                            .insert_element_user(COLLABORADOR$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "collaborador" element
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This always appends at the end, whatever elements already exist. The
                        // returned element is empty until it is filled.
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) get_store()
                            .add_element_user(COLLABORADOR$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "collaborador" element
                 */
                @Override
                public void removeCollaborador(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The elements after i move down one place, so indexes captured before
                        // this call no longer point to the same elements.
                        get_store().remove_element(COLLABORADOR$0, i);
                    }
                }

                /**
                 * An XML collaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Each collaborador holds a dadesCollaborador element that the setter creates
                     * on demand, and an optional llistaAdrecaCollaboradors element with isSet and
                     * unset support.
                     */
                    public CollaboradorImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    private static final javax.xml.namespace.QName DADESCOLLABORADOR$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesCollaborador");
                    private static final javax.xml.namespace.QName LLISTAADRECACOLLABORADORS$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaAdrecaCollaboradors");

                    /**
                     * Gets the "dadesCollaborador" element
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador getDadesCollaborador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) get_store()
                                .find_element_user(DADESCOLLABORADOR$0, 0);
                            // An absent dadesCollaborador yields null rather than an exception, so
                            // callers must test for null. Only the first occurrence is ever
                            // returned.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "dadesCollaborador" element
                     */
                    @Override
                    public void setDadesCollaborador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador dadesCollaborador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) get_store()
                                .find_element_user(DADESCOLLABORADOR$0, 0);
                            // This is a create-on-demand setter. If the element is missing it is
                            // appended first, and either way its contents are replaced with the
                            // argument's.
                            if (target == null) {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) get_store()
                                    .add_element_user(DADESCOLLABORADOR$0);
                            }
                            target.set(dadesCollaborador);
                        }
                    }

                    /**
                     * Appends and returns a new empty "dadesCollaborador" element
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador addNewDadesCollaborador() {
                        // This always appends a new element, even when one already exists.
                        // setDadesCollaborador reuses the existing one instead. After two calls
                        // here, getDadesCollaborador still returns only the first.
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) get_store()
                                .add_element_user(DADESCOLLABORADOR$0);
                            return target;
                        }
                    }

                    /**
                     * Gets the "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors() {
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) get_store()
                                .find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
                            // An absent element yields null. isSetLlistaAdrecaCollaboradors gives
                            // the same answer without fetching the element.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public boolean isSetLlistaAdrecaCollaboradors() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is decided by counting, so this reports true as long as at
                            // least one such element exists.
                            return get_store().count_elements(LLISTAADRECACOLLABORADORS$2) != 0;
                        }
                    }

                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public void setLlistaAdrecaCollaboradors(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors) {
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) get_store()
                                .find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
                            // This follows the same create-then-copy rule as setDadesCollaborador.
                            // When llistaAdrecaCollaboradors is absent, calling this adds it, so
                            // isSetLlistaAdrecaCollaboradors becomes true.
                            if (target == null) {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) get_store()
                                    .add_element_user(LLISTAADRECACOLLABORADORS$2);
                            }
                            target.set(llistaAdrecaCollaboradors);
                        }
                    }

                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors() {
                        // This always appends, as addNewDadesCollaborador does. A second call
                        // leaves two elements, and the getter and unset act only on the one at
                        // index 0.
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) get_store()
                                .add_element_user(LLISTAADRECACOLLABORADORS$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public void unsetLlistaAdrecaCollaboradors() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the element at index 0 is removed. If more than one was
                            // appended with addNewLlistaAdrecaCollaboradors, the rest remain.
                            get_store().remove_element(LLISTAADRECACOLLABORADORS$2, 0);
                        }
                    }

                    /**
                     * An XML dadesCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class DadesCollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador {
                        private static final long serialVersionUID = 1L;

                        public DadesCollaboradorImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * These names identify the child elements of dadesCollaborador in the tta
                         * namespace. Each accessor below looks up its child by one of them.
                         */
                        private static final javax.xml.namespace.QName CODITIPUSCOLLABORADOR$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusCollaborador");
                        private static final javax.xml.namespace.QName DESCTIPUSCOLLABORADOR$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusCollaborador");
                        private static final javax.xml.namespace.QName NUMIDENTIFICADOR$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                        private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                        private static final javax.xml.namespace.QName CODICOLLEGI$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                        private static final javax.xml.namespace.QName DESCCOLLEGI$10 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                        private static final javax.xml.namespace.QName NUMEROCOLLEGIAT$12 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                        private static final javax.xml.namespace.QName NOM$14 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                        private static final javax.xml.namespace.QName PRIMERCOGNOM$16 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                        private static final javax.xml.namespace.QName SEGONCOGNOM$18 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                        private static final javax.xml.namespace.QName ACTUAOFICI$20 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "actuaOfici");

                        /**
                         * Gets the "codiTipusCollaborador" element
                         */
                        @Override
                        public java.lang.String getCodiTipusCollaborador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                                // An absent element returns null, which tells a missing
                                // codiTipusCollaborador apart from an empty one. A present element
                                // returns its text as a string.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "codiTipusCollaborador" element
                         */
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador xgetCodiTipusCollaborador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador target = null;
                                // There is no explicit null test here. When the element is absent,
                                // the cast of null passes and null is returned as is.
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) get_store().find_element_user(CODITIPUSCOLLABORADOR$0,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "codiTipusCollaborador" element
                         */
                        @Override
                        public void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                                // The element is appended only when it is missing. Later calls
                                // overwrite the same element's text.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
                                }
                                target.setStringValue(codiTipusCollaborador);
                            }
                        }

                        /**
                         * Sets (as xml) the "codiTipusCollaborador" element
                         */
                        @Override
                        public void xsetCodiTipusCollaborador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador codiTipusCollaborador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador target = null;
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) get_store().find_element_user(CODITIPUSCOLLABORADOR$0,
                                    0);
                                // The typed value is copied into the existing element, or into a
                                // new one appended when missing.
                                if (target == null) {
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
                                }
                                target.set(codiTipusCollaborador);
                            }
                        }

                        /**
                         * Gets the "descTipusCollaborador" element
                         */
                        @Override
                        public java.lang.String getDescTipusCollaborador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                                // This is the same null-when-absent rule as
                                // getCodiTipusCollaborador.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "descTipusCollaborador" element
                         */
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador xgetDescTipusCollaborador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador target = null;
                                // This returns null when descTipusCollaborador is absent, as
                                // xgetCodiTipusCollaborador does.
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2,
                                    0);
                                return target;
                            }
                        }

                    }

                }

            }

        }

    }

}
