package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

	/**
	 * TtaAltaSollicitud type
	 */
	public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {

		/**
		 * Sollicitud type
		 */
		public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

			/**
			 * LlistaCollaboradors type
			 */
			public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements LlistaCollaboradors {

				/**
				 * Collaborador type
				 */
				public static class CollaboradorImpl extends XmlComplexContentImpl implements Collaborador {

					/**
					 * LlistaAdrecaCollaboradors type
					 */
					public static class LlistaAdrecaCollaboradorsImpl extends XmlComplexContentImpl
							implements LlistaAdrecaCollaboradors {

						/**
						 * AdrecaCollaborador type
						 */
						public static class AdrecaCollaboradorImpl extends XmlComplexContentImpl
								implements AdrecaCollaborador {

							private static final long serialVersionUID = 1L;

							public AdrecaCollaboradorImpl(SchemaType sType) {
								super(sType);
							}

							private static final QName CODITIPUSVIA$0 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
							private static final QName DESCTIPUSVIA$2 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
							private static final QName NOMVIA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
									"nomVia");
							private static final QName NUMVIA$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
									"numVia");
							private static final QName PIS$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "pis");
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
							private static final QName FAX$34 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
									"fax");
							private static final QName ADRECAELECTRONICA$36 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");

							@Override
							public java.lang.String getCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiTipusVia xgetCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									CodiTipusVia target = null;
									target = (CodiTipusVia) get_store().find_element_user(CODITIPUSVIA$0, 0);
									return target;
								}
							}

							@Override
							public void setCodiTipusVia(java.lang.String codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSVIA$0);
									}
									target.setStringValue(codiTipusVia);
								}
							}

							@Override
							public void xsetCodiTipusVia(CodiTipusVia codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									CodiTipusVia target = null;
									target = (CodiTipusVia) get_store().find_element_user(CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (CodiTipusVia) get_store().add_element_user(CODITIPUSVIA$0);
									}
									target.set(codiTipusVia);
								}
							}

							@Override
							public java.lang.String getDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescTipusVia xgetDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									DescTipusVia target = null;
									target = (DescTipusVia) get_store().find_element_user(DESCTIPUSVIA$2, 0);
									return target;
								}
							}

							@Override
							public void setDescTipusVia(java.lang.String descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSVIA$2);
									}
									target.setStringValue(descTipusVia);
								}
							}

							@Override
							public void xsetDescTipusVia(DescTipusVia descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									DescTipusVia target = null;
									target = (DescTipusVia) get_store().find_element_user(DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (DescTipusVia) get_store().add_element_user(DESCTIPUSVIA$2);
									}
									target.set(descTipusVia);
								}
							}

							@Override
							public java.lang.String getNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public NomVia xgetNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									NomVia target = null;
									target = (NomVia) get_store().find_element_user(NOMVIA$4, 0);
									return target;
								}
							}

							@Override
							public void setNomVia(java.lang.String nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMVIA$4);
									}
									target.setStringValue(nomVia);
								}
							}

							@Override
							public void xsetNomVia(NomVia nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									NomVia target = null;
									target = (NomVia) get_store().find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (NomVia) get_store().add_element_user(NOMVIA$4);
									}
									target.set(nomVia);
								}
							}

							@Override
							public java.lang.String getNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public NumVia xgetNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									NumVia target = null;
									target = (NumVia) get_store().find_element_user(NUMVIA$6, 0);
									return target;
								}
							}

							@Override
							public void setNumVia(java.lang.String numVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMVIA$6);
									}
									target.setStringValue(numVia);
								}
							}

							@Override
							public void xsetNumVia(NumVia numVia) {
								synchronized (monitor()) {
									check_orphaned();
									NumVia target = null;
									target = (NumVia) get_store().find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (NumVia) get_store().add_element_user(NUMVIA$6);
									}
									target.set(numVia);
								}
							}

							@Override
							public java.lang.String getPis() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public Pis xgetPis() {
								synchronized (monitor()) {
									check_orphaned();
									Pis target = null;
									target = (Pis) get_store().find_element_user(PIS$8, 0);
									return target;
								}
							}

							@Override
							public boolean isSetPis() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(PIS$8) != 0;
								}
							}

							@Override
							public void setPis(java.lang.String pis) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIS$8);
									}
									target.setStringValue(pis);
								}
							}

							@Override
							public void xsetPis(Pis pis) {
								synchronized (monitor()) {
									check_orphaned();
									Pis target = null;
									target = (Pis) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										target = (Pis) get_store().add_element_user(PIS$8);
									}
									target.set(pis);
								}
							}

							@Override
							public void unsetPis() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PIS$8, 0);
								}
							}

							@Override
							public java.lang.String getCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiPais xgetCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPais target = null;
									target = (CodiPais) get_store().find_element_user(CODIPAIS$10, 0);
									return target;
								}
							}

							@Override
							public void setCodiPais(java.lang.String codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPAIS$10);
									}
									target.setStringValue(codiPais);
								}
							}

							@Override
							public void xsetCodiPais(CodiPais codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPais target = null;
									target = (CodiPais) get_store().find_element_user(CODIPAIS$10, 0);
									if (target == null) {
										target = (CodiPais) get_store().add_element_user(CODIPAIS$10);
									}
									target.set(codiPais);
								}
							}

							@Override
							public java.lang.String getDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescPais xgetDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									DescPais target = null;
									target = (DescPais) get_store().find_element_user(DESCPAIS$12, 0);
									return target;
								}
							}

							@Override
							public void setDescPais(java.lang.String descPais) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPAIS$12);
									}
									target.setStringValue(descPais);
								}
							}

							@Override
							public void xsetDescPais(DescPais descPais) {
								synchronized (monitor()) {
									check_orphaned();
									DescPais target = null;
									target = (DescPais) get_store().find_element_user(DESCPAIS$12, 0);
									if (target == null) {
										target = (DescPais) get_store().add_element_user(DESCPAIS$12);
									}
									target.set(descPais);
								}
							}

							@Override
							public java.lang.String getCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiProvincia xgetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									CodiProvincia target = null;
									target = (CodiProvincia) get_store().find_element_user(CODIPROVINCIA$14, 0);
									return target;
								}
							}

							@Override
							public boolean isSetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CODIPROVINCIA$14) != 0;
								}
							}

							@Override
							public void setCodiProvincia(java.lang.String codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPROVINCIA$14);
									}
									target.setStringValue(codiProvincia);
								}
							}

							@Override
							public void xsetCodiProvincia(CodiProvincia codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									CodiProvincia target = null;
									target = (CodiProvincia) get_store().find_element_user(CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (CodiProvincia) get_store().add_element_user(CODIPROVINCIA$14);
									}
									target.set(codiProvincia);
								}
							}

							@Override
							public void unsetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPROVINCIA$14, 0);
								}
							}

							@Override
							public java.lang.String getDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescProvincia xgetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									DescProvincia target = null;
									target = (DescProvincia) get_store().find_element_user(DESCPROVINCIA$16, 0);
									return target;
								}
							}

							@Override
							public boolean isSetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(DESCPROVINCIA$16) != 0;
								}
							}

							@Override
							public void setDescProvincia(java.lang.String descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPROVINCIA$16);
									}
									target.setStringValue(descProvincia);
								}
							}

							@Override
							public void xsetDescProvincia(DescProvincia descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									DescProvincia target = null;
									target = (DescProvincia) get_store().find_element_user(DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (DescProvincia) get_store().add_element_user(DESCPROVINCIA$16);
									}
									target.set(descProvincia);
								}
							}

							@Override
							public void unsetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCPROVINCIA$16, 0);
								}
							}

							@Override
							public java.lang.String getCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiMunicipi xgetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									CodiMunicipi target = null;
									target = (CodiMunicipi) get_store().find_element_user(CODIMUNICIPI$18, 0);
									return target;
								}
							}

							@Override
							public boolean isSetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CODIMUNICIPI$18) != 0;
								}
							}

							@Override
							public void setCodiMunicipi(java.lang.String codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIMUNICIPI$18);
									}
									target.setStringValue(codiMunicipi);
								}
							}

							@Override
							public void xsetCodiMunicipi(CodiMunicipi codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									CodiMunicipi target = null;
									target = (CodiMunicipi) get_store().find_element_user(CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (CodiMunicipi) get_store().add_element_user(CODIMUNICIPI$18);
									}
									target.set(codiMunicipi);
								}
							}

							@Override
							public void unsetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIMUNICIPI$18, 0);
								}
							}

							@Override
							public java.lang.String getDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescMunicipi xgetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									DescMunicipi target = null;
									target = (DescMunicipi) get_store().find_element_user(DESCMUNICIPI$20, 0);
									return target;
								}
							}

							@Override
							public boolean isSetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(DESCMUNICIPI$20) != 0;
								}
							}

							@Override
							public void setDescMunicipi(java.lang.String descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCMUNICIPI$20);
									}
									target.setStringValue(descMunicipi);
								}
							}

							@Override
							public void xsetDescMunicipi(DescMunicipi descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									DescMunicipi target = null;
									target = (DescMunicipi) get_store().find_element_user(DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (DescMunicipi) get_store().add_element_user(DESCMUNICIPI$20);
									}
									target.set(descMunicipi);
								}
							}

							@Override
							public void unsetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCMUNICIPI$20, 0);
								}
							}

							@Override
							public java.lang.String getCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiPoblacio xgetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPoblacio target = null;
									target = (CodiPoblacio) get_store().find_element_user(CODIPOBLACIO$22, 0);
									return target;
								}
							}

							@Override
							public boolean isSetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CODIPOBLACIO$22) != 0;
								}
							}

							@Override
							public void setCodiPoblacio(java.lang.String codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPOBLACIO$22);
									}
									target.setStringValue(codiPoblacio);
								}
							}

							@Override
							public void xsetCodiPoblacio(CodiPoblacio codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPoblacio target = null;
									target = (CodiPoblacio) get_store().find_element_user(CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (CodiPoblacio) get_store().add_element_user(CODIPOBLACIO$22);
									}
									target.set(codiPoblacio);
								}
							}

							@Override
							public void unsetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPOBLACIO$22, 0);
								}
							}

							@Override
							public java.lang.String getDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public DescPoblacio xgetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									DescPoblacio target = null;
									target = (DescPoblacio) get_store().find_element_user(DESCPOBLACIO$24, 0);
									return target;
								}
							}

							@Override
							public boolean isSetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(DESCPOBLACIO$24) != 0;
								}
							}

							@Override
							public void setDescPoblacio(java.lang.String descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPOBLACIO$24);
									}
									target.setStringValue(descPoblacio);
								}
							}

							@Override
							public void xsetDescPoblacio(DescPoblacio descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									DescPoblacio target = null;
									target = (DescPoblacio) get_store().find_element_user(DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (DescPoblacio) get_store().add_element_user(DESCPOBLACIO$24);
									}
									target.set(descPoblacio);
								}
							}

							@Override
							public void unsetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DESCPOBLACIO$24, 0);
								}
							}

							@Override
							public java.lang.String getProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public ProvMunPobl xgetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									ProvMunPobl target = null;
									target = (ProvMunPobl) get_store().find_element_user(PROVMUNPOBL$26, 0);
									return target;
								}
							}

							@Override
							public boolean isSetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(PROVMUNPOBL$26) != 0;
								}
							}

							@Override
							public void setProvMunPobl(java.lang.String provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVMUNPOBL$26);
									}
									target.setStringValue(provMunPobl);
								}
							}

							@Override
							public void xsetProvMunPobl(ProvMunPobl provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									ProvMunPobl target = null;
									target = (ProvMunPobl) get_store().find_element_user(PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (ProvMunPobl) get_store().add_element_user(PROVMUNPOBL$26);
									}
									target.set(provMunPobl);
								}
							}

							@Override
							public void unsetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PROVMUNPOBL$26, 0);
								}
							}

							@Override
							public java.lang.String getCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public CodiPostal xgetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									CodiPostal target = null;
									target = (CodiPostal) get_store().find_element_user(CODIPOSTAL$28, 0);
									return target;
								}
							}

							@Override
							public boolean isSetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CODIPOSTAL$28) != 0;
								}
							}

							@Override
							public void setCodiPostal(java.lang.String codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPOSTAL$28);
									}
									target.setStringValue(codiPostal);
								}
							}

							@Override
							public void xsetCodiPostal(CodiPostal codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									CodiPostal target = null;
									target = (CodiPostal) get_store().find_element_user(CODIPOSTAL$28, 0);
									if (target == null) {
										target = (CodiPostal) get_store().add_element_user(CODIPOSTAL$28);
									}
									target.set(codiPostal);
								}
							}

							@Override
							public void unsetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CODIPOSTAL$28, 0);
								}
							}

							@Override
							public java.lang.String getTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(TELEFON$30, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public Telefon xgetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									Telefon target = null;
									target = (Telefon) get_store().find_element_user(TELEFON$30, 0);
									return target;
								}
							}

							@Override
							public boolean isSetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(TELEFON$30) != 0;
								}
							}

							@Override
							public void setTelefon(java.lang.String telefon) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFON$30, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFON$30);
									}
									target.setStringValue(telefon);
								}
							}

							@Override
							public void xsetTelefon(Telefon telefon) {
								synchronized (monitor()) {
									check_orphaned();
									Telefon target = null;
									target = (Telefon) get_store().find_element_user(TELEFON$30, 0);
									if (target == null) {
										target = (Telefon) get_store().add_element_user(TELEFON$30);
									}
									target.set(telefon);
								}
							}

							@Override
							public void unsetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(TELEFON$30, 0);
								}
							}

							@Override
							public java.lang.String getTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public TelefonMobil xgetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									TelefonMobil target = null;
									target = (TelefonMobil) get_store().find_element_user(TELEFONMOBIL$32, 0);
									return target;
								}
							}

							@Override
							public boolean isSetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(TELEFONMOBIL$32) != 0;
								}
							}

							@Override
							public void setTelefonMobil(java.lang.String telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFONMOBIL$32);
									}
									target.setStringValue(telefonMobil);
								}
							}

							@Override
							public void xsetTelefonMobil(TelefonMobil telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									TelefonMobil target = null;
									target = (TelefonMobil) get_store().find_element_user(TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (TelefonMobil) get_store().add_element_user(TELEFONMOBIL$32);
									}
									target.set(telefonMobil);
								}
							}

							@Override
							public void unsetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(TELEFONMOBIL$32, 0);
								}
							}

							@Override
							public java.lang.String getFax() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public Fax xgetFax() {
								synchronized (monitor()) {
									check_orphaned();
									Fax target = null;
									target = (Fax) get_store().find_element_user(FAX$34, 0);
									return target;
								}
							}

							@Override
							public boolean isSetFax() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(FAX$34) != 0;
								}
							}

							@Override
							public void setFax(java.lang.String fax) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$34);
									}
									target.setStringValue(fax);
								}
							}

							@Override
							public void xsetFax(Fax fax) {
								synchronized (monitor()) {
									check_orphaned();
									Fax target = null;
									target = (Fax) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										target = (Fax) get_store().add_element_user(FAX$34);
									}
									target.set(fax);
								}
							}

							@Override
							public void unsetFax() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(FAX$34, 0);
								}
							}

							@Override
							public java.lang.String getAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(ADRECAELECTRONICA$36, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							@Override
							public AdrecaElectronica xgetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaElectronica target = null;
									target = (AdrecaElectronica) get_store().find_element_user(ADRECAELECTRONICA$36,
											0);
									return target;
								}
							}

							@Override
							public boolean isSetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
								}
							}

							@Override
							public void setAdrecaElectronica(java.lang.String adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRECAELECTRONICA$36, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRECAELECTRONICA$36);
									}
									target.setStringValue(adrecaElectronica);
								}
							}

							@Override
							public void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaElectronica target = null;
									target = (AdrecaElectronica) get_store().find_element_user(ADRECAELECTRONICA$36, 0);
									if (target == null) {
										target = (AdrecaElectronica) get_store().add_element_user(ADRECAELECTRONICA$36);
									}
									target.set(adrecaElectronica);
								}
							}

							@Override
							public void unsetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(ADRECAELECTRONICA$36, 0);
								}
							}

							/**
							 * An XML codiTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements CodiTipusVia {

								private static final long serialVersionUID = 1L;

								public CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescTipusViaImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescTipusVia {

								private static final long serialVersionUID = 1L;

								public DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML nomVia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements NomVia {

								private static final long serialVersionUID = 1L;

								public NomViaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML numVia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class NumViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements NumVia {

								private static final long serialVersionUID = 1L;

								public NumViaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected NumViaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML pis(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class PisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements Pis {

								private static final long serialVersionUID = 1L;

								public PisImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected PisImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiPais(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements CodiPais {

								private static final long serialVersionUID = 1L;

								public CodiPaisImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descPais(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements DescPais {

								private static final long serialVersionUID = 1L;

								public DescPaisImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiProvinciaImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiProvincia {

								private static final long serialVersionUID = 1L;

								public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescProvinciaImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescProvincia {

								private static final long serialVersionUID = 1L;

								public DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiMunicipiImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiMunicipi {

								private static final long serialVersionUID = 1L;

								public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescMunicipiImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescMunicipi {

								private static final long serialVersionUID = 1L;

								public DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiPoblacioImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiPoblacio {

								private static final long serialVersionUID = 1L;

								public CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML descPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class DescPoblacioImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescPoblacio {

								private static final long serialVersionUID = 1L;

								public DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML provMunPobl(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class ProvMunPoblImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProvMunPobl {

								private static final long serialVersionUID = 1L;

								public ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML codiPostal(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class CodiPostalImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiPostal {

								private static final long serialVersionUID = 1L;

								public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML telefon(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements Telefon {

								private static final long serialVersionUID = 1L;

								public TelefonImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML telefonMobil(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class TelefonMobilImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TelefonMobil {

								private static final long serialVersionUID = 1L;

								public TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML fax(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class FaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
									implements Fax {

								private static final long serialVersionUID = 1L;

								public FaxImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType) {
									super(sType, complexType);
								}
							}

							/**
							 * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
							 */
							public static class AdrecaElectronicaImpl
									extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdrecaElectronica {

								private static final long serialVersionUID = 1L;

								public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType,
										boolean complexType) {
									super(sType, complexType);
								}
							}
						}

					}

				}

			}

		}

	}

}
