package cat.gencat.justicia.tta.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAltaSollicitudDocument extends XmlObject
{
	/**
	 * The handle string must match an entry in the compiled schema type system on the classpath;
	 * if the schema jar is regenerated with different names, resolution fails when this interface
	 * is first loaded, not when a method is called.
	 */
	SchemaType type = (SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituda0f1doctype");

	interface TtaAltaSollicitud extends XmlObject
	{
		/**
		 * Resolved through this nested interface's own class loader, so the schema type system
		 * must be visible to the same loader that loaded the generated interfaces.
		 */
		SchemaType type = (SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("ttaaltasollicituded06elemtype");

		final class Factory
		{
			/**
			 * Builds a detached fragment of this element type through the context type loader; the
			 * result is not attached to any document until it is set or copied into a parent.
			 */
			public static TtaAltaSollicitud newInstance() { return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, null ); }
			public static TtaAltaSollicitud newInstance(XmlOptions options) { return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, options ); }
			private Factory() { } // No instance of this class allowed
		}
		/**
		 * Nested types mirror the nesting of anonymous element types in the schema; each level
		 * resolves its own handle, so moving an interface out of its parent breaks the link to its
		 * schema type.
		 */
		interface Sollicitud extends XmlObject
		{
			SchemaType type = (SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("sollicitud6c92elemtype");

			final class Factory
			{
				public static Sollicitud newInstance() { return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null ); }
				public static Sollicitud newInstance(XmlOptions options) { return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options ); }
				private Factory() { } // No instance of this class allowed
			}
			/**
			 * Only a factory is declared at this level, so children of this element are reached
			 * through the generic XmlObject cursor and selection methods rather than typed
			 * accessors.
			 */
			interface LlistaCollaboradors extends XmlObject
			{
				SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistacollaboradors1380elemtype");

				/**
				 * Declares no typed accessors; the only typed child shown is the address list
				 * nested below it.
				 */
				interface Collaborador extends XmlObject
				{
					SchemaType type = (SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("collaborador15aeelemtype");

					interface LlistaAdrecaCollaboradors extends XmlObject
					{
						SchemaType type = (SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistaadrecacollaboradors0facelemtype");

						final class Factory
						{
							public static LlistaAdrecaCollaboradors newInstance() { return (LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaCollaboradors.type, null ); }
							public static LlistaAdrecaCollaboradors newInstance(XmlOptions options) { return (LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaCollaboradors.type, options ); }
							private Factory() { } // No instance of this class allowed
						}
					}

					final class Factory
					{
						public static Collaborador newInstance() { return (Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Collaborador.type, null ); }
						public static Collaborador newInstance(XmlOptions options) { return (Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Collaborador.type, options ); }
						private Factory() { } // No instance of this class allowed
					}
				}

				final class Factory
				{
					public static LlistaCollaboradors newInstance() { return (LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaCollaboradors.type, null ); }
					public static LlistaCollaboradors newInstance(XmlOptions options) { return (LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistaCollaboradors.type, options ); }
					private Factory() { } // No instance of this class allowed
				}
			}
			interface LlistaRelacionsIntervinentCollaborador extends XmlObject
			{
				SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("llistarelacionsintervinentcollaborador3e03elemtype");

				/**
				 * The returned list is backed by the underlying XML store, so adding or removing
				 * through it changes the document directly.
				 */
				List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList();
				/**
				 * Returns a snapshot array; changing the array afterwards does not alter the
				 * document.
				 */
				RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();
				/**
				 * Index is zero based and must be below the current size, otherwise an
				 * IndexOutOfBoundsException is raised.
				 */
				RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);
				int sizeOfRelacioIntervinentCollaboradorArray();
				/**
				 * Replaces every existing child of this name with the given elements, in array
				 * order.
				 */
				void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray);
				void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relacioIntervinentCollaborador);
				/**
				 * Inserts before the element currently at the given index; passing the current
				 * size appends, as addNew does.
				 */
				RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);
				RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();
				/**
				 * Later elements shift down by one, so loops that remove several entries should
				 * walk indices from the end.
				 */
				void removeRelacioIntervinentCollaborador(int i);

				/**
				 * Each relation pairs one intervening party with one collaborator; both children
				 * have get, set and addNew but no isSet or unset, so the schema treats them as
				 * required.
				 */
				interface RelacioIntervinentCollaborador extends XmlObject
				{
					SchemaType type = (SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelacioIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("relaciointervinentcollaborador3da0elemtype");

					IntervinentRelacio getIntervinentRelacio();
					/**
					 * Setting copies the given object's content into this element rather than
					 * keeping a reference to the argument.
					 */
					void setIntervinentRelacio(IntervinentRelacio intervinentRelacio);
					/**
					 * Replaces any existing child of this name with a fresh empty one and returns
					 * it for filling in.
					 */
					IntervinentRelacio addNewIntervinentRelacio();
					CollaboradorRelacio getCollaboradorRelacio();
					void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio);
					CollaboradorRelacio addNewCollaboradorRelacio();

					/**
					 * Holds a natural person form and a legal entity form, each optional; nothing
					 * in these accessors stops both from being set at once, so schema validation
					 * is what enforces any choice between them.
					 */
					interface IntervinentRelacio extends XmlObject
					{
						SchemaType type = (SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentrelacio396felemtype");

						IntervinentFisicRelacio getIntervinentFisicRelacio();
						boolean isSetIntervinentFisicRelacio();
						void setIntervinentFisicRelacio(IntervinentFisicRelacio intervinentFisicRelacio);
						IntervinentFisicRelacio addNewIntervinentFisicRelacio();
						/**
						 * Removes the element entirely, after which isSet returns false and get
						 * returns null.
						 */
						void unsetIntervinentFisicRelacio();
						IntervinentJuridicRelacio getIntervinentJuridicRelacio();
						boolean isSetIntervinentJuridicRelacio();
						void setIntervinentJuridicRelacio(IntervinentJuridicRelacio intervinentJuridicRelacio);
						IntervinentJuridicRelacio addNewIntervinentJuridicRelacio();
						void unsetIntervinentJuridicRelacio();

						/**
						 * Identifier type code and description are required here, while the
						 * identifying number and the name are optional and can be unset.
						 */
						interface IntervinentFisicRelacio extends XmlObject
						{
							SchemaType type = (SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentfisicrelacio029eelemtype");

							String getCodiTipusIdentificador();
							/**
							 * The x-prefixed accessors work with the typed XML value, so facets
							 * declared for this element in the schema are checked on validation;
							 * the plain String accessors bypass that typing.
							 */
							CodiTipusIdentificador xgetCodiTipusIdentificador();
							void setCodiTipusIdentificador(String codiTipusIdentificador);
							void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);
							String getDescTipusIdentificador();
							DescTipusIdentificador xgetDescTipusIdentificador();
							void setDescTipusIdentificador(String descTipusIdentificador);
							void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);
							/**
							 * For an optional element that is absent this returns null, so check
							 * isSet before reading when absence and empty text must be told apart.
							 */
							String getNumeroIdentificatiu();
							NumeroIdentificatiu xgetNumeroIdentificatiu();
							boolean isSetNumeroIdentificatiu();
							void setNumeroIdentificatiu(String numeroIdentificatiu);
							void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);
							void unsetNumeroIdentificatiu();
							String getNomIntervinentFis();
							NomIntervinentFis xgetNomIntervinentFis();
							boolean isSetNomIntervinentFis();
							void setNomIntervinentFis(String nomIntervinentFis);
							void xsetNomIntervinentFis(NomIntervinentFis nomIntervinentFis);
							void unsetNomIntervinentFis();

							/**
							 * Each string-valued child has its own derived type so that any length
							 * or pattern facets in the schema apply to that element alone.
							 */
							interface CodiTipusIdentificador extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificadorccffelemtype");

								final class Factory
								{
									/**
									 * Creates a typed value from a plain Java object; the object
									 * must be convertible to this string type or the call fails.
									 */
									public static CodiTipusIdentificador newValue(Object obj) {
										return (CodiTipusIdentificador) type.newValue( obj ); }
									public static CodiTipusIdentificador newInstance() {
										return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null ); }
									public static CodiTipusIdentificador newInstance(XmlOptions options) {
										return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface DescTipusIdentificador extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificadorfd9felemtype");

								final class Factory
								{
									public static DescTipusIdentificador newValue(Object obj) {
										return (DescTipusIdentificador) type.newValue( obj ); }
									public static DescTipusIdentificador newInstance() {
										return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, null ); }
									public static DescTipusIdentificador newInstance(XmlOptions options) {
										return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface NumeroIdentificatiu extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiub9d4elemtype");

								final class Factory
								{
									public static NumeroIdentificatiu newValue(Object obj) {
										return (NumeroIdentificatiu) type.newValue( obj ); }
									public static NumeroIdentificatiu newInstance() {
										return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null ); }
									public static NumeroIdentificatiu newInstance(XmlOptions options) {
										return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface NomIntervinentFis extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentFis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomintervinentfis139aelemtype");

								final class Factory
								{
									public static NomIntervinentFis newValue(Object obj) {
										return (NomIntervinentFis) type.newValue( obj ); }
									public static NomIntervinentFis newInstance() {
										return (NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomIntervinentFis.type, null ); }
									public static NomIntervinentFis newInstance(XmlOptions options) {
										return (NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomIntervinentFis.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							final class Factory
							{
								public static IntervinentFisicRelacio newInstance() { return (IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentFisicRelacio.type, null ); }
								public static IntervinentFisicRelacio newInstance(XmlOptions options) { return (IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentFisicRelacio.type, options ); }
								private Factory() { } // No instance of this class allowed
							}
						}

						/**
						 * In the legal entity form every field is optional, unlike the natural
						 * person form where the identifier type code and description are required;
						 * the order of the accessors here also differs.
						 */
						interface IntervinentJuridicRelacio extends XmlObject
						{
							SchemaType type = (SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("intervinentjuridicrelacio290celemtype");

							String getDescTipusIdentificador();
							DescTipusIdentificador xgetDescTipusIdentificador();
							boolean isSetDescTipusIdentificador();
							void setDescTipusIdentificador(String descTipusIdentificador);
							void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);
							void unsetDescTipusIdentificador();
							String getCodiTipusIdentificador();
							CodiTipusIdentificador xgetCodiTipusIdentificador();
							boolean isSetCodiTipusIdentificador();
							void setCodiTipusIdentificador(String codiTipusIdentificador);
							void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);
							void unsetCodiTipusIdentificador();
							String getNumeroIdentificatiu();
							NumeroIdentificatiu xgetNumeroIdentificatiu();
							boolean isSetNumeroIdentificatiu();
							void setNumeroIdentificatiu(String numeroIdentificatiu);
							void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);
							void unsetNumeroIdentificatiu();
							String getNomIntervinentJur();
							NomIntervinentJur xgetNomIntervinentJur();
							boolean isSetNomIntervinentJur();
							void setNomIntervinentJur(String nomIntervinentJur);
							void xsetNomIntervinentJur(NomIntervinentJur nomIntervinentJur);
							void unsetNomIntervinentJur();

							/**
							 * This type shares its simple name with the natural person form's type
							 * but resolves a different schema handle, so the two are not
							 * interchangeable in xset calls.
							 */
							interface DescTipusIdentificador extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("desctipusidentificador67cdelemtype");

								final class Factory
								{
									public static DescTipusIdentificador newValue(Object obj) {
										return (DescTipusIdentificador) type.newValue( obj ); }
									public static DescTipusIdentificador newInstance() {
										return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, null ); }
									public static DescTipusIdentificador newInstance(XmlOptions options) {
										return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusIdentificador.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							/**
							 * A different type from the code type of the natural person form; an
							 * instance from one branch cannot be passed to the other branch's xset
							 * method.
							 */
							interface CodiTipusIdentificador extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("coditipusidentificadordf2delemtype");

								final class Factory
								{
									public static CodiTipusIdentificador newValue(Object obj) {
										return (CodiTipusIdentificador) type.newValue( obj ); }
									public static CodiTipusIdentificador newInstance() {
										return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, null ); }
									public static CodiTipusIdentificador newInstance(XmlOptions options) {
										return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusIdentificador.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface NumeroIdentificatiu extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("numeroidentificatiueac2elemtype");

								final class Factory
								{
									public static NumeroIdentificatiu newValue(Object obj) {
										return (NumeroIdentificatiu) type.newValue( obj ); }
									public static NumeroIdentificatiu newInstance() {
										return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, null ); }
									public static NumeroIdentificatiu newInstance(XmlOptions options) {
										return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumeroIdentificatiu.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							interface NomIntervinentJur extends XmlString
							{
								SchemaType type = (SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentJur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69B8C6B77C76949C18746E9961F8AF8C").resolveHandle("nomintervinentjur1e7felemtype");

								final class Factory
								{
									public static NomIntervinentJur newValue(Object obj) {
										return (NomIntervinentJur) type.newValue( obj ); }
									public static NomIntervinentJur newInstance() {
										return (NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomIntervinentJur.type, null ); }
									public static NomIntervinentJur newInstance(XmlOptions options) {
										return (NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomIntervinentJur.type, options ); }
									private Factory() { } // No instance of this class allowed
								}
							}

							final class Factory
							{
								public static IntervinentJuridicRelacio newInstance() { return (IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentJuridicRelacio.type, null ); }
								public static IntervinentJuridicRelacio newInstance(XmlOptions options) { return (IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentJuridicRelacio.type, options ); }
								private Factory() { } // No instance of this class allowed
							}
						}

						/**
						 * A freshly created intervening party contains neither form; callers add
						 * the natural person or the legal entity form through the addNew methods
						 * above.
						 */
						final class Factory
						{
							public static IntervinentRelacio newInstance() { return (IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentRelacio.type, null ); }
							public static IntervinentRelacio newInstance(XmlOptions options) { return (IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntervinentRelacio.type, options ); }
							private Factory() { } // No instance of this class allowed
						}
					}
				}
			}
		}
	}
}
