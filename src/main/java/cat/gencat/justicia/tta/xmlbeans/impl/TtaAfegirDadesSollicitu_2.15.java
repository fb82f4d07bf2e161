package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for TtaAfegirDadesSollicitudDocument. The nested classes follow the element
 * nesting down to a single collaborator address.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument
{
  
  /**
   * Declares no members of its own besides the nested classes below.
   */
  public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud
  {
    
    /**
     * Declares no members of its own besides the nested classes below; it only carries the nesting
     * down to the collaborator list.
     */
    public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud.Sollicitud
    {
      
      /**
       * Declares no members of its own besides the nested collaborator class.
       */
      public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors
      {
        
        /**
         * Declares no members of its own besides the nested address list class.
         */
        public static class CollaboradorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador
        {
          
          /**
           * Declares no members of its own besides the nested address class. Its name has no Impl
           * suffix, unlike its siblings, and other code refers to it by this exact name.
           */
          public static class LlistaAdrecaCollaboradors extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors
          {
            
            /**
             * One collaborator address. Every property follows the same pattern: get reads the
             * text of the first matching element, xget returns its typed object, and set and xset
             * write it, adding the element if absent. Thirteen properties, from pis to
             * adrecaElectronica except codiPais and descPais, also have isSet and unset.
             */
            public static class AdrecaCollaboradorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador
            {
              /**
               * Declared explicitly so the serialization identity does not depend on the default
               * Java computes from the class shape, which changes with any edit.
               */
              private static final long serialVersionUID = 1L;
              
              /**
               * Receives the schema type of this address element. All property values live in the
               * store reached through get_store(), so nothing else is set up here.
               */
              public AdrecaCollaboradorImpl(SchemaType sType)
              {
                super(sType);
              }
              
              /**
               * Element names used to look up children in the store. Each local name and the
               * namespace must match the schema exactly. A misspelled name makes every find return
               * null and every set add an element under that wrong name. The numeric suffixes only
               * keep the field names distinct; lookups use the QName value alone.
               */
              private static final QName CODITIPUSVIA$0 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
              private static final QName DESCTIPUSVIA$2 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
              private static final QName NOMVIA$4 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomVia");
              private static final QName NUMVIA$6 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "numVia");
              private static final QName PIS$8 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "pis");
              private static final QName CODIPAIS$10 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
              private static final QName DESCPAIS$12 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPais");
              private static final QName CODIPROVINCIA$14 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
              private static final QName DESCPROVINCIA$16 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
              private static final QName CODIMUNICIPI$18 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
              private static final QName DESCMUNICIPI$20 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
              private static final QName CODIPOBLACIO$22 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
              private static final QName DESCPOBLACIO$24 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
              private static final QName PROVMUNPOBL$26 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
              private static final QName CODIPOSTAL$28 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
              private static final QName TELEFON$30 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "telefon");
              private static final QName TELEFONMOBIL$32 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
              private static final QName FAX$34 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "fax");
              private static final QName ADRECAELECTRONICA$36 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
              
              /**
               * codiTipusVia, descTipusVia, nomVia, numVia, codiPais and descPais have no isSet or
               * unset method in this class. Once one of them is added, it can be overwritten but
               * not removed through these accessors.
               */
              @Override
              public String getCodiTipusVia()
              {
                // Locks on monitor() rather than on this. Every object of the same document then
                // waits on the same lock before it touches the shared store.
                synchronized (monitor())
                {
                  // Runs first inside the lock, so an object that is no longer attached to its
                  // document fails here. Without it, the call would read a store the object has
                  // left.
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                  // A missing element maps to null. A present element always yields its text
                  // through getStringValue.
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the typed object the store holds for the first codiTipusVia, or null when
               * there is none. Unlike setCodiTipusVia, it never creates the element. The result is
               * exactly what find_element_user returned, not a new object.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia xgetCodiTipusVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                  return target;
                }
              }
              
              /**
               * Writes the text of the first codiTipusVia and creates the element if none exists.
               * Other codiTipusVia elements, if any, are left as they are.
               */
              @Override
              public void setCodiTipusVia(String codiTipusVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // The lookup and the conditional add share one synchronized block. This keeps
                  // two threads from both seeing null and each appending a codiTipusVia element.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                  if (target == null)
                  {
                    // The element is added only when it is absent, so repeated calls overwrite the
                    // same element. After three calls to setCodiTipusVia there is still exactly
                    // one codiTipusVia.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSVIA$0);
                  }
                  // A null argument still leaves an element behind, because the add above has
                  // already run before the value is written.
                  target.setStringValue(codiTipusVia);
                }
              }
              
              /**
               * Same find-or-add as setCodiTipusVia, but it writes a typed value through set
               * instead of a string.
               */
              @Override
              public void xsetCodiTipusVia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia codiTipusVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                  // Without this null check, set on line 133 would be called on null whenever the
                  // element does not exist yet.
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().add_element_user(CODITIPUSVIA$0);
                  }
                  target.set(codiTipusVia);
                }
              }
              
              /**
               * Returns the text of the first descTipusVia, or null when the element is absent.
               */
              @Override
              public String getDescTipusVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descTipusVia object or null. It never adds the element, so a
               * caller that needs one must use setDescTipusVia or xsetDescTipusVia first.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia xgetDescTipusVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first descTipusVia and then writes the string, both under the
               * document lock. Calling it again replaces the text and adds nothing.
               */
              @Override
              public void setDescTipusVia(String descTipusVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSVIA$2);
                  }
                  target.setStringValue(descTipusVia);
                }
              }
              
              /**
               * Typed counterpart of setDescTipusVia. The element is added before the value is
               * written, so it exists even if set then rejects or clears the value.
               */
              @Override
              public void xsetDescTipusVia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia descTipusVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().add_element_user(DESCTIPUSVIA$2);
                  }
                  target.set(descTipusVia);
                }
              }
              
              /**
               * Returns the text of the first nomVia, or null when the element is absent.
               */
              @Override
              public String getNomVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored nomVia object or null. Reading through this method leaves the
               * document unchanged.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia xgetNomVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first nomVia and writes the string. There is no unset, so once
               * added the element stays until the whole address is replaced.
               */
              @Override
              public void setNomVia(String nomVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$4);
                  }
                  target.setStringValue(nomVia);
                }
              }
              
              /**
               * Typed counterpart of setNomVia, using the same single-element rule at index 0.
               */
              @Override
              public void xsetNomVia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia nomVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().add_element_user(NOMVIA$4);
                  }
                  target.set(nomVia);
                }
              }
              
              /**
               * Returns the text of the first numVia, or null when the element is absent. The
               * value is a String; nothing here parses it as a number.
               */
              @Override
              public String getNumVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored numVia object or null, without creating one.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia xgetNumVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first numVia and writes the string as given, without parsing or
               * trimming it.
               */
              @Override
              public void setNumVia(String numVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMVIA$6);
                  }
                  target.setStringValue(numVia);
                }
              }
              
              /**
               * Typed counterpart of setNumVia. Find and add run under the same lock as the write.
               */
              @Override
              public void xsetNumVia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia numVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().add_element_user(NUMVIA$6);
                  }
                  target.set(numVia);
                }
              }
              
              /**
               * Returns the text of the first pis, or null when the element is absent. Use
               * isSetPis to tell a missing element from a present one.
               */
              @Override
              public String getPis()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$8, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored pis object or null, without creating one.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis xgetPis()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().find_element_user(PIS$8, 0);
                  return target;
                }
              }
              
              /**
               * True when at least one pis element is present. It counts every occurrence, while
               * getPis, xgetPis, setPis and xsetPis only read or write the one at index 0.
               */
              @Override
              public boolean isSetPis()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(PIS$8) != 0;
                }
              }
              
              /**
               * Finds or adds the first pis and writes the string. After this call, isSetPis
               * returns true.
               */
              @Override
              public void setPis(String pis)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$8, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIS$8);
                  }
                  target.setStringValue(pis);
                }
              }
              
              /**
               * Typed counterpart of setPis. It adds the element when absent, just like the string
               * setter.
               */
              @Override
              public void xsetPis(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis pis)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().find_element_user(PIS$8, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().add_element_user(PIS$8);
                  }
                  target.set(pis);
                }
              }
              
              /**
               * Removes only the first pis element. If the store holds two, for example from
               * parsed input, count_elements goes from 2 to 1, so isSetPis still returns true
               * after this call.
               */
              @Override
              public void unsetPis()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  // Index 0 always targets the first occurrence, which is the same one the getters
                  // and setters use.
                  get_store().remove_element(PIS$8, 0);
                }
              }
              
              /**
               * Returns the text of the first codiPais, or null when the element is absent.
               */
              @Override
              public String getCodiPais()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiPais object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais xgetCodiPais()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first codiPais and writes the string. Like codiTipusVia, it has
               * no unset here.
               */
              @Override
              public void setCodiPais(String codiPais)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$10);
                  }
                  target.setStringValue(codiPais);
                }
              }
              
              /**
               * Typed counterpart of setCodiPais, using the same find-or-add at index 0.
               */
              @Override
              public void xsetCodiPais(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais codiPais)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().add_element_user(CODIPAIS$10);
                  }
                  target.set(codiPais);
                }
              }
              
              /**
               * Returns the text of the first descPais, or null when the element is absent.
               */
              @Override
              public String getDescPais()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descPais object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais xgetDescPais()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first descPais and writes the string. Repeated calls keep a
               * single element.
               */
              @Override
              public void setDescPais(String descPais)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPAIS$12);
                  }
                  target.setStringValue(descPais);
                }
              }
              
              /**
               * Typed counterpart of setDescPais.
               */
              @Override
              public void xsetDescPais(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais descPais)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().add_element_user(DESCPAIS$12);
                  }
                  target.set(descPais);
                }
              }
              
              /**
               * Returns the text of the first codiProvincia, or null when the element is absent.
               */
              @Override
              public String getCodiProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiProvincia object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia xgetCodiProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                  return target;
                }
              }
              
              /**
               * True when the store holds one or more codiProvincia elements. Each occurrence adds
               * to the count, not just the first.
               */
              @Override
              public boolean isSetCodiProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(CODIPROVINCIA$14) != 0;
                }
              }
              
              /**
               * Finds or adds the first codiProvincia and writes the string. It leaves
               * descProvincia untouched; the two are set independently.
               */
              @Override
              public void setCodiProvincia(String codiProvincia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$14);
                  }
                  target.setStringValue(codiProvincia);
                }
              }
              
              /**
               * Typed counterpart of setCodiProvincia.
               */
              @Override
              public void xsetCodiProvincia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia codiProvincia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$14);
                  }
                  target.set(codiProvincia);
                }
              }
              
              /**
               * Removes only the first codiProvincia. Any later duplicates stay, and
               * isSetCodiProvincia keeps returning true while one remains.
               */
              @Override
              public void unsetCodiProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(CODIPROVINCIA$14, 0);
                }
              }
              
              /**
               * Returns the text of the first descProvincia, or null when the element is absent.
               */
              @Override
              public String getDescProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descProvincia object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia xgetDescProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                  return target;
                }
              }
              
              /**
               * True when at least one descProvincia element is present, counting all occurrences.
               */
              @Override
              public boolean isSetDescProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(DESCPROVINCIA$16) != 0;
                }
              }
              
              /**
               * Finds or adds the first descProvincia and writes the string.
               */
              @Override
              public void setDescProvincia(String descProvincia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROVINCIA$16);
                  }
                  target.setStringValue(descProvincia);
                }
              }
              
              /**
               * Typed counterpart of setDescProvincia, adding the element when absent.
               */
              @Override
              public void xsetDescProvincia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia descProvincia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().add_element_user(DESCPROVINCIA$16);
                  }
                  target.set(descProvincia);
                }
              }
              
              /**
               * Removes only the first descProvincia.
               */
              @Override
              public void unsetDescProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(DESCPROVINCIA$16, 0);
                }
              }
              
              /**
               * Returns the text of the first codiMunicipi, or null when the element is absent.
               */
              @Override
              public String getCodiMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiMunicipi object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi xgetCodiMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more codiMunicipi elements are present.
               */
              @Override
              public boolean isSetCodiMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(CODIMUNICIPI$18) != 0;
                }
              }
              
              /**
               * Finds or adds the first codiMunicipi and writes the string. It does not check that
               * the value agrees with codiProvincia or any other field.
               */
              @Override
              public void setCodiMunicipi(String codiMunicipi)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$18);
                  }
                  target.setStringValue(codiMunicipi);
                }
              }
              
              /**
               * Typed counterpart of setCodiMunicipi.
               */
              @Override
              public void xsetCodiMunicipi(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi codiMunicipi)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$18);
                  }
                  target.set(codiMunicipi);
                }
              }
              
              /**
               * Removes only the first codiMunicipi. A second one, if present, then becomes index
               * 0 and is what getCodiMunicipi returns next.
               */
              @Override
              public void unsetCodiMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(CODIMUNICIPI$18, 0);
                }
              }
              
              /**
               * Returns the text of the first descMunicipi, or null when the element is absent.
               */
              @Override
              public String getDescMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descMunicipi object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi xgetDescMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more descMunicipi elements are present.
               */
              @Override
              public boolean isSetDescMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(DESCMUNICIPI$20) != 0;
                }
              }
              
              /**
               * Finds or adds the first descMunicipi and writes the string.
               */
              @Override
              public void setDescMunicipi(String descMunicipi)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMUNICIPI$20);
                  }
                  target.setStringValue(descMunicipi);
                }
              }
              
              /**
               * Typed counterpart of setDescMunicipi.
               */
              @Override
              public void xsetDescMunicipi(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi descMunicipi)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().add_element_user(DESCMUNICIPI$20);
                  }
                  target.set(descMunicipi);
                }
              }
              
              /**
               * Removes only the first descMunicipi.
               */
              @Override
              public void unsetDescMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(DESCMUNICIPI$20, 0);
                }
              }
              
              /**
               * Returns the text of the first codiPoblacio, or null when the element is absent.
               */
              @Override
              public String getCodiPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiPoblacio object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio xgetCodiPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more codiPoblacio elements are present.
               */
              @Override
              public boolean isSetCodiPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(CODIPOBLACIO$22) != 0;
                }
              }
              
              /**
               * Finds or adds the first codiPoblacio and writes the string.
               */
              @Override
              public void setCodiPoblacio(String codiPoblacio)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOBLACIO$22);
                  }
                  target.setStringValue(codiPoblacio);
                }
              }
              
              /**
               * Typed counterpart of setCodiPoblacio.
               */
              @Override
              public void xsetCodiPoblacio(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio codiPoblacio)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().add_element_user(CODIPOBLACIO$22);
                  }
                  target.set(codiPoblacio);
                }
              }
              
              /**
               * Removes only the first codiPoblacio. Other fields of the address are not touched.
               */
              @Override
              public void unsetCodiPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(CODIPOBLACIO$22, 0);
                }
              }
              
              /**
               * Returns the text of the first descPoblacio, or null when the element is absent.
               */
              @Override
              public String getDescPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descPoblacio object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio xgetDescPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more descPoblacio elements are present.
               */
              @Override
              public boolean isSetDescPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(DESCPOBLACIO$24) != 0;
                }
              }
              
              /**
               * Finds or adds the first descPoblacio and writes the string.
               */
              @Override
              public void setDescPoblacio(String descPoblacio)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPOBLACIO$24);
                  }
                  target.setStringValue(descPoblacio);
                }
              }
              
              /**
               * Typed counterpart of setDescPoblacio.
               */
              @Override
              public void xsetDescPoblacio(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio descPoblacio)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().add_element_user(DESCPOBLACIO$24);
                  }
                  target.set(descPoblacio);
                }
              }
              
              /**
               * Removes only the first descPoblacio.
               */
              @Override
              public void unsetDescPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(DESCPOBLACIO$24, 0);
                }
              }
              
              /**
               * Returns the text of the first provMunPobl, or null when the element is absent. It
               * is stored and read on its own; nothing here builds it from the province,
               * municipality or population fields.
               */
              @Override
              public String getProvMunPobl()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored provMunPobl object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl xgetProvMunPobl()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more provMunPobl elements are present.
               */
              @Override
              public boolean isSetProvMunPobl()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(PROVMUNPOBL$26) != 0;
                }
              }
              
              /**
               * Finds or adds the first provMunPobl and writes the string exactly as passed.
               * Changing codiProvincia, codiMunicipi or codiPoblacio does not update it.
               */
              @Override
              public void setProvMunPobl(String provMunPobl)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVMUNPOBL$26);
                  }
                  target.setStringValue(provMunPobl);
                }
              }
              
              /**
               * Typed counterpart of setProvMunPobl.
               */
              @Override
              public void xsetProvMunPobl(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl provMunPobl)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().add_element_user(PROVMUNPOBL$26);
                  }
                  target.set(provMunPobl);
                }
              }
              
              /**
               * Removes only the first provMunPobl.
               */
              @Override
              public void unsetProvMunPobl()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(PROVMUNPOBL$26, 0);
                }
              }
              
              /**
               * Returns the text of the first codiPostal, or null when the element is absent. It
               * is held as a String, so any leading zeros survive.
               */
              @Override
              public String getCodiPostal()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiPostal object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal xgetCodiPostal()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more codiPostal elements are present.
               */
              @Override
              public boolean isSetCodiPostal()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(CODIPOSTAL$28) != 0;
                }
              }
              
              /**
               * Finds or adds the first codiPostal and writes the string without reformatting it.
               */
              @Override
              public void setCodiPostal(String codiPostal)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$28);
                  }
                  target.setStringValue(codiPostal);
                }
              }
              
              /**
               * Typed counterpart of setCodiPostal.
               */
              @Override
              public void xsetCodiPostal(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal codiPostal)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().add_element_user(CODIPOSTAL$28);
                  }
                  target.set(codiPostal);
                }
              }
              
              /**
               * Removes only the first codiPostal.
               */
              @Override
              public void unsetCodiPostal()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(CODIPOSTAL$28, 0);
                }
              }
              
              /**
               * Returns the text of the first telefon, or null when the element is absent.
               */
              @Override
              public String getTelefon()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored telefon object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon xgetTelefon()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().find_element_user(TELEFON$30, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more telefon elements are present. It is independent of
               * telefonMobil and fax.
               */
              @Override
              public boolean isSetTelefon()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(TELEFON$30) != 0;
                }
              }
              
              /**
               * Finds or adds the first telefon and writes the string. The address holds one
               * telefon through these accessors; a second number cannot be added with them.
               */
              @Override
              public void setTelefon(String telefon)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$30);
                  }
                  target.setStringValue(telefon);
                }
              }
              
              /**
               * Typed counterpart of setTelefon.
               */
              @Override
              public void xsetTelefon(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon telefon)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().find_element_user(TELEFON$30, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().add_element_user(TELEFON$30);
                  }
                  target.set(telefon);
                }
              }
              
              /**
               * Removes only the first telefon.
               */
              @Override
              public void unsetTelefon()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(TELEFON$30, 0);
                }
              }
              
              /**
               * Returns the text of the first telefonMobil, or null when the element is absent.
               */
              @Override
              public String getTelefonMobil()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored telefonMobil object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil xgetTelefonMobil()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more telefonMobil elements are present.
               */
              @Override
              public boolean isSetTelefonMobil()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(TELEFONMOBIL$32) != 0;
                }
              }
              
              /**
               * Finds or adds the first telefonMobil and writes the string.
               */
              @Override
              public void setTelefonMobil(String telefonMobil)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONMOBIL$32);
                  }
                  target.setStringValue(telefonMobil);
                }
              }
              
              /**
               * Typed counterpart of setTelefonMobil.
               */
              @Override
              public void xsetTelefonMobil(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil telefonMobil)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().add_element_user(TELEFONMOBIL$32);
                  }
                  target.set(telefonMobil);
                }
              }
              
              /**
               * Removes only the first telefonMobil.
               */
              @Override
              public void unsetTelefonMobil()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(TELEFONMOBIL$32, 0);
                }
              }
              
              /**
               * Returns the text of the first fax, or null when the element is absent.
               */
              @Override
              public String getFax()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$34, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored fax object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax xgetFax()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().find_element_user(FAX$34, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more fax elements are present.
               */
              @Override
              public boolean isSetFax()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(FAX$34) != 0;
                }
              }
              
              /**
               * Finds or adds the first fax and writes the string.
               */
              @Override
              public void setFax(String fax)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$34, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$34);
                  }
                  target.setStringValue(fax);
                }
              }
              
              /**
               * Typed counterpart of setFax.
               */
              @Override
              public void xsetFax(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax fax)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().find_element_user(FAX$34, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().add_element_user(FAX$34);
                  }
                  target.set(fax);
                }
              }
              
              /**
               * Removes only the first fax.
               */
              @Override
              public void unsetFax()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(FAX$34, 0);
                }
              }
              
              /**
               * Returns the text of the first adrecaElectronica, or null when the element is
               * absent.
               */
              @Override
              public String getAdrecaElectronica()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored adrecaElectronica object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica xgetAdrecaElectronica()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more adrecaElectronica elements are present.
               */
              @Override
              public boolean isSetAdrecaElectronica()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
                }
              }
              
              /**
               * Finds or adds the first adrecaElectronica and writes the string. Nothing in this
               * method checks its format.
               */
              @Override
              public void setAdrecaElectronica(String adrecaElectronica)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$36);
                  }
                  target.setStringValue(adrecaElectronica);
                }
              }
              
              /**
               * Typed counterpart of setAdrecaElectronica.
               */
              @Override
              public void xsetAdrecaElectronica(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica adrecaElectronica)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$36);
                  }
                  target.set(adrecaElectronica);
                }
              }
              
              /**
               * Removes only the first adrecaElectronica. It is the last of the thirteen removable
               * properties of this address.
               */
              @Override
              public void unsetAdrecaElectronica()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(ADRECAELECTRONICA$36, 0);
                }
              }
              
              /**
               * An XML codiTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor always passes false as the second argument to the string
                 * holder.
                 */
                public CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                /**
                 * Passes a caller-chosen flag through unchanged, so a subclass can pick the value
                 * that the public constructor fixes at false.
                 */
                protected CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same construction as the other holders here: false is always passed along with
                 * the schema type.
                 */
                public DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag that the public constructor fixes at false.
                 */
                protected DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML nomVia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public NomViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML numVia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class NumViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public NumViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected NumViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML pis(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class PisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public PisImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected PisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiPais(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiPaisImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descPais(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public DescPaisImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected DescPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML provMunPobl(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class ProvMunPoblImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiPostal(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML telefon(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public TelefonImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML telefonMobil(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class TelefonMobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML fax(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class FaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public FaxImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
