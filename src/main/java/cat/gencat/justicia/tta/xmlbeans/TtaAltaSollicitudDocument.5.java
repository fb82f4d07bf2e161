package cat.gencat.justicia.tta.xmlbeans;

/**
 * Root interface for this document type. Each nested interface maps one element of the schema to
 * typed accessors, and all of them resolve their schema types against the same type system.
 */
public interface TtaAltaSollicitudDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Only this interface's creation helpers appear here. Its element accessors are reached
	 * through the nested types below.
	 */
	interface TtaAltaSollicitud extends org.apache.xmlbeans.XmlObject {
		public static final class Factory {
			/**
			 * Creates an empty, unattached instance from the context type loader. Nothing is
			 * parsed or validated at this point.
			 */
			public static TtaAltaSollicitud newInstance() {
				return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( TtaAltaSollicitud.type, null);
			}
			/**
			 * Same as the no-argument form, but passes XmlOptions through to the type loader. The
			 * no-argument overload passes null here.
			 */
			public static TtaAltaSollicitud newInstance( org.apache.xmlbeans.XmlOptions options) {
				return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( TtaAltaSollicitud.type, options);
			}
			/**
			 * Private so the holder can never be instantiated. It only groups static creation
			 * methods.
			 */
			private Factory() {
			}
		}
		/**
		 * Nested element of TtaAltaSollicitud. It is built with the same factory pattern as its
		 * parent.
		 */
		interface Sollicitud extends org.apache.xmlbeans.XmlObject {
			public static final class Factory {
				public static Sollicitud newInstance() {
					return (Sollicitud) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( Sollicitud.type, null);
				}
				public static Sollicitud newInstance( org.apache.xmlbeans.XmlOptions options) {
					return (Sollicitud) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( Sollicitud.type, options);
				}
				private Factory() {
				}
			}
			/**
			 * Container element for the list of intervinents. Only its factory is declared at this
			 * level.
			 */
			interface LlistaIntervinents extends org.apache.xmlbeans.XmlObject {
				public static final class Factory {
					public static LlistaIntervinents newInstance() {
						return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( LlistaIntervinents.type, null);
					}
					public static LlistaIntervinents newInstance( org.apache.xmlbeans.XmlOptions options) {
						return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( LlistaIntervinents.type, options);
					}
					private Factory() {
					}
				}
				/**
				 * A single entry of LlistaIntervinents. Its data sits in the nested
				 * DadesIntervinent element.
				 */
				interface Intervinent extends org.apache.xmlbeans.XmlObject {
					public static final class Factory {
						public static Intervinent newInstance() {
							return (Intervinent) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( Intervinent.type, null);
						}
						public static Intervinent newInstance( org.apache.xmlbeans.XmlOptions options) {
							return (Intervinent) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( Intervinent.type, options);
						}
						private Factory() {
						}
					}
					/**
					 * Wraps the data of one intervinent. IntervinentFisic below carries the typed
					 * accessors for a physical person.
					 */
					interface DadesIntervinent extends org.apache.xmlbeans.XmlObject {
						public static final class Factory {
							public static DadesIntervinent newInstance() {
								return (DadesIntervinent) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesIntervinent.type, null);
							}
							public static DadesIntervinent newInstance( org.apache.xmlbeans.XmlOptions options) {
								return (DadesIntervinent) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesIntervinent.type, options);
							}
							private Factory() {
							}
						}
						/**
						 * Groups identity, personal and birth data. Of its three children, only
						 * DadesNaixementFisic is optional: it has isSet and unset while the other
						 * two do not.
						 */
						interface IntervinentFisic extends org.apache.xmlbeans.XmlObject {
							/**
							 * This lookup runs once, when the interface is initialised. It uses
							 * the class loader of TtaAltaSollicitudDocument, so the compiled
							 * schema type system must be on that loader. If the handle string no
							 * longer matches the compiled schema, initialisation fails and every
							 * use of the interface fails with it. The same holds for every type
							 * field in this file.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("intervinentfisic9b29elemtype");
							/**
							 * Identity document of the person. All five string children are
							 * required, so none of them has isSet or unset.
							 */
							interface DocumentIdentificatiuFisic extends org.apache.xmlbeans.XmlObject {
								/**
								 * Resolved from the same type system name as every other type
								 * field here. Changing one name without the others would split the
								 * types across two type systems.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("documentidentificatiufisic80c4elemtype");
								/**
								 * Returns the element's text as a plain String. Because the
								 * element is required, there is no isSet check, and callers should
								 * be ready for null when the element is missing from a document
								 * that has not been validated.
								 */
								String getCodiNacionalitat();
								/**
								 * Typed view of the element. Values created through its Factory
								 * follow the restrictions the schema puts on this element.
								 */
								interface CodiNacionalitat extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codinacionalitatc496elemtype");
									public static final class Factory {
										/**
										 * Coerces an arbitrary object into this schema type
										 * through type.newValue. A value that does not fit the
										 * type's restrictions is rejected there rather than
										 * stored.
										 */
										public static CodiNacionalitat newValue(Object obj) {
											return (CodiNacionalitat) type .newValue(obj);
										}
										public static CodiNacionalitat newInstance() {
											return (CodiNacionalitat) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiNacionalitat.type, null);
										}
										public static CodiNacionalitat newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiNacionalitat) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiNacionalitat.type, options);
										}
										/**
										 * Private so the Factory is used only through its static
										 * methods.
										 */
										private Factory() {
										}
									}
								}
								/**
								 * Returns the typed XmlString node instead of its text. Use this
								 * when schema facets or validation state matter, not just the
								 * string.
								 */
								CodiNacionalitat xgetCodiNacionalitat();
								/**
								 * Writes the text directly and creates the element if it is
								 * absent. Schema restrictions are not checked at this point.
								 */
								void setCodiNacionalitat(String codiNacionalitat);
								/**
								 * Replaces the element content with a typed value, for example one
								 * built with CodiNacionalitat.Factory.newValue.
								 */
								void xsetCodiNacionalitat( CodiNacionalitat codiNacionalitat);
								/**
								 * Same get, xget, set and xset pattern as CodiNacionalitat, and
								 * likewise required.
								 */
								String getDescNacionalitat();
								interface DescNacionalitat extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descnacionalitat1ff6elemtype");
									public static final class Factory {
										public static DescNacionalitat newValue(Object obj) {
											return (DescNacionalitat) type .newValue(obj);
										}
										public static DescNacionalitat newInstance() {
											return (DescNacionalitat) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescNacionalitat.type, null);
										}
										public static DescNacionalitat newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescNacionalitat) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescNacionalitat.type, options);
										}
										private Factory() {
										}
									}
								}
								DescNacionalitat xgetDescNacionalitat();
								void setDescNacionalitat( String descNacionalitat);
								void xsetDescNacionalitat( DescNacionalitat descNacionalitat);
								/**
								 * Required like the two fields above. The set of accepted codes
								 * lives in the schema, not in this interface.
								 */
								String getCodiTipusIdentificador();
								interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("coditipusidentificador1803elemtype");
									public static final class Factory {
										public static CodiTipusIdentificador newValue(Object obj) {
											return (CodiTipusIdentificador) type .newValue(obj);
										}
										public static CodiTipusIdentificador newInstance() {
											return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null);
										}
										public static CodiTipusIdentificador newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiTipusIdentificador xgetCodiTipusIdentificador();
								void setCodiTipusIdentificador( String codiTipusIdentificador);
								void xsetCodiTipusIdentificador( CodiTipusIdentificador codiTipusIdentificador);
								/**
								 * Required description that accompanies CodiTipusIdentificador.
								 * Nothing here keeps the code and the description consistent with
								 * each other.
								 */
								String getDescTipusIdentificador();
								interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("desctipusidentificador6b63elemtype");
									public static final class Factory {
										public static DescTipusIdentificador newValue(Object obj) {
											return (DescTipusIdentificador) type .newValue(obj);
										}
										public static DescTipusIdentificador newInstance() {
											return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescTipusIdentificador.type, null);
										}
										public static DescTipusIdentificador newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescTipusIdentificador.type, options);
										}
										private Factory() {
										}
									}
								}
								DescTipusIdentificador xgetDescTipusIdentificador();
								void setDescTipusIdentificador( String descTipusIdentificador);
								void xsetDescTipusIdentificador( DescTipusIdentificador descTipusIdentificador);
								/**
								 * Required identifier string. This interface does not normalise or
								 * validate its format.
								 */
								String getNumeroIdentificatiu();
								interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("numeroidentificatiu594eelemtype");
									public static final class Factory {
										public static NumeroIdentificatiu newValue(Object obj) {
											return (NumeroIdentificatiu) type .newValue(obj);
										}
										public static NumeroIdentificatiu newInstance() {
											return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null);
										}
										public static NumeroIdentificatiu newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options);
										}
										private Factory() {
										}
									}
								}
								NumeroIdentificatiu xgetNumeroIdentificatiu();
								void setNumeroIdentificatiu( String numeroIdentificatiu);
								void xsetNumeroIdentificatiu( NumeroIdentificatiu numeroIdentificatiu);
								/**
								 * Creates a standalone DocumentIdentificatiuFisic. To place one
								 * inside an IntervinentFisic, use addNewDocumentIdentificatiuFisic
								 * or setDocumentIdentificatiuFisic.
								 */
								public static final class Factory {
									public static DocumentIdentificatiuFisic newInstance() {
										return (DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .newInstance( DocumentIdentificatiuFisic.type, null);
									}
									public static DocumentIdentificatiuFisic newInstance( org.apache.xmlbeans.XmlOptions options) {
										return (DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .newInstance( DocumentIdentificatiuFisic.type, options);
									}
									private Factory() {
									}
								}
							}
							/**
							 * Required child with no isSet. It may return null on a document built
							 * in code before addNew or set has been called.
							 */
							DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();
							/**
							 * Replaces the existing child with the given value, or adds it if it
							 * is absent.
							 */
							void setDocumentIdentificatiuFisic( DocumentIdentificatiuFisic documentIdentificatiuFisic);
							/**
							 * Appends a fresh empty child and returns it for filling in. Calling
							 * this when the child already exists adds a second occurrence, which a
							 * single-occurrence element would then fail to validate.
							 */
							DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();
							/**
							 * Personal data of the person. Nom, PrimerCognom, CodiSexe and
							 * DescSexe are required. SegonCognom, AmpliacioNom, NomPare and
							 * NomMare are optional, as their isSet and unset methods show.
							 */
							interface DadesPersonaFisic extends org.apache.xmlbeans.XmlObject {
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("dadespersonafisic3e48elemtype");
								/**
								 * Required name text. Absence shows up only as null, because no
								 * isSet method exists for it.
								 */
								String getNom();
								interface Nom extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("nom8380elemtype");
									public static final class Factory {
										public static Nom newValue(Object obj) {
											return (Nom) type.newValue(obj);
										}
										public static Nom newInstance() {
											return (Nom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( Nom.type, null);
										}
										public static Nom newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (Nom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( Nom.type, options);
										}
										private Factory() {
										}
									}
								}
								Nom xgetNom();
								void setNom(String nom);
								void xsetNom( Nom nom);
								/**
								 * Required first surname.
								 */
								String getPrimerCognom();
								interface PrimerCognom extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("primercognom0608elemtype");
									public static final class Factory {
										public static PrimerCognom newValue(Object obj) {
											return (PrimerCognom) type .newValue(obj);
										}
										public static PrimerCognom newInstance() {
											return (PrimerCognom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( PrimerCognom.type, null);
										}
										public static PrimerCognom newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (PrimerCognom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( PrimerCognom.type, options);
										}
										private Factory() {
										}
									}
								}
								PrimerCognom xgetPrimerCognom();
								void setPrimerCognom( String primerCognom);
								void xsetPrimerCognom( PrimerCognom primerCognom);
								/**
								 * Optional second surname. Check isSetSegonCognom before reading
								 * to tell an absent element from an empty one.
								 */
								String getSegonCognom();
								interface SegonCognom extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("segoncognomb8f9elemtype");
									public static final class Factory {
										public static SegonCognom newValue(Object obj) {
											return (SegonCognom) type .newValue(obj);
										}
										public static SegonCognom newInstance() {
											return (SegonCognom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( SegonCognom.type, null);
										}
										public static SegonCognom newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (SegonCognom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( SegonCognom.type, options);
										}
										private Factory() {
										}
									}
								}
								SegonCognom xgetSegonCognom();
								/**
								 * True only if the element is present. An element present with
								 * empty text still counts as set.
								 */
								boolean isSetSegonCognom();
								void setSegonCognom( String segonCognom);
								void xsetSegonCognom( SegonCognom segonCognom);
								/**
								 * Removes the element entirely. This differs from setting an empty
								 * string, which keeps an empty element in the XML.
								 */
								void unsetSegonCognom();
								/**
								 * Optional, handled with the same isSet and unset pattern as
								 * SegonCognom.
								 */
								String getAmpliacioNom();
								interface AmpliacioNom extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("ampliacionom01a7elemtype");
									public static final class Factory {
										public static AmpliacioNom newValue(Object obj) {
											return (AmpliacioNom) type .newValue(obj);
										}
										public static AmpliacioNom newInstance() {
											return (AmpliacioNom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( AmpliacioNom.type, null);
										}
										public static AmpliacioNom newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (AmpliacioNom) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( AmpliacioNom.type, options);
										}
										private Factory() {
										}
									}
								}
								AmpliacioNom xgetAmpliacioNom();
								boolean isSetAmpliacioNom();
								void setAmpliacioNom( String ampliacioNom);
								void xsetAmpliacioNom( AmpliacioNom ampliacioNom);
								void unsetAmpliacioNom();
								/**
								 * Required code. Its matching description is the separate required
								 * DescSexe element, and the two are not kept in sync here.
								 */
								String getCodiSexe();
								interface CodiSexe extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codisexe4234elemtype");
									public static final class Factory {
										public static CodiSexe newValue(Object obj) {
											return (CodiSexe) type .newValue(obj);
										}
										public static CodiSexe newInstance() {
											return (CodiSexe) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiSexe.type, null);
										}
										public static CodiSexe newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiSexe) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiSexe.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiSexe xgetCodiSexe();
								void setCodiSexe(String codiSexe);
								void xsetCodiSexe(CodiSexe codiSexe);
								String getDescSexe();
								interface DescSexe extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descsexe3ad4elemtype");
									public static final class Factory {
										public static DescSexe newValue(Object obj) {
											return (DescSexe) type .newValue(obj);
										}
										public static DescSexe newInstance() {
											return (DescSexe) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescSexe.type, null);
										}
										public static DescSexe newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescSexe) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescSexe.type, options);
										}
										private Factory() {
										}
									}
								}
								DescSexe xgetDescSexe();
								void setDescSexe(String descSexe);
								void xsetDescSexe(DescSexe descSexe);
								/**
								 * Optional element. Use unsetNomPare to omit it, rather than
								 * setting null or an empty string.
								 */
								String getNomPare();
								interface NomPare extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("nompare1484elemtype");
									public static final class Factory {
										public static NomPare newValue(Object obj) {
											return (NomPare) type .newValue(obj);
										}
										public static NomPare newInstance() {
											return (NomPare) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NomPare.type, null);
										}
										public static NomPare newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (NomPare) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NomPare.type, options);
										}
										private Factory() {
										}
									}
								}
								NomPare xgetNomPare();
								boolean isSetNomPare();
								void setNomPare(String nomPare);
								void xsetNomPare(NomPare nomPare);
								void unsetNomPare();
								/**
								 * Optional element with the same handling as NomPare.
								 */
								String getNomMare();
								interface NomMare extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("nommare95a7elemtype");
									public static final class Factory {
										public static NomMare newValue(Object obj) {
											return (NomMare) type .newValue(obj);
										}
										public static NomMare newInstance() {
											return (NomMare) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NomMare.type, null);
										}
										public static NomMare newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (NomMare) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( NomMare.type, options);
										}
										private Factory() {
										}
									}
								}
								NomMare xgetNomMare();
								boolean isSetNomMare();
								void setNomMare(String nomMare);
								void xsetNomMare(NomMare nomMare);
								void unsetNomMare();
								/**
								 * Creates a standalone DadesPersonaFisic. Inside an
								 * IntervinentFisic, use addNewDadesPersonaFisic or
								 * setDadesPersonaFisic.
								 */
								public static final class Factory {
									public static DadesPersonaFisic newInstance() {
										return (DadesPersonaFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesPersonaFisic.type, null);
									}
									public static DadesPersonaFisic newInstance( org.apache.xmlbeans.XmlOptions options) {
										return (DadesPersonaFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesPersonaFisic.type, options);
									}
									private Factory() {
									}
								}
							}
							/**
							 * Required child. It is null on an instance built in code until
							 * addNewDadesPersonaFisic or setDadesPersonaFisic is called.
							 */
							DadesPersonaFisic getDadesPersonaFisic();
							void setDadesPersonaFisic( DadesPersonaFisic dadesPersonaFisic);
							DadesPersonaFisic addNewDadesPersonaFisic();
							/**
							 * Birth data. Every child here is optional, and the element itself is
							 * optional within IntervinentFisic.
							 */
							interface DadesNaixementFisic extends org.apache.xmlbeans.XmlObject {
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("dadesnaixementfisic3d33elemtype");
								/**
								 * The element is typed as xs:date through XmlDate, so only the
								 * date part of the Calendar is meaningful in the XML. Check
								 * isSetNaixementData before relying on the result.
								 */
								java.util.Calendar getNaixementData();
								/**
								 * Typed XmlDate view of the same element. It is useful when the
								 * lexical form or validity matters more than the Calendar value.
								 */
								org.apache.xmlbeans.XmlDate xgetNaixementData();
								boolean isSetNaixementData();
								/**
								 * Sets the date from a Calendar and creates the element if it is
								 * absent.
								 */
								void setNaixementData(java.util.Calendar naixementData);
								void xsetNaixementData( org.apache.xmlbeans.XmlDate naixementData);
								/**
								 * Removes the birth date element altogether.
								 */
								void unsetNaixementData();
								/**
								 * Optional code. Each birth-place level below comes as a code and
								 * description pair, and each element is set or unset on its own.
								 */
								String getCodiPaisNaixement();
								interface CodiPaisNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codipaisnaixement0374elemtype");
									public static final class Factory {
										public static CodiPaisNaixement newValue(Object obj) {
											return (CodiPaisNaixement) type .newValue(obj);
										}
										public static CodiPaisNaixement newInstance() {
											return (CodiPaisNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiPaisNaixement.type, null);
										}
										public static CodiPaisNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiPaisNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiPaisNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiPaisNaixement xgetCodiPaisNaixement();
								boolean isSetCodiPaisNaixement();
								void setCodiPaisNaixement( String codiPaisNaixement);
								void xsetCodiPaisNaixement( CodiPaisNaixement codiPaisNaixement);
								void unsetCodiPaisNaixement();
								/**
								 * Optional description paired with CodiPaisNaixement. Either
								 * element can be present without the other.
								 */
								String getDescPaisNaixement();
								interface DescPaisNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descpaisnaixement66d4elemtype");
									public static final class Factory {
										public static DescPaisNaixement newValue(Object obj) {
											return (DescPaisNaixement) type .newValue(obj);
										}
										public static DescPaisNaixement newInstance() {
											return (DescPaisNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescPaisNaixement.type, null);
										}
										public static DescPaisNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescPaisNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescPaisNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								DescPaisNaixement xgetDescPaisNaixement();
								boolean isSetDescPaisNaixement();
								void setDescPaisNaixement( String descPaisNaixement);
								void xsetDescPaisNaixement( DescPaisNaixement descPaisNaixement);
								void unsetDescPaisNaixement();
								/**
								 * Optional province code. It follows the same code and description
								 * pattern as the country fields.
								 */
								String getCodiProvinciaNaixement();
								interface CodiProvinciaNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codiprovincianaixement7154elemtype");
									public static final class Factory {
										public static CodiProvinciaNaixement newValue(Object obj) {
											return (CodiProvinciaNaixement) type .newValue(obj);
										}
										public static CodiProvinciaNaixement newInstance() {
											return (CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiProvinciaNaixement.type, null);
										}
										public static CodiProvinciaNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiProvinciaNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiProvinciaNaixement xgetCodiProvinciaNaixement();
								boolean isSetCodiProvinciaNaixement();
								void setCodiProvinciaNaixement( String codiProvinciaNaixement);
								void xsetCodiProvinciaNaixement( CodiProvinciaNaixement codiProvinciaNaixement);
								void unsetCodiProvinciaNaixement();
								/**
								 * Optional description paired with CodiProvinciaNaixement.
								 */
								String getDescProvinciaNaixement();
								interface DescProvinciaNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descprovincianaixement29f4elemtype");
									public static final class Factory {
										public static DescProvinciaNaixement newValue(Object obj) {
											return (DescProvinciaNaixement) type .newValue(obj);
										}
										public static DescProvinciaNaixement newInstance() {
											return (DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescProvinciaNaixement.type, null);
										}
										public static DescProvinciaNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescProvinciaNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								DescProvinciaNaixement xgetDescProvinciaNaixement();
								boolean isSetDescProvinciaNaixement();
								void setDescProvinciaNaixement( String descProvinciaNaixement);
								void xsetDescProvinciaNaixement( DescProvinciaNaixement descProvinciaNaixement);
								void unsetDescProvinciaNaixement();
								/**
								 * Optional code, with the same pattern as the province fields.
								 */
								String getCodiMunicipiNaixement();
								interface CodiMunicipiNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codimunicipinaixement126delemtype");
									public static final class Factory {
										public static CodiMunicipiNaixement newValue(Object obj) {
											return (CodiMunicipiNaixement) type .newValue(obj);
										}
										public static CodiMunicipiNaixement newInstance() {
											return (CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiMunicipiNaixement.type, null);
										}
										public static CodiMunicipiNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiMunicipiNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiMunicipiNaixement xgetCodiMunicipiNaixement();
								boolean isSetCodiMunicipiNaixement();
								void setCodiMunicipiNaixement( String codiMunicipiNaixement);
								void xsetCodiMunicipiNaixement( CodiMunicipiNaixement codiMunicipiNaixement);
								void unsetCodiMunicipiNaixement();
								/**
								 * Optional description paired with CodiMunicipiNaixement.
								 */
								String getDescMunicipiNaixement();
								interface DescMunicipiNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descmunicipinaixementc5cdelemtype");
									public static final class Factory {
										public static DescMunicipiNaixement newValue(Object obj) {
											return (DescMunicipiNaixement) type .newValue(obj);
										}
										public static DescMunicipiNaixement newInstance() {
											return (DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescMunicipiNaixement.type, null);
										}
										public static DescMunicipiNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescMunicipiNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								DescMunicipiNaixement xgetDescMunicipiNaixement();
								boolean isSetDescMunicipiNaixement();
								void setDescMunicipiNaixement( String descMunicipiNaixement);
								void xsetDescMunicipiNaixement( DescMunicipiNaixement descMunicipiNaixement);
								void unsetDescMunicipiNaixement();
								/**
								 * Optional code, with the same pattern as the fields above.
								 */
								String getCodiPoblacioNaixement();
								interface CodiPoblacioNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("codipoblacionaixementa9beelemtype");
									public static final class Factory {
										public static CodiPoblacioNaixement newValue(Object obj) {
											return (CodiPoblacioNaixement) type .newValue(obj);
										}
										public static CodiPoblacioNaixement newInstance() {
											return (CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiPoblacioNaixement.type, null);
										}
										public static CodiPoblacioNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CodiPoblacioNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								CodiPoblacioNaixement xgetCodiPoblacioNaixement();
								boolean isSetCodiPoblacioNaixement();
								void setCodiPoblacioNaixement( String codiPoblacioNaixement);
								void xsetCodiPoblacioNaixement( CodiPoblacioNaixement codiPoblacioNaixement);
								void unsetCodiPoblacioNaixement();
								/**
								 * Optional description paired with CodiPoblacioNaixement.
								 */
								String getDescPoblacioNaixement();
								interface DescPoblacioNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("descpoblacionaixement5d1eelemtype");
									public static final class Factory {
										public static DescPoblacioNaixement newValue(Object obj) {
											return (DescPoblacioNaixement) type .newValue(obj);
										}
										public static DescPoblacioNaixement newInstance() {
											return (DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescPoblacioNaixement.type, null);
										}
										public static DescPoblacioNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DescPoblacioNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								DescPoblacioNaixement xgetDescPoblacioNaixement();
								boolean isSetDescPoblacioNaixement();
								void setDescPoblacioNaixement( String descPoblacioNaixement);
								void xsetDescPoblacioNaixement( DescPoblacioNaixement descPoblacioNaixement);
								void unsetDescPoblacioNaixement();
								/**
								 * Optional free string. Nothing here derives it from the separate
								 * code and description elements or checks it against them.
								 */
								String getProvMunPoblNaixement();
								interface ProvMunPoblNaixement extends org.apache.xmlbeans.XmlString {
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader( TtaAltaSollicitudDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C") .resolveHandle("provmunpoblnaixement6e8aelemtype");
									public static final class Factory {
										public static ProvMunPoblNaixement newValue(Object obj) {
											return (ProvMunPoblNaixement) type .newValue(obj);
										}
										public static ProvMunPoblNaixement newInstance() {
											return (ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( ProvMunPoblNaixement.type, null);
										}
										public static ProvMunPoblNaixement newInstance( org.apache.xmlbeans.XmlOptions options) {
											return (ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( ProvMunPoblNaixement.type, options);
										}
										private Factory() {
										}
									}
								}
								ProvMunPoblNaixement xgetProvMunPoblNaixement();
								boolean isSetProvMunPoblNaixement();
								void setProvMunPoblNaixement( String provMunPoblNaixement);
								void xsetProvMunPoblNaixement( ProvMunPoblNaixement provMunPoblNaixement);
								void unsetProvMunPoblNaixement();
								/**
								 * Creates a standalone DadesNaixementFisic. Inside an
								 * IntervinentFisic, use addNewDadesNaixementFisic or
								 * setDadesNaixementFisic.
								 */
								public static final class Factory {
									public static DadesNaixementFisic newInstance() {
										return (DadesNaixementFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesNaixementFisic.type, null);
									}
									public static DadesNaixementFisic newInstance( org.apache.xmlbeans.XmlOptions options) {
										return (DadesNaixementFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( DadesNaixementFisic.type, options);
									}
									private Factory() {
									}
								}
							}
							/**
							 * Optional child. It returns null when absent, so test
							 * isSetDadesNaixementFisic first.
							 */
							DadesNaixementFisic getDadesNaixementFisic();
							boolean isSetDadesNaixementFisic();
							void setDadesNaixementFisic( DadesNaixementFisic dadesNaixementFisic);
							/**
							 * Adds an empty birth-data element and returns it. Do this only when
							 * the element is not yet set, to avoid adding a second occurrence.
							 */
							DadesNaixementFisic addNewDadesNaixementFisic();
							/**
							 * Removes the whole birth-data element together with all of its
							 * children.
							 */
							void unsetDadesNaixementFisic();
							public static final class Factory {
								/**
								 * Creates a standalone IntervinentFisic from the context type
								 * loader. It is not attached to any document.
								 */
								public static IntervinentFisic newInstance() {
									return (IntervinentFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( IntervinentFisic.type, null);
								}
								public static IntervinentFisic newInstance( org.apache.xmlbeans.XmlOptions options) {
									return (IntervinentFisic) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( IntervinentFisic.type, options);
								}
								private Factory() {
								}
							}
						}
					}
				}
			}
		}
	}
}
