package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

	public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {

		public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

			public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements LlistaIntervinents {
				private static final long serialVersionUID = 1L;

				public LlistaIntervinentsImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName INTERVINENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
						"intervinent");

				/**
				 * Gets a List of "intervinent" elements
				 */
				@Override
				public List<LlistaIntervinents.Intervinent> getIntervinentList() {
					final class IntervinentList extends AbstractList<LlistaIntervinents.Intervinent> {
						@Override
						public Intervinent get(int i) {
							return LlistaIntervinentsImpl.this.getIntervinentArray(i);
						}

						@Override
						public Intervinent set(int i, Intervinent o) {
							Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
							LlistaIntervinentsImpl.this.setIntervinentArray(i, o);
							return old;
						}

						@Override
						public void add(int i, Intervinent o) {
							LlistaIntervinentsImpl.this.insertNewIntervinent(i).set(o);
						}

						@Override
						public Intervinent remove(int i) {
							Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
							LlistaIntervinentsImpl.this.removeIntervinent(i);
							return old;
						}

						@Override
						public int size() {
							return LlistaIntervinentsImpl.this.sizeOfIntervinentArray();
						}

					}

					synchronized (monitor()) {
						check_orphaned();
						return new IntervinentList();
					}
				}

				/**
				 * Gets array of all "intervinent" elements
				 */
				@Override
				public LlistaIntervinents.Intervinent[] getIntervinentArray() {
					synchronized (monitor()) {
						check_orphaned();
						List<LlistaIntervinents.Intervinent> targetList = new ArrayList<LlistaIntervinents.Intervinent>();
						get_store().find_all_element_users(INTERVINENT$0, targetList);
						LlistaIntervinents.Intervinent[] result = new LlistaIntervinents.Intervinent[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "intervinent" element
				 */
				@Override
				public LlistaIntervinents.Intervinent getIntervinentArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LlistaIntervinents.Intervinent target = null;
						target = (LlistaIntervinents.Intervinent) get_store().find_element_user(INTERVINENT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "intervinent" element
				 */
				@Override
				public int sizeOfIntervinentArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(INTERVINENT$0);
					}
				}

				/**
				 * Sets array of all "intervinent" element
				 */
				@Override
				public void setIntervinentArray(LlistaIntervinents.Intervinent[] intervinentArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(intervinentArray, INTERVINENT$0);
					}
				}

				/**
				 * Sets ith "intervinent" element
				 */
				@Override
				public void setIntervinentArray(int i, LlistaIntervinents.Intervinent intervinent) {
					synchronized (monitor()) {
						check_orphaned();
						LlistaIntervinents.Intervinent target = null;
						target = (LlistaIntervinents.Intervinent) get_store().find_element_user(INTERVINENT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(intervinent);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
				 */
				@Override
				public LlistaIntervinents.Intervinent insertNewIntervinent(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LlistaIntervinents.Intervinent target = null;
						target = (LlistaIntervinents.Intervinent) get_store().insert_element_user(INTERVINENT$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "intervinent" element
				 */
				@Override
				public LlistaIntervinents.Intervinent addNewIntervinent() {
					synchronized (monitor()) {
						check_orphaned();
						LlistaIntervinents.Intervinent target = null;
						target = (LlistaIntervinents.Intervinent) get_store().add_element_user(INTERVINENT$0);
						return target;
					}
				}

				/**
				 * Removes the ith "intervinent" element
				 */
				@Override
				public void removeIntervinent(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INTERVINENT$0, i);
					}
				}

				public static class IntervinentImpl extends XmlComplexContentImpl
						implements LlistaIntervinents.Intervinent {
					private static final long serialVersionUID = 1L;

					public IntervinentImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName DADESINTERVINENT$0 = new QName(
							"http://xmlbeans.tta.justicia.gencat.cat", "dadesIntervinent");
					private static final QName LLISTAADRECAINTERVINENT$2 = new QName(
							"http://xmlbeans.tta.justicia.gencat.cat", "llistaAdrecaIntervinent");

					/**
					 * Gets the "dadesIntervinent" element
					 */
					@Override
					public LlistaIntervinents.Intervinent.DadesIntervinent getDadesIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.DadesIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.DadesIntervinent) get_store()
									.find_element_user(DADESINTERVINENT$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "dadesIntervinent" element
					 */
					@Override
					public void setDadesIntervinent(LlistaIntervinents.Intervinent.DadesIntervinent dadesIntervinent) {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.DadesIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.DadesIntervinent) get_store()
									.find_element_user(DADESINTERVINENT$0, 0);
							if (target == null) {
								target = (LlistaIntervinents.Intervinent.DadesIntervinent) get_store()
										.add_element_user(DADESINTERVINENT$0);
							}
							target.set(dadesIntervinent);
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "dadesIntervinent" element
					 */
					@Override
					public LlistaIntervinents.Intervinent.DadesIntervinent addNewDadesIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.DadesIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.DadesIntervinent) get_store()
									.add_element_user(DADESINTERVINENT$0);
							return target;
						}
					}

					/**
					 * Gets the "llistaAdrecaIntervinent" element
					 */
					@Override
					public LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent getLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) get_store()
									.find_element_user(LLISTAADRECAINTERVINENT$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "llistaAdrecaIntervinent" element
					 */
					@Override
					public boolean isSetLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LLISTAADRECAINTERVINENT$2) != 0;
						}
					}

					/**
					 * Sets the "llistaAdrecaIntervinent" element
					 */
					@Override
					public void setLlistaAdrecaIntervinent(
							LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent llistaAdrecaIntervinent) {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) get_store()
									.find_element_user(LLISTAADRECAINTERVINENT$2, 0);
							if (target == null) {
								target = (LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) get_store()
										.add_element_user(LLISTAADRECAINTERVINENT$2);
							}
							target.set(llistaAdrecaIntervinent);
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "llistaAdrecaIntervinent" element
					 */
					@Override
					public LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
							target = (LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) get_store()
									.add_element_user(LLISTAADRECAINTERVINENT$2);
							return target;
						}
					}

					/**
					 * Unsets the "llistaAdrecaIntervinent" element
					 */
					@Override
					public void unsetLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LLISTAADRECAINTERVINENT$2, 0);
						}
					}

					public static class DadesIntervinentImpl extends XmlComplexContentImpl
							implements LlistaIntervinents.Intervinent.DadesIntervinent {
						private static final long serialVersionUID = 1L;

						public DadesIntervinentImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName CODIIMPLICACIO$0 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "codiImplicacio");
						private static final QName DESCIMPLICACIO$2 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "descImplicacio");
						private static final QName CODIIDIOMANOTIFICACIO$4 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaNotificacio");
						private static final QName DESCIDIOMANOTIFICACIO$6 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaNotificacio");
						private static final QName INTERVINENTFISIC$8 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisic");
						private static final QName INTERVINENTJURIDIC$10 = new QName(
								"http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridic");

						/**
						 * Gets the "codiImplicacio" element
						 */
						@Override
						public String getCodiImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "codiImplicacio" element
						 */
						@Override
						public LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio xgetCodiImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								CodiImplicacio target = null;
								target = (CodiImplicacio) get_store().find_element_user(CODIIMPLICACIO$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "codiImplicacio" element
						 */
						@Override
						public void setCodiImplicacio(String codiImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CODIIMPLICACIO$0);
								}
								target.setStringValue(codiImplicacio);
							}
						}

						/**
						 * Sets (as xml) the "codiImplicacio" element
						 */
						@Override
						public void xsetCodiImplicacio(
								LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio codiImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								CodiImplicacio target = null;
								target = (CodiImplicacio) get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									target = (CodiImplicacio) get_store().add_element_user(CODIIMPLICACIO$0);
								}
								target.set(codiImplicacio);
							}
						}

						/**
						 * Gets the "descImplicacio" element
						 */
						@Override
						public String getDescImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "descImplicacio" element
						 */
						@Override
						public LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio xgetDescImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								DescImplicacio target = null;
								target = (DescImplicacio) get_store().find_element_user(DESCIMPLICACIO$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "descImplicacio" element
						 */
						@Override
						public void setDescImplicacio(String descImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(DESCIMPLICACIO$2);
								}
								target.setStringValue(descImplicacio);
							}
						}

						/**
						 * Sets (as xml) the "descImplicacio" element
						 */
						@Override
						public void xsetDescImplicacio(
								LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio descImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								DescImplicacio target = null;
								target = (DescImplicacio) get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									target = (DescImplicacio) get_store().add_element_user(DESCIMPLICACIO$2);
								}
								target.set(descImplicacio);
							}
						}

						/**
						 * Gets the "codiIdiomaNotificacio" element
						 */
						@Override
						public String getCodiIdiomaNotificacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

					}

				}

			}

		}

	}
}
