package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

/**
 * Implementations of the nested applicant data types (the applicant's college membership and
 * communication channels) and the intervening-persons list.
 */
public class TtaAfegirDadesSollicitu_2 extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument
{
    /**
     * An XML TtaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudI extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud
    {
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud
        {
            /**
             * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant
            {
                /**
                 * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollegiatSollicitantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant
                {
                    /**
                     * Holds the applicant's college membership as three child elements.
                     * codiCollegi is an int, and descCollegi and numeroCollegiat are strings.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CollegiatSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The schema type passed in decides how the store interprets this
                        // element's children.
                        super(sType);
                    }
                    
                    /**
                     * Lookups match on both namespace and local name. If these strings differ from
                     * the schema by even one character, every getter returns null or 0 and every
                     * setter adds a stray element.
                     */
                    private static final javax.xml.namespace.QName CODICOLLEGI$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                    private static final javax.xml.namespace.QName DESCCOLLEGI$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                    private static final javax.xml.namespace.QName NUMEROCOLLEGIAT$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                    
                    
                    /**
                     * Gets the "codiCollegi" element
                     */
                    public int getCodiCollegi()
                    {
                        // All reads and writes lock the monitor of the underlying XmlBeans store.
                        // Two threads touching the same document are serialized, and each
                        // find-then-add sequence in the setters runs as one step.
                        synchronized (monitor())
                        {
                            // Throws if this object has been detached from its document, for
                            // example after its element was removed. This is why the check comes
                            // before any store access.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                // An absent codiCollegi reads as 0, so a missing element and an
                                // explicit 0 look the same here. This type has no
                                // isSetCodiCollegi, so callers who must tell them apart have to
                                // check xgetCodiCollegi() for null.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                            // Returns the live stored element, or null when codiCollegi is absent.
                            // Writes through the returned object change this document directly.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiCollegi" element
                     */
                    public void setCodiCollegi(int codiCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                // Find-or-create keeps a single codiCollegi child. A second call
                                // overwrites the existing value instead of appending another
                                // element, and the element is only created on the first set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOLLEGI$0);
                            }
                            // setIntValue stores the Java int as element text, so any int,
                            // including 0 and negatives, round-trips through getCodiCollegi.
                            target.setIntValue(codiCollegi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    public void xsetCodiCollegi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().add_element_user(CODICOLLEGI$0);
                            }
                            // XmlObject.set copies the contents of the argument into the stored
                            // element. Later changes to the passed object do not reach this
                            // document, and the argument stays attached to wherever it came from.
                            target.set(codiCollegi);
                        }
                    }
                    
                    /**
                     * Gets the "descCollegi" element
                     */
                    public java.lang.String getDescCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                // Null here means only that descCollegi is absent. A present but
                                // empty element yields an empty string instead.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descCollegi" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            // Returns null when descCollegi is absent, unlike getDescCollegi's
                            // text form, which is also null in that case but cannot be written
                            // through.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descCollegi" element
                     */
                    public void setDescCollegi(java.lang.String descCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                // Same find-or-create rule: repeated calls rewrite the one
                                // descCollegi element and never add duplicates.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            target.setStringValue(descCollegi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descCollegi" element
                     */
                    public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            // Copies the given XmlString's value into the stored element, so the
                            // caller keeps an independent object.
                            target.set(descCollegi);
                        }
                    }
                    
                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    public java.lang.String getNumeroCollegiat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                // Null means numeroCollegiat is absent. A present element with no
                                // text returns an empty string.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            // Returns the live numeroCollegiat element or null. Reading never adds
                            // the element.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    public void setNumeroCollegiat(java.lang.String numeroCollegiat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            // Overwrites the text of the single numeroCollegiat element. The typed
                            // restriction applies when the value goes in through
                            // xsetNumeroCollegiat.
                            target.setStringValue(numeroCollegiat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    public void xsetNumeroCollegiat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            // Copies the given typed value into numeroCollegiat, creating the
                            // element first if it is missing.
                            target.set(numeroCollegiat);
                        }
                    }
                    /**
                     * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$CollegiatSollicitant$CodiCollegi.
                     */
                    public static class CodiCollegiImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi
                    {
                        /**
                         * Int holder for codiCollegi. Its value checks follow the restrictions
                         * carried by sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The public constructor always passes false to the holder base.
                            // Instances built this way are simple-content values.
                            super(sType, false);
                        }
                        
                        /**
                         * Lets a subclass choose the holder's boolean flag itself instead of the
                         * fixed false of the public constructor.
                         */
                        protected CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$CollegiatSollicitant$NumeroCollegiat.
                     */
                    public static class NumeroCollegiatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat
                    {
                        /**
                         * String holder for numeroCollegiat, restricted by the facets of sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Always passes false to the string-holder base, like the other value
                            // holders in this file.
                            super(sType, false);
                        }
                        
                        /**
                         * Subclass hook that forwards the flag to the holder base unchanged.
                         */
                        protected NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                
                /**
                 * An XML comunicacionsSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class ComunicacionsSollicitantI extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant
                {
                    /**
                     * Holds the applicant's communication channels. canalComunicacio has no isSet
                     * or unset, while adrecaElectronica and mobil can be tested for and removed.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ComunicacionsSollicitantI(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The schema type passed in decides how the store interprets this
                        // element's children.
                        super(sType);
                    }
                    
                    /**
                     * All three element names share the same namespace as the parent type. A
                     * lookup with another namespace finds nothing.
                     */
                    private static final javax.xml.namespace.QName CANALCOMUNICACIO$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "canalComunicacio");
                    private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                    private static final javax.xml.namespace.QName MOBIL$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "mobil");
                    
                    
                    /**
                     * Gets the "canalComunicacio" element
                     */
                    public java.lang.String getCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                // Null means canalComunicacio is absent. There is no isSet or
                                // unset for it here, so once created it stays in the document.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "canalComunicacio" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            // Returns the live canalComunicacio element or null. Reading never
                            // adds the element.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "canalComunicacio" element
                     */
                    public void setCanalComunicacio(java.lang.String canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            // Writes canalComunicacio through the untyped SimpleValue view.
                            // xsetCanalComunicacio is the path that works with the restricted type
                            // directly.
                            target.setStringValue(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "canalComunicacio" element
                     */
                    public void xsetCanalComunicacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            // Copies the given typed value into canalComunicacio, creating the
                            // element first if it is missing.
                            target.set(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Gets the "adrecaElectronica" element
                     */
                    public java.lang.String getAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                // Null means adrecaElectronica is absent. It is the same condition
                                // isSetAdrecaElectronica() reports as false.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "adrecaElectronica" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            // Returns the live element or null. Unlike the setter, this never
                            // creates adrecaElectronica.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "adrecaElectronica" element
                     */
                    public boolean isSetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is decided by counting, not by reading the value, so an
                            // element that exists but holds an empty string still counts as set.
                            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "adrecaElectronica" element
                     */
                    public void setAdrecaElectronica(java.lang.String adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                // Creates adrecaElectronica only when it is missing, which makes
                                // isSetAdrecaElectronica() true from this point on.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            target.setStringValue(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "adrecaElectronica" element
                     */
                    public void xsetAdrecaElectronica(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            // Copies the argument's value into the stored element. The element is
                            // created first if absent, so this also turns isSetAdrecaElectronica()
                            // true.
                            target.set(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Unsets the "adrecaElectronica" element
                     */
                    public void unsetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first adrecaElectronica occurrence (index 0). Call
                            // isSetAdrecaElectronica() first, because removing an element that is
                            // not there is not treated as a silent no-op by the store.
                            get_store().remove_element(ADRECAELECTRONICA$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "mobil" element
                     */
                    public java.lang.String getMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                // Null means mobil is absent. It is the same condition
                                // isSetMobil() reports as false.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "mobil" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil xgetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            // Returns the live element or null. Unlike the setter, this never
                            // creates mobil.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "mobil" element
                     */
                    public boolean isSetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is decided by count, so an empty mobil element still makes
                            // this return true; only unsetMobil() clears it.
                            return get_store().count_elements(MOBIL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "mobil" element
                     */
                    public void setMobil(java.lang.String mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                // Creates mobil only when it is missing, which makes isSetMobil()
                                // true from this point on.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBIL$4);
                            }
                            target.setStringValue(mobil);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "mobil" element
                     */
                    public void xsetMobil(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().add_element_user(MOBIL$4);
                            }
                            // Copies the argument's value into the stored element. The element is
                            // created first if absent, so this also turns isSetMobil() true.
                            target.set(mobil);
                        }
                    }
                    
                    /**
                     * Unsets the "mobil" element
                     */
                    public void unsetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first mobil occurrence (index 0). As with
                            // unsetAdrecaElectronica, check isSetMobil() first rather than relying
                            // on removal of an absent element to do nothing.
                            get_store().remove_element(MOBIL$4, 0);
                        }
                    }
                    /**
                     * An XML canalComunicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$CanalComunicacio.
                     */
                    public static class CanalComunicacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio
                    {
                        /**
                         * String holder for canalComunicacio, restricted by the facets of sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CanalComunicacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Passes false to the string-holder base, matching the other atomic
                            // holders.
                            super(sType, false);
                        }
                        
                        protected CanalComunicacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$AdrecaElectronica.
                     */
                    public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica
                    {
                        /**
                         * String holder for adrecaElectronica, restricted by the facets of sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML mobil(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$Mobil.
                     */
                    public static class MobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil
                    {
                        /**
                         * String holder for mobil, restricted by the facets of sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public MobilImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected MobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * An XML llistaIntervinents(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents
            {
                /**
                 * Wraps the list of intervening persons held under the intervinent element name.
                 */
                private static final long serialVersionUID = 1L;
                
                public LlistaIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The schema type passed in decides how the store interprets the intervinent
                    // children.
                    super(sType);
                }
                
                /**
                 * The QName for repeated intervinent children of llistaIntervinents.
                 */
                private static final javax.xml.namespace.QName INTERVINENT$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinent");
            }
        }
    }
}
