package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaLliuramentDocDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ttaConsultaLliuramentDoc(@http://xmlbeans.tta.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class TtaConsultaLliuramentDocDocumentImpl extends XmlComplexContentImpl implements TtaConsultaLliuramentDocDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the XmlBeans base class, which uses it to know which child
	 * elements and value types this object may contain.
	 */
	public TtaConsultaLliuramentDocDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	 /**
	  * Namespace and local name of the only child element this document object reads or writes. It
	  * must match the schema exactly, or every lookup below finds nothing and the getter returns
	  * null.
	  */
	 private static final QName TTACONSULTALLIURAMENTDOC$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaLliuramentDoc");

	/**
	 * Returns the first child with this name (index 0), or null while the document is still empty,
	 * so code that reads nested blocks must test for null first.
	 */
	@Override
	public TtaConsultaLliuramentDoc getTtaConsultaLliuramentDoc() {
		
		// Locking the store's monitor keeps this find-and-read from interleaving with another call
		// that holds the same monitor, such as a setter on the same document running in another
		// thread.
		synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, so a reference that has lost
            // its store cannot read or change the document.
            check_orphaned();
            TtaConsultaLliuramentDoc target = null;
            target = (TtaConsultaLliuramentDoc)get_store().find_element_user(TTACONSULTALLIURAMENTDOC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }	
	}

	/**
	 * Writes into the first existing child, or into a newly appended one when there is none. Two
	 * calls in a row leave a single element holding the second value, not two elements.
	 */
	@Override
	public void setTtaConsultaLliuramentDoc(TtaConsultaLliuramentDoc ttaConsultaLliuramentDoc) {
		
		synchronized (monitor()) {
            check_orphaned();
            TtaConsultaLliuramentDoc target = null;
            target = (TtaConsultaLliuramentDoc)get_store().find_element_user(TTACONSULTALLIURAMENTDOC$0, 0);
            if (target == null) {
                target = (TtaConsultaLliuramentDoc)get_store().add_element_user(TTACONSULTALLIURAMENTDOC$0);
            }
            // set copies the content of the argument into the stored element. The argument itself
            // is not attached, so later changes to it do not reach this document.
            target.set(ttaConsultaLliuramentDoc);
        }
	}

	/**
	 * Always appends a new empty element, even when one exists. After setTtaConsultaLliuramentDoc
	 * followed by this call the document has two children, and the getter still returns the first,
	 * so fill in the object this method returns rather than looking it up again.
	 */
	@Override
	public TtaConsultaLliuramentDoc addNewTtaConsultaLliuramentDoc() {
		synchronized (monitor()) {
            check_orphaned();
            TtaConsultaLliuramentDoc target = null;
            target = (TtaConsultaLliuramentDoc)get_store().add_element_user(TTACONSULTALLIURAMENTDOC$0);
            return target;
        }
	}
	
	 /**
     * An XML ttaConsultaLliuramentDoc(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaLliuramentDocImpl extends XmlComplexContentImpl implements TtaConsultaLliuramentDoc {
    	private static final long serialVersionUID = 1L;
    	/**
    	 * The constructor is the only member of this type that does not touch the store. Every
    	 * other member reads or writes one of the four child elements named below, through the
    	 * same find, add or set steps used by the outer document.
    	 */
    	public TtaConsultaLliuramentDocImpl(SchemaType sType) {
            super(sType);
        }
    	
    	 /**
    	  * Each accessor below selects its child by one of these four names, so changing a name
    	  * affects its get, set and addNew methods together.
    	  */
    	 private static final QName DADESCLIENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesClient");
		private static final QName DADESSOLLICITANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
		private static final QName DADESCONSULTA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesConsulta");
		private static final QName IDENTIFICACIO$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");

		/**
		 * Returns the first dadesClient child or null. A second dadesClient added through
		 * addNewDadesClient is never returned here.
		 */
		@Override
		public DadesClient getDadesClient() {
			synchronized (monitor()) {
	            check_orphaned();
	            DadesClient target = null;
	            target = (DadesClient)get_store().find_element_user(DADESCLIENT$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }	
		}

		/**
		 * Finds or creates the first dadesClient and copies the given block into it, replacing all
		 * of its earlier content.
		 */
		@Override
		public void setDadesClient(DadesClient dadesClient) {
			
			synchronized (monitor()) {
	            check_orphaned();
	            DadesClient target = null;
	            target = (DadesClient)get_store().find_element_user(DADESCLIENT$0, 0);
	            if (target == null) {
	                target = (DadesClient)get_store().add_element_user(DADESCLIENT$0);
	            }
	            target.set(dadesClient);
	        }	
		}

		/**
		 * Appends without checking for an existing block. Called on an object that already has
		 * dadesClient, it yields two, with the getter and setter still bound to the first.
		 */
		@Override
		public DadesClient addNewDadesClient() {
			synchronized (monitor()) {
	            check_orphaned();
	            DadesClient target = null;
	            target = (DadesClient)get_store().add_element_user(DADESCLIENT$0);
	            return target;
	        }	
		}

		/**
		 * Same lookup as getDadesClient, for the dadesSollicitant element: index 0 or null.
		 */
		@Override
		public DadesSollicitant getDadesSollicitant() {
			synchronized (monitor()) {
	            check_orphaned();
	            DadesSollicitant target = null;
	            target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }	
		}

		/**
		 * A null result from the find switches to add_element_user, so the element exists after
		 * this call whether or not it did before.
		 */
		@Override
		public void setDadesSollicitant(DadesSollicitant dadesSollicitant) {
			synchronized (monitor()) {
	            check_orphaned();
	            DadesSollicitant target = null;
	            target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
	            if (target == null) {
	                target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
	            }
	            target.set(dadesSollicitant);
	        }	
		}

		/**
		 * Appends another dadesSollicitant every time it is called; the caller fills in the
		 * returned object directly.
		 */
		@Override
		public DadesSollicitant addNewDadesSollicitant() {
			synchronized (monitor()) {
	            check_orphaned();
	            DadesSollicitant target = null;
	            target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
	            return target;
	        }	
		}

		/**
		 * Returns null until dadesConsulta has been set or added.
		 */
		@Override
		public DadesConsulta getDadesConsulta() {
			synchronized (monitor()) {
	            check_orphaned();
	            DadesConsulta target = null;
	            target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$4, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }	
		}

		/**
		 * Reuses the first dadesConsulta, so repeated calls overwrite one element instead of
		 * stacking copies.
		 */
		@Override
		public void setDadesConsulta(DadesConsulta dadesConsulta) {
			synchronized (monitor()) {
	            check_orphaned();
	            DadesConsulta target = null;
	            target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$4, 0);
	            if (target == null) {
	                target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$4);
	            }
	            target.set(dadesConsulta);
	        }	
		}

		/**
		 * Unlike setDadesConsulta, no lookup happens first, so the new element goes after any
		 * existing ones.
		 */
		@Override
		public DadesConsulta addNewDadesConsulta() {
			synchronized (monitor()) {
	            check_orphaned();
	            DadesConsulta target = null;
	            target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$4);
	            return target;
	        }	
		}

		/**
		 * Returns the first identificacio child, or null when absent.
		 */
		@Override
		public Identificacio getIdentificacio() {
			synchronized (monitor()) {
	            check_orphaned();
	            Identificacio target = null;
	            target = (Identificacio)get_store().find_element_user(IDENTIFICACIO$6, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }	
		}

		/**
		 * Copies in like the other blocks: the passed Identificacio stays separate from the stored
		 * one.
		 */
		@Override
		public void setIdentificacio(Identificacio identificacio) {
			synchronized (monitor()) {
	            check_orphaned();
	            Identificacio target = null;
	            target = (Identificacio)get_store().find_element_user(IDENTIFICACIO$6, 0);
	            if (target == null) {
	                target = (Identificacio)get_store().add_element_user(IDENTIFICACIO$6);
	            }
	            target.set(identificacio);
	        }	
		}

		/**
		 * Appends a new empty identificacio. This type has no isSet or unset methods for its four
		 * blocks, so once added, a block can only be overwritten through these methods, not
		 * removed.
		 */
		@Override
		public Identificacio addNewIdentificacio() {
			synchronized (monitor()) {
	            check_orphaned();
	            Identificacio target = null;
	            target = (Identificacio)get_store().add_element_user(IDENTIFICACIO$6);
	            return target;
	        }	
		}
		
		/**
	     * An XML dadesClient(@http://xmlbeans.tta.justicia.gencat.cat).
	     *
	     * This is a complex type.
	     */
		public static class DadesClientImpl extends XmlComplexContentImpl implements DadesClient {
			 private static final long serialVersionUID = 1L;
			 
			 /**
			  * DadesClient carries three leaf elements. codiClient and descClient have no isSet or
			  * unset methods here while nomCDA has both, so only nomCDA can be tested for and
			  * removed through this class.
			  */
			 public DadesClientImpl(SchemaType sType) {
	                super(sType);
	            }
			 
			 /**
			  * Names of the three leaf elements. The string getter, typed x-getter and both setter
			  * forms of each element share one name.
			  */
			 private static final QName CODICLIENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
			 private static final QName DESCCLIENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
			 private static final QName NOMCDA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
			 
			 /**
			  * Reads the text of the first codiClient as a plain String through SimpleValue, or
			  * returns null when the element is missing, so null means absent.
			  */
			 @Override
			 public String getCodiClient() {
			     synchronized (monitor()) {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
			            if (target == null) {
			                return null;
			            }
			            // Only a missing element gives null; a present element always goes through
			            // getStringValue.
			            return target.getStringValue();
			        }
			 }

			 /**
			  * Returns the stored element as its CodiClient type. There is no null branch because
			  * the find itself gives null when codiClient is absent.
			  */
			 @Override
			 public CodiClient xgetCodiClient() {
				 synchronized (monitor()) {
			            check_orphaned();
			            CodiClient target = null;
			            target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
			            return target;
			        }
			 }

			 /**
			  * Stores the string as the text of the first codiClient, creating the element if
			  * needed; this method does no conversion of the value.
			  */
			 @Override
			 public void setCodiClient(String codiClient) {
				 synchronized (monitor()) {
				        check_orphaned();
				        SimpleValue target = null;
				        target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
				        if (target == null) {
				            target = (SimpleValue)get_store().add_element_user(CODICLIENT$0);
				        }
				        // setStringValue replaces the whole text of the element; nothing is
				        // appended to earlier content.
				        target.setStringValue(codiClient);
				    }
				
			}

			 /**
			  * Typed counterpart of setCodiClient: copies the content of a CodiClient value into
			  * the first codiClient element, creating it when absent.
			  */
			 @Override
			 public void xsetCodiClient(CodiClient codiClient) {
				 synchronized (monitor()) {
			            check_orphaned();
			            CodiClient target = null;
			            target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
			            if (target == null) {
			                target = (CodiClient)get_store().add_element_user(CODICLIENT$0);
			            }
			            target.set(codiClient);
			        }
			 }

			 /**
			  * Same rule as getCodiClient, for descClient: the text of the first element, or null
			  * when missing.
			  */
			 @Override
			 public String getDescClient() {
				 synchronized (monitor()) {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
			            if (target == null) {
			                return null;
			            }
			            return target.getStringValue();
			        }
			 }

			 /**
			  * Returns the typed descClient element, or null.
			  */
			 @Override
			 public DescClient xgetDescClient() {
				 synchronized (monitor()) {
			            check_orphaned();
			            DescClient target = null;
			            target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
			            return target;
			        }
			 }

			 /**
			  * Finds or adds the element, then writes the text, so one descClient element holds
			  * the latest value.
			  */
			 @Override
			 public void setDescClient(String descClient) {
				 synchronized (monitor()) {
				        check_orphaned();
				        SimpleValue target = null;
				        target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
				        if (target == null) {
				            target = (SimpleValue)get_store().add_element_user(DESCCLIENT$2);
				        }
				        target.setStringValue(descClient);
				    }	
			 }

			 /**
			  * Copies a DescClient value. The string setter and the typed setter write the same
			  * element, so the later call wins.
			  */
			 @Override
			 public void xsetDescClient(DescClient descClient) {
				 synchronized (monitor()) {
			            check_orphaned();
			            DescClient target = null;
			            target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
			            if (target == null) {
			                target = (DescClient)get_store().add_element_user(DESCCLIENT$2);
			            }
			            target.set(descClient);
			        }
			 }

			 /**
			  * The getter returns null exactly when isSetNomCDA would return false, because both
			  * look for the same element.
			  */
			 @Override
			public String getNomCDA() {
				 synchronized (monitor()) {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_element_user(NOMCDA$4, 0);
			            if (target == null) {
			                return null;
			            }
			            return target.getStringValue();
			        }
				
			}

			/**
			 * nomCDA is typed as plain XmlString rather than a nested restricted type, so no
			 * holder class is declared for it below.
			 */
			@Override
			public XmlString xgetNomCDA() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NOMCDA$4, 0);
					return target;
				}
			}

			/**
			 * Counts every nomCDA child rather than only the first. One empty nomCDA still makes
			 * it return true, because presence is tested, not content.
			 */
			@Override
			public boolean isSetNomCDA() {
				
				synchronized (monitor()) {
		            check_orphaned();
		            return get_store().count_elements(NOMCDA$4) != 0;
		        }	
			}

			/**
			 * After this call isSetNomCDA returns true, whatever the string was.
			 */
			@Override
			public void setNomCDA(String nomCDA) {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(NOMCDA$4, 0);
		            if (target == null) {
		                target = (SimpleValue)get_store().add_element_user(NOMCDA$4);
		            }
		            target.setStringValue(nomCDA);
		        }
			}

			/**
			 * Writes an XmlString value into nomCDA through set, which copies it.
			 */
			@Override
			public void xsetNomCDA(XmlString nomCDA) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NOMCDA$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NOMCDA$4);
					}
					target.set(nomCDA);
				}
				
			}

			/**
			 * Removes only the first nomCDA (index 0). If two were present, one remains and
			 * isSetNomCDA still returns true.
			 */
			@Override
			public void unsetNomCDA() {
				synchronized (monitor()) {
		            check_orphaned();
		            get_store().remove_element(NOMCDA$4, 0);
		        }
			}
			
			/**
		     * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
		     *
		     * This is an atomic type that is a restriction of XmlString.
		     */
			public static class CodiClientImpl extends JavaStringHolderEx implements CodiClient {

				 private static final long serialVersionUID = 1L;
				 
				 /**
				  * Holds the value of a codiClient element. The JavaStringHolderEx base stores the
				  * text together with the schema type passed here, with false given as its second
				  * argument.
				  */
				 public CodiClientImpl(SchemaType sType) {
		                super(sType, false);
		            }
				 
				 /**
				  * Lets a subclass choose the second base-class flag itself instead of the fixed
				  * false of the public constructor.
				  */
				 protected CodiClientImpl(SchemaType sType, boolean b)
			        {
			            super(sType, b);
			        }

			}
			
			/**
		     * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
		     *
		     * This is an atomic type that is a restriction of XmlString.
		     */
			public static class DescClientImpl extends JavaStringHolderEx implements DescClient {

				private static final long serialVersionUID = 1L;
				
				 /**
				  * Holder for descClient values, built the same way as the codiClient holder, with
				  * the flag fixed to false.
				  */
				 public DescClientImpl(SchemaType sType) {
		                super(sType, false);
		            }
				 
				 /**
				  * Protected form that passes the caller's flag straight to JavaStringHolderEx.
				  */
				 protected DescClientImpl(SchemaType sType, boolean b)
			        {
			            super(sType, b);
			        }

			}
			
			
		}
		
		/**
	     * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
	     *
	     * This is a complex type.
	     */      
		public static class DadesSollicitantImpl extends XmlComplexContentImpl implements DadesSollicitant {
			private static final long serialVersionUID = 1L;
			
			/**
			 * DadesSollicitant holds two string leaves and one nested block. Unlike dadesClient,
			 * every element here has isSet and unset, so each one can be left out of the document.
			 */
			public DadesSollicitantImpl(SchemaType sType) {
                super(sType);
            }
			
			/**
			 * Names of the three children of dadesSollicitant: the third is a complex block, the
			 * first two are plain strings.
			 */
			private static final QName CODITIPUSIDENTSOLLICITANT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentSollicitant");
			private static final QName NUMIDENTSOLLICITANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentSollicitant");
			private static final QName COLLEGIATSOLLICITANT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");

			
			/**
			 * Text of the first codiTipusIdentSollicitant, or null when it is missing.
			 */
			@Override
			public String getCodiTipusIdentSollicitant() {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
		        }
			}

			/**
			 * Typed view of the same element as a plain XmlString, or null.
			 */
			@Override
			public XmlString xgetCodiTipusIdentSollicitant() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
					return target;
				}
			}

			/**
			 * True once at least one codiTipusIdentSollicitant exists, whether it was written
			 * through the string setter or the typed setter.
			 */
			@Override
			public boolean isSetCodiTipusIdentSollicitant() {
				
				synchronized (monitor()) {
		            check_orphaned();
		            return get_store().count_elements(CODITIPUSIDENTSOLLICITANT$0) != 0;
		        }	
				
			}

			/**
			 * Finds or adds the element, then writes the text. The element is created again here
			 * if unsetCodiTipusIdentSollicitant removed it earlier.
			 */
			@Override
			public void setCodiTipusIdentSollicitant(String codiTipusIdentSollicitant) {
				synchronized (monitor()) {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
			        if (target == null) {
			            target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTSOLLICITANT$0);
			        }
			        target.setStringValue(codiTipusIdentSollicitant);
			    }
			}

			/**
			 * Copies an XmlString into the first codiTipusIdentSollicitant, creating it if absent.
			 */
			@Override
			public void xsetCodiTipusIdentSollicitant(XmlString codiTipusIdentSollicitant) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODITIPUSIDENTSOLLICITANT$0);
					}
					target.set(codiTipusIdentSollicitant);
				}	
			}

			/**
			 * Removes the first codiTipusIdentSollicitant. If that was the only one, the getter
			 * then returns null and isSet returns false.
			 */
			@Override
			public void unsetCodiTipusIdentSollicitant() {
				synchronized (monitor()) {
		            check_orphaned();
		            get_store().remove_element(CODITIPUSIDENTSOLLICITANT$0, 0);
		        }
				
			}

			/**
			 * Returns the text of numIdentSollicitant, or null when absent.
			 */
			@Override
			public String getNumIdentSollicitant() {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
		        }
			}

			/**
			 * Returns the numIdentSollicitant element object bound to the store, so changes made
			 * through it go into the document.
			 */
			@Override
			public XmlString xgetNumIdentSollicitant() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
					return target;
				}
			}

			/**
			 * Tests presence by count, so an element with empty text counts as set.
			 */
			@Override
			public boolean isSetNumIdentSollicitant() {
				
				synchronized (monitor()) {
		            check_orphaned();
		            return get_store().count_elements(NUMIDENTSOLLICITANT$2) != 0;
		        }
			}

			/**
			 * Overwrites the text of the first numIdentSollicitant, or creates it.
			 */
			@Override
			public void setNumIdentSollicitant(String numIdentSollicitant) {
				
				synchronized (monitor()) {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
			        if (target == null) {
			            target = (SimpleValue)get_store().add_element_user(NUMIDENTSOLLICITANT$2);
			        }
			        target.setStringValue(numIdentSollicitant);
			    }
			}

			/**
			 * Typed setter that writes the same element as setNumIdentSollicitant.
			 */
			@Override
			public void xsetNumIdentSollicitant(XmlString numIdentSollicitant) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NUMIDENTSOLLICITANT$2);
					}
					target.set(numIdentSollicitant);
				}
				
			}

			/**
			 * Removes the first numIdentSollicitant from the store.
			 */
			@Override
			public void unsetNumIdentSollicitant() {
				synchronized (monitor()) {
		            check_orphaned();
		            get_store().remove_element(NUMIDENTSOLLICITANT$2, 0);
		        }
				
			}

			/**
			 * Returns the nested collegiatSollicitant block, or null. The block has isSet and
			 * unset methods, so null is a normal result here.
			 */
			@Override
			public CollegiatSollicitant getCollegiatSollicitant() {
				synchronized (monitor()) {
		            check_orphaned();
		            CollegiatSollicitant target = null;
		            target = (CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$4, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }	
			}

			/**
			 * Lets callers check for the block before calling getCollegiatSollicitant and walking
			 * its fields.
			 */
			@Override
			public boolean isSetCollegiatSollicitant() {
				
				synchronized (monitor()) {
		            check_orphaned();
		            return get_store().count_elements(COLLEGIATSOLLICITANT$4) != 0;
		        }
			}

			/**
			 * Copies the given block into the first collegiatSollicitant, replacing its content
			 * with that of the argument.
			 */
			@Override
			public void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant) {
				synchronized (monitor()) {
		            check_orphaned();
		            CollegiatSollicitant target = null;
		            target = (CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$4, 0);
		            if (target == null) {
		                target = (CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$4);
		            }
		            target.set(collegiatSollicitant);
		        }
			}

			/**
			 * Appends an empty collegiatSollicitant. Calling it when isSetCollegiatSollicitant is
			 * already true gives two blocks, and the getter and setter keep working on the first.
			 */
			@Override
			public CollegiatSollicitant addNewCollegiatSollicitant() {
				synchronized (monitor()) {
		            check_orphaned();
		            CollegiatSollicitant target = null;
		            target = (CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$4);
		            return target;
		        }
			}

			/**
			 * Removes the whole first collegiatSollicitant block together with the children it
			 * holds.
			 */
			@Override
			public void unsetCollegiatSollicitant() {
				synchronized (monitor()) {
		            check_orphaned();
		            get_store().remove_element(COLLEGIATSOLLICITANT$4, 0);
		        }
				
			}
			
			/**
		     * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
		     *
		     * This is a complex type.
		     */
			public static class CollegiatSollicitantImpl extends XmlComplexContentImpl implements CollegiatSollicitant {

				private static final long serialVersionUID = 1L;
				
				/**
				 * CollegiatSollicitant holds three leaves, one int code and two strings. Each has
				 * a get, a typed xget, isSet, both setters and unset.
				 */
				public CollegiatSollicitantImpl(SchemaType sType) {
	                super(sType);
	            }
				
				/**
				 * Names of the three leaves of collegiatSollicitant.
				 */
				private static final QName CODICOLLEGI$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
				private static final QName DESCCOLLEGI$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
				private static final QName NUMEROCOLLEGIAT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
				
				/**
				 * Reads the first codiCollegi as an int through getIntValue. A missing element
				 * gives 0, not null or an exception.
				 */
				@Override
				public int getCodiCollegi() {
					synchronized (monitor()) {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
			            if (target == null) {
			                // A missing element and a stored 0 both give 0 from this getter, but
			                // isSetCodiCollegi returns false for the first and true for the
			                // second. Use it when absence matters.
			                return 0;
			            }
			            return target.getIntValue();
			        }
				}

				/**
				 * Returns the codiCollegi element typed with its int holder, or null when absent;
				 * unlike getCodiCollegi, this one does give null.
				 */
				@Override
				public CodiCollegi xgetCodiCollegi() {
					synchronized (monitor()) {
			            check_orphaned();
			            CodiCollegi target = null;
			            target = (CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
			            
			            return target;
			        }
				}

				/**
				 * True when any codiCollegi exists; this is the check to pair with getCodiCollegi.
				 */
				@Override
				public boolean isSetCodiCollegi() {
					
					synchronized (monitor()) {
			            check_orphaned();
			            return get_store().count_elements(CODICOLLEGI$0) != 0;
			        }	
				}

				/**
				 * Stores the int through setIntValue, adding codiCollegi first when it is missing.
				 * For example, writing 8 makes getCodiCollegi return 8.
				 */
				@Override
				public void setCodiCollegi(int codiCollegi) {
					
					synchronized (monitor()) {
				        check_orphaned();
				        SimpleValue target = null;
				        target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
				        if (target == null) {
				            target = (SimpleValue)get_store().add_element_user(CODICOLLEGI$0);
				        }
				        target.setIntValue(codiCollegi);
				    }
				}

				/**
				 * Copies a CodiCollegi value into the first codiCollegi, creating it when absent.
				 */
				@Override
				public void xsetCodiCollegi(CodiCollegi codiCollegi) {
					
					synchronized (monitor()) {
				        check_orphaned();
				        CodiCollegi target = null;
				        target = (CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
				        if (target == null) {
				            target = (CodiCollegi)get_store().add_element_user(CODICOLLEGI$0);
				        }
				        target.set(codiCollegi);
				    }
				}

				/**
				 * Removes the first codiCollegi. If it was the only one, getCodiCollegi then falls
				 * back to 0.
				 */
				@Override
				public void unsetCodiCollegi() {
					synchronized (monitor()) {
			            check_orphaned();
			            get_store().remove_element(CODICOLLEGI$0, 0);
			        }
				}

				/**
				 * Text of the first descCollegi, or null when missing.
				 */
				@Override
				public String getDescCollegi() {
					synchronized (monitor()) {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
			            if (target == null) {
			                return null;
			            }
			            return target.getStringValue();
			        }
				}

				/**
				 * descCollegi uses plain XmlString, so no holder class exists for it below.
				 */
				@Override
				public XmlString xgetDescCollegi() {
					synchronized (monitor()) {
			            check_orphaned();
			            XmlString target = null;
			            target = (XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
			            return target;
			        }
				}

				/**
				 * Presence check for descCollegi, based on the element count.
				 */
				@Override
				public boolean isSetDescCollegi() {
					synchronized (monitor()) {
			            check_orphaned();
			            return get_store().count_elements(DESCCOLLEGI$2) != 0;
			        }	
				}

				/**
				 * Finds or adds descCollegi, then sets its text.
				 */
				@Override
				public void setDescCollegi(String descCollegi) {
					
					synchronized (monitor()) {
				        check_orphaned();
				        SimpleValue target = null;
				        target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
				        if (target == null) {
				            target = (SimpleValue)get_store().add_element_user(DESCCOLLEGI$2);
				        }
				        target.setStringValue(descCollegi);
				    }
				}

				/**
				 * Copies an XmlString into descCollegi.
				 */
				@Override
				public void xsetDescCollegi(XmlString descCollegi) {
					
					synchronized (monitor()) {
				        check_orphaned();
				        XmlString target = null;
				        target = (XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
				        if (target == null) {
				            target = (XmlString)get_store().add_element_user(DESCCOLLEGI$2);
				        }
				        target.set(descCollegi);
				    }
				}

				/**
				 * Removes the first descCollegi.
				 */
				@Override
				public void unsetDescCollegi() {
					synchronized (monitor()) {
			            check_orphaned();
			            get_store().remove_element(DESCCOLLEGI$2, 0);
			        }
				}

				/**
				 * Reads the value as text without parsing it: a stored 00123 comes back as the
				 * string 00123, where an int getter would give 123.
				 */
				@Override
				public String getNumeroCollegiat() {
					synchronized (monitor()) {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
			            if (target == null) {
			                return null;
			            }
			            return target.getStringValue();
			        }
				}

				/**
				 * Returns the element with its own NumeroCollegiat type, or null.
				 */
				@Override
				public NumeroCollegiat xgetNumeroCollegiat() {
					synchronized (monitor()) {
			            check_orphaned();
			            NumeroCollegiat target = null;
			            target = (NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
			            return target;
			        }
				}

				/**
				 * True when numeroCollegiat is present.
				 */
				@Override
				public boolean isSetNumeroCollegiat() {
					synchronized (monitor()) {
			            check_orphaned();
			            return get_store().count_elements(NUMEROCOLLEGIAT$4) != 0;
			        }
				}

				/**
				 * Writes the string unchanged as the text of the first numeroCollegiat.
				 */
				@Override
				public void setNumeroCollegiat(String numeroCollegiat) {
					
					synchronized (monitor()) {
				        check_orphaned();
				        SimpleValue target = null;
				        target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
				        if (target == null) {
				            target = (SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$4);
				        }
				        target.setStringValue(numeroCollegiat);
				    }
				}

				/**
				 * Copies a NumeroCollegiat value into the element, creating it when needed.
				 */
				@Override
				public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat) {
					synchronized (monitor()) {
			            check_orphaned();
			            NumeroCollegiat target = null;
			            target = (NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
			            if (target == null) {
			                target = (NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$4);
			            }
			            target.set(numeroCollegiat);
			        }
				}

				/**
				 * Removes the first numeroCollegiat.
				 */
				@Override
				public void unsetNumeroCollegiat() {
					synchronized (monitor()) {
			            check_orphaned();
			            get_store().remove_element(NUMEROCOLLEGIAT$4, 0);
			        }
				}
				
				/**
			     * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
			     *
			     * This is an atomic type that is a restriction of XmlInt.
			     */
				public static class CodiCollegiImpl extends JavaIntHolderEx implements CodiCollegi {

					private static final long serialVersionUID = 1L;
					
					 /**
					  * Holder for codiCollegi on a JavaIntHolderEx base, which keeps the value as
					  * a Java int together with the schema type passed here.
					  */
					 public CodiCollegiImpl(SchemaType sType) {
		                super(sType, false);
		            }
					 
					 /**
					  * Protected form that passes the caller's flag straight to JavaIntHolderEx.
					  */
					 protected CodiCollegiImpl(SchemaType sType, boolean b)
				        {
				            super(sType, b);
				        }
				}
				
				/**
			     * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
			     *
			     * This is an atomic type that is a restriction of XmlString.
			     */
				public static class NumeroCollegiatImpl extends JavaStringHolderEx implements NumeroCollegiat {

					private static final long serialVersionUID = 1L;
					
					/**
					 * String holder for numeroCollegiat, with the base flag fixed to false like
					 * the other holders.
					 */
					public NumeroCollegiatImpl(SchemaType sType) {
		                super(sType, false);
		            }
					 
					 /**
					  * Protected form for subclasses that need a different flag.
					  */
					 protected NumeroCollegiatImpl(SchemaType sType, boolean b)
				        {
				            super(sType, b);
				        }
				}

			}
		}
		
		/**
	     * An XML dadesConsulta(@http://xmlbeans.tta.justicia.gencat.cat).
	     *
	     * This is a complex type.
	     */
		public static class DadesConsultaImpl extends XmlComplexContentImpl implements DadesConsulta {

			private static final long serialVersionUID = 1L;
			
			/**
			 * DadesConsulta holds five string leaves. idiomaConsulta has no isSet or unset, so
			 * once created it stays in place, while the other four can be tested for and removed.
			 */
			public DadesConsultaImpl(SchemaType sType) {
                super(sType);
            }
			
			/**
			 * Names of the five leaves, in the order their accessors appear below.
			 */
			private static final QName NUMSOLLICITUDLLIURADA$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudLliurada");
			private static final QName NUMSOLLICITUD$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
			private static final QName IDIOMACONSULTA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "idiomaConsulta");
			private static final QName ADJUNTAREBUT$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "adjuntaRebut");
			private static final QName ADJUNTARESUM$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "adjuntaResum");
			
			/**
			 * Text of the first numSollicitudLliurada, or null when absent.
			 */
			@Override
			public String getNumSollicitudLliurada() {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
		        }
				
			}

			/**
			 * Typed view of numSollicitudLliurada bound to the store, or null.
			 */
			@Override
			public XmlString xgetNumSollicitudLliurada() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
					return target;
				}
				
			}

			/**
			 * Tests presence by count, so it is true even for an empty element.
			 */
			@Override
			public boolean isSetNumSollicitudLliurada() {
				
				synchronized (monitor()) {
		            check_orphaned();
		            return get_store().count_elements(NUMSOLLICITUDLLIURADA$0) != 0;
		        }
			}

			/**
			 * Finds or adds numSollicitudLliurada, then sets its text.
			 */
			@Override
			public void setNumSollicitudLliurada(String numSollicitudLliurada) {
				
				synchronized (monitor()) {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
			        if (target == null) {
			            target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUDLLIURADA$0);
			        }
			        target.setStringValue(numSollicitudLliurada);
			    }
				
			}

			/**
			 * Copies an XmlString into numSollicitudLliurada.
			 */
			@Override
			public void xsetNumSollicitudLliurada(XmlString numSollicitudLliurada) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NUMSOLLICITUDLLIURADA$0);
					}
					target.set(numSollicitudLliurada);
				}
			}

			/**
			 * Removes the first numSollicitudLliurada.
			 */
			@Override
			public void unsetNumSollicitudLliurada() {
				synchronized (monitor()) {
		            check_orphaned();
		            get_store().remove_element(NUMSOLLICITUDLLIURADA$0, 0);
		        }
				
			}

			/**
			 * Text of numSollicitud, or null when missing. The value is kept as text, not parsed
			 * into a number.
			 */
			@Override
			public String getNumSollicitud() {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
		        }
			}

			/**
			 * Returns the numSollicitud element, or null.
			 */
			@Override
			public XmlString xgetNumSollicitud() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMSOLLICITUD$2, 0);
					return target;
				}
			}

			/**
			 * True when numSollicitud is present.
			 */
			@Override
			public boolean isSetNumSollicitud() {
				
				synchronized (monitor()) {
		            check_orphaned();
		            return get_store().count_elements(NUMSOLLICITUD$2) != 0;
		        }
				
			}

			/**
			 * Writes the string as given to the first numSollicitud.
			 */
			@Override
			public void setNumSollicitud(String numSollicitud) {
				
				synchronized (monitor()) {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
			        if (target == null) {
			            target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
			        }
			        target.setStringValue(numSollicitud);
			    }
				
			}

			/**
			 * Typed setter for numSollicitud; the content of the argument is copied.
			 */
			@Override
			public void xsetNumSollicitud(XmlString numSollicitud) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMSOLLICITUD$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NUMSOLLICITUD$2);
					}
					target.set(numSollicitud);
				}	
			}

			/**
			 * Removes the first numSollicitud.
			 */
			@Override
			public void unsetNumSollicitud() {
				synchronized (monitor()) {
		            check_orphaned();
		            get_store().remove_element(NUMSOLLICITUD$2, 0);
		        }
				
			}

			/**
			 * Text of idiomaConsulta, or null. With no isSet method for this element, this null
			 * check is how a caller learns whether it exists.
			 */
			@Override
			public String getIdiomaConsulta() {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(IDIOMACONSULTA$4, 0);
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
		        }
			}

			/**
			 * Typed view of idiomaConsulta, null when absent.
			 */
			@Override
			public XmlString xgetIdiomaConsulta() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDIOMACONSULTA$4, 0);
					return target;
				}
			}

			/**
			 * Creates idiomaConsulta on first use and overwrites it afterwards; no method in this
			 * class removes it again.
			 */
			@Override
			public void setIdiomaConsulta(String idiomaConsulta) {
				synchronized (monitor()) {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(IDIOMACONSULTA$4, 0);
			        if (target == null) {
			            target = (SimpleValue)get_store().add_element_user(IDIOMACONSULTA$4);
			        }
			        target.setStringValue(idiomaConsulta);
			    }	
			}

			/**
			 * Typed setter for idiomaConsulta; it copies the given value.
			 */
			@Override
			public void xsetIdiomaConsulta(XmlString idiomaConsulta) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDIOMACONSULTA$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDIOMACONSULTA$4);
					}
					target.set(idiomaConsulta);
				}
			}

			/**
			 * Reads adjuntaRebut as raw text with no conversion, so the text the document holds is
			 * returned unchanged.
			 */
			@Override
			public String getAdjuntaRebut() {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(ADJUNTAREBUT$6, 0);
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
		        }
			}

			/**
			 * Typed view of adjuntaRebut, or null.
			 */
			@Override
			public XmlString xgetAdjuntaRebut() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ADJUNTAREBUT$6, 0);
					return target;
				}
			}

			/**
			 * Presence check for adjuntaRebut, based on the element count.
			 */
			@Override
			public boolean isSetAdjuntaRebut() {

				synchronized (monitor()) {
		            check_orphaned();
		            return get_store().count_elements(ADJUNTAREBUT$6) != 0;
		        }
				
			}

			/**
			 * Finds or adds adjuntaRebut, then sets its text.
			 */
			@Override
			public void setAdjuntaRebut(String adjuntaRebut) {
				
				synchronized (monitor()) {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(ADJUNTAREBUT$6, 0);
			        if (target == null) {
			            target = (SimpleValue)get_store().add_element_user(ADJUNTAREBUT$6);
			        }
			        target.setStringValue(adjuntaRebut);
			    }
			}

			/**
			 * Copies an XmlString into adjuntaRebut.
			 */
			@Override
			public void xsetAdjuntaRebut(XmlString adjuntaRebut) {
				
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ADJUNTAREBUT$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ADJUNTAREBUT$6);
					}
					target.set(adjuntaRebut);
				}	
			}

			/**
			 * Removes the first adjuntaRebut.
			 */
			@Override
			public void unsetAdjuntaRebut() {
				synchronized (monitor()) {
		            check_orphaned();
		            get_store().remove_element(ADJUNTAREBUT$6, 0);
		        }
				
			}

			/**
			 * Reads adjuntaResum the same way as adjuntaRebut: its text, or null when missing.
			 */
			@Override
			public String getAdjuntaResum() {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(ADJUNTARESUM$8, 0);
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
		        }
			}

			/**
			 * Typed view of adjuntaResum, or null.
			 */
			@Override
			public XmlString xgetAdjuntaResum() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ADJUNTARESUM$8, 0);
					return target;
				}
			}

			/**
			 * True when adjuntaResum is present, even if it is empty.
			 */
			@Override
			public boolean isSetAdjuntaResum() {
				
				synchronized (monitor()) {
		            check_orphaned();
		            return get_store().count_elements(ADJUNTARESUM$8) != 0;
		        }
			}

			/**
			 * Finds or adds adjuntaResum, then sets its text.
			 */
			@Override
			public void setAdjuntaResum(String adjuntaResum) {
				
				synchronized (monitor()) {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(ADJUNTARESUM$8, 0);
			        if (target == null) {
			            target = (SimpleValue)get_store().add_element_user(ADJUNTARESUM$8);
			        }
			        target.setStringValue(adjuntaResum);
			    }
				
			}

			/**
			 * Copies an XmlString into adjuntaResum.
			 */
			@Override
			public void xsetAdjuntaResum(XmlString adjuntaResum) {
				
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ADJUNTARESUM$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ADJUNTARESUM$8);
					}
					target.set(adjuntaResum);
				}	
			}

			/**
			 * Removes the first adjuntaResum.
			 */
			@Override
			public void unsetAdjuntaResum() {
				synchronized (monitor()) {
		            check_orphaned();
		            get_store().remove_element(ADJUNTARESUM$8, 0);
		        }
				
			}
			
		}
		
		/**
	     * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
	     *
	     * This is a complex type.
	     */
		public static class IdentificacioImpl extends XmlComplexContentImpl implements Identificacio {

			private static final long serialVersionUID = 1L;
			
			/**
			 * Identificacio holds a single string leaf with a get, a typed get and both setters
			 * but no isSet or unset, so the getter's null is the only presence signal.
			 */
			public IdentificacioImpl(SchemaType sType) {
                super(sType);
            }
			
			/**
			 * Name of the single leaf this block holds.
			 */
			private static final QName IDENTIFICADORUSUARI$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "identificadorUsuari");
			
			/**
			 * Text of the first identificadorUsuari, or null when it has not been set.
			 */
			@Override
			public String getIdentificadorUsuari() {
				synchronized (monitor()) {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
				}
			}

			/**
			 * Typed view of identificadorUsuari bound to the store, or null.
			 */
			@Override
			public XmlString xgetIdentificadorUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
					return target;
				}
			}

			/**
			 * Finds or adds identificadorUsuari, then sets its text, so the block keeps one
			 * element.
			 */
			@Override
			public void setIdentificadorUsuari(String identificadorUsuari) {
				
				synchronized (monitor()) {
			        check_orphaned();
			        SimpleValue target = null;
			        target = (SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
			        if (target == null) {
			            target = (SimpleValue)get_store().add_element_user(IDENTIFICADORUSUARI$0);
			        }
			        target.setStringValue(identificadorUsuari);
			    }
				
			}

			/**
			 * Copies an XmlString into identificadorUsuari. Both setters write the same element,
			 * so the latest call wins.
			 */
			@Override
			public void xsetIdentificadorUsuari(XmlString identificadorUsuari) {
				
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORUSUARI$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDENTIFICADORUSUARI$0);
					}
					target.set(identificadorUsuari);
				}
			}
		}
	}
}
