package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument
{

	public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements
			TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud
	{

		public static class SollicitudImpl extends XmlComplexContentImpl implements
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud
		{

			public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements
					TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents
			{
				
				/**
				 * Elements are matched by namespace and local name together; both must match the
				 * schema exactly or lookups find nothing.
				 */
				private static final QName INTERVINENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
	            "intervinent"); //$NON-NLS-1$
				
				/**
				 * Gets a List of "intervinent" elements
				 */
				@Override
				public List<Intervinent> getIntervinentList()
				{
					// Live view over the store, not a copy: every call reads or writes the
					// underlying elements, so size and contents follow later edits. Each call
					// takes the monitor on its own, so a sequence of calls on this list is not
					// atomic.
					final class IntervinentLi extends AbstractList<Intervinent>
					{
						@Override
						public Intervinent get(int i)
								{ return LlistaIntervinentsImpl.this.getIntervinentArray(i); }
						
						@Override
						public Intervinent set(int i, Intervinent o)
						{
							Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
							LlistaIntervinentsImpl.this.setIntervinentArray(i, o);
							return old;
						}
						
						/**
						 * Inserts a fresh element at i and copies o's content into it; o itself is
						 * not attached to this document.
						 */
						@Override
						public void add(int i, Intervinent o)
								{ LlistaIntervinentsImpl.this.insertNewIntervinent(i).set(o); }
						
						/**
						 * Reads the element first so it can be returned; an index with no element
						 * throws IndexOutOfBoundsException before anything is removed.
						 */
						@Override
						public Intervinent remove(int i)
						{
							Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
							LlistaIntervinentsImpl.this.removeIntervinent(i);
							return old;
						}
						
						@Override
						public int size()
								{ return LlistaIntervinentsImpl.this.sizeOfIntervinentArray(); }
						
					}
					
					// Every accessor locks the document monitor and then checks the object is
					// still attached, so it fails fast instead of touching a detached store.
					synchronized (monitor())
					{
						check_orphaned();
						return new IntervinentLi();
					}
				}

				/**
				 * Returns a snapshot array: adding or removing elements afterwards does not change
				 * it, though the elements in it stay bound to the document.
				 */
				@Override
				public Intervinent[] getIntervinentArray() {
					synchronized (monitor()) {
						check_orphaned();
						List<Intervinent> targetList = new ArrayList<Intervinent>();
						get_store().find_all_element_users(INTERVINENT$0, targetList);
						Intervinent[] result = new Intervinent[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				@Override
				public Intervinent getIntervinentArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Intervinent target = null;
						// The store returns null when there is no element at i, which is reported
						// as IndexOutOfBoundsException.
						target = (Intervinent)get_store().find_element_user(INTERVINENT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfIntervinentArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(INTERVINENT$0);
					}
				}

				/**
				 * Replaces the whole sequence of intervinent elements with the given array.
				 */
				@Override
				public void setIntervinentArray(Intervinent[] intervinentArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(intervinentArray, INTERVINENT$0);
					}
				}

				/**
				 * Only overwrites an existing position and never appends; the content of
				 * intervinent is copied into the element already at i.
				 */
				@Override
				public void setIntervinentArray(int i, Intervinent intervinent) {
					synchronized (monitor()) {
						check_orphaned();
						Intervinent target = null;
						target = (Intervinent)get_store().find_element_user(INTERVINENT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(intervinent);
					}
				}

				/**
				 * The new element is placed before the one currently at i, shifting later ones up
				 * by one.
				 */
				@Override
				public Intervinent insertNewIntervinent(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Intervinent target = null;
						target = (Intervinent)get_store().insert_element_user(INTERVINENT$0, i);
						return target;
					}
				}

				/**
				 * Always appends at the end of the sequence.
				 */
				@Override
				public Intervinent addNewIntervinent() {
					synchronized (monitor()) {
						check_orphaned();
						Intervinent target = null;
						target = (Intervinent)get_store().add_element_user(INTERVINENT$0);
						return target;
					}
				}

				@Override
				public void removeIntervinent(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INTERVINENT$0, i);
					}
				}

				public static class IntervinentImpl extends XmlComplexContentImpl implements
						TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent
				{

					private static final long serialVersionUID = 1L;

					/**
					 * Constructor per poder crear la classe a partir d'un objecte SchemaType
					 * @param sType
					 */
					public IntervinentImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName DADESINTERVINENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
		            "dadesIntervinent"); //$NON-NLS-1$
					private static final QName LLISTAADRECAINTERVINENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
		            "llistaAdrecaIntervinent"); //$NON-NLS-1$

					/**
					 * Returns null when the element is absent.
					 */
					@Override
					public DadesIntervinent getDadesIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							DadesIntervinent target = null;
							target = (DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Creates the element on first use, then copies the argument's content into it
					 * rather than attaching the argument.
					 */
					@Override
					public void setDadesIntervinent(DadesIntervinent dadesIntervinent) {
						synchronized (monitor()) {
							check_orphaned();
							DadesIntervinent target = null;
							target = (DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, 0);
							if (target == null) {
								target = (DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
							}
							target.set(dadesIntervinent);
						}
					}

					/**
					 * Appends without checking for an existing dadesIntervinent; the getter and
					 * setter only ever use the first one (index 0).
					 */
					@Override
					public DadesIntervinent addNewDadesIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							DadesIntervinent target = null;
							target = (DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
							return target;
						}
					}

					@Override
					public LlistaAdrecaIntervinent getLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaIntervinent target = null;
							target = (LlistaAdrecaIntervinent)get_store().find_element_user(LLISTAADRECAINTERVINENT$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True when at least one llistaAdrecaIntervinent element is present.
					 */
					@Override
					public boolean isSetLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LLISTAADRECAINTERVINENT$2) != 0;
						}
					}

					@Override
					public void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent) {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaIntervinent target = null;
							target = (LlistaAdrecaIntervinent)get_store().find_element_user(LLISTAADRECAINTERVINENT$2, 0);
							if (target == null) {
								target = (LlistaAdrecaIntervinent)get_store().add_element_user(LLISTAADRECAINTERVINENT$2);
							}
							target.set(llistaAdrecaIntervinent);
						}
					}

					@Override
					public LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaIntervinent target = null;
							target = (LlistaAdrecaIntervinent)get_store().add_element_user(LLISTAADRECAINTERVINENT$2);
							return target;
						}
					}

					/**
					 * Removes only the first occurrence (index 0).
					 */
					@Override
					public void unsetLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LLISTAADRECAINTERVINENT$2, 0);
						}
					}

					/**
					 * An XML dadesIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
					 * 
					 * This is a complex type.
					 */
					public static class DadesIntervinentImpl extends XmlComplexContentImpl implements
							TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent
					{

						private static final long serialVersionUID = 1L;

						/**
						 * Constructor per poder crear la classe a partir d'un objecte SchemaType
						 * @param sType
						 */
						public DadesIntervinentImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName CODIIMPLICACIO$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "codiImplicacio"); //$NON-NLS-1$
						private static final QName DESCIMPLICACIO$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "descImplicacio"); //$NON-NLS-1$
						private static final QName CODIIDIOMANOTIFICACIO$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "codiIdiomaNotificacio"); //$NON-NLS-1$
						private static final QName DESCIDIOMANOTIFICACIO$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "descIdiomaNotificacio"); //$NON-NLS-1$
						private static final QName INTERVINENTFISIC$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "intervinentFisic"); //$NON-NLS-1$
						private static final QName INTERVINENTJURIDIC$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "intervinentJuridic"); //$NON-NLS-1$

						/**
						 * Plain string form of the value; null when the element is absent, so an
						 * absent element and an empty string are told apart.
						 */
						@Override
						public String getCodiImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Schema-typed form of the same element, also null when absent.
						 */
						@Override
						public CodiImplicacio xgetCodiImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								CodiImplicacio target = null;
								target = (CodiImplicacio)get_store().find_element_user(CODIIMPLICACIO$0, 0);
								return target;
							}
						}

						/**
						 * Adds the element if it is missing, so after this call the getter no
						 * longer returns null.
						 */
						@Override
						public void setCodiImplicacio(String codiImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									target = (SimpleValue)get_store().add_element_user(CODIIMPLICACIO$0);
								}
								target.setStringValue(codiImplicacio);
							}
						}

						@Override
						public void xsetCodiImplicacio(CodiImplicacio codiImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								CodiImplicacio target = null;
								target = (CodiImplicacio)get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									target = (CodiImplicacio)get_store().add_element_user(CODIIMPLICACIO$0);
								}
								target.set(codiImplicacio);
							}
						}

						@Override
						public String getDescImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public DescImplicacio xgetDescImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								DescImplicacio target = null;
								target = (DescImplicacio)get_store().find_element_user(DESCIMPLICACIO$2, 0);
								return target;
							}
						}

						@Override
						public void setDescImplicacio(String descImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									target = (SimpleValue)get_store().add_element_user(DESCIMPLICACIO$2);
								}
								target.setStringValue(descImplicacio);
							}
						}

					}
				}
			}
		}
	}
}
