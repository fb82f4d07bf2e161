/*
 * Helpers for both message test classes. assertValid validates a bean and puts every collected
 * XmlError into the failure message. sample finds a sample file on the classpath, and saved writes
 * a bean to a temporary file. dom and stax turn an XML string into a DOM node or a StAX reader, so
 * the tests can reach the Factory.parse overloads that take those types.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * What the message tests share: the samples under src/test/resources/samples, validation with
 * the errors in the failure message, and the inputs for the parse overloads.
 */
final class Messages {

    private Messages() {
    }

    static void assertValid(XmlObject doc) {
        // The error listener fills this list during validate, and its toString becomes the
        // assertion message, so a failing test prints each schema error instead of only false.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    static URL sample(String rootElement) {
        // The leading slash makes the path absolute on the classpath, so "ttaAltaSollicitud"
        // resolves to /samples/ttaAltaSollicitud.xml whatever the package; getResource returns
        // null when no such file exists.
        return Messages.class.getResource("/samples/" + rootElement + ".xml");
    }

    static File saved(XmlObject doc) throws IOException {
        // Each call creates a file with a unique name, and deleteOnExit removes it only when the
        // JVM ends, so files pile up for the length of a test run.
        File file = File.createTempFile("tta", ".xml");
        file.deleteOnExit();
        doc.save(file);
        return file;
    }

    static Node dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace URI on each element; a parser without it leaves
        // namespaceURI null, and the nodes would no longer match the namespace of the generated
        // types.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    static XMLStreamReader stax(String xml) throws Exception {
        // The reader starts at the beginning of the document, and the Factory that receives it
        // reads it from there.
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    }
}
