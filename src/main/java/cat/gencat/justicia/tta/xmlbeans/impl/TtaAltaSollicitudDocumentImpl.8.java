package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {
  
  /**
     * An XML ttaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {

  /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {
	
    /**
         * An XML dadesQuanties(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
public static class DadesQuantiesImpl extends XmlComplexContentImpl implements DadesQuanties {
    private static final long serialVersionUID = 1L;
    
    public DadesQuantiesImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CODITIPUSQUANTIA$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusQuantia");
    private static final QName DESCTIPUSQUANTIA$2 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusQuantia");
    private static final QName QUANTIAPRINCIPAL$4 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "quantiaPrincipal");
    private static final QName INTERESSOS$6 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "interessos");
    private static final QName COSTES$8 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "costes");
 
  /**
        * Gets the "codiTipusQuantia" element
        */
    @Override
	public String getCodiTipusQuantia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
         * Gets (as xml) the "codiTipusQuantia" element
         */
    @Override
	public CodiTipusQuantia xgetCodiTipusQuantia() {
        synchronized (monitor()) {
            check_orphaned();
            CodiTipusQuantia target = null;
            target = (CodiTipusQuantia) get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
            return target;
        }
    }
    
    /**
         * Sets the "codiTipusQuantia" element
         */
    @Override
	public void setCodiTipusQuantia(String codiTipusQuantia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODITIPUSQUANTIA$0);
            }
            target.setStringValue(codiTipusQuantia);
        }
    }
    
    /**
         * Sets (as xml) the "codiTipusQuantia" element
         */
    @Override
	public void xsetCodiTipusQuantia(CodiTipusQuantia codiTipusQuantia) {
        synchronized (monitor()) {
            check_orphaned();
            CodiTipusQuantia target = null;
            target = (CodiTipusQuantia) get_store().find_element_user(CODITIPUSQUANTIA$0, 0);
            if (target == null) {
                target = (CodiTipusQuantia) get_store().add_element_user(CODITIPUSQUANTIA$0);
            }
            target.set(codiTipusQuantia);
        }
    }
    
    /**
         * Gets the "descTipusQuantia" element
         */
    @Override
	public String getDescTipusQuantia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
         * Gets (as xml) the "descTipusQuantia" element
         */
    @Override
	public DescTipusQuantia xgetDescTipusQuantia() {
        synchronized (monitor()) {
            check_orphaned();
            DescTipusQuantia target = null;
            target = (DescTipusQuantia) get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
            return target;
        }
    }
    
    /**
         * Sets the "descTipusQuantia" element
         */
    @Override
	public void setDescTipusQuantia(String descTipusQuantia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCTIPUSQUANTIA$2);
            }
            target.setStringValue(descTipusQuantia);
        }
    }
    
    /**
         * Sets (as xml) the "descTipusQuantia" element
         */
    @Override
	public void xsetDescTipusQuantia(DescTipusQuantia descTipusQuantia) {
        synchronized (monitor()) {
            check_orphaned();
            DescTipusQuantia target = null;
            target = (DescTipusQuantia) get_store().find_element_user(DESCTIPUSQUANTIA$2, 0);
            if (target == null) {
                target = (DescTipusQuantia) get_store().add_element_user(DESCTIPUSQUANTIA$2);
            }
            target.set(descTipusQuantia);
        }
    }
    
    /**
         * Gets the "quantiaPrincipal" element
         */
    @Override
	public BigDecimal getQuantiaPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
         * Gets (as xml) the "quantiaPrincipal" element
         */
    @Override
	public QuantiaPrincipal xgetQuantiaPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            QuantiaPrincipal target = null;
            target = (QuantiaPrincipal) get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
            return target;
        }
    }
    
    /**
         * True if has "quantiaPrincipal" element
         */
    @Override
	public boolean isSetQuantiaPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTIAPRINCIPAL$4) != 0;
        }
    }
    
    /**
         * Sets the "quantiaPrincipal" element
         */
    @Override
	public void setQuantiaPrincipal(BigDecimal quantiaPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUANTIAPRINCIPAL$4);
            }
            target.setBigDecimalValue(quantiaPrincipal);
        }
    }
    
    /**
         * Sets (as xml) the "quantiaPrincipal" element
         */
    @Override
	public void xsetQuantiaPrincipal(QuantiaPrincipal quantiaPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            QuantiaPrincipal target = null;
            target = (QuantiaPrincipal) get_store().find_element_user(QUANTIAPRINCIPAL$4, 0);
            if (target == null) {
                target = (QuantiaPrincipal) get_store().add_element_user(QUANTIAPRINCIPAL$4);
            }
            target.set(quantiaPrincipal);
        }
    }
    
    /**
         * Unsets the "quantiaPrincipal" element
         */
    @Override
	public void unsetQuantiaPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTIAPRINCIPAL$4, 0);
        }
    }
    
    /**
         * Gets the "interessos" element
         */
    @Override
	public BigDecimal getInteressos() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERESSOS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
         * Gets (as xml) the "interessos" element
         */
    @Override
	public Interessos xgetInteressos() {
        synchronized (monitor()) {
            check_orphaned();
            Interessos target = null;
            target = (Interessos) get_store().find_element_user(INTERESSOS$6, 0);
            return target;
        }
    }
    
    /**
         * True if has "interessos" element
         */
    @Override
	public boolean isSetInteressos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESSOS$6) != 0;
        }
    }
    
    /**
         * Sets the "interessos" element
         */
    @Override
	public void setInteressos(BigDecimal interessos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERESSOS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERESSOS$6);
            }
            target.setBigDecimalValue(interessos);
        }
    }
    
    /**
         * Sets (as xml) the "interessos" element
         */
    @Override
	public void xsetInteressos(Interessos interessos) {
        synchronized (monitor()) {
            check_orphaned();
            Interessos target = null;
            target = (Interessos) get_store().find_element_user(INTERESSOS$6, 0);
            if (target == null) {
                target = (Interessos) get_store().add_element_user(INTERESSOS$6);
            }
            target.set(interessos);
        }
    }
    
    /**
         * Unsets the "interessos" element
         */
    @Override
	public void unsetInteressos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESSOS$6, 0);
        }
    }
    
    /**
         * Gets the "costes" element
         */
    @Override
	public BigDecimal getCostes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COSTES$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
         * Gets (as xml) the "costes" element
         */
    @Override
	public Costes xgetCostes() {
        synchronized (monitor()) {
            check_orphaned();
            Costes target = null;
            target = (Costes) get_store().find_element_user(COSTES$8, 0);
            return target;
        }
    }
    
    /**
         * True if has "costes" element
         */
    @Override
	public boolean isSetCostes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSTES$8) != 0;
        }
    }
    
    /**
         * Sets the "costes" element
         */
    @Override
	public void setCostes(BigDecimal costes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COSTES$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COSTES$8);
            }
            target.setBigDecimalValue(costes);
        }
    }
    
    /**
         * Sets (as xml) the "costes" element
         */
    @Override
	public void xsetCostes(Costes costes) {
        synchronized (monitor()) {
            check_orphaned();
            Costes target = null;
            target = (Costes) get_store().find_element_user(COSTES$8, 0);
            if (target == null) {
                target = (Costes) get_store().add_element_user(COSTES$8);
            }
            target.set(costes);
        }
    }
    
    /**
         * Unsets the "costes" element
         */
    @Override
	public void unsetCostes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COSTES$8, 0);
        }
    }
    /**
         * An XML codiTipusQuantia(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class CodiTipusQuantiaImpl extends JavaStringHolderEx implements CodiTipusQuantia {
        private static final long serialVersionUID = 1L;
      
      public CodiTipusQuantiaImpl(SchemaType sType) {
          super(sType, false);
      }

      protected CodiTipusQuantiaImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

    /**
         * An XML descTipusQuantia(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class DescTipusQuantiaImpl extends JavaStringHolderEx implements DescTipusQuantia {
        private static final long serialVersionUID = 1L;
    	  
	  public DescTipusQuantiaImpl(SchemaType sType) {
          super(sType, false);
      }

      protected DescTipusQuantiaImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

    /**
         * An XML quantiaPrincipal(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class QuantiaPrincipalImpl extends JavaDecimalHolderEx implements QuantiaPrincipal {
        private static final long serialVersionUID = 1L;

      public QuantiaPrincipalImpl(SchemaType sType) {
          super(sType, false);
      }

      protected QuantiaPrincipalImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

    /**
         * An XML interessos(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class InteressosImpl extends JavaDecimalHolderEx implements Interessos {
        private static final long serialVersionUID = 1L;

      public InteressosImpl(SchemaType sType) {
          super(sType, false);
      }

      protected InteressosImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

    /**
         * An XML costes(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is an atomic type.
         */
public static class CostesImpl extends JavaDecimalHolderEx implements Costes {
        private static final long serialVersionUID = 1L;

      public CostesImpl(SchemaType sType) {
          super(sType, false);
      }

      protected CostesImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
  }

}
}
}
}
