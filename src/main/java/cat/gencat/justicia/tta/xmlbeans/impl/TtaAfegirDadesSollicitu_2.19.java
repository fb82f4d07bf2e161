package cat.gencat.justicia.tta.xmlbeans.impl;

/**
 * This is the document-level bean. In this file its only content is the chain of nested static
 * classes, each one backing one level of the element hierarchy down to IntervinentJuridicRelacio.
 */
public class TtaAfegirDadesSollicitu_2 extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument
{
    /**
     * This bean backs the TtaAfegirDadesSollicitud element. Its accessors are not defined in this
     * file, only the nested levels below it.
     */
    public static class TtaAfegirDadesSollicitudI extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud
    {
        /**
         * This bean backs the Sollicitud element, one level below TtaAfegirDadesSollicitud.
         */
        public static class SollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud
        {
            /**
             * This bean backs the LlistaRelacionsIntervinentCollaborador element, which holds the
             * relation entries.
             */
            public static class LlistaRelacionsIntervinen extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador
            {
                /**
                 * This bean backs a single RelacioIntervinentCollaborador entry within the list.
                 */
                public static class RelacioIntervinentCollabo extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador
                {
                    /**
                     * This bean backs IntervinentRelacio, the level that contains the
                     * IntervinentJuridicRelacio record.
                     */
                    public static class IntervinentRelacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio
                    {
                        /**
                         * This bean represents one IntervinentJuridicRelacio element with four
                         * optional string children. It keeps no fields of its own: every accessor
                         * reads or writes the underlying XML store directly, so the store is the
                         * only state to keep consistent.
                         */
                        public static class IntervinentJuridicRelacio extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio
                        {
                            /**
                             * Serialized instances depend on this value. Changing it makes
                             * previously serialized beans of this class unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The XmlBeans type system creates instances through this constructor
                             * and passes in the compiled schema type, so its public
                             * single-argument signature must stay as it is.
                             */
                            public IntervinentJuridicRelacio(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Each child is found by namespace plus local name, so both strings
                             * must match the schema exactly. A mismatch makes the getters return
                             * null and the setters write an element the schema does not name. The
                             * numeric suffixes only keep the constant names distinct.
                             */
                            private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$0 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                            /**
                             * This uses the same namespace as the other three children; all four
                             * accessor groups depend on it being identical.
                             */
                            private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$2 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                            /**
                             * This name is shared by every numeroIdentificatiu accessor below.
                             * Changing it here changes which element all of them read, count,
                             * write and remove.
                             */
                            private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$4 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                            /**
                             * This name is shared by every nomIntervinentJur accessor below, in
                             * the same way as the other three constants.
                             */
                            private static final javax.xml.namespace.QName NOMINTERVINENTJUR$6 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentJur");
                            
                            
                            /**
                             * Gets the "descTipusIdentificador" element
                             */
                            @Override
                            public java.lang.String getDescTipusIdentificador()
                            {
                                // Every accessor holds the monitor for the whole find-then-read or
                                // find-then-add sequence. Without it, another thread using the
                                // same document could add or remove the element between the lookup
                                // and the use of target.
                                synchronized (monitor())
                                {
                                    // This runs before any get_store() call. It throws if this
                                    // bean has been detached from its document, so the accessor
                                    // never reads or writes through a stale store.
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 0 selects the first descTipusIdentificador child. Any
                                    // further occurrences are never read or changed by this class.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                    // An absent element gives null. Callers can tell this apart
                                    // from an element that is present but empty, which yields the
                                    // empty string.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "descTipusIdentificador" element
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador xgetDescTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador target = null;
                                    // This returns the store-backed typed child, not a detached
                                    // value. It is null when the element is absent, so callers
                                    // must check before using it.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "descTipusIdentificador" element
                             */
                            @Override
                            public boolean isSetDescTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This counts occurrences and does not look at content. An
                                    // element that exists but is empty still reports true.
                                    return get_store().count_elements(DESCTIPUSIDENTIFICADOR$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "descTipusIdentificador" element
                             */
                            @Override
                            public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looking the element up before adding it keeps it single.
                                    // Repeated calls overwrite the first occurrence instead of
                                    // appending another one.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                    if (target == null)
                                    {
                                        // This is reached only when no descTipusIdentificador
                                        // child exists yet, so a set on an empty record creates
                                        // the element.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                                    }
                                    // The string is written exactly as given. This class does no
                                    // trimming, defaulting or conversion.
                                    target.setStringValue(descTipusIdentificador);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "descTipusIdentificador" element
                             */
                            @Override
                            public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador descTipusIdentificador)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                    // This uses the same find-or-add rule as the string setter, so
                                    // both setters always act on the same first occurrence.
                                    if (target == null)
                                    {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                                    }
                                    // Unlike setDescTipusIdentificador, this takes the typed
                                    // holder, so the value goes in through its schema type rather
                                    // than as a bare string.
                                    target.set(descTipusIdentificador);
                                }
                            }
                            
                            /**
                             * Unsets the "descTipusIdentificador" element
                             */
                            @Override
                            public void unsetDescTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This removes only the first occurrence, which matches the
                                    // index 0 used by the getters and setters. A later occurrence,
                                    // if any, would then become the one they see.
                                    get_store().remove_element(DESCTIPUSIDENTIFICADOR$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "codiTipusIdentificador" element
                             */
                            @Override
                            public java.lang.String getCodiTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // This uses the same lock, orphan check and first-occurrence
                                    // rule as the descTipusIdentificador getter. An absent element
                                    // gives null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "codiTipusIdentificador" element
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador target = null;
                                    // This is the typed, store-backed child, or null when
                                    // codiTipusIdentificador is absent.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "codiTipusIdentificador" element
                             */
                            @Override
                            public boolean isSetCodiTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This is true for a present but empty element, because only
                                    // occurrences are counted.
                                    return get_store().count_elements(CODITIPUSIDENTIFICADOR$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "codiTipusIdentificador" element
                             */
                            @Override
                            public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // The find-before-add step keeps a single
                                    // codiTipusIdentificador element across repeated calls.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                                    }
                                    target.setStringValue(codiTipusIdentificador);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "codiTipusIdentificador" element
                             */
                            @Override
                            public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador codiTipusIdentificador)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                    if (target == null)
                                    {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                                    }
                                    // The typed value is set on the first occurrence, which was
                                    // created above if it was missing.
                                    target.set(codiTipusIdentificador);
                                }
                            }
                            
                            /**
                             * Unsets the "codiTipusIdentificador" element
                             */
                            @Override
                            public void unsetCodiTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first occurrence is removed, consistent with the
                                    // index 0 used everywhere else.
                                    get_store().remove_element(CODITIPUSIDENTIFICADOR$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "numeroIdentificatiu" element
                             */
                            @Override
                            public java.lang.String getNumeroIdentificatiu()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // This uses the same lock, orphan check and first-occurrence
                                    // rule as the other getters. An absent numeroIdentificatiu
                                    // gives null, not an empty string.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "numeroIdentificatiu" element
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu target = null;
                                    // This is the typed, store-backed child, or null when
                                    // numeroIdentificatiu is absent.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "numeroIdentificatiu" element
                             */
                            @Override
                            public boolean isSetNumeroIdentificatiu()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This is true for a present but empty element, because only
                                    // occurrences are counted.
                                    return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "numeroIdentificatiu" element
                             */
                            @Override
                            public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // The find-before-add step keeps a single numeroIdentificatiu
                                    // element across repeated calls.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                                    }
                                    // The value is stored as given. This class applies no numeric
                                    // parsing or format check despite the element name.
                                    target.setStringValue(numeroIdentificatiu);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "numeroIdentificatiu" element
                             */
                            @Override
                            public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu numeroIdentificatiu)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                    if (target == null)
                                    {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                                    }
                                    // The typed value is set on the first occurrence, which was
                                    // created above if it was missing.
                                    target.set(numeroIdentificatiu);
                                }
                            }
                            
                            /**
                             * Unsets the "numeroIdentificatiu" element
                             */
                            @Override
                            public void unsetNumeroIdentificatiu()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first occurrence is removed, consistent with the
                                    // index 0 used everywhere else.
                                    get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                                }
                            }
                            
                            /**
                             * Gets the "nomIntervinentJur" element
                             */
                            @Override
                            public java.lang.String getNomIntervinentJur()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // This uses the same lock, orphan check and first-occurrence
                                    // rule as the other getters. An absent nomIntervinentJur gives
                                    // null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "nomIntervinentJur" element
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur xgetNomIntervinentJur()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur target = null;
                                    // This is the typed, store-backed child, or null when
                                    // nomIntervinentJur is absent.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "nomIntervinentJur" element
                             */
                            @Override
                            public boolean isSetNomIntervinentJur()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This is true for a present but empty element, because only
                                    // occurrences are counted.
                                    return get_store().count_elements(NOMINTERVINENTJUR$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "nomIntervinentJur" element
                             */
                            @Override
                            public void setNomIntervinentJur(java.lang.String nomIntervinentJur)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // The find-before-add step keeps a single nomIntervinentJur
                                    // element across repeated calls.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINTERVINENTJUR$6);
                                    }
                                    target.setStringValue(nomIntervinentJur);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "nomIntervinentJur" element
                             */
                            @Override
                            public void xsetNomIntervinentJur(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur nomIntervinentJur)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                    if (target == null)
                                    {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().add_element_user(NOMINTERVINENTJUR$6);
                                    }
                                    // The typed value is set on the first occurrence, which was
                                    // created above if it was missing.
                                    target.set(nomIntervinentJur);
                                }
                            }
                            
                            /**
                             * Unsets the "nomIntervinentJur" element
                             */
                            @Override
                            public void unsetNomIntervinentJur()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first occurrence is removed, consistent with the
                                    // index 0 used everywhere else.
                                    get_store().remove_element(NOMINTERVINENTJUR$6, 0);
                                }
                            }
                            /**
                             * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$DescTipusIdentificador.
                             */
                            public static class DescTipusIdentificadorImp extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador
                            {
                                /**
                                 * Serialized holder instances depend on this value. Changing it
                                 * makes previously serialized values of this type unreadable.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * This is the simple-content string holder for
                                 * descTipusIdentificador. Passing false tells the base holder that
                                 * this type carries only a string value, with no element content.
                                 */
                                public DescTipusIdentificadorImp(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * This lets a subclass pass true when its schema type has complex
                                 * content around the string value. Instances created by the public
                                 * constructor always use false.
                                 */
                                protected DescTipusIdentificadorImp(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$CodiTipusIdentificador.
                             */
                            public static class CodiTipusIdentificadorImp extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * This is the simple-content string holder for
                                 * codiTipusIdentificador. Passing false marks the type as carrying
                                 * only a string value.
                                 */
                                public CodiTipusIdentificadorImp(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * This lets a subclass choose the content flag. The public
                                 * constructor always passes false.
                                 */
                                protected CodiTipusIdentificadorImp(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NumeroIdentificatiu.
                             */
                            public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * This is the simple-content string holder for
                                 * numeroIdentificatiu. Passing false marks the type as carrying
                                 * only a string value.
                                 */
                                public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * This lets a subclass choose the content flag. The public
                                 * constructor always passes false.
                                 */
                                protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML nomIntervinentJur(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NomIntervinentJur.
                             */
                            public static class NomIntervinentJurImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * This is the simple-content string holder for nomIntervinentJur.
                                 * Passing false marks the type as carrying only a string value.
                                 */
                                public NomIntervinentJurImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * This lets a subclass choose the content flag. The public
                                 * constructor always passes false.
                                 */
                                protected NomIntervinentJurImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
