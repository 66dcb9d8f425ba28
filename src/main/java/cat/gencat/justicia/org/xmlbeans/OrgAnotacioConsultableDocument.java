/*
 * Gives typed XmlBeans access to an orgAnotacioConsultable XML document, which holds a list of
 * anotacioConsultable entries. The outer document type wraps one root element, the root exposes
 * the repeated entries through array-style accessors, and each entry exposes its own child values.
 * Every level gets its SchemaType by resolving a handle in the same compiled type system through
 * its own class loader. Each level's Factory passes that type to the context type loader. A reader
 * parses a document, takes the root with getOrgAnotacioConsultable, and walks the entries by index
 * up to sizeOfAnotacioConsultableArray.
 */
package cat.gencat.justicia.org.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrgAnotacioConsultableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system name as the root
     * and entry types below; only the handle differs. resolveHandle yields a general schema
     * component, so the cast is needed before the Factory can use the value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrgAnotacioConsultableDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8"
            ).resolveHandle("organotacioconsultabled257doctype");


    /**
     * The document has one root element: addNewOrgAnotacioConsultable creates an empty root to
     * which entries are then added, and setOrgAnotacioConsultable replaces it with a given one.
     */
    OrgAnotacioConsultableDocument.OrgAnotacioConsultable getOrgAnotacioConsultable();

    void setOrgAnotacioConsultable(OrgAnotacioConsultableDocument.OrgAnotacioConsultable orgAnotacioConsultable);

    OrgAnotacioConsultableDocument.OrgAnotacioConsultable addNewOrgAnotacioConsultable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OrgAnotacioConsultableDocument newInstance() {
            // Builds an empty document through the type loader tied to the current thread's
            // context class loader. Null options keep the loader's defaults, which is the only
            // difference between each one-argument overload here and its options-taking partner.
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().newInstance( OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument newInstance(XmlOptions options) {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().newInstance( OrgAnotacioConsultableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrgAnotacioConsultableDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type; the cast relies on the loader returning an
            // instance of the type passed in, and malformed input surfaces as XmlException.
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgAnotacioConsultableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrgAnotacioConsultableDocument parse(java.io.File file) throws XmlException, IOException {
            // Sources opened and read here, such as file, URL, stream and reader, also declare
            // IOException for read failures.
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( file, OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( file, OrgAnotacioConsultableDocument.type, options );
        }

        public static OrgAnotacioConsultableDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( u, OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( u, OrgAnotacioConsultableDocument.type, options );
        }

        public static OrgAnotacioConsultableDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( is, OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( is, OrgAnotacioConsultableDocument.type, options );
        }

        public static OrgAnotacioConsultableDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( r, OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( r, OrgAnotacioConsultableDocument.type, options );
        }

        /**
         * StAX and DOM inputs are already open or in memory, so only XmlException is declared.
         */
        public static OrgAnotacioConsultableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( sr, OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( sr, OrgAnotacioConsultableDocument.type, options );
        }

        public static OrgAnotacioConsultableDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( node, OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( node, OrgAnotacioConsultableDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads add that API's XMLStreamException.
         */
        public static OrgAnotacioConsultableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( xis, OrgAnotacioConsultableDocument.type, null );
        }

        public static OrgAnotacioConsultableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrgAnotacioConsultableDocument) XmlBeans.getContextTypeLoader().parse( xis, OrgAnotacioConsultableDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read,
         * rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgAnotacioConsultableDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgAnotacioConsultableDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML orgAnotacioConsultable element.
     *
     * This is a complex type.
     */
    public interface OrgAnotacioConsultable extends XmlObject
    {
        /**
         * Type of the root element's complex content, used by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OrgAnotacioConsultable.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8"
                ).resolveHandle("organotacioconsultabled6bbelemtype");


        /**
         * The entries form an ordered, zero-based list. Valid indexes for get, set and remove run
         * from 0 to sizeOfAnotacioConsultableArray() minus 1. The whole-array getter and setter
         * read or replace all entries at once.
         */
        OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable[] getAnotacioConsultableArray();


        OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable getAnotacioConsultableArray(int i);


        int sizeOfAnotacioConsultableArray();


        void setAnotacioConsultableArray(OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable[] anotacioConsultableArray);


        void setAnotacioConsultableArray(int i, OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable anotacioConsultable);


        /**
         * insertNewAnotacioConsultable(i) accepts i up to the current size and shifts later
         * entries back. With three entries, inserting at 1 puts the new one at index 1 and moves
         * the old 1 and 2 to 2 and 3. addNewAnotacioConsultable appends at index size.
         */
        OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable insertNewAnotacioConsultable(int i);


        OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable addNewAnotacioConsultable();


        /**
         * Removing shifts later entries forward, so when removing several by index in one pass, go
         * from the highest index down. Removing 0 and then 1 from a list of three drops the
         * original first and third entries, not the first two.
         */
        void removeAnotacioConsultable(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static OrgAnotacioConsultableDocument.OrgAnotacioConsultable newInstance() {
                // Creates a standalone root element, which can then be placed in a document with
                // setOrgAnotacioConsultable.
                return (OrgAnotacioConsultableDocument.OrgAnotacioConsultable) XmlBeans.getContextTypeLoader().newInstance( OrgAnotacioConsultableDocument.OrgAnotacioConsultable.type, null );
            }

            public static OrgAnotacioConsultableDocument.OrgAnotacioConsultable newInstance(XmlOptions options) {
                return (OrgAnotacioConsultableDocument.OrgAnotacioConsultable) XmlBeans.getContextTypeLoader().newInstance( OrgAnotacioConsultableDocument.OrgAnotacioConsultable.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML anotacioConsultable element.
         *
         * This is a complex type.
         */
        public interface AnotacioConsultable extends XmlObject
        {
            /**
             * Entry type, resolved the same way with its own handle; each item in the root's list
             * is an instance of it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AnotacioConsultable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8"
                    ).resolveHandle("anotacioconsultableef03elemtype");


            /**
             * idDocumentum and codiIdioma have no isSet or unset pair, while codiUsuari and
             * idUnitatDesti do and can be absent from an entry. get and set use Java values; xget
             * and xset keep the schema-typed XmlString or XmlInteger form.
             */
            java.lang.String getIdDocumentum();


            org.apache.xmlbeans.XmlString xgetIdDocumentum();


            void setIdDocumentum(java.lang.String idDocumentum);


            void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);


            java.lang.String getCodiIdioma();


            org.apache.xmlbeans.XmlString xgetCodiIdioma();


            void setCodiIdioma(java.lang.String codiIdioma);


            void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);


            java.lang.String getCodiUsuari();


            org.apache.xmlbeans.XmlString xgetCodiUsuari();


            boolean isSetCodiUsuari();


            void setCodiUsuari(java.lang.String codiUsuari);


            void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);


            void unsetCodiUsuari();


            /**
             * The destination unit is a BigInteger, so no Java integer range limits it;
             * unsetIdUnitatDesti removes it from the entry, and isSetIdUnitatDesti reports whether
             * it is there.
             */
            java.math.BigInteger getIdUnitatDesti();


            org.apache.xmlbeans.XmlInteger xgetIdUnitatDesti();


            boolean isSetIdUnitatDesti();


            void setIdUnitatDesti(java.math.BigInteger idUnitatDesti);


            void xsetIdUnitatDesti(org.apache.xmlbeans.XmlInteger idUnitatDesti);


            void unsetIdUnitatDesti();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable newInstance() {
                    // Creates a detached entry. To put it in the list, pass it to
                    // setAnotacioConsultableArray(i, ...), which needs an existing index i, or
                    // build entries in place with addNewAnotacioConsultable instead.
                    return (OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable) XmlBeans.getContextTypeLoader().newInstance( OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable.type, null );
                }

                public static OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable newInstance(XmlOptions options) {
                    return (OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable) XmlBeans.getContextTypeLoader().newInstance( OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
