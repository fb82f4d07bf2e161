package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TtaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {
    
    /**
     * An XML ttaAltaSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud {
        
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {
            
            /**
             * An XML dadesProcedencia(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesProcedenciaImpl extends XmlComplexContentImpl implements DadesProcedencia {


                private static final long serialVersionUID = 1L;

                public DadesProcedenciaImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName INDICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "indicador");
                private static final QName CODIORGAN$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrgan");

                @Override
                public String getIndicador() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDICADOR$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public Indicador xgetIndicador() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Indicador target = null;
                        target = (Indicador) get_store().find_element_user(INDICADOR$0, 0);
                        return target;
                    }
                }

                @Override
                public void setIndicador(String indicador) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDICADOR$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(INDICADOR$0);
                        }
                        target.setStringValue(indicador);
                    }
                }

                @Override
                public void xsetIndicador(Indicador indicador) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Indicador target = null;
                        target = (Indicador) get_store().find_element_user(INDICADOR$0, 0);
                        if (target == null) {
                            target = (Indicador) get_store().add_element_user(INDICADOR$0);
                        }
                        target.set(indicador);
                    }
                }

                @Override
                public String getCodiOrgan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIORGAN$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public CodiOrgan xgetCodiOrgan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiOrgan target = null;
                        target = (CodiOrgan) get_store().find_element_user(CODIORGAN$2, 0);
                        return target;
                    }
                }

                @Override
                public void setCodiOrgan(String codiOrgan) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIORGAN$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIORGAN$2);
                        }
                        target.setStringValue(codiOrgan);
                    }
                }

                @Override
                public void xsetCodiOrgan(CodiOrgan codiOrgan) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiOrgan target = null;
                        target = (CodiOrgan) get_store().find_element_user(CODIORGAN$2, 0);
                        if (target == null) {
                            target = (CodiOrgan) get_store().add_element_user(CODIORGAN$2);
                        }
                        target.set(codiOrgan);
                    }
                }
		
                /**
                 * An XML indicador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class IndicadorImpl extends JavaStringHolderEx implements Indicador {
                    private static final long serialVersionUID = 1L;
                    
                    public IndicadorImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected IndicadorImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
		
                /**
                 * An XML codiOrgan(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class CodiOrganImpl extends JavaStringHolderEx implements CodiOrgan {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiOrganImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected CodiOrganImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

            }
            
            /**
             * An XML dadesProcOrigen(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesProcOrigenImpl extends XmlComplexContentImpl implements DadesProcOrigen {

                private static final long serialVersionUID = 1L;

                public DadesProcOrigenImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName CODIORGANPROCEDENCIA$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrganProcedencia");
                private static final QName CODIPROCEDIMENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                private static final QName ANYPROCEDIMENT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "anyProcediment");
                private static final QName NUMPROCEDIMENT$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numProcediment");
                private static final QName NIGPROCEDIMENT$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nigProcediment");

                @Override
                public String getCodiOrganProcedencia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public CodiOrganProcedencia xgetCodiOrganProcedencia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiOrganProcedencia target = null;
                        target = (CodiOrganProcedencia) get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                        return target;
                    }
                }

                @Override
                public void setCodiOrganProcedencia(String codiOrganProcedencia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIORGANPROCEDENCIA$0);
                        }
                        target.setStringValue(codiOrganProcedencia);
                    }
                }

                @Override
                public void xsetCodiOrganProcedencia(CodiOrganProcedencia codiOrganProcedencia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiOrganProcedencia target = null;
                        target = (CodiOrganProcedencia) get_store().find_element_user(CODIORGANPROCEDENCIA$0, 0);
                        if (target == null) {
                            target = (CodiOrganProcedencia) get_store().add_element_user(CODIORGANPROCEDENCIA$0);
                        }
                        target.set(codiOrganProcedencia);
                    }
                }

                @Override
                public String getCodiProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public CodiProcediment xgetCodiProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiProcediment target = null;
                        target = (CodiProcediment) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        return target;
                    }
                }

                @Override
                public void setCodiProcediment(String codiProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIPROCEDIMENT$2);
                        }
                        target.setStringValue(codiProcediment);
                    }
                }

                @Override
                public void xsetCodiProcediment(CodiProcediment codiProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiProcediment target = null;
                        target = (CodiProcediment) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                        if (target == null) {
                            target = (CodiProcediment) get_store().add_element_user(CODIPROCEDIMENT$2);
                        }
                        target.set(codiProcediment);
                    }
                }

                @Override
                public String getAnyProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public AnyProcediment xgetAnyProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AnyProcediment target = null;
                        target = (AnyProcediment) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                        return target;
                    }
                }

                @Override
                public void setAnyProcediment(String anyProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$4);
                        }
                        target.setStringValue(anyProcediment);
                    }
                }

                @Override
                public void xsetAnyProcediment(AnyProcediment anyProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AnyProcediment target = null;
                        target = (AnyProcediment) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                        if (target == null) {
                            target = (AnyProcediment) get_store().add_element_user(ANYPROCEDIMENT$4);
                        }
                        target.set(anyProcediment);
                    }
                }

                @Override
                public String getNumProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public NumProcediment xgetNumProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumProcediment target = null;
                        target = (NumProcediment) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        return target;
                    }
                }

                @Override
                public void setNumProcediment(String numProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$6);
                        }
                        target.setStringValue(numProcediment);
                    }
                }

                @Override
                public void xsetNumProcediment(NumProcediment numProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumProcediment target = null;
                        target = (NumProcediment) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null) {
                            target = (NumProcediment) get_store().add_element_user(NUMPROCEDIMENT$6);
                        }
                        target.set(numProcediment);
                    }
                }

                @Override
                public String getNigProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public NigProcediment xgetNigProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NigProcediment target = null;
                        target = (NigProcediment) get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                        return target;
                    }
                }

                @Override
                public void setNigProcediment(String nigProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NIGPROCEDIMENT$8);
                        }
                        target.setStringValue(nigProcediment);
                    }
                }

                @Override
                public void xsetNigProcediment(NigProcediment nigProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NigProcediment target = null;
                        target = (NigProcediment) get_store().find_element_user(NIGPROCEDIMENT$8, 0);
                        if (target == null) {
                            target = (NigProcediment) get_store().add_element_user(NIGPROCEDIMENT$8);
                        }
                        target.set(nigProcediment);
                    }
                }
                /**
                 * An XML codiOrganProcedencia(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class CodiOrganProcedenciaImpl extends JavaStringHolderEx implements CodiOrganProcedencia {

                    private static final long serialVersionUID = 1L;
                    
                    public CodiOrganProcedenciaImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected CodiOrganProcedenciaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML codiProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class CodiProcedimentImpl extends JavaStringHolderEx implements CodiProcediment {

                    private static final long serialVersionUID = 1L;
                    
                    public CodiProcedimentImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected CodiProcedimentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML anyProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class AnyProcedimentImpl extends JavaStringHolderEx implements AnyProcediment {

                    private static final long serialVersionUID = 1L;
                    
                    public AnyProcedimentImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected AnyProcedimentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML numProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class NumProcedimentImpl extends JavaStringHolderEx implements NumProcediment {

                    private static final long serialVersionUID = 1L;
                    
                    public NumProcedimentImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected NumProcedimentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML nigProcediment(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a simple content.
                 */
                public static class NigProcedimentImpl extends JavaStringHolderEx implements NigProcediment {

                    private static final long serialVersionUID = 1L;
                    
                    public NigProcedimentImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected NigProcedimentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

            }
            
        }
        
    }
    
}
