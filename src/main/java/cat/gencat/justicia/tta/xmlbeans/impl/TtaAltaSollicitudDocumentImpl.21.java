package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {
  
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud {
        
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {
            
            public static class LlistaRelacionsIntervinentCollaboradorImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador {
                
                public static class RelacioIntervinentCollaboradorImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador {
                    
                    public static class IntervinentRelacioImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio {
                        private static final QName INTERVINENTJURIDICRELACIO$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridicRelacio");
                        
                        /**
                         * Gets the "intervinentJuridicRelacio" element
                         */
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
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
                                return get_store().count_elements(INTERVINENTJURIDICRELACIO$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "intervinentJuridicRelacio" element
                         */
                        public void setIntervinentJuridicRelacio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                                if (target == null)
                                {
                                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                                }
                                target.set(intervinentJuridicRelacio);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "intervinentJuridicRelacio" element
                         */
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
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
                                get_store().remove_element(INTERVINENTJURIDICRELACIO$2, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
