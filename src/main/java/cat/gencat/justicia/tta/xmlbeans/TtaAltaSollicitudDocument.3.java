package cat.gencat.justicia.tta.xmlbeans;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAltaSollicitudDocument extends XmlObject {

	interface TtaAltaSollicitud extends XmlObject {

		public static final class Factory {

			public static TtaAltaSollicitud newInstance() {
				// The instance is created through the thread's context type loader, not the class
				// loader used for the type field. Both loaders must be able to see the compiled
				// schema.
				return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
			}

			public static TtaAltaSollicitud newInstance(XmlOptions options) {
				// Passing null options, as the no-argument overload does, means XMLBeans defaults
				// apply.
				return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
			}

			/**
			 * A private constructor keeps this holder of static methods from being instantiated.
			 * The same applies to every Factory below.
			 */
			private Factory() {
			}
		}

		interface Sollicitud extends XmlObject {
			public static final class Factory {

				public static Sollicitud newInstance() {
					return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
				}

				public static Sollicitud newInstance(XmlOptions options) {
					return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
				}

				private Factory() {
				}
			}
			
			

			
		interface DadesSollicitant extends XmlObject {
			
			/**
			 * The schema type is resolved once, when this interface is first used, from the
			 * compiled type system found through this interface's own class loader. The handle
			 * string must match an entry in that compiled system. If the lookup fails,
			 * initialization of this interface fails, and every nested type that reads it fails
			 * too.
			 */
			final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
										)
							  .resolveHandle("dadessollicitant0925elemtype");
			
			/**
			 * Identificacio has no isSet or unset pair, so the schema treats it as required. The
			 * get accessor returns null when the element is absent, so a document built without
			 * addNewIdentificacio is incomplete.
			 */
			Identificacio getIdentificacio();
			
			/**
			 * A set call copies the given object's content into this document. Later changes to
			 * the argument do not reach the stored element.
			 */
			void setIdentificacio(Identificacio identificacio);
			
			/**
			 * Appends a new empty child and returns the live object. Fill that object in place
			 * instead of calling set afterwards.
			 */
			Identificacio addNewIdentificacio();
			
			CollegiatSollicitant getCollegiatSollicitant();

			void setCollegiatSollicitant(CollegiatSollicitant collegiatsollicitant);

			CollegiatSollicitant addNewCollegiatSollicitant();
			
			ComunicacionsSollicitant getComunicacionsSollicitant();

			/**
			 * Only ComunicacionsSollicitant is optional within DadesSollicitant. Check isSet
			 * before reading it, because get returns null when the element is missing.
			 */
			boolean isSetComunicacionsSollicitant();

			void setComunicacionsSollicitant(ComunicacionsSollicitant comunicacionsSollicitant);

			ComunicacionsSollicitant addNewComunicacionsSollicitant();

			/**
			 * Removes the optional element entirely. This is not the same as leaving an empty
			 * element in place.
			 */
			void unsetComunicacionsSollicitant();
			
			interface Identificacio extends XmlObject {
				
				/**
				 * Every nested type resolves its own handle against the same compiled type system.
				 * Renaming or regenerating the schema means updating all of these handles
				 * together.
				 */
				final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
						).resolveHandle("identificaciodbc0elemtype");
				
				/**
				 * The get form returns the plain Java value. The matching xget form returns the
				 * typed XML object bound to the document, which keeps the schema facets for
				 * validation.
				 */
				String getCodiTipusIdentificador();
				
				CodiTipusIdentificador xgetCodiTipusIdentificador();
				
				/**
				 * All three Identificacio fields are optional. Each getter returns null when its
				 * element has not been set.
				 */
				boolean isSetCodiTipusIdentificador();
				
				void setCodiTipusIdentificador(String codiTipusIdentificador);
				
				/**
				 * The xset form copies a typed value, such as one built with the nested
				 * Factory.newValue, into the element.
				 */
				void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);
				
				void unsetCodiTipusIdentificador();
				
				String getDescTipusIdentificador();
				
				DescTipusIdentificador xgetDescTipusIdentificador();
				
				boolean isSetDescTipusIdentificador();
				
				void setDescTipusIdentificador(String descTipusIdentificador);
				
				void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);
				
				void unsetDescTipusIdentificador();
				
				String getNumeroIdentificatiu();
				
				NumeroIdentificatiu xgetNumeroIdentificatiu();
				
				boolean isSetNumeroIdentificatiu();
				
				void setNumeroIdentificatiu(String numeroIdentificatiu);
				
				void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);
				
				void unsetNumeroIdentificatiu();
				

				interface CodiTipusIdentificador extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("coditipusidentificador2ce1elemtype");
					
					public static final class Factory {

						/**
						 * newValue builds a detached value of this simple type from a Java object.
						 * The object must be convertible to the type's lexical space, or XMLBeans
						 * raises a value exception.
						 */
						public static CodiTipusIdentificador newValue(Object obj) {
							return (CodiTipusIdentificador) type.newValue(obj);
						}

						public static CodiTipusIdentificador newInstance() {
							return (CodiTipusIdentificador) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static CodiTipusIdentificador newInstance(XmlOptions options) {
							return (CodiTipusIdentificador) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface DescTipusIdentificador extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("desctipusidentificador9581elemtype");
					
					public static final class Factory {

						public static DescTipusIdentificador newValue(Object obj) {
							return (DescTipusIdentificador) type.newValue(obj);
						}

						public static DescTipusIdentificador newInstance() {
							return (DescTipusIdentificador) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static DescTipusIdentificador newInstance(XmlOptions options) {
							return (DescTipusIdentificador) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface NumeroIdentificatiu extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("numeroidentificatiu8f76elemtype");
					
					public static final class Factory {

						public static NumeroIdentificatiu newValue(Object obj) {
							return (NumeroIdentificatiu) type.newValue(obj);
						}

						public static NumeroIdentificatiu newInstance() {
							return (NumeroIdentificatiu) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static NumeroIdentificatiu newInstance(XmlOptions options) {
							return (NumeroIdentificatiu) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				public static final class Factory {

					public static Identificacio newInstance() {
						return (Identificacio) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static Identificacio newInstance(XmlOptions options) {
						return (Identificacio) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}

				}
						
			}
			
			interface CollegiatSollicitant extends XmlObject {
				
				final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
				).resolveHandle("collegiatsollicitant2579elemtype");
				
				/**
				 * CodiCollegi is required and exposed as a primitive. When the element is absent,
				 * the int getter returns 0 instead of null, so 0 cannot be told apart from a
				 * missing code without xget.
				 */
				int getCodiCollegi();
				
				/**
				 * The xget form returns null when the element is absent, which makes it the way to
				 * detect a missing code.
				 */
				CodiCollegi xgetCodiCollegi();
				
				void setCodiCollegi(int codiCollegi);
				
				void xsetCodiCollegi(CodiCollegi codiCollegi);
				
				String getDescCollegi();
				
				/**
				 * DescCollegi uses plain XmlString with no restricting subtype. This is why no
				 * nested interface exists for it.
				 */
				XmlString xgetDescCollegi();
				
				void setDescCollegi(String descCollegi);
				
				void xsetDescCollegi(XmlString descCollegi);
				
				String getNumeroCollegiat();
				
				NumeroCollegiat xgetNumeroCollegiat();
				
				void setNumeroCollegiat(String numeroCollegiat);
				
				void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

				/**
				 * XmlInteger holds an arbitrary-precision value. The int accessors below only
				 * cover values within the Java int range, so for example 3000000000 cannot be read
				 * through them.
				 */
				interface CodiCollegi extends XmlInteger {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("codicollegib5e3elemtype");
					
	                int getIntValue();
	                
	                void setIntValue(int intValue);
	                
	                /**
	                 * Both intValue and getIntValue read the same content, and set and setIntValue
	                 * write the same content. Keep them consistent if they are ever implemented by
	                 * hand.
	                 */
	                int intValue();
	                
	                void set(int i);
	                
	                public static final class Factory {

						public static CodiCollegi newValue(Object obj) {
							return (CodiCollegi) type.newValue(obj);
						}

						public static CodiCollegi newInstance() {
							return (CodiCollegi) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static CodiCollegi newInstance(XmlOptions options) {
							return (CodiCollegi) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface NumeroCollegiat extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("numerocollegiatd4fbelemtype");
					
					public static final class Factory {

						public static NumeroCollegiat newValue(Object obj) {
							return (NumeroCollegiat) type.newValue(obj);
						}

						public static NumeroCollegiat newInstance() {
							return (NumeroCollegiat) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static NumeroCollegiat newInstance(XmlOptions options) {
							return (NumeroCollegiat) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				public static final class Factory {

					public static CollegiatSollicitant newInstance() {
						return (CollegiatSollicitant) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static CollegiatSollicitant newInstance(XmlOptions options) {
						return (CollegiatSollicitant) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}

				}
					
			}
			
			interface ComunicacionsSollicitant extends XmlObject {

				final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
				).resolveHandle("comunicacionssollicitant90a6elemtype");
				
				/**
				 * CanalComunicacio is required here, while the electronic address and mobile
				 * number are optional. A communications block can therefore carry a channel with
				 * no contact value.
				 */
				String getCanalComunicacio();
				
				CanalComunicacio xgetCanalComunicacio();
				
				void setCanalComunicacio(String canalComunicacio);
				
				void xsetCanalComunicacio(CanalComunicacio canalComunicacio);
				
				String getAdrecaElectronica();

				AdrecaElectronica xgetAdrecaElectronica();

				/**
				 * Check isSet before reading, because get returns null when this optional element
				 * is missing.
				 */
				boolean isSetAdrecaElectronica();

				void setAdrecaElectronica(String adrecaElectronica);

				void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

				void unsetAdrecaElectronica();
				
				String getMobil();

				Mobil xgetMobil();

				/**
				 * Mobil is kept as a string, so leading zeros and a leading plus sign are
				 * preserved.
				 */
				boolean isSetMobil();

				void setMobil(String mobil);

				void xsetMobil(Mobil mobil);

				void unsetMobil();
				
				interface CanalComunicacio extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("canalcomunicacio05a9elemtype");
					
					public static final class Factory {

						public static CanalComunicacio newValue(Object obj) {
							return (CanalComunicacio) type.newValue(obj);
						}

						public static CanalComunicacio newInstance() {
							return (CanalComunicacio) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static CanalComunicacio newInstance(XmlOptions options) {
							return (CanalComunicacio) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface AdrecaElectronica extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("adrecaelectronica05c9elemtype");
					
					public static final class Factory {

						public static AdrecaElectronica newValue(Object obj) {
							return (AdrecaElectronica) type.newValue(obj);
						}

						public static AdrecaElectronica newInstance() {
							return (AdrecaElectronica) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static AdrecaElectronica newInstance(XmlOptions options) {
							return (AdrecaElectronica) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface Mobil extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("mobil16b7elemtype");
					
					public static final class Factory {

						public static Mobil newValue(Object obj) {
							return (Mobil) type.newValue(obj);
						}

						public static Mobil newInstance() {
							return (Mobil) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static Mobil newInstance(XmlOptions options) {
							return (Mobil) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
					
					/**
					 * This Factory creates ComunicacionsSollicitant instances, not instances of
					 * the Mobil type declared just above it.
					 */
					public static final class Factory {

						public static ComunicacionsSollicitant newInstance() {
							return (ComunicacionsSollicitant) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static ComunicacionsSollicitant newInstance(XmlOptions options) {
							return (ComunicacionsSollicitant) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
						
					/**
					 * This Factory belongs to DadesSollicitant and uses that interface's type
					 * field.
					 */
					public static final class Factory {
						
							public static DadesSollicitant newInstance() {
								
									return (DadesSollicitant) XmlBeans
																		.getContextTypeLoader().newInstance(type, null);
				}

							public static DadesSollicitant newInstance(XmlOptions options) {
								
									return (DadesSollicitant) XmlBeans
																		.getContextTypeLoader().newInstance(type, options);
					}
	
					private Factory() {
					}

				}
			}
			
			
			
			interface DadesQuanties extends XmlObject {
				
				final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
				).resolveHandle("dadesquanties31fdelemtype");

				/**
				 * The type code and its description are both required strings. The three amounts
				 * that follow are optional.
				 */
				String getCodiTipusQuantia();
				
				CodiTipusQuantia xgetCodiTipusQuantia();
				
				void setCodiTipusQuantia(String codiTipusQuantia);
				
				void xsetCodiTipusQuantia(CodiTipusQuantia codiTipusQuantia);
				
				String getDescTipusQuantia();
				
				DescTipusQuantia xgetDescTipusQuantia();
				
				void setDescTipusQuantia(String descTipusQuantia);
				
				void xsetDescTipusQuantia(DescTipusQuantia descTipusQuantia);
				
				/**
				 * Amounts are BigDecimal, so decimal scale is kept as written. For example, 100.50
				 * stays 100.50 and is not rounded to a binary double.
				 */
				BigDecimal getQuantiaPrincipal();
				
				QuantiaPrincipal xgetQuantiaPrincipal();
				
				/**
				 * Each amount is optional. Its getter returns null when absent, so any sum of
				 * principal, interest and costs must treat null separately from zero.
				 */
				boolean isSetQuantiaPrincipal();
				
				void setQuantiaPrincipal(BigDecimal quantiaPrincipal);
				
				void xsetQuantiaPrincipal(QuantiaPrincipal quantiaPrincipal);
				
				/**
				 * Unsetting removes the amount. Setting it to zero would instead write an explicit
				 * 0 element.
				 */
				void unsetQuantiaPrincipal();
				
				BigDecimal getInteressos();
				
				Interessos xgetInteressos();
				
				boolean isSetInteressos();
				
				void setInteressos(BigDecimal interessos);
				
				void xsetInteressos(Interessos interessos);
				
				void unsetInteressos();
				
				BigDecimal getCostes();
				
				Costes xgetCostes();
				
				boolean isSetCostes();
				
				void setCostes(BigDecimal costes);
				
				void xsetCostes(Costes costes);
				
				void unsetCostes();

				interface CodiTipusQuantia extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.CodiTipusQuantia.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("coditipusquantia724eelemtype");
					
					public static final class Factory {

						public static CodiTipusQuantia newValue(Object obj) {
							return (CodiTipusQuantia) type.newValue(obj);
						}

						public static CodiTipusQuantia newInstance() {
							return (CodiTipusQuantia) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static CodiTipusQuantia newInstance(XmlOptions options) {
							return (CodiTipusQuantia) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface DescTipusQuantia extends XmlString {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.DescTipusQuantia.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("desctipusquantia95aeelemtype");
					
					public static final class Factory {

						public static DescTipusQuantia newValue(Object obj) {
							return (DescTipusQuantia) type.newValue(obj);
						}

						public static DescTipusQuantia newInstance() {
							return (DescTipusQuantia) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static DescTipusQuantia newInstance(XmlOptions options) {
							return (DescTipusQuantia) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				/**
				 * Each amount subtype extends XmlDecimal, so any schema facets such as range or
				 * digit limits apply when values are validated.
				 */
				interface QuantiaPrincipal extends XmlDecimal {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.QuantiaPrincipal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("quantiaprincipal7ceeelemtype");
					
					public static final class Factory {

						public static QuantiaPrincipal newValue(Object obj) {
							return (QuantiaPrincipal) type.newValue(obj);
						}

						public static QuantiaPrincipal newInstance() {
							return (QuantiaPrincipal) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static QuantiaPrincipal newInstance(XmlOptions options) {
							return (QuantiaPrincipal) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface Interessos extends XmlDecimal {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.Interessos.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("interessosf734elemtype");
					
					public static final class Factory {

						public static Interessos newValue(Object obj) {
							return (Interessos) type.newValue(obj);
						}

						public static Interessos newInstance() {
							return (Interessos) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static Interessos newInstance(XmlOptions options) {
							return (Interessos) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				interface Costes extends XmlDecimal {
					
					final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties.Costes.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C"
					).resolveHandle("costes0786elemtype");
					
					public static final class Factory {

						public static Costes newValue(Object obj) {
							return (Costes) type.newValue(obj);
						}

						public static Costes newInstance() {
							return (Costes) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static Costes newInstance(XmlOptions options) {
							return (Costes) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}
				}
				
				/**
				 * The DadesQuanties factory creates a detached fragment. It becomes part of a
				 * request only when copied in with a set call on its parent element.
				 */
				public static final class Factory {

					public static DadesQuanties newInstance() {
						return (DadesQuanties) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static DadesQuanties newInstance(XmlOptions options) {
						return (DadesQuanties) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}

				}
			}
		}
		
					

	}

}
