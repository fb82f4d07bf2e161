/*
 * Reads and writes a reply document for a master-table query through the XmlBeans store. The
 * reply's root element holds an optional error block and an optional list of records. The error
 * block has three text fields, and each record has a code and a description. The nested
 * implementation classes mirror that element tree, and each child is reached through the accessors
 * of its parent. Every accessor locks the shared `monitor()` and calls `check_orphaned()` before
 * it touches `get_store()`, addressing children only by the `QName` constants declared beside it.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TtaconsultaTaulaMestraRetornDocumentImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestraRetornDocument {
	
	private static final long serialVersionUID = 1L;

	public TtaconsultaTaulaMestraRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name of the single root element; the getter, setter and `addNew` method
	 * of the document all look it up in the store by this `QName`.
	 */
	private static final QName TTACONSULTATAULAMESTRARETORN$0 =
			new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaTaulaMestraRetorn");
	
	  
	/**
	 * Gets the "ttaconsultaTaulaMestraRetorn" element
	 */
	public TtaconsultaTaulaMestraRetorn getTtaconsultaTaulaMestraRetorn()
	{
		// All accessors synchronize on the same `monitor()`, so a read here cannot interleave with
		// a write made through any other accessor that shares the monitor.
		synchronized (monitor())
		{
			// `check_orphaned()` runs before any store access so that an object detached from its
			// document fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			TtaconsultaTaulaMestraRetorn target = null;
			// Index 0 selects the first root element with this name; the store returns null when
			// there is none.
			target = (TtaconsultaTaulaMestraRetorn)get_store().find_element_user(TTACONSULTATAULAMESTRARETORN$0, 0);
			// An absent root element comes back as null rather than as an exception, so callers
			// must null-check before reading the reply.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ttaconsultaTaulaMestraRetorn" element
	 */
	public void setTtaconsultaTaulaMestraRetorn(TtaconsultaTaulaMestraRetorn ttaconsultaTaulaMestraRetorn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TtaconsultaTaulaMestraRetorn target = null;
			// The setter reuses the first existing element and only appends when none exists.
			// Repeated calls therefore overwrite one element and never add a second.
			target = (TtaconsultaTaulaMestraRetorn)get_store().find_element_user(TTACONSULTATAULAMESTRARETORN$0, 0);
			if (target == null)
			{
				target = (TtaconsultaTaulaMestraRetorn)get_store().add_element_user(TTACONSULTATAULAMESTRARETORN$0);
			}
			// `set` copies the argument's content into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(ttaconsultaTaulaMestraRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "ttaconsultaTaulaMestraRetorn" element
	 */
	public TtaconsultaTaulaMestraRetorn addNewTtaconsultaTaulaMestraRetorn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TtaconsultaTaulaMestraRetorn target = null;
			// `add_element_user` is called unconditionally. If a root element already exists, this
			// leaves two, and the getter keeps returning the first.
			target = (TtaconsultaTaulaMestraRetorn)get_store().add_element_user(TTACONSULTATAULAMESTRARETORN$0);
			return target;
		}
	}

	/**
	 * An XML ttaconsultaTaulaMestraRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
	 *
	 * This is a complex type.
	 */
	public static class TtaconsultaTaulaMestraRetornImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestraRetorn
	{
		
		private static final long serialVersionUID = 1L;

		public TtaconsultaTaulaMestraRetornImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * The `dadesError` and `llistatRegistresTME` children are both optional: each has `isSet`
		 * and `unset` methods, and either may be missing from a reply.
		 */
		private static final QName DADESERROR$0 =
				new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
		private static final QName LLISTATREGISTRESTME$2 =
				new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatRegistresTME");
		
		/**
		 * Gets the "dadesError" element
		 */
		public DadesError getDadesError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DadesError target = null;
				// Index 0 reads the first `dadesError` child, and null means the reply carries no
				// error block.
				target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
	
		/**
		 * True if has "dadesError" element
		 */
		public boolean isSetDadesError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Any count of one or more reports true. A duplicate appended through
				// `addNewDadesError` still counts as set after `unsetDadesError` removes only one.
				return get_store().count_elements(DADESERROR$0) != 0;
			}
		}
	
		/**
		 * Sets the "dadesError" element
		 */
		public void setDadesError(DadesError dadesError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DadesError target = null;
				// The setter looks up index 0 first, so it replaces the existing error block's
				// content instead of appending another.
				target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
				if (target == null)
				{
					target = (DadesError)get_store().add_element_user(DADESERROR$0);
				}
				target.set(dadesError);
			}
		}
	
		/**
		 * Appends and returns a new empty "dadesError" element
		 */
		public DadesError addNewDadesError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DadesError target = null;
				// Appends without checking for an existing error block. After a second call the
				// getter still sees only the first one.
				target = (DadesError)get_store().add_element_user(DADESERROR$0);
				return target;
			}
		}
	
		/**
		 * Unsets the "dadesError" element
		 */
		public void unsetDadesError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first `dadesError` occurrence is removed. If `addNewDadesError` created
				// two, the second becomes the one the getter returns.
				get_store().remove_element(DADESERROR$0, 0);
			}
		}
	
		/**
		 * Gets the "llistatRegistresTME" element
		 */
		public LlistatRegistresTME getLlistatRegistresTME()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LlistatRegistresTME target = null;
				// Null here means the reply has no record list at all, which is a different state
				// from a list element with zero records.
				target = (LlistatRegistresTME)get_store().find_element_user(LLISTATREGISTRESTME$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
	
		/**
		 * True if has "llistatRegistresTME" element
		 */
		public boolean isSetLlistatRegistresTME()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True as soon as the list element exists, even if it contains no `registreTME`
				// children.
				return get_store().count_elements(LLISTATREGISTRESTME$2) != 0;
			}
		}
	
		/**
		 * Sets the "llistatRegistresTME" element
		 */
		public void setLlistatRegistresTME(LlistatRegistresTME llistatRegistresTME)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LlistatRegistresTME target = null;
				// Reuses the first list element if present, so calling the setter twice replaces
				// the whole list content rather than nesting or appending a second list.
				target = (LlistatRegistresTME)get_store().find_element_user(LLISTATREGISTRESTME$2, 0);
				if (target == null)
				{
					target = (LlistatRegistresTME)get_store().add_element_user(LLISTATREGISTRESTME$2);
				}
				target.set(llistatRegistresTME);
			}
		}
	
		/**
		 * Appends and returns a new empty "llistatRegistresTME" element
		 */
		public LlistatRegistresTME addNewLlistatRegistresTME()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LlistatRegistresTME target = null;
				// Appends a new empty list element unconditionally; the getter and `unset` still
				// address only the first one.
				target = (LlistatRegistresTME)get_store().add_element_user(LLISTATREGISTRESTME$2);
				return target;
			}
		}
	
		/**
		 * Unsets the "llistatRegistresTME" element
		 */
		public void unsetLlistatRegistresTME()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first list element together with every `registreTME` record it
				// contains.
				get_store().remove_element(LLISTATREGISTRESTME$2, 0);
			}
		}
		/**
		 * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
		public static class DadesErrorImpl extends XmlComplexContentImpl implements DadesError
		{
			
			private static final long serialVersionUID = 1L;

			public DadesErrorImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * Unlike `descError` and `msgError`, `codiRetorn` has no `isSet` or `unset` accessor
			 * in this class; only its getters and setters exist.
			 */
			private static final QName CODIRETORN$0 =
					new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
			private static final QName DESCERROR$2 =
					new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
			private static final QName MSGERROR$4 =
					new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
			
			/**
			 * Gets the "codiRetorn" element
			 */
			public String getCodiRetorn()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Looks up the first `codiRetorn` child as a simple value. A missing element
					// yields null instead of an empty string.
					target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
					if (target == null)
					{
						return null;
					}
					// `getStringValue` returns the element's text content as a plain Java string.
					return target.getStringValue();
				}
			}
	
			/**
			 * Gets (as xml) the "codiRetorn" element
			 */
			public XmlString xgetCodiRetorn()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Returns the stored `XmlString` itself, or null if absent. Writing through
					// the returned object changes the document.
					target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
					return target;
				}
			}
	
			/**
			 * Sets the "codiRetorn" element
			 */
			public void setCodiRetorn(String codiRetorn)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Finds or creates the element, then writes the text. Calling it on a reply
					// without `codiRetorn` adds that element.
					target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
					}
					target.setStringValue(codiRetorn);
				}
			}
	
			/**
			 * Sets (as xml) the "codiRetorn" element
			 */
			public void xsetCodiRetorn(XmlString codiRetorn)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(CODIRETORN$0);
					}
					// `set` copies the given `XmlString`'s value into the stored element; the
					// argument object itself is not inserted.
					target.set(codiRetorn);
				}
			}
	
			/**
			 * Gets the "descError" element
			 */
			public String getDescError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Same lookup as for `codiRetorn`: first occurrence, null when the optional
					// `descError` element is absent.
					target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
	
			/**
			 * Gets (as xml) the "descError" element
			 */
			public XmlString xgetDescError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
					return target;
				}
			}
	
			/**
			 * True if has "descError" element
			 */
			public boolean isSetDescError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Any nonzero count of `descError` children reports true.
					return get_store().count_elements(DESCERROR$2) != 0;
				}
			}
	
			/**
			 * Sets the "descError" element
			 */
			public void setDescError(String descError)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Reuses an existing `descError` or appends one, keeping at most the one
					// element this setter writes to.
					target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
					}
					target.setStringValue(descError);
				}
			}
	
			/**
			 * Sets (as xml) the "descError" element
			 */
			public void xsetDescError(XmlString descError)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(DESCERROR$2);
					}
					target.set(descError);
				}
			}
	
			/**
			 * Unsets the "descError" element
			 */
			public void unsetDescError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first `descError` child; the getter then returns null unless
					// another occurrence remains.
					get_store().remove_element(DESCERROR$2, 0);
				}
			}
	
			/**
			 * Gets the "msgError" element
			 */
			public String getMsgError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// First `msgError` child as text, null when it is absent.
					target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
	
			/**
			 * Gets (as xml) the "msgError" element
			 */
			public XmlString xgetMsgError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
					return target;
				}
			}
	
			/**
			 * True if has "msgError" element
			 */
			public boolean isSetMsgError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(MSGERROR$4) != 0;
				}
			}
	
			/**
			 * Sets the "msgError" element
			 */
			public void setMsgError(String msgError)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Creates `msgError` only if missing, then overwrites its text.
					target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(MSGERROR$4);
					}
					target.setStringValue(msgError);
				}
			}
	
			/**
			 * Sets (as xml) the "msgError" element
			 */
			public void xsetMsgError(XmlString msgError)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(MSGERROR$4);
					}
					target.set(msgError);
				}
			}
	
			/**
			 * Unsets the "msgError" element
			 */
			public void unsetMsgError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first `msgError`, after which `isSetMsgError` reports false if
					// it was the only one.
					get_store().remove_element(MSGERROR$4, 0);
				}
			}
		}
		/**
		 * An XML llistatRegistresTME(@http://xmlbeans.tta.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
		public static class LlistatRegistresTMEImpl extends XmlComplexContentImpl implements LlistatRegistresTME
		{
			
			private static final long serialVersionUID = 1L;

			public LlistatRegistresTMEImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * Unlike the singular children above, `registreTME` is repeated. Its accessors take an
			 * index `i` that counts occurrences of this name in document order.
			 */
			private static final QName REGISTRETME$0 =
					new QName("http://xmlbeans.tta.justicia.gencat.cat", "registreTME");
			
			/**
			 * Gets a List of "registreTME" elements, backed by the store
			 */
			public List<RegistreTME> getRegistreTMEList()
			{
				// A list view with no copy of its own: each operation calls the indexed accessors
				// of the enclosing object, so `size()` and `get()` always reflect the store's
				// current content.
				final class RegistreTMEList extends AbstractList<RegistreTME>
				{
					public RegistreTME get(int i)
					{
						return LlistatRegistresTMEImpl.this.getRegistreTMEArray(i);
					}
					
					public RegistreTME set(int i, RegistreTME o)
					{
						// Reads the old record before overwriting so the `List` contract of
						// returning the previous element holds; the setter then copies `o` into
						// that same stored element.
						RegistreTME old = LlistatRegistresTMEImpl.this.getRegistreTMEArray(i);
						LlistatRegistresTMEImpl.this.setRegistreTMEArray(i, o);
						return old;
					}
					
					public void add(int i, RegistreTME o)
					{
						// Inserts an empty record at `i` and copies `o` into it. The inherited
						// `add(e)` passes `size()` as `i`, so appending uses the same path.
						LlistatRegistresTMEImpl.this.insertNewRegistreTME(i).set(o);
					}
					
					public RegistreTME remove(int i)
					{
						// Fetches the record before removing it so it can be returned. For
						// example, with 3 records, `remove(1)` returns the second record and
						// `size()` then reports 2.
						RegistreTME old = LlistatRegistresTMEImpl.this.getRegistreTMEArray(i);
						LlistatRegistresTMEImpl.this.removeRegistreTME(i);
						return old;
					}
					
					public int size()
					{
						// Size is recounted from the store on each call, so the view never caches
						// a length.
						return LlistatRegistresTMEImpl.this.sizeOfRegistreTMEArray();
					}
				}
				
				synchronized (monitor())
				{
					check_orphaned();
					// Only the creation of the view is locked. Each later list call takes the lock
					// again through the outer accessor it invokes.
					return new RegistreTMEList();
				}
			}
	
			/**
			 * Gets array of all "registreTME" elements
			 */
			public RegistreTME[] getRegistreTMEArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					List<RegistreTME> targetList = new ArrayList<RegistreTME>();
					// Collects every `registreTME` child in document order into the temporary
					// list.
					get_store().find_all_element_users(REGISTRETME$0, targetList);
					RegistreTME[] result = new RegistreTME[targetList.size()];
					// The returned array is a snapshot of which records existed. Adding or
					// removing records afterwards does not change its length.
					targetList.toArray(result);
					return result;
				}
			}
	
			/**
			 * Gets ith "registreTME" element
			 */
			public RegistreTME getRegistreTMEArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RegistreTME target = null;
					// Looks up the occurrence at position `i`. With two records, `i` = 0 and 1
					// succeed and `i` = 2 finds nothing.
					target = (RegistreTME)get_store().find_element_user(REGISTRETME$0, i);
					if (target == null)
					{
						// Unlike the singular getters, which return null, a missing indexed record
						// raises `IndexOutOfBoundsException`.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
	
			/**
			 * Returns number of "registreTME" element
			 */
			public int sizeOfRegistreTMEArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(REGISTRETME$0);
				}
			}
	
			/**
			 * Sets array of all "registreTME" element
			 */
			public void setRegistreTMEArray(RegistreTME[] registreTMEArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// `arraySetterHelper` makes the stored `registreTME` sequence match the given
					// array, so the record count afterwards equals the array's length.
					arraySetterHelper(registreTMEArray, REGISTRETME$0);
				}
			}
	
			/**
			 * Sets ith "registreTME" element
			 */
			public void setRegistreTMEArray(int i, RegistreTME registreTME)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RegistreTME target = null;
					// The indexed setter never grows the sequence. Setting index 3 on a list of
					// three records throws instead of appending.
					target = (RegistreTME)get_store().find_element_user(REGISTRETME$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(registreTME);
				}
			}
	
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "registreTME" element
			 */
			public RegistreTME insertNewRegistreTME(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RegistreTME target = null;
					// Inserts a new empty record at position `i` and shifts later records up by
					// one. For example, inserting at 0 in a list of two makes the old first record
					// index 1.
					target = (RegistreTME)get_store().insert_element_user(REGISTRETME$0, i);
					return target;
				}
			}
	
			/**
			 * Appends and returns a new empty value (as xml) as the last "registreTME" element
			 */
			public RegistreTME addNewRegistreTME()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RegistreTME target = null;
					// Appends after the last record, so the new record's index equals the previous
					// `sizeOfRegistreTMEArray()`.
					target = (RegistreTME)get_store().add_element_user(REGISTRETME$0);
					return target;
				}
			}
	
			/**
			 * Removes the ith "registreTME" element
			 */
			public void removeRegistreTME(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the record at `i`, and later records shift down by one index.
					get_store().remove_element(REGISTRETME$0, i);
				}
			}
			/**
			 * An XML registreTME(@http://xmlbeans.tta.justicia.gencat.cat).
			 *
			 * This is a complex type.
			 */
			public static class RegistreTMEImpl extends XmlComplexContentImpl implements RegistreTME
			{
				
				private static final long serialVersionUID = 1L;

				public RegistreTMEImpl(SchemaType sType) {
					super(sType);
				}
				
				/**
				 * Each record has two text children with getters and setters only: neither
				 * `codiReg` nor `descripcioReg` has an `isSet` or `unset` method here.
				 */
				private static final QName CODIREG$0 =
						new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiReg");
				private static final QName DESCRIPCIOREG$2 =
						new QName("http://xmlbeans.tta.justicia.gencat.cat", "descripcioReg");
				
				/**
				 * Gets the "codiReg" element
				 */
				public String getCodiReg()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// First `codiReg` child of this record as text, null when the record lacks
						// it.
						target = (SimpleValue)get_store().find_element_user(CODIREG$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
	
				/**
				 * Gets (as xml) the "codiReg" element
				 */
				public XmlString xgetCodiReg()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Returns the stored `XmlString` node of `codiReg` directly, so changes
						// made through it land in this record.
						target = (XmlString)get_store().find_element_user(CODIREG$0, 0);
						return target;
					}
				}
	
				/**
				 * Sets the "codiReg" element
				 */
				public void setCodiReg(String codiReg)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Finds or appends `codiReg`, then overwrites its text, so one record
						// keeps a single code element through repeated calls.
						target = (SimpleValue)get_store().find_element_user(CODIREG$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(CODIREG$0);
						}
						target.setStringValue(codiReg);
					}
				}
	
				/**
				 * Sets (as xml) the "codiReg" element
				 */
				public void xsetCodiReg(XmlString codiReg)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(CODIREG$0, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(CODIREG$0);
						}
						// Copies the value of the given `XmlString` into this record's `codiReg`
						// element.
						target.set(codiReg);
					}
				}
	
				/**
				 * Gets the "descripcioReg" element
				 */
				public String getDescripcioReg()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// First `descripcioReg` child as text; a record without one returns null.
						target = (SimpleValue)get_store().find_element_user(DESCRIPCIOREG$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
	
				/**
				 * Gets (as xml) the "descripcioReg" element
				 */
				public XmlString xgetDescripcioReg()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Typed, document-backed access to `descripcioReg`, or null if the record
						// has none.
						target = (XmlString)get_store().find_element_user(DESCRIPCIOREG$2, 0);
						return target;
					}
				}
	
				/**
				 * Sets the "descripcioReg" element
				 */
				public void setDescripcioReg(String descripcioReg)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Creates `descripcioReg` when absent, then replaces its text with the
						// argument.
						target = (SimpleValue)get_store().find_element_user(DESCRIPCIOREG$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(DESCRIPCIOREG$2);
						}
						target.setStringValue(descripcioReg);
					}
				}
	
				/**
				 * Sets (as xml) the "descripcioReg" element
				 */
				public void xsetDescripcioReg(XmlString descripcioReg)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(DESCRIPCIOREG$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(DESCRIPCIOREG$2);
						}
						// Copies the given value into the stored `descripcioReg` element rather
						// than inserting the argument object.
						target.set(descripcioReg);
					}
				}
			}
		}
	}
}
