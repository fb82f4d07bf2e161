package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ttaAfegirDadesSollicitud document. The nested classes mirror how the
 * schema's element types are nested.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {
        
    /**
     * An XML ttaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud {
        
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud {
            
            public static class LlistaRelacionsIntervinen extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador {
                
                public static class RelacioIntervinentCollabo extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador {
                    
                    /**
                     * Bean for the intervinentRelacio element, which can hold an
                     * intervinentFisicRelacio child and an intervinentJuridicRelacio child. The
                     * Fisic child can only be appended or unset here.
                     */
                    public static class IntervinentRelacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio {
                        /**
                         * The namespace and local name must match the schema exactly, because the
                         * store looks elements up by this QName.
                         */
                        private static final QName INTERVINENTFISICRELACIO$0 
                            = new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisicRelacio");
                        private static final QName INTERVINENTJURIDICRELACIO$2 
                            = new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridicRelacio");
                        
                        /**
                         * Appends and returns a new empty "intervinentFisicRelacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio addNewIntervinentFisicRelacio()
                        {
                            // All store access runs under the document's monitor, so threads
                            // sharing the same XML tree see consistent state.
                            synchronized (monitor())
                            {
                                // Use of this bean after it has been detached from its document is
                                // rejected before the store is touched.
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio target = null;
                                // The new element is appended after any existing
                                // intervinentFisicRelacio. This class has no getter for it, so
                                // keep the returned reference to fill it in.
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio)get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "intervinentFisicRelacio" element
                         */
                        public void unsetIntervinentFisicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Index 0 removes only the first intervinentFisicRelacio
                                // occurrence, so call this only when one is present.
                                get_store().remove_element(INTERVINENTFISICRELACIO$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "intervinentJuridicRelacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                                // The result is null when the element is absent, so callers must
                                // test isSetIntervinentJuridicRelacio or handle null.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "intervinentJuridicRelacio" element
                         */
                        public boolean isSetIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // An element counts as present when there is at least one
                                // occurrence; two or more also count.
                                return get_store().count_elements(INTERVINENTJURIDICRELACIO$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "intervinentJuridicRelacio" element
                         */
                        public void setIntervinentJuridicRelacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                                // The element is created only when none exists, so set never adds
                                // a second occurrence, unlike addNewIntervinentJuridicRelacio.
                                if (target == null)
                                {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                                }
                                // Only the first intervinentJuridicRelacio occurrence is
                                // overwritten; any further occurrences stay as they are.
                                target.set(intervinentJuridicRelacio);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "intervinentJuridicRelacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                // This appends every time it is called. Calling it twice leaves
                                // two intervinentJuridicRelacio elements, and the get and set
                                // methods then act on the first one only.
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "intervinentJuridicRelacio" element
                         */
                        public void unsetIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Index 0 removes only the first occurrence. Call this only when
                                // isSetIntervinentJuridicRelacio reports that an element is
                                // present.
                                get_store().remove_element(INTERVINENTJURIDICRELACIO$2, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
