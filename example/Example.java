import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.org.xmlbeans.OrgAltaAnotacioDocument;

/**
 * Reads the orgAltaAnotacio request named on the command line, validates it against the schema
 * and prints either the validation errors or the main fields of the annotation.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        OrgAltaAnotacioDocument doc = OrgAltaAnotacioDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                // An error lies at the start of the element it concerns, or at the end of an
                // element whose text is not a valid value.
                XmlCursor at = error.getCursorLocation();
                if (!at.isStart())
                {
                    at.toParent();
                }
                System.out.println("invalid at " + at.getName().getLocalPart() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        OrgAltaAnotacioDocument.OrgAltaAnotacio alta = doc.getOrgAltaAnotacio();
        System.out.println("tipusAnotacio: " + alta.getTipusAnotacio());
        System.out.println("idUsuariRemitent: " + alta.getIdUsuariRemitent());
        System.out.println("tema: " + alta.getTema());
        if (alta.isSetDataAnotacio())
        {
            System.out.printf("dataAnotacio: %tF%n", alta.getDataAnotacio());
        }
    }
}
