/*
 * Gives typed XmlBeans access to an orgAltaAnotacio XML document. The outer document type wraps
 * one root element, and a nested type exposes that element's children through typed getters and
 * setters. Each level has a Factory that creates or parses instances. Both levels get their
 * SchemaType by resolving a handle in a compiled type system, loaded through the interface's own
 * class loader. Each Factory passes its level's type to the context type loader. To build a
 * document, call Factory.newInstance, then addNewOrgAltaAnotacio, then fill the fields; to read
 * one, call a parse overload and take the root through getOrgAltaAnotacio.
 */
package cat.gencat.justicia.org.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrgAltaAnotacioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, so the compiled schema resources must be visible to
     * that loader. resolveHandle returns a general schema component, hence the cast to SchemaType.
     * Every Factory method below hands this value to the loader, so the instances it creates or
     * parses are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrgAltaAnotacioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8"
            ).resolveHandle("orgaltaanotaciode5bdoctype");


    /**
     * The document holds a single root element: this returns it, setOrgAltaAnotacio replaces it,
     * and addNewOrgAltaAnotacio creates an empty one to fill in.
     */
    OrgAltaAnotacioDocument.OrgAltaAnotacio getOrgAltaAnotacio();

    void setOrgAltaAnotacio(OrgAltaAnotacioDocument.OrgAltaAnotacio orgAltaAnotacio);

    /**
     * Usual first step after Factory.newInstance; the returned element starts with no child
     * values, and they are filled through its setters.
     */
    OrgAltaAnotacioDocument.OrgAltaAnotacio addNewOrgAltaAnotacio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OrgAltaAnotacioDocument newInstance() {
            // Uses the type loader tied to the current thread's context class loader. Null options
            // keep the loader's defaults, and each one-argument overload here differs from its
            // options-taking partner only in that null.
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().newInstance( OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument newInstance(XmlOptions options) {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().newInstance( OrgAltaAnotacioDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrgAltaAnotacioDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type; the cast relies on the loader returning an
            // instance of the type it was given, and malformed XML surfaces as XmlException.
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgAltaAnotacioDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrgAltaAnotacioDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads read the source here, so they also declare
            // IOException for read failures besides XmlException for the content.
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( file, OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( file, OrgAltaAnotacioDocument.type, options );
        }

        public static OrgAltaAnotacioDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( u, OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( u, OrgAltaAnotacioDocument.type, options );
        }

        public static OrgAltaAnotacioDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( is, OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( is, OrgAltaAnotacioDocument.type, options );
        }

        public static OrgAltaAnotacioDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( r, OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( r, OrgAltaAnotacioDocument.type, options );
        }

        /**
         * StAX reader and DOM node inputs are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static OrgAltaAnotacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( sr, OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( sr, OrgAltaAnotacioDocument.type, options );
        }

        public static OrgAltaAnotacioDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( node, OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( node, OrgAltaAnotacioDocument.type, options );
        }

        /**
         * Overloads for the XmlBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static OrgAltaAnotacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( xis, OrgAltaAnotacioDocument.type, null );
        }

        public static OrgAltaAnotacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrgAltaAnotacioDocument) XmlBeans.getContextTypeLoader().parse( xis, OrgAltaAnotacioDocument.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgAltaAnotacioDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgAltaAnotacioDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML orgAltaAnotacio element.
     *
     * This is a complex type.
     */
    public interface OrgAltaAnotacio extends XmlObject
    {
        /**
         * Same lookup as the document's type, with a different handle naming the element's own
         * complex type; the nested Factory below passes this value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OrgAltaAnotacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDB809494117131FEABAE9C89127BB6D8"
                ).resolveHandle("orgaltaanotacioa719elemtype");


        /**
         * Accessors come in groups per child element: get and set work with plain Java values,
         * while xget and xset work with the schema-typed XmlObject form that keeps the XML typing.
         * Integer elements use BigInteger, so any size of integer is carried without overflow.
         */
        java.math.BigInteger getTipusAnotacio();


        org.apache.xmlbeans.XmlInteger xgetTipusAnotacio();


        void setTipusAnotacio(java.math.BigInteger tipusAnotacio);


        void xsetTipusAnotacio(org.apache.xmlbeans.XmlInteger tipusAnotacio);


        /**
         * Properties that also declare isSet and unset, like this one, can be missing from the
         * element: isSet reports presence and unset removes the element. tipusAnotacio,
         * idUsuariRemitent, idUnitatFuncional, tema and codiIdioma have no such pair.
         */
        java.math.BigInteger getPrioritatAnotacio();


        org.apache.xmlbeans.XmlInteger xgetPrioritatAnotacio();


        /**
         * Check this before reading the value whenever the caller must tell an absent priority
         * from a present one.
         */
        boolean isSetPrioritatAnotacio();


        void setPrioritatAnotacio(java.math.BigInteger prioritatAnotacio);


        void xsetPrioritatAnotacio(org.apache.xmlbeans.XmlInteger prioritatAnotacio);


        void unsetPrioritatAnotacio();


        java.math.BigInteger getIdProcediment();


        org.apache.xmlbeans.XmlInteger xgetIdProcediment();


        boolean isSetIdProcediment();


        void setIdProcediment(java.math.BigInteger idProcediment);


        void xsetIdProcediment(org.apache.xmlbeans.XmlInteger idProcediment);


        void unsetIdProcediment();


        java.lang.String getIdUsuariRemitent();


        org.apache.xmlbeans.XmlString xgetIdUsuariRemitent();


        void setIdUsuariRemitent(java.lang.String idUsuariRemitent);


        void xsetIdUsuariRemitent(org.apache.xmlbeans.XmlString idUsuariRemitent);


        java.math.BigInteger getIdUnitatFuncional();


        org.apache.xmlbeans.XmlInteger xgetIdUnitatFuncional();


        void setIdUnitatFuncional(java.math.BigInteger idUnitatFuncional);


        void xsetIdUnitatFuncional(org.apache.xmlbeans.XmlInteger idUnitatFuncional);


        /**
         * The destination is spread over three optional properties, user, group and unit, each
         * with its own isSet and unset; nothing in this interface requires one of them or limits
         * how many are present.
         */
        java.lang.String getIdUsuariDesti();


        org.apache.xmlbeans.XmlString xgetIdUsuariDesti();


        boolean isSetIdUsuariDesti();


        void setIdUsuariDesti(java.lang.String idUsuariDesti);


        void xsetIdUsuariDesti(org.apache.xmlbeans.XmlString idUsuariDesti);


        void unsetIdUsuariDesti();


        java.math.BigInteger getIdGrupDesti();


        org.apache.xmlbeans.XmlInteger xgetIdGrupDesti();


        boolean isSetIdGrupDesti();


        void setIdGrupDesti(java.math.BigInteger idGrupDesti);


        void xsetIdGrupDesti(org.apache.xmlbeans.XmlInteger idGrupDesti);


        void unsetIdGrupDesti();


        java.math.BigInteger getIdUnitatDesti();


        org.apache.xmlbeans.XmlInteger xgetIdUnitatDesti();


        boolean isSetIdUnitatDesti();


        void setIdUnitatDesti(java.math.BigInteger idUnitatDesti);


        void xsetIdUnitatDesti(org.apache.xmlbeans.XmlInteger idUnitatDesti);


        void unsetIdUnitatDesti();


        java.lang.String getTema();


        org.apache.xmlbeans.XmlString xgetTema();


        void setTema(java.lang.String tema);


        void xsetTema(org.apache.xmlbeans.XmlString tema);


        java.lang.String getObservacions();


        org.apache.xmlbeans.XmlString xgetObservacions();


        boolean isSetObservacions();


        void setObservacions(java.lang.String observacions);


        void xsetObservacions(org.apache.xmlbeans.XmlString observacions);


        void unsetObservacions();


        /**
         * The date is exposed as a Calendar from an XmlDate, while the matching time travels
         * separately in horaAnotacio as a plain string, so no time format is enforced by the
         * accessor types.
         */
        java.util.Calendar getDataAnotacio();


        org.apache.xmlbeans.XmlDate xgetDataAnotacio();


        boolean isSetDataAnotacio();


        void setDataAnotacio(java.util.Calendar dataAnotacio);


        void xsetDataAnotacio(org.apache.xmlbeans.XmlDate dataAnotacio);


        void unsetDataAnotacio();


        java.lang.String getHoraAnotacio();


        org.apache.xmlbeans.XmlString xgetHoraAnotacio();


        boolean isSetHoraAnotacio();


        void setHoraAnotacio(java.lang.String horaAnotacio);


        void xsetHoraAnotacio(org.apache.xmlbeans.XmlString horaAnotacio);


        void unsetHoraAnotacio();


        /**
         * Same split as the annotation date: dataLimit is a Calendar and horaLimit a string, and
         * each can be set or unset on its own.
         */
        java.util.Calendar getDataLimit();


        org.apache.xmlbeans.XmlDate xgetDataLimit();


        boolean isSetDataLimit();


        void setDataLimit(java.util.Calendar dataLimit);


        void xsetDataLimit(org.apache.xmlbeans.XmlDate dataLimit);


        void unsetDataLimit();


        java.lang.String getHoraLimit();


        org.apache.xmlbeans.XmlString xgetHoraLimit();


        boolean isSetHoraLimit();


        void setHoraLimit(java.lang.String horaLimit);


        void xsetHoraLimit(org.apache.xmlbeans.XmlString horaLimit);


        void unsetHoraLimit();


        /**
         * A plain string with no isSet pair, unlike the optional fields above.
         */
        java.lang.String getCodiIdioma();


        org.apache.xmlbeans.XmlString xgetCodiIdioma();


        void setCodiIdioma(java.lang.String codiIdioma);


        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static OrgAltaAnotacioDocument.OrgAltaAnotacio newInstance() {
                // Creates a standalone element of the nested complex type, which can then be
                // placed in a document through setOrgAltaAnotacio.
                return (OrgAltaAnotacioDocument.OrgAltaAnotacio) XmlBeans.getContextTypeLoader().newInstance( OrgAltaAnotacioDocument.OrgAltaAnotacio.type, null );
            }

            public static OrgAltaAnotacioDocument.OrgAltaAnotacio newInstance(XmlOptions options) {
                return (OrgAltaAnotacioDocument.OrgAltaAnotacio) XmlBeans.getContextTypeLoader().newInstance( OrgAltaAnotacioDocument.OrgAltaAnotacio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
