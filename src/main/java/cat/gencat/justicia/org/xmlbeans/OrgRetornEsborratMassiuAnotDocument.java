/*
 * Gives typed XML access to a document whose root is the org:OrgRetornEsborratMassiuAnot element.
 * That element holds an integer CodiRetornOperacio and two string elements, MissatgeRetorn and
 * CodiIdioma, and only the two strings have isSet and unset methods. Callers get a document from
 * the outer Factory, either empty through newInstance or from existing XML through one of the
 * parse overloads. They then reach the root element through its getter or addNew method and read
 * or write its fields. The document and the element each resolve their schema type once into a
 * static type field, and every factory method hands that field to the XmlBeans context type
 * loader.
 */
package cat.gencat.justicia.org.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface OrgRetornEsborratMassiuAnotDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * outer Factory method passes this value, so it decides which schema type new and parsed
     * documents are bound to, and the handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornEsborratMassiuAnotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("orgretornesborratmassiuanotbd03doctype");
    
    /**
     * Gets the "org:OrgRetornEsborratMassiuAnot" element
     */
    OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot getOrgRetornEsborratMassiuAnot();
    
    /**
     * Sets the "org:OrgRetornEsborratMassiuAnot" element
     */
    void setOrgRetornEsborratMassiuAnot(OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot orgRetornEsborratMassiuAnot);
    
    /**
     * Appends and returns a new empty "org:OrgRetornEsborratMassiuAnot" element
     */
    OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot addNewOrgRetornEsborratMassiuAnot();
    
    /**
     * An XML org:OrgRetornEsborratMassiuAnot element.
     *
     * This is a complex type.
     */
    public interface OrgRetornEsborratMassiuAnot extends XmlObject
    {
        /**
         * Uses the same lookup as the document's type field but with the handle of the element's
         * own complex type. The nested Factory passes it to build a standalone element that is not
         * yet placed inside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornEsborratMassiuAnot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("orgretornesborratmassiuanot4ae9elemtype");
        
        /**
         * Gets the "CodiRetornOperacio" element
         */
        java.math.BigInteger getCodiRetornOperacio();
        
        /**
         * Gets (as xml) the "CodiRetornOperacio" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetornOperacio();
        
        /**
         * Sets the "CodiRetornOperacio" element
         */
        void setCodiRetornOperacio(java.math.BigInteger codiRetornOperacio);
        
        /**
         * Sets (as xml) the "CodiRetornOperacio" element
         */
        void xsetCodiRetornOperacio(org.apache.xmlbeans.XmlInteger codiRetornOperacio);
        
        /**
         * Gets the "MissatgeRetorn" element
         */
        java.lang.String getMissatgeRetorn();
        
        /**
         * Gets (as xml) the "MissatgeRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetMissatgeRetorn();
        
        /**
         * True if has "MissatgeRetorn" element
         */
        boolean isSetMissatgeRetorn();
        
        /**
         * Sets the "MissatgeRetorn" element
         */
        void setMissatgeRetorn(java.lang.String missatgeRetorn);
        
        /**
         * Sets (as xml) the "MissatgeRetorn" element
         */
        void xsetMissatgeRetorn(org.apache.xmlbeans.XmlString missatgeRetorn);
        
        /**
         * Unsets the "MissatgeRetorn" element
         */
        void unsetMissatgeRetorn();
        
        /**
         * Gets the "CodiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "CodiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * True if has "CodiIdioma" element
         */
        boolean isSetCodiIdioma();
        
        /**
         * Sets the "CodiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "CodiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Unsets the "CodiIdioma" element
         */
        void unsetCodiIdioma();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested complex type with default options. The cast
             * holds because the loader is asked for exactly this type.
             */
            public static OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot newInstance() {
              return (OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the given options to the loader. Passing
             * null gives the same result as the no-argument form, which passes null itself.
             */
            public static OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers add one with
         * addNewOrgRetornEsborratMassiuAnot or set one built by the nested Factory.
         */
        public static OrgRetornEsborratMassiuAnotDocument newInstance() {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so null here behaves like the no-argument overload.
         */
        public static OrgRetornEsborratMassiuAnotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrgRetornEsborratMassiuAnotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type, and malformed text
          // surfaces as the declared XmlException.
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the form without options just passes null.
         * Extra loader or parser behaviour can therefore only be asked for through the second form
         * of a pair, such as this one.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrgRetornEsborratMassiuAnotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, which is why IOException is declared
          // alongside XmlException.
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with the options forwarded to the loader.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to open or read it come back as
         * IOException.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the options forwarded.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        public static OrgRetornEsborratMassiuAnotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /**
         * Reader input is already decoded into characters, unlike the InputStream overloads, so
         * the caller's Reader fixes how the text is decoded.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        public static OrgRetornEsborratMassiuAnotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has already set up, and declares only
         * XmlException, with no IOException.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        public static OrgRetornEsborratMassiuAnotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so this overload does no character-level
         * reading.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        public static OrgRetornEsborratMassiuAnotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream overload, with the options forwarded unchanged.
         */
        public static OrgRetornEsborratMassiuAnotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrgRetornEsborratMassiuAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over the given one that checks the events
         * read from it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornEsborratMassiuAnotDocument.type, null );
        }
        
        /**
         * Options form of the validating stream, with the options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornEsborratMassiuAnotDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
