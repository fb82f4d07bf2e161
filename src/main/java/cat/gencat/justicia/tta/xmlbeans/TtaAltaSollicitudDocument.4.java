package cat.gencat.justicia.tta.xmlbeans;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAltaSollicitudDocument extends XmlObject {

	interface TtaAltaSollicitud extends XmlObject {

		final class Factory {
			public static TtaAltaSollicitud newInstance() {
				// A null options argument means the context type loader's defaults apply. The cast
				// holds only while TtaAltaSollicitud.type names a type whose instances implement
				// this interface.
				return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
			}

			public static TtaAltaSollicitud newInstance(XmlOptions options) {
				return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
			}

			/**
			 * The private constructor stops instantiation, so the static methods are the only way
			 * in.
			 */
			private Factory() {}
		}

		interface Sollicitud extends XmlObject {
			final class Factory {
				public static Sollicitud newInstance() {
					return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
				}

				public static Sollicitud newInstance(XmlOptions options) {
					return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
				}

				private Factory() {}
			}

			interface DadesProcedencia extends XmlObject {
				/**
				 * The plain getter returns the text content as a String. xgetIndicador returns the
				 * typed node, which keeps the schema type of the value.
				 */
				String getIndicador();

				Indicador xgetIndicador();

				/**
				 * setIndicador takes a raw String. xsetIndicador takes a typed Indicador, which
				 * can be checked against the type's restrictions before it is stored.
				 */
				void setIndicador(String indicador);

				void xsetIndicador(Indicador indicador);

				String getCodiOrgan();

				CodiOrgan xgetCodiOrgan();

				void setCodiOrgan(String codiOrgan);

				void xsetCodiOrgan(CodiOrgan codiOrgan);

				interface Indicador extends XmlString {
					final class Factory {
						/**
						 * newValue builds a value of this restricted string type from obj, so the
						 * value is checked against this type and not against plain XmlString. The
						 * cast holds only while type resolves to this element's type.
						 */
						public static Indicador newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador) type
									.newValue(obj);
						}

						public static Indicador newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador.type,
											null);
						}

						public static Indicador newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.Indicador.type,
											options);
						}

						private Factory() {}
					}

					/**
					 * This constant is implicitly public static final and is resolved when the
					 * interface is first initialised. If the named type system cannot be found on
					 * Indicador's class loader, first use of this interface fails.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Indicador.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"indicador2479elemtype");
				}

				interface CodiOrgan extends XmlString {
					final class Factory {
						public static CodiOrgan newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan) type
									.newValue(obj);
						}

						public static CodiOrgan newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan.type,
											null);
						}

						public static CodiOrgan newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia.CodiOrgan.type,
											options);
						}

						private Factory() {}
					}

					/**
					 * The type system name must match the one used by every sibling type in this
					 * file. Each handle must match an entry in that type system, so a mismatch in
					 * either part breaks resolution for this type.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CodiOrgan.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"codiorganf71aelemtype");
				}

				final class Factory {
					public static DadesProcedencia newInstance() {
						return (DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance(
								DadesProcedencia.type, null);
					}

					public static DadesProcedencia newInstance(XmlOptions options) {
						return (DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance(
								DadesProcedencia.type, options);
					}

					private Factory() {}
				}

				/**
				 * This type is resolved against the same type system as its child types. All of
				 * them must be loadable from one class loader, or the casts in the factories fail.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DadesProcedencia.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
								"dadesprocedenciafa0eelemtype");
			}

			interface DadesProcOrigen extends XmlObject {
				/**
				 * Each element here has four accessors: a String pair and an x-prefixed typed
				 * pair. None of them has isSet or unset, so these elements are treated as always
				 * present.
				 */
				String getCodiOrganProcedencia();

				CodiOrganProcedencia xgetCodiOrganProcedencia();

				void setCodiOrganProcedencia(String codiOrganProcedencia);

				void xsetCodiOrganProcedencia(CodiOrganProcedencia codiOrganProcedencia);

				String getCodiProcediment();

				CodiProcediment xgetCodiProcediment();

				void setCodiProcediment(String codiProcediment);

				void xsetCodiProcediment(CodiProcediment codiProcediment);

				/**
				 * The year is carried as a String, not a number. Callers must format it
				 * themselves, and no numeric range is enforced by this accessor.
				 */
				String getAnyProcediment();

				AnyProcediment xgetAnyProcediment();

				void setAnyProcediment(String anyProcediment);

				void xsetAnyProcediment(AnyProcediment anyProcediment);

				String getNumProcediment();

				NumProcediment xgetNumProcediment();

				void setNumProcediment(String numProcediment);

				void xsetNumProcediment(NumProcediment numProcediment);

				String getNigProcediment();

				NigProcediment xgetNigProcediment();

				void setNigProcediment(String nigProcediment);

				void xsetNigProcediment(NigProcediment nigProcediment);

				interface CodiOrganProcedencia extends XmlString {
					final class Factory {
						public static CodiOrganProcedencia newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia) type
									.newValue(obj);
						}

						public static CodiOrganProcedencia newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia.type,
											null);
						}

						public static CodiOrganProcedencia newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiOrganProcedencia.type,
											options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CodiOrganProcedencia.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"codiorganprocedenciac0b8elemtype");
				}

				interface CodiProcediment extends XmlString {
					final class Factory {
						public static CodiProcediment newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment) type
									.newValue(obj);
						}

						public static CodiProcediment newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment) XmlBeans
									.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment.type, null);
						}

						public static CodiProcediment newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.CodiProcediment.type,
											options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CodiProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"codiprocediment7084elemtype");
				}

				interface AnyProcediment extends XmlString {
					final class Factory {
						public static AnyProcediment newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment) type
									.newValue(obj);
						}

						public static AnyProcediment newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment.type, null);
						}

						public static AnyProcediment newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.AnyProcediment.type, options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							AnyProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"anyprocediment148felemtype");
				}

				interface NumProcediment extends XmlString {
					final class Factory {
						public static NumProcediment newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment) type
									.newValue(obj);
						}

						public static NumProcediment newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment) XmlBeans
									.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment.type, null);
						}

						public static NumProcediment newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NumProcediment.type,
											options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							NumProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"numprocediment61a9elemtype");
				}

				interface NigProcediment extends XmlString {
					final class Factory {
						public static NigProcediment newValue(Object obj) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment) type
									.newValue(obj);
						}

						public static NigProcediment newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment) XmlBeans
									.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment.type, null);
						}

						public static NigProcediment newInstance(XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment) XmlBeans
									.getContextTypeLoader().newInstance(
											cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen.NigProcediment.type,
											options);
						}

						private Factory() {}
					}

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							NigProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
									"nigprocedimentdcafelemtype");
				}

				final class Factory {
					public static DadesProcOrigen newInstance() {
						return (DadesProcOrigen) XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type, null);
					}

					public static DadesProcOrigen newInstance(XmlOptions options) {
						return (DadesProcOrigen) XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type,
								options);
					}

					private Factory() {}
				}

				/**
				 * Every type handle in this file comes from one type system name. Renaming or
				 * moving that type system means updating every one of these constants together.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesProcOrigen.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
								"dadesprocorigenc9d1elemtype");
			}

			interface LlistaIntervinents extends XmlObject {
				final class Factory {
					public static LlistaIntervinents newInstance() {
						return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(
								LlistaIntervinents.type, null);
					}

					public static LlistaIntervinents newInstance(XmlOptions options) {
						return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(
								LlistaIntervinents.type, options);
					}

					private Factory() {}
				}

				/**
				 * This constant sits above the accessor declarations, unlike the leaf types. Order
				 * among interface members has no effect, so moving it changes nothing.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						LlistaIntervinents.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
								"llistaintervinents70d8elemtype");

				/**
				 * getIntervinentList returns a List view of the repeated element.
				 * getIntervinentArray returns an array, and changing that array does not change
				 * the document unless it is passed back through setIntervinentArray.
				 */
				List<Intervinent> getIntervinentList();

				Intervinent[] getIntervinentArray();

				/**
				 * The index is zero-based and must be less than sizeOfIntervinentArray().
				 */
				Intervinent getIntervinentArray(int i);

				int sizeOfIntervinentArray();

				/**
				 * This replaces the whole sequence with the given entries in array order, so
				 * entries that are left out are removed.
				 */
				void setIntervinentArray(Intervinent[] intervinentArray);

				void setIntervinentArray(int i, Intervinent intervinent);

				/**
				 * This inserts a fresh empty Intervinent at index i, so entries from i onward
				 * shift up by one. addNewIntervinent appends at the end.
				 */
				Intervinent insertNewIntervinent(int i);

				Intervinent addNewIntervinent();

				/**
				 * Removing entry i shifts later entries down, so indexes held from before the call
				 * no longer point at the same nodes.
				 */
				void removeIntervinent(int i);

				interface Intervinent extends XmlObject {
					final class Factory {
						public static Intervinent newInstance() {
							return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type,
									null);
						}

						public static Intervinent newInstance(XmlOptions options) {
							return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(
									Intervinent.type, options);
						}

						private Factory() {}
					}

					/**
					 * The handle ties this interface to one element type. Resolving a different
					 * handle here would make newInstance return an object that the cast to
					 * Intervinent rejects.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Intervinent.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
							.resolveHandle("intervinentf210elemtype");

					/**
					 * DadesIntervinent has no isSet or unset pair, so it is treated as a required
					 * child. LlistaAdrecaIntervinent is optional and does have that pair.
					 */
					DadesIntervinent getDadesIntervinent();

					void setDadesIntervinent(DadesIntervinent dadesIntervinent);

					/**
					 * addNewDadesIntervinent creates and attaches an empty child and returns it
					 * for filling in. setDadesIntervinent takes an existing object instead.
					 */
					DadesIntervinent addNewDadesIntervinent();

					LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

					/**
					 * Check isSetLlistaAdrecaIntervinent before calling the getter when the child
					 * may be absent. unsetLlistaAdrecaIntervinent removes the element entirely,
					 * which is different from leaving it empty.
					 */
					boolean isSetLlistaAdrecaIntervinent();

					void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

					LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

					void unsetLlistaAdrecaIntervinent();

					interface DadesIntervinent extends XmlObject {
						final class Factory {
							public static DadesIntervinent newInstance() {
								return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(
										DadesIntervinent.type, null);
							}

							public static DadesIntervinent newInstance(XmlOptions options) {
								return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(
										DadesIntervinent.type, options);
							}

							private Factory() {}
						}

						/**
						 * This is resolved through DadesIntervinent's own class loader, not the
						 * context loader the factories use. Both loaders must see the same type
						 * system, or these constants and newInstance disagree.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								DadesIntervinent.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
										"dadesintervinent23c3elemtype");

						String getCodiImplicacio();

						CodiImplicacio xgetCodiImplicacio();

						void setCodiImplicacio(String codiImplicacio);

						void xsetCodiImplicacio(CodiImplicacio codiImplicacio);

						String getDescImplicacio();

						DescImplicacio xgetDescImplicacio();

						void setDescImplicacio(String descImplicacio);

						void xsetDescImplicacio(DescImplicacio descImplicacio);

						String getCodiIdiomaNotificacio();

						CodiIdiomaNotificacio xgetCodiIdiomaNotificacio();

						/**
						 * The notification language code and its description are optional. Their
						 * isSet and unset methods tell an absent element apart from one with empty
						 * text.
						 */
						boolean isSetCodiIdiomaNotificacio();

						void setCodiIdiomaNotificacio(String codiIdiomaNotificacio);

						void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio);

						void unsetCodiIdiomaNotificacio();

						String getDescIdiomaNotificacio();

						DescIdiomaNotificacio xgetDescIdiomaNotificacio();

						boolean isSetDescIdiomaNotificacio();

						void setDescIdiomaNotificacio(String descIdiomaNotificacio);

						void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio);

						void unsetDescIdiomaNotificacio();

						/**
						 * IntervinentFisic and IntervinentJuridic each have their own isSet and
						 * unset. Nothing in these declarations stops both from being set at once.
						 */
						IntervinentFisic getIntervinentFisic();

						boolean isSetIntervinentFisic();

						void setIntervinentFisic(IntervinentFisic intervinentFisic);

						IntervinentFisic addNewIntervinentFisic();

						void unsetIntervinentFisic();

						IntervinentJuridic getIntervinentJuridic();

						boolean isSetIntervinentJuridic();

						void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

						IntervinentJuridic addNewIntervinentJuridic();

						void unsetIntervinentJuridic();

						/**
						 * Each leaf string type nested under DadesIntervinent follows the same
						 * pattern: a factory with newValue and two newInstance methods, plus a
						 * type constant for its own element handle.
						 */
						interface CodiImplicacio extends XmlString {
							final class Factory {
								public static CodiImplicacio newValue(Object obj) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) type
											.newValue(obj);
								}

								public static CodiImplicacio newInstance() {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type,
													null);
								}

								public static CodiImplicacio newInstance(XmlOptions options) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type,
													options);
								}

								private Factory() {}
							}

							/**
							 * The handle names the element type of codiImplicacio inside the
							 * shared type system. It must stay in step with the cast target used
							 * in the factory above.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CodiImplicacio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
											"codiimplicacio44f4elemtype");
						}

						interface DescImplicacio extends XmlString {
							final class Factory {
								public static DescImplicacio newValue(Object obj) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) type
											.newValue(obj);
								}

								public static DescImplicacio newInstance() {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type,
													null);
								}

								public static DescImplicacio newInstance(XmlOptions options) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type,
													options);
								}

								private Factory() {}
							}

							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									DescImplicacio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
											"descimplicacio3854elemtype");
						}

						interface CodiIdiomaNotificacio extends XmlString {
							final class Factory {
								public static CodiIdiomaNotificacio newValue(Object obj) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) type
											.newValue(obj);
								}

								public static CodiIdiomaNotificacio newInstance() {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type,
													null);
								}

								public static CodiIdiomaNotificacio newInstance(XmlOptions options) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type,
													options);
								}

								private Factory() {}
							}

							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CodiIdiomaNotificacio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
											"codiidiomanotificacio444belemtype");
						}

						interface DescIdiomaNotificacio extends XmlString {
							final class Factory {
								public static DescIdiomaNotificacio newValue(Object obj) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) type
											.newValue(obj);
								}

								public static DescIdiomaNotificacio newInstance() {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type,
													null);
								}

								public static DescIdiomaNotificacio newInstance(XmlOptions options) {
									return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) XmlBeans
											.getContextTypeLoader().newInstance(
													cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type,
													options);
								}

								private Factory() {}
							}

							/**
							 * This is the last leaf type in the file. Like the others, it resolves
							 * its type when first used, so a missing type system shows up there
							 * and not at startup.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									DescIdiomaNotificacio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle(
											"descidiomanotificacioc4ebelemtype");
						}
					}
				}
			}
		}
	}
}
