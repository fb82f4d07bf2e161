package cat.gencat.justicia.tta.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;


/**
 * Typed view of a document whose root is the single ttaAfegirDadesSollicitud element. Every
 * accessor below locks the shared store monitor first and then checks that the node still belongs
 * to its document.
 */
public class TtaAfegirDadesSollicitudDocumentImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument
{
    /**
     * Keep this value unchanged so serialized instances remain readable across builds of these
     * classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with this document's SchemaType, which the store uses to resolve the types of child
     * elements.
     */
    public TtaAfegirDadesSollicitudDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match the namespace URI and local name exactly, including case. Altering either
     * string makes every getter return null for documents written with the old name.
     */
    private static final javax.xml.namespace.QName TTAAFEGIRDADESSOLLICITUD$0 =
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaAfegirDadesSollicitud");

    /**
     * Gets the "ttaAfegirDadesSollicitud" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud getTtaAfegirDadesSollicitud()
    {
        // All access goes through the store's monitor, so threads touching any node of the same
        // document run one at a time. check_orphaned then rejects use of an object whose node has
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud target = null;
            // Index 0 is the first child with this exact namespace and local name. Null means the
            // element is absent, and that null is handed back to the caller unchanged.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) get_store().find_element_user(TTAAFEGIRDADESSOLLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ttaAfegirDadesSollicitud" element
     */
    public void setTtaAfegirDadesSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud ttaAfegirDadesSollicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) get_store().find_element_user(TTAAFEGIRDADESSOLLICITUD$0, 0);
            // Find-or-add: when the element exists its content is replaced in place, so repeated
            // calls never create duplicates. A new element is appended only when none is present.
            if (target == null)
            {
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) get_store().add_element_user(TTAAFEGIRDADESSOLLICITUD$0);
            }
            target.set(ttaAfegirDadesSollicitud);
        }
    }

    /**
     * Appends and returns a new empty "ttaAfegirDadesSollicitud" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud addNewTtaAfegirDadesSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud target = null;
            // addNew always appends a fresh element, even when one already exists. The getter and
            // setter read and write only the first one (index 0), so a second element added here
            // is invisible to them.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) get_store().add_element_user(TTAAFEGIRDADESSOLLICITUD$0);
            return target;
        }
    }

    /**
     * An XML ttaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     * <p>
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the SchemaType of the ttaAfegirDadesSollicitud element, so children found in
         * the store are typed as the nested interfaces below.
         */
        public TtaAfegirDadesSollicitudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Of the four child elements, dadesAplicacio and sollicitud are complex, and token and
         * idUsuari are plain strings. None of the four has isSet or unset in this class, so once
         * added they can be overwritten but not removed through it.
         */
        private static final javax.xml.namespace.QName DADESAPLICACIO$0 =
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final javax.xml.namespace.QName SOLLICITUD$2 =
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "sollicitud");
        private static final javax.xml.namespace.QName TOKEN$4 =
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "token");
        private static final javax.xml.namespace.QName IDUSUARI$6 =
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "idUsuari");

        /**
         * Gets the "dadesAplicacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio getDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio) get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesAplicacio" element
         */
        public void setDadesAplicacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio dadesAplicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio) get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio) get_store().add_element_user(DADESAPLICACIO$0);
                }
                target.set(dadesAplicacio);
            }
        }

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio target = null;
                // Always appends, so after setDadesAplicacio this yields a second dadesAplicacio
                // element that getDadesAplicacio does not return.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio) get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }

        /**
         * Gets the "sollicitud" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud getSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) get_store().find_element_user(SOLLICITUD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sollicitud" element
         */
        public void setSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud sollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) get_store().find_element_user(SOLLICITUD$2, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) get_store().add_element_user(SOLLICITUD$2);
                }
                target.set(sollicitud);
            }
        }

        /**
         * Appends and returns a new empty "sollicitud" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud addNewSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud target = null;
                // Always appends, so after setSollicitud this yields a second sollicitud element
                // that getSollicitud does not return.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) get_store().add_element_user(SOLLICITUD$2);
                return target;
            }
        }

        /**
         * Gets the "token" element
         */
        public String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOKEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null is returned only for an absent element. When the element is present, its
                // text is returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "token" element
         */
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node held in the document, not its text. Changes made through the
                // result change the document, and the result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOKEN$4, 0);
                return target;
            }
        }

        /**
         * Sets the "token" element
         */
        public void setToken(String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOKEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOKEN$4);
                }
                // The text of the first token element is overwritten, or a new token element is
                // appended first when none exists.
                target.setStringValue(token);
            }
        }

        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOKEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TOKEN$4);
                }
                // Same find-or-add as setToken, but the value arrives as an XmlString node instead
                // of a Java string.
                target.set(token);
            }
        }

        /**
         * Gets the "idUsuari" element
         */
        public String getIdUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDUSUARI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetIdUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDUSUARI$6, 0);
                // Returns the first idUsuari node itself, or null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "idUsuari" element
         */
        public void setIdUsuari(String idUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDUSUARI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDUSUARI$6);
                }
                // Only the first idUsuari child is written, so the element never appears twice
                // through this method.
                target.setStringValue(idUsuari);
            }
        }

        /**
         * Sets (as xml) the "idUsuari" element
         */
        public void xsetIdUsuari(org.apache.xmlbeans.XmlString idUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDUSUARI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDUSUARI$6);
                }
                target.set(idUsuari);
            }
        }

        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio
        {
            private static final long serialVersionUID = 1L;

            public DadesAplicacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * codiClient and descClient have their own string types (CodiClient, DescClient), CDA
             * holds base64 binary, and nomCDA is a plain string. Only CDA and nomCDA have isSet
             * and unset methods.
             */
            private static final javax.xml.namespace.QName CODICLIENT$0 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final javax.xml.namespace.QName DESCCLIENT$2 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final javax.xml.namespace.QName CDA$4 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final javax.xml.namespace.QName NOMCDA$6 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");

            /**
             * Gets the "codiClient" element
             */
            public String getCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiClient" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient) get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(String codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICLIENT$0);
                    }
                    target.setStringValue(codiClient);
                }
            }

            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient) get_store().add_element_user(CODICLIENT$0);
                    }
                    // The argument type is CodiClient rather than XmlString because this element
                    // has its own string type. The value goes to the first codiClient child, which
                    // is appended first when absent.
                    target.set(codiClient);
                }
            }

            /**
             * Gets the "descClient" element
             */
            public String getDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descClient" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient) get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "descClient" element
             */
            public void setDescClient(String descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }

            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient) get_store().add_element_user(DESCCLIENT$2);
                    }
                    // As with codiClient, the DescClient type is required here. The first
                    // descClient child is reused, or appended when absent.
                    target.set(descClient);
                }
            }

            /**
             * Gets the "CDA" element
             */
            public byte[] getCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decodes the base64 text of the first CDA child. Null here means no CDA child
                    // exists.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "CDA" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CDA$4, 0);
                    return target;
                }
            }

            /**
             * True if has "CDA" element
             */
            public boolean isSetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting matching children, so this is true whenever
                    // at least one CDA element exists, not just exactly one.
                    return get_store().count_elements(CDA$4) != 0;
                }
            }

            /**
             * Sets the "CDA" element
             */
            public void setCDA(byte[] cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDA$4);
                    }
                    // The bytes are stored as base64 text in the document and decoded again by
                    // getCDA. For example, 3 bytes become 4 characters, and 4 bytes become 8
                    // characters including padding.
                    target.setByteArrayValue(cda);
                }
            }

            /**
             * Sets (as xml) the "CDA" element
             */
            public void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(CDA$4);
                    }
                    target.set(cda);
                }
            }

            /**
             * Unsets the "CDA" element
             */
            public void unsetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CDA child. If the document holds a second one, it
                    // stays and becomes the one that getCDA and isSetCDA see.
                    get_store().remove_element(CDA$4, 0);
                }
            }

            /**
             * Gets the "nomCDA" element
             */
            public String getNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nomCDA" element
             */
            public org.apache.xmlbeans.XmlString xgetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }

            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one nomCDA child exists.
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }

            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(String nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMCDA$6);
                    }
                    // nomCDA can also be cleared entirely with unsetNomCDA. This setter only fills
                    // or overwrites the first nomCDA child.
                    target.setStringValue(nomCDA);
                }
            }

            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMCDA$6);
                    }
                    target.set(nomCDA);
                }
            }

            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Like unsetCDA, this removes only the first nomCDA child.
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }

            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is a simple type.
             */
            public static class CodiClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient
            {
                private static final long serialVersionUID = 1L;

                public CodiClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false to the holder. The protected one
                    // forwards the flag unchanged for subclasses.
                    super(sType, false);
                }

                protected CodiClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             * <p>
             * This is a simple type.
             */
            public static class DescClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient
            {
                private static final long serialVersionUID = 1L;

                public DescClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Same constructor pattern as CodiClientImpl: false from the public
                    // constructor, and a caller-chosen flag from the protected one.
                    super(sType, false);
                }

                protected DescClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud
        {
            private static final long serialVersionUID = 1L;

            public SollicitudImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names of sollicitud, matched exactly on namespace and local name like the
             * other constants.
             */
            private static final javax.xml.namespace.QName DADESSOLLICITUD$0 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
            private static final javax.xml.namespace.QName DADESSOLLICITANT$2 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
            private static final javax.xml.namespace.QName LLISTAINTERVINENTS$4 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaIntervinents");
            private static final javax.xml.namespace.QName LLISTACOLLABORADORS$6 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaCollaboradors");
            private static final javax.xml.namespace.QName LLISTARELACIONSINTERVINENTCOLLABORADOR$8 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaRelacionsIntervinentCollaborador");
            private static final javax.xml.namespace.QName LLISTAFITXERSANNEXOS$10 =
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaFitxersAnnexos");

            /**
             * Gets the "dadesSollicitud" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud getDadesSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud target = null;
                    // Null means the sollicitud element holds no dadesSollicitud child.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud) get_store().find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Replaces the content of the first dadesSollicitud child, or creates that child when
             * none exists. Calling it twice still leaves a single child.
             */
            @Override
			public void setDadesSollicitud(DadesSollicitud dadesSollicitud)
            {
              // Every accessor locks the store's shared monitor, so reads and writes on the same
              // document are serialized.
              synchronized (monitor())
              {
                // Fails if this object has been detached from its document, so a stale reference
                // is never read or written.
                check_orphaned();
                DadesSollicitud target = null;
                // Locating the existing child first is what makes this a replace. Going straight
                // to add_element_user would append a second child instead.
                target = (DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
                if (target == null)
                {
                  target = (DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                }
                // Copies the argument's content into the stored element. The argument itself is
                // not inserted into this document.
                target.set(dadesSollicitud);
              }
            }
            
            /**
             * Always appends a new, empty element and returns it, even when one already exists.
             * After two calls the getter still returns only the first one.
             */
            @Override
			public DadesSollicitud addNewDadesSollicitud()
            {
              synchronized (monitor())
              {
                check_orphaned();
                DadesSollicitud target = null;
                target = (DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                return target;
              }
            }
            
            /**
             * Returns null when the child is absent, so callers must check before using the
             * result.
             */
            @Override
			public DadesSollicitant getDadesSollicitant()
            {
              synchronized (monitor())
              {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            /**
             * Follows the same find-or-create rule as setDadesSollicitud. The first existing child
             * is overwritten and never duplicated.
             */
            @Override
			public void setDadesSollicitant(DadesSollicitant dadesSollicitant)
            {
              synchronized (monitor())
              {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                if (target == null)
                {
                  target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                }
                target.set(dadesSollicitant);
              }
            }
            
            /**
             * Appends unconditionally, like addNewDadesSollicitud.
             */
            @Override
			public DadesSollicitant addNewDadesSollicitant()
            {
              synchronized (monitor())
              {
                check_orphaned();
                DadesSollicitant target = null;
                target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                return target;
              }
            }
            
            /**
             * Returns null when the optional list is absent. Use isSetLlistaIntervinents to test
             * for presence without fetching.
             */
            @Override
			public LlistaIntervinents getLlistaIntervinents()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaIntervinents target = null;
                target = (LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            /**
             * True when at least one child exists, including one that addNew left empty.
             */
            @Override
			public boolean isSetLlistaIntervinents()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(LLISTAINTERVINENTS$4) != 0;
              }
            }
            
            /**
             * Replaces the first list element, or creates it when absent.
             */
            @Override
			public void setLlistaIntervinents(LlistaIntervinents llistaIntervinents)
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaIntervinents target = null;
                target = (LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$4, 0);
                if (target == null)
                {
                  target = (LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$4);
                }
                target.set(llistaIntervinents);
              }
            }
            
            @Override
			public LlistaIntervinents addNewLlistaIntervinents()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaIntervinents target = null;
                target = (LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$4);
                return target;
              }
            }
            
            /**
             * Removes only the first occurrence. Any further copies appended through addNew
             * remain.
             */
            @Override
			public void unsetLlistaIntervinents()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(LLISTAINTERVINENTS$4, 0);
              }
            }
            
            /**
             * Returns null when absent. Same pattern as getLlistaIntervinents.
             */
            @Override
			public LlistaCollaboradors getLlistaCollaboradors()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaCollaboradors target = null;
                target = (LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            @Override
			public boolean isSetLlistaCollaboradors()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(LLISTACOLLABORADORS$6) != 0;
              }
            }
            
            /**
             * Replaces the first element, or creates it when absent.
             */
            @Override
			public void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors)
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaCollaboradors target = null;
                target = (LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$6, 0);
                if (target == null)
                {
                  target = (LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$6);
                }
                target.set(llistaCollaboradors);
              }
            }
            
            @Override
			public LlistaCollaboradors addNewLlistaCollaboradors()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaCollaboradors target = null;
                target = (LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$6);
                return target;
              }
            }
            
            /**
             * Removes only the first occurrence.
             */
            @Override
			public void unsetLlistaCollaboradors()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(LLISTACOLLABORADORS$6, 0);
              }
            }
            
            /**
             * Returns null when absent.
             */
            @Override
			public LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaRelacionsIntervinentCollaborador target = null;
                target = (LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            @Override
			public boolean isSetLlistaRelacionsIntervinentCollaborador()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(LLISTARELACIONSINTERVINENTCOLLABORADOR$8) != 0;
              }
            }
            
            /**
             * Replaces the first element, or creates it when absent.
             */
            @Override
			public void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador)
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaRelacionsIntervinentCollaborador target = null;
                target = (LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
                if (target == null)
                {
                  target = (LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8);
                }
                target.set(llistaRelacionsIntervinentCollaborador);
              }
            }
            
            @Override
			public LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaRelacionsIntervinentCollaborador target = null;
                target = (LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8);
                return target;
              }
            }
            
            /**
             * Removes only the first occurrence.
             */
            @Override
			public void unsetLlistaRelacionsIntervinentCollaborador()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
              }
            }
            
            /**
             * Returns null when absent.
             */
            @Override
			public LlistaFitxersAnnexos getLlistaFitxersAnnexos()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaFitxersAnnexos target = null;
                target = (LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$10, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }
            
            @Override
			public boolean isSetLlistaFitxersAnnexos()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(LLISTAFITXERSANNEXOS$10) != 0;
              }
            }
            
            /**
             * Replaces the first element, or creates it when absent.
             */
            @Override
			public void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos)
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaFitxersAnnexos target = null;
                target = (LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$10, 0);
                if (target == null)
                {
                  target = (LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$10);
                }
                target.set(llistaFitxersAnnexos);
              }
            }
            
            @Override
			public LlistaFitxersAnnexos addNewLlistaFitxersAnnexos()
            {
              synchronized (monitor())
              {
                check_orphaned();
                LlistaFitxersAnnexos target = null;
                target = (LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$10);
                return target;
              }
            }
            
            /**
             * Removes only the first occurrence.
             */
            @Override
			public void unsetLlistaFitxersAnnexos()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(LLISTAFITXERSANNEXOS$10, 0);
              }
            }
            
            /**
             * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements DadesSollicitud
            {
				/**
				 * Changing this value makes previously serialized instances fail to deserialize.
				 */
				private static final long serialVersionUID = 1L;

                /**
                 * Binds this instance to its schema type. The type drives validation and the
                 * typing of the children it creates.
                 */
                public DadesSollicitudImpl(SchemaType sType)
                {
                  super(sType);
                }
                
                /**
                 * Must match the schema names exactly, as with the sollicitud child names.
                 */
                private static final QName NUMSOLLICITUD$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
                private static final QName CODIIDIOMA$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdioma");
                
                /**
                 * Returns the text of the first numSollicitud element, or null when the element is
                 * absent. An empty element yields its text, not null.
                 */
                @Override
				public String getNumSollicitud()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                  }
                }
                
                /**
                 * Returns the stored element itself, or null when absent, with no null check
                 * needed here. Changes made through the returned object go into the document.
                 */
                @Override
				public XmlString xgetNumSollicitud()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    return target;
                  }
                }
                
                /**
                 * Creates the element when missing, then sets its text. Repeated calls overwrite
                 * the same element.
                 */
                @Override
				public void setNumSollicitud(String numSollicitud)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    target.setStringValue(numSollicitud);
                  }
                }
                
                /**
                 * Copies the given value into the first numSollicitud element, creating it when
                 * absent. The passed object is not attached to the document.
                 */
                @Override
				public void xsetNumSollicitud(XmlString numSollicitud)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    target.set(numSollicitud);
                  }
                }
                
                /**
                 * Returns the text of the first codiIdioma element, or null when absent.
                 */
                @Override
				public String getCodiIdioma()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                  }
                }
                
                /**
                 * Returns the stored element, or null when absent.
                 */
                @Override
				public XmlString xgetCodiIdioma()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    return target;
                  }
                }
                
                /**
                 * Creates the element when missing, then overwrites its text.
                 */
                @Override
				public void setCodiIdioma(String codiIdioma)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                    }
                    target.setStringValue(codiIdioma);
                  }
                }
                
                /**
                 * Copies the value into the first codiIdioma element, creating it when absent.
                 */
                @Override
				public void xsetCodiIdioma(XmlString codiIdioma)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                    }
                    target.set(codiIdioma);
                  }
                }
            }
            
            /**
             * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitantImpl extends XmlComplexContentImpl implements DadesSollicitant
            {
				private static final long serialVersionUID = 1L;

                public DadesSollicitantImpl(SchemaType sType)
                {
                  super(sType);
                }
                
                /**
                 * Names of the dadesSollicitant children. They must match the schema exactly.
                 */
                private static final QName IDENTIFICACIO$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
                private static final QName COLLEGIATSOLLICITANT$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
                private static final QName COMUNICACIONSSOLLICITANT$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "comunicacionsSollicitant");

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio getIdentificacio() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		@Override
		public void setIdentificacio(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio identificacio) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
				if (target == null) {
					// The element is appended only when none exists, so calling set repeatedly
					// keeps one identificacio element. If the document already holds several, only
					// the first, index 0, is replaced and the rest are left as they are.
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
				}
				// set copies the given object's content into the element held by the store. The
				// argument stays separate, so later changes to it do not reach this document.
				target.set(identificacio);
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
				// This always appends, even when an identificacio element is already there.
				// Calling it twice leaves two elements, and getIdentificacio still returns the
				// first.
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
				return target;
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setCollegiatSollicitant(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
				}
				target.set(collegiatSollicitant);
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
				return target;
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Only comunicacionsSollicitant has isSet and unset in this class. identificacio and
		 * collegiatSollicitant can be read, replaced or appended here, but there is no way to test
		 * for them or remove them.
		 */
		@Override
		public boolean isSetComunicacionsSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts every comunicacionsSollicitant element, so it is true for one or
				// more. The getter and setter still work on index 0 only.
				return get_store().count_elements(COMUNICACIONSSOLLICITANT$4) != 0;
			}
		}

		@Override
		public void setComunicacionsSollicitant(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
				}
				target.set(comunicacionsSollicitant);
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
				return target;
			}
		}

		@Override
		public void unsetComunicacionsSollicitant() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the first comunicacionsSollicitant. With two present,
				// isSetComunicacionsSollicitant stays true afterwards.
				get_store().remove_element(COMUNICACIONSSOLLICITANT$4, 0);
			}
		}
		/**
		 * This holds the three string children of identificacio. Each child has get and xget for
		 * reading, set and xset for writing, and isSet and unset for presence.
		 */
		public static class IdentificacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio {
		  private static final long serialVersionUID = 1L;

		  /**
		   * The schema type is handed to XmlComplexContentImpl unchanged.
		   */
		  public IdentificacioImpl (SchemaType sType)
            {
                super(sType);
            }
          /**
           * These names must match the child elements of identificacio in the same namespace as
           * the outer elements. Changing one has the same effect as above.
           */
          private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat",  "codiTipusIdentificador");

		private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","descTipusIdentificador");

	  	private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat","numeroIdentificatiu");

		/**
		 * This returns the element's text, or null when the element is absent. Null therefore
		 * means missing, and an empty element gives back text rather than null.
		 */
		@Override
		public  String getCodiTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * This returns the typed holder stored in the document, not a copy, or null when the
		 * element is absent. Values set through the holder change the document directly.
		 */
		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetCodiTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODITIPUSIDENTIFICADOR$0) != 0;
			}
		}

		/**
		 * The element is reused if present and appended if absent. Setting a value never creates a
		 * second codiTipusIdentificador.
		 */
		@Override
		public void setCodiTipusIdentificador(String codiTipusIdentificador) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
				}
				target.setStringValue(codiTipusIdentificador);
			}
		}

		/**
		 * This is the typed counterpart of setCodiTipusIdentificador. It copies the holder's
		 * content into the first element, or into a new one when there is none.
		 */
		@Override
		public void xsetCodiTipusIdentificador(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
				}
				target.set(codiTipusIdentificador);
			}
		}

		/**
		 * This removes the first codiTipusIdentificador only. After it, getCodiTipusIdentificador
		 * returns null, unless a second element was present, in which case that one is returned.
		 */
		@Override
		public void unsetCodiTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODITIPUSIDENTIFICADOR$0, 0);
			}
		}

		/**
		 * This behaves like getCodiTipusIdentificador: the text of the first
		 * descTipusIdentificador, or null when absent.
		 */
		@Override
		public  String getDescTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetDescTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCTIPUSIDENTIFICADOR$2) != 0;
			}
		}

		/**
		 * The element is reused if present, so repeated calls overwrite the same
		 * descTipusIdentificador.
		 */
		@Override
		public void setDescTipusIdentificador(String descTipusIdentificador) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
				}
				target.setStringValue(descTipusIdentificador);
			}
		}

		@Override
		public void xsetDescTipusIdentificador(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
				}
				target.set(descTipusIdentificador);
			}
		}

		@Override
		public void unsetDescTipusIdentificador() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCTIPUSIDENTIFICADOR$2, 0);
			}
		}

		/**
		 * This behaves like getCodiTipusIdentificador: the text of the first numeroIdentificatiu,
		 * or null when absent.
		 */
		@Override
		public  String getNumeroIdentificatiu() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu() {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetNumeroIdentificatiu() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
			}
		}

		/**
		 * The element is reused if present, so repeated calls overwrite the same
		 * numeroIdentificatiu.
		 */
		@Override
		public void setNumeroIdentificatiu(String numeroIdentificatiu) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
				}
				target.setStringValue(numeroIdentificatiu);
			}
		}

		@Override
		public void xsetNumeroIdentificatiu(
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu) {
			synchronized (monitor()) {
				check_orphaned();
				TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
				target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
				if (target == null) {
					target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
				}
				target.set(numeroIdentificatiu);
			}
		}

		@Override
		public void unsetNumeroIdentificatiu() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
			}
		}
		/**
		 * This is the typed string holder returned by xgetCodiTipusIdentificador. Its value
		 * handling comes from JavaStringHolderEx.
		 */
		public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador {
		  private static final long serialVersionUID = 1L;

		  /**
		   * The public constructor always passes false as the JavaStringHolderEx flag. Only
		   * subclasses, through the protected constructor, can pass a different value.
		   */
		  public CodiTipusIdentificadorImpl (SchemaType sType)
            {
                super(sType, false);
            }
          protected CodiTipusIdentificadorImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }

		/**
		 * This is the typed string holder for descTipusIdentificador. Its constructors follow the
		 * same flag rule as CodiTipusIdentificadorImpl.
		 */
		public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador {
		  private static final long serialVersionUID = 1L;

	        public DescTipusIdentificadorImpl (SchemaType sType)
	            {
	                super(sType, false);
	            }
	          protected DescTipusIdentificadorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	          }
	        }

		/**
		 * This is the typed string holder for numeroIdentificatiu. Its constructors follow the
		 * same flag rule as CodiTipusIdentificadorImpl.
		 */
		public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu {
		  private static final long serialVersionUID = 1L;

	        public NumeroIdentificatiuImpl (SchemaType sType)
	            {
	                super(sType, false);
	            }
	          protected NumeroIdentificatiuImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	          }
	        }
	  }
                /**
                 * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollegiatSollicitantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant
                {
                    /**
                     * Holds the applicant's college membership as three child elements.
                     * codiCollegi is an int, and descCollegi and numeroCollegiat are strings.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CollegiatSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The schema type passed in decides how the store interprets this
                        // element's children.
                        super(sType);
                    }
                    
                    /**
                     * Lookups match on both namespace and local name. If these strings differ from
                     * the schema by even one character, every getter returns null or 0 and every
                     * setter adds a stray element.
                     */
                    private static final javax.xml.namespace.QName CODICOLLEGI$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                    private static final javax.xml.namespace.QName DESCCOLLEGI$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                    private static final javax.xml.namespace.QName NUMEROCOLLEGIAT$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                    
                    
                    /**
                     * Gets the "codiCollegi" element
                     */
                    public int getCodiCollegi()
                    {
                        // All reads and writes lock the monitor of the underlying XmlBeans store.
                        // Two threads touching the same document are serialized, and each
                        // find-then-add sequence in the setters runs as one step.
                        synchronized (monitor())
                        {
                            // Throws if this object has been detached from its document, for
                            // example after its element was removed. This is why the check comes
                            // before any store access.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                // An absent codiCollegi reads as 0, so a missing element and an
                                // explicit 0 look the same here. This type has no
                                // isSetCodiCollegi, so callers who must tell them apart have to
                                // check xgetCodiCollegi() for null.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                            // Returns the live stored element, or null when codiCollegi is absent.
                            // Writes through the returned object change this document directly.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiCollegi" element
                     */
                    public void setCodiCollegi(int codiCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                // Find-or-create keeps a single codiCollegi child. A second call
                                // overwrites the existing value instead of appending another
                                // element, and the element is only created on the first set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOLLEGI$0);
                            }
                            // setIntValue stores the Java int as element text, so any int,
                            // including 0 and negatives, round-trips through getCodiCollegi.
                            target.setIntValue(codiCollegi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    public void xsetCodiCollegi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().add_element_user(CODICOLLEGI$0);
                            }
                            // XmlObject.set copies the contents of the argument into the stored
                            // element. Later changes to the passed object do not reach this
                            // document, and the argument stays attached to wherever it came from.
                            target.set(codiCollegi);
                        }
                    }
                    
                    /**
                     * Gets the "descCollegi" element
                     */
                    public java.lang.String getDescCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                // Null here means only that descCollegi is absent. A present but
                                // empty element yields an empty string instead.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descCollegi" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            // Returns null when descCollegi is absent, unlike getDescCollegi's
                            // text form, which is also null in that case but cannot be written
                            // through.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descCollegi" element
                     */
                    public void setDescCollegi(java.lang.String descCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                // Same find-or-create rule: repeated calls rewrite the one
                                // descCollegi element and never add duplicates.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            target.setStringValue(descCollegi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descCollegi" element
                     */
                    public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            // Copies the given XmlString's value into the stored element, so the
                            // caller keeps an independent object.
                            target.set(descCollegi);
                        }
                    }
                    
                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    public java.lang.String getNumeroCollegiat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                // Null means numeroCollegiat is absent. A present element with no
                                // text returns an empty string.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            // Returns the live numeroCollegiat element or null. Reading never adds
                            // the element.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    public void setNumeroCollegiat(java.lang.String numeroCollegiat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            // Overwrites the text of the single numeroCollegiat element. The typed
                            // restriction applies when the value goes in through
                            // xsetNumeroCollegiat.
                            target.setStringValue(numeroCollegiat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    public void xsetNumeroCollegiat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            // Copies the given typed value into numeroCollegiat, creating the
                            // element first if it is missing.
                            target.set(numeroCollegiat);
                        }
                    }
                    /**
                     * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$CollegiatSollicitant$CodiCollegi.
                     */
                    public static class CodiCollegiImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi
                    {
                        /**
                         * Int holder for codiCollegi. Its value checks follow the restrictions
                         * carried by sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The public constructor always passes false to the holder base.
                            // Instances built this way are simple-content values.
                            super(sType, false);
                        }
                        
                        /**
                         * Lets a subclass choose the holder's boolean flag itself instead of the
                         * fixed false of the public constructor.
                         */
                        protected CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$CollegiatSollicitant$NumeroCollegiat.
                     */
                    public static class NumeroCollegiatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat
                    {
                        /**
                         * String holder for numeroCollegiat, restricted by the facets of sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Always passes false to the string-holder base, like the other value
                            // holders in this file.
                            super(sType, false);
                        }
                        
                        /**
                         * Subclass hook that forwards the flag to the holder base unchanged.
                         */
                        protected NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                
                /**
                 * An XML comunicacionsSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class ComunicacionsSollicitantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant
                {
                    /**
                     * Holds the applicant's communication channels. canalComunicacio has no isSet
                     * or unset, while adrecaElectronica and mobil can be tested for and removed.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ComunicacionsSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The schema type passed in decides how the store interprets this
                        // element's children.
                        super(sType);
                    }
                    
                    /**
                     * All three element names share the same namespace as the parent type. A
                     * lookup with another namespace finds nothing.
                     */
                    private static final javax.xml.namespace.QName CANALCOMUNICACIO$0 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "canalComunicacio");
                    private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                    private static final javax.xml.namespace.QName MOBIL$4 = 
                        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "mobil");
                    
                    
                    /**
                     * Gets the "canalComunicacio" element
                     */
                    public java.lang.String getCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                // Null means canalComunicacio is absent. There is no isSet or
                                // unset for it here, so once created it stays in the document.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "canalComunicacio" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            // Returns the live canalComunicacio element or null. Reading never
                            // adds the element.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "canalComunicacio" element
                     */
                    public void setCanalComunicacio(java.lang.String canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            // Writes canalComunicacio through the untyped SimpleValue view.
                            // xsetCanalComunicacio is the path that works with the restricted type
                            // directly.
                            target.setStringValue(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "canalComunicacio" element
                     */
                    public void xsetCanalComunicacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            // Copies the given typed value into canalComunicacio, creating the
                            // element first if it is missing.
                            target.set(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Gets the "adrecaElectronica" element
                     */
                    public java.lang.String getAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                // Null means adrecaElectronica is absent. It is the same condition
                                // isSetAdrecaElectronica() reports as false.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "adrecaElectronica" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            // Returns the live element or null. Unlike the setter, this never
                            // creates adrecaElectronica.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "adrecaElectronica" element
                     */
                    public boolean isSetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is decided by counting, not by reading the value, so an
                            // element that exists but holds an empty string still counts as set.
                            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "adrecaElectronica" element
                     */
                    public void setAdrecaElectronica(java.lang.String adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                // Creates adrecaElectronica only when it is missing, which makes
                                // isSetAdrecaElectronica() true from this point on.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            target.setStringValue(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "adrecaElectronica" element
                     */
                    public void xsetAdrecaElectronica(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            // Copies the argument's value into the stored element. The element is
                            // created first if absent, so this also turns isSetAdrecaElectronica()
                            // true.
                            target.set(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Unsets the "adrecaElectronica" element
                     */
                    public void unsetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first adrecaElectronica occurrence (index 0). Call
                            // isSetAdrecaElectronica() first, because removing an element that is
                            // not there is not treated as a silent no-op by the store.
                            get_store().remove_element(ADRECAELECTRONICA$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "mobil" element
                     */
                    public java.lang.String getMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                // Null means mobil is absent. It is the same condition
                                // isSetMobil() reports as false.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "mobil" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil xgetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            // Returns the live element or null. Unlike the setter, this never
                            // creates mobil.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "mobil" element
                     */
                    public boolean isSetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is decided by count, so an empty mobil element still makes
                            // this return true; only unsetMobil() clears it.
                            return get_store().count_elements(MOBIL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "mobil" element
                     */
                    public void setMobil(java.lang.String mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                // Creates mobil only when it is missing, which makes isSetMobil()
                                // true from this point on.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBIL$4);
                            }
                            target.setStringValue(mobil);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "mobil" element
                     */
                    public void xsetMobil(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().add_element_user(MOBIL$4);
                            }
                            // Copies the argument's value into the stored element. The element is
                            // created first if absent, so this also turns isSetMobil() true.
                            target.set(mobil);
                        }
                    }
                    
                    /**
                     * Unsets the "mobil" element
                     */
                    public void unsetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first mobil occurrence (index 0). As with
                            // unsetAdrecaElectronica, check isSetMobil() first rather than relying
                            // on removal of an absent element to do nothing.
                            get_store().remove_element(MOBIL$4, 0);
                        }
                    }
                    /**
                     * An XML canalComunicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$CanalComunicacio.
                     */
                    public static class CanalComunicacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio
                    {
                        /**
                         * String holder for canalComunicacio, restricted by the facets of sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CanalComunicacioImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Passes false to the string-holder base, matching the other atomic
                            // holders.
                            super(sType, false);
                        }
                        
                        protected CanalComunicacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$AdrecaElectronica.
                     */
                    public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica
                    {
                        /**
                         * String holder for adrecaElectronica, restricted by the facets of sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML mobil(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$Mobil.
                     */
                    public static class MobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil
                    {
                        /**
                         * String holder for mobil, restricted by the facets of sType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public MobilImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected MobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * An XML llistaIntervinents(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents
            {
                /**
                 * Wraps the list of intervening persons held under the intervinent element name.
                 */
                private static final long serialVersionUID = 1L;
                
                public LlistaIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The schema type passed in decides how the store interprets the intervinent
                    // children.
                    super(sType);
                }
                
                /**
                 * The QName for repeated intervinent children of llistaIntervinents.
                 */
                private static final javax.xml.namespace.QName INTERVINENT$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinent");
				
				/**
				 * Gets a List of "intervinent" elements
				 */
				@Override
				public List<Intervinent> getIntervinentList()
				{
					// Live view over the store, not a copy: every call reads or writes the
					// underlying elements, so size and contents follow later edits. Each call
					// takes the monitor on its own, so a sequence of calls on this list is not
					// atomic.
					final class IntervinentLi extends AbstractList<Intervinent>
					{
						@Override
						public Intervinent get(int i)
								{ return LlistaIntervinentsImpl.this.getIntervinentArray(i); }
						
						@Override
						public Intervinent set(int i, Intervinent o)
						{
							Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
							LlistaIntervinentsImpl.this.setIntervinentArray(i, o);
							return old;
						}
						
						/**
						 * Inserts a fresh element at i and copies o's content into it; o itself is
						 * not attached to this document.
						 */
						@Override
						public void add(int i, Intervinent o)
								{ LlistaIntervinentsImpl.this.insertNewIntervinent(i).set(o); }
						
						/**
						 * Reads the element first so it can be returned; an index with no element
						 * throws IndexOutOfBoundsException before anything is removed.
						 */
						@Override
						public Intervinent remove(int i)
						{
							Intervinent old = LlistaIntervinentsImpl.this.getIntervinentArray(i);
							LlistaIntervinentsImpl.this.removeIntervinent(i);
							return old;
						}
						
						@Override
						public int size()
								{ return LlistaIntervinentsImpl.this.sizeOfIntervinentArray(); }
						
					}
					
					// Every accessor locks the document monitor and then checks the object is
					// still attached, so it fails fast instead of touching a detached store.
					synchronized (monitor())
					{
						check_orphaned();
						return new IntervinentLi();
					}
				}

				/**
				 * Returns a snapshot array: adding or removing elements afterwards does not change
				 * it, though the elements in it stay bound to the document.
				 */
				@Override
				public Intervinent[] getIntervinentArray() {
					synchronized (monitor()) {
						check_orphaned();
						List<Intervinent> targetList = new ArrayList<Intervinent>();
						get_store().find_all_element_users(INTERVINENT$0, targetList);
						Intervinent[] result = new Intervinent[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				@Override
				public Intervinent getIntervinentArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Intervinent target = null;
						// The store returns null when there is no element at i, which is reported
						// as IndexOutOfBoundsException.
						target = (Intervinent)get_store().find_element_user(INTERVINENT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfIntervinentArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(INTERVINENT$0);
					}
				}

				/**
				 * Replaces the whole sequence of intervinent elements with the given array.
				 */
				@Override
				public void setIntervinentArray(Intervinent[] intervinentArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(intervinentArray, INTERVINENT$0);
					}
				}

				/**
				 * Only overwrites an existing position and never appends; the content of
				 * intervinent is copied into the element already at i.
				 */
				@Override
				public void setIntervinentArray(int i, Intervinent intervinent) {
					synchronized (monitor()) {
						check_orphaned();
						Intervinent target = null;
						target = (Intervinent)get_store().find_element_user(INTERVINENT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(intervinent);
					}
				}

				/**
				 * The new element is placed before the one currently at i, shifting later ones up
				 * by one.
				 */
				@Override
				public Intervinent insertNewIntervinent(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Intervinent target = null;
						target = (Intervinent)get_store().insert_element_user(INTERVINENT$0, i);
						return target;
					}
				}

				/**
				 * Always appends at the end of the sequence.
				 */
				@Override
				public Intervinent addNewIntervinent() {
					synchronized (monitor()) {
						check_orphaned();
						Intervinent target = null;
						target = (Intervinent)get_store().add_element_user(INTERVINENT$0);
						return target;
					}
				}

				@Override
				public void removeIntervinent(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INTERVINENT$0, i);
					}
				}

				public static class IntervinentImpl extends XmlComplexContentImpl implements
						TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent
				{

					private static final long serialVersionUID = 1L;

					/**
					 * Constructor per poder crear la classe a partir d'un objecte SchemaType
					 * @param sType
					 */
					public IntervinentImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName DADESINTERVINENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
		            "dadesIntervinent"); //$NON-NLS-1$
					private static final QName LLISTAADRECAINTERVINENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
		            "llistaAdrecaIntervinent"); //$NON-NLS-1$

					/**
					 * Returns null when the element is absent.
					 */
					@Override
					public DadesIntervinent getDadesIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							DadesIntervinent target = null;
							target = (DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Creates the element on first use, then copies the argument's content into it
					 * rather than attaching the argument.
					 */
					@Override
					public void setDadesIntervinent(DadesIntervinent dadesIntervinent) {
						synchronized (monitor()) {
							check_orphaned();
							DadesIntervinent target = null;
							target = (DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, 0);
							if (target == null) {
								target = (DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
							}
							target.set(dadesIntervinent);
						}
					}

					/**
					 * Appends without checking for an existing dadesIntervinent; the getter and
					 * setter only ever use the first one (index 0).
					 */
					@Override
					public DadesIntervinent addNewDadesIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							DadesIntervinent target = null;
							target = (DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
							return target;
						}
					}

					@Override
					public LlistaAdrecaIntervinent getLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaIntervinent target = null;
							target = (LlistaAdrecaIntervinent)get_store().find_element_user(LLISTAADRECAINTERVINENT$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True when at least one llistaAdrecaIntervinent element is present.
					 */
					@Override
					public boolean isSetLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LLISTAADRECAINTERVINENT$2) != 0;
						}
					}

					@Override
					public void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent) {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaIntervinent target = null;
							target = (LlistaAdrecaIntervinent)get_store().find_element_user(LLISTAADRECAINTERVINENT$2, 0);
							if (target == null) {
								target = (LlistaAdrecaIntervinent)get_store().add_element_user(LLISTAADRECAINTERVINENT$2);
							}
							target.set(llistaAdrecaIntervinent);
						}
					}

					@Override
					public LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							LlistaAdrecaIntervinent target = null;
							target = (LlistaAdrecaIntervinent)get_store().add_element_user(LLISTAADRECAINTERVINENT$2);
							return target;
						}
					}

					/**
					 * Removes only the first occurrence (index 0).
					 */
					@Override
					public void unsetLlistaAdrecaIntervinent() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LLISTAADRECAINTERVINENT$2, 0);
						}
					}

					/**
					 * An XML dadesIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
					 * 
					 * This is a complex type.
					 */
					public static class DadesIntervinentImpl extends XmlComplexContentImpl implements
							TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent
					{

						private static final long serialVersionUID = 1L;

						/**
						 * Constructor per poder crear la classe a partir d'un objecte SchemaType
						 * @param sType
						 */
						public DadesIntervinentImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName CODIIMPLICACIO$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "codiImplicacio"); //$NON-NLS-1$
						private static final QName DESCIMPLICACIO$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "descImplicacio"); //$NON-NLS-1$
						private static final QName CODIIDIOMANOTIFICACIO$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "codiIdiomaNotificacio"); //$NON-NLS-1$
						private static final QName DESCIDIOMANOTIFICACIO$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "descIdiomaNotificacio"); //$NON-NLS-1$
						private static final QName INTERVINENTFISIC$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "intervinentFisic"); //$NON-NLS-1$
						private static final QName INTERVINENTJURIDIC$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", //$NON-NLS-1$
			            "intervinentJuridic"); //$NON-NLS-1$

						/**
						 * Plain string form of the value; null when the element is absent, so an
						 * absent element and an empty string are told apart.
						 */
						@Override
						public String getCodiImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Schema-typed form of the same element, also null when absent.
						 */
						@Override
						public CodiImplicacio xgetCodiImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								CodiImplicacio target = null;
								target = (CodiImplicacio)get_store().find_element_user(CODIIMPLICACIO$0, 0);
								return target;
							}
						}

						/**
						 * Adds the element if it is missing, so after this call the getter no
						 * longer returns null.
						 */
						@Override
						public void setCodiImplicacio(String codiImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									target = (SimpleValue)get_store().add_element_user(CODIIMPLICACIO$0);
								}
								target.setStringValue(codiImplicacio);
							}
						}

						@Override
						public void xsetCodiImplicacio(CodiImplicacio codiImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								CodiImplicacio target = null;
								target = (CodiImplicacio)get_store().find_element_user(CODIIMPLICACIO$0, 0);
								if (target == null) {
									target = (CodiImplicacio)get_store().add_element_user(CODIIMPLICACIO$0);
								}
								target.set(codiImplicacio);
							}
						}

						@Override
						public String getDescImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public DescImplicacio xgetDescImplicacio() {
							synchronized (monitor()) {
								check_orphaned();
								DescImplicacio target = null;
								target = (DescImplicacio)get_store().find_element_user(DESCIMPLICACIO$2, 0);
								return target;
							}
						}

						@Override
						public void setDescImplicacio(String descImplicacio) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(DESCIMPLICACIO$2, 0);
								if (target == null) {
									target = (SimpleValue)get_store().add_element_user(DESCIMPLICACIO$2);
								}
								target.setStringValue(descImplicacio);
							}
						}
                        /**
                         * An XML codiImplicacio(@).
                         * This is a string-valued simple type.
                         */
                        public static class CodiImplicacioImpl extends JavaStringHolderEx implements CodiImplicacio
                        {
                            /**
                             * The UID is fixed so serialized instances keep their stream identity
                             * across rebuilds of this class.
                             */
                            private static final long serialVersionUID = 1L;

                            public CodiImplicacioImpl(SchemaType sType)
                            {
                                // The public constructor always passes false for the holder flag.
                                // Only subclasses, through the protected constructor, can choose
                                // it.
                                super(sType, false);
                            }

                            protected CodiImplicacioImpl(SchemaType sType, boolean b)
                            {
                                // The flag is passed through unchanged, for subclasses that need
                                // the other setting.
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML descImplicacio(@).
                         * This is a string-valued simple type.
                         */
                        public static class DescImplicacioImpl extends JavaStringHolderEx implements DescImplicacio
                        {
                            private static final long serialVersionUID = 1L;

                            public DescImplicacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DescImplicacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML codiIdiomaNotificacio(@).
                         * This is a string-valued simple type.
                         */
                        public static class CodiIdiomaNotificacioImpl extends JavaStringHolderEx implements CodiIdiomaNotificacio
                        {
                            private static final long serialVersionUID = 1L;

                            public CodiIdiomaNotificacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CodiIdiomaNotificacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML descIdiomaNotificacio(@).
                         * This is a string-valued simple type.
                         */
                        public static class DescIdiomaNotificacioImpl extends JavaStringHolderEx implements DescIdiomaNotificacio
                        {
                            private static final long serialVersionUID = 1L;

                            public DescIdiomaNotificacioImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DescIdiomaNotificacioImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        @Override
                        public void xsetDescImplicacio(DescImplicacio descImplicacio)
                        {
                            // Every accessor locks the store's monitor, which is shared by the
                            // whole document. Reads and writes from different threads on any node
                            // of the same document are therefore serialized. The orphan check and
                            // the find-or-add sequence must stay inside the lock, or two threads
                            // could each add an element.
                            synchronized (monitor())
                            {
                                // This runs before any store access. It rejects use of this object
                                // after it has been removed from its document, so a detached
                                // object cannot be read or written.
                                check_orphaned();
                                DescImplicacio target = null;
                                // Index 0 selects the first descImplicacio child. If several
                                // exist, only the first is ever replaced.
                                target = (DescImplicacio)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                                // The element is created only when it is absent, so repeated calls
                                // update one element instead of adding more.
                                if (target == null)
                                {
                                    target = (DescImplicacio)get_store().add_element_user(DESCIMPLICACIO$2);
                                }
                                target.set(descImplicacio);
                            }
                        }

                        @Override
                        public String getCodiIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                if (target == null)
                                {
                                    // Null means the element is absent, which is different from an
                                    // element holding an empty string.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public CodiIdiomaNotificacio xgetCodiIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodiIdiomaNotificacio target = null;
                                target = (CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                // This returns the live typed child, or null when absent. Changes
                                // made through it write straight into the document.
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCodiIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is true for any count of one or more, not only exactly one.
                                return get_store().count_elements(CODIIDIOMANOTIFICACIO$4) != 0;
                            }
                        }

                        @Override
                        public void setCodiIdiomaNotificacio(String codiIdiomaNotificacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                                }
                                // The string is stored as the element's text. Validity against the
                                // simple type is not checked here, unlike the typed xset variant.
                                target.setStringValue(codiIdiomaNotificacio);
                            }
                        }

                        @Override
                        public void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodiIdiomaNotificacio target = null;
                                target = (CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                                if (target == null)
                                {
                                    target = (CodiIdiomaNotificacio)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                                }
                                // The child that stays in the document takes the value. The
                                // argument itself is not attached to the tree.
                                target.set(codiIdiomaNotificacio);
                            }
                        }

                        @Override
                        public void unsetCodiIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first codiIdiomaNotificacio, and requires
                                // that one exists. Check isSetCodiIdiomaNotificacio before calling
                                // it.
                                get_store().remove_element(CODIIDIOMANOTIFICACIO$4, 0);
                            }
                        }

                        @Override
                        public String getDescIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                if (target == null)
                                {
                                    // Null is returned when descIdiomaNotificacio is absent, not
                                    // an empty string.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public DescIdiomaNotificacio xgetDescIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DescIdiomaNotificacio target = null;
                                target = (DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDescIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The count covers every occurrence, so a document with duplicates
                                // still reports true.
                                return get_store().count_elements(DESCIDIOMANOTIFICACIO$6) != 0;
                            }
                        }

                        @Override
                        public void setDescIdiomaNotificacio(String descIdiomaNotificacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                                }
                                // Only the first descIdiomaNotificacio is written. It is added
                                // first if missing.
                                target.setStringValue(descIdiomaNotificacio);
                            }
                        }

                        @Override
                        public void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DescIdiomaNotificacio target = null;
                                target = (DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                                if (target == null)
                                {
                                    target = (DescIdiomaNotificacio)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                                }
                                target.set(descIdiomaNotificacio);
                            }
                        }

                        @Override
                        public void unsetDescIdiomaNotificacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first descIdiomaNotificacio, and needs one
                                // to be present.
                                get_store().remove_element(DESCIDIOMANOTIFICACIO$6, 0);
                            }
                        }

                        @Override
                        public IntervinentFisic getIntervinentFisic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentFisic target = null;
                                // The null branch below returns the same thing as the plain
                                // return. Either way the caller gets the live child or null when
                                // intervinentFisic is absent.
                                target = (IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentFisic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(INTERVINENTFISIC$8) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentFisic(IntervinentFisic intervinentFisic)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentFisic target = null;
                                target = (IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                                if (target == null)
                                {
                                    target = (IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                                }
                                // This writes the given value into the document's own
                                // intervinentFisic child. Later changes to that child are made
                                // through getIntervinentFisic, not through the argument.
                                target.set(intervinentFisic);
                            }
                        }

                        @Override
                        public IntervinentFisic addNewIntervinentFisic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentFisic target = null;
                                // This always appends a new intervinentFisic, even when one is
                                // already present, and returns the new child for filling in. The
                                // getter and setter only ever read index 0, so after a second call
                                // they still see the first element, not the one returned here.
                                target = (IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                                return target;
                            }
                        }

                        @Override
                        public void unsetIntervinentFisic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first intervinentFisic. When none is
                                // present the store has nothing at index 0 to remove, so callers
                                // should check isSetIntervinentFisic first.
                                get_store().remove_element(INTERVINENTFISIC$8, 0);
                            }
                        }

                        @Override
                        public IntervinentJuridic getIntervinentJuridic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentJuridic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(INTERVINENTJURIDIC$10) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentJuridic(IntervinentJuridic intervinentJuridic)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                target = (IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                                if (target == null)
                                {
                                    target = (IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                                }
                                // This writes into the first intervinentJuridic child, creating it
                                // only if none exists. Any further occurrences stay untouched.
                                target.set(intervinentJuridic);
                            }
                        }

                        @Override
                        public IntervinentJuridic addNewIntervinentJuridic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IntervinentJuridic target = null;
                                // This always appends a new intervinentJuridic, even when one
                                // exists. The getter, setter and unset only touch the first
                                // occurrence, so the element returned by a second call is
                                // reachable only through the store.
                                target = (IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                                return target;
                            }
                        }

                        @Override
                        public void unsetIntervinentJuridic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first intervinentJuridic, and needs one to
                                // be present. Check isSetIntervinentJuridic before calling it.
                                get_store().remove_element(INTERVINENTJURIDIC$10, 0);
                            }
                        }

                        /**
                         * Content of IntervinentFisic: three child elements.
                         * documentIdentificatiuFisic and dadesPersonaFisic have only get, set and
                         * addNew, so this class offers no way to test for them or remove them.
                         * dadesNaixementFisic also has isSet and unset.
                         */
                        public static class IntervinentFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic
                        {
                            /**
                             * Kept fixed so instances serialized by one build still deserialize in
                             * another. Changing it makes earlier serialized forms unreadable.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Used by the XMLBeans type system when it creates the object for an
                             * IntervinentFisic element. sType is the schema type that object
                             * stands for, and it goes straight to the base class.
                             */
                            public IntervinentFisicImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Child element names, all in one namespace. Each must match the
                             * schema's element name and namespace exactly. With a mismatch every
                             * lookup misses, getters return null, and setters append elements
                             * under a name the schema does not have.
                             */
                            private static final javax.xml.namespace.QName DOCUMENTIDENTIFICATIUFISIC$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuFisic");
                            private static final javax.xml.namespace.QName DADESPERSONAFISIC$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaFisic");
                            private static final javax.xml.namespace.QName DADESNAIXEMENTFISIC$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesNaixementFisic");

                            /**
                             * Returns the first documentIdentificatiuFisic child as a typed object
                             * from the document, or null when there is none. Changes made through
                             * the returned object go straight into this document.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic getDocumentIdentificatiuFisic() {
                                // Every store access runs under the document's shared lock.
                                // Another thread working on the same document cannot change the
                                // children between the lookup and the return.
                                synchronized (monitor()) {
                                    // Fails when this object has been detached from its document,
                                    // for example after its element was removed or replaced. The
                                    // check runs before any store access.
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    // Index 0 picks the first matching child; any later ones are
                                    // never seen by this getter.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                                    // An absent element gives null. Reading never creates the
                                    // element, so a get never changes the document.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Replaces the content of the first documentIdentificatiuFisic child
                             * with a copy of the argument. The child is created first when absent.
                             */
                            @Override
                            public void setDocumentIdentificatiuFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic documentIdentificatiuFisic) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                                    // Look up the existing child first and append only when there
                                    // is none. Repeated calls then overwrite one element instead
                                    // of adding another each time. The getter reads index 0 and
                                    // would never see a second one.
                                    if (target == null) {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                                    }
                                    // set copies the argument's content into the stored element.
                                    // The argument is not attached to this document, so later
                                    // changes to it do not show up here. To edit in place, change
                                    // the object the getter returns.
                                    target.set(documentIdentificatiuFisic);
                                }
                            }

                            /**
                             * Appends a new, empty documentIdentificatiuFisic child and returns it
                             * for filling in. The returned object belongs to this document.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                                    // Unlike the setter, this appends every time. Calling it when
                                    // the child already exists leaves two of them, and
                                    // getDocumentIdentificatiuFisic keeps returning the first,
                                    // older one.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic) get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                                    return target;
                                }
                            }

                            /**
                             * Returns the first dadesPersonaFisic child, or null when absent. The
                             * result comes from this document's store, so edits on it change the
                             * document.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic getDadesPersonaFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Same find-or-append rule as setDocumentIdentificatiuFisic. At most
                             * one dadesPersonaFisic child is created, and its content is replaced
                             * by a copy of the argument.
                             */
                            @Override
                            public void setDadesPersonaFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic dadesPersonaFisic) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                                    // Append only when no dadesPersonaFisic child exists yet, so a
                                    // second call reuses the first element.
                                    if (target == null) {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) get_store().add_element_user(DADESPERSONAFISIC$2);
                                    }
                                    // Copies the argument's content; the argument stays detached
                                    // from this document.
                                    target.set(dadesPersonaFisic);
                                }
                            }

                            /**
                             * Appends unconditionally. An existing dadesPersonaFisic child is
                             * kept, and the getter still returns the first one.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic addNewDadesPersonaFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic) get_store().add_element_user(DADESPERSONAFISIC$2);
                                    return target;
                                }
                            }

                            /**
                             * Returns the first dadesNaixementFisic child, or null. This child can
                             * be absent, so check isSetDadesNaixementFisic or the null result
                             * before reading from it.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic getDadesNaixementFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True while at least one dadesNaixementFisic child exists. The count
                             * is not capped at one, so after two addNew calls this stays true
                             * until both are removed.
                             */
                            @Override
                            public boolean isSetDadesNaixementFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(DADESNAIXEMENTFISIC$4) != 0;
                                }
                            }

                            /**
                             * Find-or-append, then copy the argument into the element. Calling it
                             * again replaces the content rather than adding a second child.
                             */
                            @Override
                            public void setDadesNaixementFisic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic dadesNaixementFisic) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                                    // Creating the child only here keeps a single
                                    // dadesNaixementFisic element across repeated calls.
                                    if (target == null) {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                                    }
                                    target.set(dadesNaixementFisic);
                                }
                            }

                            /**
                             * Always appends a new dadesNaixementFisic child, even when one
                             * exists. Use setDadesNaixementFisic to keep a single one.
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic addNewDadesNaixementFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic) get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                                    return target;
                                }
                            }

                            /**
                             * Removes the first dadesNaixementFisic child only.
                             */
                            @Override
                            public void unsetDadesNaixementFisic() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Index 0 removes the element the getter returns. Further
                                    // copies left by repeated addNew calls stay, and the next one
                                    // becomes the first.
                                    get_store().remove_element(DADESNAIXEMENTFISIC$4, 0);
                                }
                            }

                            /**
                             * Implementation of the DocumentIdentificatiuFisic interface: five
                             * string child elements. None has isSet or unset here, so once a child
                             * is written it can be overwritten but not removed through this class.
                             */
                            public static class DocumentIdentificatiuFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic {
                                /**
                                 * Same serialization rule as the enclosing classes: keep this
                                 * value fixed.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Created by the type system for a DocumentIdentificatiuFisic
                                 * element. sType goes straight to the base class.
                                 */
                                public DocumentIdentificatiuFisicImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Names of the five children. Each must match the schema exactly,
                                 * or the accessors below miss the element.
                                 */
                                private static final javax.xml.namespace.QName CODINACIONALITAT$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiNacionalitat");
                                private static final javax.xml.namespace.QName DESCNACIONALITAT$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descNacionalitat");
                                private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                                private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                                private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");

                                /**
                                 * Plain text of the first codiNacionalitat child, or null when
                                 * there is none.
                                 */
                                @Override
                                public java.lang.String getCodiNacionalitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // The cast to SimpleValue works for any element with
                                        // simple content, so the same pattern serves every string
                                        // field in these classes.
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // getStringValue returns the text only; use
                                        // xgetCodiNacionalitat for the typed element.
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of the first codiNacionalitat child, or null when
                                 * there is none. The object comes from the document's store, so
                                 * setting a value on it changes this element directly.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat xgetCodiNacionalitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes text into the first codiNacionalitat child, creating it
                                 * when absent. A second call overwrites the same element.
                                 */
                                @Override
                                public void setCodiNacionalitat(java.lang.String codiNacionalitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        // Without this check every call would append another
                                        // codiNacionalitat child. The getters read index 0, so
                                        // they would keep showing the first value.
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODINACIONALITAT$0);
                                        }
                                        target.setStringValue(codiNacionalitat);
                                    }
                                }

                                /**
                                 * Typed counterpart of setCodiNacionalitat. The argument's value
                                 * is copied into the stored child, and the argument stays detached
                                 * from this document.
                                 */
                                @Override
                                public void xsetCodiNacionalitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat codiNacionalitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) get_store().find_element_user(CODINACIONALITAT$0, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat) get_store().add_element_user(CODINACIONALITAT$0);
                                        }
                                        // Copy, not attach: later changes to the argument do not
                                        // reach this element.
                                        target.set(codiNacionalitat);
                                    }
                                }

                                /**
                                 * Text of the first descNacionalitat child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getDescNacionalitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descNacionalitat from the document, or null when
                                 * absent. Values set on it change this element.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat xgetDescNacionalitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Find-or-append, then write the text. Repeated calls keep a
                                 * single descNacionalitat child.
                                 */
                                @Override
                                public void setDescNacionalitat(java.lang.String descNacionalitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCNACIONALITAT$2);
                                        }
                                        target.setStringValue(descNacionalitat);
                                    }
                                }

                                /**
                                 * Copies the typed argument's value into descNacionalitat,
                                 * creating the child when needed.
                                 */
                                @Override
                                public void xsetDescNacionalitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat descNacionalitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) get_store().find_element_user(DESCNACIONALITAT$2, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat) get_store().add_element_user(DESCNACIONALITAT$2);
                                        }
                                        target.set(descNacionalitat);
                                    }
                                }

                                /**
                                 * Text of the first codiTipusIdentificador child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getCodiTipusIdentificador() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiTipusIdentificador from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador xgetCodiTipusIdentificador() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes codiTipusIdentificador, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                                        }
                                        target.setStringValue(codiTipusIdentificador);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiTipusIdentificador. The
                                 * argument itself is not attached.
                                 */
                                @Override
                                public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador codiTipusIdentificador) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador) get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                                        }
                                        target.set(codiTipusIdentificador);
                                    }
                                }

                                /**
                                 * Text of the first descTipusIdentificador child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getDescTipusIdentificador() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descTipusIdentificador from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador xgetDescTipusIdentificador() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes descTipusIdentificador, creating the child only when none
                                 * exists, so there is never more than one from this path.
                                 */
                                @Override
                                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                                        }
                                        target.setStringValue(descTipusIdentificador);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descTipusIdentificador, creating
                                 * the child when absent.
                                 */
                                @Override
                                public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador descTipusIdentificador) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                                        }
                                        target.set(descTipusIdentificador);
                                    }
                                }

                                /**
                                 * Text of the first numeroIdentificatiu child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getNumeroIdentificatiu() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of numeroIdentificatiu from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu xgetNumeroIdentificatiu() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes numeroIdentificatiu into the existing child, or into a
                                 * newly appended one when there is none.
                                 */
                                @Override
                                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                                        }
                                        target.setStringValue(numeroIdentificatiu);
                                    }
                                }

                                /**
                                 * Copies the typed argument into numeroIdentificatiu. Later
                                 * changes to the argument are not seen here.
                                 */
                                @Override
                                public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu numeroIdentificatiu) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu) get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                                        }
                                        target.set(numeroIdentificatiu);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiNacionalitat and
                                 * xsetCodiNacionalitat. It keeps the element text as a Java string
                                 * under the schema type it is created with.
                                 */
                                public static class CodiNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiNacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // The public constructor always passes false for the base
                                        // class flag. Only the protected one lets a subclass
                                        // choose the value.
                                        super(sType, false);
                                    }

                                    /**
                                     * For subclasses that need to pass their own value of the base
                                     * class flag.
                                     */
                                    protected CodiNacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescNacionalitat and
                                 * xsetDescNacionalitat. It uses the same constructor pair as
                                 * CodiNacionalitatImpl.
                                 */
                                public static class DescNacionalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescNacionalitatImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescNacionalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiTipusIdentificador and
                                 * xsetCodiTipusIdentificador.
                                 */
                                public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // Always false from this public constructor, as in the
                                        // other holders.
                                        super(sType, false);
                                    }

                                    protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescTipusIdentificador and
                                 * xsetDescTipusIdentificador.
                                 */
                                public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetNumeroIdentificatiu and
                                 * xsetNumeroIdentificatiu.
                                 */
                                public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }

                            /**
                             * Content of DadesPersonaFisic: eight string children. segonCognom,
                             * ampliacioNom, nomPare and nomMare have isSet and unset. nom,
                             * primerCognom, codiSexe and descSexe can only be read and written
                             * through this class.
                             */
                            public static class DadesPersonaFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic
                            {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Created by the type system for a DadesPersonaFisic element.
                                 * sType goes straight to the base class.
                                 */
                                public DadesPersonaFisicImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                /**
                                 * Names of the eight children, in one namespace. A name that does
                                 * not match the schema makes its getters return null.
                                 */
                                private static final javax.xml.namespace.QName NOM$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                                private static final javax.xml.namespace.QName PRIMERCOGNOM$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                                private static final javax.xml.namespace.QName SEGONCOGNOM$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                                private static final javax.xml.namespace.QName AMPLIACIONOM$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNom");
                                private static final javax.xml.namespace.QName CODISEXE$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiSexe");
                                private static final javax.xml.namespace.QName DESCSEXE$10 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descSexe");
                                private static final javax.xml.namespace.QName NOMPARE$12 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomPare");
                                private static final javax.xml.namespace.QName NOMMARE$14 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomMare");

                                /**
                                 * Text of the first nom child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of nom from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom xgetNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) get_store().find_element_user(NOM$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes nom, appending the child only when none exists.
                                 */
                                @Override
                                public void setNom(java.lang.String nom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$0, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM$0);
                                        }
                                        target.setStringValue(nom);
                                    }
                                }

                                /**
                                 * Copies the typed argument's value into nom, creating the child
                                 * when absent.
                                 */
                                @Override
                                public void xsetNom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom nom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) get_store().find_element_user(NOM$0, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom) get_store().add_element_user(NOM$0);
                                        }
                                        target.set(nom);
                                    }
                                }

                                /**
                                 * Text of the first primerCognom child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getPrimerCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of primerCognom from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom xgetPrimerCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes primerCognom, appending the child only when none exists.
                                 */
                                @Override
                                public void setPrimerCognom(java.lang.String primerCognom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMERCOGNOM$2);
                                        }
                                        target.setStringValue(primerCognom);
                                    }
                                }

                                /**
                                 * Copies the typed argument into primerCognom.
                                 */
                                @Override
                                public void xsetPrimerCognom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom primerCognom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) get_store().find_element_user(PRIMERCOGNOM$2, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom) get_store().add_element_user(PRIMERCOGNOM$2);
                                        }
                                        target.set(primerCognom);
                                    }
                                }

                                /**
                                 * Text of the first segonCognom child, or null when absent. This
                                 * child is optional here, so null is an ordinary result.
                                 */
                                @Override
                                public java.lang.String getSegonCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of segonCognom from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom xgetSegonCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any segonCognom child exists.
                                 */
                                @Override
                                public boolean isSetSegonCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(SEGONCOGNOM$4) != 0;
                                    }
                                }

                                /**
                                 * Writes segonCognom, creating the child when absent. Use
                                 * unsetSegonCognom to remove it again.
                                 */
                                @Override
                                public void setSegonCognom(java.lang.String segonCognom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGONCOGNOM$4);
                                        }
                                        target.setStringValue(segonCognom);
                                    }
                                }

                                /**
                                 * Copies the typed argument into segonCognom, creating the child
                                 * when absent.
                                 */
                                @Override
                                public void xsetSegonCognom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom segonCognom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) get_store().find_element_user(SEGONCOGNOM$4, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom) get_store().add_element_user(SEGONCOGNOM$4);
                                        }
                                        target.set(segonCognom);
                                    }
                                }

                                /**
                                 * Removes the first segonCognom child; afterwards the getters
                                 * return null when it was the only one.
                                 */
                                @Override
                                public void unsetSegonCognom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(SEGONCOGNOM$4, 0);
                                    }
                                }

                                /**
                                 * Text of the first ampliacioNom child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getAmpliacioNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of ampliacioNom from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom xgetAmpliacioNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any ampliacioNom child exists.
                                 */
                                @Override
                                public boolean isSetAmpliacioNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(AMPLIACIONOM$6) != 0;
                                    }
                                }

                                /**
                                 * Writes ampliacioNom, creating the child only when none exists.
                                 */
                                @Override
                                public void setAmpliacioNom(java.lang.String ampliacioNom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMPLIACIONOM$6);
                                        }
                                        target.setStringValue(ampliacioNom);
                                    }
                                }

                                /**
                                 * Copies the typed argument into ampliacioNom.
                                 */
                                @Override
                                public void xsetAmpliacioNom(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom ampliacioNom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) get_store().find_element_user(AMPLIACIONOM$6, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom) get_store().add_element_user(AMPLIACIONOM$6);
                                        }
                                        target.set(ampliacioNom);
                                    }
                                }

                                /**
                                 * Removes the first ampliacioNom child only.
                                 */
                                @Override
                                public void unsetAmpliacioNom() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(AMPLIACIONOM$6, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiSexe child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getCodiSexe() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiSexe from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe xgetCodiSexe() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) get_store().find_element_user(CODISEXE$8, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes codiSexe, appending the child only when none exists.
                                 */
                                @Override
                                public void setCodiSexe(java.lang.String codiSexe) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODISEXE$8);
                                        }
                                        target.setStringValue(codiSexe);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiSexe.
                                 */
                                @Override
                                public void xsetCodiSexe(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe codiSexe) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) get_store().find_element_user(CODISEXE$8, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe) get_store().add_element_user(CODISEXE$8);
                                        }
                                        target.set(codiSexe);
                                    }
                                }

                                /**
                                 * Text of the first descSexe child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getDescSexe() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descSexe from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe xgetDescSexe() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) get_store().find_element_user(DESCSEXE$10, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Writes descSexe, appending the child only when none exists.
                                 */
                                @Override
                                public void setDescSexe(java.lang.String descSexe) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCSEXE$10);
                                        }
                                        target.setStringValue(descSexe);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descSexe.
                                 */
                                @Override
                                public void xsetDescSexe(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe descSexe) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) get_store().find_element_user(DESCSEXE$10, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe) get_store().add_element_user(DESCSEXE$10);
                                        }
                                        target.set(descSexe);
                                    }
                                }

                                /**
                                 * Text of the first nomPare child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getNomPare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of nomPare from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare xgetNomPare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) get_store().find_element_user(NOMPARE$12, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any nomPare child exists.
                                 */
                                @Override
                                public boolean isSetNomPare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(NOMPARE$12) != 0;
                                    }
                                }

                                /**
                                 * Writes nomPare, creating the child only when none exists.
                                 */
                                @Override
                                public void setNomPare(java.lang.String nomPare) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMPARE$12);
                                        }
                                        target.setStringValue(nomPare);
                                    }
                                }

                                /**
                                 * Copies the typed argument into nomPare.
                                 */
                                @Override
                                public void xsetNomPare(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare nomPare) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) get_store().find_element_user(NOMPARE$12, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare) get_store().add_element_user(NOMPARE$12);
                                        }
                                        target.set(nomPare);
                                    }
                                }

                                /**
                                 * Removes the first nomPare child only.
                                 */
                                @Override
                                public void unsetNomPare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(NOMPARE$12, 0);
                                    }
                                }

                                /**
                                 * Text of the first nomMare child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getNomMare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of nomMare from the document, or null when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare xgetNomMare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) get_store().find_element_user(NOMMARE$14, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any nomMare child exists.
                                 */
                                @Override
                                public boolean isSetNomMare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(NOMMARE$14) != 0;
                                    }
                                }

                                /**
                                 * Writes nomMare, creating the child only when none exists.
                                 */
                                @Override
                                public void setNomMare(java.lang.String nomMare) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMMARE$14);
                                        }
                                        target.setStringValue(nomMare);
                                    }
                                }

                                /**
                                 * Copies the typed argument into nomMare.
                                 */
                                @Override
                                public void xsetNomMare(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare nomMare) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) get_store().find_element_user(NOMMARE$14, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare) get_store().add_element_user(NOMMARE$14);
                                        }
                                        target.set(nomMare);
                                    }
                                }

                                /**
                                 * Removes the first nomMare child only.
                                 */
                                @Override
                                public void unsetNomMare() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(NOMMARE$14, 0);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetNom and xsetNom.
                                 */
                                public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetPrimerCognom and xsetPrimerCognom.
                                 */
                                public static class PrimerCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom
                                {
                                    private static final long serialVersionUID = 1L;

                                    public PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected PrimerCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetSegonCognom and xsetSegonCognom.
                                 */
                                public static class SegonCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom
                                {
                                    private static final long serialVersionUID = 1L;

                                    public SegonCognomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected SegonCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetAmpliacioNom and xsetAmpliacioNom.
                                 */
                                public static class AmpliacioNomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom
                                {
                                    private static final long serialVersionUID = 1L;

                                    public AmpliacioNomImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected AmpliacioNomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiSexe and xsetCodiSexe.
                                 */
                                public static class CodiSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiSexeImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiSexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescSexe and xsetDescSexe.
                                 */
                                public static class DescSexeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescSexeImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescSexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetNomPare and xsetNomPare.
                                 */
                                public static class NomPareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomPareImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected NomPareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetNomMare and xsetNomMare.
                                 */
                                public static class NomMareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare
                                {
                                    private static final long serialVersionUID = 1L;

                                    public NomMareImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected NomMareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }

                            /**
                             * Content of DadesNaixementFisic: one date and nine string children.
                             * Every one has isSet and unset, so each can be left out entirely, and
                             * every getter can return null.
                             */
                            public static class DadesNaixementFisicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic
                            {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Created by the type system for a DadesNaixementFisic element.
                                 * sType goes straight to the base class.
                                 */
                                public DadesNaixementFisicImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                /**
                                 * Names of the ten children. naixementData is the only one read as
                                 * a date; the rest are read as text.
                                 */
                                private static final javax.xml.namespace.QName NAIXEMENTDATA$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "naixementData");
                                private static final javax.xml.namespace.QName CODIPAISNAIXEMENT$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPaisNaixement");
                                private static final javax.xml.namespace.QName DESCPAISNAIXEMENT$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPaisNaixement");
                                private static final javax.xml.namespace.QName CODIPROVINCIANAIXEMENT$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvinciaNaixement");
                                private static final javax.xml.namespace.QName DESCPROVINCIANAIXEMENT$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvinciaNaixement");
                                private static final javax.xml.namespace.QName CODIMUNICIPINAIXEMENT$10 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipiNaixement");
                                private static final javax.xml.namespace.QName DESCMUNICIPINAIXEMENT$12 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipiNaixement");
                                private static final javax.xml.namespace.QName CODIPOBLACIONAIXEMENT$14 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacioNaixement");
                                private static final javax.xml.namespace.QName DESCPOBLACIONAIXEMENT$16 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacioNaixement");
                                private static final javax.xml.namespace.QName PROVMUNPOBLNAIXEMENT$18 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPoblNaixement");

                                /**
                                 * Date of the first naixementData child as a Calendar, or null
                                 * when absent.
                                 */
                                @Override
                                public java.util.Calendar getNaixementData() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // getCalendarValue builds the Calendar from the stored
                                        // date value on each call. To change the element, pass the
                                        // edited Calendar back through setNaixementData.
                                        return target.getCalendarValue();
                                    }
                                }

                                /**
                                 * Typed date view of naixementData from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public org.apache.xmlbeans.XmlDate xgetNaixementData() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDate target = null;
                                        // The cast to XmlDate holds because naixementData is typed
                                        // as a date. Null passes through the cast when the child
                                        // is absent.
                                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any naixementData child exists.
                                 */
                                @Override
                                public boolean isSetNaixementData() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(NAIXEMENTDATA$0) != 0;
                                    }
                                }

                                /**
                                 * Writes the Calendar as the date value of naixementData, creating
                                 * the child only when none exists.
                                 */
                                @Override
                                public void setNaixementData(java.util.Calendar naixementData) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAIXEMENTDATA$0);
                                        }
                                        target.setCalendarValue(naixementData);
                                    }
                                }

                                /**
                                 * Copies the XmlDate argument's value into naixementData. Later
                                 * changes to the argument are not seen here.
                                 */
                                @Override
                                public void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDate target = null;
                                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(NAIXEMENTDATA$0, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(NAIXEMENTDATA$0);
                                        }
                                        target.set(naixementData);
                                    }
                                }

                                /**
                                 * Removes the first naixementData child only.
                                 */
                                @Override
                                public void unsetNaixementData() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(NAIXEMENTDATA$0, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiPaisNaixement child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getCodiPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiPaisNaixement from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement xgetCodiPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any codiPaisNaixement child exists.
                                 */
                                @Override
                                public boolean isSetCodiPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPAISNAIXEMENT$2) != 0;
                                    }
                                }

                                /**
                                 * Writes codiPaisNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiPaisNaixement(java.lang.String codiPaisNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPAISNAIXEMENT$2);
                                        }
                                        target.setStringValue(codiPaisNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiPaisNaixement.
                                 */
                                @Override
                                public void xsetCodiPaisNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement codiPaisNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement) get_store().add_element_user(CODIPAISNAIXEMENT$2);
                                        }
                                        target.set(codiPaisNaixement);
                                    }
                                }

                                /**
                                 * Removes the first codiPaisNaixement child only.
                                 */
                                @Override
                                public void unsetCodiPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODIPAISNAIXEMENT$2, 0);
                                    }
                                }

                                /**
                                 * Text of the first descPaisNaixement child, or null when absent.
                                 */
                                @Override
                                public java.lang.String getDescPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descPaisNaixement from the document, or null when
                                 * absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement xgetDescPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any descPaisNaixement child exists.
                                 */
                                @Override
                                public boolean isSetDescPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPAISNAIXEMENT$4) != 0;
                                    }
                                }

                                /**
                                 * Writes descPaisNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setDescPaisNaixement(java.lang.String descPaisNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPAISNAIXEMENT$4);
                                        }
                                        target.setStringValue(descPaisNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descPaisNaixement.
                                 */
                                @Override
                                public void xsetDescPaisNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement descPaisNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement) get_store().add_element_user(DESCPAISNAIXEMENT$4);
                                        }
                                        target.set(descPaisNaixement);
                                    }
                                }

                                /**
                                 * Removes the first descPaisNaixement child only.
                                 */
                                @Override
                                public void unsetDescPaisNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DESCPAISNAIXEMENT$4, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiProvinciaNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getCodiProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiProvinciaNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement xgetCodiProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any codiProvinciaNaixement child exists.
                                 */
                                @Override
                                public boolean isSetCodiProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPROVINCIANAIXEMENT$6) != 0;
                                    }
                                }

                                /**
                                 * Writes codiProvinciaNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                                        }
                                        target.setStringValue(codiProvinciaNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiProvinciaNaixement.
                                 */
                                @Override
                                public void xsetCodiProvinciaNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement codiProvinciaNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement) get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                                        }
                                        target.set(codiProvinciaNaixement);
                                    }
                                }

                                /**
                                 * Removes the first codiProvinciaNaixement child only.
                                 */
                                @Override
                                public void unsetCodiProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODIPROVINCIANAIXEMENT$6, 0);
                                    }
                                }

                                /**
                                 * Text of the first descProvinciaNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getDescProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descProvinciaNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement xgetDescProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any descProvinciaNaixement child exists.
                                 */
                                @Override
                                public boolean isSetDescProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPROVINCIANAIXEMENT$8) != 0;
                                    }
                                }

                                /**
                                 * Writes descProvinciaNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                                        }
                                        target.setStringValue(descProvinciaNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descProvinciaNaixement.
                                 */
                                @Override
                                public void xsetDescProvinciaNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement descProvinciaNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement) get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                                        }
                                        target.set(descProvinciaNaixement);
                                    }
                                }

                                /**
                                 * Removes the first descProvinciaNaixement child only.
                                 */
                                @Override
                                public void unsetDescProvinciaNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DESCPROVINCIANAIXEMENT$8, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiMunicipiNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getCodiMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiMunicipiNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement xgetCodiMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any codiMunicipiNaixement child exists.
                                 */
                                @Override
                                public boolean isSetCodiMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODIMUNICIPINAIXEMENT$10) != 0;
                                    }
                                }

                                /**
                                 * Writes codiMunicipiNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                                        }
                                        target.setStringValue(codiMunicipiNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiMunicipiNaixement.
                                 */
                                @Override
                                public void xsetCodiMunicipiNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement codiMunicipiNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement) get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                                        }
                                        target.set(codiMunicipiNaixement);
                                    }
                                }

                                /**
                                 * Removes the first codiMunicipiNaixement child only.
                                 */
                                @Override
                                public void unsetCodiMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODIMUNICIPINAIXEMENT$10, 0);
                                    }
                                }

                                /**
                                 * Text of the first descMunicipiNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getDescMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descMunicipiNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement xgetDescMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any descMunicipiNaixement child exists.
                                 */
                                @Override
                                public boolean isSetDescMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DESCMUNICIPINAIXEMENT$12) != 0;
                                    }
                                }

                                /**
                                 * Writes descMunicipiNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                                        }
                                        target.setStringValue(descMunicipiNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descMunicipiNaixement.
                                 */
                                @Override
                                public void xsetDescMunicipiNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement descMunicipiNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement) get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                                        }
                                        target.set(descMunicipiNaixement);
                                    }
                                }

                                /**
                                 * Removes the first descMunicipiNaixement child only.
                                 */
                                @Override
                                public void unsetDescMunicipiNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DESCMUNICIPINAIXEMENT$12, 0);
                                    }
                                }

                                /**
                                 * Text of the first codiPoblacioNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getCodiPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of codiPoblacioNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement xgetCodiPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any codiPoblacioNaixement child exists.
                                 */
                                @Override
                                public boolean isSetCodiPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODIPOBLACIONAIXEMENT$14) != 0;
                                    }
                                }

                                /**
                                 * Writes codiPoblacioNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                                        }
                                        target.setStringValue(codiPoblacioNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into codiPoblacioNaixement.
                                 */
                                @Override
                                public void xsetCodiPoblacioNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement codiPoblacioNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement) get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                                        }
                                        target.set(codiPoblacioNaixement);
                                    }
                                }

                                /**
                                 * Removes the first codiPoblacioNaixement child only.
                                 */
                                @Override
                                public void unsetCodiPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODIPOBLACIONAIXEMENT$14, 0);
                                    }
                                }

                                /**
                                 * Text of the first descPoblacioNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getDescPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of descPoblacioNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement xgetDescPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any descPoblacioNaixement child exists.
                                 */
                                @Override
                                public boolean isSetDescPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DESCPOBLACIONAIXEMENT$16) != 0;
                                    }
                                }

                                /**
                                 * Writes descPoblacioNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                                        }
                                        target.setStringValue(descPoblacioNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into descPoblacioNaixement.
                                 */
                                @Override
                                public void xsetDescPoblacioNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement descPoblacioNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement) get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                                        }
                                        target.set(descPoblacioNaixement);
                                    }
                                }

                                /**
                                 * Removes the first descPoblacioNaixement child only.
                                 */
                                @Override
                                public void unsetDescPoblacioNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DESCPOBLACIONAIXEMENT$16, 0);
                                    }
                                }

                                /**
                                 * Text of the first provMunPoblNaixement child, or null when
                                 * absent.
                                 */
                                @Override
                                public java.lang.String getProvMunPoblNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of provMunPoblNaixement from the document, or null
                                 * when absent.
                                 */
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement xgetProvMunPoblNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True while any provMunPoblNaixement child exists.
                                 */
                                @Override
                                public boolean isSetProvMunPoblNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(PROVMUNPOBLNAIXEMENT$18) != 0;
                                    }
                                }

                                /**
                                 * Writes provMunPoblNaixement, creating the child only when none
                                 * exists.
                                 */
                                @Override
                                public void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                                        }
                                        target.setStringValue(provMunPoblNaixement);
                                    }
                                }

                                /**
                                 * Copies the typed argument into provMunPoblNaixement.
                                 */
                                @Override
                                public void xsetProvMunPoblNaixement(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement provMunPoblNaixement) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                                        if (target == null) {
                                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement) get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                                        }
                                        target.set(provMunPoblNaixement);
                                    }
                                }

                                /**
                                 * Removes the first provMunPoblNaixement child only.
                                 */
                                @Override
                                public void unsetProvMunPoblNaixement() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(PROVMUNPOBLNAIXEMENT$18, 0);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiPaisNaixement and
                                 * xsetCodiPaisNaixement.
                                 */
                                public static class CodiPaisNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescPaisNaixement and
                                 * xsetDescPaisNaixement.
                                 */
                                public static class DescPaisNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescPaisNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiProvinciaNaixement and
                                 * xsetCodiProvinciaNaixement.
                                 */
                                public static class CodiProvinciaNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescProvinciaNaixement and
                                 * xsetDescProvinciaNaixement.
                                 */
                                public static class DescProvinciaNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescProvinciaNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiMunicipiNaixement and
                                 * xsetCodiMunicipiNaixement.
                                 */
                                public static class CodiMunicipiNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescMunicipiNaixement and
                                 * xsetDescMunicipiNaixement.
                                 */
                                public static class DescMunicipiNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescMunicipiNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetCodiPoblacioNaixement and
                                 * xsetCodiPoblacioNaixement.
                                 */
                                public static class CodiPoblacioNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public CodiPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected CodiPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetDescPoblacioNaixement and
                                 * xsetDescPoblacioNaixement.
                                 */
                                public static class DescPoblacioNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public DescPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected DescPoblacioNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * Typed holder behind xgetProvMunPoblNaixement and
                                 * xsetProvMunPoblNaixement.
                                 */
                                public static class ProvMunPoblNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement
                                {
                                    private static final long serialVersionUID = 1L;

                                    public ProvMunPoblNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }

                                    protected ProvMunPoblNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                        }

						/**
						 * Accessors for the three children of an intervinentJuridic.
						 * documentIdentificatiuJuridic and dadesRepresentantJuridic have isSet and
						 * unset. dadesPersonaJuridic has only get, set and addNew.
						 */
						public static class IntervinentJuridicImpl extends XmlComplexContentImpl implements IntervinentJuridic {
							/**
							 * Held at 1. Changing it makes previously serialized instances of this
							 * class fail to deserialize.
							 */
							private static final long serialVersionUID = 1L;

							public IntervinentJuridicImpl(SchemaType sType) {
								// The schema type goes straight to the base class. This class
								// keeps no instance state of its own beyond what the base class
								// holds.
								super(sType);
							}

							/**
							 * Lookups match on both namespace and local name, so both strings must
							 * equal the schema exactly. With a mismatch, getters return null and
							 * setters add an element under the wrong name. The numeric suffixes
							 * only keep the constant names apart.
							 */
							private static final QName DOCUMENTIDENTIFICATIUJURIDIC$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuJuridic");
							private static final QName DADESPERSONAJURIDIC$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaJuridic");
							private static final QName DADESREPRESENTANTJURIDIC$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRepresentantJuridic");

							/**
							 * Gets the "documentIdentificatiuJuridic" element
							 */
							@Override
							public DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic() {
								// Every accessor takes the shared monitor before touching the
								// store, so calls from several threads on the same document run
								// one at a time. check_orphaned runs inside the lock, so an object
								// cut off from its store is rejected before any store call.
								synchronized (monitor()) {
									check_orphaned();
									DocumentIdentificatiuJuridic target = null;
									target = (DocumentIdentificatiuJuridic) get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);

									// An absent element yields null. Reading never creates the
									// element, so getters leave the document unchanged.
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "documentIdentificatiuJuridic" element
							 */
							@Override
							public boolean isSetDocumentIdentificatiuJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									// True for one or more occurrences. It counts elements by name
									// and ignores their content, so an element with nothing inside
									// still counts as set.
									return get_store().count_elements(DOCUMENTIDENTIFICATIUJURIDIC$0) != 0;
								}
							}

							/**
							 * Sets the "documentIdentificatiuJuridic" element
							 */
							@Override
							public void setDocumentIdentificatiuJuridic(DocumentIdentificatiuJuridic documentIdentificatiuJuridic) {
								synchronized (monitor()) {
									check_orphaned();
									DocumentIdentificatiuJuridic target = null;
									target = (DocumentIdentificatiuJuridic) get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);

									if (target == null) {
										target = (DocumentIdentificatiuJuridic) get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
									}
									// The lookup above reuses the first existing occurrence and
									// adds one only when none exists. Repeated calls therefore
									// replace the value rather than duplicate the element, and any
									// later occurrences stay untouched.
									target.set(documentIdentificatiuJuridic);
								}
							}

							/**
							 * Appends and returns a new empty "documentIdentificatiuJuridic" element
							 */
							@Override
							public DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DocumentIdentificatiuJuridic target = null;
									// Always appends, even when the element already exists.
									// Calling this after the setter leaves two occurrences, and
									// every getter, setter and unset here works only on the first
									// one, at index 0.
									target = (DocumentIdentificatiuJuridic) get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
									return target;
								}
							}

							/**
							 * Unsets the "documentIdentificatiuJuridic" element
							 */
							@Override
							public void unsetDocumentIdentificatiuJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes only the occurrence at index 0. If addNew created
									// more than one, the rest remain and
									// isSetDocumentIdentificatiuJuridic still returns true.
									get_store().remove_element(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
								}
							}

							/**
							 * Gets the "dadesPersonaJuridic" element
							 */
							@Override
							public DadesPersonaJuridic getDadesPersonaJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DadesPersonaJuridic target = null;
									target = (DadesPersonaJuridic) get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);

									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Sets the "dadesPersonaJuridic" element
							 */
							@Override
							public void setDadesPersonaJuridic(DadesPersonaJuridic dadesPersonaJuridic) {
								synchronized (monitor()) {
									check_orphaned();
									DadesPersonaJuridic target = null;
									target = (DadesPersonaJuridic) get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);

									if (target == null) {
										// dadesPersonaJuridic has no isSet or unset in this class.
										// Once added, it can be replaced through this setter but
										// not removed through this class.
										target = (DadesPersonaJuridic) get_store().add_element_user(DADESPERSONAJURIDIC$2);
									}
									target.set(dadesPersonaJuridic);
								}
							}

							/**
							 * Appends and returns a new empty "dadesPersonaJuridic" element
							 */
							@Override
							public DadesPersonaJuridic addNewDadesPersonaJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DadesPersonaJuridic target = null;
									// Like the other addNew methods, this appends unconditionally.
									// A second call leaves two dadesPersonaJuridic elements, and
									// getDadesPersonaJuridic keeps returning the first.
									target = (DadesPersonaJuridic) get_store().add_element_user(DADESPERSONAJURIDIC$2);
									return target;
								}
							}

							/**
							 * Gets the "dadesRepresentantJuridic" element
							 */
							@Override
							public DadesRepresentantJuridic getDadesRepresentantJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DadesRepresentantJuridic target = null;
									// Null when the representative block is absent, which
									// isSetDadesRepresentantJuridic reports without fetching the
									// object.
									target = (DadesRepresentantJuridic) get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);

									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "dadesRepresentantJuridic" element
							 */
							@Override
							public boolean isSetDadesRepresentantJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									// Counts occurrences rather than checking content, so a block
									// added empty through addNewDadesRepresentantJuridic already
									// makes this true.
									return get_store().count_elements(DADESREPRESENTANTJURIDIC$4) != 0;
								}
							}

							/**
							 * Sets the "dadesRepresentantJuridic" element
							 */
							@Override
							public void setDadesRepresentantJuridic(DadesRepresentantJuridic dadesRepresentantJuridic) {
								synchronized (monitor()) {
									check_orphaned();
									DadesRepresentantJuridic target = null;
									target = (DadesRepresentantJuridic) get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);

									if (target == null) {
										// Adds the block only when none exists. A block that is
										// already present is overwritten in place, keeping its
										// position among the siblings.
										target = (DadesRepresentantJuridic) get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
									}
									target.set(dadesRepresentantJuridic);
								}
							}

							/**
							 * Appends and returns a new empty "dadesRepresentantJuridic" element
							 */
							@Override
							public DadesRepresentantJuridic addNewDadesRepresentantJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									DadesRepresentantJuridic target = null;
									// Appends a fresh, empty block even when one exists. Callers
									// that want to fill the current block should use the getter
									// instead.
									target = (DadesRepresentantJuridic) get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
									return target;
								}
							}

							/**
							 * Unsets the "dadesRepresentantJuridic" element
							 */
							@Override
							public void unsetDadesRepresentantJuridic() {
								synchronized (monitor()) {
									check_orphaned();
									// Drops only the first dadesRepresentantJuridic. When several
									// exist, the next one becomes the one the getter returns.
									get_store().remove_element(DADESREPRESENTANTJURIDIC$4, 0);
								}
							}

							/**
							 * An XML documentIdentificatiuJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
							 *
							 * This is a complex type.
							 */
							public static class DocumentIdentificatiuJuridicImpl extends XmlComplexContentImpl implements DocumentIdentificatiuJuridic {
								private static final long serialVersionUID = 1L;

								public DocumentIdentificatiuJuridicImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * Four children of documentIdentificatiuJuridic. Only
								 * paisCIFEstranger has isSet and unset; the other three can be
								 * read and replaced here but not removed.
								 */
								private static final QName CODITIPUSIDENTIFICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
								private static final QName PAISCIFESTRANGER$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "paisCIFEstranger");
								private static final QName DESCTIPUSIDENTIFICADOR$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
								private static final QName NUMEROIDENTIFICATIU$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");

								/**
								 * Gets the "codiTipusIdentificador" element
								 */
								@Override
								public java.lang.String getCodiTipusIdentificador() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);

										if (target == null) {
											return null;
										}
										// Returns the element's text. Null means only that the
										// element is absent.
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "codiTipusIdentificador" element
								 */
								@Override
								public CodiTipusIdentificador xgetCodiTipusIdentificador() {
									synchronized (monitor()) {
										check_orphaned();
										CodiTipusIdentificador target = null;
										// Returns the typed element object rather than its text,
										// or null when absent. Unlike the setters, it never adds
										// the element.
										target = (CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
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
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);

										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
										}
										// Creates the element on first use, so calling this on a
										// fresh object adds it. Otherwise the text replaces the
										// content of the first occurrence only.
										target.setStringValue(codiTipusIdentificador);
									}
								}

								/**
								 * Sets (as xml) the "codiTipusIdentificador" element
								 */
								@Override
								public void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador) {
									synchronized (monitor()) {
										check_orphaned();
										CodiTipusIdentificador target = null;
										target = (CodiTipusIdentificador) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);

										if (target == null) {
											target = (CodiTipusIdentificador) get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
										}
										// Same find-or-add rule as the string setter, but the
										// value comes as a typed object and is applied with set
										// instead of setStringValue.
										target.set(codiTipusIdentificador);
									}
								}

								/**
								 * Gets the "paisCIFEstranger" element
								 */
								@Override
								public java.lang.String getPaisCIFEstranger() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// paisCIFEstranger is optional. A null result here means
										// the element is missing, not that it is empty.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAISCIFESTRANGER$2, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "paisCIFEstranger" element
								 */
								@Override
								public PaisCIFEstranger xgetPaisCIFEstranger() {
									synchronized (monitor()) {
										check_orphaned();
										PaisCIFEstranger target = null;
										target = (PaisCIFEstranger) get_store().find_element_user(PAISCIFESTRANGER$2, 0);
										return target;
									}
								}

								/**
								 * True if has "paisCIFEstranger" element
								 */
								@Override
								public boolean isSetPaisCIFEstranger() {
									// The only presence test among the four identifier children.
									// The others have no isSet in this class.
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(PAISCIFESTRANGER$2) != 0;
									}
								}

								/**
								 * Sets the "paisCIFEstranger" element
								 */
								@Override
								public void setPaisCIFEstranger(java.lang.String paisCIFEstranger) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAISCIFESTRANGER$2, 0);

										if (target == null) {
											// Creates paisCIFEstranger when absent. Setting a
											// value is the only way, besides the xset overload, to
											// make isSetPaisCIFEstranger true through these
											// accessors.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAISCIFESTRANGER$2);
										}
										target.setStringValue(paisCIFEstranger);
									}
								}

								/**
								 * Sets (as xml) the "paisCIFEstranger" element
								 */
								@Override
								public void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger) {
									synchronized (monitor()) {
										check_orphaned();
										PaisCIFEstranger target = null;
										target = (PaisCIFEstranger) get_store().find_element_user(PAISCIFESTRANGER$2, 0);

										if (target == null) {
											// Adds the element when absent, then applies the typed
											// value to that first occurrence.
											target = (PaisCIFEstranger) get_store().add_element_user(PAISCIFESTRANGER$2);
										}
										target.set(paisCIFEstranger);
									}
								}

								/**
								 * Unsets the "paisCIFEstranger" element
								 */
								@Override
								public void unsetPaisCIFEstranger() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first occurrence only. The setters never add
										// a second one, but a document read in with repeated
										// elements keeps the rest.
										get_store().remove_element(PAISCIFESTRANGER$2, 0);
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
										// No isSet exists for descTipusIdentificador. A null
										// result is the only sign here that the element is absent.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);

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
								public DescTipusIdentificador xgetDescTipusIdentificador() {
									synchronized (monitor()) {
										check_orphaned();
										DescTipusIdentificador target = null;
										target = (DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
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
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);

										if (target == null) {
											// Find-or-add. The first call creates
											// descTipusIdentificador, later calls overwrite its
											// text.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
										}
										target.setStringValue(descTipusIdentificador);
									}
								}

								/**
								 * Sets (as xml) the "descTipusIdentificador" element
								 */
								@Override
								public void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador) {
									synchronized (monitor()) {
										check_orphaned();
										DescTipusIdentificador target = null;
										target = (DescTipusIdentificador) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);

										if (target == null) {
											target = (DescTipusIdentificador) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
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
										// Returns null when numeroIdentificatiu is missing. The
										// store is read and never written on this path.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);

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
								public NumeroIdentificatiu xgetNumeroIdentificatiu() {
									synchronized (monitor()) {
										check_orphaned();
										NumeroIdentificatiu target = null;
										target = (NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
										return target;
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
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);

										if (target == null) {
											// The first call adds numeroIdentificatiu; later calls
											// rewrite the same element.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIU$6);
										}
										target.setStringValue(numeroIdentificatiu);
									}
								}

								/**
								 * Sets (as xml) the "numeroIdentificatiu" element
								 */
								@Override
								public void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu) {
									synchronized (monitor()) {
										check_orphaned();
										NumeroIdentificatiu target = null;
										target = (NumeroIdentificatiu) get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);

										if (target == null) {
											// Typed counterpart of setNumeroIdentificatiu, with
											// the same rule of adding only when no occurrence
											// exists.
											target = (NumeroIdentificatiu) get_store().add_element_user(NUMEROIDENTIFICATIU$6);
										}
										target.set(numeroIdentificatiu);
									}
								}

								/**
								 * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements CodiTipusIdentificador {
									private static final long serialVersionUID = 1L;

									public CodiTipusIdentificadorImpl(SchemaType sType) {
										// The public constructor always passes false as the second
										// JavaStringHolderEx argument. The value itself is kept as
										// a string by the base class.
										super(sType, false);
									}

									protected CodiTipusIdentificadorImpl(SchemaType sType, boolean b) {
										// Lets subclasses pass their own flag to
										// JavaStringHolderEx instead of the fixed false of the
										// public constructor.
										super(sType, b);
									}
								}

								/**
								 * An XML paisCIFEstranger(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class PaisCIFEstrangerImpl extends JavaStringHolderEx implements PaisCIFEstranger {
									private static final long serialVersionUID = 1L;

									public PaisCIFEstrangerImpl(SchemaType sType) {
										// Same constructor pair as the other string holders: false
										// from the public one, caller-chosen from the protected
										// one.
										super(sType, false);
									}

									protected PaisCIFEstrangerImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements DescTipusIdentificador {
									private static final long serialVersionUID = 1L;

									public DescTipusIdentificadorImpl(SchemaType sType) {
										super(sType, false);
									}

									protected DescTipusIdentificadorImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements NumeroIdentificatiu {
									private static final long serialVersionUID = 1L;

									public NumeroIdentificatiuImpl(SchemaType sType) {
										super(sType, false);
									}

									protected NumeroIdentificatiuImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}
							}

							/**
							 * An XML dadesPersonaJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
							 *
							 * This is a complex type.
							 */
							public static class DadesPersonaJuridicImpl extends XmlComplexContentImpl implements DadesPersonaJuridic {
								private static final long serialVersionUID = 1L;

								public DadesPersonaJuridicImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * nomEntitat has no isSet or unset, so it can only be replaced
								 * here. ampliacioNomEntitat is the optional child that can be
								 * tested and removed.
								 */
								private static final QName NOMENTITAT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomEntitat");
								private static final QName AMPLIACIONOMENTITAT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNomEntitat");

								/**
								 * Gets the "nomEntitat" element
								 */
								@Override
								public java.lang.String getNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Returns null when nomEntitat is missing, even though it
										// has no presence test of its own.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMENTITAT$0, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "nomEntitat" element
								 */
								@Override
								public NomEntitat xgetNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										NomEntitat target = null;
										target = (NomEntitat) get_store().find_element_user(NOMENTITAT$0, 0);
										return target;
									}
								}

								/**
								 * Sets the "nomEntitat" element
								 */
								@Override
								public void setNomEntitat(java.lang.String nomEntitat) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMENTITAT$0, 0);

										if (target == null) {
											// Adds nomEntitat on first use, so a new
											// dadesPersonaJuridic gains the element the first time
											// this is called.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMENTITAT$0);
										}
										target.setStringValue(nomEntitat);
									}
								}

								/**
								 * Sets (as xml) the "nomEntitat" element
								 */
								@Override
								public void xsetNomEntitat(NomEntitat nomEntitat) {
									synchronized (monitor()) {
										check_orphaned();
										NomEntitat target = null;
										target = (NomEntitat) get_store().find_element_user(NOMENTITAT$0, 0);

										if (target == null) {
											// Typed form of the nomEntitat setter, with the same
											// find-or-add rule.
											target = (NomEntitat) get_store().add_element_user(NOMENTITAT$0);
										}
										target.set(nomEntitat);
									}
								}

								/**
								 * Gets the "ampliacioNomEntitat" element
								 */
								@Override
								public java.lang.String getAmpliacioNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when ampliacioNomEntitat is absent; use
										// isSetAmpliacioNomEntitat to test presence without
										// reading the text.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "ampliacioNomEntitat" element
								 */
								@Override
								public AmpliacioNomEntitat xgetAmpliacioNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										AmpliacioNomEntitat target = null;
										target = (AmpliacioNomEntitat) get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
										return target;
									}
								}

								/**
								 * True if has "ampliacioNomEntitat" element
								 */
								@Override
								public boolean isSetAmpliacioNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										// True once any ampliacioNomEntitat element exists,
										// whatever its text.
										return get_store().count_elements(AMPLIACIONOMENTITAT$2) != 0;
									}
								}

								/**
								 * Sets the "ampliacioNomEntitat" element
								 */
								@Override
								public void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);

										if (target == null) {
											// Creates ampliacioNomEntitat when absent, which turns
											// isSetAmpliacioNomEntitat true.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMPLIACIONOMENTITAT$2);
										}
										target.setStringValue(ampliacioNomEntitat);
									}
								}

								/**
								 * Sets (as xml) the "ampliacioNomEntitat" element
								 */
								@Override
								public void xsetAmpliacioNomEntitat(AmpliacioNomEntitat ampliacioNomEntitat) {
									synchronized (monitor()) {
										check_orphaned();
										AmpliacioNomEntitat target = null;
										target = (AmpliacioNomEntitat) get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);

										if (target == null) {
											target = (AmpliacioNomEntitat) get_store().add_element_user(AMPLIACIONOMENTITAT$2);
										}
										target.set(ampliacioNomEntitat);
									}
								}

								/**
								 * Unsets the "ampliacioNomEntitat" element
								 */
								@Override
								public void unsetAmpliacioNomEntitat() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first ampliacioNomEntitat. After this,
										// getAmpliacioNomEntitat returns null unless more
										// occurrences exist.
										get_store().remove_element(AMPLIACIONOMENTITAT$2, 0);
									}
								}

								/**
								 * An XML nomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class NomEntitatImpl extends JavaStringHolderEx implements NomEntitat {
									private static final long serialVersionUID = 1L;

									public NomEntitatImpl(SchemaType sType) {
										super(sType, false);
									}

									protected NomEntitatImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML ampliacioNomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class AmpliacioNomEntitatImpl extends JavaStringHolderEx implements AmpliacioNomEntitat {
									private static final long serialVersionUID = 1L;

									public AmpliacioNomEntitatImpl(SchemaType sType) {
										super(sType, false);
									}

									protected AmpliacioNomEntitatImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}
							}

							/**
							 * An XML dadesRepresentantJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
							 *
							 * This is a complex type.
							 */
							public static class DadesRepresentantJuridicImpl extends XmlComplexContentImpl implements DadesRepresentantJuridic {
								private static final long serialVersionUID = 1L;

								public DadesRepresentantJuridicImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * Six children of dadesRepresentantJuridic, each with isSet and
								 * unset. Any of them may be missing, and each getter returns null
								 * for a missing one.
								 */
								private static final QName CODITIPUSIDENTIFICADORREPRESENTANT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificadorRepresentant");
								private static final QName DESCTIPUSIDENTIFICADORREPRESENTANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificadorRepresentant");
								private static final QName NUMEROIDENTIFICATIUREPRESENTANT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiuRepresentant");
								private static final QName NOMREPRESENTANT$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomRepresentant");
								private static final QName PRIMERCOGNOMREPRESENTANT$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognomRepresentant");
								private static final QName SEGONCOGNOMREPRESENTANT$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognomRepresentant");

								/**
								 * Gets the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public java.lang.String getCodiTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when codiTipusIdentificadorRepresentant is absent.
										// Reading never adds it.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										CodiTipusIdentificadorRepresentant target = null;
										// Typed element or null. It does not create the element,
										// unlike the setters below.
										target = (CodiTipusIdentificadorRepresentant) get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
										return target;
									}
								}

								/**
								 * True if has "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public boolean isSetCodiTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Presence test only. An element that exists with empty
										// text still counts.
										return get_store().count_elements(CODITIPUSIDENTIFICADORREPRESENTANT$0) != 0;
									}
								}

								/**
								 * Sets the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public void setCodiTipusIdentificadorRepresentant(java.lang.String codiTipusIdentificadorRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);

										if (target == null) {
											// Adds codiTipusIdentificadorRepresentant on first
											// use; later calls overwrite the first occurrence.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
										}
										target.setStringValue(codiTipusIdentificadorRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public void xsetCodiTipusIdentificadorRepresentant(CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										CodiTipusIdentificadorRepresentant target = null;
										target = (CodiTipusIdentificadorRepresentant) get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);

										if (target == null) {
											// Typed setter with the same find-or-add behaviour as
											// the string form.
											target = (CodiTipusIdentificadorRepresentant) get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
										}
										target.set(codiTipusIdentificadorRepresentant);
									}
								}

								/**
								 * Unsets the "codiTipusIdentificadorRepresentant" element
								 */
								@Override
								public void unsetCodiTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Drops the first occurrence, after which
										// isSetCodiTipusIdentificadorRepresentant is false unless
										// another remains.
										get_store().remove_element(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
									}
								}

								/**
								 * Gets the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public java.lang.String getDescTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when descTipusIdentificadorRepresentant is absent.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										DescTipusIdentificadorRepresentant target = null;
										target = (DescTipusIdentificadorRepresentant) get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
										return target;
									}
								}

								/**
								 * True if has "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public boolean isSetDescTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(DESCTIPUSIDENTIFICADORREPRESENTANT$2) != 0;
									}
								}

								/**
								 * Sets the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public void setDescTipusIdentificadorRepresentant(java.lang.String descTipusIdentificadorRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);

										if (target == null) {
											// The first call adds the element; repeated calls
											// never create a second one.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
										}
										target.setStringValue(descTipusIdentificadorRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public void xsetDescTipusIdentificadorRepresentant(DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										DescTipusIdentificadorRepresentant target = null;
										target = (DescTipusIdentificadorRepresentant) get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);

										if (target == null) {
											target = (DescTipusIdentificadorRepresentant) get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
										}
										target.set(descTipusIdentificadorRepresentant);
									}
								}

								/**
								 * Unsets the "descTipusIdentificadorRepresentant" element
								 */
								@Override
								public void unsetDescTipusIdentificadorRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes only the first occurrence of
										// descTipusIdentificadorRepresentant.
										get_store().remove_element(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
									}
								}

								/**
								 * Gets the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public java.lang.String getNumeroIdentificatiuRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when numeroIdentificatiuRepresentant is absent.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										NumeroIdentificatiuRepresentant target = null;
										target = (NumeroIdentificatiuRepresentant) get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
										return target;
									}
								}

								/**
								 * True if has "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public boolean isSetNumeroIdentificatiuRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(NUMEROIDENTIFICATIUREPRESENTANT$4) != 0;
									}
								}

								/**
								 * Sets the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public void setNumeroIdentificatiuRepresentant(java.lang.String numeroIdentificatiuRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);

										if (target == null) {
											// Adds numeroIdentificatiuRepresentant only if none
											// exists, so the setter is safe to call repeatedly.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
										}
										target.setStringValue(numeroIdentificatiuRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public void xsetNumeroIdentificatiuRepresentant(NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										NumeroIdentificatiuRepresentant target = null;
										target = (NumeroIdentificatiuRepresentant) get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);

										if (target == null) {
											target = (NumeroIdentificatiuRepresentant) get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
										}
										target.set(numeroIdentificatiuRepresentant);
									}
								}

								/**
								 * Unsets the "numeroIdentificatiuRepresentant" element
								 */
								@Override
								public void unsetNumeroIdentificatiuRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first numeroIdentificatiuRepresentant only.
										get_store().remove_element(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
									}
								}

								/**
								 * Gets the "nomRepresentant" element
								 */
								@Override
								public java.lang.String getNomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when nomRepresentant is absent; check
										// isSetNomRepresentant to test presence separately.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMREPRESENTANT$6, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "nomRepresentant" element
								 */
								@Override
								public NomRepresentant xgetNomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										NomRepresentant target = null;
										target = (NomRepresentant) get_store().find_element_user(NOMREPRESENTANT$6, 0);
										return target;
									}
								}

								/**
								 * True if has "nomRepresentant" element
								 */
								@Override
								public boolean isSetNomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(NOMREPRESENTANT$6) != 0;
									}
								}

								/**
								 * Sets the "nomRepresentant" element
								 */
								@Override
								public void setNomRepresentant(java.lang.String nomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMREPRESENTANT$6, 0);

										if (target == null) {
											// Creates nomRepresentant when absent, otherwise
											// rewrites the first occurrence.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMREPRESENTANT$6);
										}
										target.setStringValue(nomRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "nomRepresentant" element
								 */
								@Override
								public void xsetNomRepresentant(NomRepresentant nomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										NomRepresentant target = null;
										target = (NomRepresentant) get_store().find_element_user(NOMREPRESENTANT$6, 0);

										if (target == null) {
											target = (NomRepresentant) get_store().add_element_user(NOMREPRESENTANT$6);
										}
										target.set(nomRepresentant);
									}
								}

								/**
								 * Unsets the "nomRepresentant" element
								 */
								@Override
								public void unsetNomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first nomRepresentant; a repeated element in
										// a document read in would remain.
										get_store().remove_element(NOMREPRESENTANT$6, 0);
									}
								}

								/**
								 * Gets the "primerCognomRepresentant" element
								 */
								@Override
								public java.lang.String getPrimerCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when primerCognomRepresentant is absent.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "primerCognomRepresentant" element
								 */
								@Override
								public PrimerCognomRepresentant xgetPrimerCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										PrimerCognomRepresentant target = null;
										target = (PrimerCognomRepresentant) get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
										return target;
									}
								}

								/**
								 * True if has "primerCognomRepresentant" element
								 */
								@Override
								public boolean isSetPrimerCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(PRIMERCOGNOMREPRESENTANT$8) != 0;
									}
								}

								/**
								 * Sets the "primerCognomRepresentant" element
								 */
								@Override
								public void setPrimerCognomRepresentant(java.lang.String primerCognomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);

										if (target == null) {
											// Find-or-add, as with the other representative
											// fields.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
										}
										target.setStringValue(primerCognomRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "primerCognomRepresentant" element
								 */
								@Override
								public void xsetPrimerCognomRepresentant(PrimerCognomRepresentant primerCognomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										PrimerCognomRepresentant target = null;
										target = (PrimerCognomRepresentant) get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);

										if (target == null) {
											target = (PrimerCognomRepresentant) get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
										}
										target.set(primerCognomRepresentant);
									}
								}

								/**
								 * Unsets the "primerCognomRepresentant" element
								 */
								@Override
								public void unsetPrimerCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first primerCognomRepresentant only.
										get_store().remove_element(PRIMERCOGNOMREPRESENTANT$8, 0);
									}
								}

								/**
								 * Gets the "segonCognomRepresentant" element
								 */
								@Override
								public java.lang.String getSegonCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Null when segonCognomRepresentant is absent, which
										// isSetSegonCognomRepresentant reports directly.
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);

										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "segonCognomRepresentant" element
								 */
								@Override
								public SegonCognomRepresentant xgetSegonCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										SegonCognomRepresentant target = null;
										target = (SegonCognomRepresentant) get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
										return target;
									}
								}

								/**
								 * True if has "segonCognomRepresentant" element
								 */
								@Override
								public boolean isSetSegonCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(SEGONCOGNOMREPRESENTANT$10) != 0;
									}
								}

								/**
								 * Sets the "segonCognomRepresentant" element
								 */
								@Override
								public void setSegonCognomRepresentant(java.lang.String segonCognomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);

										if (target == null) {
											// Adds segonCognomRepresentant on first use, otherwise
											// overwrites the first occurrence.
											target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
										}
										target.setStringValue(segonCognomRepresentant);
									}
								}

								/**
								 * Sets (as xml) the "segonCognomRepresentant" element
								 */
								@Override
								public void xsetSegonCognomRepresentant(SegonCognomRepresentant segonCognomRepresentant) {
									synchronized (monitor()) {
										check_orphaned();
										SegonCognomRepresentant target = null;
										target = (SegonCognomRepresentant) get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);

										if (target == null) {
											// Typed setter; adds the element when none exists,
											// then applies the value to the first occurrence.
											target = (SegonCognomRepresentant) get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
										}
										target.set(segonCognomRepresentant);
									}
								}

								/**
								 * Unsets the "segonCognomRepresentant" element
								 */
								@Override
								public void unsetSegonCognomRepresentant() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first segonCognomRepresentant only.
										get_store().remove_element(SEGONCOGNOMREPRESENTANT$10, 0);
									}
								}

								/**
								 * An XML codiTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class CodiTipusIdentificadorRepresentantImpl extends JavaStringHolderEx implements CodiTipusIdentificadorRepresentant {
									private static final long serialVersionUID = 1L;

									public CodiTipusIdentificadorRepresentantImpl(SchemaType sType) {
										// The public constructor passes false to
										// JavaStringHolderEx; the protected overload lets a
										// subclass choose.
										super(sType, false);
									}

									protected CodiTipusIdentificadorRepresentantImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML descTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class DescTipusIdentificadorRepresentantImpl extends JavaStringHolderEx implements DescTipusIdentificadorRepresentant {
									private static final long serialVersionUID = 1L;

									public DescTipusIdentificadorRepresentantImpl(SchemaType sType) {
										super(sType, false);
									}

									protected DescTipusIdentificadorRepresentantImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML numeroIdentificatiuRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class NumeroIdentificatiuRepresentantImpl extends JavaStringHolderEx implements NumeroIdentificatiuRepresentant {
									private static final long serialVersionUID = 1L;

									public NumeroIdentificatiuRepresentantImpl(SchemaType sType) {
										super(sType, false);
									}

									protected NumeroIdentificatiuRepresentantImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML nomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class NomRepresentantImpl extends JavaStringHolderEx implements NomRepresentant {
									private static final long serialVersionUID = 1L;

									public NomRepresentantImpl(SchemaType sType) {
										// Same constructor pair as the other representative string
										// holders.
										super(sType, false);
									}

									protected NomRepresentantImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML primerCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class PrimerCognomRepresentantImpl extends JavaStringHolderEx implements PrimerCognomRepresentant {
									private static final long serialVersionUID = 1L;

									public PrimerCognomRepresentantImpl(SchemaType sType) {
										super(sType, false);
									}

									protected PrimerCognomRepresentantImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML segonCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
								 *
								 * This is an atomic type held as a string.
								 */
								public static class SegonCognomRepresentantImpl extends JavaStringHolderEx implements SegonCognomRepresentant {
									private static final long serialVersionUID = 1L;

									public SegonCognomRepresentantImpl(SchemaType sType) {
										super(sType, false);
									}

									protected SegonCognomRepresentantImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}
							}
						}

					}
                    
                    /**
                     * Holds the repeating "adrecaIntervinent" children. Each accessor locks the
                     * monitor and checks that the object is still attached before touching the
                     * store.
                     */
                    public static class LlistaAdrecaIntervinentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent {
                    private static final long serialVersionUID = 1L;
                    
                    public LlistaAdrecaIntervinentImpl(SchemaType sType)  {
                        super(sType);
                    }
                    
                    /**
                     * Every accessor finds its children by this namespace and local name. Changing
                     * either changes which elements are matched.
                     */
                    private static final javax.xml.namespace.QName ADRECAINTERVINENT$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaIntervinent");
            
                    /**
                     * Gets a List of "adrecaIntervinent" elements
                     */
                    @Override
                    public java.util.List<TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent> getAdrecaIntervinentList()
                    {
                        // The list is a live view with no copy of its own. Every call goes back to
                        // the store through the accessors below, so changes made through the list
                        // edit the XML and store edits show up in the list.
                        final class AdrecaIntervinentList extends java.util.AbstractList<TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent>
                        {
                            @Override
                            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent get(int i)
                                { return getAdrecaIntervinentArray(i); }
                            
                            @Override
                            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent set(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent o)
                            {
                                // The current element at i is read before it is replaced.
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent old = getAdrecaIntervinentArray(i);
                                setAdrecaIntervinentArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent o)
                                { insertNewAdrecaIntervinent(i).set(o); }
                            
                            @Override
                            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent remove(int i)
                            {
                                // The element is read before removal because afterwards index i
                                // points to the next element, or to nothing.
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent old = getAdrecaIntervinentArray(i);
                                removeAdrecaIntervinent(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                                { return sizeOfAdrecaIntervinentArray(); }
                            
                        }
                        
                        // Holding the monitor keeps the store from changing while the view is
                        // built, and check_orphaned stops use of an object that has been detached
                        // from its document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new AdrecaIntervinentList();
                        }
                    }
                    
                    /**
                     * Gets array of all "adrecaIntervinent" elements
                     */
                    @Override
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] getAdrecaIntervinentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent> targetList = new java.util.ArrayList<TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent>();
                            // Elements are collected in document order, so the array indexes line
                            // up with the int-taking accessors.
                            get_store().find_all_element_users(ADRECAINTERVINENT$0, targetList);
                            // The array is a snapshot. Elements added or removed later are not
                            // reflected in it, though its entries stay the store's own objects.
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] result = new TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "adrecaIntervinent" element
                     */
                    @Override
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent getAdrecaIntervinentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().find_element_user(ADRECAINTERVINENT$0, i);
                            // The store returns null when no element exists at i. For example,
                            // with 3 elements, i = 3 fails here instead of returning null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "adrecaIntervinent" element
                     */
                    @Override
                    public int sizeOfAdrecaIntervinentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count comes from the store each time, so it always matches the
                            // current XML.
                            return get_store().count_elements(ADRECAINTERVINENT$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "adrecaIntervinent" element
                     */
                    @Override
                    public void setAdrecaIntervinentArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] adrecaIntervinentArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All existing elements are replaced, so afterwards the count equals
                            // the array's length.
                            arraySetterHelper(adrecaIntervinentArray, ADRECAINTERVINENT$0);
                        }
                    }
                    
                    /**
                     * Sets ith "adrecaIntervinent" element
                     */
                    @Override
                    public void setAdrecaIntervinentArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent adrecaIntervinent)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().find_element_user(ADRECAINTERVINENT$0, i);
                            // Only an existing index can be set. To grow the list, use
                            // insertNewAdrecaIntervinent or addNewAdrecaIntervinent.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The content is copied into the element already in the tree. Its
                            // identity stays the same, so references held elsewhere see the new
                            // value.
                            target.set(adrecaIntervinent);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adrecaIntervinent" element
                     */
                    @Override
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent insertNewAdrecaIntervinent(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                            // Elements at i and after shift up by one. For example, inserting at 1
                            // among 3 elements moves the former index 1 to index 2 and gives a
                            // size of 4.
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().insert_element_user(ADRECAINTERVINENT$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "adrecaIntervinent" element
                     */
                    @Override
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent addNewAdrecaIntervinent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                            // The new element goes after all existing ones, at index equal to the
                            // size before the call.
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().add_element_user(ADRECAINTERVINENT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "adrecaIntervinent" element
                     */
                    @Override
                    public void removeAdrecaIntervinent(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements shift down by one. For example, removing index 1 of 3
                            // moves the former index 2 to index 1 and leaves a size of 2.
                            get_store().remove_element(ADRECAINTERVINENT$0, i);
                        }
                    }
						/**
						 * Backs one address entry. Every field value lives as a child element in
						 * the XMLBeans store behind get_store(), and the class keeps no Java
						 * fields beyond its QName constants, so two objects over the same element
						 * see the same data.
						 */
						public static class AdrecaIntervinentImpl extends XmlComplexContentImpl implements
								AdrecaIntervinent {
							/**
							 * Kept at 1L. Changing it would stop previously serialized instances
							 * from deserializing.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * XMLBeans calls this with the schema type it resolved for this
							 * element, and that type fixes which children and values are valid.
							 */
							public AdrecaIntervinentImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Lookups compare namespace and local name exactly, so each string
							 * must match the schema. A mismatch makes the getters return null and
							 * the setters add an element the schema does not expect.
							 */
							private static final QName CODITIPUSVIA$0 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
							private static final QName DESCTIPUSVIA$2 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
							private static final QName NOMVIA$4 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "nomVia");
							private static final QName NUMVIA$6 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "numVia");
							/**
							 * pis has isSet and unset accessors, and so do codiProvincia and every
							 * element after it. codiTipusVia, descTipusVia, nomVia, numVia,
							 * codiPais and descPais can only be read and written through this
							 * class, never removed.
							 */
							private static final QName PIS$8 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "pis");
							private static final QName CODIPAIS$10 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
							private static final QName DESCPAIS$12 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descPais");
							private static final QName CODIPROVINCIA$14 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
							private static final QName DESCPROVINCIA$16 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
							private static final QName CODIMUNICIPI$18 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
							private static final QName DESCMUNICIPI$20 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
							private static final QName CODIPOBLACIO$22 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
							private static final QName DESCPOBLACIO$24 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
							private static final QName PROVMUNPOBL$26 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
							private static final QName CODIPOSTAL$28 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
							private static final QName TELEFON$30 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "telefon");
							private static final QName TELEFONMOBIL$32 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
							private static final QName FAX$34 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "fax");
							private static final QName ADRECAELECTRONICA$36 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");

							/**
							 * Gets the "codiTipusVia" element
							 */
							@Override
							public java.lang.String getCodiTipusVia() {
								// Every accessor holds the store's monitor for its whole body, so
								// another thread working on the same document cannot split a
								// setter's find and add.
								synchronized (monitor()) {
									// Throws if this object has been detached from its document.
									// It runs first so that no store call is made on a detached
									// object.
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Index 0 reads only the first codiTipusVia child, and every
									// accessor in this class ignores any later ones.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODITIPUSVIA$0, 0);
									// Null means no codiTipusVia element exists. This element has
									// no isSet, so callers must handle null here.
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiTipusVia" element
							 */
							@Override
							public AdrecaIntervinent.CodiTipusVia xgetCodiTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiTipusVia target = null;
									target = (AdrecaIntervinent.CodiTipusVia) get_store().find_element_user(
											CODITIPUSVIA$0, 0);
									// Null when codiTipusVia is absent; unlike the setters, this
									// never creates the element.
									return target;
								}
							}

							/**
							 * Sets the "codiTipusVia" element
							 */
							@Override
							public void setCodiTipusVia(java.lang.String codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Reusing the first existing element keeps repeated calls from
									// appending a second codiTipusVia.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODITIPUSVIA$0, 0);
									if (target == null) {
										// Reached only when the element is missing. The line below
										// then fills the new child while the same lock is still
										// held.
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODITIPUSVIA$0);
									}
									target.setStringValue(codiTipusVia);
								}
							}

							/**
							 * Sets (as xml) the "codiTipusVia" element
							 */
							@Override
							public void xsetCodiTipusVia(AdrecaIntervinent.CodiTipusVia codiTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiTipusVia target = null;
									// Same find-or-add as setCodiTipusVia, but the value comes
									// from a typed XmlObject instead of a Java string.
									target = (AdrecaIntervinent.CodiTipusVia) get_store().find_element_user(
											CODITIPUSVIA$0, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiTipusVia) get_store().add_element_user(
												CODITIPUSVIA$0);
									}
									target.set(codiTipusVia);
								}
							}

							/**
							 * Gets the "descTipusVia" element
							 */
							@Override
							public java.lang.String getDescTipusVia() {
								// Same pattern as getCodiTipusVia: null when descTipusVia is
								// absent, otherwise the text of the first one.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCTIPUSVIA$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descTipusVia" element
							 */
							@Override
							public AdrecaIntervinent.DescTipusVia xgetDescTipusVia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescTipusVia target = null;
									target = (AdrecaIntervinent.DescTipusVia) get_store().find_element_user(
											DESCTIPUSVIA$2, 0);
									// Null when absent; nothing is added.
									return target;
								}
							}

							/**
							 * Sets the "descTipusVia" element
							 */
							@Override
							public void setDescTipusVia(java.lang.String descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Finds before adding, so descTipusVia stays a single element
									// after repeated calls.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCTIPUSVIA$2);
									}
									target.setStringValue(descTipusVia);
								}
							}

							/**
							 * Sets (as xml) the "descTipusVia" element
							 */
							@Override
							public void xsetDescTipusVia(AdrecaIntervinent.DescTipusVia descTipusVia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescTipusVia target = null;
									// Typed counterpart of setDescTipusVia, with the same
									// find-or-add step.
									target = (AdrecaIntervinent.DescTipusVia) get_store().find_element_user(
											DESCTIPUSVIA$2, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescTipusVia) get_store().add_element_user(
												DESCTIPUSVIA$2);
									}
									target.set(descTipusVia);
								}
							}

							/**
							 * Gets the "nomVia" element
							 */
							@Override
							public java.lang.String getNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// nomVia has no isSet, so a null result here is the only sign
									// that it is missing.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMVIA$4,
											0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "nomVia" element
							 */
							@Override
							public AdrecaIntervinent.NomVia xgetNomVia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.NomVia target = null;
									target = (AdrecaIntervinent.NomVia) get_store().find_element_user(NOMVIA$4, 0);
									// Returns the element held in the store, or null; it is not
									// created on demand.
									return target;
								}
							}

							/**
							 * Sets the "nomVia" element
							 */
							@Override
							public void setNomVia(java.lang.String nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Overwrites the first nomVia if present and adds one only
									// when none exists.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMVIA$4,
											0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												NOMVIA$4);
									}
									target.setStringValue(nomVia);
								}
							}

							/**
							 * Sets (as xml) the "nomVia" element
							 */
							@Override
							public void xsetNomVia(AdrecaIntervinent.NomVia nomVia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.NomVia target = null;
									// Typed form of setNomVia; it creates nomVia when missing,
									// just like the string setter.
									target = (AdrecaIntervinent.NomVia) get_store()
											.find_element_user(NOMVIA$4, 0);
									if (target == null) {
										target = (AdrecaIntervinent.NomVia) get_store().add_element_user(NOMVIA$4);
									}
									target.set(nomVia);
								}
							}

							/**
							 * Gets the "numVia" element
							 */
							@Override
							public java.lang.String getNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// numVia is read as a string, with no numeric conversion, so
									// its text comes back as stored.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMVIA$6,
											0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "numVia" element
							 */
							@Override
							public AdrecaIntervinent.NumVia xgetNumVia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.NumVia target = null;
									target = (AdrecaIntervinent.NumVia) get_store().find_element_user(NUMVIA$6, 0);
									// Null when numVia is absent.
									return target;
								}
							}

							/**
							 * Sets the "numVia" element
							 */
							@Override
							public void setNumVia(java.lang.String numVia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Same find-or-add as the other setters; numVia is written as
									// text.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMVIA$6,
											0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												NUMVIA$6);
									}
									target.setStringValue(numVia);
								}
							}

							/**
							 * Sets (as xml) the "numVia" element
							 */
							@Override
							public void xsetNumVia(AdrecaIntervinent.NumVia numVia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.NumVia target = null;
									// Typed form of setNumVia, with the same find-or-add step.
									target = (AdrecaIntervinent.NumVia) get_store()
											.find_element_user(NUMVIA$6, 0);
									if (target == null) {
										target = (AdrecaIntervinent.NumVia) get_store().add_element_user(NUMVIA$6);
									}
									target.set(numVia);
								}
							}

							/**
							 * Gets the "pis" element
							 */
							@Override
							public java.lang.String getPis() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when pis is absent; isSetPis answers the same question
									// without reading the text.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "pis" element
							 */
							@Override
							public AdrecaIntervinent.Pis xgetPis() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Pis target = null;
									target = (AdrecaIntervinent.Pis) get_store().find_element_user(PIS$8, 0);
									return target;
								}
							}

							/**
							 * True if has "pis" element
							 */
							@Override
							public boolean isSetPis() {
								synchronized (monitor()) {
									check_orphaned();
									// Counts pis children at any position, so this is true
									// whenever at least one exists, which is also when getPis
									// finds one.
									return get_store().count_elements(PIS$8) != 0;
								}
							}

							/**
							 * Sets the "pis" element
							 */
							@Override
							public void setPis(java.lang.String pis) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Reuses the first pis, so setting twice does not create two.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_element_user(PIS$8);
									}
									target.setStringValue(pis);
								}
							}

							/**
							 * Sets (as xml) the "pis" element
							 */
							@Override
							public void xsetPis(AdrecaIntervinent.Pis pis) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Pis target = null;
									// Typed form of setPis; it adds pis when missing.
									target = (AdrecaIntervinent.Pis) get_store()
											.find_element_user(PIS$8, 0);
									if (target == null) {
										target = (AdrecaIntervinent.Pis) get_store().add_element_user(PIS$8);
									}
									target.set(pis);
								}
							}

							/**
							 * Unsets the "pis" element
							 */
							@Override
							public void unsetPis() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes only the first pis. If several exist, isSetPis stays
									// true afterwards.
									get_store().remove_element(PIS$8, 0);
								}
							}

							/**
							 * Gets the "codiPais" element
							 */
							@Override
							public java.lang.String getCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// codiPais, like codiTipusVia, has no isSet or unset here, so
									// once added it cannot be removed through this class.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPAIS$10, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiPais" element
							 */
							@Override
							public AdrecaIntervinent.CodiPais xgetCodiPais() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPais target = null;
									target = (AdrecaIntervinent.CodiPais) get_store().find_element_user(CODIPAIS$10,
											0);
									// Null when codiPais is absent.
									return target;
								}
							}

							/**
							 * Sets the "codiPais" element
							 */
							@Override
							public void setCodiPais(java.lang.String codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single codiPais.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPAIS$10, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIPAIS$10);
									}
									target.setStringValue(codiPais);
								}
							}

							/**
							 * Sets (as xml) the "codiPais" element
							 */
							@Override
							public void xsetCodiPais(AdrecaIntervinent.CodiPais codiPais) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPais target = null;
									// Typed form of setCodiPais.
									target = (AdrecaIntervinent.CodiPais) get_store().find_element_user(CODIPAIS$10,
											0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiPais) get_store()
												.add_element_user(CODIPAIS$10);
									}
									target.set(codiPais);
								}
							}

							/**
							 * Gets the "descPais" element
							 */
							@Override
							public java.lang.String getDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when descPais is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPAIS$12, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descPais" element
							 */
							@Override
							public AdrecaIntervinent.DescPais xgetDescPais() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescPais target = null;
									target = (AdrecaIntervinent.DescPais) get_store()
											.find_element_user(DESCPAIS$12, 0);
									// Null when absent; nothing is added.
									return target;
								}
							}

							/**
							 * Sets the "descPais" element
							 */
							@Override
							public void setDescPais(java.lang.String descPais) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single descPais.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPAIS$12, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCPAIS$12);
									}
									target.setStringValue(descPais);
								}
							}

							/**
							 * Sets (as xml) the "descPais" element
							 */
							@Override
							public void xsetDescPais(AdrecaIntervinent.DescPais descPais) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescPais target = null;
									// Typed form of setDescPais.
									target = (AdrecaIntervinent.DescPais) get_store().find_element_user(
											DESCPAIS$12, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescPais) get_store().add_element_user(
												DESCPAIS$12);
									}
									target.set(descPais);
								}
							}

							/**
							 * Gets the "codiProvincia" element
							 */
							@Override
							public java.lang.String getCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null means codiProvincia is absent; isSetCodiProvincia gives
									// the same answer.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPROVINCIA$14, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiProvincia" element
							 */
							@Override
							public AdrecaIntervinent.CodiProvincia xgetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiProvincia target = null;
									target = (AdrecaIntervinent.CodiProvincia) get_store().find_element_user(
											CODIPROVINCIA$14, 0);
									// Null when absent; nothing is added.
									return target;
								}
							}

							/**
							 * True if has "codiProvincia" element
							 */
							@Override
							public boolean isSetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any codiProvincia exists.
									return get_store().count_elements(CODIPROVINCIA$14) != 0;
								}
							}

							/**
							 * Sets the "codiProvincia" element
							 */
							@Override
							public void setCodiProvincia(java.lang.String codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Overwrites the first codiProvincia, or adds one when none
									// exists.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIPROVINCIA$14);
									}
									target.setStringValue(codiProvincia);
								}
							}

							/**
							 * Sets (as xml) the "codiProvincia" element
							 */
							@Override
							public void xsetCodiProvincia(AdrecaIntervinent.CodiProvincia codiProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiProvincia target = null;
									// Typed form of setCodiProvincia.
									target = (AdrecaIntervinent.CodiProvincia) get_store().find_element_user(
											CODIPROVINCIA$14, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiProvincia) get_store().add_element_user(
												CODIPROVINCIA$14);
									}
									target.set(codiProvincia);
								}
							}

							/**
							 * Unsets the "codiProvincia" element
							 */
							@Override
							public void unsetCodiProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first codiProvincia only.
									get_store().remove_element(CODIPROVINCIA$14, 0);
								}
							}

							/**
							 * Gets the "descProvincia" element
							 */
							@Override
							public java.lang.String getDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when descProvincia is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPROVINCIA$16, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descProvincia" element
							 */
							@Override
							public AdrecaIntervinent.DescProvincia xgetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescProvincia target = null;
									target = (AdrecaIntervinent.DescProvincia) get_store().find_element_user(
											DESCPROVINCIA$16, 0);
									return target;
								}
							}

							/**
							 * True if has "descProvincia" element
							 */
							@Override
							public boolean isSetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any descProvincia exists.
									return get_store().count_elements(DESCPROVINCIA$16) != 0;
								}
							}

							/**
							 * Sets the "descProvincia" element
							 */
							@Override
							public void setDescProvincia(java.lang.String descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single descProvincia across calls.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCPROVINCIA$16);
									}
									target.setStringValue(descProvincia);
								}
							}

							/**
							 * Sets (as xml) the "descProvincia" element
							 */
							@Override
							public void xsetDescProvincia(AdrecaIntervinent.DescProvincia descProvincia) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescProvincia target = null;
									// Typed form of setDescProvincia.
									target = (AdrecaIntervinent.DescProvincia) get_store().find_element_user(
											DESCPROVINCIA$16, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescProvincia) get_store().add_element_user(
												DESCPROVINCIA$16);
									}
									target.set(descProvincia);
								}
							}

							/**
							 * Unsets the "descProvincia" element
							 */
							@Override
							public void unsetDescProvincia() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first descProvincia only; any later one keeps
									// isSetDescProvincia true.
									get_store().remove_element(DESCPROVINCIA$16, 0);
								}
							}

							/**
							 * Gets the "codiMunicipi" element
							 */
							@Override
							public java.lang.String getCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when codiMunicipi is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIMUNICIPI$18, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiMunicipi" element
							 */
							@Override
							public AdrecaIntervinent.CodiMunicipi xgetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiMunicipi target = null;
									target = (AdrecaIntervinent.CodiMunicipi) get_store().find_element_user(
											CODIMUNICIPI$18, 0);
									return target;
								}
							}

							/**
							 * True if has "codiMunicipi" element
							 */
							@Override
							public boolean isSetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any codiMunicipi exists.
									return get_store().count_elements(CODIMUNICIPI$18) != 0;
								}
							}

							/**
							 * Sets the "codiMunicipi" element
							 */
							@Override
							public void setCodiMunicipi(java.lang.String codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single codiMunicipi.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIMUNICIPI$18);
									}
									target.setStringValue(codiMunicipi);
								}
							}

							/**
							 * Sets (as xml) the "codiMunicipi" element
							 */
							@Override
							public void xsetCodiMunicipi(AdrecaIntervinent.CodiMunicipi codiMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiMunicipi target = null;
									// Typed form of setCodiMunicipi.
									target = (AdrecaIntervinent.CodiMunicipi) get_store().find_element_user(
											CODIMUNICIPI$18, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiMunicipi) get_store().add_element_user(
												CODIMUNICIPI$18);
									}
									target.set(codiMunicipi);
								}
							}

							/**
							 * Unsets the "codiMunicipi" element
							 */
							@Override
							public void unsetCodiMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first codiMunicipi only.
									get_store().remove_element(CODIMUNICIPI$18, 0);
								}
							}

							/**
							 * Gets the "descMunicipi" element
							 */
							@Override
							public java.lang.String getDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when descMunicipi is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCMUNICIPI$20, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descMunicipi" element
							 */
							@Override
							public AdrecaIntervinent.DescMunicipi xgetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescMunicipi target = null;
									target = (AdrecaIntervinent.DescMunicipi) get_store().find_element_user(
											DESCMUNICIPI$20, 0);
									return target;
								}
							}

							/**
							 * True if has "descMunicipi" element
							 */
							@Override
							public boolean isSetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any descMunicipi exists.
									return get_store().count_elements(DESCMUNICIPI$20) != 0;
								}
							}

							/**
							 * Sets the "descMunicipi" element
							 */
							@Override
							public void setDescMunicipi(java.lang.String descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single descMunicipi.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCMUNICIPI$20);
									}
									target.setStringValue(descMunicipi);
								}
							}

							/**
							 * Sets (as xml) the "descMunicipi" element
							 */
							@Override
							public void xsetDescMunicipi(AdrecaIntervinent.DescMunicipi descMunicipi) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescMunicipi target = null;
									// Typed form of setDescMunicipi.
									target = (AdrecaIntervinent.DescMunicipi) get_store().find_element_user(
											DESCMUNICIPI$20, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescMunicipi) get_store().add_element_user(
												DESCMUNICIPI$20);
									}
									target.set(descMunicipi);
								}
							}

							/**
							 * Unsets the "descMunicipi" element
							 */
							@Override
							public void unsetDescMunicipi() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first descMunicipi only.
									get_store().remove_element(DESCMUNICIPI$20, 0);
								}
							}

							/**
							 * Gets the "codiPoblacio" element
							 */
							@Override
							public java.lang.String getCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when codiPoblacio is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPOBLACIO$22, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiPoblacio" element
							 */
							@Override
							public AdrecaIntervinent.CodiPoblacio xgetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPoblacio target = null;
									target = (AdrecaIntervinent.CodiPoblacio) get_store().find_element_user(
											CODIPOBLACIO$22, 0);
									return target;
								}
							}

							/**
							 * True if has "codiPoblacio" element
							 */
							@Override
							public boolean isSetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any codiPoblacio exists.
									return get_store().count_elements(CODIPOBLACIO$22) != 0;
								}
							}

							/**
							 * Sets the "codiPoblacio" element
							 */
							@Override
							public void setCodiPoblacio(java.lang.String codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single codiPoblacio.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIPOBLACIO$22);
									}
									target.setStringValue(codiPoblacio);
								}
							}

							/**
							 * Sets (as xml) the "codiPoblacio" element
							 */
							@Override
							public void xsetCodiPoblacio(AdrecaIntervinent.CodiPoblacio codiPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPoblacio target = null;
									// Typed form of setCodiPoblacio.
									target = (AdrecaIntervinent.CodiPoblacio) get_store().find_element_user(
											CODIPOBLACIO$22, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiPoblacio) get_store().add_element_user(
												CODIPOBLACIO$22);
									}
									target.set(codiPoblacio);
								}
							}

							/**
							 * Unsets the "codiPoblacio" element
							 */
							@Override
							public void unsetCodiPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first codiPoblacio only.
									get_store().remove_element(CODIPOBLACIO$22, 0);
								}
							}

							/**
							 * Gets the "descPoblacio" element
							 */
							@Override
							public java.lang.String getDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when descPoblacio is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPOBLACIO$24, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "descPoblacio" element
							 */
							@Override
							public AdrecaIntervinent.DescPoblacio xgetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescPoblacio target = null;
									target = (AdrecaIntervinent.DescPoblacio) get_store().find_element_user(
											DESCPOBLACIO$24, 0);
									return target;
								}
							}

							/**
							 * True if has "descPoblacio" element
							 */
							@Override
							public boolean isSetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any descPoblacio exists.
									return get_store().count_elements(DESCPOBLACIO$24) != 0;
								}
							}

							/**
							 * Sets the "descPoblacio" element
							 */
							@Override
							public void setDescPoblacio(java.lang.String descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single descPoblacio.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												DESCPOBLACIO$24);
									}
									target.setStringValue(descPoblacio);
								}
							}

							/**
							 * Sets (as xml) the "descPoblacio" element
							 */
							@Override
							public void xsetDescPoblacio(AdrecaIntervinent.DescPoblacio descPoblacio) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.DescPoblacio target = null;
									// Typed form of setDescPoblacio.
									target = (AdrecaIntervinent.DescPoblacio) get_store().find_element_user(
											DESCPOBLACIO$24, 0);
									if (target == null) {
										target = (AdrecaIntervinent.DescPoblacio) get_store().add_element_user(
												DESCPOBLACIO$24);
									}
									target.set(descPoblacio);
								}
							}

							/**
							 * Unsets the "descPoblacio" element
							 */
							@Override
							public void unsetDescPoblacio() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first descPoblacio only.
									get_store().remove_element(DESCPOBLACIO$24, 0);
								}
							}

							/**
							 * Gets the "provMunPobl" element
							 */
							@Override
							public java.lang.String getProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// provMunPobl is read as plain text, and no parts are split
									// out of it here.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											PROVMUNPOBL$26, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "provMunPobl" element
							 */
							@Override
							public AdrecaIntervinent.ProvMunPobl xgetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.ProvMunPobl target = null;
									target = (AdrecaIntervinent.ProvMunPobl) get_store().find_element_user(
											PROVMUNPOBL$26, 0);
									return target;
								}
							}

							/**
							 * True if has "provMunPobl" element
							 */
							@Override
							public boolean isSetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any provMunPobl exists.
									return get_store().count_elements(PROVMUNPOBL$26) != 0;
								}
							}

							/**
							 * Sets the "provMunPobl" element
							 */
							@Override
							public void setProvMunPobl(java.lang.String provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single provMunPobl.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												PROVMUNPOBL$26);
									}
									target.setStringValue(provMunPobl);
								}
							}

							/**
							 * Sets (as xml) the "provMunPobl" element
							 */
							@Override
							public void xsetProvMunPobl(AdrecaIntervinent.ProvMunPobl provMunPobl) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.ProvMunPobl target = null;
									// Typed form of setProvMunPobl.
									target = (AdrecaIntervinent.ProvMunPobl) get_store().find_element_user(
											PROVMUNPOBL$26, 0);
									if (target == null) {
										target = (AdrecaIntervinent.ProvMunPobl) get_store().add_element_user(
												PROVMUNPOBL$26);
									}
									target.set(provMunPobl);
								}
							}

							/**
							 * Unsets the "provMunPobl" element
							 */
							@Override
							public void unsetProvMunPobl() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first provMunPobl only.
									get_store().remove_element(PROVMUNPOBL$26, 0);
								}
							}

							/**
							 * Gets the "codiPostal" element
							 */
							@Override
							public java.lang.String getCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// codiPostal is returned as stored text, with no numeric
									// conversion, so leading zeros are kept.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPOSTAL$28, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "codiPostal" element
							 */
							@Override
							public AdrecaIntervinent.CodiPostal xgetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPostal target = null;
									target = (AdrecaIntervinent.CodiPostal) get_store().find_element_user(
											CODIPOSTAL$28, 0);
									return target;
								}
							}

							/**
							 * True if has "codiPostal" element
							 */
							@Override
							public boolean isSetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any codiPostal exists.
									return get_store().count_elements(CODIPOSTAL$28) != 0;
								}
							}

							/**
							 * Sets the "codiPostal" element
							 */
							@Override
							public void setCodiPostal(java.lang.String codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single codiPostal.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											CODIPOSTAL$28, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												CODIPOSTAL$28);
									}
									target.setStringValue(codiPostal);
								}
							}

							/**
							 * Sets (as xml) the "codiPostal" element
							 */
							@Override
							public void xsetCodiPostal(AdrecaIntervinent.CodiPostal codiPostal) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.CodiPostal target = null;
									// Typed form of setCodiPostal.
									target = (AdrecaIntervinent.CodiPostal) get_store().find_element_user(
											CODIPOSTAL$28, 0);
									if (target == null) {
										target = (AdrecaIntervinent.CodiPostal) get_store().add_element_user(
												CODIPOSTAL$28);
									}
									target.set(codiPostal);
								}
							}

							/**
							 * Unsets the "codiPostal" element
							 */
							@Override
							public void unsetCodiPostal() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first codiPostal only.
									get_store().remove_element(CODIPOSTAL$28, 0);
								}
							}

							/**
							 * Gets the "telefon" element
							 */
							@Override
							public java.lang.String getTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when telefon is absent; the text is returned as stored.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											TELEFON$30, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "telefon" element
							 */
							@Override
							public AdrecaIntervinent.Telefon xgetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Telefon target = null;
									target = (AdrecaIntervinent.Telefon) get_store().find_element_user(TELEFON$30, 0);
									return target;
								}
							}

							/**
							 * True if has "telefon" element
							 */
							@Override
							public boolean isSetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any telefon exists.
									return get_store().count_elements(TELEFON$30) != 0;
								}
							}

							/**
							 * Sets the "telefon" element
							 */
							@Override
							public void setTelefon(java.lang.String telefon) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single telefon.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											TELEFON$30, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												TELEFON$30);
									}
									target.setStringValue(telefon);
								}
							}

							/**
							 * Sets (as xml) the "telefon" element
							 */
							@Override
							public void xsetTelefon(AdrecaIntervinent.Telefon telefon) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Telefon target = null;
									// Typed form of setTelefon.
									target = (AdrecaIntervinent.Telefon) get_store().find_element_user(TELEFON$30,
											0);
									if (target == null) {
										target = (AdrecaIntervinent.Telefon) get_store().add_element_user(
												TELEFON$30);
									}
									target.set(telefon);
								}
							}

							/**
							 * Unsets the "telefon" element
							 */
							@Override
							public void unsetTelefon() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first telefon only.
									get_store().remove_element(TELEFON$30, 0);
								}
							}

							/**
							 * Gets the "telefonMobil" element
							 */
							@Override
							public java.lang.String getTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when telefonMobil is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											TELEFONMOBIL$32, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "telefonMobil" element
							 */
							@Override
							public AdrecaIntervinent.TelefonMobil xgetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.TelefonMobil target = null;
									target = (AdrecaIntervinent.TelefonMobil) get_store().find_element_user(
											TELEFONMOBIL$32, 0);
									return target;
								}
							}

							/**
							 * True if has "telefonMobil" element
							 */
							@Override
							public boolean isSetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any telefonMobil exists.
									return get_store().count_elements(TELEFONMOBIL$32) != 0;
								}
							}

							/**
							 * Sets the "telefonMobil" element
							 */
							@Override
							public void setTelefonMobil(java.lang.String telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single telefonMobil.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												TELEFONMOBIL$32);
									}
									target.setStringValue(telefonMobil);
								}
							}

							/**
							 * Sets (as xml) the "telefonMobil" element
							 */
							@Override
							public void xsetTelefonMobil(AdrecaIntervinent.TelefonMobil telefonMobil) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.TelefonMobil target = null;
									// Typed form of setTelefonMobil.
									target = (AdrecaIntervinent.TelefonMobil) get_store().find_element_user(
											TELEFONMOBIL$32, 0);
									if (target == null) {
										target = (AdrecaIntervinent.TelefonMobil) get_store().add_element_user(
												TELEFONMOBIL$32);
									}
									target.set(telefonMobil);
								}
							}

							/**
							 * Unsets the "telefonMobil" element
							 */
							@Override
							public void unsetTelefonMobil() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first telefonMobil only.
									get_store().remove_element(TELEFONMOBIL$32, 0);
								}
							}

							/**
							 * Gets the "fax" element
							 */
							@Override
							public java.lang.String getFax() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when fax is absent.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "fax" element
							 */
							@Override
							public AdrecaIntervinent.Fax xgetFax() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Fax target = null;
									target = (AdrecaIntervinent.Fax) get_store().find_element_user(FAX$34, 0);
									return target;
								}
							}

							/**
							 * True if has "fax" element
							 */
							@Override
							public boolean isSetFax() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any fax exists.
									return get_store().count_elements(FAX$34) != 0;
								}
							}

							/**
							 * Sets the "fax" element
							 */
							@Override
							public void setFax(java.lang.String fax) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single fax.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$34,
											0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												FAX$34);
									}
									target.setStringValue(fax);
								}
							}

							/**
							 * Sets (as xml) the "fax" element
							 */
							@Override
							public void xsetFax(AdrecaIntervinent.Fax fax) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.Fax target = null;
									// Typed form of setFax.
									target = (AdrecaIntervinent.Fax) get_store().find_element_user(FAX$34, 0);
									if (target == null) {
										target = (AdrecaIntervinent.Fax) get_store().add_element_user(FAX$34);
									}
									target.set(fax);
								}
							}

							/**
							 * Unsets the "fax" element
							 */
							@Override
							public void unsetFax() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first fax only.
									get_store().remove_element(FAX$34, 0);
								}
							}

							/**
							 * Gets the "adrecaElectronica" element
							 */
							@Override
							public java.lang.String getAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Null when adrecaElectronica is absent; the text is not
									// checked or reformatted here.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											ADRECAELECTRONICA$36, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "adrecaElectronica" element
							 */
							@Override
							public AdrecaIntervinent.AdrecaElectronica xgetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.AdrecaElectronica target = null;
									target = (AdrecaIntervinent.AdrecaElectronica) get_store().find_element_user(
											ADRECAELECTRONICA$36, 0);
									return target;
								}
							}

							/**
							 * True if has "adrecaElectronica" element
							 */
							@Override
							public boolean isSetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									// True when any adrecaElectronica exists.
									return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
								}
							}

							/**
							 * Sets the "adrecaElectronica" element
							 */
							@Override
							public void setAdrecaElectronica(java.lang.String adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Find-or-add keeps a single adrecaElectronica.
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
											ADRECAELECTRONICA$36, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
												ADRECAELECTRONICA$36);
									}
									target.setStringValue(adrecaElectronica);
								}
							}

							/**
							 * Sets (as xml) the "adrecaElectronica" element
							 */
							@Override
							public void xsetAdrecaElectronica(AdrecaIntervinent.AdrecaElectronica adrecaElectronica) {
								synchronized (monitor()) {
									check_orphaned();
									AdrecaIntervinent.AdrecaElectronica target = null;
									// Typed form of setAdrecaElectronica.
									target = (AdrecaIntervinent.AdrecaElectronica) get_store().find_element_user(
											ADRECAELECTRONICA$36, 0);
									if (target == null) {
										target = (AdrecaIntervinent.AdrecaElectronica) get_store().add_element_user(
												ADRECAELECTRONICA$36);
									}
									target.set(adrecaElectronica);
								}
							}

							/**
							 * Unsets the "adrecaElectronica" element
							 */
							@Override
							public void unsetAdrecaElectronica() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the first adrecaElectronica only.
									get_store().remove_element(ADRECAELECTRONICA$36, 0);
								}
							}

							/**
							 * An XML codiTipusVia element.
							 */
							public static class CodiTipusViaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiTipusVia {
								/**
								 * Extends JavaStringHolderEx, the XMLBeans holder for restricted
								 * string types, so the value follows this element's own schema
								 * type rather than plain xs:string.
								 */
								private static final long serialVersionUID = 1L;

								public CodiTipusViaImpl(SchemaType sType) {
									// false marks simple content, meaning the element carries only
									// text and no child elements.
									super(sType, false);
								}

								/**
								 * Protected so that only subclasses choose the content flag; the
								 * public constructor always passes false.
								 */
								protected CodiTipusViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descTipusVia element.
							 */
							public static class DescTipusViaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.DescTipusVia {
								private static final long serialVersionUID = 1L;

								public DescTipusViaImpl(SchemaType sType) {
									// Same shape as CodiTipusViaImpl: simple content, with the
									// value bound to this element's own schema type.
									super(sType, false);
								}

								protected DescTipusViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML nomVia element.
							 */
							public static class NomViaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.NomVia {
								private static final long serialVersionUID = 1L;

								public NomViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NomViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML numVia element.
							 */
							public static class NumViaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.NumVia {
								private static final long serialVersionUID = 1L;

								public NumViaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NumViaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML pis element.
							 */
							public static class PisImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.Pis {
								private static final long serialVersionUID = 1L;

								public PisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected PisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiPais element.
							 */
							public static class CodiPaisImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiPais {
								private static final long serialVersionUID = 1L;

								public CodiPaisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPaisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descPais element.
							 */
							public static class DescPaisImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.DescPais {
								private static final long serialVersionUID = 1L;

								public DescPaisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescPaisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiProvincia element.
							 */
							public static class CodiProvinciaImpl extends JavaStringHolderEx
									implements AdrecaIntervinent.CodiProvincia {
								private static final long serialVersionUID = 1L;

								public CodiProvinciaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiProvinciaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descProvincia element.
							 */
							public static class DescProvinciaImpl extends JavaStringHolderEx
									implements AdrecaIntervinent.DescProvincia {
								private static final long serialVersionUID = 1L;

								public DescProvinciaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescProvinciaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiMunicipi element.
							 */
							public static class CodiMunicipiImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiMunicipi {
								private static final long serialVersionUID = 1L;

								public CodiMunicipiImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiMunicipiImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descMunicipi element.
							 */
							public static class DescMunicipiImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.DescMunicipi {
								private static final long serialVersionUID = 1L;

								public DescMunicipiImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescMunicipiImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiPoblacio element.
							 */
							public static class CodiPoblacioImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiPoblacio {
								private static final long serialVersionUID = 1L;

								public CodiPoblacioImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPoblacioImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML descPoblacio element.
							 */
							public static class DescPoblacioImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.DescPoblacio {
								private static final long serialVersionUID = 1L;

								public DescPoblacioImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescPoblacioImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML provMunPobl element.
							 */
							public static class ProvMunPoblImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.ProvMunPobl {
								private static final long serialVersionUID = 1L;

								public ProvMunPoblImpl(SchemaType sType) {
									super(sType, false);
								}

								protected ProvMunPoblImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML codiPostal element.
							 */
							public static class CodiPostalImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.CodiPostal {
								private static final long serialVersionUID = 1L;

								public CodiPostalImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodiPostalImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML telefon element.
							 */
							public static class TelefonImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.Telefon {
								private static final long serialVersionUID = 1L;

								public TelefonImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TelefonImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML telefonMobil element.
							 */
							public static class TelefonMobilImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.TelefonMobil {
								private static final long serialVersionUID = 1L;

								public TelefonMobilImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TelefonMobilImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML fax element.
							 */
							public static class FaxImpl extends JavaStringHolderEx implements AdrecaIntervinent.Fax {
								private static final long serialVersionUID = 1L;

								public FaxImpl(SchemaType sType) {
									super(sType, false);
								}

								protected FaxImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML adrecaElectronica element.
							 */
							public static class AdrecaElectronicaImpl extends JavaStringHolderEx implements
									AdrecaIntervinent.AdrecaElectronica {
								private static final long serialVersionUID = 1L;

								public AdrecaElectronicaImpl(SchemaType sType) {
									super(sType, false);
								}

								protected AdrecaElectronicaImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}
						}
                }
				}
            }

            /**
             * An XML llistaCollaboradors(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaCollaboradorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors {
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type is passed to the base class, which ties this instance to the
                 * type of llistaCollaboradors.
                 */
                public LlistaCollaboradorsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Elements are matched by namespace and local name together. An element with the
                 * same local name in another namespace is not counted.
                 */
                private static final javax.xml.namespace.QName COLLABORADOR$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "collaborador");

                /**
                 * Gets a List of "collaborador" elements
                 */
                @Override
                public java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador> getCollaboradorList() {
                    // Live view backed by the "collaborador" elements of this store
                    final class CollaboradorL extends java.util.AbstractList<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador> {
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador get(int i) {
                            return LlistaCollaboradorsImpl.this.getCollaboradorArray(i);
                        }

                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador o) {
                            // The element at i is fetched before the write. That way an index with
                            // no element throws IndexOutOfBoundsException before anything is
                            // changed.
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador old = LlistaCollaboradorsImpl.this.getCollaboradorArray(i);
                            LlistaCollaboradorsImpl.this.setCollaboradorArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador o) {
                            // A new empty element is inserted at i and then loaded from o. The
                            // list then holds the new store element, not o, and elements from i
                            // onward move up one place.
                            LlistaCollaboradorsImpl.this.insertNewCollaborador(i).set(o);
                        }

                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador remove(int i) {
                            // The element is captured while it is still attached, so it can be
                            // returned. Once removeCollaborador runs, it is no longer part of this
                            // document.
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador old = LlistaCollaboradorsImpl.this.getCollaboradorArray(i);
                            LlistaCollaboradorsImpl.this.removeCollaborador(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // The size is asked from the store on every call, so it always matches
                            // the current number of collaborador elements.
                            return LlistaCollaboradorsImpl.this.sizeOfCollaboradorArray();
                        }
                    }
                    // Each call returns a fresh live view, not a snapshot. Every list operation
                    // goes back to the store and takes the monitor again, so adding or removing
                    // elements through the store shows up in the view at once. The lock is held
                    // only for one operation at a time, so a loop over the view is not atomic
                    // against other threads.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new CollaboradorL();
                    }
                }

                /**
                 * Gets array of all "collaborador" elements
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador> targetList = new java.util.ArrayList<cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador>();
                        // Matching elements are collected in document order, so the array index
                        // agrees with the index used by the single-element accessors.
                        get_store().find_all_element_users(COLLABORADOR$0, targetList);
                        // The array is presized to the exact count, so toArray fills it instead of
                        // allocating another. With no elements the result is a zero-length array,
                        // never null.
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] result = new cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[targetList.size()];
                        return targetList.toArray(result);
                    }
                }

                /**
                 * Gets ith "collaborador" element
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) get_store()
                            .find_element_user(COLLABORADOR$0, i);
                        // A null from the store means there is no element at position i. The
                        // accessor throws instead of returning null, so the list view's get and
                        // set keep the List contract.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "collaborador" element
                 */
                @Override
                public int sizeOfCollaboradorArray() {
                    // The element count comes straight from the store, with nothing cached.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COLLABORADOR$0);
                    }
                }

                /**
                 * Sets array of all "collaborador" element
                 */
                @Override
                public void setCollaboradorArray(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] collaboradorArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The whole set of collaborador elements is replaced to match the given
                        // array, inside one hold of the monitor.
                        arraySetterHelper(collaboradorArray, COLLABORADOR$0);
                    }
                }

                /**
                 * Sets ith "collaborador" element
                 */
                @Override
                public void setCollaboradorArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador collaborador) {
                    synchronized (monitor()) {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) get_store()
                            .find_element_user(COLLABORADOR$0, i);
                        // This is the same bounds rule as the indexed getter. It does not create
                        // an element at i, so it cannot be used to grow the list.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The contents of the element already at i are overwritten in place. The
                        // node itself is not replaced, so any reference already held to that
                        // element sees the new contents.
                        target.set(collaborador);
                    }
                }

                /**
                 * Inserts and returns a new empty "collaborador" element at position i
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The new empty element takes position i, and the elements already at i
                        // and after move up one place.
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) get_store()
                            .insert_element_user(COLLABORADOR$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "collaborador" element
                 */
                @Override
                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This always appends at the end, whatever elements already exist. The
                        // returned element is empty until it is filled.
                        cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) get_store()
                            .add_element_user(COLLABORADOR$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "collaborador" element
                 */
                @Override
                public void removeCollaborador(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The elements after i move down one place, so indexes captured before
                        // this call no longer point to the same elements.
                        get_store().remove_element(COLLABORADOR$0, i);
                    }
                }

                /**
                 * An XML collaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Each collaborador holds a dadesCollaborador element that the setter creates
                     * on demand, and an optional llistaAdrecaCollaboradors element with isSet and
                     * unset support.
                     */
                    public CollaboradorImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    private static final javax.xml.namespace.QName DADESCOLLABORADOR$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesCollaborador");
                    private static final javax.xml.namespace.QName LLISTAADRECACOLLABORADORS$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaAdrecaCollaboradors");

                    /**
                     * Gets the "dadesCollaborador" element
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador getDadesCollaborador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) get_store()
                                .find_element_user(DADESCOLLABORADOR$0, 0);
                            // An absent dadesCollaborador yields null rather than an exception, so
                            // callers must test for null. Only the first occurrence is ever
                            // returned.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "dadesCollaborador" element
                     */
                    @Override
                    public void setDadesCollaborador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador dadesCollaborador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) get_store()
                                .find_element_user(DADESCOLLABORADOR$0, 0);
                            // This is a create-on-demand setter. If the element is missing it is
                            // appended first, and either way its contents are replaced with the
                            // argument's.
                            if (target == null) {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) get_store()
                                    .add_element_user(DADESCOLLABORADOR$0);
                            }
                            target.set(dadesCollaborador);
                        }
                    }

                    /**
                     * Appends and returns a new empty "dadesCollaborador" element
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador addNewDadesCollaborador() {
                        // This always appends a new element, even when one already exists.
                        // setDadesCollaborador reuses the existing one instead. After two calls
                        // here, getDadesCollaborador still returns only the first.
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) get_store()
                                .add_element_user(DADESCOLLABORADOR$0);
                            return target;
                        }
                    }

                    /**
                     * Gets the "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors() {
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) get_store()
                                .find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
                            // An absent element yields null. isSetLlistaAdrecaCollaboradors gives
                            // the same answer without fetching the element.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public boolean isSetLlistaAdrecaCollaboradors() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is decided by counting, so this reports true as long as at
                            // least one such element exists.
                            return get_store().count_elements(LLISTAADRECACOLLABORADORS$2) != 0;
                        }
                    }

                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public void setLlistaAdrecaCollaboradors(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors) {
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) get_store()
                                .find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
                            // This follows the same create-then-copy rule as setDadesCollaborador.
                            // When llistaAdrecaCollaboradors is absent, calling this adds it, so
                            // isSetLlistaAdrecaCollaboradors becomes true.
                            if (target == null) {
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) get_store()
                                    .add_element_user(LLISTAADRECACOLLABORADORS$2);
                            }
                            target.set(llistaAdrecaCollaboradors);
                        }
                    }

                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors() {
                        // This always appends, as addNewDadesCollaborador does. A second call
                        // leaves two elements, and the getter and unset act only on the one at
                        // index 0.
                        synchronized (monitor()) {
                            check_orphaned();
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) get_store()
                                .add_element_user(LLISTAADRECACOLLABORADORS$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    @Override
                    public void unsetLlistaAdrecaCollaboradors() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the element at index 0 is removed. If more than one was
                            // appended with addNewLlistaAdrecaCollaboradors, the rest remain.
                            get_store().remove_element(LLISTAADRECACOLLABORADORS$2, 0);
                        }
                    }

                    /**
                     * An XML dadesCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class DadesCollaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador {
                        private static final long serialVersionUID = 1L;

                        public DadesCollaboradorImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * These names identify the child elements of dadesCollaborador in the tta
                         * namespace. Each accessor below looks up its child by one of them.
                         */
                        private static final javax.xml.namespace.QName CODITIPUSCOLLABORADOR$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusCollaborador");
                        private static final javax.xml.namespace.QName DESCTIPUSCOLLABORADOR$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusCollaborador");
                        private static final javax.xml.namespace.QName NUMIDENTIFICADOR$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                        private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                        private static final javax.xml.namespace.QName CODICOLLEGI$8 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                        private static final javax.xml.namespace.QName DESCCOLLEGI$10 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                        private static final javax.xml.namespace.QName NUMEROCOLLEGIAT$12 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                        private static final javax.xml.namespace.QName NOM$14 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                        private static final javax.xml.namespace.QName PRIMERCOGNOM$16 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                        private static final javax.xml.namespace.QName SEGONCOGNOM$18 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                        private static final javax.xml.namespace.QName ACTUAOFICI$20 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "actuaOfici");

                        /**
                         * Gets the "codiTipusCollaborador" element
                         */
                        @Override
                        public java.lang.String getCodiTipusCollaborador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                                // An absent element returns null, which tells a missing
                                // codiTipusCollaborador apart from an empty one. A present element
                                // returns its text as a string.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "codiTipusCollaborador" element
                         */
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador xgetCodiTipusCollaborador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador target = null;
                                // There is no explicit null test here. When the element is absent,
                                // the cast of null passes and null is returned as is.
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) get_store().find_element_user(CODITIPUSCOLLABORADOR$0,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "codiTipusCollaborador" element
                         */
                        @Override
                        public void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                                // The element is appended only when it is missing. Later calls
                                // overwrite the same element's text.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
                                }
                                target.setStringValue(codiTipusCollaborador);
                            }
                        }

                        /**
                         * Sets (as xml) the "codiTipusCollaborador" element
                         */
                        @Override
                        public void xsetCodiTipusCollaborador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador codiTipusCollaborador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador target = null;
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) get_store().find_element_user(CODITIPUSCOLLABORADOR$0,
                                    0);
                                // The typed value is copied into the existing element, or into a
                                // new one appended when missing.
                                if (target == null) {
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador) get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
                                }
                                target.set(codiTipusCollaborador);
                            }
                        }

                        /**
                         * Gets the "descTipusCollaborador" element
                         */
                        @Override
                        public java.lang.String getDescTipusCollaborador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                                // This is the same null-when-absent rule as
                                // getCodiTipusCollaborador.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "descTipusCollaborador" element
                         */
                        @Override
                        public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador xgetDescTipusCollaborador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador target = null;
                                // This returns null when descTipusCollaborador is absent, as
                                // xgetCodiTipusCollaborador does.
                                target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "descTipusCollaborador" element
                         */
                        public void setDescTipusCollaborador(java.lang.String descTipusCollaborador) {
                            // The lock covers the whole find-then-add sequence. Without it, two
                            // threads could both see no element and both add one, which would
                            // leave duplicates that the index-0 lookups later ignore.
                            synchronized (monitor()) {
                                // Runs before any store access, so a call on an object that has
                                // been detached from its store fails here instead of reaching
                                // get_store().
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 means only the first descTipusCollaborador element is
                                // read or overwritten. Any later duplicates stay as they are.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                                // An element is created only when none exists. Calling the setter
                                // again overwrites the same element and does not append another
                                // one.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                                }
                                target.setStringValue(descTipusCollaborador);
                            }
                        }

                        /**
                         * Sets (as xml) the "descTipusCollaborador" element
                         */
                        public void xsetDescTipusCollaborador(
                                DescTipusCollaborador descTipusCollaborador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DescTipusCollaborador target = null;
                                // Same find-or-create rule as the string setter, but the cast
                                // fixes the element to the DescTipusCollaborador type.
                                target = (DescTipusCollaborador) get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                                if (target == null) {
                                    target = (DescTipusCollaborador) get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                                }
                                target.set(descTipusCollaborador);
                            }
                        }

                        /**
                         * Gets the "numIdentificador" element
                         */
                        public java.lang.String getNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                // A missing element gives null, so null from this getter means
                                // "not present".
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "numIdentificador" element
                         */
                        public NumIdentificador xgetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                // Returns null when the element is absent, so callers must check
                                // the result before using it.
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "numIdentificador" element
                         */
                        public boolean isSetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more numIdentificador elements, not only for
                                // exactly one.
                                return get_store().count_elements(NUMIDENTIFICADOR$4) != 0;
                            }
                        }

                        /**
                         * Sets the "numIdentificador" element
                         */
                        public void setNumIdentificador(java.lang.String numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first existing numIdentificador element, so setting
                                // it twice still leaves a single element.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMIDENTIFICADOR$4);
                                }
                                target.setStringValue(numIdentificador);
                            }
                        }

                        /**
                         * Sets (as xml) the "numIdentificador" element
                         */
                        public void xsetNumIdentificador(NumIdentificador numIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumIdentificador target = null;
                                target = (NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                                if (target == null) {
                                    target = (NumIdentificador) get_store().add_element_user(NUMIDENTIFICADOR$4);
                                }
                                target.set(numIdentificador);
                            }
                        }

                        /**
                         * Unsets the "numIdentificador" element
                         */
                        public void unsetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first numIdentificador element. If there were
                                // duplicates, isSetNumIdentificador stays true afterwards.
                                get_store().remove_element(NUMIDENTIFICADOR$4, 0);
                            }
                        }

                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        public java.lang.String getTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 only. A second tipusIdentificador element is never seen
                                // by this getter.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        public TipusIdentificador xgetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                // Null when absent, as with the other xget accessors.
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "tipusIdentificador" element
                         */
                        public boolean isSetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(TIPUSIDENTIFICADOR$6) != 0;
                            }
                        }

                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        public void setTipusIdentificador(java.lang.String tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps at most one element added per call.
                                // Repeated calls overwrite the first one.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                                }
                                target.setStringValue(tipusIdentificador);
                            }
                        }

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        public void xsetTipusIdentificador(TipusIdentificador tipusIdentificador) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipusIdentificador target = null;
                                target = (TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                                if (target == null) {
                                    target = (TipusIdentificador) get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                                }
                                target.set(tipusIdentificador);
                            }
                        }

                        /**
                         * Unsets the "tipusIdentificador" element
                         */
                        public void unsetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first tipusIdentificador element is removed.
                                get_store().remove_element(TIPUSIDENTIFICADOR$6, 0);
                            }
                        }

                        /**
                         * Gets the "codiCollegi" element
                         */
                        public int getCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$8, 0);
                                // A missing codiCollegi reads as 0, exactly like a stored value of
                                // 0. For example, an element containing 0 and no element at all
                                // both return 0, so use isSetCodiCollegi to tell them apart.
                                if (target == null) {
                                    return 0;
                                }
                                // The element text is converted to an int. Content that is not a
                                // valid int makes this call fail rather than fall back to 0.
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "codiCollegi" element
                         */
                        public CodiCollegi xgetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                // Unlike getCodiCollegi, this returns null when the element is
                                // absent, so it does distinguish a missing code from 0.
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "codiCollegi" element
                         */
                        public boolean isSetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICOLLEGI$8) != 0;
                            }
                        }

                        /**
                         * Sets the "codiCollegi" element
                         */
                        public void setCodiCollegi(int codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The lookup and the add happen under the same lock, so a
                                // concurrent setter cannot add a second codiCollegi element
                                // between them.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICOLLEGI$8);
                                }
                                // Stores the int as the element's text content. For example,
                                // setCodiCollegi(8) writes the text "8".
                                target.setIntValue(codiCollegi);
                            }
                        }

                        /**
                         * Sets (as xml) the "codiCollegi" element
                         */
                        public void xsetCodiCollegi(CodiCollegi codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiCollegi target = null;
                                target = (CodiCollegi) get_store().find_element_user(CODICOLLEGI$8, 0);
                                if (target == null) {
                                    target = (CodiCollegi) get_store().add_element_user(CODICOLLEGI$8);
                                }
                                target.set(codiCollegi);
                            }
                        }

                        /**
                         * Unsets the "codiCollegi" element
                         */
                        public void unsetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first codiCollegi element is removed. Afterwards
                                // getCodiCollegi returns 0 if no other codiCollegi element
                                // remains.
                                get_store().remove_element(CODICOLLEGI$8, 0);
                            }
                        }

                        /**
                         * Gets the "descCollegi" element
                         */
                        public java.lang.String getDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // A missing descCollegi gives null.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "descCollegi" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // descCollegi is typed as plain XmlString rather than a dedicated
                                // nested type, so the xget and xset accessors exchange XmlString.
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "descCollegi" element
                         */
                        public boolean isSetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DESCCOLLEGI$10) != 0;
                            }
                        }

                        /**
                         * Sets the "descCollegi" element
                         */
                        public void setDescCollegi(java.lang.String descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    // Created only when absent, so repeated calls update one
                                    // element.
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCCOLLEGI$10);
                                }
                                target.setStringValue(descCollegi);
                            }
                        }

                        /**
                         * Sets (as xml) the "descCollegi" element
                         */
                        public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Same find-or-create rule as setDescCollegi, using the XmlString
                                // type.
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCCOLLEGI$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCCOLLEGI$10);
                                }
                                target.set(descCollegi);
                            }
                        }

                        /**
                         * Unsets the "descCollegi" element
                         */
                        public void unsetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first descCollegi element is removed.
                                get_store().remove_element(DESCCOLLEGI$10, 0);
                            }
                        }

                        /**
                         * Gets the "numeroCollegiat" element
                         */
                        public java.lang.String getNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // numeroCollegiat is handled as a String, so leading zeros or
                                // non-digit characters in the element text come back unchanged.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "numeroCollegiat" element
                         */
                        public NumeroCollegiat xgetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                // Null when absent.
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "numeroCollegiat" element
                         */
                        public boolean isSetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMEROCOLLEGIAT$12) != 0;
                            }
                        }

                        /**
                         * Sets the "numeroCollegiat" element
                         */
                        public void setNumeroCollegiat(java.lang.String numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create on the first numeroCollegiat element only.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$12);
                                }
                                target.setStringValue(numeroCollegiat);
                            }
                        }

                        /**
                         * Sets (as xml) the "numeroCollegiat" element
                         */
                        public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumeroCollegiat target = null;
                                target = (NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                                if (target == null) {
                                    target = (NumeroCollegiat) get_store().add_element_user(NUMEROCOLLEGIAT$12);
                                }
                                target.set(numeroCollegiat);
                            }
                        }

                        /**
                         * Unsets the "numeroCollegiat" element
                         */
                        public void unsetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first numeroCollegiat element is removed.
                                get_store().remove_element(NUMEROCOLLEGIAT$12, 0);
                            }
                        }

                        /**
                         * Gets the "nom" element
                         */
                        public java.lang.String getNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // A missing nom gives null.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "nom" element
                         */
                        public Nom xgetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Nom target = null;
                                // Null when absent.
                                target = (Nom) get_store().find_element_user(NOM$14, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "nom" element
                         */
                        public boolean isSetNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more nom elements.
                                return get_store().count_elements(NOM$14) != 0;
                            }
                        }

                        /**
                         * Sets the "nom" element
                         */
                        public void setNom(java.lang.String nom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first nom element when present, so calling this
                                // setter again overwrites the name instead of adding a second nom
                                // element.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$14, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM$14);
                                }
                                target.setStringValue(nom);
                            }
                        }
                        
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
                    public static class LlistaAdrecaCollaboradorsImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Unlike the holder classes, this constructor takes only the schema type,
                         * with no second flag.
                         */
                        public LlistaAdrecaCollaboradorsImpl(SchemaType sType) {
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
                                    { return CollaboradorImpl.LlistaAdrecaCollaboradorsImpl.this.getAdrecaCollaboradorArray(i); }
                                
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador set(int i, cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador o)
                                {
                                    // Read before replacement, so the caller receives the element
                                    // that was at i before the set.
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = CollaboradorImpl.LlistaAdrecaCollaboradorsImpl.this.getAdrecaCollaboradorArray(i);
                                    CollaboradorImpl.LlistaAdrecaCollaboradorsImpl.this.setAdrecaCollaboradorArray(i, o);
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
                                    { CollaboradorImpl.LlistaAdrecaCollaboradorsImpl.this.insertNewAdrecaCollaborador(i).set(o); }
                                
                                @Override
                                public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador remove(int i)
                                {
                                    // Captured before removal, because afterwards index i refers
                                    // to the next element or to nothing.
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador old = CollaboradorImpl.LlistaAdrecaCollaboradorsImpl.this.getAdrecaCollaboradorArray(i);
                                    CollaboradorImpl.LlistaAdrecaCollaboradorsImpl.this.removeAdrecaCollaborador(i);
                                    return old;
                                }
                                
                                /**
                                 * Recomputed on every call, so loops and iterators bound by size()
                                 * see the current count.
                                 */
                                @Override
                                public int size()
                                    { return CollaboradorImpl.LlistaAdrecaCollaboradorsImpl.this.sizeOfAdrecaCollaboradorArray(); }
                                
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

						/**
						 * Gets array of all "adrecaCollaborador" elements.
						 */
						@Override
						public AdrecaCollaborador[] getAdrecaCollaboradorArray() {
							// Every access holds the store's monitor so reads and writes on the
							// same document don't interleave.
							synchronized (monitor()) {
								// Each method first checks that this object is still attached to
								// its document before touching the store.
								check_orphaned();
								List<AdrecaCollaborador> targetList = new ArrayList<>();
								get_store().find_all_element_users(ADRECACOLLABORADOR$0, targetList);
								// Sized from the list so toArray fills this array in place; with
								// no matching elements the result is empty, never null.
								AdrecaCollaborador[] result = new AdrecaCollaborador[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "adrecaCollaborador" element.
						 */
						@Override
						public AdrecaCollaborador getAdrecaCollaboradorArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().find_element_user(ADRECACOLLABORADOR$0, i);
								// find_element_user yields null for an index past the last
								// element, so a bad index fails with IndexOutOfBoundsException
								// instead of returning null.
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

						/**
						 * Sets array of all "adrecaCollaborador" element
						 */
						@Override
						public void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray) {
							synchronized (monitor()) {
								check_orphaned();
								// Replaces all existing adrecaCollaborador children with the
								// contents of the given array.
								arraySetterHelper(adrecaCollaboradorArray, ADRECACOLLABORADOR$0);
							}
						}

						/**
						 * Sets ith "adrecaCollaborador" element
						 */
						@Override
						public void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador) {
							synchronized (monitor()) {
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().find_element_user(ADRECACOLLABORADOR$0, i);
								// Same bounds rule as the getter: only an existing position can be
								// set, never appended.
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								// Copies the value into the element already at position i, so the
								// node keeps its place in the document.
								target.set(adrecaCollaborador);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element.
						 */
						@Override
						public AdrecaCollaborador insertNewAdrecaCollaborador(int i) {
							synchronized (monitor()) {
								check_orphaned();
								AdrecaCollaborador target = null;
								// The element at position i and every later one shift up by one.
								target = (AdrecaCollaborador) get_store().insert_element_user(
										ADRECACOLLABORADOR$0,
										i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element.
						 */
						@Override
						public AdrecaCollaborador addNewAdrecaCollaborador() {
							synchronized (monitor()) {
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().add_element_user(ADRECACOLLABORADOR$0);
								return target;
							}
						}

						/**
						 * Removes the ith "adrecaCollaborador" element
						 */
						@Override
						public void removeAdrecaCollaborador(int i) {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(ADRECACOLLABORADOR$0, i);
							}
						}
            
            /**
             * One collaborator address. Every property follows the same pattern: get reads the
             * text of the first matching element, xget returns its typed object, and set and xset
             * write it, adding the element if absent. Thirteen properties, from pis to
             * adrecaElectronica except codiPais and descPais, also have isSet and unset.
             */
            public static class AdrecaCollaboradorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador
            {
              /**
               * Declared explicitly so the serialization identity does not depend on the default
               * Java computes from the class shape, which changes with any edit.
               */
              private static final long serialVersionUID = 1L;
              
              /**
               * Receives the schema type of this address element. All property values live in the
               * store reached through get_store(), so nothing else is set up here.
               */
              public AdrecaCollaboradorImpl(SchemaType sType)
              {
                super(sType);
              }
              
              /**
               * Element names used to look up children in the store. Each local name and the
               * namespace must match the schema exactly. A misspelled name makes every find return
               * null and every set add an element under that wrong name. The numeric suffixes only
               * keep the field names distinct; lookups use the QName value alone.
               */
              private static final QName CODITIPUSVIA$0 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
              private static final QName DESCTIPUSVIA$2 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
              private static final QName NOMVIA$4 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomVia");
              private static final QName NUMVIA$6 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "numVia");
              private static final QName PIS$8 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "pis");
              private static final QName CODIPAIS$10 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
              private static final QName DESCPAIS$12 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPais");
              private static final QName CODIPROVINCIA$14 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
              private static final QName DESCPROVINCIA$16 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
              private static final QName CODIMUNICIPI$18 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
              private static final QName DESCMUNICIPI$20 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
              private static final QName CODIPOBLACIO$22 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
              private static final QName DESCPOBLACIO$24 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
              private static final QName PROVMUNPOBL$26 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
              private static final QName CODIPOSTAL$28 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
              private static final QName TELEFON$30 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "telefon");
              private static final QName TELEFONMOBIL$32 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
              private static final QName FAX$34 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "fax");
              private static final QName ADRECAELECTRONICA$36 = 
                  new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
              
              /**
               * codiTipusVia, descTipusVia, nomVia, numVia, codiPais and descPais have no isSet or
               * unset method in this class. Once one of them is added, it can be overwritten but
               * not removed through these accessors.
               */
              @Override
              public String getCodiTipusVia()
              {
                // Locks on monitor() rather than on this. Every object of the same document then
                // waits on the same lock before it touches the shared store.
                synchronized (monitor())
                {
                  // Runs first inside the lock, so an object that is no longer attached to its
                  // document fails here. Without it, the call would read a store the object has
                  // left.
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                  // A missing element maps to null. A present element always yields its text
                  // through getStringValue.
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the typed object the store holds for the first codiTipusVia, or null when
               * there is none. Unlike setCodiTipusVia, it never creates the element. The result is
               * exactly what find_element_user returned, not a new object.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia xgetCodiTipusVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                  return target;
                }
              }
              
              /**
               * Writes the text of the first codiTipusVia and creates the element if none exists.
               * Other codiTipusVia elements, if any, are left as they are.
               */
              @Override
              public void setCodiTipusVia(String codiTipusVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // The lookup and the conditional add share one synchronized block. This keeps
                  // two threads from both seeing null and each appending a codiTipusVia element.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                  if (target == null)
                  {
                    // The element is added only when it is absent, so repeated calls overwrite the
                    // same element. After three calls to setCodiTipusVia there is still exactly
                    // one codiTipusVia.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSVIA$0);
                  }
                  // A null argument still leaves an element behind, because the add above has
                  // already run before the value is written.
                  target.setStringValue(codiTipusVia);
                }
              }
              
              /**
               * Same find-or-add as setCodiTipusVia, but it writes a typed value through set
               * instead of a string.
               */
              @Override
              public void xsetCodiTipusVia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia codiTipusVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                  // Without this null check, set on line 133 would be called on null whenever the
                  // element does not exist yet.
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().add_element_user(CODITIPUSVIA$0);
                  }
                  target.set(codiTipusVia);
                }
              }
              
              /**
               * Returns the text of the first descTipusVia, or null when the element is absent.
               */
              @Override
              public String getDescTipusVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descTipusVia object or null. It never adds the element, so a
               * caller that needs one must use setDescTipusVia or xsetDescTipusVia first.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia xgetDescTipusVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first descTipusVia and then writes the string, both under the
               * document lock. Calling it again replaces the text and adds nothing.
               */
              @Override
              public void setDescTipusVia(String descTipusVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSVIA$2);
                  }
                  target.setStringValue(descTipusVia);
                }
              }
              
              /**
               * Typed counterpart of setDescTipusVia. The element is added before the value is
               * written, so it exists even if set then rejects or clears the value.
               */
              @Override
              public void xsetDescTipusVia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia descTipusVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().add_element_user(DESCTIPUSVIA$2);
                  }
                  target.set(descTipusVia);
                }
              }
              
              /**
               * Returns the text of the first nomVia, or null when the element is absent.
               */
              @Override
              public String getNomVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored nomVia object or null. Reading through this method leaves the
               * document unchanged.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia xgetNomVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first nomVia and writes the string. There is no unset, so once
               * added the element stays until the whole address is replaced.
               */
              @Override
              public void setNomVia(String nomVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$4);
                  }
                  target.setStringValue(nomVia);
                }
              }
              
              /**
               * Typed counterpart of setNomVia, using the same single-element rule at index 0.
               */
              @Override
              public void xsetNomVia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia nomVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().add_element_user(NOMVIA$4);
                  }
                  target.set(nomVia);
                }
              }
              
              /**
               * Returns the text of the first numVia, or null when the element is absent. The
               * value is a String; nothing here parses it as a number.
               */
              @Override
              public String getNumVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored numVia object or null, without creating one.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia xgetNumVia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first numVia and writes the string as given, without parsing or
               * trimming it.
               */
              @Override
              public void setNumVia(String numVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMVIA$6);
                  }
                  target.setStringValue(numVia);
                }
              }
              
              /**
               * Typed counterpart of setNumVia. Find and add run under the same lock as the write.
               */
              @Override
              public void xsetNumVia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia numVia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().add_element_user(NUMVIA$6);
                  }
                  target.set(numVia);
                }
              }
              
              /**
               * Returns the text of the first pis, or null when the element is absent. Use
               * isSetPis to tell a missing element from a present one.
               */
              @Override
              public String getPis()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$8, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored pis object or null, without creating one.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis xgetPis()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().find_element_user(PIS$8, 0);
                  return target;
                }
              }
              
              /**
               * True when at least one pis element is present. It counts every occurrence, while
               * getPis, xgetPis, setPis and xsetPis only read or write the one at index 0.
               */
              @Override
              public boolean isSetPis()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(PIS$8) != 0;
                }
              }
              
              /**
               * Finds or adds the first pis and writes the string. After this call, isSetPis
               * returns true.
               */
              @Override
              public void setPis(String pis)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$8, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIS$8);
                  }
                  target.setStringValue(pis);
                }
              }
              
              /**
               * Typed counterpart of setPis. It adds the element when absent, just like the string
               * setter.
               */
              @Override
              public void xsetPis(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis pis)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().find_element_user(PIS$8, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().add_element_user(PIS$8);
                  }
                  target.set(pis);
                }
              }
              
              /**
               * Removes only the first pis element. If the store holds two, for example from
               * parsed input, count_elements goes from 2 to 1, so isSetPis still returns true
               * after this call.
               */
              @Override
              public void unsetPis()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  // Index 0 always targets the first occurrence, which is the same one the getters
                  // and setters use.
                  get_store().remove_element(PIS$8, 0);
                }
              }
              
              /**
               * Returns the text of the first codiPais, or null when the element is absent.
               */
              @Override
              public String getCodiPais()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiPais object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais xgetCodiPais()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first codiPais and writes the string. Like codiTipusVia, it has
               * no unset here.
               */
              @Override
              public void setCodiPais(String codiPais)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$10);
                  }
                  target.setStringValue(codiPais);
                }
              }
              
              /**
               * Typed counterpart of setCodiPais, using the same find-or-add at index 0.
               */
              @Override
              public void xsetCodiPais(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais codiPais)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().add_element_user(CODIPAIS$10);
                  }
                  target.set(codiPais);
                }
              }
              
              /**
               * Returns the text of the first descPais, or null when the element is absent.
               */
              @Override
              public String getDescPais()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descPais object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais xgetDescPais()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                  return target;
                }
              }
              
              /**
               * Finds or adds the first descPais and writes the string. Repeated calls keep a
               * single element.
               */
              @Override
              public void setDescPais(String descPais)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPAIS$12);
                  }
                  target.setStringValue(descPais);
                }
              }
              
              /**
               * Typed counterpart of setDescPais.
               */
              @Override
              public void xsetDescPais(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais descPais)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().add_element_user(DESCPAIS$12);
                  }
                  target.set(descPais);
                }
              }
              
              /**
               * Returns the text of the first codiProvincia, or null when the element is absent.
               */
              @Override
              public String getCodiProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiProvincia object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia xgetCodiProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                  return target;
                }
              }
              
              /**
               * True when the store holds one or more codiProvincia elements. Each occurrence adds
               * to the count, not just the first.
               */
              @Override
              public boolean isSetCodiProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(CODIPROVINCIA$14) != 0;
                }
              }
              
              /**
               * Finds or adds the first codiProvincia and writes the string. It leaves
               * descProvincia untouched; the two are set independently.
               */
              @Override
              public void setCodiProvincia(String codiProvincia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$14);
                  }
                  target.setStringValue(codiProvincia);
                }
              }
              
              /**
               * Typed counterpart of setCodiProvincia.
               */
              @Override
              public void xsetCodiProvincia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia codiProvincia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$14);
                  }
                  target.set(codiProvincia);
                }
              }
              
              /**
               * Removes only the first codiProvincia. Any later duplicates stay, and
               * isSetCodiProvincia keeps returning true while one remains.
               */
              @Override
              public void unsetCodiProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(CODIPROVINCIA$14, 0);
                }
              }
              
              /**
               * Returns the text of the first descProvincia, or null when the element is absent.
               */
              @Override
              public String getDescProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descProvincia object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia xgetDescProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                  return target;
                }
              }
              
              /**
               * True when at least one descProvincia element is present, counting all occurrences.
               */
              @Override
              public boolean isSetDescProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(DESCPROVINCIA$16) != 0;
                }
              }
              
              /**
               * Finds or adds the first descProvincia and writes the string.
               */
              @Override
              public void setDescProvincia(String descProvincia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPROVINCIA$16);
                  }
                  target.setStringValue(descProvincia);
                }
              }
              
              /**
               * Typed counterpart of setDescProvincia, adding the element when absent.
               */
              @Override
              public void xsetDescProvincia(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia descProvincia)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().add_element_user(DESCPROVINCIA$16);
                  }
                  target.set(descProvincia);
                }
              }
              
              /**
               * Removes only the first descProvincia.
               */
              @Override
              public void unsetDescProvincia()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(DESCPROVINCIA$16, 0);
                }
              }
              
              /**
               * Returns the text of the first codiMunicipi, or null when the element is absent.
               */
              @Override
              public String getCodiMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiMunicipi object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi xgetCodiMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more codiMunicipi elements are present.
               */
              @Override
              public boolean isSetCodiMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(CODIMUNICIPI$18) != 0;
                }
              }
              
              /**
               * Finds or adds the first codiMunicipi and writes the string. It does not check that
               * the value agrees with codiProvincia or any other field.
               */
              @Override
              public void setCodiMunicipi(String codiMunicipi)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$18);
                  }
                  target.setStringValue(codiMunicipi);
                }
              }
              
              /**
               * Typed counterpart of setCodiMunicipi.
               */
              @Override
              public void xsetCodiMunicipi(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi codiMunicipi)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$18);
                  }
                  target.set(codiMunicipi);
                }
              }
              
              /**
               * Removes only the first codiMunicipi. A second one, if present, then becomes index
               * 0 and is what getCodiMunicipi returns next.
               */
              @Override
              public void unsetCodiMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(CODIMUNICIPI$18, 0);
                }
              }
              
              /**
               * Returns the text of the first descMunicipi, or null when the element is absent.
               */
              @Override
              public String getDescMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descMunicipi object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi xgetDescMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more descMunicipi elements are present.
               */
              @Override
              public boolean isSetDescMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(DESCMUNICIPI$20) != 0;
                }
              }
              
              /**
               * Finds or adds the first descMunicipi and writes the string.
               */
              @Override
              public void setDescMunicipi(String descMunicipi)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMUNICIPI$20);
                  }
                  target.setStringValue(descMunicipi);
                }
              }
              
              /**
               * Typed counterpart of setDescMunicipi.
               */
              @Override
              public void xsetDescMunicipi(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi descMunicipi)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().add_element_user(DESCMUNICIPI$20);
                  }
                  target.set(descMunicipi);
                }
              }
              
              /**
               * Removes only the first descMunicipi.
               */
              @Override
              public void unsetDescMunicipi()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(DESCMUNICIPI$20, 0);
                }
              }
              
              /**
               * Returns the text of the first codiPoblacio, or null when the element is absent.
               */
              @Override
              public String getCodiPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiPoblacio object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio xgetCodiPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more codiPoblacio elements are present.
               */
              @Override
              public boolean isSetCodiPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(CODIPOBLACIO$22) != 0;
                }
              }
              
              /**
               * Finds or adds the first codiPoblacio and writes the string.
               */
              @Override
              public void setCodiPoblacio(String codiPoblacio)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOBLACIO$22);
                  }
                  target.setStringValue(codiPoblacio);
                }
              }
              
              /**
               * Typed counterpart of setCodiPoblacio.
               */
              @Override
              public void xsetCodiPoblacio(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio codiPoblacio)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().add_element_user(CODIPOBLACIO$22);
                  }
                  target.set(codiPoblacio);
                }
              }
              
              /**
               * Removes only the first codiPoblacio. Other fields of the address are not touched.
               */
              @Override
              public void unsetCodiPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(CODIPOBLACIO$22, 0);
                }
              }
              
              /**
               * Returns the text of the first descPoblacio, or null when the element is absent.
               */
              @Override
              public String getDescPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored descPoblacio object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio xgetDescPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more descPoblacio elements are present.
               */
              @Override
              public boolean isSetDescPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(DESCPOBLACIO$24) != 0;
                }
              }
              
              /**
               * Finds or adds the first descPoblacio and writes the string.
               */
              @Override
              public void setDescPoblacio(String descPoblacio)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPOBLACIO$24);
                  }
                  target.setStringValue(descPoblacio);
                }
              }
              
              /**
               * Typed counterpart of setDescPoblacio.
               */
              @Override
              public void xsetDescPoblacio(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio descPoblacio)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().add_element_user(DESCPOBLACIO$24);
                  }
                  target.set(descPoblacio);
                }
              }
              
              /**
               * Removes only the first descPoblacio.
               */
              @Override
              public void unsetDescPoblacio()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(DESCPOBLACIO$24, 0);
                }
              }
              
              /**
               * Returns the text of the first provMunPobl, or null when the element is absent. It
               * is stored and read on its own; nothing here builds it from the province,
               * municipality or population fields.
               */
              @Override
              public String getProvMunPobl()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored provMunPobl object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl xgetProvMunPobl()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more provMunPobl elements are present.
               */
              @Override
              public boolean isSetProvMunPobl()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(PROVMUNPOBL$26) != 0;
                }
              }
              
              /**
               * Finds or adds the first provMunPobl and writes the string exactly as passed.
               * Changing codiProvincia, codiMunicipi or codiPoblacio does not update it.
               */
              @Override
              public void setProvMunPobl(String provMunPobl)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVMUNPOBL$26);
                  }
                  target.setStringValue(provMunPobl);
                }
              }
              
              /**
               * Typed counterpart of setProvMunPobl.
               */
              @Override
              public void xsetProvMunPobl(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl provMunPobl)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().add_element_user(PROVMUNPOBL$26);
                  }
                  target.set(provMunPobl);
                }
              }
              
              /**
               * Removes only the first provMunPobl.
               */
              @Override
              public void unsetProvMunPobl()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(PROVMUNPOBL$26, 0);
                }
              }
              
              /**
               * Returns the text of the first codiPostal, or null when the element is absent. It
               * is held as a String, so any leading zeros survive.
               */
              @Override
              public String getCodiPostal()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored codiPostal object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal xgetCodiPostal()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more codiPostal elements are present.
               */
              @Override
              public boolean isSetCodiPostal()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(CODIPOSTAL$28) != 0;
                }
              }
              
              /**
               * Finds or adds the first codiPostal and writes the string without reformatting it.
               */
              @Override
              public void setCodiPostal(String codiPostal)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$28);
                  }
                  target.setStringValue(codiPostal);
                }
              }
              
              /**
               * Typed counterpart of setCodiPostal.
               */
              @Override
              public void xsetCodiPostal(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal codiPostal)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().add_element_user(CODIPOSTAL$28);
                  }
                  target.set(codiPostal);
                }
              }
              
              /**
               * Removes only the first codiPostal.
               */
              @Override
              public void unsetCodiPostal()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(CODIPOSTAL$28, 0);
                }
              }
              
              /**
               * Returns the text of the first telefon, or null when the element is absent.
               */
              @Override
              public String getTelefon()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored telefon object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon xgetTelefon()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().find_element_user(TELEFON$30, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more telefon elements are present. It is independent of
               * telefonMobil and fax.
               */
              @Override
              public boolean isSetTelefon()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(TELEFON$30) != 0;
                }
              }
              
              /**
               * Finds or adds the first telefon and writes the string. The address holds one
               * telefon through these accessors; a second number cannot be added with them.
               */
              @Override
              public void setTelefon(String telefon)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$30);
                  }
                  target.setStringValue(telefon);
                }
              }
              
              /**
               * Typed counterpart of setTelefon.
               */
              @Override
              public void xsetTelefon(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon telefon)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().find_element_user(TELEFON$30, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().add_element_user(TELEFON$30);
                  }
                  target.set(telefon);
                }
              }
              
              /**
               * Removes only the first telefon.
               */
              @Override
              public void unsetTelefon()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(TELEFON$30, 0);
                }
              }
              
              /**
               * Returns the text of the first telefonMobil, or null when the element is absent.
               */
              @Override
              public String getTelefonMobil()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored telefonMobil object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil xgetTelefonMobil()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more telefonMobil elements are present.
               */
              @Override
              public boolean isSetTelefonMobil()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(TELEFONMOBIL$32) != 0;
                }
              }
              
              /**
               * Finds or adds the first telefonMobil and writes the string.
               */
              @Override
              public void setTelefonMobil(String telefonMobil)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONMOBIL$32);
                  }
                  target.setStringValue(telefonMobil);
                }
              }
              
              /**
               * Typed counterpart of setTelefonMobil.
               */
              @Override
              public void xsetTelefonMobil(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil telefonMobil)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().add_element_user(TELEFONMOBIL$32);
                  }
                  target.set(telefonMobil);
                }
              }
              
              /**
               * Removes only the first telefonMobil.
               */
              @Override
              public void unsetTelefonMobil()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(TELEFONMOBIL$32, 0);
                }
              }
              
              /**
               * Returns the text of the first fax, or null when the element is absent.
               */
              @Override
              public String getFax()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$34, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored fax object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax xgetFax()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().find_element_user(FAX$34, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more fax elements are present.
               */
              @Override
              public boolean isSetFax()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(FAX$34) != 0;
                }
              }
              
              /**
               * Finds or adds the first fax and writes the string.
               */
              @Override
              public void setFax(String fax)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$34, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$34);
                  }
                  target.setStringValue(fax);
                }
              }
              
              /**
               * Typed counterpart of setFax.
               */
              @Override
              public void xsetFax(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax fax)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().find_element_user(FAX$34, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().add_element_user(FAX$34);
                  }
                  target.set(fax);
                }
              }
              
              /**
               * Removes only the first fax.
               */
              @Override
              public void unsetFax()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(FAX$34, 0);
                }
              }
              
              /**
               * Returns the text of the first adrecaElectronica, or null when the element is
               * absent.
               */
              @Override
              public String getAdrecaElectronica()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }
              
              /**
               * Returns the stored adrecaElectronica object or null, without adding it.
               */
              @Override
              public TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica xgetAdrecaElectronica()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                  return target;
                }
              }
              
              /**
               * True when one or more adrecaElectronica elements are present.
               */
              @Override
              public boolean isSetAdrecaElectronica()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
                }
              }
              
              /**
               * Finds or adds the first adrecaElectronica and writes the string. Nothing in this
               * method checks its format.
               */
              @Override
              public void setAdrecaElectronica(String adrecaElectronica)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$36);
                  }
                  target.setStringValue(adrecaElectronica);
                }
              }
              
              /**
               * Typed counterpart of setAdrecaElectronica.
               */
              @Override
              public void xsetAdrecaElectronica(TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica adrecaElectronica)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica target = null;
                  target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                  if (target == null)
                  {
                    target = (TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$36);
                  }
                  target.set(adrecaElectronica);
                }
              }
              
              /**
               * Removes only the first adrecaElectronica. It is the last of the thirteen removable
               * properties of this address.
               */
              @Override
              public void unsetAdrecaElectronica()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(ADRECAELECTRONICA$36, 0);
                }
              }
              
              /**
               * An XML codiTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor always passes false as the second argument to the string
                 * holder.
                 */
                public CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                /**
                 * Passes a caller-chosen flag through unchanged, so a subclass can pick the value
                 * that the public constructor fixes at false.
                 */
                protected CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same construction as the other holders here: false is always passed along with
                 * the schema type.
                 */
                public DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag that the public constructor fixes at false.
                 */
                protected DescTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML nomVia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public NomViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML numVia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class NumViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public NumViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected NumViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML pis(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class PisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public PisImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected PisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiPais(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiPaisImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descPais(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public DescPaisImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected DescPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected DescProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected DescMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML descPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class DescPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected DescPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML provMunPobl(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class ProvMunPoblImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected ProvMunPoblImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML codiPostal(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML telefon(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public TelefonImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML telefonMobil(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class TelefonMobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML fax(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class FaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public FaxImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
              
              /**
               * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
               */
              public static class AdrecaElectronicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica
              {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Always passes false together with the schema type.
                 */
                public AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType, false);
                }
                
                protected AdrecaElectronicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                  super(sType, b);
                }
              }
            }
                    }

                }

            }
            /**
             * An XML llistaRelacionsIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaRelacionsIntervinentCollaboradorImpl extends XmlComplexContentImpl
                    implements LlistaRelacionsIntervinentCollaborador {

                private static final long serialVersionUID = 1L;

                public LlistaRelacionsIntervinentCollaboradorImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Lookups in the store match on both namespace and local name. A change to either
                 * string stops this class from finding elements already in the document.
                 */
                private static final QName RELACIOINTERVINENTCOLLABORADOR$0 = new QName(
                        "http://xmlbeans.tta.justicia.gencat.cat",
                        "relacioIntervinentCollaborador");

                @Override
                public List<RelacioIntervinentCollaborador> getRelacioIntervinentCollaboradorList() {
                    // The list returned here is a live view, not a copy: every get, set, add,
                    // remove and size call goes straight to the XML store. So changes made through
                    // the list appear in the document, and changes made to the document appear in
                    // the list.
                    final class RelacioInterv extends AbstractList<RelacioIntervinentCollaborador> {

                        @Override
                        public RelacioIntervinentCollaborador get(int i) {
                            return LlistaRelacionsIntervinentCollaboradorImpl.this
                                    .getRelacioIntervinentCollaboradorArray(i);
                        }

                        @Override
                        public RelacioIntervinentCollaborador set(int i, RelacioIntervinentCollaborador relacio) {
                            RelacioIntervinentCollaborador old = LlistaRelacionsIntervinentCollaboradorImpl.this
                                    .getRelacioIntervinentCollaboradorArray(i);
                            LlistaRelacionsIntervinentCollaboradorImpl.this.setRelacioIntervinentCollaboradorArray(i, relacio);
                            return old;
                        }

                        @Override
                        public void add(int i, RelacioIntervinentCollaborador relacio) {
                            // Adding through the list first inserts a new empty element at index
                            // i. It then copies the contents of relacio into that element. The
                            // object passed in is not itself attached to the document.
                            LlistaRelacionsIntervinentCollaboradorImpl.this
                                    .insertNewRelacioIntervinentCollaborador(i).set(relacio);
                        }

                        @Override
                        public RelacioIntervinentCollaborador remove(int i) {
                            // The element is read before it is removed. Once removal runs, index i
                            // refers to the following element, or to nothing.
                            RelacioIntervinentCollaborador old = LlistaRelacionsIntervinentCollaboradorImpl.this
                                    .getRelacioIntervinentCollaboradorArray(i);
                            LlistaRelacionsIntervinentCollaboradorImpl.this.removeRelacioIntervinentCollaborador(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return LlistaRelacionsIntervinentCollaboradorImpl.this
                                    .sizeOfRelacioIntervinentCollaboradorArray();
                        }
                    }

                    // The lock and the orphan check cover only the creation of the view. Each
                    // later list operation takes the monitor on its own, so a sequence such as
                    // size followed by get is not atomic.
                    synchronized (monitor()) {
                        // check_orphaned fails when this object is no longer attached to its
                        // document, so a detached bean cannot hand out a view.
                        check_orphaned();
                        return new RelacioInterv();
                    }
                }

                @Override
                public RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<RelacioIntervinentCollaborador> targetList = new ArrayList<RelacioIntervinentCollaborador>();
                        // This collects every relacioIntervinentCollaborador child in document
                        // order. The returned array is a snapshot, so editing the array does not
                        // change the document.
                        get_store().find_all_element_users(RELACIOINTERVINENTCOLLABORADOR$0, targetList);
                        RelacioIntervinentCollaborador[] result = new RelacioIntervinentCollaborador[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RelacioIntervinentCollaborador target = null;
                        target = (RelacioIntervinentCollaborador) get_store()
                                .find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                        // The store gives null when no element exists at index i. That case is
                        // reported as IndexOutOfBoundsException rather than returned as null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfRelacioIntervinentCollaboradorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RELACIOINTERVINENTCOLLABORADOR$0);
                    }
                }

                @Override
                public void setRelacioIntervinentCollaboradorArray(
                        RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This replaces the whole sequence of relacioIntervinentCollaborador
                        // elements with the contents of the given array.
                        arraySetterHelper(relacioIntervinentCollaboradorArray,
                                RELACIOINTERVINENTCOLLABORADOR$0);
                    }
                }

                @Override
                public void setRelacioIntervinentCollaboradorArray(int i,
                                                                   RelacioIntervinentCollaborador relacioIntervinentCollaborador) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RelacioIntervinentCollaborador target = null;
                        target = (RelacioIntervinentCollaborador) get_store()
                                .find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // This overwrites the contents of the existing element in place. The
                        // element count does not change.
                        target.set(relacioIntervinentCollaborador);
                    }
                }

                @Override
                public RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RelacioIntervinentCollaborador target = null;
                        // A new empty element is inserted at position i, and later siblings move
                        // up by one index. The caller fills in the returned object.
                        target = (RelacioIntervinentCollaborador) get_store()
                                .insert_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                        return target;
                    }
                }

                @Override
                public RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RelacioIntervinentCollaborador target = null;
                        target = (RelacioIntervinentCollaborador) get_store()
                                .add_element_user(RELACIOINTERVINENTCOLLABORADOR$0);
                        return target;
                    }
                }

                @Override
                public void removeRelacioIntervinentCollaborador(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RELACIOINTERVINENTCOLLABORADOR$0, i);
                    }
                }

                /**
                 * An XML relacioIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class RelacioIntervinentCollaboradorImpl extends XmlComplexContentImpl
                        implements RelacioIntervinentCollaborador {

                    private static final long serialVersionUID = 1L;

                    public RelacioIntervinentCollaboradorImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * intervinentRelacio and collaboradorRelacio are looked up by separate names.
                     * Each getter and setter acts only on the first element with its own name.
                     */
                    private static final QName INTERVINENTRELACIO$0 = new QName(
                            "http://xmlbeans.tta.justicia.gencat.cat",
                            "intervinentRelacio");
                    private static final QName COLLABORADORRELACIO$2 = new QName(
                            "http://xmlbeans.tta.justicia.gencat.cat",
                            "collaboradorRelacio");

                    @Override
                    public IntervinentRelacio getIntervinentRelacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IntervinentRelacio target = null;
                            target = (IntervinentRelacio) get_store()
                                    .find_element_user(INTERVINENTRELACIO$0, 0);
                            // Absence of the element is reported as null, not as an exception,
                            // unlike the indexed array getter.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public void setIntervinentRelacio(IntervinentRelacio intervinentRelacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IntervinentRelacio target = null;
                            target = (IntervinentRelacio) get_store()
                                    .find_element_user(INTERVINENTRELACIO$0, 0);
                            // If the element is absent, it is created before the copy. So after
                            // this call the element exists, and only the first occurrence is ever
                            // overwritten.
                            if (target == null) {
                                target = (IntervinentRelacio) get_store()
                                        .add_element_user(INTERVINENTRELACIO$0);
                            }
                            target.set(intervinentRelacio);
                        }
                    }

                    @Override
                    public IntervinentRelacio addNewIntervinentRelacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IntervinentRelacio target = null;
                            // This always appends a new element, even when one already exists.
                            // Calling it twice leaves two intervinentRelacio children.
                            target = (IntervinentRelacio) get_store()
                                    .add_element_user(INTERVINENTRELACIO$0);
                            return target;
                        }
                    }

                    @Override
                    public CollaboradorRelacio getCollaboradorRelacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CollaboradorRelacio target = null;
                            target = (CollaboradorRelacio) get_store()
                                    .find_element_user(COLLABORADORRELACIO$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CollaboradorRelacio target = null;
                            target = (CollaboradorRelacio) get_store()
                                    .find_element_user(COLLABORADORRELACIO$2, 0);
                            // This creates collaboradorRelacio when it is missing, so the setter
                            // works on an element that starts empty.
                            if (target == null) {
                                target = (CollaboradorRelacio) get_store()
                                        .add_element_user(COLLABORADORRELACIO$2);
                            }
                            target.set(collaboradorRelacio);
                        }
                    }

                    @Override
                    public CollaboradorRelacio addNewCollaboradorRelacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CollaboradorRelacio target = null;
                            // Like addNewIntervinentRelacio, this appends unconditionally rather
                            // than reusing an existing collaboradorRelacio.
                            target = (CollaboradorRelacio) get_store()
                                    .add_element_user(COLLABORADORRELACIO$2);
                            return target;
                        }
                    }

                    /**
                     * An XML intervinentRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class IntervinentRelacioImpl extends XmlComplexContentImpl
                            implements IntervinentRelacio {

                        private static final long serialVersionUID = 1L;

                        public IntervinentRelacioImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * The physical and legal variants of intervinentRelacio are stored as
                         * separate elements, each with its own name.
                         */
                        private static final QName INTERVINENTFISICRELACIO$0 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat",
                                "intervinentFisicRelacio");
                        private static final QName INTERVINENTJURIDICRELACIO$2 = new QName(
                                "http://xmlbeans.tta.justicia.gencat.cat",
                                "intervinentJuridicRelacio");

                        @Override
                        public IntervinentFisicRelacio getIntervinentFisicRelacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisicRelacio target = null;
                                target = (IntervinentFisicRelacio) get_store()
                                        .find_element_user(INTERVINENTFISICRELACIO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIntervinentFisicRelacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This reports presence by counting elements, so it is true
                                // whenever at least one intervinentFisicRelacio child exists.
                                return get_store().count_elements(INTERVINENTFISICRELACIO$0) != 0;
                            }
                        }

                        @Override
                        public void setIntervinentFisicRelacio(
                                IntervinentFisicRelacio intervinentFisicRelacio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IntervinentFisicRelacio target = null;
                                target = (IntervinentFisicRelacio) get_store()
                                        .find_element_user(INTERVINENTFISICRELACIO$0, 0);
                                // When the element is absent, it is created before the contents
                                // are copied in.
                                if (target == null) {
                                    target = (IntervinentFisicRelacio) get_store()
                                            .add_element_user(INTERVINENTFISICRELACIO$0);
                                }
                                target.set(intervinentFisicRelacio);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "intervinentFisicRelacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio addNewIntervinentFisicRelacio()
                        {
                            // All store access runs under the document's monitor, so threads
                            // sharing the same XML tree see consistent state.
                            synchronized (monitor())
                            {
                                // Use of this bean after it has been detached from its document is
                                // rejected before the store is touched.
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio target = null;
                                // The new element is appended after any existing
                                // intervinentFisicRelacio. This class has no getter for it, so
                                // keep the returned reference to fill it in.
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio)get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "intervinentFisicRelacio" element
                         */
                        public void unsetIntervinentFisicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Index 0 removes only the first intervinentFisicRelacio
                                // occurrence, so call this only when one is present.
                                get_store().remove_element(INTERVINENTFISICRELACIO$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "intervinentJuridicRelacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                                // The result is null when the element is absent, so callers must
                                // test isSetIntervinentJuridicRelacio or handle null.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "intervinentJuridicRelacio" element
                         */
                        public boolean isSetIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // An element counts as present when there is at least one
                                // occurrence; two or more also count.
                                return get_store().count_elements(INTERVINENTJURIDICRELACIO$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "intervinentJuridicRelacio" element
                         */
                        public void setIntervinentJuridicRelacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                                // The element is created only when none exists, so set never adds
                                // a second occurrence, unlike addNewIntervinentJuridicRelacio.
                                if (target == null)
                                {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                                }
                                // Only the first intervinentJuridicRelacio occurrence is
                                // overwritten; any further occurrences stay as they are.
                                target.set(intervinentJuridicRelacio);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "intervinentJuridicRelacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                                // This appends every time it is called. Calling it twice leaves
                                // two intervinentJuridicRelacio elements, and the get and set
                                // methods then act on the first one only.
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "intervinentJuridicRelacio" element
                         */
                        public void unsetIntervinentJuridicRelacio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Index 0 removes only the first occurrence. Call this only when
                                // isSetIntervinentJuridicRelacio reports that an element is
                                // present.
                                get_store().remove_element(INTERVINENTJURIDICRELACIO$2, 0);
                            }
                        }

						/**
						 * Has four string children. Only numeroIdentificatiu and nomIntervinentFis
						 * have isSet and unset, so once codiTipusIdentificador or
						 * descTipusIdentificador is added it can only be overwritten here, never
						 * removed.
						 */
						public static class IntervinentFisicRelacioImpl extends XmlComplexContentImpl
								implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio {
							/**
							 * Fixed at 1 here as in every nested class, so changing fields does
							 * not alter serialization compatibility on its own.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * The schema type is supplied by the XMLBeans type system when it
							 * creates the node, so instances should come from the factories rather
							 * than from direct construction.
							 */
							public IntervinentFisicRelacioImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * The namespace and local name must match the schema exactly. With a
							 * mismatched name the store finds nothing, so getters return null and
							 * setters add a stray element rather than failing.
							 */
							private static final QName CODITIPUSIDENTIFICADOR$0 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
							private static final QName DESCTIPUSIDENTIFICADOR$2 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
							private static final QName NUMEROIDENTIFICATIU$4 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
							private static final QName NOMINTERVINENTFIS$6 = new QName(
									"http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentFis");

							/**
							 * Reads only the first codiTipusIdentificador. Any further occurrences
							 * in a parsed document are ignored by all accessors of this class.
							 */
							public String getCodiTipusIdentificador() {
								// The lock is the monitor shared by the whole XML store, not this
								// wrapper, so readers and writers on other nodes of the same
								// document are serialized with this call. Reading the store
								// outside the lock can observe a half-applied edit.
								synchronized (monitor()) {
									// Fails if this object has been detached from its document,
									// for example after its element was removed or replaced. A
									// stale reference therefore throws instead of reading or
									// writing a tree it no longer belongs to.
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
									// An absent element yields null, while a present but empty
									// element yields an empty string. Callers that need to tell
									// "missing" from "blank" must keep that distinction.
									return (target == null) ? null : target.getStringValue();
								}
							}

							/**
							 * Returns the live typed node rather than a copy, so edits through it
							 * change the document directly. The result is null when the element is
							 * absent.
							 */
							public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador() {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) get_store()
											.find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
									return target;
								}
							}

							/**
							 * Only the first occurrence is touched: an existing element is
							 * overwritten in place and a new one is appended only when none
							 * exists. Repeated calls never create duplicates.
							 */
							public void setCodiTipusIdentificador(String codiTipusIdentificador) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
									}
									target.setStringValue(codiTipusIdentificador);
								}
							}

							/**
							 * Goes through the same find-then-add path as the String setter, so
							 * the first existing element is reused and its position in the
							 * document is kept.
							 */
							public void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador) {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) get_store()
											.find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
									if (target == null) {
										target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) get_store()
												.add_element_user(CODITIPUSIDENTIFICADOR$0);
									}
									// Copies the content of the passed holder into the element
									// owned by this store. Later changes to the argument do not
									// reach the document, and the argument is not attached to it.
									target.set(codiTipusIdentificador);
								}
							}

							public String getDescTipusIdentificador() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
									return (target == null) ? null : target.getStringValue();
								}
							}

							public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador() {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) get_store()
											.find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
									return target;
								}
							}

							public void setDescTipusIdentificador(String descTipusIdentificador) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
									}
									target.setStringValue(descTipusIdentificador);
								}
							}

							public void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador) {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) get_store()
											.find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
									if (target == null) {
										target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) get_store()
												.add_element_user(DESCTIPUSIDENTIFICADOR$2);
									}
									target.set(descTipusIdentificador);
								}
							}

							public String getNumeroIdentificatiu() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
									return (target == null) ? null : target.getStringValue();
								}
							}

							public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu() {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) get_store()
											.find_element_user(NUMEROIDENTIFICATIU$4, 0);
									return target;
								}
							}

							/**
							 * Counts occurrences rather than reading the value, so an element
							 * present with empty text still reports true.
							 */
							public boolean isSetNumeroIdentificatiu() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
								}
							}

							/**
							 * A null argument is handed to the store as is. Whether that clears
							 * the text or removes content is decided by the XMLBeans value layer,
							 * not here.
							 */
							public void setNumeroIdentificatiu(String numeroIdentificatiu) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(NUMEROIDENTIFICATIU$4);
									}
									target.setStringValue(numeroIdentificatiu);
								}
							}

							public void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu) {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) get_store()
											.find_element_user(NUMEROIDENTIFICATIU$4, 0);
									if (target == null) {
										target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) get_store()
												.add_element_user(NUMEROIDENTIFICATIU$4);
									}
									target.set(numeroIdentificatiu);
								}
							}

							/**
							 * Removes only the occurrence at index 0. If the document was parsed
							 * with several numeroIdentificatiu elements, the rest stay, and isSet
							 * keeps returning true.
							 */
							public void unsetNumeroIdentificatiu() {
								synchronized (monitor()) {
									check_orphaned();
									// Call isSetNumeroIdentificatiu first when the element may be
									// absent, because index 0 is addressed unconditionally.
									get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
								}
							}

							public String getNomIntervinentFis() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
									// Same absent-versus-empty rule as getCodiTipusIdentificador:
									// null means no nomIntervinentFis element, and an empty string
									// means an empty one.
									return (target == null) ? null : target.getStringValue();
								}
							}

							public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis() {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) get_store()
											.find_element_user(NOMINTERVINENTFIS$6, 0);
									return target;
								}
							}

							public boolean isSetNomIntervinentFis() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(NOMINTERVINENTFIS$6) != 0;
								}
							}

							public void setNomIntervinentFis(String nomIntervinentFis) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(NOMINTERVINENTFIS$6);
									}
									target.setStringValue(nomIntervinentFis);
								}
							}

							public void xsetNomIntervinentFis(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis) {
								synchronized (monitor()) {
									check_orphaned();
									TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
									target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) get_store()
											.find_element_user(NOMINTERVINENTFIS$6, 0);
									if (target == null) {
										target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) get_store()
												.add_element_user(NOMINTERVINENTFIS$6);
									}
									target.set(nomIntervinentFis);
								}
							}

							/**
							 * Like unsetNumeroIdentificatiu, this drops only the first
							 * nomIntervinentFis element. Check isSetNomIntervinentFis beforehand
							 * if it may be absent.
							 */
							public void unsetNomIntervinentFis() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(NOMINTERVINENTFIS$6, 0);
								}
							}

							/**
							 * String holder bound to the schema type passed in. Restrictions
							 * declared on that type are applied by the superclass, not here.
							 */
							public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx
									implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador {
								private static final long serialVersionUID = 1L;

								public CodiTipusIdentificadorImpl(SchemaType sType) {
									// false marks the holder as simple (text-only) content, which
									// matches a string element.
									super(sType, false);
								}

								/**
								 * Lets a subtype pass its own content flag through to the
								 * superclass.
								 */
								protected CodiTipusIdentificadorImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class DescTipusIdentificadorImpl extends JavaStringHolderEx
									implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador {
								private static final long serialVersionUID = 1L;

								public DescTipusIdentificadorImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescTipusIdentificadorImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class NumeroIdentificatiuImpl extends JavaStringHolderEx
									implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu {
								private static final long serialVersionUID = 1L;

								public NumeroIdentificatiuImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NumeroIdentificatiuImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							public static class NomIntervinentFisImpl extends JavaStringHolderEx
									implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis {
								private static final long serialVersionUID = 1L;

								public NomIntervinentFisImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NomIntervinentFisImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}
						}
                        /**
                         * This bean represents one IntervinentJuridicRelacio element with four
                         * optional string children. It keeps no fields of its own: every accessor
                         * reads or writes the underlying XML store directly, so the store is the
                         * only state to keep consistent.
                         */
                        public static class IntervinentJuridicRelacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio
                        {
                            /**
                             * Serialized instances depend on this value. Changing it makes
                             * previously serialized beans of this class unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The XmlBeans type system creates instances through this constructor
                             * and passes in the compiled schema type, so its public
                             * single-argument signature must stay as it is.
                             */
                            public IntervinentJuridicRelacioImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Each child is found by namespace plus local name, so both strings
                             * must match the schema exactly. A mismatch makes the getters return
                             * null and the setters write an element the schema does not name. The
                             * numeric suffixes only keep the constant names distinct.
                             */
                            private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$0 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                            /**
                             * This uses the same namespace as the other three children; all four
                             * accessor groups depend on it being identical.
                             */
                            private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$2 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                            /**
                             * This name is shared by every numeroIdentificatiu accessor below.
                             * Changing it here changes which element all of them read, count,
                             * write and remove.
                             */
                            private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$4 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                            /**
                             * This name is shared by every nomIntervinentJur accessor below, in
                             * the same way as the other three constants.
                             */
                            private static final javax.xml.namespace.QName NOMINTERVINENTJUR$6 = 
                                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentJur");
                            
                            
                            /**
                             * Gets the "descTipusIdentificador" element
                             */
                            @Override
                            public java.lang.String getDescTipusIdentificador()
                            {
                                // Every accessor holds the monitor for the whole find-then-read or
                                // find-then-add sequence. Without it, another thread using the
                                // same document could add or remove the element between the lookup
                                // and the use of target.
                                synchronized (monitor())
                                {
                                    // This runs before any get_store() call. It throws if this
                                    // bean has been detached from its document, so the accessor
                                    // never reads or writes through a stale store.
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 0 selects the first descTipusIdentificador child. Any
                                    // further occurrences are never read or changed by this class.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                    // An absent element gives null. Callers can tell this apart
                                    // from an element that is present but empty, which yields the
                                    // empty string.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "descTipusIdentificador" element
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador xgetDescTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador target = null;
                                    // This returns the store-backed typed child, not a detached
                                    // value. It is null when the element is absent, so callers
                                    // must check before using it.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "descTipusIdentificador" element
                             */
                            @Override
                            public boolean isSetDescTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This counts occurrences and does not look at content. An
                                    // element that exists but is empty still reports true.
                                    return get_store().count_elements(DESCTIPUSIDENTIFICADOR$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "descTipusIdentificador" element
                             */
                            @Override
                            public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looking the element up before adding it keeps it single.
                                    // Repeated calls overwrite the first occurrence instead of
                                    // appending another one.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                    if (target == null)
                                    {
                                        // This is reached only when no descTipusIdentificador
                                        // child exists yet, so a set on an empty record creates
                                        // the element.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                                    }
                                    // The string is written exactly as given. This class does no
                                    // trimming, defaulting or conversion.
                                    target.setStringValue(descTipusIdentificador);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "descTipusIdentificador" element
                             */
                            @Override
                            public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador descTipusIdentificador)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                                    // This uses the same find-or-add rule as the string setter, so
                                    // both setters always act on the same first occurrence.
                                    if (target == null)
                                    {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                                    }
                                    // Unlike setDescTipusIdentificador, this takes the typed
                                    // holder, so the value goes in through its schema type rather
                                    // than as a bare string.
                                    target.set(descTipusIdentificador);
                                }
                            }
                            
                            /**
                             * Unsets the "descTipusIdentificador" element
                             */
                            @Override
                            public void unsetDescTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This removes only the first occurrence, which matches the
                                    // index 0 used by the getters and setters. A later occurrence,
                                    // if any, would then become the one they see.
                                    get_store().remove_element(DESCTIPUSIDENTIFICADOR$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "codiTipusIdentificador" element
                             */
                            @Override
                            public java.lang.String getCodiTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // This uses the same lock, orphan check and first-occurrence
                                    // rule as the descTipusIdentificador getter. An absent element
                                    // gives null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "codiTipusIdentificador" element
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador target = null;
                                    // This is the typed, store-backed child, or null when
                                    // codiTipusIdentificador is absent.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "codiTipusIdentificador" element
                             */
                            @Override
                            public boolean isSetCodiTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This is true for a present but empty element, because only
                                    // occurrences are counted.
                                    return get_store().count_elements(CODITIPUSIDENTIFICADOR$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "codiTipusIdentificador" element
                             */
                            @Override
                            public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // The find-before-add step keeps a single
                                    // codiTipusIdentificador element across repeated calls.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                                    }
                                    target.setStringValue(codiTipusIdentificador);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "codiTipusIdentificador" element
                             */
                            @Override
                            public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador codiTipusIdentificador)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                                    if (target == null)
                                    {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                                    }
                                    // The typed value is set on the first occurrence, which was
                                    // created above if it was missing.
                                    target.set(codiTipusIdentificador);
                                }
                            }
                            
                            /**
                             * Unsets the "codiTipusIdentificador" element
                             */
                            @Override
                            public void unsetCodiTipusIdentificador()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first occurrence is removed, consistent with the
                                    // index 0 used everywhere else.
                                    get_store().remove_element(CODITIPUSIDENTIFICADOR$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "numeroIdentificatiu" element
                             */
                            @Override
                            public java.lang.String getNumeroIdentificatiu()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // This uses the same lock, orphan check and first-occurrence
                                    // rule as the other getters. An absent numeroIdentificatiu
                                    // gives null, not an empty string.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "numeroIdentificatiu" element
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu target = null;
                                    // This is the typed, store-backed child, or null when
                                    // numeroIdentificatiu is absent.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "numeroIdentificatiu" element
                             */
                            @Override
                            public boolean isSetNumeroIdentificatiu()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This is true for a present but empty element, because only
                                    // occurrences are counted.
                                    return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "numeroIdentificatiu" element
                             */
                            @Override
                            public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // The find-before-add step keeps a single numeroIdentificatiu
                                    // element across repeated calls.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                                    }
                                    // The value is stored as given. This class applies no numeric
                                    // parsing or format check despite the element name.
                                    target.setStringValue(numeroIdentificatiu);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "numeroIdentificatiu" element
                             */
                            @Override
                            public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu numeroIdentificatiu)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                                    if (target == null)
                                    {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                                    }
                                    // The typed value is set on the first occurrence, which was
                                    // created above if it was missing.
                                    target.set(numeroIdentificatiu);
                                }
                            }
                            
                            /**
                             * Unsets the "numeroIdentificatiu" element
                             */
                            @Override
                            public void unsetNumeroIdentificatiu()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first occurrence is removed, consistent with the
                                    // index 0 used everywhere else.
                                    get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                                }
                            }
                            
                            /**
                             * Gets the "nomIntervinentJur" element
                             */
                            @Override
                            public java.lang.String getNomIntervinentJur()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // This uses the same lock, orphan check and first-occurrence
                                    // rule as the other getters. An absent nomIntervinentJur gives
                                    // null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "nomIntervinentJur" element
                             */
                            @Override
                            public cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur xgetNomIntervinentJur()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur target = null;
                                    // This is the typed, store-backed child, or null when
                                    // nomIntervinentJur is absent.
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "nomIntervinentJur" element
                             */
                            @Override
                            public boolean isSetNomIntervinentJur()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This is true for a present but empty element, because only
                                    // occurrences are counted.
                                    return get_store().count_elements(NOMINTERVINENTJUR$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "nomIntervinentJur" element
                             */
                            @Override
                            public void setNomIntervinentJur(java.lang.String nomIntervinentJur)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // The find-before-add step keeps a single nomIntervinentJur
                                    // element across repeated calls.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINTERVINENTJUR$6);
                                    }
                                    target.setStringValue(nomIntervinentJur);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "nomIntervinentJur" element
                             */
                            @Override
                            public void xsetNomIntervinentJur(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur nomIntervinentJur)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur target = null;
                                    target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                                    if (target == null)
                                    {
                                        target = (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().add_element_user(NOMINTERVINENTJUR$6);
                                    }
                                    // The typed value is set on the first occurrence, which was
                                    // created above if it was missing.
                                    target.set(nomIntervinentJur);
                                }
                            }
                            
                            /**
                             * Unsets the "nomIntervinentJur" element
                             */
                            @Override
                            public void unsetNomIntervinentJur()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first occurrence is removed, consistent with the
                                    // index 0 used everywhere else.
                                    get_store().remove_element(NOMINTERVINENTJUR$6, 0);
                                }
                            }
                            /**
                             * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$DescTipusIdentificador.
                             */
                            public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador
                            {
                                /**
                                 * Serialized holder instances depend on this value. Changing it
                                 * makes previously serialized values of this type unreadable.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * This is the simple-content string holder for
                                 * descTipusIdentificador. Passing false tells the base holder that
                                 * this type carries only a string value, with no element content.
                                 */
                                public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * This lets a subclass pass true when its schema type has complex
                                 * content around the string value. Instances created by the public
                                 * constructor always use false.
                                 */
                                protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$CodiTipusIdentificador.
                             */
                            public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * This is the simple-content string holder for
                                 * codiTipusIdentificador. Passing false marks the type as carrying
                                 * only a string value.
                                 */
                                public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * This lets a subclass choose the content flag. The public
                                 * constructor always passes false.
                                 */
                                protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NumeroIdentificatiu.
                             */
                            public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * This is the simple-content string holder for
                                 * numeroIdentificatiu. Passing false marks the type as carrying
                                 * only a string value.
                                 */
                                public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * This lets a subclass choose the content flag. The public
                                 * constructor always passes false.
                                 */
                                protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML nomIntervinentJur(@http://xmlbeans.tta.justicia.gencat.cat).
                             *
                             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NomIntervinentJur.
                             */
                            public static class NomIntervinentJurImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * This is the simple-content string holder for nomIntervinentJur.
                                 * Passing false marks the type as carrying only a string value.
                                 */
                                public NomIntervinentJurImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * This lets a subclass choose the content flag. The public
                                 * constructor always passes false.
                                 */
                                protected NomIntervinentJurImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                        }

                    }

                    /**
                     * Typed accessors for the CollaboradorRelacio element. Each of its five child
                     * elements gets get/xget/isSet/set/xset/unset. Every accessor takes the
                     * store's monitor and checks for orphaning before it touches the store, and
                     * every one reads or writes only the first occurrence of its element.
                     */
                    public static class CollaboradorRelacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The schema type passed in decides which element type this instance
                         * represents. The store, not the caller, supplies the content.
                         */
                        public CollaboradorRelacioImpl(final SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * The local names and the namespace must match the schema exactly, because
                         * the store looks up children by full QName. A misspelt name finds
                         * nothing, so getters return null or 0 and setters add a stray element.
                         */
                        private static final QName NUMIDENTIFICADOR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                        private static final QName TIPUSIDENTIFICADOR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                        /**
                         * codiCollegi is the only int-valued child. Its getter cannot use null for
                         * absence, so it returns 0 instead (see getCodiCollegi).
                         */
                        private static final QName CODICOLLEGI$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                        /**
                         * descCollegi has no restricted type of its own and is handled as a plain
                         * XmlString. A value set through xsetDescCollegi is therefore not checked
                         * against any element-specific facet, unlike the other four children.
                         */
                        private static final QName DESCCOLLEGI$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                        private static final QName NUMEROCOLLEGIAT$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");

                        /**
                         * Gets the "numIdentificador" element
                         */
                        @Override
                        public String getNumIdentificador() {
                            // All reads and writes lock the monitor shared by the whole document.
                            // This keeps a find-then-add in a setter from interleaving with
                            // another thread's change to the same store.
                            synchronized (monitor()) {
                                // Throws if this object has been detached from its document. It
                                // must run before get_store(), so that a stale reference fails
                                // instead of reading or writing a store it no longer belongs to.
                                check_orphaned();
                                SimpleValue target = null;
                                // Index 0 selects the first numIdentificador child. If the XML
                                // holds duplicates, only the first is ever read here; the rest are
                                // ignored.
                                target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                // An absent element yields null. A present but empty element
                                // yields an empty string, so callers can tell the two cases apart.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "numIdentificador" element
                         */
                        @Override
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador xgetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                // Returns the typed element node itself, or null when absent.
                                // Unlike getNumIdentificador, this keeps the schema type of the
                                // value.
                                return target;
                            }
                        }

                        /**
                         * True if has "numIdentificador" element
                         */
                        @Override
                        public boolean isSetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts every occurrence, so this is also true when duplicates
                                // exist, even though the accessors only ever see the first one.
                                return get_store().count_elements(NUMIDENTIFICADOR$0) != 0;
                            }
                        }

                        /**
                         * Sets the "numIdentificador" element
                         */
                        @Override
                        public void setNumIdentificador(final String numIdenti) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add: reuse the first existing element, and create one
                                // only when none exists. Repeated calls then overwrite one element
                                // instead of appending copies.
                                target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                if (target == null) {
                                    // The store places the new element. Its position among the
                                    // siblings does not depend on the order in which the setters
                                    // are called.
                                    target = (SimpleValue) get_store().add_element_user(NUMIDENTIFICADOR$0);
                                }
                                // The string is written through the element's schema type, so a
                                // value that breaks that type's facets can be rejected or flagged
                                // here.
                                target.setStringValue(numIdenti);
                            }
                        }

                        /**
                         * Sets (as xml) the "numIdentificador" element
                         */
                        @Override
                        public void xsetNumIdentificador(final TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador numIdenti) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                                if (target == null) {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador) get_store().add_element_user(NUMIDENTIFICADOR$0);
                                }
                                // Copies the value of the argument into this document's element.
                                // The argument stays a separate object and is not attached to the
                                // tree.
                                target.set(numIdenti);
                            }
                        }

                        /**
                         * Unsets the "numIdentificador" element
                         */
                        @Override
                        public void unsetNumIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first numIdentificador. Any duplicates remain,
                                // so isSetNumIdentificador can still return true afterwards.
                                get_store().remove_element(NUMIDENTIFICADOR$0, 0);
                            }
                        }

                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        @Override
                        public String getTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same first-occurrence rule as numIdentificador: duplicates of
                                // tipusIdentificador are never read.
                                target = (SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        @Override
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador xgetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "tipusIdentificador" element
                         */
                        @Override
                        public boolean isSetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(TIPUSIDENTIFICADOR$2) != 0;
                            }
                        }

                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        @Override
                        public void setTipusIdentificador(final String tipusIdenti) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                if (target == null) {
                                    // Creates the element only when it is missing. An existing
                                    // value is overwritten in place and keeps its position.
                                    target = (SimpleValue) get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                                }
                                target.setStringValue(tipusIdenti);
                            }
                        }

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        @Override
                        public void xsetTipusIdentificador(final TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador tipusIdenti) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                                if (target == null) {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador) get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                                }
                                target.set(tipusIdenti);
                            }
                        }

                        /**
                         * Unsets the "tipusIdentificador" element
                         */
                        @Override
                        public void unsetTipusIdentificador() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence of tipusIdentificador.
                                get_store().remove_element(TIPUSIDENTIFICADOR$2, 0);
                            }
                        }

                        /**
                         * Gets the "codiCollegi" element
                         */
                        @Override
                        public int getCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the first codiCollegi child, or null when there is none.
                                target = (SimpleValue) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    // An absent codiCollegi and an explicit 0 both return 0 here.
                                    // Call isSetCodiCollegi when the difference matters.
                                    return 0;
                                }
                                // The element's text is converted to an int by the store's value.
                                // Text that is not an int is not caught here.
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "codiCollegi" element
                         */
                        @Override
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi xgetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) get_store().find_element_user(CODICOLLEGI$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "codiCollegi" element
                         */
                        @Override
                        public boolean isSetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test for codiCollegi. It is the only way to tell a
                                // stored 0 from a missing element.
                                return get_store().count_elements(CODICOLLEGI$4) != 0;
                            }
                        }

                        /**
                         * Sets the "codiCollegi" element
                         */
                        @Override
                        public void setCodiCollegi(final int codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CODICOLLEGI$4);
                                }
                                // Stores the int as the element's text. For example, 7 becomes
                                // "7", and a later getCodiCollegi returns 7 again.
                                target.setIntValue(codiCollegi);
                            }
                        }

                        /**
                         * Sets (as xml) the "codiCollegi" element
                         */
                        @Override
                        public void xsetCodiCollegi(final TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi codiCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) get_store().find_element_user(CODICOLLEGI$4, 0);
                                if (target == null) {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi) get_store().add_element_user(CODICOLLEGI$4);
                                }
                                // Copies the typed value, which is checked against the CodiCollegi
                                // type's facets rather than a plain int.
                                target.set(codiCollegi);
                            }
                        }

                        /**
                         * Unsets the "codiCollegi" element
                         */
                        @Override
                        public void unsetCodiCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICOLLEGI$4, 0);
                            }
                        }

                        /**
                         * Gets the "descCollegi" element
                         */
                        @Override
                        public String getDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // First descCollegi child only. Returns null when absent, like the
                                // other string getters.
                                target = (SimpleValue) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "descCollegi" element
                         */
                        @Override
                        public XmlString xgetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // Returns a plain XmlString view, because descCollegi has no
                                // dedicated type in this class.
                                target = (XmlString) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "descCollegi" element
                         */
                        @Override
                        public boolean isSetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DESCCOLLEGI$6) != 0;
                            }
                        }

                        /**
                         * Sets the "descCollegi" element
                         */
                        @Override
                        public void setDescCollegi(final String descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DESCCOLLEGI$6);
                                }
                                target.setStringValue(descCollegi);
                            }
                        }

                        /**
                         * Sets (as xml) the "descCollegi" element
                         */
                        @Override
                        public void xsetDescCollegi(final XmlString descCollegi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(DESCCOLLEGI$6, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(DESCCOLLEGI$6);
                                }
                                // Accepts any XmlString value. No element-specific restriction
                                // applies to descCollegi.
                                target.set(descCollegi);
                            }
                        }

                        /**
                         * Unsets the "descCollegi" element
                         */
                        @Override
                        public void unsetDescCollegi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DESCCOLLEGI$6, 0);
                            }
                        }

                        /**
                         * Gets the "numeroCollegiat" element
                         */
                        @Override
                        public String getNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // First numeroCollegiat child only. It is kept as a string, so any
                                // leading zeros in the stored text are preserved.
                                target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "numeroCollegiat" element
                         */
                        @Override
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat xgetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "numeroCollegiat" element
                         */
                        @Override
                        public boolean isSetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMEROCOLLEGIAT$8) != 0;
                            }
                        }

                        /**
                         * Sets the "numeroCollegiat" element
                         */
                        @Override
                        public void setNumeroCollegiat(final String numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NUMEROCOLLEGIAT$8);
                                }
                                // Find-or-add keeps at most one numeroCollegiat created through
                                // this method.
                                target.setStringValue(numeroCollegiat);
                            }
                        }

                        /**
                         * Sets (as xml) the "numeroCollegiat" element
                         */
                        @Override
                        public void xsetNumeroCollegiat(final TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat numeroCollegiat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat target = null;
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                                if (target == null) {
                                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat) get_store().add_element_user(NUMEROCOLLEGIAT$8);
                                }
                                target.set(numeroCollegiat);
                            }
                        }

                        /**
                         * Unsets the "numeroCollegiat" element
                         */
                        @Override
                        public void unsetNumeroCollegiat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first numeroCollegiat.
                                get_store().remove_element(NUMEROCOLLEGIAT$8, 0);
                            }
                        }

                        /**
                         * An XML numIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type.
                         */
                        public static class NumIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Public constructor for building a standalone simple value of this
                             * type. The false flag matches the other atomic types here.
                             */
                            public NumIdentificadorImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass pass its own flag to the holder instead of the fixed
                             * false.
                             */
                            protected NumIdentificadorImpl(final SchemaType sType, final boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML tipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type.
                         */
                        public static class TipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador {
                            private static final long serialVersionUID = 1L;

                            public TipusIdentificadorImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            protected TipusIdentificadorImpl(final SchemaType sType, final boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type.
                         */
                        public static class CodiCollegiImpl extends JavaIntHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi {
                            private static final long serialVersionUID = 1L;

                            public CodiCollegiImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiCollegiImpl(final SchemaType sType, final boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type.
                         */
                        public static class NumeroCollegiatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat {
                            private static final long serialVersionUID = 1L;

                            public NumeroCollegiatImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            protected NumeroCollegiatImpl(final SchemaType sType, final boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }

            /**
             * An XML llistaFitxersAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos {
                private static final long serialVersionUID = 1L;

				/**
				 * Element name matched by every store lookup below; other children are never
				 * counted or returned.
				 */
				private static final QName FITXERANNEX$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "fitxerAnnex");

				public LlistaFitxersAnnexosImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Snapshot copy: later changes are not reflected, and it is an empty array when no
				 * elements exist.
				 */
				@Override
				public FitxerAnnex[] getFitxerAnnexArray() {
					synchronized (monitor()) {
						check_orphaned();
						final List<FitxerAnnex> targetList = new ArrayList<>();
						get_store().find_all_element_users(FITXERANNEX$0, targetList);
						final FitxerAnnex[] result = new FitxerAnnex[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				@Override
				public List<FitxerAnnex> getFitxerAnnexList() {
					synchronized (monitor()) {
						check_orphaned();
						// Live list view backed by the element store
						return new AbstractList<FitxerAnnex>() {
							// Each call goes back to the store, so the view follows later
							// additions and removals; locking happens inside each delegated
							// method, not around the view.
							@Override
							public FitxerAnnex get(final int i) {
								return getFitxerAnnexArray(i);
							}

							@Override
							public FitxerAnnex set(final int i, final FitxerAnnex o) {
								final FitxerAnnex old = getFitxerAnnexArray(i);
								setFitxerAnnexArray(i, o);
								return old;
							}

							@Override
							public void add(final int i, final FitxerAnnex o) {
								// Inserts a new element at i and fills it from o, so o itself does
								// not become part of the list.
								insertNewFitxerAnnex(i).set(o);
							}

							@Override
							public FitxerAnnex remove(final int i) {
								final FitxerAnnex old = getFitxerAnnexArray(i);
								removeFitxerAnnex(i);
								return old;
							}

							@Override
							public int size() {
								return sizeOfFitxerAnnexArray();
							}

						};
					}
				}

				@Override
				public FitxerAnnex getFitxerAnnexArray(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						FitxerAnnex target = null;
						target = (FitxerAnnex) get_store().find_element_user(FITXERANNEX$0, i);
						// A null from the store means no element exists at index i.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfFitxerAnnexArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FITXERANNEX$0);
					}
				}

				@Override
				public void setFitxerAnnexArray(final FitxerAnnex[] fitxerAnnexArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(fitxerAnnexArray, FITXERANNEX$0);
					}
				}

				@Override
				public void setFitxerAnnexArray(final int i, final FitxerAnnex fitxerAnnex) {
					synchronized (monitor()) {
						check_orphaned();
						FitxerAnnex target = null;
						target = (FitxerAnnex) get_store().find_element_user(FITXERANNEX$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(fitxerAnnex);
					}
				}

				@Override
				public FitxerAnnex insertNewFitxerAnnex(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						FitxerAnnex target = null;
						target = (FitxerAnnex) get_store().insert_element_user(FITXERANNEX$0, i);
						return target;
					}
				}

				@Override
				public FitxerAnnex addNewFitxerAnnex() {
					synchronized (monitor()) {
						check_orphaned();
						FitxerAnnex target = null;
						// Appends after the last fitxerAnnex, while insertNewFitxerAnnex places it
						// at a given index.
						target = (FitxerAnnex) get_store().add_element_user(FITXERANNEX$0);
						return target;
					}
				}

				@Override
				public void removeFitxerAnnex(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FITXERANNEX$0, i);
					}
				}

                /**
                 * One FitxerAnnex entry with six child elements, each found by its qualified name.
                 * Only numeroFitxer and hash have isSet and unset methods. The other four can be
                 * read and overwritten through this class but not removed.
                 */
                public static class FitxerAnnexImpl extends XmlComplexContentImpl implements FitxerAnnex {
                    private static final long serialVersionUID = 1L;

                    public FitxerAnnexImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * All six names share one namespace URI. If a name or URI differs from what
                     * the document uses, lookups miss the existing element and setters add a new,
                     * separate one.
                     */
                    private static final QName IDFITXERANNEX$0 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "idFitxerAnnex");
                    private static final QName CODITIPUSDOCUMENT$2 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusDocument");
                    private static final QName DESCTIPUSDOCUMENT$4 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusDocument");
                    private static final QName NOMFITXER$6 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomFitxer");
                    private static final QName NUMEROFITXER$8 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroFitxer");
                    private static final QName HASH$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "hash");

                    /**
                     * Gets the "idFitxerAnnex" element
                     */
                    @Override
                    public java.lang.String getIdFitxerAnnex() {
                        // Each accessor locks the store's monitor for the whole
                        // find-then-add-then-write sequence. This keeps two threads from both
                        // seeing the element as absent and each appending one.
                        synchronized (monitor()) {
                            // Checked before the store is touched, so a detached object fails at
                            // once rather than reading or writing a tree it no longer belongs to.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first idFitxerAnnex occurrence (index 0) is looked at. An
                            // absent element gives null, not an exception.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "idFitxerAnnex" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetIdFitxerAnnex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the store's own typed object for the first occurrence, or
                            // null when absent. There is no fallback value, unlike
                            // getIdFitxerAnnex.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "idFitxerAnnex" element
                     */
                    @Override
                    public void setIdFitxerAnnex(java.lang.String idFitxerAnnex) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                // The element is added only when no occurrence exists. Repeated
                                // calls therefore update one element instead of appending more. If
                                // the store already holds several, only the first changes.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            target.setStringValue(idFitxerAnnex);
                        }
                    }

                    /**
                     * Sets (as xml) the "idFitxerAnnex" element
                     */
                    @Override
                    public void xsetIdFitxerAnnex(org.apache.xmlbeans.XmlString idFitxerAnnex) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            // set() writes the argument's value into the element held by this
                            // document. The argument object itself is not inserted into the tree.
                            target.set(idFitxerAnnex);
                        }
                    }

                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    @Override
                    public int getCodiTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same first-occurrence lookup as idFitxerAnnex, but the value is read
                            // as an int.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                // A missing element reads as 0, which looks the same as a stored
                                // 0. This class has no presence check for codiTipusDocument, so
                                // callers cannot tell the two cases apart from here.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    @Override
                    public CodiTipusDocument xgetCodiTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodiTipusDocument target = null;
                            target = (CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    @Override
                    public void setCodiTipusDocument(int codiTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                // Added only when absent, so the document keeps a single
                                // codiTipusDocument written through this method.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            target.setIntValue(codiTipusDocument);
                        }
                    }

                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    @Override
                    public void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodiTipusDocument target = null;
                            target = (CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null) {
                                // The typed element is created first when missing, so set() always
                                // has a target.
                                target = (CodiTipusDocument)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            target.set(codiTipusDocument);
                        }
                    }

                    /**
                     * Gets the "descTipusDocument" element
                     */
                    @Override
                    public java.lang.String getDescTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null both when the element is absent and when it is never
                            // created. Setters are the only way to create it here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    @Override
                    public DescTipusDocument xgetDescTipusDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DescTipusDocument target = null;
                            target = (DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "descTipusDocument" element
                     */
                    @Override
                    public void setDescTipusDocument(java.lang.String descTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                // Same create-if-absent rule as the other setters. Only the first
                                // occurrence is overwritten.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            target.setStringValue(descTipusDocument);
                        }
                    }

                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    @Override
                    public void xsetDescTipusDocument(DescTipusDocument descTipusDocument) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DescTipusDocument target = null;
                            target = (DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null) {
                                target = (DescTipusDocument)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            target.set(descTipusDocument);
                        }
                    }

                    /**
                     * Gets the "nomFitxer" element
                     */
                    @Override
                    public java.lang.String getNomFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First occurrence only. A missing element gives null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    @Override
                    public NomFitxer xgetNomFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomFitxer target = null;
                            target = (NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "nomFitxer" element
                     */
                    @Override
                    public void setNomFitxer(java.lang.String nomFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                // Created on first write. Later writes replace the text of that
                                // same element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXER$6);
                            }
                            target.setStringValue(nomFitxer);
                        }
                    }

                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    @Override
                    public void xsetNomFitxer(NomFitxer nomFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomFitxer target = null;
                            target = (NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null) {
                                target = (NomFitxer)get_store().add_element_user(NOMFITXER$6);
                            }
                            target.set(nomFitxer);
                        }
                    }

                    /**
                     * Gets the "numeroFitxer" element
                     */
                    @Override
                    public java.lang.String getNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // numeroFitxer may be absent, since it can be unset. In that case this
                            // returns null and isSetNumeroFitxer returns false.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    @Override
                    public NumeroFitxer xgetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumeroFitxer target = null;
                            target = (NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "numeroFitxer" element
                     */
                    @Override
                    public boolean isSetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts every occurrence, so true means at least one numeroFitxer
                            // exists, not exactly one.
                            return get_store().count_elements(NUMEROFITXER$8) != 0;
                        }
                    }

                    /**
                     * Sets the "numeroFitxer" element
                     */
                    @Override
                    public void setNumeroFitxer(java.lang.String numeroFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                // After unsetNumeroFitxer, the next call here adds the element
                                // again instead of failing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROFITXER$8);
                            }
                            target.setStringValue(numeroFitxer);
                        }
                    }

                    /**
                     * Sets (as xml) the "numeroFitxer" element
                     */
                    @Override
                    public void xsetNumeroFitxer(NumeroFitxer numeroFitxer) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumeroFitxer target = null;
                            target = (NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null) {
                                target = (NumeroFitxer)get_store().add_element_user(NUMEROFITXER$8);
                            }
                            target.set(numeroFitxer);
                        }
                    }

                    /**
                     * Unsets the "numeroFitxer" element
                     */
                    @Override
                    public void unsetNumeroFitxer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first occurrence. Any further numeroFitxer elements
                            // remain, and isSetNumeroFitxer can stay true.
                            get_store().remove_element(NUMEROFITXER$8, 0);
                        }
                    }

                    /**
                     * Gets the "hash" element
                     */
                    @Override
                    public java.lang.String getHash() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // hash may be absent, since it can be unset. In that case this returns
                            // null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "hash" element
                     */
                    @Override
                    public Hash xgetHash() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Hash target = null;
                            target = (Hash)get_store().find_element_user(HASH$10, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "hash" element
                     */
                    @Override
                    public boolean isSetHash() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one hash element exists, whatever its text,
                            // including an empty string.
                            return get_store().count_elements(HASH$10) != 0;
                        }
                    }

                    /**
                     * Sets the "hash" element
                     */
                    @Override
                    public void setHash(java.lang.String hash) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$10, 0);
                            if (target == null) {
                                // Re-created here if a previous unsetHash removed it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASH$10);
                            }
                            target.setStringValue(hash);
                        }
                    }

                    /**
                     * Sets (as xml) the "hash" element
                     */
                    @Override
                    public void xsetHash(Hash hash) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Hash target = null;
                            target = (Hash)get_store().find_element_user(HASH$10, 0);
                            if (target == null) {
                                // The typed hash element is added when missing, then receives the
                                // argument's value.
                                target = (Hash)get_store().add_element_user(HASH$10);
                            }
                            target.set(hash);
                        }
                    }

                    /**
                     * Unsets the "hash" element
                     */
                    @Override
                    public void unsetHash() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first hash occurrence.
                            get_store().remove_element(HASH$10, 0);
                        }
                    }
                    /**
                     * An XML codiTipusDocument.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$CodiTipusDocument.
                     */
                    public static class CodiTipusDocumentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CodiTipusDocument {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor always passes false as the second flag. The
                         * protected constructor lets subclasses choose it.
                         */
                        public CodiTipusDocumentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Lets subclasses pass their own flag value through to the int holder.
                         */
                        protected CodiTipusDocumentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descTipusDocument.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$DescTipusDocument.
                     */
                    public static class DescTipusDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescTipusDocument {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor passes false as the second flag, the same as the
                         * other string holders in this class.
                         */
                        public DescTipusDocumentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Lets subclasses pass their own flag value through to the string holder.
                         */
                        protected DescTipusDocumentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nomFitxer.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NomFitxer.
                     */
                    public static class NomFitxerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomFitxer {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds nomFitxer as a string typed by sType. The public constructor fixes
                         * the second flag at false.
                         */
                        public NomFitxerImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NomFitxerImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroFitxer.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NumeroFitxer.
                     */
                    public static class NumeroFitxerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumeroFitxer {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds numeroFitxer as a string typed by sType. The public constructor
                         * fixes the second flag at false.
                         */
                        public NumeroFitxerImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NumeroFitxerImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML hash.
                     *
                     * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$Hash.
                     */
                    public static class HashImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Hash {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds hash as a string typed by sType. The public constructor fixes the
                         * second flag at false.
                         */
                        public HashImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected HashImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
