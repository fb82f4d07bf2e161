package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Implementation class for the TtaAltaSollicitud document.
// The nested adreca-collaborador list supports setting, inserting, adding and removing entries.
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument
{

    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud
    {

        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud
        {

            public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements LlistaCollaboradors
            {

                public static class CollaboradorImpl extends XmlComplexContentImpl implements Collaborador
                {

                    public static class LlistaAdrecaCollaboradorsImpl extends XmlComplexContentImpl implements LlistaAdrecaCollaboradors
                    {
                        private static final QName ADRECACOLLABORADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaCollaborador");


                        @Override
                        public void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                arraySetterHelper(adrecaCollaboradorArray, ADRECACOLLABORADOR$0);
                            }
                        }

                        
                        @Override
                        public void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                AdrecaCollaborador target = null;
                                target = (AdrecaCollaborador)get_store().find_element_user(ADRECACOLLABORADOR$0, i);
                                if (target == null)
                                {
                                  throw new IndexOutOfBoundsException();
                                }
                                target.set(adrecaCollaborador);
                            }
                        }

                        
                        @Override
                        public AdrecaCollaborador insertNewAdrecaCollaborador(int i)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                AdrecaCollaborador target = null;
                                target = (AdrecaCollaborador)get_store().insert_element_user(ADRECACOLLABORADOR$0, i);
                                return target;
                            }
                        }

                        
                        @Override
                        public AdrecaCollaborador addNewAdrecaCollaborador()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                AdrecaCollaborador target = null;
                                target = (AdrecaCollaborador)get_store().add_element_user(ADRECACOLLABORADOR$0);
                                return target;
                            }
                        }

                        
                        @Override
                        public void removeAdrecaCollaborador(int i)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ADRECACOLLABORADOR$0, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
