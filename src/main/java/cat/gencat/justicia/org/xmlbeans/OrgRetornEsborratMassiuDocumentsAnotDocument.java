/*
 * Gives typed XML access to a document whose root is the org:OrgRetornEsborratMassiuDocumentsAnot
 * element, which holds an integer CodiRetornOperacio and the string elements MissatgeRetorn and
 * CodiIdioma. Only the two string elements can be tested with isSet or removed with unset. The
 * members match OrgRetornEsborratMassiuAnotDocument's, but each type field resolves a different
 * handle, and the two document interfaces share no supertype besides XmlObject. A document comes
 * from the outer Factory, empty or parsed from XML, and the root element is then reached through
 * its getter or addNew method.
 */
package cat.gencat.justicia.org.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface OrgRetornEsborratMassiuDocumentsAnotDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking this interface's own class
     * loader for the named type system and taking the document type for this handle. Every outer
     * Factory method relies on this field, so a wrong handle would bind every new or parsed
     * document to the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornEsborratMassiuDocumentsAnotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("orgretornesborratmassiudocumentsanot2c11doctype");
    
    /**
     * Gets the "org:OrgRetornEsborratMassiuDocumentsAnot" element
     */
    OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot getOrgRetornEsborratMassiuDocumentsAnot();
    
    /**
     * Sets the "org:OrgRetornEsborratMassiuDocumentsAnot" element
     */
    void setOrgRetornEsborratMassiuDocumentsAnot(OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot orgRetornEsborratMassiuDocumentsAnot);
    
    /**
     * Appends and returns a new empty "org:OrgRetornEsborratMassiuDocumentsAnot" element
     */
    OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot addNewOrgRetornEsborratMassiuDocumentsAnot();
    
    /**
     * An XML org:OrgRetornEsborratMassiuDocumentsAnot element.
     *
     * This is a complex type.
     */
    public interface OrgRetornEsborratMassiuDocumentsAnot extends XmlObject
    {
        /**
         * Holds the schema type of the root element's complex content. It is resolved from the
         * same type system as the document type but with its own handle, and only the nested
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornEsborratMassiuDocumentsAnot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("orgretornesborratmassiudocumentsanot883belemtype");
        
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
             * Returns a new empty element of this complex type, not attached to any document. It
             * can later be placed into a document through setOrgRetornEsborratMassiuDocumentsAnot.
             */
            public static OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot newInstance() {
              return (OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options forwarded, where null matches
             * the no-argument behaviour.
             */
            public static OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot.type, options );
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
         * Produces a document that has no root element yet, so the root getter has nothing to
         * return until addNewOrgRetornEsborratMassiuDocumentsAnot or the setter is called.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument newInstance() {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * Passes the options through untouched, so null here gives the same document as the
         * no-argument overload.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type. Text that is not well-formed XML
          // is reported through the declared XmlException.
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * Paired with the overload above, which just passes null. Any options a caller needs for
         * string input therefore go through this form.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file contents before parsing, so file-access failures arrive as IOException
          // and XML problems as XmlException.
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * File overload with options, forwarded unchanged to the loader.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so an unreachable or unreadable address
         * surfaces as IOException.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * URL overload with options, forwarded unchanged.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the XML's own encoding information decides how the bytes become
         * characters.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * InputStream overload with options, forwarded unchanged.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so the encoding is
         * settled before this method sees the input.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * Reader overload with options, forwarded unchanged.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller, and declares only
         * XmlException, with no IOException.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * StAX overload with options, forwarded unchanged.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /**
         * Binds XML that is already in DOM form, so this overload does no text decoding.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * DOM overload with options, forwarded unchanged.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose stream errors come back as that package's
         * XMLStreamException alongside XmlException.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options, forwarded unchanged.
         */
        public static OrgRetornEsborratMassiuDocumentsAnotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrgRetornEsborratMassiuDocumentsAnotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the events pulled through it are checked against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornEsborratMassiuDocumentsAnotDocument.type, null );
        }
        
        /**
         * Options form of the validating stream, passing the options straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornEsborratMassiuDocumentsAnotDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
