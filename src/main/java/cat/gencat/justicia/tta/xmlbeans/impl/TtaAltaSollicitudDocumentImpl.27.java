package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

	public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {

		public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {

            public static class DadesRegistreImpl extends XmlComplexContentImpl implements DadesRegistre {
            	private static final long serialVersionUID = 1L;
            	
            	public DadesRegistreImpl(SchemaType sType) {
				    super(sType);
				}

                private static final QName CODIUNITATREGISTRE$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "codiUnitatRegistre");
                private static final QName DESCUNITATREGISTRE$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "descUnitatRegistre");
                private static final QName CODIPARTITJUDICIAL$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "codiPartitJudicial");
                private static final QName DESCPARTITJUDICIAL$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat",
                        "descPartitJudicial");

                /**
                 * Gets the "codiUnitatRegistre" element
                 */
                @Override
                public java.lang.String getCodiUnitatRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiUnitatRegistre" element
                 */
                @Override
                public CodiUnitatRegistre xgetCodiUnitatRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiUnitatRegistre target = null;
                        target = (CodiUnitatRegistre) get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiUnitatRegistre" element
                 */
                @Override
                public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIUNITATREGISTRE$0);
                        }
                        target.setStringValue(codiUnitatRegistre);
                    }
                }

                /**
                 * Sets (as xml) the "codiUnitatRegistre" element
                 */
                @Override
                public void xsetCodiUnitatRegistre(CodiUnitatRegistre codiUnitatRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiUnitatRegistre target = null;
                        target = (CodiUnitatRegistre) get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                        if (target == null) {
                            target = (CodiUnitatRegistre) get_store().add_element_user(CODIUNITATREGISTRE$0);
                        }
                        target.set(codiUnitatRegistre);
                    }
                }

                /**
                 * Gets the "descUnitatRegistre" element
                 */
                @Override
                public java.lang.String getDescUnitatRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descUnitatRegistre" element
                 */
                @Override
                public DescUnitatRegistre xgetDescUnitatRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescUnitatRegistre target = null;
                        target = (DescUnitatRegistre) get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descUnitatRegistre" element
                 */
                @Override
                public void setDescUnitatRegistre(java.lang.String descUnitatRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCUNITATREGISTRE$2);
                        }
                        target.setStringValue(descUnitatRegistre);
                    }
                }

                /**
                 * Sets (as xml) the "descUnitatRegistre" element
                 */
                @Override
                public void xsetDescUnitatRegistre(DescUnitatRegistre descUnitatRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescUnitatRegistre target = null;
                        target = (DescUnitatRegistre) get_store().find_element_user(DESCUNITATREGISTRE$2, 0);
                        if (target == null) {
                            target = (DescUnitatRegistre) get_store().add_element_user(DESCUNITATREGISTRE$2);
                        }
                        target.set(descUnitatRegistre);
                    }
                }

                /**
                 * Gets the "codiPartitJudicial" element
                 */
                @Override
                public java.lang.String getCodiPartitJudicial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiPartitJudicial" element
                 */
                @Override
                public CodiPartitJudicial xgetCodiPartitJudicial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiPartitJudicial target = null;
                        target = (CodiPartitJudicial) get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiPartitJudicial" element
                 */
                @Override
                public void setCodiPartitJudicial(java.lang.String codiPartitJudicial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIPARTITJUDICIAL$4);
                        }
                        target.setStringValue(codiPartitJudicial);
                    }
                }

                /**
                 * Sets (as xml) the "codiPartitJudicial" element
                 */
                @Override
                public void xsetCodiPartitJudicial(CodiPartitJudicial codiPartitJudicial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiPartitJudicial target = null;
                        target = (CodiPartitJudicial) get_store().find_element_user(CODIPARTITJUDICIAL$4, 0);
                        if (target == null) {
                            target = (CodiPartitJudicial) get_store().add_element_user(CODIPARTITJUDICIAL$4);
                        }
                        target.set(codiPartitJudicial);
                    }
                }

                /**
                 * Gets the "descPartitJudicial" element
                 */
                @Override
                public java.lang.String getDescPartitJudicial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descPartitJudicial" element
                 */
                @Override
                public DescPartitJudicial xgetDescPartitJudicial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescPartitJudicial target = null;
                        target = (DescPartitJudicial) get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descPartitJudicial" element
                 */
                @Override
                public void setDescPartitJudicial(java.lang.String descPartitJudicial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCPARTITJUDICIAL$6);
                        }
                        target.setStringValue(descPartitJudicial);
                    }
                }

                /**
                 * Sets (as xml) the "descPartitJudicial" element
                 */
                @Override
                public void xsetDescPartitJudicial(DescPartitJudicial descPartitJudicial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescPartitJudicial target = null;
                        target = (DescPartitJudicial) get_store().find_element_user(DESCPARTITJUDICIAL$6, 0);
                        if (target == null) {
                            target = (DescPartitJudicial) get_store().add_element_user(DESCPARTITJUDICIAL$6);
                        }
                        target.set(descPartitJudicial);
                    }
                }

                /**
                 * An XML codiUnitatRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a restriction type.
                 */
                public static class CodiUnitatRegistreImpl extends JavaStringHolderEx
                        implements CodiUnitatRegistre {
                	private static final long serialVersionUID = 1L;
                	
                    public CodiUnitatRegistreImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CodiUnitatRegistreImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML descUnitatRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a restriction type.
                 */
                public static class DescUnitatRegistreImpl extends JavaStringHolderEx
                        implements DescUnitatRegistre {
                	private static final long serialVersionUID = 1L;
                	
                    public DescUnitatRegistreImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DescUnitatRegistreImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML codiPartitJudicial(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a restriction type.
                 */
                public static class CodiPartitJudicialImpl extends JavaStringHolderEx
                        implements CodiPartitJudicial {
                	private static final long serialVersionUID = 1L;
                	
                    public CodiPartitJudicialImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CodiPartitJudicialImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML descPartitJudicial(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a restriction type.
                 */
                public static class DescPartitJudicialImpl extends JavaStringHolderEx
                        implements DescPartitJudicial {
                	private static final long serialVersionUID = 1L;
                	
                    public DescPartitJudicialImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DescPartitJudicialImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
		}
	}
}
