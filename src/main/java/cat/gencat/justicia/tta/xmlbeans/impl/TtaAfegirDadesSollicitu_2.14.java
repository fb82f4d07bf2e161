package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAfegirDadesSollicitu_2
		extends XmlComplexContentImpl
		implements TtaAfegirDadesSollicitudDocument {

	/**
	 * An XML ttaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
	 * <p>
	 * This is a complex type.
	 */
	public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl
			implements TtaAfegirDadesSollicitud {

		/**
		 * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
		 * <p>
		 * This is a complex type.
		 */
		public static class SollicitudImpl extends XmlComplexContentImpl
				implements Sollicitud {

			/**
			 * An XML llistaCollaboradors(@http://xmlbeans.tta.justicia.gencat.cat).
			 * <p>
			 * This is a complex type.
			 */
			public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl
					implements LlistaCollaboradors {

				/**
				 * An XML collaborador(@http://xmlbeans.tta.justicia.gencat.cat).
				 * <p>
				 * This is a complex type.
				 */
				public static class CollaboradorImpl extends XmlComplexContentImpl
						implements LlistaCollaboradors.Collaborador {

					/**
					 * An XML llistaAdrecaCollaboradors(@http://xmlbeans.tta.justicia.gencat.cat).
					 * <p>
					 * This is a complex type.
					 */
					public static class LlistaAdrecaCollaboradors extends XmlComplexContentImpl
							implements Collaborador.LlistaAdrecaCollaboradors {
						/**
						 * Children match on both namespace and local name, so an
						 * adrecaCollaborador in another namespace is not counted.
						 */
						private static final QName ADRECACOLLABORADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaCollaborador");

						/**
						 * Gets array of all "adrecaCollaborador" elements.
						 */
						@Override
						public AdrecaCollaborador[] getAdrecaCollaboradorArray() {
							// Every access holds the store's monitor so reads and writes on the
							// same document don't interleave.
							synchronized (monitor()) {
								// Each method first checks that this object is still attached to
								// its document before touching the store.
								check_orphaned();
								List<AdrecaCollaborador> targetList = new ArrayList<>();
								get_store().find_all_element_users(ADRECACOLLABORADOR$0, targetList);
								// Sized from the list so toArray fills this array in place; with
								// no matching elements the result is empty, never null.
								AdrecaCollaborador[] result = new AdrecaCollaborador[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "adrecaCollaborador" element.
						 */
						@Override
						public AdrecaCollaborador getAdrecaCollaboradorArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().find_element_user(ADRECACOLLABORADOR$0, i);
								// find_element_user yields null for an index past the last
								// element, so a bad index fails with IndexOutOfBoundsException
								// instead of returning null.
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "adrecaCollaborador" element
						 */
						@Override
						public int sizeOfAdrecaCollaboradorArray() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(ADRECACOLLABORADOR$0);
							}
						}

						/**
						 * Sets array of all "adrecaCollaborador" element
						 */
						@Override
						public void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray) {
							synchronized (monitor()) {
								check_orphaned();
								// Replaces all existing adrecaCollaborador children with the
								// contents of the given array.
								arraySetterHelper(adrecaCollaboradorArray, ADRECACOLLABORADOR$0);
							}
						}

						/**
						 * Sets ith "adrecaCollaborador" element
						 */
						@Override
						public void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador) {
							synchronized (monitor()) {
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().find_element_user(ADRECACOLLABORADOR$0, i);
								// Same bounds rule as the getter: only an existing position can be
								// set, never appended.
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								// Copies the value into the element already at position i, so the
								// node keeps its place in the document.
								target.set(adrecaCollaborador);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element.
						 */
						@Override
						public AdrecaCollaborador insertNewAdrecaCollaborador(int i) {
							synchronized (monitor()) {
								check_orphaned();
								AdrecaCollaborador target = null;
								// The element at position i and every later one shift up by one.
								target = (AdrecaCollaborador) get_store().insert_element_user(
										ADRECACOLLABORADOR$0,
										i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element.
						 */
						@Override
						public AdrecaCollaborador addNewAdrecaCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().add_element_user(ADRECACOLLABORADOR$0);
								return target;
							}
						}

						/**
						 * Removes the ith "adrecaCollaborador" element
						 */
						@Override
						public void removeAdrecaCollaborador(int i) {
							synchronized (monitor()) {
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
