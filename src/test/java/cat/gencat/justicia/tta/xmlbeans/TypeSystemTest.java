/*
 * Walks the listed document interfaces and, depth-first, every nested XmlObject interface inside
 * them, gathering them into one list. The test then reads each interface's static type field and
 * checks that the schema type reports that interface as its Java name. It also checks that the
 * type names an implementation class that loads and implements the interface.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the 26 documents, nested ones too, resolves its schema type from the compiled
 * type system, and that type names the interface and an implementation class of it.
 */
public class TypeSystemTest {

    /**
     * Roots of the walk; a class listed twice would be collected, with its nested interfaces,
     * twice.
     */
    static final Class<?>[] DOCUMENTS = {
        TtaAfegirDadesSollicitudDocDocument.class, TtaAfegirDadesSollicitudDocRetornDocument.class,
        TtaAfegirDadesSollicitudDocument.class, TtaAfegirDadesSollicitudRetornDocument.class,
        TtaAltaSollicitudDocDocument.class, TtaAltaSollicitudDocRetornDocument.class,
        TtaAltaSollicitudDocument.class, TtaConsultaDadesSolliDocument.class,
        TtaConsultaLliuramentDocDocument.class, TtaConsultaLliuramentDocRetornDocument.class,
        TtaConsultaProcedimentsNIGDocument.class, TtaConsultaProcedimentsNIGRetornDocument.class,
        TtaConsultaVersioTaulesMestresDocument.class, TtaConsultaVersioTaulesMestresRetornDocument.class,
        TtaValidaExisteixSollicitudDocument.class, TtaValidaExisteixSollicitudRetornDocument.class,
        TtaaltaSollicitudAnnexosDocument.class, TtaaltaSollicitudRetornDocument.class,
        TtaconsultaEstatSollicitudDocument.class, TtaconsultaEstatSollicitudRetornDocument.class,
        TtaconsultaLliuramentDocument.class, TtaconsultaLliuramentRetornDocument.class,
        TtaconsultaTaulaMestraDocument.class, TtaconsultaTaulaMestraRetornDocument.class,
        TtaesborraSollicitudDocument.class, TtaesborratSollicitudRetornDocument.class,
    };

    @Test
    public void everyInterfaceResolvesItsTypeAndImplementation() throws Exception {
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        for (Class<?> doc : DOCUMENTS) {
            collect(doc, interfaces);
        }
        // Guards against the walk silently finding too few interfaces, for example if nested
        // discovery stopped recursing.
        assertTrue(interfaces.size() > 600);
        for (Class<?> c : interfaces) {
            // Reads a public static field reflectively; an interface without one throws
            // NoSuchFieldException, which fails the test.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // The interface name doubles as the assertion message, so a failure names the
            // offending interface.
            assertEquals(c.getName(), type.getFullJavaName());
            // The class must be loadable by name; otherwise ClassNotFoundException fails the test.
            Class<?> impl = Class.forName(type.getFullJavaImplName());
            assertTrue(impl.getName(), c.isAssignableFrom(impl));
        }
    }

    /**
     * Adds the parent before its children, so roots and their nested interfaces appear in
     * pre-order.
     */
    private static void collect(Class<?> c, List<Class<?>> out) {
        out.add(c);
        for (Class<?> nested : c.getDeclaredClasses()) {
            // Nested classes that are not interfaces, or are not XmlObject subtypes, are neither
            // checked nor searched.
            if (nested.isInterface() && XmlObject.class.isAssignableFrom(nested)) {
                collect(nested, out);
            }
        }
    }
}
