package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

    public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {

        public static class SollicitudImpl extends XmlComplexContentImpl
                implements TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud {

            public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors {

                public static class CollaboradorImpl extends XmlComplexContentImpl implements
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador {

                    public static class DadesCollaboradorImpl extends XmlComplexContentImpl implements
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador {

                        private static final QName PRIMERCOGNOM$16 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                        private static final QName SEGONCOGNOM$18 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                        private static final QName ACTUAOFICI$20 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat", "actuaOfici");

                        /**
                         * Gets the "primerCognom" element
                         */
                        @Override
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom xgetPrimerCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) get_store()
                                        .find_element_user(PRIMERCOGNOM$16, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPrimerCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRIMERCOGNOM$16) != 0;
                            }
                        }

                        @Override
                        public void setPrimerCognom(String primerCognom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOM$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PRIMERCOGNOM$16);
                                }
                                target.setStringValue(primerCognom);
                            }
                        }

                        @Override
                        public void xsetPrimerCognom(
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom primerCognom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) get_store()
                                        .find_element_user(PRIMERCOGNOM$16, 0);
                                if (target == null) {
                                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom) get_store()
                                            .add_element_user(PRIMERCOGNOM$16);
                                }
                                target.set(primerCognom);
                            }
                        }

                        @Override
                        public void unsetPrimerCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRIMERCOGNOM$16, 0);
                            }
                        }

                        /**
                         * Gets the "segonCognom" element
                         */
                        @Override
                        public String getSegonCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom xgetSegonCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) get_store()
                                        .find_element_user(SEGONCOGNOM$18, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetSegonCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(SEGONCOGNOM$18) != 0;
                            }
                        }

                        @Override
                        public void setSegonCognom(String segonCognom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(SEGONCOGNOM$18);
                                }
                                target.setStringValue(segonCognom);
                            }
                        }

                        @Override
                        public void xsetSegonCognom(
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom segonCognom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) get_store()
                                        .find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null) {
                                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom) get_store()
                                            .add_element_user(SEGONCOGNOM$18);
                                }
                                target.set(segonCognom);
                            }
                        }

                        @Override
                        public void unsetSegonCognom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(SEGONCOGNOM$18, 0);
                            }
                        }

                        /**
                         * Gets the "actuaOfici" element
                         */
                        @Override
                        public String getActuaOfici() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ACTUAOFICI$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici xgetActuaOfici() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) get_store()
                                        .find_element_user(ACTUAOFICI$20, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetActuaOfici() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ACTUAOFICI$20) != 0;
                            }
                        }

                        @Override
                        public void setActuaOfici(String actuaOfici) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ACTUAOFICI$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ACTUAOFICI$20);
                                }
                                target.setStringValue(actuaOfici);
                            }
                        }

                        @Override
                        public void xsetActuaOfici(
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici actuaOfici) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) get_store()
                                        .find_element_user(ACTUAOFICI$20, 0);
                                if (target == null) {
                                    target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici) get_store()
                                            .add_element_user(ACTUAOFICI$20);
                                }
                                target.set(actuaOfici);
                            }
                        }

                        @Override
                        public void unsetActuaOfici() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ACTUAOFICI$20, 0);
                            }
                        }

                        public static class CodiTipusCollaboradorImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador {
                            private static final long serialVersionUID = 1L;

                            public CodiTipusCollaboradorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiTipusCollaboradorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class DescTipusCollaboradorImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador {
                            private static final long serialVersionUID = 1L;

                            public DescTipusCollaboradorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DescTipusCollaboradorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class NumIdentificadorImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador {
                            private static final long serialVersionUID = 1L;

                            public NumIdentificadorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NumIdentificadorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class TipusIdentificadorImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador {
                            private static final long serialVersionUID = 1L;

                            public TipusIdentificadorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected TipusIdentificadorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class CodiCollegiImpl extends JavaIntHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi {
                            private static final long serialVersionUID = 1L;

                            public CodiCollegiImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiCollegiImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class NumeroCollegiatImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat {
                            private static final long serialVersionUID = 1L;

                            public NumeroCollegiatImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NumeroCollegiatImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class NomImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom {
                            private static final long serialVersionUID = 1L;

                            public NomImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class PrimerCognomImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom {
                            private static final long serialVersionUID = 1L;

                            public PrimerCognomImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrimerCognomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class SegonCognomImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom {
                            private static final long serialVersionUID = 1L;

                            public SegonCognomImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected SegonCognomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class ActuaOficiImpl extends JavaStringHolderEx implements
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici {
                            private static final long serialVersionUID = 1L;

                            public ActuaOficiImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ActuaOficiImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    public static class LlistaAdrecaCollaboradorsImpl extends XmlComplexContentImpl implements
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors {
                        private static final long serialVersionUID = 1L;

                        public LlistaAdrecaCollaboradorsImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ADRECACOLLABORADOR$0 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat", "adrecaCollaborador");

                        /**
                         * Gets a live list view of the "adrecaCollaborador" elements
                         */
                        @Override
                        public List<TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> getAdrecaCollaboradorList() {
                            final class AdrecaCollaboradorList extends
                                    AbstractList<TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> {
                                @Override
                                public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador get(
                                        int i) {
                                    return LlistaAdrecaCollaboradorsImpl.this.getAdrecaCollaboradorArray(i);
                                }

                                @Override
                                public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador set(
                                        int i,
                                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o) {
                                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = LlistaAdrecaCollaboradorsImpl.this
                                            .getAdrecaCollaboradorArray(i);
                                    LlistaAdrecaCollaboradorsImpl.this.setAdrecaCollaboradorArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(int i,
                                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o) {
                                    LlistaAdrecaCollaboradorsImpl.this.insertNewAdrecaCollaborador(i).set(o);
                                }

                                @Override
                                public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador remove(
                                        int i) {
                                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = LlistaAdrecaCollaboradorsImpl.this
                                            .getAdrecaCollaboradorArray(i);
                                    LlistaAdrecaCollaboradorsImpl.this.removeAdrecaCollaborador(i);
                                    return old;
                                }

                                @Override
                                public int size() {
                                    return LlistaAdrecaCollaboradorsImpl.this.sizeOfAdrecaCollaboradorArray();
                                }
                            }
                            synchronized (monitor()) {
                                check_orphaned();
                                return new AdrecaCollaboradorList();
                            }
                        }

                        /**
                         * Gets array of all "adrecaCollaborador" elements
                         */
                        @Override
                        public AdrecaCollaborador[] getAdrecaCollaboradorArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> targetList = new ArrayList<>();
                                get_store().find_all_element_users(ADRECACOLLABORADOR$0, targetList);
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] result = new AdrecaCollaborador[targetList
                                        .size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        @Override
                        public TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador getAdrecaCollaboradorArray(
                                int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                                target = (TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador) get_store()
                                        .find_element_user(ADRECACOLLABORADOR$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "adrecaCollaborador" element
                         */
                        @Override
                        public int sizeOfAdrecaCollaboradorArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ADRECACOLLABORADOR$0);
                            }
                        }

                    }
                }
            }
        }
    }
}
