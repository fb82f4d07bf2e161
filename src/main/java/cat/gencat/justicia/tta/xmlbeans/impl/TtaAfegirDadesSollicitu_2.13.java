package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the document type. The nested static classes follow the nesting of the XML
 * elements, one class per level, and each implements the interface of the same path.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument {
  
    /**
     * Complex content for the top-level element of the document.
     */
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud {
        
        /**
         * Complex content for the request element; it is only a container for the collaborator
         * list classes nested below.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud {
            
            /**
             * Complex content for the list of collaborators.
             */
            public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements LlistaCollaboradors {
                
                /**
                 * Complex content for one collaborator, holding its personal data and its list of
                 * addresses.
                 */
                public static class CollaboradorImpl extends XmlComplexContentImpl implements Collaborador {
                    
                    /**
                     * Accessors for a collaborator's personal data. Each child element is found in
                     * the store by its QName at index 0, so only the first occurrence of an
                     * element is ever read or changed here.
                     */
                    public static class DadesCollaboradorImpl extends XmlComplexContentImpl implements DadesCollaborador {
                        
                        /**
                         * Holder for a string-valued element. The public constructor always passes
                         * false as the second argument, and the protected one lets a subclass
                         * choose it.
                         */
                        public static class NomImpl extends JavaStringHolderEx implements Nom {
                            /**
                             * Keep this value fixed. Changing it makes previously serialized
                             * instances fail to deserialize.
                             */
                            private static final long serialVersionUID = 1L;
            
                            public NomImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected NomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        
                        /**
                         * String holder built like the one above.
                         */
                        public static class ActuaOficiImpl extends JavaStringHolderEx implements ActuaOfici {
                            private static final long serialVersionUID = 1L;
            
                            public ActuaOficiImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected ActuaOficiImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder built like the one above.
                         */
                        public static class TipusIdentificadorImpl extends JavaStringHolderEx implements TipusIdentificador {
                            private static final long serialVersionUID = 1L;

                            public TipusIdentificadorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected TipusIdentificadorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * String holder built like the one above.
                         */
                        public static class PrimerCognomImpl extends JavaStringHolderEx implements PrimerCognom {
                            private static final long serialVersionUID = 1L;
            
                            public PrimerCognomImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrimerCognomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder built like the one above.
                         */
                        public static class CodiTipusCollaboradorImpl extends JavaStringHolderEx implements CodiTipusCollaborador {
                            private static final long serialVersionUID = 1L;
            
                            public CodiTipusCollaboradorImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected CodiTipusCollaboradorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder built like the one above.
                         */
                        public static class DescTipusCollaboradorImpl extends JavaStringHolderEx implements DescTipusCollaborador {
                            private static final long serialVersionUID = 1L;
            
                            public DescTipusCollaboradorImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected DescTipusCollaboradorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder built like the one above.
                         */
                        public static class NumIdentificadorImpl extends JavaStringHolderEx implements NumIdentificador {
                            private static final long serialVersionUID = 1L;
            
                            public NumIdentificadorImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected NumIdentificadorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
          
                        /**
                         * String holder built like the one above.
                         */
                        public static class NumeroCollegiatImpl extends JavaStringHolderEx implements NumeroCollegiat {
                            private static final long serialVersionUID = 1L;
            
                            public NumeroCollegiatImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected NumeroCollegiatImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder built like the one above.
                         */
                        public static class SegonCognomImpl extends JavaStringHolderEx implements SegonCognom {
                            private static final long serialVersionUID = 1L;

                            public SegonCognomImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected SegonCognomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * Unlike its siblings, this holder keeps its value as a Java int rather
                         * than as a string.
                         */
                        public static class CodiCollegiImpl extends JavaIntHolderEx implements CodiCollegi {
                            private static final long serialVersionUID = 1L;

                            public CodiCollegiImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected CodiCollegiImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * All four names share one namespace. Lookup matches the namespace and the
                         * local name together, so changing either string makes existing documents
                         * look as if the element were absent.
                         */
                        private static final QName NOM$14 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                        private static final QName PRIMERCOGNOM$16 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                        private static final QName SEGONCOGNOM$18 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                        private static final QName ACTUAOFICI$20 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "actuaOfici");
                        
                        /**
                         * Set (or change) the value of "nom" element
                         */
                        @Override
                        public void xsetNom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom nom)
                        {
                            // Every accessor takes the shared monitor before touching the store,
                            // so reads and writes on the same document do not interleave.
                            synchronized (monitor())
                            {
                                // Checked before any store access, so a value detached from its
                                // document fails here instead of acting on a stale store.
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom target = null;
                                // Only index 0 is looked up. If the document holds several "nom"
                                // elements, the later ones are left unchanged.
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom)get_store().find_element_user(NOM$14, 0);
                                // A missing element is created on demand, so setting a value on an
                                // empty parent still works.
                                if (target == null)
                                {
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom)get_store().add_element_user(NOM$14);
                                }
                                target.set(nom);
                            }
                        }
                        
                        /**
                         * Unset the "nom" element
                         */
                        @Override
                        public void unsetNom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first "nom" element, matching the index-0 rule
                                // of the setter.
                                get_store().remove_element(NOM$14, 0);
                            }
                        }
                        
                        /**
                         * Gets the "primerCognom" element
                         */
                        @Override
                        public java.lang.String getPrimerCognom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                                // Null means the element is absent. An empty string means the
                                // element exists with no text, and callers must keep the two
                                // apart.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "primerCognom" element
                         */
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom xgetPrimerCognom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                                // Returns null when the element is absent. Unlike the setters,
                                // this never creates the element.
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "primerCognom" element
                         */
                        @Override
                        public boolean isSetPrimerCognom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True for one or more occurrences, even though the getters read
                                // only the first.
                                return get_store().count_elements(PRIMERCOGNOM$16) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "primerCognom" element
                         */
                        @Override
                        public void setPrimerCognom(java.lang.String primerCognom)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                                if (target == null)
                                {
                                    // Created on demand, so a set on an empty parent still works.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$16);
                                }
                                // The element is already present at this point, so setting a value
                                // never removes it. Only unsetPrimerCognom does that.
                                target.setStringValue(primerCognom);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "primerCognom" element
                         */
                        @Override
                        public void xsetPrimerCognom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom primerCognom)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                                // Same index-0 lookup as the string setter. The element is created
                                // on demand if it is missing.
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                                if (target == null)
                                {
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().add_element_user(PRIMERCOGNOM$16);
                                }
                                target.set(primerCognom);
                            }
                        }
                        
                        /**
                         * Unsets the "primerCognom" element
                         */
                        @Override
                        public void unsetPrimerCognom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first "primerCognom" element.
                                get_store().remove_element(PRIMERCOGNOM$16, 0);
                            }
                        }
                        
                        /**
                         * Gets the "segonCognom" element
                         */
                        @Override
                        public java.lang.String getSegonCognom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null)
                                {
                                    // Null means absent, not empty, as for primerCognom.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "segonCognom" element
                         */
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom xgetSegonCognom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().find_element_user(SEGONCOGNOM$18, 0);
                                // Returns null when absent. The element is never created here.
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "segonCognom" element
                         */
                        @Override
                        public boolean isSetSegonCognom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True for one or more occurrences, even though the getters read
                                // only the first.
                                return get_store().count_elements(SEGONCOGNOM$18) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "segonCognom" element
                         */
                        @Override
                        public void setSegonCognom(java.lang.String segonCognom)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null)
                                {
                                    // Created on demand, so a set on an empty parent still works.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$18);
                                }
                                target.setStringValue(segonCognom);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "segonCognom" element
                         */
                        @Override
                        public void xsetSegonCognom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom segonCognom)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                                // Same index-0 lookup as the string setter. The element is created
                                // on demand if it is missing.
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().find_element_user(SEGONCOGNOM$18, 0);
                                if (target == null)
                                {
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().add_element_user(SEGONCOGNOM$18);
                                }
                                target.set(segonCognom);
                            }
                        }
                        
                        /**
                         * Unsets the "segonCognom" element
                         */
                        @Override
                        public void unsetSegonCognom()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first "segonCognom" element.
                                get_store().remove_element(SEGONCOGNOM$18, 0);
                            }
                        }
                        
                        /**
                         * Gets the "actuaOfici" element
                         */
                        @Override
                        public java.lang.String getActuaOfici()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUAOFICI$20, 0);
                                if (target == null)
                                {
                                    // Null means absent, not empty, as for primerCognom.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "actuaOfici" element
                         */
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici xgetActuaOfici()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().find_element_user(ACTUAOFICI$20, 0);
                                // Returns null when absent. The element is never created here.
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "actuaOfici" element
                         */
                        @Override
                        public boolean isSetActuaOfici()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True for one or more occurrences, even though the getters read
                                // only the first.
                                return get_store().count_elements(ACTUAOFICI$20) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "actuaOfici" element
                         */
                        @Override
                        public void setActuaOfici(java.lang.String actuaOfici)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUAOFICI$20, 0);
                                if (target == null)
                                {
                                    // Created on demand, so a set on an empty parent still works.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUAOFICI$20);
                                }
                                target.setStringValue(actuaOfici);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "actuaOfici" element
                         */
                        @Override
                        public void xsetActuaOfici(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici actuaOfici)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                                // Same index-0 lookup as the string setter. The element is created
                                // on demand if it is missing.
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().find_element_user(ACTUAOFICI$20, 0);
                                if (target == null)
                                {
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().add_element_user(ACTUAOFICI$20);
                                }
                                target.set(actuaOfici);
                            }
                        }
                        
                        /**
                         * Unsets the "actuaOfici" element
                         */
                        @Override
                        public void unsetActuaOfici()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first "actuaOfici" element.
                                get_store().remove_element(ACTUAOFICI$20, 0);
                            }
                        }
                    }
                    /**
                     * A list of "adrecaCollaborador" elements (@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class LlistaAdrecaCollaboradors extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Unlike the holder classes, this constructor takes only the schema type,
                         * with no second flag.
                         */
                        public LlistaAdrecaCollaboradors(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Element name for every entry of the list. All list operations below act
                         * only on elements with this name.
                         */
                        private static final QName ADRECACOLLABORADOR$0 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaCollaborador");
                  
                        /**
                         * Gets a List of "adrecaCollaborador" elements
                         */
                        @Override
                        public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador> getAdrecaCollaboradorList()
                        {
                            // Live view over the stored elements, not a snapshot. Each call reads
                            // the store again, so size and contents follow later edits made by any
                            // path. AbstractList builds iteration and the bulk methods on these
                            // five overrides, and without set, add and remove it would reject
                            // changes with UnsupportedOperationException. modCount is never
                            // changed here, so changing the list while iterating raises no
                            // ConcurrentModificationException and may skip or repeat entries.
                            final class LlistaAdrecaCollaboradorsAdrecaColl extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador>
                            {
                                /**
                                 * Delegates to the indexed accessor, so the range check is the
                                 * accessor's and not this class's.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador get(int i)
                                    { return CollaboradorImpl.LlistaAdrecaCollaboradors.this.getAdrecaCollaboradorArray(i); }
                                
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o)
                                {
                                    // Read before replacement, so the caller receives the element
                                    // that was at i before the set.
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = CollaboradorImpl.LlistaAdrecaCollaboradors.this.getAdrecaCollaboradorArray(i);
                                    CollaboradorImpl.LlistaAdrecaCollaboradors.this.setAdrecaCollaboradorArray(i, o);
                                    return old;
                                }
                                
                                /**
                                 * Inserts a new element at i, shifting later ones up by one, and
                                 * then fills it from o. As List.add requires, i may range from 0
                                 * to size() inclusive. For example, with 2 entries, add(2, o)
                                 * appends.
                                 */
                                @Override
                                public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o)
                                    { CollaboradorImpl.LlistaAdrecaCollaboradors.this.insertNewAdrecaCollaborador(i).set(o); }
                                
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador remove(int i)
                                {
                                    // Captured before removal, because afterwards index i refers
                                    // to the next element or to nothing.
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = CollaboradorImpl.LlistaAdrecaCollaboradors.this.getAdrecaCollaboradorArray(i);
                                    CollaboradorImpl.LlistaAdrecaCollaboradors.this.removeAdrecaCollaborador(i);
                                    return old;
                                }
                                
                                /**
                                 * Recomputed on every call, so loops and iterators bound by size()
                                 * see the current count.
                                 */
                                @Override
                                public int size()
                                    { return CollaboradorImpl.LlistaAdrecaCollaboradors.this.sizeOfAdrecaCollaboradorArray(); }
                                
                            }
                            
                            // The lock covers only the creation of the view. Later list calls go
                            // through the array accessors, not through this block.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // A new view object is returned on every call. Two views over the
                                // same parent see the same elements.
                                return new LlistaAdrecaCollaboradorsAdrecaColl();
                            }
                        }
                    }
                }
            }
        }
    }
}
