package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor in the nested types follows one pattern: lock the document monitor, reject an
 * orphaned object, then read or change the underlying store by element name.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {

	public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud {

		/**
		 * The short interface names in these implements clauses resolve through the interfaces of
		 * the enclosing classes. These classes must therefore stay nested in this order.
		 */
		public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

			public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements LlistaIntervinents {

				public static class IntervinentImpl extends XmlComplexContentImpl implements Intervinent {

					public static class DadesIntervinentImpl extends XmlComplexContentImpl implements DadesIntervinent {

						/**
						 * Accessors for the three children of an intervinentJuridic.
						 * documentIdentificatiuJuridic and dadesRepresentantJuridic have isSet and
						 * unset. dadesPersonaJuridic has only get, set and addNew.
						 */
						public static class IntervinentJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic {
							/**
							 * Held at 1. Changing it makes previously serialized instances of this
							 * class fail to deserialize.
							 */
							private static final long serialVersionUID = 1L;

							public IntervinentJuridicImpl(SchemaType sType) {
								// The schema type goes straight to the base class. This class
								// keeps no instance state of its own beyond what the base class
								// holds.
								super(sType);
							}

							/**
							 * Lookups match on both namespace and local name, so both strings must
							 * equal the schema exactly. With a mismatch, getters return null and
							 * setters add an element under the wrong name. The numeric suffixes
							 * only keep the constant names apart.
							 */
							private static final QName DOCUMENTIDENTIFICATIUJURIDIC$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuJuridic");
							private static final QName DADESPERSONAJURIDIC$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaJuridic");
							private static final QName DADESREPRESENTANTJURIDIC$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRepresentantJuridic");

							/**
							 * Gets the "documentIdentificatiuJuridic" element
							 */
							@Override
							public DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic() {
								// Every accessor takes the shared monitor before touching the
								// store, so calls from several threads on the same document run
								// one at a time. check_orphaned runs inside the lock, so an object
								// cut off from its store is rejected before any store call.
								synchronized (monitor()) {
									check_orphaned();
									DocumentIdentificatiuJuridic target = null;
									target = (DocumentIdentificatiuJuridic) get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);

									// An absent element yields null. Reading never creates the
									// element, so getters leave the document unchanged.
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "documentIdentificatiuJuridic" element
							 */
							@Override
							public boolean isSetDocumentIdentificatiuJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									// True for one or more occurrences. It counts elements by name
									// and ignores their content, so an element with nothing inside
									// still counts as set.
									return get_store().count_elements(DOCUMENTIDENTIFICATIUJURIDIC$0) != 0;
								}
							}

							/**
							 * Sets the "documentIdentificatiuJuridic" element
							 */
							@Override
							public void setDocumentIdentificatiuJuridic(DocumentIdentificatiuJuridic documentIdentificatiuJuridic) {
								synchronized (monitor()) {
									check_orphaned();
									DocumentIdentificatiuJuridic target = null;
									target = (DocumentIdentificatiuJuridic) get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);

									if (target == null) {
										target = (DocumentIdentificatiuJuridic) get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
									}
									// The lookup above reuses the first existing occurrence and
									// adds one only when none exists. Repeated calls therefore
									// replace the value rather than duplicate the element, and any
									// later occurrences stay untouched.
									target.set(documentIdentificatiuJuridic);
								}
							}

							/**
							 * Appends and returns a new empty "documentIdentificatiuJuridic" element
							 */
							@Override
							public DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DocumentIdentificatiuJuridic target = null;
									// Always appends, even when the element already exists.
									// Calling this after the setter leaves two occurrences, and
									// every getter, setter and unset here works only on the first
									// one, at index 0.
									target = (DocumentIdentificatiuJuridic) get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
									return target;
								}
							}

							/**
							 * Unsets the "documentIdentificatiuJuridic" element
							 */
							@Override
							public void unsetDocumentIdentificatiuJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes only the occurrence at index 0. If addNew created
									// more than one, the rest remain and
									// isSetDocumentIdentificatiuJuridic still returns true.
									get_store().remove_element(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
								}
							}

							/**
							 * Gets the "dadesPersonaJuridic" element
							 */
							@Override
							public DadesPersonaJuridic getDadesPersonaJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DadesPersonaJuridic target = null;
									target = (DadesPersonaJuridic) get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);

									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Sets the "dadesPersonaJuridic" element
							 */
							@Override
							public void setDadesPersonaJuridic(DadesPersonaJuridic dadesPersonaJuridic) {
								synchronized (monitor()) {
									check_orphaned();
									DadesPersonaJuridic target = null;
									target = (DadesPersonaJuridic) get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);

									if (target == null) {
										// dadesPersonaJuridic has no isSet or unset in this class.
										// Once added, it can be replaced through this setter but
										// not removed through this class.
										target = (DadesPersonaJuridic) get_store().add_element_user(DADESPERSONAJURIDIC$2);
									}
									target.set(dadesPersonaJuridic);
								}
							}

							/**
							 * Appends and returns a new empty "dadesPersonaJuridic" element
							 */
							@Override
							public DadesPersonaJuridic addNewDadesPersonaJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DadesPersonaJuridic target = null;
									// Like the other addNew methods, this appends unconditionally.
									// A second call leaves two dadesPersonaJuridic elements, and
									// getDadesPersonaJuridic keeps returning the first.
									target = (DadesPersonaJuridic) get_store().add_element_user(DADESPERSONAJURIDIC$2);
									return target;
								}
							}

							/**
							 * Gets the "dadesRepresentantJuridic" element
							 */
							@Override
							public DadesRepresentantJuridic getDadesRepresentantJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DadesRepresentantJuridic target = null;
									// Null when the representative block is absent, which
									// isSetDadesRepresentantJuridic reports without fetching the
									// object.
									target = (DadesRepresentantJuridic) get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);

									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "dadesRepresentantJuridic" element
							 */
							@Override
							public boolean isSetDadesRepresentantJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									// Counts occurrences rather than checking content, so a block
									// added empty through addNewDadesRepresentantJuridic already
									// makes this true.
									return get_store().count_elements(DADESREPRESENTANTJURIDIC$4) != 0;
								}
							}

							/**
							 * Sets the "dadesRepresentantJuridic" element
							 */
							@Override
							public void setDadesRepresentantJuridic(DadesRepresentantJuridic dadesRepresentantJuridic) {
								synchronized (monitor()) {
									check_orphaned();
									DadesRepresentantJuridic target = null;
									target = (DadesRepresentantJuridic) get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);

									if (target == null) {
										// Adds the block only when none exists. A block that is
										// already present is overwritten in place, keeping its
										// position among the siblings.
										target = (DadesRepresentantJuridic) get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
									}
									target.set(dadesRepresentantJuridic);
								}
							}

							/**
							 * Appends and returns a new empty "dadesRepresentantJuridic" element
							 */
							@Override
							public DadesRepresentantJuridic addNewDadesRepresentantJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DadesRepresentantJuridic target = null;
									// Appends a fresh, empty block even when one exists. Callers
									// that want to fill the current block should use the getter
									// instead.
									target = (DadesRepresentantJuridic) get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
									return target;
								}
							}

							/**
							 * Unsets the "dadesRepresentantJuridic" element
							 */
							@Override
							public void unsetDadesRepresentantJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									// Drops only the first dadesRepresentantJuridic. When several
									// exist, the next one becomes the one the getter returns.
									get_store().remove_element(DADESREPRESENTANTJURIDIC$4, 0);
								}
							}

							/**
							 * An XML documentIdentificatiuJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
							 *
							 * This is a complex type.
							 */
							public static class DocumentIdentificatiuJuri extends XmlComplexContentImpl implements DocumentIdentificatiuJuridic {
								private static final long serialVersionUID = 1L;

								public DocumentIdentificatiuJuri(SchemaType sType) {
									super(sType);
								}

								/**
								 * Four children of documentIdentificatiuJuridic. Only
								 * paisCIFEstranger has isSet and unset; the other three can be
								 * read and replaced here but not removed.
								 */
								private static final QName CODITIPUSIDENTIFICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
								private static final QName PAISCIFESTRANGER$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "paisCIFEstranger");
								private static final QName DESCTIPUSIDENTIFICADOR$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
								private static final QName NUMEROIDENTIFICATIU$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");

								/**
								 * Gets the "codiTipusIdentificador" element
								 */
								@Override
								public java.lang.String getCodiTipusIdentificador() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);

										if (target == null) {
											return null;
										}
										// Returns the element's text. Null means only that the
										// element is absent.
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "codiTipusIdentificador" element
								 */
								@Override
								public CodiTipusIdentificador xgetCodiTipusIdentificador() {
									synchronized (monitor()) {
										check_orphaned();
										CodiTipusIdentificador target = null;
										// Returns the typed element object rather than its text,
										// or null when absent. Unlike the setters, it never adds
										// the element.
										target = (CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
										return target;
									}
								}

								/**
								 * Sets the "codiTipusIdentificador" element
								 */
								@Override
								public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);

										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
										}
										// Creates the element on first use, so calling this on a
										// fresh object adds it. Otherwise the text replaces the
										// content of the first occurrence only.
										target.setStringValue(codiTipusIdentificador);
									}
								}

								/**
								 * Sets (as xml) the "codiTipusIdentificador" element
								 */
								@Override
								public void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador) {
									synchronized (monitor()) {
										check_orphaned();
										CodiTipusIdentificador target = null;
										target = (CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);

										if (target == null) {
											target = (CodiTipusIdentificador) get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
										}
										// Same find-or-add rule as the string setter, but the
										// value comes as a typed object and is applied with set
										// instead of setStringValue.
										target.set(codiTipusIdentificador);
									}
								}

								/**
								 * Gets the "paisCIFEstranger" element
								 */
								@Override
								public java.lang.String getPaisCIFEstranger() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// paisCIFEstranger is optional. A null result here means
										// the element is missing, not that it is empty.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAISCIFESTRANGER$2, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "paisCIFEstranger" element
								 */
								@Override
								public PaisCIFEstranger xgetPaisCIFEstranger() {
									synchronized (monitor()) {
										check_orphaned();
										PaisCIFEstranger target = null;
										target = (PaisCIFEstranger) get_store().find_element_user(PAISCIFESTRANGER$2, 0);
										return target;
									}
								}

								/**
								 * True if has "paisCIFEstranger" element
								 */
								@Override
								public boolean isSetPaisCIFEstranger() {
									// The only presence test among the four identifier children.
									// The others have no isSet in this class.
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(PAISCIFESTRANGER$2) != 0;
									}
								}

								/**
								 * Sets the "paisCIFEstranger" element
								 */
								@Override
								public void setPaisCIFEstranger(java.lang.String paisCIFEstranger) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAISCIFESTRANGER$2, 0);

										if (target == null) {
											// Creates paisCIFEstranger when absent. Setting a
											// value is the only way, besides the xset overload, to
											// make isSetPaisCIFEstranger true through these
											// accessors.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAISCIFESTRANGER$2);
										}
										target.setStringValue(paisCIFEstranger);
									}
								}

								/**
								 * Sets (as xml) the "paisCIFEstranger" element
								 */
								@Override
								public void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger) {
									synchronized (monitor()) {
										check_orphaned();
										PaisCIFEstranger target = null;
										target = (PaisCIFEstranger) get_store().find_element_user(PAISCIFESTRANGER$2, 0);

										if (target == null) {
											// Adds the element when absent, then applies the typed
											// value to that first occurrence.
											target = (PaisCIFEstranger) get_store().add_element_user(PAISCIFESTRANGER$2);
										}
										target.set(paisCIFEstranger);
									}
								}

								/**
								 * Unsets the "paisCIFEstranger" element
								 */
								@Override
								public void unsetPaisCIFEstranger() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first occurrence only. The setters never add
										// a second one, but a document read in with repeated
										// elements keeps the rest.
										get_store().remove_element(PAISCIFESTRANGER$2, 0);
									}
								}

								/**
								 * Gets the "descTipusIdentificador" element
								 */
								@Override
								public java.lang.String getDescTipusIdentificador() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// No isSet exists for descTipusIdentificador. A null
										// result is the only sign here that the element is absent.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "descTipusIdentificador" element
								 */
								@Override
								public DescTipusIdentificador xgetDescTipusIdentificador() {
									synchronized (monitor()) {
										check_orphaned();
										DescTipusIdentificador target = null;
										target = (DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
										return target;
									}
								}

								/**
								 * Sets the "descTipusIdentificador" element
								 */
								@Override
								public void setDescTipusIdentificador(java.lang.String descTipusIdentificador) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);

										if (target == null) {
											// Find-or-add. The first call creates
											// descTipusIdentificador, later calls overwrite its
											// text.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
										}
										target.setStringValue(descTipusIdentificador);
									}
								}

								/**
								 * Sets (as xml) the "descTipusIdentificador" element
								 */
								@Override
								public void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador) {
									synchronized (monitor()) {
										check_orphaned();
										DescTipusIdentificador target = null;
										target = (DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);

										if (target == null) {
											target = (DescTipusIdentificador) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
										}
										target.set(descTipusIdentificador);
									}
								}

								/**
								 * Gets the "numeroIdentificatiu" element
								 */
								@Override
								public java.lang.String getNumeroIdentificatiu() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Returns null when numeroIdentificatiu is missing. The
										// store is read and never written on this path.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "numeroIdentificatiu" element
								 */
								@Override
								public NumeroIdentificatiu xgetNumeroIdentificatiu() {
									synchronized (monitor()) {
										check_orphaned();
										NumeroIdentificatiu target = null;
										target = (NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
										return target;
									}
								}

								/**
								 * Sets the "numeroIdentificatiu" element
								 */
								@Override
								public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);

										if (target == null) {
											// The first call adds numeroIdentificatiu; later calls
											// rewrite the same element.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIU$6);
										}
										target.setStringValue(numeroIdentificatiu);
									}
								}

								/**
								 * Sets (as xml) the "numeroIdentificatiu" element
								 */
								@Override
								public void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu) {
									synchronized (monitor()) {
										check_orphaned();
										NumeroIdentificatiu target = null;
										target = (NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);

										if (target == null) {
											// Typed counterpart of setNumeroIdentificatiu, with
											// the same rule of adding only when no occurrence
											// exists.
											target = (NumeroIdentificatiu) get_store().add_element_user(NUMEROIDENTIFICATIU$6);
										}
										target.set(numeroIdentificatiu);
									}
								}

								/**
								 * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class CodiTipusIdentificadorImp extends JavaStringHolderEx implements CodiTipusIdentificador {
									private static final long serialVersionUID = 1L;

									public CodiTipusIdentificadorImp(SchemaType sType) {
										// The public constructor always passes false as the second
										// JavaStringHolderEx argument. The value itself is kept as
										// a string by the base class.
										super(sType, false);
									}

									protected CodiTipusIdentificadorImp(SchemaType sType, boolean b) {
										// Lets subclasses pass their own flag to
										// JavaStringHolderEx instead of the fixed false of the
										// public constructor.
										super(sType, b);
									}
								}

								/**
								 * An XML paisCIFEstranger(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class PaisCIFEstrangerImpl extends JavaStringHolderEx implements PaisCIFEstranger {
									private static final long serialVersionUID = 1L;

									public PaisCIFEstrangerImpl(SchemaType sType) {
										// Same constructor pair as the other string holders: false
										// from the public one, caller-chosen from the protected
										// one.
										super(sType, false);
									}

									protected PaisCIFEstrangerImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class DescTipusIdentificadorImp extends JavaStringHolderEx implements DescTipusIdentificador {
									private static final long serialVersionUID = 1L;

									public DescTipusIdentificadorImp(SchemaType sType) {
										super(sType, false);
									}

									protected DescTipusIdentificadorImp(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements NumeroIdentificatiu {
									private static final long serialVersionUID = 1L;

									public NumeroIdentificatiuImpl(SchemaType sType) {
										super(sType, false);
									}

									protected NumeroIdentificatiuImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}
							}

							/**
							 * An XML dadesPersonaJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
							 *
							 * This is a complex type.
							 */
							public static class DadesPersonaJuridicImpl extends XmlComplexContentImpl implements DadesPersonaJuridic {
								private static final long serialVersionUID = 1L;

								public DadesPersonaJuridicImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * nomEntitat has no isSet or unset, so it can only be replaced
								 * here. ampliacioNomEntitat is the optional child that can be
								 * tested and removed.
								 */
								private static final QName NOMENTITAT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomEntitat");
								private static final QName AMPLIACIONOMENTITAT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNomEntitat");

								/**
								 * Gets the "nomEntitat" element
								 */
								@Override
								public java.lang.String getNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Returns null when nomEntitat is missing, even though it
										// has no presence test of its own.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMENTITAT$0, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "nomEntitat" element
								 */
								@Override
								public NomEntitat xgetNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										NomEntitat target = null;
										target = (NomEntitat) get_store().find_element_user(NOMENTITAT$0, 0);
										return target;
									}
								}

								/**
								 * Sets the "nomEntitat" element
								 */
								@Override
								public void setNomEntitat(java.lang.String nomEntitat) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMENTITAT$0, 0);

										if (target == null) {
											// Adds nomEntitat on first use, so a new
											// dadesPersonaJuridic gains the element the first time
											// this is called.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMENTITAT$0);
										}
										target.setStringValue(nomEntitat);
									}
								}

								/**
								 * Sets (as xml) the "nomEntitat" element
								 */
								@Override
								public void xsetNomEntitat(NomEntitat nomEntitat) {
									synchronized (monitor()) {
										check_orphaned();
										NomEntitat target = null;
										target = (NomEntitat) get_store().find_element_user(NOMENTITAT$0, 0);

										if (target == null) {
											// Typed form of the nomEntitat setter, with the same
											// find-or-add rule.
											target = (NomEntitat) get_store().add_element_user(NOMENTITAT$0);
										}
										target.set(nomEntitat);
									}
								}

								/**
								 * Gets the "ampliacioNomEntitat" element
								 */
								@Override
								public java.lang.String getAmpliacioNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when ampliacioNomEntitat is absent; use
										// isSetAmpliacioNomEntitat to test presence without
										// reading the text.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "ampliacioNomEntitat" element
								 */
								@Override
								public AmpliacioNomEntitat xgetAmpliacioNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										AmpliacioNomEntitat target = null;
										target = (AmpliacioNomEntitat) get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
										return target;
									}
								}

								/**
								 * True if has "ampliacioNomEntitat" element
								 */
								@Override
								public boolean isSetAmpliacioNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										// True once any ampliacioNomEntitat element exists,
										// whatever its text.
										return get_store().count_elements(AMPLIACIONOMENTITAT$2) != 0;
									}
								}

								/**
								 * Sets the "ampliacioNomEntitat" element
								 */
								@Override
								public void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);

										if (target == null) {
											// Creates ampliacioNomEntitat when absent, which turns
											// isSetAmpliacioNomEntitat true.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMPLIACIONOMENTITAT$2);
										}
										target.setStringValue(ampliacioNomEntitat);
									}
								}

								/**
								 * Sets (as xml) the "ampliacioNomEntitat" element
								 */
								@Override
								public void xsetAmpliacioNomEntitat(AmpliacioNomEntitat ampliacioNomEntitat) {
									synchronized (monitor()) {
										check_orphaned();
										AmpliacioNomEntitat target = null;
										target = (AmpliacioNomEntitat) get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);

										if (target == null) {
											target = (AmpliacioNomEntitat) get_store().add_element_user(AMPLIACIONOMENTITAT$2);
										}
										target.set(ampliacioNomEntitat);
									}
								}

								/**
								 * Unsets the "ampliacioNomEntitat" element
								 */
								@Override
								public void unsetAmpliacioNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first ampliacioNomEntitat. After this,
										// getAmpliacioNomEntitat returns null unless more
										// occurrences exist.
										get_store().remove_element(AMPLIACIONOMENTITAT$2, 0);
									}
								}

								/**
								 * An XML nomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class NomEntitatImpl extends JavaStringHolderEx implements NomEntitat {
									private static final long serialVersionUID = 1L;

									public NomEntitatImpl(SchemaType sType) {
										super(sType, false);
									}

									protected NomEntitatImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML ampliacioNomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class AmpliacioNomEntitatImpl extends JavaStringHolderEx implements AmpliacioNomEntitat {
									private static final long serialVersionUID = 1L;

									public AmpliacioNomEntitatImpl(SchemaType sType) {
										super(sType, false);
									}

									protected AmpliacioNomEntitatImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}
							}

							/**
							 * An XML dadesRepresentantJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
							 *
							 * This is a complex type.
							 */
							public static class DadesRepresentantJuridicI extends XmlComplexContentImpl implements DadesRepresentantJuridic {
								private static final long serialVersionUID = 1L;

								public DadesRepresentantJuridicI(SchemaType sType) {
									super(sType);
								}

								/**
								 * Six children of dadesRepresentantJuridic, each with isSet and
								 * unset. Any of them may be missing, and each getter returns null
								 * for a missing one.
								 */
								private static final QName CODITIPUSIDENTIFICADORREPRESENTANT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificadorRepresentant");
								private static final QName DESCTIPUSIDENTIFICADORREPRESENTANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificadorRepresentant");
								private static final QName NUMEROIDENTIFICATIUREPRESENTANT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiuRepresentant");
								private static final QName NOMREPRESENTANT$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomRepresentant");
								private static final QName PRIMERCOGNOMREPRESENTANT$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognomRepresentant");
								private static final QName SEGONCOGNOMREPRESENTANT$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognomRepresentant");

								/**
								 * Gets the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public java.lang.String getCodiTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when codiTipusIdentificadorRepresentant is absent.
										// Reading never adds it.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										CodiTipusIdentificadorRepresentant target = null;
										// Typed element or null. It does not create the element,
										// unlike the setters below.
										target = (CodiTipusIdentificadorRepresentant) get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
										return target;
									}
								}

								/**
								 * True if has "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public boolean isSetCodiTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Presence test only. An element that exists with empty
										// text still counts.
										return get_store().count_elements(CODITIPUSIDENTIFICADORREPRESENTANT$0) != 0;
									}
								}

								/**
								 * Sets the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public void setCodiTipusIdentificadorRepresentant(java.lang.String codiTipusIdentificadorRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);

										if (target == null) {
											// Adds codiTipusIdentificadorRepresentant on first
											// use; later calls overwrite the first occurrence.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
										}
										target.setStringValue(codiTipusIdentificadorRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public void xsetCodiTipusIdentificadorRepresentant(CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										CodiTipusIdentificadorRepresentant target = null;
										target = (CodiTipusIdentificadorRepresentant) get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);

										if (target == null) {
											// Typed setter with the same find-or-add behaviour as
											// the string form.
											target = (CodiTipusIdentificadorRepresentant) get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
										}
										target.set(codiTipusIdentificadorRepresentant);
									}
								}

								/**
								 * Unsets the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public void unsetCodiTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Drops the first occurrence, after which
										// isSetCodiTipusIdentificadorRepresentant is false unless
										// another remains.
										get_store().remove_element(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
									}
								}

								/**
								 * Gets the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public java.lang.String getDescTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when descTipusIdentificadorRepresentant is absent.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										DescTipusIdentificadorRepresentant target = null;
										target = (DescTipusIdentificadorRepresentant) get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
										return target;
									}
								}

								/**
								 * True if has "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public boolean isSetDescTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(DESCTIPUSIDENTIFICADORREPRESENTANT$2) != 0;
									}
								}

								/**
								 * Sets the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public void setDescTipusIdentificadorRepresentant(java.lang.String descTipusIdentificadorRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);

										if (target == null) {
											// The first call adds the element; repeated calls
											// never create a second one.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
										}
										target.setStringValue(descTipusIdentificadorRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public void xsetDescTipusIdentificadorRepresentant(DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										DescTipusIdentificadorRepresentant target = null;
										target = (DescTipusIdentificadorRepresentant) get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);

										if (target == null) {
											target = (DescTipusIdentificadorRepresentant) get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
										}
										target.set(descTipusIdentificadorRepresentant);
									}
								}

								/**
								 * Unsets the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public void unsetDescTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes only the first occurrence of
										// descTipusIdentificadorRepresentant.
										get_store().remove_element(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
									}
								}

								/**
								 * Gets the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public java.lang.String getNumeroIdentificatiuRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when numeroIdentificatiuRepresentant is absent.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										NumeroIdentificatiuRepresentant target = null;
										target = (NumeroIdentificatiuRepresentant) get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
										return target;
									}
								}

								/**
								 * True if has "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public boolean isSetNumeroIdentificatiuRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(NUMEROIDENTIFICATIUREPRESENTANT$4) != 0;
									}
								}

								/**
								 * Sets the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public void setNumeroIdentificatiuRepresentant(java.lang.String numeroIdentificatiuRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);

										if (target == null) {
											// Adds numeroIdentificatiuRepresentant only if none
											// exists, so the setter is safe to call repeatedly.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
										}
										target.setStringValue(numeroIdentificatiuRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public void xsetNumeroIdentificatiuRepresentant(NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										NumeroIdentificatiuRepresentant target = null;
										target = (NumeroIdentificatiuRepresentant) get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);

										if (target == null) {
											target = (NumeroIdentificatiuRepresentant) get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
										}
										target.set(numeroIdentificatiuRepresentant);
									}
								}

								/**
								 * Unsets the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public void unsetNumeroIdentificatiuRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first numeroIdentificatiuRepresentant only.
										get_store().remove_element(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
									}
								}

								/**
								 * Gets the "nomRepresentant" element
								 */
								@Override
								public java.lang.String getNomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when nomRepresentant is absent; check
										// isSetNomRepresentant to test presence separately.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMREPRESENTANT$6, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "nomRepresentant" element
								 */
								@Override
								public NomRepresentant xgetNomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										NomRepresentant target = null;
										target = (NomRepresentant) get_store().find_element_user(NOMREPRESENTANT$6, 0);
										return target;
									}
								}

								/**
								 * True if has "nomRepresentant" element
								 */
								@Override
								public boolean isSetNomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(NOMREPRESENTANT$6) != 0;
									}
								}

								/**
								 * Sets the "nomRepresentant" element
								 */
								@Override
								public void setNomRepresentant(java.lang.String nomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMREPRESENTANT$6, 0);

										if (target == null) {
											// Creates nomRepresentant when absent, otherwise
											// rewrites the first occurrence.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMREPRESENTANT$6);
										}
										target.setStringValue(nomRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "nomRepresentant" element
								 */
								@Override
								public void xsetNomRepresentant(NomRepresentant nomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										NomRepresentant target = null;
										target = (NomRepresentant) get_store().find_element_user(NOMREPRESENTANT$6, 0);

										if (target == null) {
											target = (NomRepresentant) get_store().add_element_user(NOMREPRESENTANT$6);
										}
										target.set(nomRepresentant);
									}
								}

								/**
								 * Unsets the "nomRepresentant" element
								 */
								@Override
								public void unsetNomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first nomRepresentant; a repeated element in
										// a document read in would remain.
										get_store().remove_element(NOMREPRESENTANT$6, 0);
									}
								}

								/**
								 * Gets the "primerCognomRepresentant" element
								 */
								@Override
								public java.lang.String getPrimerCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when primerCognomRepresentant is absent.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "primerCognomRepresentant" element
								 */
								@Override
								public PrimerCognomRepresentant xgetPrimerCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										PrimerCognomRepresentant target = null;
										target = (PrimerCognomRepresentant) get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
										return target;
									}
								}

								/**
								 * True if has "primerCognomRepresentant" element
								 */
								@Override
								public boolean isSetPrimerCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(PRIMERCOGNOMREPRESENTANT$8) != 0;
									}
								}

								/**
								 * Sets the "primerCognomRepresentant" element
								 */
								@Override
								public void setPrimerCognomRepresentant(java.lang.String primerCognomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);

										if (target == null) {
											// Find-or-add, as with the other representative
											// fields.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
										}
										target.setStringValue(primerCognomRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "primerCognomRepresentant" element
								 */
								@Override
								public void xsetPrimerCognomRepresentant(PrimerCognomRepresentant primerCognomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										PrimerCognomRepresentant target = null;
										target = (PrimerCognomRepresentant) get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);

										if (target == null) {
											target = (PrimerCognomRepresentant) get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
										}
										target.set(primerCognomRepresentant);
									}
								}

								/**
								 * Unsets the "primerCognomRepresentant" element
								 */
								@Override
								public void unsetPrimerCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first primerCognomRepresentant only.
										get_store().remove_element(PRIMERCOGNOMREPRESENTANT$8, 0);
									}
								}

								/**
								 * Gets the "segonCognomRepresentant" element
								 */
								@Override
								public java.lang.String getSegonCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when segonCognomRepresentant is absent, which
										// isSetSegonCognomRepresentant reports directly.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "segonCognomRepresentant" element
								 */
								@Override
								public SegonCognomRepresentant xgetSegonCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										SegonCognomRepresentant target = null;
										target = (SegonCognomRepresentant) get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
										return target;
									}
								}

								/**
								 * True if has "segonCognomRepresentant" element
								 */
								@Override
								public boolean isSetSegonCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(SEGONCOGNOMREPRESENTANT$10) != 0;
									}
								}

								/**
								 * Sets the "segonCognomRepresentant" element
								 */
								@Override
								public void setSegonCognomRepresentant(java.lang.String segonCognomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);

										if (target == null) {
											// Adds segonCognomRepresentant on first use, otherwise
											// overwrites the first occurrence.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
										}
										target.setStringValue(segonCognomRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "segonCognomRepresentant" element
								 */
								@Override
								public void xsetSegonCognomRepresentant(SegonCognomRepresentant segonCognomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										SegonCognomRepresentant target = null;
										target = (SegonCognomRepresentant) get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);

										if (target == null) {
											// Typed setter; adds the element when none exists,
											// then applies the value to the first occurrence.
											target = (SegonCognomRepresentant) get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
										}
										target.set(segonCognomRepresentant);
									}
								}

								/**
								 * Unsets the "segonCognomRepresentant" element
								 */
								@Override
								public void unsetSegonCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first segonCognomRepresentant only.
										get_store().remove_element(SEGONCOGNOMREPRESENTANT$10, 0);
									}
								}

								/**
								 * An XML codiTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class CodiTipusIdentificadorRep extends JavaStringHolderEx implements CodiTipusIdentificadorRepresentant {
									private static final long serialVersionUID = 1L;

									public CodiTipusIdentificadorRep(SchemaType sType) {
										// The public constructor passes false to
										// JavaStringHolderEx; the protected overload lets a
										// subclass choose.
										super(sType, false);
									}

									protected CodiTipusIdentificadorRep(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML descTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class DescTipusIdentificadorRep extends JavaStringHolderEx implements DescTipusIdentificadorRepresentant {
									private static final long serialVersionUID = 1L;

									public DescTipusIdentificadorRep(SchemaType sType) {
										super(sType, false);
									}

									protected DescTipusIdentificadorRep(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML numeroIdentificatiuRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class NumeroIdentificatiuRepres extends JavaStringHolderEx implements NumeroIdentificatiuRepresentant {
									private static final long serialVersionUID = 1L;

									public NumeroIdentificatiuRepres(SchemaType sType) {
										super(sType, false);
									}

									protected NumeroIdentificatiuRepres(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML nomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class NomRepresentantImpl extends JavaStringHolderEx implements NomRepresentant {
									private static final long serialVersionUID = 1L;

									public NomRepresentantImpl(SchemaType sType) {
										// Same constructor pair as the other representative string
										// holders.
										super(sType, false);
									}

									protected NomRepresentantImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML primerCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class PrimerCognomRepresentantI extends JavaStringHolderEx implements PrimerCognomRepresentant {
									private static final long serialVersionUID = 1L;

									public PrimerCognomRepresentantI(SchemaType sType) {
										super(sType, false);
									}

									protected PrimerCognomRepresentantI(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML segonCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class SegonCognomRepresentantIm extends JavaStringHolderEx implements SegonCognomRepresentant {
									private static final long serialVersionUID = 1L;

									public SegonCognomRepresentantIm(SchemaType sType) {
										super(sType, false);
									}

									protected SegonCognomRepresentantIm(SchemaType sType, boolean b) {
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
}
