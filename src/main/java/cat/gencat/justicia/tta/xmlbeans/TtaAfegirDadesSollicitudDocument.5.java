package cat.gencat.justicia.tta.xmlbeans;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TtaAfegirDadesSollicitudDocument extends XmlObject {
	/**
	 * The schema type system is looked up by name through this interface's class loader, so the
	 * compiled schema resources must be visible to that loader or class initialization fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TtaAfegirDadesSollicitudDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
			.resolveHandle("ttaafegirdadessollicitudf66edoctype");

	public static interface TtaAfegirDadesSollicitud extends XmlObject {
		/**
		 * Every nested type resolves its handle in the same schema type system, so all of them
		 * must ship together with the resource named here.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TtaAfegirDadesSollicitud.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
				.resolveHandle("ttaafegirdadessollicitud16feelemtype");

		public static final class Factory {
			/**
			 * Returns an empty, unattached instance of the element type that callers fill in and
			 * then place in a document.
			 */
			public static TtaAfegirDadesSollicitud newInstance() {
				// A null options argument makes the context type loader use its defaults.
				return (TtaAfegirDadesSollicitud) XmlBeans
						.getContextTypeLoader().newInstance(
								TtaAfegirDadesSollicitud.type, null);
			}

			public static TtaAfegirDadesSollicitud newInstance(
					XmlOptions options) {
				return (TtaAfegirDadesSollicitud) XmlBeans
						.getContextTypeLoader().newInstance(
								TtaAfegirDadesSollicitud.type, options);
			}

			/**
			 * The private constructor keeps this holder of static factory methods from being
			 * instantiated.
			 */
			private Factory() {
			} // No instance
		}

		public static interface Sollicitud extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
					.resolveHandle("sollicitud718aelemtype");

			public static final class Factory {
				public static Sollicitud newInstance() {
					return (Sollicitud) XmlBeans.getContextTypeLoader()
							.newInstance(Sollicitud.type, null);
				}

				public static Sollicitud newInstance(XmlOptions options) {
					return (Sollicitud) XmlBeans.getContextTypeLoader()
							.newInstance(Sollicitud.type, options);
				}

				private Factory() {
				} // No instance
			}

			public static interface LlistaIntervinents extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LlistaIntervinents.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
						.resolveHandle("llistaintervinents8350elemtype");

				public static final class Factory {
					public static LlistaIntervinents newInstance() {
						return (LlistaIntervinents) XmlBeans
								.getContextTypeLoader().newInstance(
										LlistaIntervinents.type, null);
					}

					public static LlistaIntervinents newInstance(
							XmlOptions options) {
						return (LlistaIntervinents) XmlBeans
								.getContextTypeLoader().newInstance(
										LlistaIntervinents.type, options);
					}

					private Factory() {
					} // No instance
				}

				public static interface Intervinent extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Intervinent.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
							.resolveHandle("intervinent8288elemtype");

					public static final class Factory {
						public static Intervinent newInstance() {
							return (Intervinent) XmlBeans.getContextTypeLoader()
									.newInstance(Intervinent.type, null);
						}

						public static Intervinent newInstance(XmlOptions options) {
							return (Intervinent) XmlBeans.getContextTypeLoader()
									.newInstance(Intervinent.type, options);
						}

						private Factory() {
						} // No instance
					}

					public static interface DadesIntervinent extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										DadesIntervinent.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
								.resolveHandle("dadesintervinent3efbelemtype");

						public static final class Factory {
							public static DadesIntervinent newInstance() {
								return (DadesIntervinent) XmlBeans
										.getContextTypeLoader().newInstance(
												DadesIntervinent.type, null);
							}

							public static DadesIntervinent newInstance(
									XmlOptions options) {
								return (DadesIntervinent) XmlBeans
										.getContextTypeLoader().newInstance(
												DadesIntervinent.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Unlike the other nested types, this one exposes accessors for its repeated
					 * child element.
					 */
					public static interface LlistaAdrecaIntervinent extends
							XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										LlistaAdrecaIntervinent.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
								.resolveHandle(
										"llistaadrecaintervinente015elemtype");

						/**
						 * The list form and the array form read the same repeated child element,
						 * so changes through one are seen through the other.
						 */
						public List<AdrecaIntervinent> getAdrecaIntervinentList();

						public AdrecaIntervinent[] getAdrecaIntervinentArray();

						/**
						 * The index must lie between zero and sizeOfAdrecaIntervinentArray() minus
						 * one.
						 */
						public AdrecaIntervinent getAdrecaIntervinentArray(int i);

						public int sizeOfAdrecaIntervinentArray();

						/**
						 * Replaces every existing child element with the given array, so passing
						 * an empty array leaves no addresses.
						 */
						public void setAdrecaIntervinentArray(
								AdrecaIntervinent[] adrecaIntervinentArray);

						public void setAdrecaIntervinentArray(int i,
								AdrecaIntervinent adrecaIntervinent);

						/**
						 * Inserts a new empty address at index i and shifts later entries up by
						 * one, so an insert at 1 into three entries leaves four, with the new one
						 * second.
						 */
						public AdrecaIntervinent insertNewAdrecaIntervinent(
								int i);

						/**
						 * Appends a new empty address after the last one and returns it for
						 * filling in.
						 */
						public AdrecaIntervinent addNewAdrecaIntervinent();

						/**
						 * Later entries move down by one after the removal, so indexes held before
						 * the call no longer point to the same address.
						 */
						public void removeAdrecaIntervinent(int i);
					}
				}
			}
		}
	}
}
