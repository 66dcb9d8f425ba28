package cat.gencat.justicia.org.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML Beans binding declaration.
 */
public interface OrgRetornBaixaAnotacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. Both the type-system name and the handle must match schema resources reachable
     * from that loader. If either is missing, initialisation fails, and every later use of this
     * interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornBaixaAnotacioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle(
                    "orgretornbaixaanotaciod3e0doctype");

    /**
     * This is an XML Beans binding declaration.
     * The type of the "OrgRetornBaixaAnotacio" element.
     */
    interface OrgRetornBaixaAnotacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both handles must stay in
         * step with one compiled schema. Of the three child elements, only missatgeRetorn and
         * codiIdioma offer isSet and unset, so only they can be tested for presence or removed.
         * codiRetornOperacio has neither and is held as a BigInteger, so a value of any size is
         * kept without overflow.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OrgRetornBaixaAnotacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle(
                        "orgretornbaixaanotacio72dbelemtype");

        /**
         * This is an XML Beans binding declaration.
         * Gets the "codiRetornOperacio" element.
         */
        java.math.BigInteger getCodiRetornOperacio();

        /**
         * This is an XML Beans binding declaration.
         * Gets (as xml) the "codiRetornOperacio" element.
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetornOperacio();

        /**
         * This is an XML Beans binding declaration.
         * Sets the "codiRetornOperacio" element.
         */
        void setCodiRetornOperacio(java.math.BigInteger codiRetornOperacio);

        /**
         * This is an XML Beans binding declaration.
         * Sets (as xml) the "codiRetornOperacio" element.
         */
        void xsetCodiRetornOperacio(org.apache.xmlbeans.XmlInteger codiRetornOperacio);

        /**
         * This is an XML Beans binding declaration.
         * Gets the "missatgeRetorn" element.
         */
        java.lang.String getMissatgeRetorn();

        /**
         * This is an XML Beans binding declaration.
         * Gets (as xml) the "missatgeRetorn" element.
         */
        org.apache.xmlbeans.XmlString xgetMissatgeRetorn();

        /**
         * This is an XML Beans binding declaration.
         * True if has "missatgeRetorn" element.
         */
        boolean isSetMissatgeRetorn();

        /**
         * This is an XML Beans binding declaration.
         * Sets the "missatgeRetorn" element.
         */
        void setMissatgeRetorn(java.lang.String missatgeRetorn);

        /**
         * This is an XML Beans binding declaration.
         * Sets (as xml) the "missatgeRetorn" element.
         */
        void xsetMissatgeRetorn(org.apache.xmlbeans.XmlString missatgeRetorn);

        /**
         * This is an XML Beans binding declaration.
         * Unsets the "missatgeRetorn" element.
         */
        void unsetMissatgeRetorn();

        /**
         * This is an XML Beans binding declaration.
         * Gets the "codiIdioma" element.
         */
        java.lang.String getCodiIdioma();

        /**
         * This is an XML Beans binding declaration.
         * Gets (as xml) the "codiIdioma" element.
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();

        /**
         * This is an XML Beans binding declaration.
         * True if has "codiIdioma" element.
         */
        boolean isSetCodiIdioma();

        /**
         * This is an XML Beans binding declaration.
         * Sets the "codiIdioma" element.
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * This is an XML Beans binding declaration.
         * Sets (as xml) the "codiIdioma" element.
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

        /**
         * This is an XML Beans binding declaration.
         * Unsets the "codiIdioma" element.
         */
        void unsetCodiIdioma();

        /**
         * This is an XML Beans binding declaration.
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a detached OrgRetornBaixaAnotacio element with no children set. On a
             * document, addNewOrgRetornBaixaAnotacio instead creates the element in place.
             */
            public static OrgRetornBaixaAnotacio newInstance()
            {
                // Uses the context type loader rather than the loader that resolved type, so the
                // schema must be visible to both. Passing null options means the library defaults
                // apply.
                return (OrgRetornBaixaAnotacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        OrgRetornBaixaAnotacio.type,
                        null);
            }

            public static OrgRetornBaixaAnotacio newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (OrgRetornBaixaAnotacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        OrgRetornBaixaAnotacio.type,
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
     * Gets the "OrgRetornBaixaAnotacio" element.
     */
    OrgRetornBaixaAnotacioDocument.OrgRetornBaixaAnotacio getOrgRetornBaixaAnotacio();

    /**
     * This is an XML Beans binding declaration.
     * Sets the "OrgRetornBaixaAnotacio" element.
     */
    void setOrgRetornBaixaAnotacio(OrgRetornBaixaAnotacioDocument.OrgRetornBaixaAnotacio orgRetornBaixaAnotacio);

    /**
     * This is an XML Beans binding declaration.
     * Adds and returns a new empty "OrgRetornBaixaAnotacio" element.
     */
    OrgRetornBaixaAnotacioDocument.OrgRetornBaixaAnotacio addNewOrgRetornBaixaAnotacio();

    /**
     * This is an XML Beans binding declaration.
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document starts with no OrgRetornBaixaAnotacio root element. Call
         * addNewOrgRetornBaixaAnotacio or setOrgRetornBaixaAnotacio to supply one.
         */
        public static OrgRetornBaixaAnotacioDocument newInstance()
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OrgRetornBaixaAnotacioDocument.type,
                    null);
        }

        public static OrgRetornBaixaAnotacioDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OrgRetornBaixaAnotacioDocument.type,
                    options);
        }

        /**
         * Parsing checks that the input is well-formed XML and that its root element matches this
         * document type, and throws XmlException otherwise. It does not run full schema
         * validation, so call validate on the result when that matters. Every other parse overload
         * follows the same rule and differs only in where the input comes from.
         */
        public static OrgRetornBaixaAnotacioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    OrgRetornBaixaAnotacioDocument.type,
                    null);
        }

        public static OrgRetornBaixaAnotacioDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    OrgRetornBaixaAnotacioDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static OrgRetornBaixaAnotacioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    OrgRetornBaixaAnotacioDocument.type, null);
        }

        public static OrgRetornBaixaAnotacioDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    OrgRetornBaixaAnotacioDocument.type, options);
        }

        public static OrgRetornBaixaAnotacioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    OrgRetornBaixaAnotacioDocument.type, null);
        }

        public static OrgRetornBaixaAnotacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    OrgRetornBaixaAnotacioDocument.type, options);
        }

        public static OrgRetornBaixaAnotacioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    OrgRetornBaixaAnotacioDocument.type, null);
        }

        public static OrgRetornBaixaAnotacioDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    OrgRetornBaixaAnotacioDocument.type, options);
        }

        public static OrgRetornBaixaAnotacioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    OrgRetornBaixaAnotacioDocument.type, null);
        }

        public static OrgRetornBaixaAnotacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    OrgRetornBaixaAnotacioDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static OrgRetornBaixaAnotacioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    OrgRetornBaixaAnotacioDocument.type,
                    null);
        }

        public static OrgRetornBaixaAnotacioDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    OrgRetornBaixaAnotacioDocument.type,
                    options);
        }

        public static OrgRetornBaixaAnotacioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    OrgRetornBaixaAnotacioDocument.type,
                    null);
        }

        public static OrgRetornBaixaAnotacioDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    OrgRetornBaixaAnotacioDocument.type,
                    options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException
         * rather than IOException.
         */
        public static OrgRetornBaixaAnotacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    OrgRetornBaixaAnotacioDocument.type,
                    null);
        }

        public static OrgRetornBaixaAnotacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrgRetornBaixaAnotacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    OrgRetornBaixaAnotacioDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. The checking happens while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrgRetornBaixaAnotacioDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrgRetornBaixaAnotacioDocument.type,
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
