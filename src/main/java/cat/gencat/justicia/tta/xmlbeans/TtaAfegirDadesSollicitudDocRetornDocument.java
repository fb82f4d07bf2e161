/*
 * Defines the typed XML view of a reply whose root element holds an optional error block and an
 * optional request-data block. It is bound to a compiled XMLBeans schema type system that is
 * loaded from the class path. Each nested interface resolves its own SchemaType from that same
 * type system. Its Factory then passes that type to the context type loader to create empty
 * instances or to parse input. A caller usually parses a reply with the outer Factory and reads
 * the root element. It then checks isSetDadesError or isSetDadesSollicitud before reading either
 * child, since an absent optional child reads as null.
 */
package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose only content is the single root element reached through the
 * accessors below. A parsed document is navigated by first calling
 * getTtaAfegirDadesSollicitudDocRetorn.
 */
public interface TtaAfegirDadesSollicitudDocRetornDocument extends
		XmlObject {

	/**
	 * Resolved once when the interface is initialized. The type system is looked up by name
	 * through this interface's class loader, and the handle selects the document type inside it.
	 * If that lookup fails, the Factory methods that depend on this field cannot be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TtaAfegirDadesSollicitudDocRetornDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
			.resolveHandle("ttaafegirdadessollicituddocretornf656doctype");

	/**
	 * Returns the root element, or null on a document that has none yet, such as one just made by
	 * Factory.newInstance().
	 */
	TtaAfegirDadesSollicitudDocRetorn getTtaAfegirDadesSollicitudDocRetorn();

	void setTtaAfegirDadesSollicitudDocRetorn(
			TtaAfegirDadesSollicitudDocRetorn ttaAfegirDadesSollicitudDocRetorn);

	/**
	 * On an empty document this creates the root element and returns it for filling, which is the
	 * usual first step when building a reply from scratch.
	 */
	TtaAfegirDadesSollicitudDocRetorn addNewTtaAfegirDadesSollicitudDocRetorn();

	/**
	 * Root element of the reply. Both children are optional here, which is why each has isSet and
	 * unset alongside get, set and addNew.
	 */
	public interface TtaAfegirDadesSollicitudDocRetorn extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TtaAfegirDadesSollicitudDocRetorn.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
				.resolveHandle("ttaafegirdadessollicituddocretorn1d50elemtype");

		/**
		 * Returns null when the error block is absent. Check isSetDadesError first to tell an
		 * absent block from a present but empty one.
		 */
		DadesError getDadesError();

		boolean isSetDadesError();

		void setDadesError(DadesError dadesError);

		DadesError addNewDadesError();

		/**
		 * Removes the error block, after which isSetDadesError returns false and getDadesError
		 * returns null.
		 */
		void unsetDadesError();

		DadesSollicitud getDadesSollicitud();

		boolean isSetDadesSollicitud();

		void setDadesSollicitud(DadesSollicitud dadesSollicitud);

		DadesSollicitud addNewDadesSollicitud();

		void unsetDadesSollicitud();

		/**
		 * Error block of the reply. Only codiRetorn lacks isSet and unset, so it is the one field
		 * treated as required. The four state fields, the description, the message and the
		 * validation list are each optional.
		 */
		public interface DadesError extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					DadesError.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
					.resolveHandle("dadeserroree7felemtype");

			/**
			 * Plain string view of the return code. Use xgetCodiRetorn when the XmlString object
			 * itself is needed, for instance to work with it as an XML value or to pass it to
			 * xsetCodiRetorn.
			 */
			String getCodiRetorn();

			XmlString xgetCodiRetorn();

			void setCodiRetorn(String codiRetorn);

			void xsetCodiRetorn(XmlString codiRetorn);

			/**
			 * The four Estat fields share one pattern: get returns the text, or null when the
			 * element is absent. isSet tells absent apart from present but empty.
			 */
			String getEstatAfegirIntervinents();

			XmlString xgetEstatAfegirIntervinents();

			boolean isSetEstatAfegirIntervinents();

			void setEstatAfegirIntervinents(String estatAfegirIntervinents);

			void xsetEstatAfegirIntervinents(
					XmlString estatAfegirIntervinents);

			void unsetEstatAfegirIntervinents();

			String getEstatAfegirCollaboradors();

			XmlString xgetEstatAfegirCollaboradors();

			boolean isSetEstatAfegirCollaboradors();

			void setEstatAfegirCollaboradors(String estatAfegirCollaboradors);

			void xsetEstatAfegirCollaboradors(
					XmlString estatAfegirCollaboradors);

			void unsetEstatAfegirCollaboradors();

			String getEstatAfegirRelacions();

			XmlString xgetEstatAfegirRelacions();

			boolean isSetEstatAfegirRelacions();

			void setEstatAfegirRelacions(String estatAfegirRelacions);

			void xsetEstatAfegirRelacions(XmlString estatAfegirRelacions);

			void unsetEstatAfegirRelacions();

			String getEstatAfegirAnnexes();

			XmlString xgetEstatAfegirAnnexes();

			boolean isSetEstatAfegirAnnexes();

			void setEstatAfegirAnnexes(String estatAfegirAnnexes);

			void xsetEstatAfegirAnnexes(XmlString estatAfegirAnnexes);

			void unsetEstatAfegirAnnexes();

			String getDescError();

			XmlString xgetDescError();

			boolean isSetDescError();

			void setDescError(String descError);

			void xsetDescError(XmlString descError);

			void unsetDescError();

			String getMsgError();

			XmlString xgetMsgError();

			boolean isSetMsgError();

			void setMsgError(String msgError);

			void xsetMsgError(XmlString msgError);

			void unsetMsgError();

			/**
			 * Optional container for validation messages that returns null when absent. To append
			 * messages while isSetLlistatErrorsValidacio is false, create the container first with
			 * addNewLlistatErrorsValidacio.
			 */
			LlistatErrorsValidacio getLlistatErrorsValidacio();

			boolean isSetLlistatErrorsValidacio();

			void setLlistatErrorsValidacio(
					LlistatErrorsValidacio llistatErrorsValidacio);

			LlistatErrorsValidacio addNewLlistatErrorsValidacio();

			void unsetLlistatErrorsValidacio();

			/**
			 * Repeated msgError elements in document order. The List, array and indexed methods
			 * below are views of the same sequence, with index i counted from zero.
			 */
			public interface LlistatErrorsValidacio extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LlistatErrorsValidacio.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
						.resolveHandle(
								"llistaterrorsvalidacio25c7elemtype");

				/**
				 * List view of the messages as Java strings. getMsgErrorArray gives the same
				 * values as an array, and sizeOfMsgErrorArray gives their count without building
				 * either.
				 */
				List<String> getMsgErrorList();

				String[] getMsgErrorArray();

				String getMsgErrorArray(int i);

				List<XmlString> xgetMsgErrorList();

				XmlString[] xgetMsgErrorArray();

				XmlString xgetMsgErrorArray(int i);

				int sizeOfMsgErrorArray();

				/**
				 * Replaces the whole sequence with the given array. After setMsgErrorArray(new
				 * String[]{"a", "b"}) the size is 2, whatever it was before.
				 */
				void setMsgErrorArray(String[] msgErrorArray);

				void setMsgErrorArray(int i, String msgError);

				void xsetMsgErrorArray(XmlString[] msgErrorArray);

				void xsetMsgErrorArray(int i, XmlString msgError);

				/**
				 * Inserts before position i and shifts later messages up by one. For example,
				 * inserting "z" at 0 into ["x", "y"] gives ["z", "x", "y"].
				 */
				void insertMsgError(int i, String msgError);

				void addMsgError(String msgError);

				/**
				 * Creates an empty message at position i and returns it for filling through
				 * XmlString, unlike insertMsgError, which takes the text directly.
				 */
				XmlString insertNewMsgError(int i);

				XmlString addNewMsgError();

				/**
				 * Removes the message at i and shifts later indexes down by one. When removing
				 * several messages by index, going from the highest index down keeps the remaining
				 * indexes valid.
				 */
				void removeMsgError(int i);

				/**
				 * Offers only newInstance for empty list objects. Parsing input is done through
				 * the outer document Factory.
				 */
				public static final class Factory {
					public static LlistatErrorsValidacio newInstance() {
						return (LlistatErrorsValidacio) XmlBeans
								.getContextTypeLoader().newInstance(
										LlistatErrorsValidacio.type, null);
					}

					public static LlistatErrorsValidacio newInstance(
							XmlOptions options) {
						return (LlistatErrorsValidacio) XmlBeans
								.getContextTypeLoader().newInstance(
										LlistatErrorsValidacio.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static DadesError newInstance() {
					return (DadesError) XmlBeans.getContextTypeLoader()
							.newInstance(DadesError.type, null);
				}

				public static DadesError newInstance(XmlOptions options) {
					return (DadesError) XmlBeans.getContextTypeLoader()
							.newInstance(DadesError.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Request-data block. Neither field has isSet or unset, so both are treated as required,
		 * unlike the mostly optional error block.
		 */
		public interface DadesSollicitud extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					DadesSollicitud.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C")
					.resolveHandle("dadessollicitud6901elemtype");

			/**
			 * Remote request number as text.
			 */
			String getNumSollicitudRemota();

			XmlString xgetNumSollicitudRemota();

			void setNumSollicitudRemota(String numSollicitudRemota);

			void xsetNumSollicitudRemota(XmlString numSollicitudRemota);

			/**
			 * This codiRetorn is separate from the one in DadesError; each block holds its own
			 * value.
			 */
			String getCodiRetorn();

			XmlString xgetCodiRetorn();

			void setCodiRetorn(String codiRetorn);

			void xsetCodiRetorn(XmlString codiRetorn);

			public static final class Factory {
				public static DadesSollicitud newInstance() {
					return (DadesSollicitud) XmlBeans.getContextTypeLoader()
							.newInstance(DadesSollicitud.type, null);
				}

				public static DadesSollicitud newInstance(XmlOptions options) {
					return (DadesSollicitud) XmlBeans.getContextTypeLoader()
							.newInstance(DadesSollicitud.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a root element object on its own. For a whole reply, start from the outer
		 * document Factory instead.
		 */
		public static final class Factory {
			public static TtaAfegirDadesSollicitudDocRetorn newInstance() {
				return (TtaAfegirDadesSollicitudDocRetorn) XmlBeans
						.getContextTypeLoader()
						.newInstance(TtaAfegirDadesSollicitudDocRetorn.type,
								null);
			}

			public static TtaAfegirDadesSollicitudDocRetorn newInstance(
					XmlOptions options) {
				return (TtaAfegirDadesSollicitudDocRetorn) XmlBeans
						.getContextTypeLoader()
						.newInstance(TtaAfegirDadesSollicitudDocRetorn.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for reading and building whole reply documents. Every method passes
	 * TtaAfegirDadesSollicitudDocRetornDocument.type to the context type loader, so the result is
	 * typed as this document. The overloads differ only in input source and in whether XmlOptions
	 * are given, with null standing for default options.
	 */
	public final class Factory {
		/**
		 * Creates a document with no root element. Call addNewTtaAfegirDadesSollicitudDocRetorn
		 * before setting any content.
		 */
		public static TtaAfegirDadesSollicitudDocRetornDocument newInstance() {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument newInstance(
				XmlOptions options) {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string; input that cannot be parsed is reported as an XmlException.
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TtaAfegirDadesSollicitudDocRetornDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader variants may also throw IOException when the
			// source cannot be read, on top of XmlException for bad XML.
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		/**
		 * Parses from a StAX reader and, unlike the byte and character variants, declares only
		 * XmlException.
		 */
		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from text.
		 */
		public static TtaAfegirDadesSollicitudDocRetornDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream type, whose read errors surface as its
		 * own XMLStreamException rather than as IOException.
		 */
		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static TtaAfegirDadesSollicitudDocRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TtaAfegirDadesSollicitudDocRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							TtaAfegirDadesSollicitudDocRetornDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
