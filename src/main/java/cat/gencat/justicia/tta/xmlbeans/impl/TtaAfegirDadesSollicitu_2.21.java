package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding; the nested types map the list of attached files inside a sollicitud.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {

	public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud {

		public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

			/**
			 * Holds repeated fitxerAnnex elements; every accessor locks the object monitor and
			 * calls check_orphaned first, so use after detachment fails.
			 */
			public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements LlistaFitxersAnnexos {

				/**
				 * Element name matched by every store lookup below; other children are never
				 * counted or returned.
				 */
				private static final QName FITXERANNEX$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "fitxerAnnex");

				public LlistaFitxersAnnexosImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Snapshot copy: later changes are not reflected, and it is an empty array when no
				 * elements exist.
				 */
				@Override
				public FitxerAnnex[] getFitxerAnnexArray() {
					synchronized (monitor()) {
						check_orphaned();
						final List<FitxerAnnex> targetList = new ArrayList<>();
						get_store().find_all_element_users(FITXERANNEX$0, targetList);
						final FitxerAnnex[] result = new FitxerAnnex[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				@Override
				public List<FitxerAnnex> getFitxerAnnexList() {
					synchronized (monitor()) {
						check_orphaned();
						// Live list view backed by the element store
						return new AbstractList<FitxerAnnex>() {
							// Each call goes back to the store, so the view follows later
							// additions and removals; locking happens inside each delegated
							// method, not around the view.
							@Override
							public FitxerAnnex get(final int i) {
								return getFitxerAnnexArray(i);
							}

							@Override
							public FitxerAnnex set(final int i, final FitxerAnnex o) {
								final FitxerAnnex old = getFitxerAnnexArray(i);
								setFitxerAnnexArray(i, o);
								return old;
							}

							@Override
							public void add(final int i, final FitxerAnnex o) {
								// Inserts a new element at i and fills it from o, so o itself does
								// not become part of the list.
								insertNewFitxerAnnex(i).set(o);
							}

							@Override
							public FitxerAnnex remove(final int i) {
								final FitxerAnnex old = getFitxerAnnexArray(i);
								removeFitxerAnnex(i);
								return old;
							}

							@Override
							public int size() {
								return sizeOfFitxerAnnexArray();
							}

						};
					}
				}

				@Override
				public FitxerAnnex getFitxerAnnexArray(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						FitxerAnnex target = null;
						target = (FitxerAnnex) get_store().find_element_user(FITXERANNEX$0, i);
						// A null from the store means no element exists at index i.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfFitxerAnnexArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FITXERANNEX$0);
					}
				}

				@Override
				public void setFitxerAnnexArray(final FitxerAnnex[] fitxerAnnexArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(fitxerAnnexArray, FITXERANNEX$0);
					}
				}

				@Override
				public void setFitxerAnnexArray(final int i, final FitxerAnnex fitxerAnnex) {
					synchronized (monitor()) {
						check_orphaned();
						FitxerAnnex target = null;
						target = (FitxerAnnex) get_store().find_element_user(FITXERANNEX$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(fitxerAnnex);
					}
				}

				@Override
				public FitxerAnnex insertNewFitxerAnnex(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						FitxerAnnex target = null;
						target = (FitxerAnnex) get_store().insert_element_user(FITXERANNEX$0, i);
						return target;
					}
				}

				@Override
				public FitxerAnnex addNewFitxerAnnex() {
					synchronized (monitor()) {
						check_orphaned();
						FitxerAnnex target = null;
						// Appends after the last fitxerAnnex, while insertNewFitxerAnnex places it
						// at a given index.
						target = (FitxerAnnex) get_store().add_element_user(FITXERANNEX$0);
						return target;
					}
				}

				@Override
				public void removeFitxerAnnex(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FITXERANNEX$0, i);
					}
				}
			}
		}
	}
}
