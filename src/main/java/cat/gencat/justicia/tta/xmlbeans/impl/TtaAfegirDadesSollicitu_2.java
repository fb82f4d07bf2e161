package cat.gencat.justicia.tta.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root is the single ttaAfegirDadesSollicitud element. Every
 * accessor below locks the shared store monitor first and then checks that the node still belongs
 * to its document.
 */
public class TtaAfegirDadesSollicitu_2 extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument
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
    public TtaAfegirDadesSollicitu_2(org.apache.xmlbeans.SchemaType sType)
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
    public static class TtaAfegirDadesSollicitudI extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the SchemaType of the ttaAfegirDadesSollicitud element, so children found in
         * the store are typed as the nested interfaces below.
         */
        public TtaAfegirDadesSollicitudI(org.apache.xmlbeans.SchemaType sType)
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
        }
    }
}
