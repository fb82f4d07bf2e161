package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested class mirrors one level of the element nesting in the schema. Moving a class out of
 * this nesting breaks the interface it implements, because the interfaces are nested the same way.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {

	public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl
			implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud {

		public static class SollicitudImpl extends XmlComplexContentImpl
				implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud {

			public static class LlistaRelacionsIntervinen extends XmlComplexContentImpl
					implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador {

				public static class RelacioIntervinentCollabo extends XmlComplexContentImpl
						implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador {

					public static class IntervinentRelacioImpl extends XmlComplexContentImpl
							implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio {

						/**
						 * Has four string children. Only numeroIdentificatiu and nomIntervinentFis
						 * have isSet and unset, so once codiTipusIdentificador or
						 * descTipusIdentificador is added it can only be overwritten here, never
						 * removed.
						 */
						public static class IntervinentFisicRelacioIm extends XmlComplexContentImpl
								implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio {
							/**
							 * Fixed at 1 here as in every nested class, so changing fields does
							 * not alter serialization compatibility on its own.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * The schema type is supplied by the XMLBeans type system when it
							 * creates the node, so instances should come from the factories rather
							 * than from direct construction.
							 */
							public IntervinentFisicRelacioIm(SchemaType sType) {
								super(sType);
							}

							/**
							 * The namespace and local name must match the schema exactly. With a
							 * mismatched name the store finds nothing, so getters return null and
							 * setters add a stray element rather than failing.
							 */
							private static final QName CODITIPUSIDENTIFICADOR$0 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
							private static final QName DESCTIPUSIDENTIFICADOR$2 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
							private static final QName NUMEROIDENTIFICATIU$4 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
							private static final QName NOMINTERVINENTFIS$6 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentFis");

							/**
							 * Reads only the first codiTipusIdentificador. Any further occurrences
							 * in a parsed document are ignored by all accessors of this class.
							 */
							public String getCodiTipusIdentificador() {
								// The lock is the monitor shared by the whole XML store, not this
								// wrapper, so readers and writers on other nodes of the same
								// document are serialized with this call. Reading the store
								// outside the lock can observe a half-applied edit.
								synchronized (monitor()) {
									// Fails if this object has been detached from its document,
									// for example after its element was removed or replaced. A
									// stale reference therefore throws instead of reading or
									// writing a tree it no longer belongs to.
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
									// An absent element yields null, while a present but empty
									// element yields an empty string. Callers that need to tell
									// "missing" from "blank" must keep that distinction.
									return (target == null) ? null : target.getStringValue();
								}
							}

							/**
							 * Returns the live typed node rather than a copy, so edits through it
							 * change the document directly. The result is null when the element is
							 * absent.
							 */
							public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador() {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) get_store()
											.find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
									return target;
								}
							}

							/**
							 * Only the first occurrence is touched: an existing element is
							 * overwritten in place and a new one is appended only when none
							 * exists. Repeated calls never create duplicates.
							 */
							public void setCodiTipusIdentificador(String codiTipusIdentificador) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
									}
									target.setStringValue(codiTipusIdentificador);
								}
							}

							/**
							 * Goes through the same find-then-add path as the String setter, so
							 * the first existing element is reused and its position in the
							 * document is kept.
							 */
							public void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador) {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) get_store()
											.find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
									if (target == null) {
										target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) get_store()
												.add_element_user(CODITIPUSIDENTIFICADOR$0);
									}
									// Copies the content of the passed holder into the element
									// owned by this store. Later changes to the argument do not
									// reach the document, and the argument is not attached to it.
									target.set(codiTipusIdentificador);
								}
							}

							public String getDescTipusIdentificador() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
									return (target == null) ? null : target.getStringValue();
								}
							}

							public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador() {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) get_store()
											.find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
									return target;
								}
							}

							public void setDescTipusIdentificador(String descTipusIdentificador) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
									}
									target.setStringValue(descTipusIdentificador);
								}
							}

							public void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador) {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) get_store()
											.find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
									if (target == null) {
										target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) get_store()
												.add_element_user(DESCTIPUSIDENTIFICADOR$2);
									}
									target.set(descTipusIdentificador);
								}
							}

							public String getNumeroIdentificatiu() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
									return (target == null) ? null : target.getStringValue();
								}
							}

							public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu() {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) get_store()
											.find_element_user(NUMEROIDENTIFICATIU$4, 0);
									return target;
								}
							}

							/**
							 * Counts occurrences rather than reading the value, so an element
							 * present with empty text still reports true.
							 */
							public boolean isSetNumeroIdentificatiu() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
								}
							}

							/**
							 * A null argument is handed to the store as is. Whether that clears
							 * the text or removes content is decided by the XMLBeans value layer,
							 * not here.
							 */
							public void setNumeroIdentificatiu(String numeroIdentificatiu) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIU$4);
									}
									target.setStringValue(numeroIdentificatiu);
								}
							}

							public void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu) {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) get_store()
											.find_element_user(NUMEROIDENTIFICATIU$4, 0);
									if (target == null) {
										target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) get_store()
												.add_element_user(NUMEROIDENTIFICATIU$4);
									}
									target.set(numeroIdentificatiu);
								}
							}

							/**
							 * Removes only the occurrence at index 0. If the document was parsed
							 * with several numeroIdentificatiu elements, the rest stay, and isSet
							 * keeps returning true.
							 */
							public void unsetNumeroIdentificatiu() {
								synchronized (monitor()) {
									check_orphaned();
									// Call isSetNumeroIdentificatiu first when the element may be
									// absent, because index 0 is addressed unconditionally.
									get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
								}
							}

							public String getNomIntervinentFis() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
									// Same absent-versus-empty rule as getCodiTipusIdentificador:
									// null means no nomIntervinentFis element, and an empty string
									// means an empty one.
									return (target == null) ? null : target.getStringValue();
								}
							}

							public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis() {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) get_store()
											.find_element_user(NOMINTERVINENTFIS$6, 0);
									return target;
								}
							}

							public boolean isSetNomIntervinentFis() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(NOMINTERVINENTFIS$6) != 0;
								}
							}

							public void setNomIntervinentFis(String nomIntervinentFis) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(NOMINTERVINENTFIS$6);
									}
									target.setStringValue(nomIntervinentFis);
								}
							}

							public void xsetNomIntervinentFis(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis) {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) get_store()
											.find_element_user(NOMINTERVINENTFIS$6, 0);
									if (target == null) {
										target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) get_store()
												.add_element_user(NOMINTERVINENTFIS$6);
									}
									target.set(nomIntervinentFis);
								}
							}

							/**
							 * Like unsetNumeroIdentificatiu, this drops only the first
							 * nomIntervinentFis element. Check isSetNomIntervinentFis beforehand
							 * if it may be absent.
							 */
							public void unsetNomIntervinentFis() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(NOMINTERVINENTFIS$6, 0);
								}
							}

							/**
							 * String holder bound to the schema type passed in. Restrictions
							 * declared on that type are applied by the superclass, not here.
							 */
							public static class CodiTipusIdentificadorImp extends JavaStringHolderEx
									implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador {
								private static final long serialVersionUID = 1L;

								public CodiTipusIdentificadorImp(SchemaType sType) {
									// false marks the holder as simple (text-only) content, which
									// matches a string element.
									super(sType, false);
								}

								/**
								 * Lets a subtype pass its own content flag through to the
								 * superclass.
								 */
								protected CodiTipusIdentificadorImp(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class DescTipusIdentificadorImp extends JavaStringHolderEx
									implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador {
								private static final long serialVersionUID = 1L;

								public DescTipusIdentificadorImp(SchemaType sType) {
									super(sType, false);
								}

								protected DescTipusIdentificadorImp(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class NumeroIdentificatiuImpl extends JavaStringHolderEx
									implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu {
								private static final long serialVersionUID = 1L;

								public NumeroIdentificatiuImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NumeroIdentificatiuImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class NomIntervinentFisImpl extends JavaStringHolderEx
									implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis {
								private static final long serialVersionUID = 1L;

								public NomIntervinentFisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NomIntervinentFisImpl(SchemaType sType, boolean b) {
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
