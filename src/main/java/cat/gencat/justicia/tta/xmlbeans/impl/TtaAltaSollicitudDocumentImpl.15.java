package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TtaAltaSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAltaSollicitudDocument {

	public static class TtaAltaSollicitudImpl extends XmlComplexContentImpl implements TtaAltaSollicitud {
		
		public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {
			
			public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements LlistaCollaboradors {
				private static final long serialVersionUID = 1L;
				
				public LlistaCollaboradorsImpl(SchemaType sType) {
					super(sType);
				}
				
				private static final QName COLLABORADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","collaborador");
				
				@Override
				public List<Collaborador> getCollaboradorList() {
					
					final class CollaboradorList extends AbstractList<Collaborador> {
						
						@Override
						public Collaborador get(int i) {
							return getCollaboradorArray(i);
						}
						
						@Override
						public Collaborador set(int i, Collaborador o) {
							Collaborador old = getCollaboradorArray(i);
							setCollaboradorArray(i, o);
							return old;
						}
						
						@Override
						public void add(int i, Collaborador o) {
							insertNewCollaborador(i).set(o);
						}
						
						@Override
						public Collaborador remove(int i) {
							Collaborador old = getCollaboradorArray(i);
							removeCollaborador(i);
							return old;
						}
						
						@Override
						public int size() {
							return sizeOfCollaboradorArray();
						}
						
					}
					
					synchronized (monitor()) {
						check_orphaned();
						return new CollaboradorList();
					}
				}
				
				@Override
				public Collaborador[] getCollaboradorArray() {
					
					synchronized (monitor()) {
						check_orphaned();
						List<Collaborador> targetList = new ArrayList<Collaborador>();
						get_store().find_all_element_users(COLLABORADOR$0, targetList);
						Collaborador[] result = new Collaborador[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}
				
				@Override
				public Collaborador getCollaboradorArray(int i) {
					
					synchronized (monitor()) {
						check_orphaned();
						Collaborador target = null;
						target = (Collaborador)get_store().find_element_user(COLLABORADOR$0, i);

						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						
						return target;
					}
				}
				
				@Override
				public int sizeOfCollaboradorArray() {
					
					synchronized (monitor()) {
						check_orphaned();
						return  get_store().count_elements(COLLABORADOR$0);
					}
				}
				
				@Override
				public void setCollaboradorArray(Collaborador[] collaboradorArray) {
					
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(collaboradorArray, COLLABORADOR$0);
					}
				}
				
				@Override
				public void setCollaboradorArray(int i, Collaborador collaborador) {
					
					synchronized (monitor()) {
						check_orphaned();
						Collaborador target = null;
						target = (Collaborador) get_store().find_element_user(COLLABORADOR$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(collaborador);
					}
				}
				
				@Override
				public Collaborador insertNewCollaborador(int i) {
					
					synchronized (monitor()) {
						check_orphaned();
						Collaborador target = null;
						target = (Collaborador)get_store().insert_element_user(COLLABORADOR$0, i);
						return target;
					}
				}
				
				@Override
				public Collaborador addNewCollaborador() {
					
					synchronized (monitor()) {
						check_orphaned();
						Collaborador target = null;
						target = (Collaborador)get_store().add_element_user(COLLABORADOR$0);
						return target;
					}
				}
				
				@Override
				public void removeCollaborador(int i) {
					
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COLLABORADOR$0, i);
					}
				}
				
				public static class CollaboradorImpl extends XmlComplexContentImpl implements Collaborador {
					private static final long serialVersionUID = 1L;
					
					public CollaboradorImpl(SchemaType sType) {
						super(sType);
					}
					
					private static final QName DADESCOLLABORADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","dadesCollaborador");
					private static final QName LLISTAADRECACOLLABORADORS$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","llistaAdrecaCollaboradors");
					
					@Override
					public DadesCollaborador getDadesCollaborador() {
						synchronized (monitor()) {
							check_orphaned();
							DadesCollaborador target = null;
							target = (DadesCollaborador)get_store().find_element_user(DADESCOLLABORADOR$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}
					
					@Override
					public void setDadesCollaborador(DadesCollaborador dadesCollaborador) {
						synchronized (monitor()) {
							check_orphaned();
							DadesCollaborador target = null;
							target = (DadesCollaborador)get_store().find_element_user(DADESCOLLABORADOR$0, 0);
							if (target == null) {
								target = (DadesCollaborador)get_store().add_element_user(DADESCOLLABORADOR$0);
							}
							target.set(dadesCollaborador);
						}
					}
					
					@Override
					public DadesCollaborador addNewDadesCollaborador() {
						synchronized (monitor()) {
							check_orphaned();
							DadesCollaborador target = null;
							target = (DadesCollaborador)get_store().add_element_user(DADESCOLLABORADOR$0);
							return target;
						}
					}
					
					@Override
					public LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaCollaboradors target = null;
							target = (LlistaAdrecaCollaboradors)get_store().find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}
					
					@Override
					public boolean isSetLlistaAdrecaCollaboradors() {
						
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LLISTAADRECACOLLABORADORS$2) != 0;
						}
					}
					
					@Override
					public void setLlistaAdrecaCollaboradors(LlistaAdrecaCollaboradors llistaAdrecaCollaboradors) {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaCollaboradors target = null;
							target = (LlistaAdrecaCollaboradors)get_store().find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
							if (target == null) {
								target = (LlistaAdrecaCollaboradors)get_store().add_element_user(LLISTAADRECACOLLABORADORS$2);
							}
							target.set(llistaAdrecaCollaboradors);
						}
					}
					
					@Override
					public LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaCollaboradors target = null;
							target = (LlistaAdrecaCollaboradors)get_store().add_element_user(LLISTAADRECACOLLABORADORS$2);
							return target;
						}
					}
					
					@Override
					public void unsetLlistaAdrecaCollaboradors() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LLISTAADRECACOLLABORADORS$2, 0);
						}
					}
					
					public static class DadesCollaboradorImpl extends XmlComplexContentImpl implements DadesCollaborador {
						private static final long serialVersionUID = 1L;
						
						public DadesCollaboradorImpl(SchemaType sType) {
							super(sType);
						}
						
						private static final QName CODITIPUSCOLLABORADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","codiTipusCollaborador");
						private static final QName DESCTIPUSCOLLABORADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","descTipusCollaborador");
						private static final QName NUMIDENTIFICADOR$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat","numIdentificador");
						private static final QName TIPUSIDENTIFICADOR$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat","tipusIdentificador");
						private static final QName CODICOLLEGI$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat","codiCollegi");
						private static final QName DESCCOLLEGI$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat","descCollegi");
						private static final QName NUMEROCOLLEGIAT$12 = new QName("http://xmlbeans.tta.justicia.gencat.cat","numeroCollegiat");
						private static final QName NOM$14 = new QName("http://xmlbeans.tta.justicia.gencat.cat","nom");
						private static final QName PRIMERCOGNOM$16 = new QName("http://xmlbeans.tta.justicia.gencat.cat","primerCognom");
						private static final QName SEGONCOGNOM$18 = new QName("http://xmlbeans.tta.justicia.gencat.cat","segonCognom");
						private static final QName ACTUAOFICI$20 = new QName("http://xmlbeans.tta.justicia.gencat.cat","actuaOfici");
						
						@Override
						public String getCodiTipusCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}
						
						@Override
						public CodiTipusCollaborador xgetCodiTipusCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								CodiTipusCollaborador target = null;
								target = (CodiTipusCollaborador)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
								return target;
							}
						}
						
						@Override
						public void setCodiTipusCollaborador(String codiTipusCollaborador) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
								if (target == null) {
									target = (SimpleValue)get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
								}
								target.setStringValue(codiTipusCollaborador);
							}
						}
						
						@Override
						public void xsetCodiTipusCollaborador(CodiTipusCollaborador codiTipusCollaborador) {
							synchronized (monitor()) {
								check_orphaned();
								CodiTipusCollaborador target = null;
								target = (CodiTipusCollaborador)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
								if (target == null) {
									target = (CodiTipusCollaborador)get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
								}
								target.set(codiTipusCollaborador);
							}
						}
						
						@Override
						public String getDescTipusCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}
						
						@Override
						public DescTipusCollaborador xgetDescTipusCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								DescTipusCollaborador target = null;
								target = (DescTipusCollaborador)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
								return target;
							}
						}
						
						@Override
						public void setDescTipusCollaborador(String descTipusCollaborador) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
								if (target == null) {
									target = (SimpleValue)get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
								}
								target.setStringValue(descTipusCollaborador);
							}
						}
					}
				}
			}
		}
	}
}
