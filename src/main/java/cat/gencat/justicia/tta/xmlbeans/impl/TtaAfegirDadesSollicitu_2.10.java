package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans' compiled type system refers to implementation classes by fully qualified name. The
 * names and nesting of this class and every class inside it must stay as they are, because moving
 * or renaming one stops XMLBeans from instantiating it.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {

	/**
	 * This is one level of the nesting that mirrors TtaAfegirDadesSollicitud. Like each enclosing
	 * class here, it extends XmlComplexContentImpl so its content is element content in the store.
	 */
	public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud {

		public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

			public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements LlistaIntervinents {

				public static class IntervinentImpl extends XmlComplexContentImpl implements Intervinent {

					/**
					 * Holds no accessors of its own here; AdrecaIntervinentImpl is its member.
					 */
					public static class LlistaAdrecaIntervinentIm extends XmlComplexContentImpl implements LlistaAdrecaIntervinent {
						/**
						 * Backs one address entry. Every field value lives as a child element in
						 * the XMLBeans store behind get_store(), and the class keeps no Java
						 * fields beyond its QName constants, so two objects over the same element
						 * see the same data.
						 */
						public static class AdrecaIntervinentImpl extends XmlComplexContentImpl implements
								AdrecaIntervinent {
							/**
							 * Kept at 1L. Changing it would stop previously serialized instances
							 * from deserializing.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * XMLBeans calls this with the schema type it resolved for this
							 * element, and that type fixes which children and values are valid.
							 */
							public AdrecaIntervinentImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Lookups compare namespace and local name exactly, so each string
							 * must match the schema. A mismatch makes the getters return null and
							 * the setters add an element the schema does not expect.
							 */
							private static final QName CODITIPUSVIA$0 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
							private static final QName DESCTIPUSVIA$2 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
							private static final QName NOMVIA$4 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "nomVia");
							private static final QName NUMVIA$6 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "numVia");
							/**
							 * pis has isSet and unset accessors, and so do codiProvincia and every
							 * element after it. codiTipusVia, descTipusVia, nomVia, numVia,
							 * codiPais and descPais can only be read and written through this
							 * class, never removed.
							 */
							private static final QName PIS$8 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "pis");
							private static final QName CODIPAIS$10 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
							private static final QName DESCPAIS$12 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descPais");
							private static final QName CODIPROVINCIA$14 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
							private static final QName DESCPROVINCIA$16 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
							private static final QName CODIMUNICIPI$18 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
							private static final QName DESCMUNICIPI$20 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
							private static final QName CODIPOBLACIO$22 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
							private static final QName DESCPOBLACIO$24 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
							private static final QName PROVMUNPOBL$26 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
							private static final QName CODIPOSTAL$28 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
							private static final QName TELEFON$30 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "telefon");
							private static final QName TELEFONMOBIL$32 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
							private static final QName FAX$34 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "fax");
							private static final QName ADRECAELECTRONICA$36 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");

							/**
							 * Gets the "codiTipusVia" element
							 */
							@Override
							public java.lang.String getCodiTipusVia() {
								// Every accessor holds the store's monitor for its whole body, so
								// another thread working on the same document cannot split a
								// setter's find and add.
								synchronized (monitor()) {
									// Throws if this object has been detached from its document.
									// It runs first so that no store call is made on a detached
									// object.
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Index 0 reads only the first codiTipusVia child, and every
									// accessor in this class ignores any later ones.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODITIPUSVIA$0, 0);
									// Null means no codiTipusVia element exists. This element has
									// no isSet, so callers must handle null here.
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiTipusVia" element
							 */
							@Override
							public AdrecaIntervinent.CodiTipusVia xgetCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiTipusVia target = null;
									target = (AdrecaIntervinent.CodiTipusVia) get_store().find_element_user(
											CODITIPUSVIA$0, 0);
									// Null when codiTipusVia is absent; unlike the setters, this
									// never creates the element.
									return target;
								}
							}

							/**
							 * Sets the "codiTipusVia" element
							 */
							@Override
							public void setCodiTipusVia(java.lang.String codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Reusing the first existing element keeps repeated calls from
									// appending a second codiTipusVia.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODITIPUSVIA$0, 0);
									if (target == null) {
										// Reached only when the element is missing. The line below
										// then fills the new child while the same lock is still
										// held.
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODITIPUSVIA$0);
									}
									target.setStringValue(codiTipusVia);
								}
							}

							/**
							 * Sets (as xml) the "codiTipusVia" element
							 */
							@Override
							public void xsetCodiTipusVia(AdrecaIntervinent.CodiTipusVia codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiTipusVia target = null;
									// Same find-or-add as setCodiTipusVia, but the value comes
									// from a typed XmlObject instead of a Java string.
									target = (AdrecaIntervinent.CodiTipusVia) get_store().find_element_user(
											CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiTipusVia) get_store().add_element_user(
												CODITIPUSVIA$0);
									}
									target.set(codiTipusVia);
								}
							}

							/**
							 * Gets the "descTipusVia" element
							 */
							@Override
							public java.lang.String getDescTipusVia() {
								// Same pattern as getCodiTipusVia: null when descTipusVia is
								// absent, otherwise the text of the first one.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCTIPUSVIA$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descTipusVia" element
							 */
							@Override
							public AdrecaIntervinent.DescTipusVia xgetDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescTipusVia target = null;
									target = (AdrecaIntervinent.DescTipusVia) get_store().find_element_user(
											DESCTIPUSVIA$2, 0);
									// Null when absent; nothing is added.
									return target;
								}
							}

							/**
							 * Sets the "descTipusVia" element
							 */
							@Override
							public void setDescTipusVia(java.lang.String descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Finds before adding, so descTipusVia stays a single element
									// after repeated calls.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCTIPUSVIA$2);
									}
									target.setStringValue(descTipusVia);
								}
							}

							/**
							 * Sets (as xml) the "descTipusVia" element
							 */
							@Override
							public void xsetDescTipusVia(AdrecaIntervinent.DescTipusVia descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescTipusVia target = null;
									// Typed counterpart of setDescTipusVia, with the same
									// find-or-add step.
									target = (AdrecaIntervinent.DescTipusVia) get_store().find_element_user(
											DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescTipusVia) get_store().add_element_user(
												DESCTIPUSVIA$2);
									}
									target.set(descTipusVia);
								}
							}

							/**
							 * Gets the "nomVia" element
							 */
							@Override
							public java.lang.String getNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// nomVia has no isSet, so a null result here is the only sign
									// that it is missing.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMVIA$4,
											0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "nomVia" element
							 */
							@Override
							public AdrecaIntervinent.NomVia xgetNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.NomVia target = null;
									target = (AdrecaIntervinent.NomVia) get_store().find_element_user(NOMVIA$4, 0);
									// Returns the element held in the store, or null; it is not
									// created on demand.
									return target;
								}
							}

							/**
							 * Sets the "nomVia" element
							 */
							@Override
							public void setNomVia(java.lang.String nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Overwrites the first nomVia if present and adds one only
									// when none exists.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMVIA$4,
											0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												NOMVIA$4);
									}
									target.setStringValue(nomVia);
								}
							}

							/**
							 * Sets (as xml) the "nomVia" element
							 */
							@Override
							public void xsetNomVia(AdrecaIntervinent.NomVia nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.NomVia target = null;
									// Typed form of setNomVia; it creates nomVia when missing,
									// just like the string setter.
									target = (AdrecaIntervinent.NomVia) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (AdrecaIntervinent.NomVia) get_store().add_element_user(NOMVIA$4);
									}
									target.set(nomVia);
								}
							}

							/**
							 * Gets the "numVia" element
							 */
							@Override
							public java.lang.String getNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// numVia is read as a string, with no numeric conversion, so
									// its text comes back as stored.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMVIA$6,
											0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "numVia" element
							 */
							@Override
							public AdrecaIntervinent.NumVia xgetNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.NumVia target = null;
									target = (AdrecaIntervinent.NumVia) get_store().find_element_user(NUMVIA$6, 0);
									// Null when numVia is absent.
									return target;
								}
							}

							/**
							 * Sets the "numVia" element
							 */
							@Override
							public void setNumVia(java.lang.String numVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Same find-or-add as the other setters; numVia is written as
									// text.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMVIA$6,
											0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												NUMVIA$6);
									}
									target.setStringValue(numVia);
								}
							}

							/**
							 * Sets (as xml) the "numVia" element
							 */
							@Override
							public void xsetNumVia(AdrecaIntervinent.NumVia numVia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.NumVia target = null;
									// Typed form of setNumVia, with the same find-or-add step.
									target = (AdrecaIntervinent.NumVia) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (AdrecaIntervinent.NumVia) get_store().add_element_user(NUMVIA$6);
									}
									target.set(numVia);
								}
							}

							/**
							 * Gets the "pis" element
							 */
							@Override
							public java.lang.String getPis() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when pis is absent; isSetPis answers the same question
									// without reading the text.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "pis" element
							 */
							@Override
							public AdrecaIntervinent.Pis xgetPis() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Pis target = null;
									target = (AdrecaIntervinent.Pis) get_store().find_element_user(PIS$8, 0);
									return target;
								}
							}

							/**
							 * True if has "pis" element
							 */
							@Override
							public boolean isSetPis() {
								synchronized (monitor()) {
									check_orphaned();
									// Counts pis children at any position, so this is true
									// whenever at least one exists, which is also when getPis
									// finds one.
									return get_store().count_elements(PIS$8) != 0;
								}
							}

							/**
							 * Sets the "pis" element
							 */
							@Override
							public void setPis(java.lang.String pis) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Reuses the first pis, so setting twice does not create two.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_element_user(PIS$8);
									}
									target.setStringValue(pis);
								}
							}

							/**
							 * Sets (as xml) the "pis" element
							 */
							@Override
							public void xsetPis(AdrecaIntervinent.Pis pis) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Pis target = null;
									// Typed form of setPis; it adds pis when missing.
									target = (AdrecaIntervinent.Pis) get_store()
											.find_element_user(PIS$8, 0);
									if (target == null) {
										target = (AdrecaIntervinent.Pis) get_store().add_element_user(PIS$8);
									}
									target.set(pis);
								}
							}

							/**
							 * Unsets the "pis" element
							 */
							@Override
							public void unsetPis() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes only the first pis. If several exist, isSetPis stays
									// true afterwards.
									get_store().remove_element(PIS$8, 0);
								}
							}

							/**
							 * Gets the "codiPais" element
							 */
							@Override
							public java.lang.String getCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// codiPais, like codiTipusVia, has no isSet or unset here, so
									// once added it cannot be removed through this class.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPAIS$10, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiPais" element
							 */
							@Override
							public AdrecaIntervinent.CodiPais xgetCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPais target = null;
									target = (AdrecaIntervinent.CodiPais) get_store().find_element_user(CODIPAIS$10,
											0);
									// Null when codiPais is absent.
									return target;
								}
							}

							/**
							 * Sets the "codiPais" element
							 */
							@Override
							public void setCodiPais(java.lang.String codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single codiPais.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPAIS$10, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIPAIS$10);
									}
									target.setStringValue(codiPais);
								}
							}

							/**
							 * Sets (as xml) the "codiPais" element
							 */
							@Override
							public void xsetCodiPais(AdrecaIntervinent.CodiPais codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPais target = null;
									// Typed form of setCodiPais.
									target = (AdrecaIntervinent.CodiPais) get_store().find_element_user(CODIPAIS$10,
											0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiPais) get_store()
												.add_element_user(CODIPAIS$10);
									}
									target.set(codiPais);
								}
							}

							/**
							 * Gets the "descPais" element
							 */
							@Override
							public java.lang.String getDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when descPais is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPAIS$12, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descPais" element
							 */
							@Override
							public AdrecaIntervinent.DescPais xgetDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescPais target = null;
									target = (AdrecaIntervinent.DescPais) get_store()
											.find_element_user(DESCPAIS$12, 0);
									// Null when absent; nothing is added.
									return target;
								}
							}

							/**
							 * Sets the "descPais" element
							 */
							@Override
							public void setDescPais(java.lang.String descPais) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single descPais.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPAIS$12, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCPAIS$12);
									}
									target.setStringValue(descPais);
								}
							}

							/**
							 * Sets (as xml) the "descPais" element
							 */
							@Override
							public void xsetDescPais(AdrecaIntervinent.DescPais descPais) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescPais target = null;
									// Typed form of setDescPais.
									target = (AdrecaIntervinent.DescPais) get_store().find_element_user(
											DESCPAIS$12, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescPais) get_store().add_element_user(
												DESCPAIS$12);
									}
									target.set(descPais);
								}
							}

							/**
							 * Gets the "codiProvincia" element
							 */
							@Override
							public java.lang.String getCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null means codiProvincia is absent; isSetCodiProvincia gives
									// the same answer.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPROVINCIA$14, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiProvincia" element
							 */
							@Override
							public AdrecaIntervinent.CodiProvincia xgetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiProvincia target = null;
									target = (AdrecaIntervinent.CodiProvincia) get_store().find_element_user(
											CODIPROVINCIA$14, 0);
									// Null when absent; nothing is added.
									return target;
								}
							}

							/**
							 * True if has "codiProvincia" element
							 */
							@Override
							public boolean isSetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any codiProvincia exists.
									return get_store().count_elements(CODIPROVINCIA$14) != 0;
								}
							}

							/**
							 * Sets the "codiProvincia" element
							 */
							@Override
							public void setCodiProvincia(java.lang.String codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Overwrites the first codiProvincia, or adds one when none
									// exists.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIPROVINCIA$14);
									}
									target.setStringValue(codiProvincia);
								}
							}

							/**
							 * Sets (as xml) the "codiProvincia" element
							 */
							@Override
							public void xsetCodiProvincia(AdrecaIntervinent.CodiProvincia codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiProvincia target = null;
									// Typed form of setCodiProvincia.
									target = (AdrecaIntervinent.CodiProvincia) get_store().find_element_user(
											CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiProvincia) get_store().add_element_user(
												CODIPROVINCIA$14);
									}
									target.set(codiProvincia);
								}
							}

							/**
							 * Unsets the "codiProvincia" element
							 */
							@Override
							public void unsetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first codiProvincia only.
									get_store().remove_element(CODIPROVINCIA$14, 0);
								}
							}

							/**
							 * Gets the "descProvincia" element
							 */
							@Override
							public java.lang.String getDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when descProvincia is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPROVINCIA$16, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descProvincia" element
							 */
							@Override
							public AdrecaIntervinent.DescProvincia xgetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescProvincia target = null;
									target = (AdrecaIntervinent.DescProvincia) get_store().find_element_user(
											DESCPROVINCIA$16, 0);
									return target;
								}
							}

							/**
							 * True if has "descProvincia" element
							 */
							@Override
							public boolean isSetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any descProvincia exists.
									return get_store().count_elements(DESCPROVINCIA$16) != 0;
								}
							}

							/**
							 * Sets the "descProvincia" element
							 */
							@Override
							public void setDescProvincia(java.lang.String descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single descProvincia across calls.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCPROVINCIA$16);
									}
									target.setStringValue(descProvincia);
								}
							}

							/**
							 * Sets (as xml) the "descProvincia" element
							 */
							@Override
							public void xsetDescProvincia(AdrecaIntervinent.DescProvincia descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescProvincia target = null;
									// Typed form of setDescProvincia.
									target = (AdrecaIntervinent.DescProvincia) get_store().find_element_user(
											DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescProvincia) get_store().add_element_user(
												DESCPROVINCIA$16);
									}
									target.set(descProvincia);
								}
							}

							/**
							 * Unsets the "descProvincia" element
							 */
							@Override
							public void unsetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first descProvincia only; any later one keeps
									// isSetDescProvincia true.
									get_store().remove_element(DESCPROVINCIA$16, 0);
								}
							}

							/**
							 * Gets the "codiMunicipi" element
							 */
							@Override
							public java.lang.String getCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when codiMunicipi is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIMUNICIPI$18, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiMunicipi" element
							 */
							@Override
							public AdrecaIntervinent.CodiMunicipi xgetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiMunicipi target = null;
									target = (AdrecaIntervinent.CodiMunicipi) get_store().find_element_user(
											CODIMUNICIPI$18, 0);
									return target;
								}
							}

							/**
							 * True if has "codiMunicipi" element
							 */
							@Override
							public boolean isSetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any codiMunicipi exists.
									return get_store().count_elements(CODIMUNICIPI$18) != 0;
								}
							}

							/**
							 * Sets the "codiMunicipi" element
							 */
							@Override
							public void setCodiMunicipi(java.lang.String codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single codiMunicipi.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIMUNICIPI$18);
									}
									target.setStringValue(codiMunicipi);
								}
							}

							/**
							 * Sets (as xml) the "codiMunicipi" element
							 */
							@Override
							public void xsetCodiMunicipi(AdrecaIntervinent.CodiMunicipi codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiMunicipi target = null;
									// Typed form of setCodiMunicipi.
									target = (AdrecaIntervinent.CodiMunicipi) get_store().find_element_user(
											CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiMunicipi) get_store().add_element_user(
												CODIMUNICIPI$18);
									}
									target.set(codiMunicipi);
								}
							}

							/**
							 * Unsets the "codiMunicipi" element
							 */
							@Override
							public void unsetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first codiMunicipi only.
									get_store().remove_element(CODIMUNICIPI$18, 0);
								}
							}

							/**
							 * Gets the "descMunicipi" element
							 */
							@Override
							public java.lang.String getDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when descMunicipi is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCMUNICIPI$20, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descMunicipi" element
							 */
							@Override
							public AdrecaIntervinent.DescMunicipi xgetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescMunicipi target = null;
									target = (AdrecaIntervinent.DescMunicipi) get_store().find_element_user(
											DESCMUNICIPI$20, 0);
									return target;
								}
							}

							/**
							 * True if has "descMunicipi" element
							 */
							@Override
							public boolean isSetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any descMunicipi exists.
									return get_store().count_elements(DESCMUNICIPI$20) != 0;
								}
							}

							/**
							 * Sets the "descMunicipi" element
							 */
							@Override
							public void setDescMunicipi(java.lang.String descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single descMunicipi.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCMUNICIPI$20);
									}
									target.setStringValue(descMunicipi);
								}
							}

							/**
							 * Sets (as xml) the "descMunicipi" element
							 */
							@Override
							public void xsetDescMunicipi(AdrecaIntervinent.DescMunicipi descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescMunicipi target = null;
									// Typed form of setDescMunicipi.
									target = (AdrecaIntervinent.DescMunicipi) get_store().find_element_user(
											DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescMunicipi) get_store().add_element_user(
												DESCMUNICIPI$20);
									}
									target.set(descMunicipi);
								}
							}

							/**
							 * Unsets the "descMunicipi" element
							 */
							@Override
							public void unsetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first descMunicipi only.
									get_store().remove_element(DESCMUNICIPI$20, 0);
								}
							}

							/**
							 * Gets the "codiPoblacio" element
							 */
							@Override
							public java.lang.String getCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when codiPoblacio is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPOBLACIO$22, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiPoblacio" element
							 */
							@Override
							public AdrecaIntervinent.CodiPoblacio xgetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPoblacio target = null;
									target = (AdrecaIntervinent.CodiPoblacio) get_store().find_element_user(
											CODIPOBLACIO$22, 0);
									return target;
								}
							}

							/**
							 * True if has "codiPoblacio" element
							 */
							@Override
							public boolean isSetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any codiPoblacio exists.
									return get_store().count_elements(CODIPOBLACIO$22) != 0;
								}
							}

							/**
							 * Sets the "codiPoblacio" element
							 */
							@Override
							public void setCodiPoblacio(java.lang.String codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single codiPoblacio.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIPOBLACIO$22);
									}
									target.setStringValue(codiPoblacio);
								}
							}

							/**
							 * Sets (as xml) the "codiPoblacio" element
							 */
							@Override
							public void xsetCodiPoblacio(AdrecaIntervinent.CodiPoblacio codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPoblacio target = null;
									// Typed form of setCodiPoblacio.
									target = (AdrecaIntervinent.CodiPoblacio) get_store().find_element_user(
											CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiPoblacio) get_store().add_element_user(
												CODIPOBLACIO$22);
									}
									target.set(codiPoblacio);
								}
							}

							/**
							 * Unsets the "codiPoblacio" element
							 */
							@Override
							public void unsetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first codiPoblacio only.
									get_store().remove_element(CODIPOBLACIO$22, 0);
								}
							}

							/**
							 * Gets the "descPoblacio" element
							 */
							@Override
							public java.lang.String getDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when descPoblacio is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPOBLACIO$24, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descPoblacio" element
							 */
							@Override
							public AdrecaIntervinent.DescPoblacio xgetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescPoblacio target = null;
									target = (AdrecaIntervinent.DescPoblacio) get_store().find_element_user(
											DESCPOBLACIO$24, 0);
									return target;
								}
							}

							/**
							 * True if has "descPoblacio" element
							 */
							@Override
							public boolean isSetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any descPoblacio exists.
									return get_store().count_elements(DESCPOBLACIO$24) != 0;
								}
							}

							/**
							 * Sets the "descPoblacio" element
							 */
							@Override
							public void setDescPoblacio(java.lang.String descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single descPoblacio.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCPOBLACIO$24);
									}
									target.setStringValue(descPoblacio);
								}
							}

							/**
							 * Sets (as xml) the "descPoblacio" element
							 */
							@Override
							public void xsetDescPoblacio(AdrecaIntervinent.DescPoblacio descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescPoblacio target = null;
									// Typed form of setDescPoblacio.
									target = (AdrecaIntervinent.DescPoblacio) get_store().find_element_user(
											DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescPoblacio) get_store().add_element_user(
												DESCPOBLACIO$24);
									}
									target.set(descPoblacio);
								}
							}

							/**
							 * Unsets the "descPoblacio" element
							 */
							@Override
							public void unsetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first descPoblacio only.
									get_store().remove_element(DESCPOBLACIO$24, 0);
								}
							}

							/**
							 * Gets the "provMunPobl" element
							 */
							@Override
							public java.lang.String getProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// provMunPobl is read as plain text, and no parts are split
									// out of it here.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											PROVMUNPOBL$26, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "provMunPobl" element
							 */
							@Override
							public AdrecaIntervinent.ProvMunPobl xgetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.ProvMunPobl target = null;
									target = (AdrecaIntervinent.ProvMunPobl) get_store().find_element_user(
											PROVMUNPOBL$26, 0);
									return target;
								}
							}

							/**
							 * True if has "provMunPobl" element
							 */
							@Override
							public boolean isSetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any provMunPobl exists.
									return get_store().count_elements(PROVMUNPOBL$26) != 0;
								}
							}

							/**
							 * Sets the "provMunPobl" element
							 */
							@Override
							public void setProvMunPobl(java.lang.String provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single provMunPobl.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												PROVMUNPOBL$26);
									}
									target.setStringValue(provMunPobl);
								}
							}

							/**
							 * Sets (as xml) the "provMunPobl" element
							 */
							@Override
							public void xsetProvMunPobl(AdrecaIntervinent.ProvMunPobl provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.ProvMunPobl target = null;
									// Typed form of setProvMunPobl.
									target = (AdrecaIntervinent.ProvMunPobl) get_store().find_element_user(
											PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (AdrecaIntervinent.ProvMunPobl) get_store().add_element_user(
												PROVMUNPOBL$26);
									}
									target.set(provMunPobl);
								}
							}

							/**
							 * Unsets the "provMunPobl" element
							 */
							@Override
							public void unsetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first provMunPobl only.
									get_store().remove_element(PROVMUNPOBL$26, 0);
								}
							}

							/**
							 * Gets the "codiPostal" element
							 */
							@Override
							public java.lang.String getCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// codiPostal is returned as stored text, with no numeric
									// conversion, so leading zeros are kept.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPOSTAL$28, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiPostal" element
							 */
							@Override
							public AdrecaIntervinent.CodiPostal xgetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPostal target = null;
									target = (AdrecaIntervinent.CodiPostal) get_store().find_element_user(
											CODIPOSTAL$28, 0);
									return target;
								}
							}

							/**
							 * True if has "codiPostal" element
							 */
							@Override
							public boolean isSetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any codiPostal exists.
									return get_store().count_elements(CODIPOSTAL$28) != 0;
								}
							}

							/**
							 * Sets the "codiPostal" element
							 */
							@Override
							public void setCodiPostal(java.lang.String codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single codiPostal.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPOSTAL$28, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIPOSTAL$28);
									}
									target.setStringValue(codiPostal);
								}
							}

							/**
							 * Sets (as xml) the "codiPostal" element
							 */
							@Override
							public void xsetCodiPostal(AdrecaIntervinent.CodiPostal codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPostal target = null;
									// Typed form of setCodiPostal.
									target = (AdrecaIntervinent.CodiPostal) get_store().find_element_user(
											CODIPOSTAL$28, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiPostal) get_store().add_element_user(
												CODIPOSTAL$28);
									}
									target.set(codiPostal);
								}
							}

							/**
							 * Unsets the "codiPostal" element
							 */
							@Override
							public void unsetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first codiPostal only.
									get_store().remove_element(CODIPOSTAL$28, 0);
								}
							}

							/**
							 * Gets the "telefon" element
							 */
							@Override
							public java.lang.String getTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when telefon is absent; the text is returned as stored.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											TELEFON$30, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "telefon" element
							 */
							@Override
							public AdrecaIntervinent.Telefon xgetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Telefon target = null;
									target = (AdrecaIntervinent.Telefon) get_store().find_element_user(TELEFON$30, 0);
									return target;
								}
							}

							/**
							 * True if has "telefon" element
							 */
							@Override
							public boolean isSetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any telefon exists.
									return get_store().count_elements(TELEFON$30) != 0;
								}
							}

							/**
							 * Sets the "telefon" element
							 */
							@Override
							public void setTelefon(java.lang.String telefon) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single telefon.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											TELEFON$30, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												TELEFON$30);
									}
									target.setStringValue(telefon);
								}
							}

							/**
							 * Sets (as xml) the "telefon" element
							 */
							@Override
							public void xsetTelefon(AdrecaIntervinent.Telefon telefon) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Telefon target = null;
									// Typed form of setTelefon.
									target = (AdrecaIntervinent.Telefon) get_store().find_element_user(TELEFON$30,
											0);
									if (target == null) {
										target = (AdrecaIntervinent.Telefon) get_store().add_element_user(
												TELEFON$30);
									}
									target.set(telefon);
								}
							}

							/**
							 * Unsets the "telefon" element
							 */
							@Override
							public void unsetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first telefon only.
									get_store().remove_element(TELEFON$30, 0);
								}
							}

							/**
							 * Gets the "telefonMobil" element
							 */
							@Override
							public java.lang.String getTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when telefonMobil is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											TELEFONMOBIL$32, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "telefonMobil" element
							 */
							@Override
							public AdrecaIntervinent.TelefonMobil xgetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.TelefonMobil target = null;
									target = (AdrecaIntervinent.TelefonMobil) get_store().find_element_user(
											TELEFONMOBIL$32, 0);
									return target;
								}
							}

							/**
							 * True if has "telefonMobil" element
							 */
							@Override
							public boolean isSetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any telefonMobil exists.
									return get_store().count_elements(TELEFONMOBIL$32) != 0;
								}
							}

							/**
							 * Sets the "telefonMobil" element
							 */
							@Override
							public void setTelefonMobil(java.lang.String telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single telefonMobil.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												TELEFONMOBIL$32);
									}
									target.setStringValue(telefonMobil);
								}
							}

							/**
							 * Sets (as xml) the "telefonMobil" element
							 */
							@Override
							public void xsetTelefonMobil(AdrecaIntervinent.TelefonMobil telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.TelefonMobil target = null;
									// Typed form of setTelefonMobil.
									target = (AdrecaIntervinent.TelefonMobil) get_store().find_element_user(
											TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (AdrecaIntervinent.TelefonMobil) get_store().add_element_user(
												TELEFONMOBIL$32);
									}
									target.set(telefonMobil);
								}
							}

							/**
							 * Unsets the "telefonMobil" element
							 */
							@Override
							public void unsetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first telefonMobil only.
									get_store().remove_element(TELEFONMOBIL$32, 0);
								}
							}

							/**
							 * Gets the "fax" element
							 */
							@Override
							public java.lang.String getFax() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when fax is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "fax" element
							 */
							@Override
							public AdrecaIntervinent.Fax xgetFax() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Fax target = null;
									target = (AdrecaIntervinent.Fax) get_store().find_element_user(FAX$34, 0);
									return target;
								}
							}

							/**
							 * True if has "fax" element
							 */
							@Override
							public boolean isSetFax() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any fax exists.
									return get_store().count_elements(FAX$34) != 0;
								}
							}

							/**
							 * Sets the "fax" element
							 */
							@Override
							public void setFax(java.lang.String fax) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single fax.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$34,
											0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												FAX$34);
									}
									target.setStringValue(fax);
								}
							}

							/**
							 * Sets (as xml) the "fax" element
							 */
							@Override
							public void xsetFax(AdrecaIntervinent.Fax fax) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Fax target = null;
									// Typed form of setFax.
									target = (AdrecaIntervinent.Fax) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										target = (AdrecaIntervinent.Fax) get_store().add_element_user(FAX$34);
									}
									target.set(fax);
								}
							}

							/**
							 * Unsets the "fax" element
							 */
							@Override
							public void unsetFax() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first fax only.
									get_store().remove_element(FAX$34, 0);
								}
							}

							/**
							 * Gets the "adrecaElectronica" element
							 */
							@Override
							public java.lang.String getAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when adrecaElectronica is absent; the text is not
									// checked or reformatted here.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											ADRECAELECTRONICA$36, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "adrecaElectronica" element
							 */
							@Override
							public AdrecaIntervinent.AdrecaElectronica xgetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.AdrecaElectronica target = null;
									target = (AdrecaIntervinent.AdrecaElectronica) get_store().find_element_user(
											ADRECAELECTRONICA$36, 0);
									return target;
								}
							}

							/**
							 * True if has "adrecaElectronica" element
							 */
							@Override
							public boolean isSetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any adrecaElectronica exists.
									return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
								}
							}

							/**
							 * Sets the "adrecaElectronica" element
							 */
							@Override
							public void setAdrecaElectronica(java.lang.String adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single adrecaElectronica.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											ADRECAELECTRONICA$36, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												ADRECAELECTRONICA$36);
									}
									target.setStringValue(adrecaElectronica);
								}
							}

							/**
							 * Sets (as xml) the "adrecaElectronica" element
							 */
							@Override
							public void xsetAdrecaElectronica(AdrecaIntervinent.AdrecaElectronica adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.AdrecaElectronica target = null;
									// Typed form of setAdrecaElectronica.
									target = (AdrecaIntervinent.AdrecaElectronica) get_store().find_element_user(
											ADRECAELECTRONICA$36, 0);
									if (target == null) {
										target = (AdrecaIntervinent.AdrecaElectronica) get_store().add_element_user(
												ADRECAELECTRONICA$36);
									}
									target.set(adrecaElectronica);
								}
							}

							/**
							 * Unsets the "adrecaElectronica" element
							 */
							@Override
							public void unsetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first adrecaElectronica only.
									get_store().remove_element(ADRECAELECTRONICA$36, 0);
								}
							}

							/**
							 * An XML codiTipusVia element.
							 */
							public static class CodiTipusViaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiTipusVia {
								/**
								 * Extends JavaStringHolderEx, the XMLBeans holder for restricted
								 * string types, so the value follows this element's own schema
								 * type rather than plain xs:string.
								 */
								private static final long serialVersionUID = 1L;

								public CodiTipusViaImpl(SchemaType sType) {
									// false marks simple content, meaning the element carries only
									// text and no child elements.
									super(sType, false);
								}

								/**
								 * Protected so that only subclasses choose the content flag; the
								 * public constructor always passes false.
								 */
								protected CodiTipusViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descTipusVia element.
							 */
							public static class DescTipusViaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.DescTipusVia {
								private static final long serialVersionUID = 1L;

								public DescTipusViaImpl(SchemaType sType) {
									// Same shape as CodiTipusViaImpl: simple content, with the
									// value bound to this element's own schema type.
									super(sType, false);
								}

								protected DescTipusViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML nomVia element.
							 */
							public static class NomViaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.NomVia {
								private static final long serialVersionUID = 1L;

								public NomViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NomViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML numVia element.
							 */
							public static class NumViaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.NumVia {
								private static final long serialVersionUID = 1L;

								public NumViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NumViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML pis element.
							 */
							public static class PisImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.Pis {
								private static final long serialVersionUID = 1L;

								public PisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected PisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiPais element.
							 */
							public static class CodiPaisImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiPais {
								private static final long serialVersionUID = 1L;

								public CodiPaisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPaisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descPais element.
							 */
							public static class DescPaisImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.DescPais {
								private static final long serialVersionUID = 1L;

								public DescPaisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescPaisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiProvincia element.
							 */
							public static class CodiProvinciaImpl extends JavaStringHolderEx
									implements AdrecaIntervinent.CodiProvincia {
								private static final long serialVersionUID = 1L;

								public CodiProvinciaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiProvinciaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descProvincia element.
							 */
							public static class DescProvinciaImpl extends JavaStringHolderEx
									implements AdrecaIntervinent.DescProvincia {
								private static final long serialVersionUID = 1L;

								public DescProvinciaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescProvinciaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiMunicipi element.
							 */
							public static class CodiMunicipiImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiMunicipi {
								private static final long serialVersionUID = 1L;

								public CodiMunicipiImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiMunicipiImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descMunicipi element.
							 */
							public static class DescMunicipiImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.DescMunicipi {
								private static final long serialVersionUID = 1L;

								public DescMunicipiImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescMunicipiImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiPoblacio element.
							 */
							public static class CodiPoblacioImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiPoblacio {
								private static final long serialVersionUID = 1L;

								public CodiPoblacioImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPoblacioImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descPoblacio element.
							 */
							public static class DescPoblacioImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.DescPoblacio {
								private static final long serialVersionUID = 1L;

								public DescPoblacioImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescPoblacioImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML provMunPobl element.
							 */
							public static class ProvMunPoblImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.ProvMunPobl {
								private static final long serialVersionUID = 1L;

								public ProvMunPoblImpl(SchemaType sType) {
									super(sType, false);
								}

								protected ProvMunPoblImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiPostal element.
							 */
							public static class CodiPostalImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiPostal {
								private static final long serialVersionUID = 1L;

								public CodiPostalImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPostalImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML telefon element.
							 */
							public static class TelefonImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.Telefon {
								private static final long serialVersionUID = 1L;

								public TelefonImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TelefonImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML telefonMobil element.
							 */
							public static class TelefonMobilImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.TelefonMobil {
								private static final long serialVersionUID = 1L;

								public TelefonMobilImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TelefonMobilImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML fax element.
							 */
							public static class FaxImpl extends JavaStringHolderEx implements AdrecaIntervinent.Fax {
								private static final long serialVersionUID = 1L;

								public FaxImpl(SchemaType sType) {
									super(sType, false);
								}

								protected FaxImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML adrecaElectronica element.
							 */
							public static class AdrecaElectronicaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.AdrecaElectronica {
								private static final long serialVersionUID = 1L;

								public AdrecaElectronicaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected AdrecaElectronicaImpl(SchemaType sType, boolean b) {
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
