package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl
		implements TtaAltaSollicitudDocument {

	public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl
			implements TtaAltaSollicitudDocument.TtaAltaSollicitud {

		public static class SollicitudImpl extends XmlComplexContentImpl
				implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {

			public static class LlistaIntervinentsImpl extends XmlComplexContentImpl
					implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents {

				public static class IntervinentImpl extends XmlComplexContentImpl
						implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent {

					public static class LlistaAdrecaIntervinentImpl extends XmlComplexContentImpl
							implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent {

						public static class AdrecaIntervinentImpl extends XmlComplexContentImpl
								implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent {
							private static final long serialVersionUID = 1L;

							public AdrecaIntervinentImpl(SchemaType sType) {
								super(sType);
							}

							private static final QName CODITIPUSVIA$0 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiTipusVia");
							private static final QName DESCTIPUSVIA$2 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descTipusVia");
							private static final QName NOMVIA$4 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"nomVia");
							private static final QName NUMVIA$6 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"numVia");
							private static final QName PIS$8 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"pis");
							private static final QName CODIPAIS$10 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiPais");
							private static final QName DESCPAIS$12 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descPais");
							private static final QName CODIPROVINCIA$14 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiProvincia");
							private static final QName DESCPROVINCIA$16 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descProvincia");
							private static final QName CODIMUNICIPI$18 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiMunicipi");
							private static final QName DESCMUNICIPI$20 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descMunicipi");
							private static final QName CODIPOBLACIO$22 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiPoblacio");
							private static final QName DESCPOBLACIO$24 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"descPoblacio");
							private static final QName PROVMUNPOBL$26 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"provMunPobl");
							private static final QName CODIPOSTAL$28 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"codiPostal");
							private static final QName TELEFON$30 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"telefon");
							private static final QName TELEFONMOBIL$32 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"telefonMobil");
							private static final QName FAX$34 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"fax");
							private static final QName ADRECAELECTRONICA$36 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat",
									"adrecaElectronica");

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent#getCodiTipusVia()
							 */
							@Override
							public String getCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent#xgetCodiTipusVia()
							 */
							@Override
							public CodiTipusVia xgetCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									CodiTipusVia target = null;
									target = (CodiTipusVia) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent#setCodiTipusVia(java.lang.
							 * String)
							 */
							@Override
							public void setCodiTipusVia(String codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODITIPUSVIA$0);
									}
									target.setStringValue(codiTipusVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent
							 * #xsetCodiTipusVia(cat.gencat.justicia
							 * .tta.xmlbeans.
							 * TtaAltaSollicitudDocument.TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent.CodiTipusVia)
							 */
							@Override
							public void xsetCodiTipusVia(
									CodiTipusVia codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									CodiTipusVia target = null;
									target = (CodiTipusVia) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (CodiTipusVia) get_store()
												.add_element_user(CODITIPUSVIA$0);
									}
									target.set(codiTipusVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescTipusVia()
							 */
							@Override
							public String getDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescTipusVia()
							 */
							@Override
							public DescTipusVia xgetDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									DescTipusVia target = null;
									target = (DescTipusVia) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescTipusVia
							 * (java.lang.String)
							 */
							@Override
							public void setDescTipusVia(String descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCTIPUSVIA$2);
									}
									target.setStringValue(descTipusVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetDescTipusVia
							 * (cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument.TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent.DescTipusVia)
							 */
							@Override
							public void xsetDescTipusVia(
									DescTipusVia descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									DescTipusVia target = null;
									target = (DescTipusVia) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (DescTipusVia) get_store()
												.add_element_user(DESCTIPUSVIA$2);
									}
									target.set(descTipusVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getNomVia()
							 */
							@Override
							public String getNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetNomVia()
							 */
							@Override
							public NomVia xgetNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									NomVia target = null;
									target = (NomVia) get_store()
											.find_element_user(NOMVIA$4, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setNomVia(java.lang.String)
							 */
							@Override
							public void setNomVia(String nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(NOMVIA$4);
									}
									target.setStringValue(nomVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetNomVia(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia)
							 */
							@Override
							public void xsetNomVia(NomVia nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									NomVia target = null;
									target = (NomVia) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (NomVia) get_store()
												.add_element_user(NOMVIA$4);
									}
									target.set(nomVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getNumVia()
							 */
							@Override
							public String getNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetNumVia()
							 */
							@Override
							public NumVia xgetNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									NumVia target = null;
									target = (NumVia) get_store()
											.find_element_user(NUMVIA$6, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setNumVia(java.lang.String)
							 */
							@Override
							public void setNumVia(String numVia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(NUMVIA$6);
									}
									target.setStringValue(numVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetNumVia(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia)
							 */
							@Override
							public void xsetNumVia(NumVia numVia) {
								synchronized (monitor()) {
									check_orphaned();
									NumVia target = null;
									target = (NumVia) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (NumVia) get_store()
												.add_element_user(NUMVIA$6);
									}
									target.set(numVia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getPis()
							 */
							@Override
							public String getPis() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PIS$8, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetPis()
							 */
							@Override
							public Pis xgetPis() {
								synchronized (monitor()) {
									check_orphaned();
									Pis target = null;
									target = (Pis) get_store().find_element_user(
											PIS$8, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetPis()
							 */
							@Override
							public boolean isSetPis() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(PIS$8) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setPis(java.lang.String)
							 */
							@Override
							public void setPis(String pis) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PIS$8, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(PIS$8);
									}
									target.setStringValue(pis);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetPis(
							 * cat.gencat.justicia.tta
							 * .xmlbeans.TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.Pis)
							 */
							@Override
							public void xsetPis(Pis pis) {
								synchronized (monitor()) {
									check_orphaned();
									Pis target = null;
									target = (Pis) get_store().find_element_user(
											PIS$8, 0);
									if (target == null) {
										target = (Pis) get_store().add_element_user(
												PIS$8);
									}
									target.set(pis);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetPis()
							 */
							@Override
							public void unsetPis() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PIS$8, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiPais()
							 */
							@Override
							public String getCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiPais()
							 */
							@Override
							public CodiPais xgetCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPais target = null;
									target = (CodiPais) get_store()
											.find_element_user(CODIPAIS$10, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiPais(java.lang.String)
							 */
							@Override
							public void setCodiPais(String codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIPAIS$10);
									}
									target.setStringValue(codiPais);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiPais(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiPais)
							 */
							@Override
							public void xsetCodiPais(CodiPais codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPais target = null;
									target = (CodiPais) get_store()
											.find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										target = (CodiPais) get_store()
												.add_element_user(CODIPAIS$10);
									}
									target.set(codiPais);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescPais()
							 */
							@Override
							public String getDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescPais()
							 */
							@Override
							public DescPais xgetDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									DescPais target = null;
									target = (DescPais) get_store()
											.find_element_user(DESCPAIS$12, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescPais(java.lang.String)
							 */
							@Override
							public void setDescPais(String descPais) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCPAIS$12);
									}
									target.setStringValue(descPais);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent#
							 * xsetDescPais
							 * (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent
							 * .DescPais)
							 */
							@Override
							public void xsetDescPais(DescPais descPais) {
								synchronized (monitor()) {
									check_orphaned();
									DescPais target = null;
									target = (DescPais) get_store()
											.find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										target = (DescPais) get_store()
												.add_element_user(DESCPAIS$12);
									}
									target.set(descPais);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiProvincia()
							 */
							@Override
							public String getCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiProvincia()
							 */
							@Override
							public CodiProvincia xgetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									CodiProvincia target = null;
									target = (CodiProvincia) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetCodiProvincia()
							 */
							@Override
							public boolean isSetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CODIPROVINCIA$14) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiProvincia
							 * (java.lang.String)
							 */
							@Override
							public void setCodiProvincia(String codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIPROVINCIA$14);
									}
									target.setStringValue(codiProvincia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiProvincia(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiProvincia)
							 */
							@Override
							public void xsetCodiProvincia(
									CodiProvincia codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									CodiProvincia target = null;
									target = (CodiProvincia) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (CodiProvincia) get_store()
												.add_element_user(CODIPROVINCIA$14);
									}
									target.set(codiProvincia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetCodiProvincia()
							 */
							@Override
							public void unsetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPROVINCIA$14, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescProvincia()
							 */
							@Override
							public String getDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescProvincia()
							 */
							@Override
							public DescProvincia xgetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									DescProvincia target = null;
									target = (DescProvincia) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetDescProvincia()
							 */
							@Override
							public boolean isSetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											DESCPROVINCIA$16) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescProvincia
							 * (java.lang.String)
							 */
							@Override
							public void setDescProvincia(String descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCPROVINCIA$16);
									}
									target.setStringValue(descProvincia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetDescProvincia(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * DescProvincia)
							 */
							@Override
							public void xsetDescProvincia(
									DescProvincia descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									DescProvincia target = null;
									target = (DescProvincia) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (DescProvincia) get_store()
												.add_element_user(DESCPROVINCIA$16);
									}
									target.set(descProvincia);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetDescProvincia()
							 */
							@Override
							public void unsetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCPROVINCIA$16, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiMunicipi()
							 */
							@Override
							public String getCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiMunicipi()
							 */
							@Override
							public CodiMunicipi xgetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									CodiMunicipi target = null;
									target = (CodiMunicipi) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetCodiMunicipi()
							 */
							@Override
							public boolean isSetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CODIMUNICIPI$18) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiMunicipi
							 * (java.lang.String)
							 */
							@Override
							public void setCodiMunicipi(String codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIMUNICIPI$18);
									}
									target.setStringValue(codiMunicipi);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiMunicipi(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiMunicipi)
							 */
							@Override
							public void xsetCodiMunicipi(CodiMunicipi codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									CodiMunicipi target = null;
									target = (CodiMunicipi) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (CodiMunicipi) get_store()
												.add_element_user(CODIMUNICIPI$18);
									}
									target.set(codiMunicipi);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetCodiMunicipi()
							 */
							@Override
							public void unsetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIMUNICIPI$18, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescMunicipi()
							 */
							@Override
							public String getDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescMunicipi()
							 */
							@Override
							public DescMunicipi xgetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									DescMunicipi target = null;
									target = (DescMunicipi) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetDescMunicipi()
							 */
							@Override
							public boolean isSetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											DESCMUNICIPI$20) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescMunicipi
							 * (java.lang.String)
							 */
							@Override
							public void setDescMunicipi(String descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCMUNICIPI$20);
									}
									target.setStringValue(descMunicipi);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetDescMunicipi(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * DescMunicipi)
							 */
							@Override
							public void xsetDescMunicipi(DescMunicipi descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									DescMunicipi target = null;
									target = (DescMunicipi) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (DescMunicipi) get_store()
												.add_element_user(DESCMUNICIPI$20);
									}
									target.set(descMunicipi);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetDescMunicipi()
							 */
							@Override
							public void unsetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCMUNICIPI$20, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiPoblacio()
							 */
							@Override
							public String getCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiPoblacio()
							 */
							@Override
							public CodiPoblacio xgetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPoblacio target = null;
									target = (CodiPoblacio) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetCodiPoblacio()
							 */
							@Override
							public boolean isSetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CODIPOBLACIO$22) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiPoblacio
							 * (java.lang.String)
							 */
							@Override
							public void setCodiPoblacio(String codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIPOBLACIO$22);
									}
									target.setStringValue(codiPoblacio);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiPoblacio(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiPoblacio)
							 */
							@Override
							public void xsetCodiPoblacio(
									CodiPoblacio codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPoblacio target = null;
									target = (CodiPoblacio) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (CodiPoblacio) get_store()
												.add_element_user(CODIPOBLACIO$22);
									}
									target.set(codiPoblacio);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetCodiPoblacio()
							 */
							@Override
							public void unsetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPOBLACIO$22, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getDescPoblacio()
							 */
							@Override
							public String getDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetDescPoblacio()
							 */
							@Override
							public DescPoblacio xgetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									DescPoblacio target = null;
									target = (DescPoblacio) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetDescPoblacio()
							 */
							@Override
							public boolean isSetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											DESCPOBLACIO$24) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setDescPoblacio
							 * (java.lang.String)
							 */
							@Override
							public void setDescPoblacio(String descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(DESCPOBLACIO$24);
									}
									target.setStringValue(descPoblacio);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetDescPoblacio(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * DescPoblacio)
							 */
							@Override
							public void xsetDescPoblacio(
									DescPoblacio descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									DescPoblacio target = null;
									target = (DescPoblacio) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (DescPoblacio) get_store()
												.add_element_user(DESCPOBLACIO$24);
									}
									target.set(descPoblacio);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetDescPoblacio()
							 */
							@Override
							public void unsetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCPOBLACIO$24, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getProvMunPobl()
							 */
							@Override
							public String getProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetProvMunPobl()
							 */
							@Override
							public ProvMunPobl xgetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									ProvMunPobl target = null;
									target = (ProvMunPobl) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetProvMunPobl()
							 */
							@Override
							public boolean isSetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											PROVMUNPOBL$26) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setProvMunPobl(java
							 * .lang.String)
							 */
							@Override
							public void setProvMunPobl(String provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(PROVMUNPOBL$26);
									}
									target.setStringValue(provMunPobl);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetProvMunPobl(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * ProvMunPobl)
							 */
							@Override
							public void xsetProvMunPobl(ProvMunPobl provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									ProvMunPobl target = null;
									target = (ProvMunPobl) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (ProvMunPobl) get_store()
												.add_element_user(PROVMUNPOBL$26);
									}
									target.set(provMunPobl);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetProvMunPobl()
							 */
							@Override
							public void unsetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PROVMUNPOBL$26, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getCodiPostal()
							 */
							@Override
							public String getCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetCodiPostal()
							 */
							@Override
							public CodiPostal xgetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPostal target = null;
									target = (CodiPostal) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetCodiPostal()
							 */
							@Override
							public boolean isSetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CODIPOSTAL$28) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setCodiPostal(java
							 * .lang.String)
							 */
							@Override
							public void setCodiPostal(String codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(CODIPOSTAL$28);
									}
									target.setStringValue(codiPostal);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetCodiPostal(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * CodiPostal)
							 */
							@Override
							public void xsetCodiPostal(CodiPostal codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPostal target = null;
									target = (CodiPostal) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										target = (CodiPostal) get_store()
												.add_element_user(CODIPOSTAL$28);
									}
									target.set(codiPostal);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetCodiPostal()
							 */
							@Override
							public void unsetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPOSTAL$28, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getTelefon()
							 */
							@Override
							public String getTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(TELEFON$30, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetTelefon()
							 */
							@Override
							public Telefon xgetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									Telefon target = null;
									target = (Telefon) get_store()
											.find_element_user(TELEFON$30, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetTelefon()
							 */
							@Override
							public boolean isSetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(TELEFON$30) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setTelefon(java.lang .String)
							 */
							@Override
							public void setTelefon(String telefon) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(TELEFON$30, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(TELEFON$30);
									}
									target.setStringValue(telefon);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetTelefon(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * Telefon)
							 */
							@Override
							public void xsetTelefon(Telefon telefon) {
								synchronized (monitor()) {
									check_orphaned();
									Telefon target = null;
									target = (Telefon) get_store()
											.find_element_user(TELEFON$30, 0);
									if (target == null) {
										target = (Telefon) get_store()
												.add_element_user(TELEFON$30);
									}
									target.set(telefon);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetTelefon()
							 */
							@Override
							public void unsetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(TELEFON$30, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getTelefonMobil()
							 */
							@Override
							public String getTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetTelefonMobil()
							 */
							@Override
							public TelefonMobil xgetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									TelefonMobil target = null;
									target = (TelefonMobil) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetTelefonMobil()
							 */
							@Override
							public boolean isSetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											TELEFONMOBIL$32) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setTelefonMobil(java
							 * .lang.String)
							 */
							@Override
							public void setTelefonMobil(String telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(TELEFONMOBIL$32);
									}
									target.setStringValue(telefonMobil);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetTelefonMobil(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.
							 * TelefonMobil)
							 */
							@Override
							public void xsetTelefonMobil(
									TelefonMobil telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									TelefonMobil target = null;
									target = (TelefonMobil) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (TelefonMobil) get_store()
												.add_element_user(TELEFONMOBIL$32);
									}
									target.set(telefonMobil);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetTelefonMobil()
							 */
							@Override
							public void unsetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(TELEFONMOBIL$32, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getFax()
							 */
							@Override
							public String getFax() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(FAX$34, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetFax()
							 */
							@Override
							public Fax xgetFax() {
								synchronized (monitor()) {
									check_orphaned();
									Fax target = null;
									target = (Fax) get_store().find_element_user(
											FAX$34, 0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetFax()
							 */
							@Override
							public boolean isSetFax() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(FAX$34) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setFax(java.lang .String)
							 */
							@Override
							public void setFax(String fax) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(FAX$34, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(FAX$34);
									}
									target.setStringValue(fax);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetFax(cat
							 * .gencat.justicia
							 * .tta.xmlbeans.TtaAltaSollicitudDocument.
							 * TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent.AdrecaIntervinent.Fax)
							 */
							@Override
							public void xsetFax(Fax fax) {
								synchronized (monitor()) {
									check_orphaned();
									Fax target = null;
									target = (Fax) get_store().find_element_user(
											FAX$34, 0);
									if (target == null) {
										target = (Fax) get_store().add_element_user(
												FAX$34);
									}
									target.set(fax);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetFax()
							 */
							@Override
							public void unsetFax() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(FAX$34, 0);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#getAdrecaElectronica()
							 */
							@Override
							public String getAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(ADRECAELECTRONICA$36,
													0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xgetAdrecaElectronica()
							 */
							@Override
							public AdrecaElectronica xgetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaElectronica target = null;
									target = (AdrecaElectronica) get_store()
											.find_element_user(ADRECAELECTRONICA$36,
													0);
									return target;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#isSetAdrecaElectronica()
							 */
							@Override
							public boolean isSetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											ADRECAELECTRONICA$36) != 0;
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument .TtaAltaSollicitud
							 * .Sollicitud.LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#setAdrecaElectronica
							 * (java.lang.String)
							 */
							@Override
							public void setAdrecaElectronica(
									String adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(ADRECAELECTRONICA$36,
													0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(ADRECAELECTRONICA$36);
									}
									target.setStringValue(adrecaElectronica);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#xsetAdrecaElectronica
							 * (cat.gencat.justicia.tta.xmlbeans
							 * .TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents
							 * .Intervinent.LlistaAdrecaIntervinent.
							 * AdrecaIntervinent.AdrecaElectronica)
							 */
							@Override
							public void xsetAdrecaElectronica(
									AdrecaElectronica adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaElectronica target = null;
									target = (AdrecaElectronica) get_store()
											.find_element_user(ADRECAELECTRONICA$36,
													0);
									if (target == null) {
										target = (AdrecaElectronica) get_store()
												.add_element_user(ADRECAELECTRONICA$36);
									}
									target.set(adrecaElectronica);
								}
							}

							/*
							 * @see cat.gencat.justicia.tta.xmlbeans.
							 * TtaAltaSollicitudDocument
							 * .TtaAltaSollicitud.Sollicitud
							 * .LlistaIntervinents.Intervinent
							 * .LlistaAdrecaIntervinent
							 * .AdrecaIntervinent#unsetAdrecaElectronica()
							 */
							@Override
							public void unsetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(ADRECAELECTRONICA$36,
											0);
								}
							}

							public static class CodiTipusViaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia {
								private static final long serialVersionUID = 1L;

								public CodiTipusViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiTipusViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class DescTipusViaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia {
								private static final long serialVersionUID = 1L;

								public DescTipusViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescTipusViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class NomViaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia {
								private static final long serialVersionUID = 1L;

								public NomViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NomViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class NumViaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia {
								private static final long serialVersionUID = 1L;

								public NumViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NumViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class PisImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis {
								private static final long serialVersionUID = 1L;

								public PisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected PisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class CodiPaisImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais {
								private static final long serialVersionUID = 1L;

								public CodiPaisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPaisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class DescPaisImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais {
								private static final long serialVersionUID = 1L;

								public DescPaisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescPaisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class CodiProvinciaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia {
								private static final long serialVersionUID = 1L;

								public CodiProvinciaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiProvinciaImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class DescProvinciaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia {
								private static final long serialVersionUID = 1L;

								public DescProvinciaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescProvinciaImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class CodiMunicipiImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi {
								private static final long serialVersionUID = 1L;

								public CodiMunicipiImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiMunicipiImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class DescMunicipiImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi {
								private static final long serialVersionUID = 1L;

								public DescMunicipiImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescMunicipiImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class CodiPoblacioImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio {
								private static final long serialVersionUID = 1L;

								public CodiPoblacioImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPoblacioImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class DescPoblacioImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio {
								private static final long serialVersionUID = 1L;

								public DescPoblacioImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescPoblacioImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class ProvMunPoblImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl {
								private static final long serialVersionUID = 1L;

								public ProvMunPoblImpl(SchemaType sType) {
									super(sType, false);
								}

								protected ProvMunPoblImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class CodiPostalImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal {
								private static final long serialVersionUID = 1L;

								public CodiPostalImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPostalImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class TelefonImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon {
								private static final long serialVersionUID = 1L;

								public TelefonImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TelefonImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class TelefonMobilImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil {
								private static final long serialVersionUID = 1L;

								public TelefonMobilImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TelefonMobilImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}
							}

							public static class FaxImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax {
								private static final long serialVersionUID = 1L;

								public FaxImpl(SchemaType sType) {
									super(sType, false);
								}

								protected FaxImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class AdrecaElectronicaImpl extends JavaStringHolderEx
									implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica {
								private static final long serialVersionUID = 1L;

								public AdrecaElectronicaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected AdrecaElectronicaImpl(SchemaType sType,
										boolean b) {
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
