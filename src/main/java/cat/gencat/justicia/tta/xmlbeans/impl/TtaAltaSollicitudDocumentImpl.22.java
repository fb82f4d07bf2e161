package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl
    implements TtaAltaSollicitudDocument {

  /**
   * An XML ttaAltaSollicitud(@).
   *
   * This is a complex type.
   */
  public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl
      implements TtaAltaSollicitudDocument.TtaAltaSollicitud {

    /**
     * An XML sollicitud(@).
     *
     * This is a complex type.
     */
    public static class SollicitudImpl extends XmlComplexContentImpl
        implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {

      /**
       * An XML llistaRelacionsIntervinentCollaborador(@).
       *
       * This is a complex type.
       */
      public static class LlistaRelacionsIntervinentCollaboradorImpl extends XmlComplexContentImpl
          implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador {

        /**
         * An XML relacioIntervinentCollaborador(@).
         *
         * This is a complex type.
         */
        public static class RelacioIntervinentCollaboradorImpl extends XmlComplexContentImpl
            implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador {

          /**
           * An XML intervinentRelacio(@).
           *
           * This is a complex type.
           */
          public static class IntervinentRelacioImpl extends XmlComplexContentImpl
              implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio {

            /**
             * An XML intervinentFisicRelacio(@).
             *
             * This is a complex type.
             */
            public static class IntervinentFisicRelacioImpl extends XmlComplexContentImpl
                implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio {
              private static final long serialVersionUID = 1L;

              public IntervinentFisicRelacioImpl(SchemaType sType) {
                super(sType);
              }

              private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$0 =
                  new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
              private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$2 =
                  new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
              private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$4 =
                  new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
              private static final javax.xml.namespace.QName NOMINTERVINENTFIS$6 =
                  new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentFis");


              /**
               * Gets the "codiTipusIdentificador" element
               */
              @Override
              public java.lang.String getCodiTipusIdentificador() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "codiTipusIdentificador" element
               */
              @Override
              public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador() {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                  return target;
                }
              }

              /**
               * Sets the "codiTipusIdentificador" element
               */
              @Override
              public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                  }
                  target.setStringValue(codiTipusIdentificador);
                }
              }

              /**
               * Sets (as xml) the "codiTipusIdentificador" element
               */
              @Override
              public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador) {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                  if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                  }
                  target.set(codiTipusIdentificador);
                }
              }

              /**
               * Gets the "descTipusIdentificador" element
               */
              @Override
              public java.lang.String getDescTipusIdentificador() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "descTipusIdentificador" element
               */
              @Override
              public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador() {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                  return target;
                }
              }

              /**
               * Sets the "descTipusIdentificador" element
               */
              @Override
              public void setDescTipusIdentificador(java.lang.String descTipusIdentificador) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                  }
                  target.setStringValue(descTipusIdentificador);
                }
              }

              /**
               * Sets (as xml) the "descTipusIdentificador" element
               */
              @Override
              public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador) {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                  if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                  }
                  target.set(descTipusIdentificador);
                }
              }

              /**
               * Gets the "numeroIdentificatiu" element
               */
              @Override
              public java.lang.String getNumeroIdentificatiu() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "numeroIdentificatiu" element
               */
              @Override
              public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu() {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                  return target;
                }
              }

              /**
               * True if has "numeroIdentificatiu" element
               */
              @Override
              public boolean isSetNumeroIdentificatiu() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
                }
              }

              /**
               * Sets the "numeroIdentificatiu" element
               */
              @Override
              public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                  }
                  target.setStringValue(numeroIdentificatiu);
                }
              }

              /**
               * Sets (as xml) the "numeroIdentificatiu" element
               */
              @Override
              public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu) {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                  if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                  }
                  target.set(numeroIdentificatiu);
                }
              }

              /**
               * Unsets the "numeroIdentificatiu" element
               */
              @Override
              public void unsetNumeroIdentificatiu() {
                synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                }
              }

              /**
               * Gets the "nomIntervinentFis" element
               */
              @Override
              public java.lang.String getNomIntervinentFis() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "nomIntervinentFis" element
               */
              @Override
              public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis() {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                  return target;
                }
              }

              /**
               * True if has "nomIntervinentFis" element
               */
              @Override
              public boolean isSetNomIntervinentFis() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(NOMINTERVINENTFIS$6) != 0;
                }
              }

              /**
               * Sets the "nomIntervinentFis" element
               */
              @Override
              public void setNomIntervinentFis(java.lang.String nomIntervinentFis) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINTERVINENTFIS$6);
                  }
                  target.setStringValue(nomIntervinentFis);
                }
              }

              /**
               * Sets (as xml) the "nomIntervinentFis" element
               */
              @Override
              public void xsetNomIntervinentFis(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis) {
                synchronized (monitor()) {
                  check_orphaned();
                  cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
                  target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                  if (target == null) {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().add_element_user(NOMINTERVINENTFIS$6);
                  }
                  target.set(nomIntervinentFis);
                }
              }

              /**
               * Unsets the "nomIntervinentFis" element
               */
              @Override
              public void unsetNomIntervinentFis() {
                synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(NOMINTERVINENTFIS$6, 0);
                }
              }
              /**
               * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
               *
               * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$CodiTipusIdentificador.
               */
              public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                  implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador {
                private static final long serialVersionUID = 1L;

                public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType) {
                  super(sType, false);
                }

                protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                  super(sType, b);
                }
              }
              /**
               * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
               *
               * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$DescTipusIdentificador.
               */
              public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                  implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador {
                private static final long serialVersionUID = 1L;

                public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType) {
                  super(sType, false);
                }

                protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                  super(sType, b);
                }
              }
              /**
               * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
               *
               * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$NumeroIdentificatiu.
               */
              public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                  implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu {
                private static final long serialVersionUID = 1L;

                public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType) {
                  super(sType, false);
                }

                protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                  super(sType, b);
                }
              }
              /**
               * An XML nomIntervinentFis(@http://xmlbeans.tta.justicia.gencat.cat).
               *
               * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument$TtaAltaSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$NomIntervinentFis.
               */
              public static class NomIntervinentFisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                  implements cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis {
                private static final long serialVersionUID = 1L;

                public NomIntervinentFisImpl(org.apache.xmlbeans.SchemaType sType) {
                  super(sType, false);
                }

                protected NomIntervinentFisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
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
