/*
 * Declares typed XmlBeans bindings for an XML document whose root element
 * OrgRetornAnulacioAssenyalament carries an integer CodiRetornOperacio and two strings,
 * MissatgeRetorn and CodiIdioma. Both strings have isSet/unset pairs and may be absent. The
 * document interface and its nested element interface resolve their SchemaType from the same type
 * system name that OrgRetornAnotacioConsultableDocument uses. Their Factory classes pass that type
 * to the context type loader to create or parse instances. A caller parses through the document
 * Factory, takes the root with getOrgRetornAnulacioAssenyalament, reads CodiRetornOperacio, and
 * checks isSetMissatgeRetorn and isSetCodiIdioma before reading those two.
 */
package cat.gencat.justicia.org.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link cat.gencat.justicia.org.xmlbeans.OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament}.
 */
public interface OrgRetornAnulacioAssenyalamentDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialised, through its own class loader, by
     * selecting the document handle from the named type system. All Factory methods below depend
     * on it, and their casts hold only because the loader binds each instance to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornAnulacioAssenyalamentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("orgretornanulacioassenyalamentbd34doctype");
    
    /**
     * Gets the "OrgRetornAnulacioAssenyalament" element
     */
    OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament getOrgRetornAnulacioAssenyalament();
    
    /**
     * Sets the "OrgRetornAnulacioAssenyalament" element
     */
    void setOrgRetornAnulacioAssenyalament(OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament orgRetornAnulacioAssenyalament);
    
    /**
     * Appends and returns a new empty "OrgRetornAnulacioAssenyalament" element
     */
    OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament addNewOrgRetornAnulacioAssenyalament();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewOrgRetornAnulacioAssenyalament or setOrgRetornAnulacioAssenyalament is called.
         */
        public static OrgRetornAnulacioAssenyalamentDocument newInstance() {
          // Construction goes through the thread's context type loader; the type argument fixes
          // the schema type of the result.
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given; null matches the no-argument overload.
         */
        public static OrgRetornAnulacioAssenyalamentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the string as a complete XML document bound to the document type. Text that is
          // not well-formed raises XmlException.
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * String variant taking options, for example to control validation or parsing; the
         * single-argument form passes null.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the document from the file. Access or read failures raise IOException, while
          // content that does not parse raises XmlException.
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * File variant with options passed through.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's resource, so fetch failures come as IOException.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * URL variant with caller options.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, so the encoding is taken from the document
         * rather than the platform default.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * InputStream variant with options; the stream is supplied by the caller.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * Reader variant with options handed to the loader.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, with no IOException as on the
         * File, URL and stream forms.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * StAX variant with options; null means defaults.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /**
         * Builds an instance of this interface from the content of an existing W3C DOM node.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Event-stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * XMLInputStream variant with options passed through.
         */
        public static OrgRetornAnulacioAssenyalamentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (OrgRetornAnulacioAssenyalamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type. No document object is built, and invalid content is only reported while
         * the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornAnulacioAssenyalamentDocument.type, null );
        }
        /**
         * Validating-stream variant with options given to the loader together with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornAnulacioAssenyalamentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrgRetornAnulacioAssenyalament(@).
     *
     * This is a complex type.
     */
    public interface OrgRetornAnulacioAssenyalament extends XmlObject
    {
        /**
         * Schema type of the root element, resolved under its own handle from the same type
         * system. CodiRetornOperacio has no isSet or unset, unlike MissatgeRetorn and CodiIdioma.
         * Each of the three elements can be read or written either as a Java value or, through the
         * x-prefixed methods, as an XmlInteger or XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornAnulacioAssenyalament.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("orgretornanulacioassenyalament335belemtype");
        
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
             * This Factory has no parse methods, so an element of this type comes either from here
             * or from getOrgRetornAnulacioAssenyalament on a parsed document.
             */
            public static OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament newInstance() {
              // The new element belongs to no document until it is passed to
              // setOrgRetornAnulacioAssenyalament.
              return (OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament.type, null );
            }
            
            /**
             * Options variant for a standalone root element; null behaves like the overload above.
             */
            public static OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
