/*
 * Implements the XMLBeans-bound objects for a ttaConsultaVersioTaulesMestres document, whose root
 * element holds a dadesAplicacio element, which in turn holds codiClient, descClient, CDA and
 * nomCDA children. Data passes down three nested levels: the document, then the root element, then
 * dadesAplicacio, then its leaf values, and each level reaches its children only through the
 * XMLBeans store by QName. Every accessor takes the same steps in the same order: lock the store's
 * monitor, check the object is still attached, look up the first matching child, and on a set
 * create that child if it is missing. CDA and nomCDA add presence tests and removal, which
 * codiClient and descClient lack.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This instance is a TypeStoreUser that comes out of the factory.
 */
public class TtaConsultaVersioTaulesMestresDocumentImpl extends XmlComplexContentImpl implements TtaConsultaVersioTaulesMestresDocument {
  private static final long serialVersionUID = 1L;

  
  /**
   * The SchemaType is handed straight to the base class, so any type checking and restrictions
   * come from that type rather than from code here.
   */
  public TtaConsultaVersioTaulesMestresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

  

  /**
   * Every element name in this file uses the same namespace URI, and each lookup in the store
   * matches both namespace and local name, so changing either part here stops existing documents
   * from matching.
   */
  private static final javax.xml.namespace.QName TTACONSULTAVERSIOTAULESMESTRES$0 = 
    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaVersioTaulesMestres");


  /**
   * Gets the "ttaConsultaVersioTaulesMestres" element.
   */
  @Override
  public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres getTtaConsultaVersioTaulesMestres()
  {
    // The monitor belongs to the underlying store, so accessors on any object sharing that store
    // run one at a time instead of racing on the same XML tree.
    synchronized (monitor())
    {
      // Runs before any store access so that an object already detached from its tree fails at
      // once instead of reading or writing a tree it no longer belongs to.
      check_orphaned();
      cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres target = null;
      // Index 0 selects the first child with this name; if several exist, for example after
      // repeated addNew calls, the later ones are never seen by this getter.
      target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres)get_store().find_element_user(TTACONSULTAVERSIOTAULESMESTRES$0, 0);
      // With no such child the result is null, so callers must check for null before using the
      // returned object.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ttaConsultaVersioTaulesMestres" element.
   */
  @Override
  public void setTtaConsultaVersioTaulesMestres(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres ttaConsultaVersioTaulesMestres)
  {
    // Holding the lock across both the lookup and the create keeps two concurrent setters from
    // each finding nothing and each appending an element.
    synchronized (monitor())
    {
      check_orphaned();
      cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres target = null;
      target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres)get_store().find_element_user(TTACONSULTAVERSIOTAULESMESTRES$0, 0);
      // Find-or-create: the first call appends the element, and later calls reuse it, so repeated
      // sets never add a second root element.
      if (target == null)
      {
        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres)get_store().add_element_user(TTACONSULTAVERSIOTAULESMESTRES$0);
      }
      // The argument's content is written into the element that lives in this store, so the
      // element that ends up in the tree is the one found or created above, not the argument
      // object.
      target.set(ttaConsultaVersioTaulesMestres);
    }
  }

  /**
   * Appends and returns a new empty "ttaConsultaVersioTaulesMestres" element.
   */
  @Override
  public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres addNewTtaConsultaVersioTaulesMestres()
  {
    synchronized (monitor())
    {
      check_orphaned();
      cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres target = null;
      // Unlike the setter, this always appends without looking for an existing element; calling it
      // twice leaves two sibling elements, of which only the first is seen by the getter.
      target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres)get_store().add_element_user(TTACONSULTAVERSIOTAULESMESTRES$0);
      return target;
    }
  }
  /**
   * An XML ttaConsultaVersioTaulesMestres(@http://xmlbeans.tta.justicia.gencat.cat).
   *
   * This is a complex type.
   */
  public static class TtaConsultaVersioTaulesMestresImpl extends XmlComplexContentImpl implements TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres {
    private static final long serialVersionUID = 1L;
    
    /**
     * Created with the schema type of the root element; like the document object, it keeps no Java
     * fields and reads everything from the store.
     */
    public TtaConsultaVersioTaulesMestresImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched only under the root element's store, so the same local name elsewhere in a document
     * is not affected.
     */
    private static final javax.xml.namespace.QName DADESAPLICACIO$0 = 
    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");


    /**
     * Gets the "dadesAplicacio" element.
     */
    @Override
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio getDadesAplicacio()
    {
      synchronized (monitor())
      {
        check_orphaned();
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio target = null;
        // Returns the live child object, so changes made through it alter this tree directly.
        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "dadesAplicacio" element.
     */
    @Override
    public void setDadesAplicacio(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio dadesAplicacio)
    {
      synchronized (monitor())
      {
        check_orphaned();
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio target = null;
        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
        // Same find-or-create pattern as the document setter: one dadesAplicacio element at most
        // is produced by repeated sets.
        if (target == null)
        {
          target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
        }
        // Overwrites the content of the existing child with that of the argument, replacing all of
        // its codiClient, descClient, CDA and nomCDA children together.
        target.set(dadesAplicacio);
      }
    }

    /**
     * Appends and returns a new empty "dadesAplicacio" element.
     */
    @Override
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio addNewDadesAplicacio()
    {
      synchronized (monitor())
      {
        check_orphaned();
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio target = null;
        // Always appends a fresh empty element; its children then have to be filled in through the
        // DadesAplicacio setters.
        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
        return target;
      }
    }
    /**
     * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class DadesAplicacioImpl extends XmlComplexContentImpl implements TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio {
      private static final long serialVersionUID = 1L;
    	
      public DadesAplicacioImpl(SchemaType sType)
      {
          super(sType);
      }

      /**
       * The four names below identify the children of dadesAplicacio; each getter, setter, isSet
       * and unset for a field uses only its own constant, so the fields are independent of each
       * other.
       */
      private static final javax.xml.namespace.QName CODICLIENT$0 = 
      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
      private static final javax.xml.namespace.QName DESCCLIENT$2 = 
      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
      private static final javax.xml.namespace.QName CDA$4 = 
      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
      private static final javax.xml.namespace.QName NOMCDA$6 = 
      new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");


      /**
       * Gets the "codiClient" element
       */
      @Override
      public java.lang.String getCodiClient()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Viewed as a plain SimpleValue because only its text is needed, not the schema-specific
          // CodiClient type.
          org.apache.xmlbeans.SimpleValue target = null;
          // If codiClient is absent this yields null and the getter returns null; an empty element
          // yields an empty string instead, so callers can tell missing from blank.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "codiClient" element
       */
      @Override
      public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient xgetCodiClient()
      {
        synchronized (monitor())
        {
          check_orphaned();
          cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient target = null;
          // The typed variant returns the element object itself, or null when absent, without
          // converting it to a String.
          target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
          return target;
        }
      }

      /**
       * Sets the "codiClient" element
       */
      @Override
      public void setCodiClient(java.lang.String codiClient)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Sets by text: the first codiClient element is reused if present, otherwise one is
          // appended, and then its text is replaced.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICLIENT$0);
          }
          // The text is stored through the element's schema type, so its conversion and any checks
          // happen inside the holder, not here.
          target.setStringValue(codiClient);
        }
      }

      /**
       * Sets (as xml) the "codiClient" element
       */
      @Override
      public void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient codiClient)
      {
        synchronized (monitor())
        {
          check_orphaned();
          cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient target = null;
          // Sets by copying another CodiClient value rather than a Java String, using the same
          // find-or-create lookup as setCodiClient.
          target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
          if (target == null)
          {
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient)get_store().add_element_user(CODICLIENT$0);
          }
          // The target stays the element in this tree; the argument only supplies the value.
          target.set(codiClient);
        }
      }

      /**
       * Gets the "descClient" element
       */
      @Override
      public java.lang.String getDescClient()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Same lookup as codiClient but keyed by the descClient name; the two fields share no
          // storage.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
          if (target == null)
          {
            return null;
          }
          // Returns the element text, or null above when the element is missing.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "descClient" element
       */
      @Override
      public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient xgetDescClient()
      {
        synchronized (monitor())
        {
          check_orphaned();
          cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient target = null;
          // Returns the DescClient element object, null when absent, so a caller can read or
          // change it with schema typing.
          target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
          return target;
        }
      }

      /**
       * Sets the "descClient" element
       */
      @Override
      public void setDescClient(java.lang.String descClient)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reuses the first descClient child or appends one, so a descClient element exists after
          // this call returns.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCLIENT$2);
          }
          // Replaces only the text; the element stays the one already in the tree.
          target.setStringValue(descClient);
        }
      }

      /**
       * Sets (as xml) the "descClient" element
       */
      @Override
      public void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient descClient)
      {
        synchronized (monitor())
        {
          check_orphaned();
          cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient target = null;
          // Typed setter for descClient, following the same find-or-create order as the String
          // setter above.
          target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
          if (target == null)
          {
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient)get_store().add_element_user(DESCCLIENT$2);
          }
          // The argument's value is written into the element held by this store.
          target.set(descClient);
        }
      }

      /**
       * Gets the "CDA" element
       */
      @Override
      public byte[] getCDA()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // CDA is typed as base64Binary, as its xget accessor shows, so the element text holds
          // encoded bytes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
          if (target == null)
          {
            return null;
          }
          // The text is decoded to a new byte array through the element's base64Binary type; a
          // missing element gives null rather than an empty array.
          return target.getByteArrayValue();
        }
      }

      /**
       * Gets (as xml) the "CDA" element
       */
      @Override
      public org.apache.xmlbeans.XmlBase64Binary xgetCDA()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlBase64Binary target = null;
          // Returns the XmlBase64Binary element itself, which exposes the encoded form through the
          // XMLBeans API, or null when absent.
          target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
          return target;
        }
      }

      /**
       * True if has "CDA" element
       */
      @Override
      public boolean isSetCDA()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts every CDA child, so an element present but empty still reports true; only
          // complete absence gives false.
          return get_store().count_elements(CDA$4) != 0;
        }
      }

      /**
       * Sets the "CDA" element
       */
      @Override
      public void setCDA(byte[] cda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create, so after setCDA exactly the first CDA child holds the given bytes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDA$4);
          }
          // The bytes are encoded into the element text by its base64Binary type; for example a
          // three-byte array becomes four base64 characters.
          target.setByteArrayValue(cda);
        }
      }

      /**
       * Sets (as xml) the "CDA" element
       */
      @Override
      public void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlBase64Binary target = null;
          // Typed setter for CDA, reusing the first existing element or appending one.
          target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CDA$4);
          }
          // The argument's value is written into the element in this store.
          target.set(cda);
        }
      }

      /**
       * Unsets the "CDA" element
       */
      @Override
      public void unsetCDA()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first CDA child, index 0; after this isSetCDA is false unless more
          // CDA children remained.
          get_store().remove_element(CDA$4, 0);
        }
      }

      /**
       * Gets the "nomCDA" element
       */
      @Override
      public java.lang.String getNomCDA()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // nomCDA is read by text through the same lookup as codiClient and descClient.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
          if (target == null)
          {
            return null;
          }
          // Returns the element text, or null above when nomCDA is missing, which lets callers
          // tell a missing name from an empty one.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "nomCDA" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetNomCDA()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Exposes nomCDA as a plain XmlString, since its schema type has no class of its own in
          // this file, unlike codiClient and descClient.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
          return target;
        }
      }

      /**
       * True if has "nomCDA" element
       */
      @Override
      public boolean isSetNomCDA()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence test for nomCDA: true once at least one nomCDA child exists, even an empty
          // one.
          return get_store().count_elements(NOMCDA$6) != 0;
        }
      }

      /**
       * Sets the "nomCDA" element
       */
      @Override
      public void setNomCDA(java.lang.String nomCDA)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reuses or appends the first nomCDA child before its text is replaced.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCDA$6);
          }
          // Writes the text into the element; like the CDA pair, nomCDA can later be removed again
          // with unsetNomCDA.
          target.setStringValue(nomCDA);
        }
      }

      /**
       * Sets (as xml) the "nomCDA" element
       */
      @Override
      public void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Typed setter for nomCDA, using the same find-or-create order as the String setter.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCDA$6);
          }
          // The XmlString argument supplies the value; the element written to is the one in this
          // tree.
          target.set(nomCDA);
        }
      }

      /**
       * Unsets the "nomCDA" element
       */
      @Override
      public void unsetNomCDA()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first nomCDA child only; calling it leaves CDA and the other children
          // untouched.
          get_store().remove_element(NOMCDA$6, 0);
        }
      }
      /**
       * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
       *
       * This is a simple string type.
       */
      public static class CodiClientImpl extends JavaStringHolderEx implements TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient {
        private static final long serialVersionUID = 1L;
        
        public CodiClientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class flag; the value
            // handling itself, such as reading and writing the string, lives in
            // JavaStringHolderEx.
            super(sType, false);
        }

        /**
         * Protected so that a subclass can choose the flag passed to the base class, where the
         * public constructor fixes it to false.
         */
        protected CodiClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
      }
      /**
       * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
       *
       * This is a simple string type.
       */
      public static class DescClientImpl extends JavaStringHolderEx implements TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient {
        private static final long serialVersionUID = 1L;
        
        public DescClientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as CodiClientImpl, with false passed to JavaStringHolderEx;
            // descClient values are held and converted by that base class.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed false used
         * by the public constructor.
         */
        protected DescClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
      }
    }
  }
}
