package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the TtaAfegirDadesSollicitudDocument type. The nested static classes bind the
 * element types the document contains, and each reads and writes its children through the XMLBeans
 * store.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument
{
    /**
     * Binding for the TtaAfegirDadesSollicitud element, holding the Sollicitud binding below.
     */
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud
    {
        /**
         * Binding for the sollicitud element. Every accessor finds its child by one of the QName
         * constants below and works on the first occurrence only (index 0).
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud
        {
            /**
             * Lookups compare both namespace and local name, so these strings must match the
             * schema exactly. If either changes, children already in a document are no longer
             * found and new ones are written under a different name.
             */
            private static final QName DADESSOLLICITUD$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
            private static final QName DADESSOLLICITANT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
            private static final QName LLISTAINTERVINENTS$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaIntervinents");
            private static final QName LLISTACOLLABORADORS$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaCollaboradors");
            private static final QName LLISTARELACIONSINTERVINENTCOLLABORADOR$8 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaRelacionsIntervinentCollaborador");
            private static final QName LLISTAFITXERSANNEXOS$10 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaFitxersAnnexos");
            
            /**
             * Replaces the content of the first dadesSollicitud child, or creates that child when
             * none exists. Calling it twice still leaves a single child.
             */
            @Override
			public void setDadesSollicitud(DadesSollicitud dadesSollicitud)
            {
              // Every accessor locks the store's shared monitor, so reads and writes on the same
              // document are serialized.
              synchronized (monitor())
              {
                // Fails if this object has been detached from its document, so a stale reference
                // is never read or written.
                check_orphaned();
                DadesSollicitud target = null;
                // Locating the existing child first is what makes this a replace. Going straight
                // to add_element_user would append a second child instead.
                target = (DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
                if (target == null)
                {
                  target = (DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                }
                // Copies the argument's content into the stored element. The argument itself is
                // not inserted into this document.
                target.set(dadesSollicitud);
              }
            }
            
            /**
             * Always appends a new, empty element and returns it, even when one already exists.
             * After two calls the getter still returns only the first one.
             */
            @Override
			public DadesSollicitud addNewDadesSollicitud()
            {
              synchronized (monitor())
              {
                check_orphaned();
                DadesSollicitud target = null;
                target = (DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                return target;
              }
            }
            
            /**
             * Returns null when the child is absent, so callers must check before using the
             * result.
             */
            @Override
			public DadesSollicitant getDadesSollicitant()
            {
              synchronized (monitor())
              {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            /**
             * Follows the same find-or-create rule as setDadesSollicitud. The first existing child
             * is overwritten and never duplicated.
             */
            @Override
			public void setDadesSollicitant(DadesSollicitant dadesSollicitant)
            {
              synchronized (monitor())
              {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                if (target == null)
                {
                  target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                }
                target.set(dadesSollicitant);
              }
            }
            
            /**
             * Appends unconditionally, like addNewDadesSollicitud.
             */
            @Override
			public DadesSollicitant addNewDadesSollicitant()
            {
              synchronized (monitor())
              {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                return target;
              }
            }
            
            /**
             * Returns null when the optional list is absent. Use isSetLlistaIntervinents to test
             * for presence without fetching.
             */
            @Override
			public LlistaIntervinents getLlistaIntervinents()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaIntervinents target = null;
                target = (LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            /**
             * True when at least one child exists, including one that addNew left empty.
             */
            @Override
			public boolean isSetLlistaIntervinents()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(LLISTAINTERVINENTS$4) != 0;
              }
            }
            
            /**
             * Replaces the first list element, or creates it when absent.
             */
            @Override
			public void setLlistaIntervinents(LlistaIntervinents llistaIntervinents)
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaIntervinents target = null;
                target = (LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$4, 0);
                if (target == null)
                {
                  target = (LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$4);
                }
                target.set(llistaIntervinents);
              }
            }
            
            @Override
			public LlistaIntervinents addNewLlistaIntervinents()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaIntervinents target = null;
                target = (LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$4);
                return target;
              }
            }
            
            /**
             * Removes only the first occurrence. Any further copies appended through addNew
             * remain.
             */
            @Override
			public void unsetLlistaIntervinents()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(LLISTAINTERVINENTS$4, 0);
              }
            }
            
            /**
             * Returns null when absent. Same pattern as getLlistaIntervinents.
             */
            @Override
			public LlistaCollaboradors getLlistaCollaboradors()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaCollaboradors target = null;
                target = (LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            @Override
			public boolean isSetLlistaCollaboradors()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(LLISTACOLLABORADORS$6) != 0;
              }
            }
            
            /**
             * Replaces the first element, or creates it when absent.
             */
            @Override
			public void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors)
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaCollaboradors target = null;
                target = (LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$6, 0);
                if (target == null)
                {
                  target = (LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$6);
                }
                target.set(llistaCollaboradors);
              }
            }
            
            @Override
			public LlistaCollaboradors addNewLlistaCollaboradors()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaCollaboradors target = null;
                target = (LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$6);
                return target;
              }
            }
            
            /**
             * Removes only the first occurrence.
             */
            @Override
			public void unsetLlistaCollaboradors()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(LLISTACOLLABORADORS$6, 0);
              }
            }
            
            /**
             * Returns null when absent.
             */
            @Override
			public LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaRelacionsIntervinentCollaborador target = null;
                target = (LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            @Override
			public boolean isSetLlistaRelacionsIntervinentCollaborador()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(LLISTARELACIONSINTERVINENTCOLLABORADOR$8) != 0;
              }
            }
            
            /**
             * Replaces the first element, or creates it when absent.
             */
            @Override
			public void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador)
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaRelacionsIntervinentCollaborador target = null;
                target = (LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
                if (target == null)
                {
                  target = (LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8);
                }
                target.set(llistaRelacionsIntervinentCollaborador);
              }
            }
            
            @Override
			public LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaRelacionsIntervinentCollaborador target = null;
                target = (LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8);
                return target;
              }
            }
            
            /**
             * Removes only the first occurrence.
             */
            @Override
			public void unsetLlistaRelacionsIntervinentCollaborador()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
              }
            }
            
            /**
             * Returns null when absent.
             */
            @Override
			public LlistaFitxersAnnexos getLlistaFitxersAnnexos()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaFitxersAnnexos target = null;
                target = (LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$10, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            @Override
			public boolean isSetLlistaFitxersAnnexos()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(LLISTAFITXERSANNEXOS$10) != 0;
              }
            }
            
            /**
             * Replaces the first element, or creates it when absent.
             */
            @Override
			public void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos)
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaFitxersAnnexos target = null;
                target = (LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$10, 0);
                if (target == null)
                {
                  target = (LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$10);
                }
                target.set(llistaFitxersAnnexos);
              }
            }
            
            @Override
			public LlistaFitxersAnnexos addNewLlistaFitxersAnnexos()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaFitxersAnnexos target = null;
                target = (LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$10);
                return target;
              }
            }
            
            /**
             * Removes only the first occurrence.
             */
            @Override
			public void unsetLlistaFitxersAnnexos()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(LLISTAFITXERSANNEXOS$10, 0);
              }
            }
            
            /**
             * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements DadesSollicitud
            {
				/**
				 * Changing this value makes previously serialized instances fail to deserialize.
				 */
				private static final long serialVersionUID = 1L;

                /**
                 * Binds this instance to its schema type. The type drives validation and the
                 * typing of the children it creates.
                 */
                public DadesSollicitudImpl(SchemaType sType)
                {
                  super(sType);
                }
                
                /**
                 * Must match the schema names exactly, as with the sollicitud child names.
                 */
                private static final QName NUMSOLLICITUD$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
                private static final QName CODIIDIOMA$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdioma");
                
                /**
                 * Returns the text of the first numSollicitud element, or null when the element is
                 * absent. An empty element yields its text, not null.
                 */
                @Override
				public String getNumSollicitud()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                  }
                }
                
                /**
                 * Returns the stored element itself, or null when absent, with no null check
                 * needed here. Changes made through the returned object go into the document.
                 */
                @Override
				public XmlString xgetNumSollicitud()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    return target;
                  }
                }
                
                /**
                 * Creates the element when missing, then sets its text. Repeated calls overwrite
                 * the same element.
                 */
                @Override
				public void setNumSollicitud(String numSollicitud)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    target.setStringValue(numSollicitud);
                  }
                }
                
                /**
                 * Copies the given value into the first numSollicitud element, creating it when
                 * absent. The passed object is not attached to the document.
                 */
                @Override
				public void xsetNumSollicitud(XmlString numSollicitud)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    target.set(numSollicitud);
                  }
                }
                
                /**
                 * Returns the text of the first codiIdioma element, or null when absent.
                 */
                @Override
				public String getCodiIdioma()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                  }
                }
                
                /**
                 * Returns the stored element, or null when absent.
                 */
                @Override
				public XmlString xgetCodiIdioma()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    return target;
                  }
                }
                
                /**
                 * Creates the element when missing, then overwrites its text.
                 */
                @Override
				public void setCodiIdioma(String codiIdioma)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                    }
                    target.setStringValue(codiIdioma);
                  }
                }
                
                /**
                 * Copies the value into the first codiIdioma element, creating it when absent.
                 */
                @Override
				public void xsetCodiIdioma(XmlString codiIdioma)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                    }
                    target.set(codiIdioma);
                  }
                }
            }
            
            /**
             * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitantImpl extends XmlComplexContentImpl implements DadesSollicitant
            {
				private static final long serialVersionUID = 1L;

                public DadesSollicitantImpl(SchemaType sType)
                {
                  super(sType);
                }
                
                /**
                 * Names of the dadesSollicitant children. They must match the schema exactly.
                 */
                private static final QName IDENTIFICACIO$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
                private static final QName COLLEGIATSOLLICITANT$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
                private static final QName COMUNICACIONSSOLLICITANT$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "comunicacionsSollicitant");
            }
        }
    }
    
}
