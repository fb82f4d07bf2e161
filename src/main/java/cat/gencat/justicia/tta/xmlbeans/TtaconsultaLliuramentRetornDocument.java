package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type for the "TTAConsultaLliuramentRetorn" element. The nested interfaces mirror
 * the element nesting of the schema, and each one carries its own SchemaType.
 */
public interface TtaconsultaLliuramentRetornDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. It looks up a compiled type system by name
	 * through this interface's class loader, then resolves a type handle within it. The type
	 * system name and the handle must match the compiled schema resources on that class loader;
	 * otherwise the type cannot be resolved and the interface cannot be used.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TtaconsultaLliuramentRetornDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
			.resolveHandle("ttaconsultalliuramentretorn51c1doctype");

	/**
	 * Gets the "TTAConsultaLliuramentRetorn" element
	 */
	cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn getTtaconsultaLliuramentRetorn();

	/**
	 * Sets the "TTAConsultaLliuramentRetorn" element
	 */
	void setTtaconsultaLliuramentRetorn(
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn ttaconsultaLliuramentRetorn);

	/**
	 * Appends and returns a new empty "TTAConsultaLliuramentRetorn" element
	 */
	cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn addNewTtaconsultaLliuramentRetorn();

	/**
	 * An XML TTAConsultaLliuramentRetorn(@).
	 *
	 * This is a complex type.
	 */
	public interface TtaconsultaLliuramentRetorn extends XmlObject {
		/**
		 * Same type system as the document. This handle names the anonymous element type of the
		 * root, not the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TtaconsultaLliuramentRetorn.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
				.resolveHandle("ttaconsultalliuramentretorn1f26elemtype");

		/**
		 * Gets the "DadesError" element
		 */
		cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError getDadesError();

		/**
		 * True if has "DadesError" element
		 */
		boolean isSetDadesError();

		/**
		 * Sets the "DadesError" element
		 */
		void setDadesError(
				cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError dadesError);

		/**
		 * Appends and returns a new empty "DadesError" element
		 */
		cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError addNewDadesError();

		/**
		 * Unsets the "DadesError" element
		 */
		void unsetDadesError();

		/**
		 * Gets the "DadesSollicitudPresentada" element
		 */
		cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada getDadesSollicitudPresentada();

		/**
		 * True if has "DadesSollicitudPresentada" element
		 */
		boolean isSetDadesSollicitudPresentada();

		/**
		 * Sets the "DadesSollicitudPresentada" element
		 */
		void setDadesSollicitudPresentada(
				cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada dadesSollicitudPresentada);

		/**
		 * Appends and returns a new empty "DadesSollicitudPresentada" element
		 */
		cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada addNewDadesSollicitudPresentada();

		/**
		 * Unsets the "DadesSollicitudPresentada" element
		 */
		void unsetDadesSollicitudPresentada();

		/**
		 * Gets the "RebutSollicitud" element
		 */
		byte[] getRebutSollicitud();

		/**
		 * Gets (as xml) the "RebutSollicitud" element
		 */
		XmlBase64Binary xgetRebutSollicitud();

		/**
		 * True if has "RebutSollicitud" element
		 */
		boolean isSetRebutSollicitud();

		/**
		 * Sets the "RebutSollicitud" element
		 */
		void setRebutSollicitud(byte[] rebutSollicitud);

		/**
		 * Sets (as xml) the "RebutSollicitud" element
		 */
		void xsetRebutSollicitud(XmlBase64Binary rebutSollicitud);

		/**
		 * Unsets the "RebutSollicitud" element
		 */
		void unsetRebutSollicitud();

		/**
		 * Gets the "ResumSollicitud" element
		 */
		byte[] getResumSollicitud();

		/**
		 * Gets (as xml) the "ResumSollicitud" element
		 */
		XmlBase64Binary xgetResumSollicitud();

		/**
		 * True if has "ResumSollicitud" element
		 */
		boolean isSetResumSollicitud();

		/**
		 * Sets the "ResumSollicitud" element
		 */
		void setResumSollicitud(byte[] resumSollicitud);

		/**
		 * Sets (as xml) the "ResumSollicitud" element
		 */
		void xsetResumSollicitud(XmlBase64Binary resumSollicitud);

		/**
		 * Unsets the "ResumSollicitud" element
		 */
		void unsetResumSollicitud();

		/**
		 * An XML DadesError(@).
		 *
		 * This is a complex type.
		 */
		public interface DadesError extends XmlObject {
			/**
			 * Every nested type resolves its handle in the same type system, so all of them must
			 * come from the same schema build.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DadesError.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
					.resolveHandle("dadeserrorfed5elemtype");

			/**
			 * Gets the "CodiRetorn" element
			 */
			java.lang.String getCodiRetorn();

			/**
			 * Gets (as xml) the "CodiRetorn" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiRetorn();

			/**
			 * Sets the "CodiRetorn" element
			 */
			void setCodiRetorn(java.lang.String codiRetorn);

			/**
			 * Sets (as xml) the "CodiRetorn" element
			 */
			void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

			/**
			 * Gets the "DescError" element
			 */
			java.lang.String getDescError();

			/**
			 * Gets (as xml) the "DescError" element
			 */
			org.apache.xmlbeans.XmlString xgetDescError();

			/**
			 * True if has "DescError" element
			 */
			boolean isSetDescError();

			/**
			 * Sets the "DescError" element
			 */
			void setDescError(java.lang.String descError);

			/**
			 * Sets (as xml) the "DescError" element
			 */
			void xsetDescError(org.apache.xmlbeans.XmlString descError);

			/**
			 * Unsets the "DescError" element
			 */
			void unsetDescError();

			/**
			 * Gets the "MsgError" element
			 */
			java.lang.String getMsgError();

			/**
			 * Gets (as xml) the "MsgError" element
			 */
			org.apache.xmlbeans.XmlString xgetMsgError();

			/**
			 * True if has "MsgError" element
			 */
			boolean isSetMsgError();

			/**
			 * Sets the "MsgError" element
			 */
			void setMsgError(java.lang.String msgError);

			/**
			 * Sets (as xml) the "MsgError" element
			 */
			void xsetMsgError(org.apache.xmlbeans.XmlString msgError);

			/**
			 * Unsets the "MsgError" element
			 */
			void unsetMsgError();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Creates an unattached DadesError that is not placed in any document. The "null"
				 * options select the library defaults. Creation goes through the context type
				 * loader rather than the class loader used to resolve "type".
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError newInstance() {
					return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError) XmlBeans
							.getContextTypeLoader().newInstance(
									DadesError.type, null);
				}

				/**
				 * Same as the no-argument form, but the caller's options are passed to the loader.
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError newInstance(
						XmlOptions options) {
					return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError) XmlBeans
							.getContextTypeLoader().newInstance(DadesError.type,
									options);
				}

				/**
				 * Static-only holder, so instantiation is blocked.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML DadesSollicitudPresentada(@).
		 *
		 * This is a complex type.
		 */
		public interface DadesSollicitudPresentada extends XmlObject {
			/**
			 * Handle for the anonymous type of the DadesSollicitudPresentada element.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DadesSollicitudPresentada.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
					.resolveHandle("dadessollicitudpresentada88baelemtype");

			/**
			 * Gets the "DadesLliurament" element
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament getDadesLliurament();

			/**
			 * Sets the "DadesLliurament" element
			 */
			void setDadesLliurament(
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament dadesLliurament);

			/**
			 * Appends and returns a new empty "DadesLliurament" element
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament addNewDadesLliurament();

			/**
			 * Gets the "ValidacioRegistre" element
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre getValidacioRegistre();

			/**
			 * True if has "ValidacioRegistre" element
			 */
			boolean isSetValidacioRegistre();

			/**
			 * Sets the "ValidacioRegistre" element
			 */
			void setValidacioRegistre(
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre validacioRegistre);

			/**
			 * Appends and returns a new empty "ValidacioRegistre" element
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre addNewValidacioRegistre();

			/**
			 * Unsets the "ValidacioRegistre" element
			 */
			void unsetValidacioRegistre();

			/**
			 * Gets the "RebuigRegistre" element
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre getRebuigRegistre();

			/**
			 * True if has "RebuigRegistre" element
			 */
			boolean isSetRebuigRegistre();

			/**
			 * Sets the "RebuigRegistre" element
			 */
			void setRebuigRegistre(
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre rebuigRegistre);

			/**
			 * Appends and returns a new empty "RebuigRegistre" element
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre addNewRebuigRegistre();

			/**
			 * Unsets the "RebuigRegistre" element
			 */
			void unsetRebuigRegistre();

			/**
			 * Gets the "LlistaIncoacionsDesti" element
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti getLlistaIncoacionsDesti();

			/**
			 * True if has "LlistaIncoacionsDesti" element
			 */
			boolean isSetLlistaIncoacionsDesti();

			/**
			 * Sets the "LlistaIncoacionsDesti" element
			 */
			void setLlistaIncoacionsDesti(
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti llistaIncoacionsDesti);

			/**
			 * Appends and returns a new empty "LlistaIncoacionsDesti" element
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti addNewLlistaIncoacionsDesti();

			/**
			 * Unsets the "LlistaIncoacionsDesti" element
			 */
			void unsetLlistaIncoacionsDesti();

			/**
			 * An XML DadesLliurament(@).
			 *
			 * This is a complex type.
			 */
			public interface DadesLliurament extends XmlObject {
				/**
				 * Handle for the anonymous type of the DadesLliurament element.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesLliurament.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
						.resolveHandle("dadeslliuramentf334elemtype");

				/**
				 * Gets the "NumeroSollicitudLliurada" element
				 */
				java.lang.String getNumeroSollicitudLliurada();

				/**
				 * Gets (as xml) the "NumeroSollicitudLliurada" element
				 */
				org.apache.xmlbeans.XmlString xgetNumeroSollicitudLliurada();

				/**
				 * True if has "NumeroSollicitudLliurada" element
				 */
				boolean isSetNumeroSollicitudLliurada();

				/**
				 * Sets the "NumeroSollicitudLliurada" element
				 */
				void setNumeroSollicitudLliurada(
						java.lang.String numeroSollicitudLliurada);

				/**
				 * Sets (as xml) the "NumeroSollicitudLliurada" element
				 */
				void xsetNumeroSollicitudLliurada(
						org.apache.xmlbeans.XmlString numeroSollicitudLliurada);

				/**
				 * Unsets the "NumeroSollicitudLliurada" element
				 */
				void unsetNumeroSollicitudLliurada();

				/**
				 * Gets the "NumeroSollicitud" element
				 */
				java.lang.String getNumeroSollicitud();

				/**
				 * Gets (as xml) the "NumeroSollicitud" element
				 */
				org.apache.xmlbeans.XmlString xgetNumeroSollicitud();

				/**
				 * True if has "NumeroSollicitud" element
				 */
				boolean isSetNumeroSollicitud();

				/**
				 * Sets the "NumeroSollicitud" element
				 */
				void setNumeroSollicitud(java.lang.String numeroSollicitud);

				/**
				 * Sets (as xml) the "NumeroSollicitud" element
				 */
				void xsetNumeroSollicitud(
						org.apache.xmlbeans.XmlString numeroSollicitud);

				/**
				 * Unsets the "NumeroSollicitud" element
				 */
				void unsetNumeroSollicitud();

				/**
				 * Gets the "CodiJurisdiccio" element
				 */
				java.lang.String getCodiJurisdiccio();

				/**
				 * Gets (as xml) the "CodiJurisdiccio" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();

				/**
				 * Sets the "CodiJurisdiccio" element
				 */
				void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

				/**
				 * Sets (as xml) the "CodiJurisdiccio" element
				 */
				void xsetCodiJurisdiccio(
						org.apache.xmlbeans.XmlString codiJurisdiccio);

				/**
				 * Gets the "DescJurisdiccio" element
				 */
				java.lang.String getDescJurisdiccio();

				/**
				 * Gets (as xml) the "DescJurisdiccio" element
				 */
				org.apache.xmlbeans.XmlString xgetDescJurisdiccio();

				/**
				 * Sets the "DescJurisdiccio" element
				 */
				void setDescJurisdiccio(java.lang.String descJurisdiccio);

				/**
				 * Sets (as xml) the "DescJurisdiccio" element
				 */
				void xsetDescJurisdiccio(
						org.apache.xmlbeans.XmlString descJurisdiccio);

				/**
				 * Gets the "CodiEspecialitzacio" element
				 */
				java.lang.String getCodiEspecialitzacio();

				/**
				 * Gets (as xml) the "CodiEspecialitzacio" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiEspecialitzacio();

				/**
				 * Sets the "CodiEspecialitzacio" element
				 */
				void setCodiEspecialitzacio(
						java.lang.String codiEspecialitzacio);

				/**
				 * Sets (as xml) the "CodiEspecialitzacio" element
				 */
				void xsetCodiEspecialitzacio(
						org.apache.xmlbeans.XmlString codiEspecialitzacio);

				/**
				 * Gets the "DescEspecialitzacio" element
				 */
				java.lang.String getDescEspecialitzacio();

				/**
				 * Gets (as xml) the "DescEspecialitzacio" element
				 */
				org.apache.xmlbeans.XmlString xgetDescEspecialitzacio();

				/**
				 * Sets the "DescEspecialitzacio" element
				 */
				void setDescEspecialitzacio(
						java.lang.String descEspecialitzacio);

				/**
				 * Sets (as xml) the "DescEspecialitzacio" element
				 */
				void xsetDescEspecialitzacio(
						org.apache.xmlbeans.XmlString descEspecialitzacio);

				/**
				 * Gets the "CodiProcediment" element
				 */
				java.lang.String getCodiProcediment();

				/**
				 * Gets (as xml) the "CodiProcediment" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiProcediment();

				/**
				 * Sets the "CodiProcediment" element
				 */
				void setCodiProcediment(java.lang.String codiProcediment);

				/**
				 * Sets (as xml) the "CodiProcediment" element
				 */
				void xsetCodiProcediment(
						org.apache.xmlbeans.XmlString codiProcediment);

				/**
				 * Gets the "DescProcediment" element
				 */
				java.lang.String getDescProcediment();

				/**
				 * Gets (as xml) the "DescProcediment" element
				 */
				org.apache.xmlbeans.XmlString xgetDescProcediment();

				/**
				 * Sets the "DescProcediment" element
				 */
				void setDescProcediment(java.lang.String descProcediment);

				/**
				 * Sets (as xml) the "DescProcediment" element
				 */
				void xsetDescProcediment(
						org.apache.xmlbeans.XmlString descProcediment);

				/**
				 * Gets the "CodiAssumpte" element
				 */
				java.lang.String getCodiAssumpte();

				/**
				 * Gets (as xml) the "CodiAssumpte" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiAssumpte();

				/**
				 * Sets the "CodiAssumpte" element
				 */
				void setCodiAssumpte(java.lang.String codiAssumpte);

				/**
				 * Sets (as xml) the "CodiAssumpte" element
				 */
				void xsetCodiAssumpte(
						org.apache.xmlbeans.XmlString codiAssumpte);

				/**
				 * Gets the "DescAssumpte" element
				 */
				java.lang.String getDescAssumpte();

				/**
				 * Gets (as xml) the "DescAssumpte" element
				 */
				org.apache.xmlbeans.XmlString xgetDescAssumpte();

				/**
				 * Sets the "DescAssumpte" element
				 */
				void setDescAssumpte(java.lang.String descAssumpte);

				/**
				 * Sets (as xml) the "DescAssumpte" element
				 */
				void xsetDescAssumpte(
						org.apache.xmlbeans.XmlString descAssumpte);

				/**
				 * Gets the "DataLliurament" element
				 */
				java.lang.String getDataLliurament();

				/**
				 * Gets (as xml) the "DataLliurament" element
				 */
				org.apache.xmlbeans.XmlString xgetDataLliurament();

				/**
				 * Sets the "DataLliurament" element
				 */
				void setDataLliurament(java.lang.String dataLliurament);

				/**
				 * Sets (as xml) the "DataLliurament" element
				 */
				void xsetDataLliurament(
						org.apache.xmlbeans.XmlString dataLliurament);

				/**
				 * Gets the "CodiEstatActual" element
				 */
				java.lang.String getCodiEstatActual();

				/**
				 * Gets (as xml) the "CodiEstatActual" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiEstatActual();

				/**
				 * Sets the "CodiEstatActual" element
				 */
				void setCodiEstatActual(java.lang.String codiEstatActual);

				/**
				 * Sets (as xml) the "CodiEstatActual" element
				 */
				void xsetCodiEstatActual(
						org.apache.xmlbeans.XmlString codiEstatActual);

				/**
				 * Gets the "DescEstatActual" element
				 */
				java.lang.String getDescEstatActual();

				/**
				 * Gets (as xml) the "DescEstatActual" element
				 */
				org.apache.xmlbeans.XmlString xgetDescEstatActual();

				/**
				 * Sets the "DescEstatActual" element
				 */
				void setDescEstatActual(java.lang.String descEstatActual);

				/**
				 * Sets (as xml) the "DescEstatActual" element
				 */
				void xsetDescEstatActual(
						org.apache.xmlbeans.XmlString descEstatActual);

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * Creates a free-standing DadesLliurament with default options. To place it in
					 * a tree, use setDadesLliurament on the parent. addNewDadesLliurament instead
					 * creates the child in place.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament newInstance() {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesLliurament.type, null);
					}

					/**
					 * Options variant of the DadesLliurament factory.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament newInstance(
							XmlOptions options) {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesLliurament.type, options);
					}

					/**
					 * Static-only holder, so instantiation is blocked.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ValidacioRegistre(@).
			 *
			 * This is a complex type.
			 */
			public interface ValidacioRegistre extends XmlObject {
				/**
				 * Handle for the anonymous type of the ValidacioRegistre element.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ValidacioRegistre.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
						.resolveHandle("validacioregistre8e33elemtype");

				/**
				 * Gets the "CodiUnitatReg" element
				 */
				java.lang.String getCodiUnitatReg();

				/**
				 * Gets (as xml) the "CodiUnitatReg" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiUnitatReg();

				/**
				 * Sets the "CodiUnitatReg" element
				 */
				void setCodiUnitatReg(java.lang.String codiUnitatReg);

				/**
				 * Sets (as xml) the "CodiUnitatReg" element
				 */
				void xsetCodiUnitatReg(org.apache.xmlbeans.XmlString codiUnitatReg);

				/**
				 * Gets the "DescUnitatReg" element
				 */
				java.lang.String getDescUnitatReg();

				/**
				 * Gets (as xml) the "DescUnitatReg" element
				 */
				org.apache.xmlbeans.XmlString xgetDescUnitatReg();

				/**
				 * Sets the "DescUnitatReg" element
				 */
				void setDescUnitatReg(java.lang.String descUnitatReg);

				/**
				 * Sets (as xml) the "DescUnitatReg" element
				 */
				void xsetDescUnitatReg(org.apache.xmlbeans.XmlString descUnitatReg);

				/**
				 * Gets the "DataRegistre" element
				 */
				java.lang.String getDataRegistre();

				/**
				 * Gets (as xml) the "DataRegistre" element
				 */
				org.apache.xmlbeans.XmlString xgetDataRegistre();

				/**
				 * Sets the "DataRegistre" element
				 */
				void setDataRegistre(java.lang.String dataRegistre);

				/**
				 * Sets (as xml) the "DataRegistre" element
				 */
				void xsetDataRegistre(org.apache.xmlbeans.XmlString dataRegistre);

				/**
				 * Gets the "CodiProcReg" element
				 */
				java.lang.String getCodiProcReg();

				/**
				 * Gets (as xml) the "CodiProcReg" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiProcReg();

				/**
				 * Sets the "CodiProcReg" element
				 */
				void setCodiProcReg(java.lang.String codiProcReg);

				/**
				 * Sets (as xml) the "CodiProcReg" element
				 */
				void xsetCodiProcReg(org.apache.xmlbeans.XmlString codiProcReg);

				/**
				 * Gets the "DescProcReg" element
				 */
				java.lang.String getDescProcReg();

				/**
				 * Gets (as xml) the "DescProcReg" element
				 */
				org.apache.xmlbeans.XmlString xgetDescProcReg();

				/**
				 * Sets the "DescProcReg" element
				 */
				void setDescProcReg(java.lang.String descProcReg);

				/**
				 * Sets (as xml) the "DescProcReg" element
				 */
				void xsetDescProcReg(org.apache.xmlbeans.XmlString descProcReg);

				/**
				 * Gets the "AnyReg" element
				 */
				java.lang.String getAnyReg();

				/**
				 * Gets (as xml) the "AnyReg" element
				 */
				org.apache.xmlbeans.XmlString xgetAnyReg();

				/**
				 * Sets the "AnyReg" element
				 */
				void setAnyReg(java.lang.String anyReg);

				/**
				 * Sets (as xml) the "AnyReg" element
				 */
				void xsetAnyReg(org.apache.xmlbeans.XmlString anyReg);

				/**
				 * Gets the "NumReg" element
				 */
				java.lang.String getNumReg();

				/**
				 * Gets (as xml) the "NumReg" element
				 */
				org.apache.xmlbeans.XmlString xgetNumReg();

				/**
				 * Sets the "NumReg" element
				 */
				void setNumReg(java.lang.String numReg);

				/**
				 * Sets (as xml) the "NumReg" element
				 */
				void xsetNumReg(org.apache.xmlbeans.XmlString numReg);

				/**
				 * Gets the "NIG" element
				 */
				java.lang.String getNIG();

				/**
				 * Gets (as xml) the "NIG" element
				 */
				org.apache.xmlbeans.XmlString xgetNIG();

				/**
				 * Sets the "NIG" element
				 */
				void setNIG(java.lang.String nig);

				/**
				 * Sets (as xml) the "NIG" element
				 */
				void xsetNIG(org.apache.xmlbeans.XmlString nig);

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * Creates a free-standing ValidacioRegistre with default options.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre newInstance() {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre) XmlBeans
								.getContextTypeLoader().newInstance(
										ValidacioRegistre.type, null);
					}

					/**
					 * Options variant of the ValidacioRegistre factory.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre newInstance(
							XmlOptions options) {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre) XmlBeans
								.getContextTypeLoader().newInstance(
										ValidacioRegistre.type, options);
					}

					/**
					 * Static-only holder, so instantiation is blocked.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML RebuigRegistre(@).
			 *
			 * This is a complex type.
			 */
			public interface RebuigRegistre extends XmlObject {
				/**
				 * Handle for the anonymous type of the RebuigRegistre element. It has its own
				 * accessor set even though some element names repeat those in ValidacioRegistre.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								RebuigRegistre.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
						.resolveHandle("rebuigregistre1503elemtype");

				/**
				 * Gets the "CodiUnitatReg" element
				 */
				java.lang.String getCodiUnitatReg();

				/**
				 * Gets (as xml) the "CodiUnitatReg" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiUnitatReg();

				/**
				 * Sets the "CodiUnitatReg" element
				 */
				void setCodiUnitatReg(java.lang.String codiUnitatReg);

				/**
				 * Sets (as xml) the "CodiUnitatReg" element
				 */
				void xsetCodiUnitatReg(org.apache.xmlbeans.XmlString codiUnitatReg);

				/**
				 * Gets the "DescUnitatReg" element
				 */
				java.lang.String getDescUnitatReg();

				/**
				 * Gets (as xml) the "DescUnitatReg" element
				 */
				org.apache.xmlbeans.XmlString xgetDescUnitatReg();

				/**
				 * Sets the "DescUnitatReg" element
				 */
				void setDescUnitatReg(java.lang.String descUnitatReg);

				/**
				 * Sets (as xml) the "DescUnitatReg" element
				 */
				void xsetDescUnitatReg(org.apache.xmlbeans.XmlString descUnitatReg);

				/**
				 * Gets the "DataRebuig" element
				 */
				java.lang.String getDataRebuig();

				/**
				 * Gets (as xml) the "DataRebuig" element
				 */
				org.apache.xmlbeans.XmlString xgetDataRebuig();

				/**
				 * Sets the "DataRebuig" element
				 */
				void setDataRebuig(java.lang.String dataRebuig);

				/**
				 * Sets (as xml) the "DataRebuig" element
				 */
				void xsetDataRebuig(org.apache.xmlbeans.XmlString dataRebuig);

				/**
				 * Gets the "MotiuRebuig" element
				 */
				java.lang.String getMotiuRebuig();

				/**
				 * Gets (as xml) the "MotiuRebuig" element
				 */
				org.apache.xmlbeans.XmlString xgetMotiuRebuig();

				/**
				 * Sets the "MotiuRebuig" element
				 */
				void setMotiuRebuig(java.lang.String motiuRebuig);

				/**
				 * Sets (as xml) the "MotiuRebuig" element
				 */
				void xsetMotiuRebuig(org.apache.xmlbeans.XmlString motiuRebuig);

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * Creates a free-standing RebuigRegistre with default options.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre newInstance() {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre) XmlBeans
								.getContextTypeLoader().newInstance(
										RebuigRegistre.type, null);
					}

					/**
					 * Options variant of the RebuigRegistre factory.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre newInstance(
							XmlOptions options) {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre) XmlBeans
								.getContextTypeLoader().newInstance(
										RebuigRegistre.type, options);
					}

					/**
					 * Static-only holder, so instantiation is blocked.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML LlistaIncoacionsDesti(@).
			 *
			 * This is a complex type.
			 */
			public interface LlistaIncoacionsDesti extends XmlObject {
				/**
				 * Handle for the list wrapper type. Its IncoacioDesti children are repeated
				 * elements, reached by index, so indices shift after insertNewIncoacioDesti or
				 * removeIncoacioDesti.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LlistaIncoacionsDesti.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
						.resolveHandle("llistaincoacionsdesti1018elemtype");

				/**
				 * Gets a List of "IncoacioDesti" elements
				 */
				List<cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti> getIncoacioDestiList();

				/**
				 * Gets array of all "IncoacioDesti" elements
				 */
				cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] getIncoacioDestiArray();

				/**
				 * Gets ith "IncoacioDesti" element
				 */
				cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti getIncoacioDestiArray(
						int i);

				/**
				 * Returns number of "IncoacioDesti" element
				 */
				int sizeOfIncoacioDestiArray();

				/**
				 * Sets array of all "IncoacioDesti" element
				 */
				void setIncoacioDestiArray(
						cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] incoacioDestiArray);

				/**
				 * Sets ith "IncoacioDesti" element
				 */
				void setIncoacioDestiArray(
						int i,
						cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti incoacioDesti);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "IncoacioDesti" element
				 */
				cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti insertNewIncoacioDesti(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "IncoacioDesti" element
				 */
				cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti addNewIncoacioDesti();

				/**
				 * Removes the ith "IncoacioDesti" element
				 */
				void removeIncoacioDesti(int i);

				/**
				 * An XML IncoacioDesti(@).
				 *
				 * This is a complex type.
				 */
				public interface IncoacioDesti extends XmlObject {
					/**
					 * Handle for the anonymous type of each IncoacioDesti entry.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									IncoacioDesti.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
							.resolveHandle("incoaciodestia172elemtype");

					/**
					 * Gets the "CodiUnitatDesti" element
					 */
					java.lang.String getCodiUnitatDesti();

					/**
					 * Gets (as xml) the "CodiUnitatDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiUnitatDesti();

					/**
					 * Sets the "CodiUnitatDesti" element
					 */
					void setCodiUnitatDesti(java.lang.String codiUnitatDesti);

					/**
					 * Sets (as xml) the "CodiUnitatDesti" element
					 */
					void xsetCodiUnitatDesti(
							org.apache.xmlbeans.XmlString codiUnitatDesti);

					/**
					 * Gets the "DescUnitatDesti" element
					 */
					java.lang.String getDescUnitatDesti();

					/**
					 * Gets (as xml) the "DescUnitatDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetDescUnitatDesti();

					/**
					 * Sets the "DescUnitatDesti" element
					 */
					void setDescUnitatDesti(java.lang.String descUnitatDesti);

					/**
					 * Sets (as xml) the "DescUnitatDesti" element
					 */
					void xsetDescUnitatDesti(
							org.apache.xmlbeans.XmlString descUnitatDesti);

					/**
					 * Gets the "DataIncoacio" element
					 */
					java.lang.String getDataIncoacio();

					/**
					 * Gets (as xml) the "DataIncoacio" element
					 */
					org.apache.xmlbeans.XmlString xgetDataIncoacio();

					/**
					 * Sets the "DataIncoacio" element
					 */
					void setDataIncoacio(java.lang.String dataIncoacio);

					/**
					 * Sets (as xml) the "DataIncoacio" element
					 */
					void xsetDataIncoacio(org.apache.xmlbeans.XmlString dataIncoacio);

					/**
					 * Gets the "CodiJurisUnitatDesti" element
					 */
					java.lang.String getCodiJurisUnitatDesti();

					/**
					 * Gets (as xml) the "CodiJurisUnitatDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiJurisUnitatDesti();

					/**
					 * Sets the "CodiJurisUnitatDesti" element
					 */
					void setCodiJurisUnitatDesti(
							java.lang.String codiJurisUnitatDesti);

					/**
					 * Sets (as xml) the "CodiJurisUnitatDesti" element
					 */
					void xsetCodiJurisUnitatDesti(
							org.apache.xmlbeans.XmlString codiJurisUnitatDesti);

					/**
					 * Gets the "DescJurisUnitatDesti" element
					 */
					java.lang.String getDescJurisUnitatDesti();

					/**
					 * Gets (as xml) the "DescJurisUnitatDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetDescJurisUnitatDesti();

					/**
					 * Sets the "DescJurisUnitatDesti" element
					 */
					void setDescJurisUnitatDesti(
							java.lang.String descJurisUnitatDesti);

					/**
					 * Sets (as xml) the "DescJurisUnitatDesti" element
					 */
					void xsetDescJurisUnitatDesti(
							org.apache.xmlbeans.XmlString descJurisUnitatDesti);

					/**
					 * Gets the "CodiMunicipi" element
					 */
					java.lang.String getCodiMunicipi();

					/**
					 * Gets (as xml) the "CodiMunicipi" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiMunicipi();

					/**
					 * Sets the "CodiMunicipi" element
					 */
					void setCodiMunicipi(java.lang.String codiMunicipi);

					/**
					 * Sets (as xml) the "CodiMunicipi" element
					 */
					void xsetCodiMunicipi(
							org.apache.xmlbeans.XmlString codiMunicipi);

					/**
					 * Gets the "DescMunicipi" element
					 */
					java.lang.String getDescMunicipi();

					/**
					 * Gets (as xml) the "DescMunicipi" element
					 */
					org.apache.xmlbeans.XmlString xgetDescMunicipi();

					/**
					 * Sets the "DescMunicipi" element
					 */
					void setDescMunicipi(java.lang.String descMunicipi);

					/**
					 * Sets (as xml) the "DescMunicipi" element
					 */
					void xsetDescMunicipi(
							org.apache.xmlbeans.XmlString descMunicipi);

					/**
					 * Gets the "CodiPoblacio" element
					 */
					java.lang.String getCodiPoblacio();

					/**
					 * Gets (as xml) the "CodiPoblacio" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiPoblacio();

					/**
					 * Sets the "CodiPoblacio" element
					 */
					void setCodiPoblacio(java.lang.String codiPoblacio);

					/**
					 * Sets (as xml) the "CodiPoblacio" element
					 */
					void xsetCodiPoblacio(
							org.apache.xmlbeans.XmlString codiPoblacio);

					/**
					 * Gets the "DescPoblacio" element
					 */
					java.lang.String getDescPoblacio();

					/**
					 * Gets (as xml) the "DescPoblacio" element
					 */
					org.apache.xmlbeans.XmlString xgetDescPoblacio();

					/**
					 * Sets the "DescPoblacio" element
					 */
					void setDescPoblacio(java.lang.String descPoblacio);

					/**
					 * Sets (as xml) the "DescPoblacio" element
					 */
					void xsetDescPoblacio(
							org.apache.xmlbeans.XmlString descPoblacio);

					/**
					 * Gets the "CodiProcUnitatDesti" element
					 */
					java.lang.String getCodiProcUnitatDesti();

					/**
					 * Gets (as xml) the "CodiProcUnitatDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiProcUnitatDesti();

					/**
					 * Sets the "CodiProcUnitatDesti" element
					 */
					void setCodiProcUnitatDesti(
							java.lang.String codiProcUnitatDesti);

					/**
					 * Sets (as xml) the "CodiProcUnitatDesti" element
					 */
					void xsetCodiProcUnitatDesti(
							org.apache.xmlbeans.XmlString codiProcUnitatDesti);

					/**
					 * Gets the "DescProcUnitatDesti" element
					 */
					java.lang.String getDescProcUnitatDesti();

					/**
					 * Gets (as xml) the "DescProcUnitatDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetDescProcUnitatDesti();

					/**
					 * Sets the "DescProcUnitatDesti" element
					 */
					void setDescProcUnitatDesti(
							java.lang.String descProcUnitatDesti);

					/**
					 * Sets (as xml) the "DescProcUnitatDesti" element
					 */
					void xsetDescProcUnitatDesti(
							org.apache.xmlbeans.XmlString descProcUnitatDesti);

					/**
					 * Gets the "AnyProcUnitatDesti" element
					 */
					java.lang.String getAnyProcUnitatDesti();

					/**
					 * Gets (as xml) the "AnyProcUnitatDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetAnyProcUnitatDesti();

					/**
					 * Sets the "AnyProcUnitatDesti" element
					 */
					void setAnyProcUnitatDesti(
							java.lang.String anyProcUnitatDesti);

					/**
					 * Sets (as xml) the "AnyProcUnitatDesti" element
					 */
					void xsetAnyProcUnitatDesti(
							org.apache.xmlbeans.XmlString anyProcUnitatDesti);

					/**
					 * Gets the "NumProcUnitatDesti" element
					 */
					java.lang.String getNumProcUnitatDesti();

					/**
					 * Gets (as xml) the "NumProcUnitatDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetNumProcUnitatDesti();

					/**
					 * Sets the "NumProcUnitatDesti" element
					 */
					void setNumProcUnitatDesti(
							java.lang.String numProcUnitatDesti);

					/**
					 * Sets (as xml) the "NumProcUnitatDesti" element
					 */
					void xsetNumProcUnitatDesti(
							org.apache.xmlbeans.XmlString numProcUnitatDesti);

					/**
					 * Gets the "DataAnulacioIncoacio" element
					 */
					java.lang.String getDataAnulacioIncoacio();

					/**
					 * Gets (as xml) the "DataAnulacioIncoacio" element
					 */
					org.apache.xmlbeans.XmlString xgetDataAnulacioIncoacio();

					/**
					 * Sets the "DataAnulacioIncoacio" element
					 */
					void setDataAnulacioIncoacio(
							java.lang.String dataAnulacioIncoacio);

					/**
					 * Sets (as xml) the "DataAnulacioIncoacio" element
					 */
					void xsetDataAnulacioIncoacio(
							org.apache.xmlbeans.XmlString dataAnulacioIncoacio);

					/**
					 * Gets the "SeccioDesti" element
					 */
					java.lang.String getSeccioDesti();

					/**
					 * Gets (as xml) the "SeccioDesti" element
					 */
					org.apache.xmlbeans.XmlString xgetSeccioDesti();

					/**
					 * Sets the "SeccioDesti" element
					 */
					void setSeccioDesti(java.lang.String seccioDesti);

					/**
					 * Sets (as xml) the "SeccioDesti" element
					 */
					void xsetSeccioDesti(
							org.apache.xmlbeans.XmlString seccioDesti);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Creates a free-standing IncoacioDesti with default options. To place new
						 * entries directly in the list, use addNewIncoacioDesti or
						 * insertNewIncoacioDesti.
						 */
						public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti newInstance() {
							return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti) XmlBeans
									.getContextTypeLoader().newInstance(
											IncoacioDesti.type, null);
						}

						/**
						 * Options variant of the IncoacioDesti factory.
						 */
						public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti newInstance(
								XmlOptions options) {
							return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti) XmlBeans
									.getContextTypeLoader().newInstance(
											IncoacioDesti.type, options);
						}

						/**
						 * Static-only holder, so instantiation is blocked.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * Creates a free-standing, empty LlistaIncoacionsDesti with default options.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti newInstance() {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti) XmlBeans
								.getContextTypeLoader().newInstance(
										LlistaIncoacionsDesti.type, null);
					}

					/**
					 * Options variant of the LlistaIncoacionsDesti factory.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti newInstance(
							XmlOptions options) {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti) XmlBeans
								.getContextTypeLoader().newInstance(
										LlistaIncoacionsDesti.type, options);
					}

					/**
					 * Static-only holder, so instantiation is blocked.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a free-standing DadesSollicitudPresentada with default options.
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada newInstance() {
					return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada) XmlBeans
							.getContextTypeLoader().newInstance(
									DadesSollicitudPresentada.type, null);
				}

				/**
				 * Options variant of the DadesSollicitudPresentada factory.
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada newInstance(
						XmlOptions options) {
					return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada) XmlBeans
							.getContextTypeLoader().newInstance(
									DadesSollicitudPresentada.type, options);
				}

				/**
				 * Static-only holder, so instantiation is blocked.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates the root element's content type on its own, outside any document wrapper.
			 */
			public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn newInstance() {
				return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								TtaconsultaLliuramentRetorn.type, null);
			}

			/**
			 * Options variant of the root content factory.
			 */
			public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn newInstance(
					XmlOptions options) {
				return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								TtaconsultaLliuramentRetorn.type, options);
			}

			/**
			 * Static-only holder, so instantiation is blocked.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The root element is not
		 * present until addNewTtaconsultaLliuramentRetorn or setTtaconsultaLliuramentRetorn is
		 * called.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument newInstance() {
			// The cast holds because the loader builds an instance of "type", which is this
			// interface's schema type.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options variant of the document factory.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument newInstance(
				XmlOptions options) {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the XML text against this document type. A malformed document raises
			// XmlException. Parsing alone does not run full schema validation; call validate() on
			// the result for that.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the plain string parse, with caller options passed to the parser.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				File file) throws XmlException, IOException {
			// Reads and parses the file. I/O failures surface as IOException, and XML problems as
			// XmlException.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the JavaTM<sup>&reg;</sup> Platform
		 *            {@link java.net.URL URL} to read from and parse */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				URL u) throws XmlException, IOException {
			// Reads the document from the URL and parses it. Both network and I/O errors surface
			// as IOException.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            an InputStream to read from and parse */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				InputStream is) throws XmlException, IOException {
			// Parses from the stream. The caller keeps ownership of the stream and is responsible
			// for closing it.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Passes the caller's options straight to the context type loader's parse.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a Reader to read from and parse */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				Reader r) throws XmlException, IOException {
			// Parses from the character reader. The reader stays owned by the caller.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to read from and parse */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Parses starting from the StAX reader's current position. The reader stays owned by
			// the caller.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a Node to read from and parse */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				Node node) throws XmlException {
			// Builds the document from a DOM node, which may be a whole document or a single
			// element.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from XmlBeans' own XMLInputStream type. That type is distinct from the StAX
			// XMLStreamReader used above.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through the wrapper are checked against this
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Static-only holder, so instantiation is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
