package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor in these classes locks monitor() and then calls check_orphaned() before touching
 * get_store(). The lock makes find-then-add one step for all accessors sharing that monitor. The
 * check stops reads and writes on an object that has been detached from its document.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl
    implements TtaAfegirDadesSollicitudDocument {
  public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl
      implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud {
    /**
     * This class nests inside the request wrapper, the same way the interfaces nest inside
     * TtaAfegirDadesSollicitudDocument.
     */
    public static class SollicitudImpl extends XmlComplexContentImpl
        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud {
      /**
       * This holds the applicant's three child elements: identificacio, collegiatSollicitant and
       * comunicacionsSollicitant. Each is stored as a child element in get_store(), not as a
       * field.
       */
      public static class DadesSollicitantImpl extends XmlComplexContentImpl
          implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant {
        /**
         * Lookups match namespace and local name exactly. Changing either string means elements
         * already in a document are no longer found, so getters return null and setters append a
         * second element.
         */
        private static final javax.xml.namespace.QName IDENTIFICACIO$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","identificacio");

		private static final javax.xml.namespace.QName COLLEGIATSOLLICITANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","collegiatSollicitant");

		private static final javax.xml.namespace.QName COMUNICACIONSSOLLICITANT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat","comunicacionsSollicitant");

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio getIdentificacio() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		@Override
		public void setIdentificacio(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio identificacio) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
				if (target == null) {
					// The element is appended only when none exists, so calling set repeatedly
					// keeps one identificacio element. If the document already holds several, only
					// the first, index 0, is replaced and the rest are left as they are.
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
				}
				// set copies the given object's content into the element held by the store. The
				// argument stays separate, so later changes to it do not reach this document.
				target.set(identificacio);
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
				// This always appends, even when an identificacio element is already there.
				// Calling it twice leaves two elements, and getIdentificacio still returns the
				// first.
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
				return target;
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setCollegiatSollicitant(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
				}
				target.set(collegiatSollicitant);
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
				return target;
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Only comunicacionsSollicitant has isSet and unset in this class. identificacio and
		 * collegiatSollicitant can be read, replaced or appended here, but there is no way to test
		 * for them or remove them.
		 */
		@Override
		public boolean isSetComunicacionsSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts every comunicacionsSollicitant element, so it is true for one or
				// more. The getter and setter still work on index 0 only.
				return get_store().count_elements(COMUNICACIONSSOLLICITANT$4) != 0;
			}
		}

		@Override
		public void setComunicacionsSollicitant(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
				}
				target.set(comunicacionsSollicitant);
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
				return target;
			}
		}

		@Override
		public void unsetComunicacionsSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the first comunicacionsSollicitant. With two present,
				// isSetComunicacionsSollicitant stays true afterwards.
				get_store().remove_element(COMUNICACIONSSOLLICITANT$4, 0);
			}
		}
		/**
		 * This holds the three string children of identificacio. Each child has get and xget for
		 * reading, set and xset for writing, and isSet and unset for presence.
		 */
		public static class IdentificacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio {
		  private static final long serialVersionUID = 1L;

		  /**
		   * The schema type is handed to XmlComplexContentImpl unchanged.
		   */
		  public IdentificacioImpl (SchemaType sType)
            {
                super(sType);
            }
          /**
           * These names must match the child elements of identificacio in the same namespace as
           * the outer elements. Changing one has the same effect as above.
           */
          private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat",  "codiTipusIdentificador");

		private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","descTipusIdentificador");

	  	private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat","numeroIdentificatiu");

		/**
		 * This returns the element's text, or null when the element is absent. Null therefore
		 * means missing, and an empty element gives back text rather than null.
		 */
		@Override
		public  String getCodiTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * This returns the typed holder stored in the document, not a copy, or null when the
		 * element is absent. Values set through the holder change the document directly.
		 */
		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetCodiTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODITIPUSIDENTIFICADOR$0) != 0;
			}
		}

		/**
		 * The element is reused if present and appended if absent. Setting a value never creates a
		 * second codiTipusIdentificador.
		 */
		@Override
		public void setCodiTipusIdentificador(String codiTipusIdentificador) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
				}
				target.setStringValue(codiTipusIdentificador);
			}
		}

		/**
		 * This is the typed counterpart of setCodiTipusIdentificador. It copies the holder's
		 * content into the first element, or into a new one when there is none.
		 */
		@Override
		public void xsetCodiTipusIdentificador(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
				}
				target.set(codiTipusIdentificador);
			}
		}

		/**
		 * This removes the first codiTipusIdentificador only. After it, getCodiTipusIdentificador
		 * returns null, unless a second element was present, in which case that one is returned.
		 */
		@Override
		public void unsetCodiTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODITIPUSIDENTIFICADOR$0, 0);
			}
		}

		/**
		 * This behaves like getCodiTipusIdentificador: the text of the first
		 * descTipusIdentificador, or null when absent.
		 */
		@Override
		public  String getDescTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetDescTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCTIPUSIDENTIFICADOR$2) != 0;
			}
		}

		/**
		 * The element is reused if present, so repeated calls overwrite the same
		 * descTipusIdentificador.
		 */
		@Override
		public void setDescTipusIdentificador(String descTipusIdentificador) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
				}
				target.setStringValue(descTipusIdentificador);
			}
		}

		@Override
		public void xsetDescTipusIdentificador(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
				}
				target.set(descTipusIdentificador);
			}
		}

		@Override
		public void unsetDescTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCTIPUSIDENTIFICADOR$2, 0);
			}
		}

		/**
		 * This behaves like getCodiTipusIdentificador: the text of the first numeroIdentificatiu,
		 * or null when absent.
		 */
		@Override
		public  String getNumeroIdentificatiu() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetNumeroIdentificatiu() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
			}
		}

		/**
		 * The element is reused if present, so repeated calls overwrite the same
		 * numeroIdentificatiu.
		 */
		@Override
		public void setNumeroIdentificatiu(String numeroIdentificatiu) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
				}
				target.setStringValue(numeroIdentificatiu);
			}
		}

		@Override
		public void xsetNumeroIdentificatiu(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
				}
				target.set(numeroIdentificatiu);
			}
		}

		@Override
		public void unsetNumeroIdentificatiu() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
			}
		}
		/**
		 * This is the typed string holder returned by xgetCodiTipusIdentificador. Its value
		 * handling comes from JavaStringHolderEx.
		 */
		public static class CodiTipusIdentificadorImp extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador {
		  private static final long serialVersionUID = 1L;

		  /**
		   * The public constructor always passes false as the JavaStringHolderEx flag. Only
		   * subclasses, through the protected constructor, can pass a different value.
		   */
		  public CodiTipusIdentificadorImp (SchemaType sType)
            {
                super(sType, false);
            }
          protected CodiTipusIdentificadorImp(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }

		/**
		 * This is the typed string holder for descTipusIdentificador. Its constructors follow the
		 * same flag rule as CodiTipusIdentificadorImp.
		 */
		public static class DescTipusIdentificadorImp extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador {
		  private static final long serialVersionUID = 1L;

	        public DescTipusIdentificadorImp (SchemaType sType)
	            {
	                super(sType, false);
	            }
	          protected DescTipusIdentificadorImp(SchemaType sType, boolean b) {
	            super(sType, b);
	          }
	        }

		/**
		 * This is the typed string holder for numeroIdentificatiu. Its constructors follow the
		 * same flag rule as CodiTipusIdentificadorImp.
		 */
		public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu {
		  private static final long serialVersionUID = 1L;

	        public NumeroIdentificatiuImpl (SchemaType sType)
	            {
	                super(sType, false);
	            }
	          protected NumeroIdentificatiuImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	          }
	        }
	  }
  }
}
}
}
