package cat.gencat.justicia.org.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML Beans binding declaration.
 */
public interface OrgRetornCridaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. Both the type-system name and the handle must match schema resources reachable
     * from that loader. A mismatch makes initialisation fail, and every use of this interface
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornCridaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle(
                    "orgretorncrida0a76doctype");

    /**
     * This is an XML Beans binding declaration.
     * The type of the "OrgRetornCrida" element.
     */
    interface OrgRetornCrida extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares its type system with the document type, so both handles must come from one
         * compiled schema. codiRetorn is a Java int backed by XmlInt, so values outside the 32-bit
         * signed range cannot be held. Only descRetorn has isSet and unset, so it is the only
         * child that can be tested for presence or removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornCrida.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle(
                        "orgretorncrida6b9belemtype");

        /**
         * This is an XML Beans binding declaration.
         * Gets the "codiRetorn" element.
         */
        int getCodiRetorn();

        /**
         * This is an XML Beans binding declaration.
         * Gets (as xml) the "codiRetorn" element.
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();

        /**
         * This is an XML Beans binding declaration.
         * Sets the "codiRetorn" element.
         */
        void setCodiRetorn(int codiRetorn);

        /**
         * This is an XML Beans binding declaration.
         * Sets (as xml) the "codiRetorn" element.
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);

        /**
         * This is an XML Beans binding declaration.
         * Gets the "descRetorn" element.
         */
        java.lang.String getDescRetorn();

        /**
         * This is an XML Beans binding declaration.
         * Gets (as xml) the "descRetorn" element.
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();

        /**
         * This is an XML Beans binding declaration.
         * True if has "descRetorn" element.
         */
        boolean isSetDescRetorn();

        /**
         * This is an XML Beans binding declaration.
         * Sets the "descRetorn" element.
         */
        void setDescRetorn(java.lang.String descRetorn);

        /**
         * This is an XML Beans binding declaration.
         * Sets (as xml) the "descRetorn" element.
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);

        /**
         * This is an XML Beans binding declaration.
         * Unsets the "descRetorn" element.
         */
        void unsetDescRetorn();

        /**
         * This is an XML Beans binding declaration.
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static OrgRetornCrida newInstance()
            {
                // Uses the context type loader, not the loader that resolved type, so the schema
                // must be visible to both. Passing null options means library defaults.
                return (OrgRetornCrida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        OrgRetornCrida.type,
                        null);
            }

            public static OrgRetornCrida newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (OrgRetornCrida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        OrgRetornCrida.type,
                        options);
            }

            /**
             * Private so that the factory is never instantiated; it holds only static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * This is an XML Beans binding declaration.
     * Gets the "OrgRetornCrida" element.
     */
    OrgRetornCridaDocument.OrgRetornCrida getOrgRetornCrida();

    /**
     * This is an XML Beans binding declaration.
     * Sets the "OrgRetornCrida" element.
     */
    void setOrgRetornCrida(OrgRetornCridaDocument.OrgRetornCrida orgRetornCrida);

    /**
     * This is an XML Beans binding declaration.
     * Adds and returns a new empty "OrgRetornCrida" element.
     */
    OrgRetornCridaDocument.OrgRetornCrida addNewOrgRetornCrida();

    /**
     * This is an XML Beans binding declaration.
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document has no OrgRetornCrida root element until addNewOrgRetornCrida or
         * setOrgRetornCrida supplies one.
         */
        public static OrgRetornCridaDocument newInstance()
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OrgRetornCridaDocument.type,
                    null);
        }

        public static OrgRetornCridaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OrgRetornCridaDocument.type,
                    options);
        }

        /**
         * Throws XmlException when the input is not well-formed or its root element does not match
         * this document type. Full schema validation is not part of parsing, so call validate on
         * the result when needed. The remaining parse overloads differ only in input source.
         */
        public static OrgRetornCridaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    OrgRetornCridaDocument.type,
                    null);
        }

        public static OrgRetornCridaDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    OrgRetornCridaDocument.type,
                    options);
        }

        /**
         * Sources read from disk, network or a stream can also fail with IOException.
         */
        public static OrgRetornCridaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    OrgRetornCridaDocument.type, null);
        }

        public static OrgRetornCridaDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    OrgRetornCridaDocument.type, options);
        }

        public static OrgRetornCridaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    OrgRetornCridaDocument.type, null);
        }

        public static OrgRetornCridaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    OrgRetornCridaDocument.type, options);
        }

        public static OrgRetornCridaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    OrgRetornCridaDocument.type, null);
        }

        public static OrgRetornCridaDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    OrgRetornCridaDocument.type, options);
        }

        public static OrgRetornCridaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    OrgRetornCridaDocument.type, null);
        }

        public static OrgRetornCridaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    OrgRetornCridaDocument.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static OrgRetornCridaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    OrgRetornCridaDocument.type,
                    null);
        }

        public static OrgRetornCridaDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    OrgRetornCridaDocument.type,
                    options);
        }

        public static OrgRetornCridaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    OrgRetornCridaDocument.type,
                    null);
        }

        public static OrgRetornCridaDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    OrgRetornCridaDocument.type,
                    options);
        }

        public static OrgRetornCridaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    OrgRetornCridaDocument.type,
                    null);
        }

        public static OrgRetornCridaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrgRetornCridaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    OrgRetornCridaDocument.type,
                    options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, so
         * errors appear during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrgRetornCridaDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrgRetornCridaDocument.type,
                    options);
        }

        /**
         * Private so that the factory is never instantiated; it holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
