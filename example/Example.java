/*
 * Builds an XMLBeans request holding client and query data, writes it as indented XML text, parses
 * that text into a new document, and prints one read-back field and the schema validation result.
 */
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud;

import org.apache.xmlbeans.XmlOptions;

/** Builds a request for the state of an application, writes it, reads it back and checks it. */
public class Example {
    public static void main(String[] args) throws Exception {
        TtaconsultaEstatSollicitudDocument doc = TtaconsultaEstatSollicitudDocument.Factory.newInstance();
        // Each addNew call creates a child element and returns it, so the later get calls reach
        // those same children.
        TtaconsultaEstatSollicitud request = doc.addNewTtaconsultaEstatSollicitud();
        request.addNewDadesAplicacio().setCodiClient("C01");
        request.getDadesAplicacio().setDescClient("Client u");
        request.addNewDadesConsulta().setNumSollicitud("SOL-2026-0001");
        request.getDadesConsulta().setIdiomaConsulta("ca");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        TtaconsultaEstatSollicitudDocument parsed = TtaconsultaEstatSollicitudDocument.Factory.parse(xml);
        System.out.println("numSollicitud: " + parsed.getTtaconsultaEstatSollicitud().getDadesConsulta().getNumSollicitud());
        // Prints false if the parsed document breaks any rule of its compiled schema.
        System.out.println("valid: " + parsed.validate());
    }
}
