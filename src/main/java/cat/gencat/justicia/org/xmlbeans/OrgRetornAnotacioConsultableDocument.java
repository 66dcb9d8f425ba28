/*
 * Declares typed XmlBeans bindings for an XML document whose root element
 * OrgRetornAnotacioConsultable holds an integer CodiRetorn, a string DescError and a repeatable
 * Anotacions element. Each Anotacions entry holds the strings idDocumentum and codiIdioma and the
 * integer consultable. Each of the three interfaces resolves its own SchemaType from one compiled
 * type system when it is first used. Its nested Factory passes that type to the context type
 * loader to create or parse instances. A caller parses through the document Factory, gets the root
 * with getOrgRetornAnotacioConsultable, reads getCodiRetorn, checks isSetDescError before trusting
 * getDescError, and walks Anotacions by index below sizeOfAnotacionsArray.
 */
package cat.gencat.justicia.org.xmlbeans;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link cat.gencat.justicia.org.xmlbeans.OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable}.
 */
public interface OrgRetornAnotacioConsultableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type from it.
     * Every Factory method below hands this value to the loader, and each cast in their returns
     * relies on the loader building instances bound to exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornAnotacioConsultableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("orgretornanotacioconsultable4fe1doctype");
    
    /**
     * Gets the "OrgRetornAnotacioConsultable" element
     */
    OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable getOrgRetornAnotacioConsultable();
    
    /**
     * Sets the "OrgRetornAnotacioConsultable" element
     */
    void setOrgRetornAnotacioConsultable(OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable orgRetornAnotacioConsultable);
    
    /**
     * Appends and returns a new empty "OrgRetornAnotacioConsultable" element
     */
    OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable addNewOrgRetornAnotacioConsultable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewOrgRetornAnotacioConsultable or setOrgRetornAnotacioConsultable is called on it.
         */
        public static OrgRetornAnotacioConsultableDocument newInstance() {
          // The type loader comes from the current thread's context class loader. The type
          // argument decides which schema type the new instance is bound to, and null means no
          // extra options.
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnotacioConsultableDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed straight to the
         * loader; passing null gives the same result as the overload above.
         */
        public static OrgRetornAnotacioConsultableDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrgRetornAnotacioConsultableDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the text as a whole XML document bound to the document type. Text that is not
          // well-formed XML is reported as XmlException.
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * Options such as validation or parser settings steer this parse. The single-argument form
         * passes null here, which means library defaults.
         */
        public static OrgRetornAnotacioConsultableDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrgRetornAnotacioConsultableDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the document from the file. Problems opening or reading the file surface as
          // IOException, separately from XmlException for content that does not parse.
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * File variant with caller-supplied options; null behaves like the overload without
         * options.
         */
        public static OrgRetornAnotacioConsultableDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so failures while fetching it
         * appear as IOException rather than XmlException.
         */
        public static OrgRetornAnotacioConsultableDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * URL variant with options passed through unchanged.
         */
        public static OrgRetornAnotacioConsultableDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding is taken from the
         * document itself rather than from the platform default.
         */
        public static OrgRetornAnotacioConsultableDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * Byte-stream variant with options; the stream is supplied by the caller.
         */
        public static OrgRetornAnotacioConsultableDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static OrgRetornAnotacioConsultableDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * Reader variant with options passed through to the loader.
         */
        public static OrgRetornAnotacioConsultableDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * File, URL, InputStream and Reader overloads, which also declare IOException.
         */
        public static OrgRetornAnotacioConsultableDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * StAX variant with options; null falls back to defaults.
         */
        public static OrgRetornAnotacioConsultableDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /**
         * Turns the content of an existing W3C DOM node into an instance of this interface, for
         * XML already held as a DOM tree.
         */
        public static OrgRetornAnotacioConsultableDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * DOM variant with options passed unchanged to the loader.
         */
        public static OrgRetornAnotacioConsultableDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type. Errors in that event stream are
         * declared as XMLStreamException, in addition to XmlException.
         */
        public static OrgRetornAnotacioConsultableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static OrgRetornAnotacioConsultableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (OrgRetornAnotacioConsultableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against the document
         * type. No document object is built, so invalid content is only reported as the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornAnotacioConsultableDocument.type, null );
        }
        /**
         * Validating-stream variant whose options are handed to the loader along with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornAnotacioConsultableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrgRetornAnotacioConsultable(@).
     *
     * This is a complex type.
     */
    public interface OrgRetornAnotacioConsultable extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type but under its own handle. CodiRetorn is read as a BigInteger or, through
         * the x-prefixed pair, as an XmlInteger. Of the single elements, only DescError has isSet
         * and unset. Anotacions is reached by a zero-based index bounded by sizeOfAnotacionsArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRetornAnotacioConsultable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("orgretornanotacioconsultablee73belemtype");
        
        /**
         * Gets the "CodiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();
        
        /**
         * Gets array of all "Anotacions" elements
         */
        OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions[] getAnotacionsArray();
        
        /**
         * Gets ith "Anotacions" element
         */
        OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions getAnotacionsArray(int i);
        
        /**
         * Returns number of "Anotacions" element
         */
        int sizeOfAnotacionsArray();
        
        /**
         * Sets array of all "Anotacions" element
         */
        void setAnotacionsArray(OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions[] anotacionsArray);
        
        /**
         * Sets ith "Anotacions" element
         */
        void setAnotacionsArray(int i, OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions anotacions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Anotacions" element
         */
        OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions insertNewAnotacions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Anotacions" element
         */
        OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions addNewAnotacions();
        
        /**
         * Removes the ith "Anotacions" element
         */
        void removeAnotacions(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance overloads, so an element of this type is either
             * built standalone here or obtained from a parsed document through
             * getOrgRetornAnotacioConsultable.
             */
            public static OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable newInstance() {
              // The new instance belongs to no document. It becomes the document's root only when
              // passed to setOrgRetornAnotacioConsultable.
              return (OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.type, null );
            }
            
            /**
             * Options variant for building a standalone root element; null gives the same result
             * as the overload above.
             */
            public static OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Anotacions(@).
         *
         * This is a complex type.
         */
        public interface Anotacions extends XmlObject
        {
            /**
             * Schema type of each repeated Anotacions entry. Entries bound to it come from
             * addNewAnotacions or insertNewAnotacions on the parent, or standalone from the
             * Factory below. idDocumentum, codiIdioma and consultable each have a plain accessor
             * pair and an x-prefixed XML-typed pair, and none of them has isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anotacions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8").resolveHandle("anotacionsd360elemtype");
            
            /**
             * Gets the "idDocumentum" element
             */
            java.lang.String getIdDocumentum();
            
            /**
             * Gets (as xml) the "idDocumentum" element
             */
            XmlString xgetIdDocumentum();
            
            /**
             * Sets the "idDocumentum" element
             */
            void setIdDocumentum(java.lang.String idDocumentum);
            
            /**
             * Sets (as xml) the "idDocumentum" element
             */
            void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);
            
            /**
             * Gets the "codiIdioma" element
             */
            java.lang.String getCodiIdioma();
            
            /**
             * Gets (as xml) the "codiIdioma" element
             */
            org.apache.xmlbeans.XmlString xgetCodiIdioma();
            
            /**
             * Sets the "codiIdioma" element
             */
            void setCodiIdioma(java.lang.String codiIdioma);
            
            /**
             * Sets (as xml) the "codiIdioma" element
             */
            void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
            
            /**
             * Gets the "consultable" element
             */
            java.math.BigInteger getConsultable();
            
            /**
             * Gets (as xml) the "consultable" element
             */
            XmlInteger xgetConsultable();
            
            /**
             * Sets the "consultable" element
             */
            void setConsultable(java.math.BigInteger consultable);
            
            /**
             * Sets (as xml) the "consultable" element
             */
            void xsetConsultable(org.apache.xmlbeans.XmlInteger consultable);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Anotacions entry with default options. It joins a parent only
                 * when passed to setAnotacionsArray, whereas addNewAnotacions creates the entry
                 * already in place.
                 */
                public static OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions newInstance() {
                  // The cast holds because the loader binds the instance to Anotacions.type.
                  return (OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable.Anotacions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
