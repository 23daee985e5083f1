/*
 * Tests the JiBX binding of SCPNNet in both directions: reading a sample document, writing and
 * re-reading it, writing a net built in code, rejecting malformed input, and converting enum text.
 * Every test goes through the same helpers: factory gets the binding for SCPNNet, the read
 * overloads unmarshal from a reader or string, and write marshals to a string. checkSample holds
 * the value checks shared by the sample-reading and round-trip tests. The two format templates
 * nest: PLACE is filled with place attributes and then placed inside ONE_PLACE, which supplies the
 * net root element.
 */
package norrolor.scpn.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

import norrolor.common.type.GraphicsType;
import norrolor.common.type.Type;

public class SCPNNetTest {

    /**
     * Root element template whose %s receives the net's child elements; it fixes the namespace,
     * the id, the netclass and the schema location, so each test case only supplies the body.
     */
    private static final String ONE_PLACE =
        "<net xmlns='http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' id='n' netclass='SCPN'"
        + " xsi:schemaLocation='scpn.xsd'>%s</net>";

    /**
     * Place template whose %s receives extra place attributes such as queue and tokentype; the
     * label has graphics but no text, which the last part of badInputIsReported relies on to get a
     * null label text.
     */
    private static final String PLACE =
        "<place id='p' type='node' %s><graphics x='0' y='0'/>"
        + "<label id='l' type='text'><graphics x='0' y='0'/></label></place>";

    /**
     * Looked up on every call, and each read or write creates its own context from it, so no
     * parsing or writing state carries over between calls.
     */
    private static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(SCPNNet.class);
    }

    private static SCPNNet read(Reader in) throws JiBXException {
        // The cast assumes the document's root element binds to SCPNNet, as every document built
        // in this class does.
        return (SCPNNet)factory().createUnmarshallingContext().unmarshalDocument(in);
    }

    private static SCPNNet read(String text) throws JiBXException {
        return read(new StringReader(text));
    }

    /**
     * Opens a new classpath stream on each call and decodes it as UTF-8, so each test works on its
     * own freshly read net.
     */
    private static SCPNNet readSample() throws JiBXException {
        return read(new InputStreamReader(SCPNNetTest.class.getResourceAsStream("/sample.xml"),
            StandardCharsets.UTF_8));
    }

    private static String write(SCPNNet net) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        // The output writer must be set before marshalDocument; the text written to it is returned
        // as the document.
        ctx.setOutput(out);
        ctx.marshalDocument(net);
        return out.toString();
    }

    /**
     * Only the first entry of each list is checked, with values the sample file must contain, for
     * example a place at y = -20 with capacity "5" and a FIFO queue.
     */
    private static void checkSample(SCPNNet net) {
        assertEquals("n1", net.getId());
        assertEquals("SCPN", net.getNetclass());

        PlaceType place = net.getPlaces().get(0);
        assertEquals(Type.NODE, place.getType());
        assertEquals(QueueType.FIFO, place.getQueue());
        assertEquals("5", place.getCapacity());
        assertEquals("int", place.getTokentype());
        assertEquals(BooleanType.TRUE, place.getWatch());
        // Coordinates are BigInteger, and negative values such as -20 are accepted.
        assertEquals(BigInteger.valueOf(-20), place.getGraphics().getY());
        assertEquals(BigInteger.valueOf(90), place.getGraphics().getOrientation());
        assertEquals("Buffer", place.getLabel().getText());
        assertEquals(BigInteger.TEN, place.getLabel().getGraphics().getX());

        TimedTransitionType timed = net.getTimedTransitions().get(0);
        assertEquals(ServerTypeType.EXCLUSIVE_SERVER, timed.getServerType());
        assertEquals(SpecTypeType.MANUAL, timed.getSpecType());
        assertEquals(BooleanType.FALSE, timed.getTakeFirst());
        assertEquals("EXP(1.5)", timed.getTimeFunction());
        assertEquals("Serve", timed.getLabel().getText());

        ImmediateTransitionType immediate = net.getImmediateTransitions().get(0);
        assertEquals("2", immediate.getPriority());
        // Weight is compared as a boxed Float, so 2.5f must read back exactly.
        assertEquals(Float.valueOf(2.5f), immediate.getWeight());

        SubstitutionTransitionType substitution = net.getSubstitutionTransitions().get(0);
        assertEquals(BigInteger.valueOf(3), substitution.getReplication());
        ReplicationType replication = substitution.getNets().get(0);
        assertEquals("r1", replication.getId());
        assertEquals("scpn.xsd", replication.getSchemaLocation());
        assertEquals(QueueType.LIFO, replication.getPlaces().get(0).getQueue());

        ModuleType module = net.getModules().get(0);
        assertEquals("Mod", module.getLabel().getText());
        ModuleImplementationType implementation = module.getNets().get(0);
        assertEquals("Impl", implementation.getLabel().getText());
        assertEquals("mt1", implementation.getTimedTransitions().get(0).getId());
        assertEquals("arrival rate", module.getParameters().get(0).getDescription());

        ModuleInstanceType instance = net.getModuleInstances().get(0);
        assertEquals("m1", instance.getModule());
        assertEquals("mi1", instance.getImplementation());
        assertEquals("2.0", instance.getParameterValues().get(0).getValue());

        assertEquals("In", net.getModulePins().get(0).getLabel().getText());

        ArcType arc = net.getArcs().get(0);
        assertEquals("p1", arc.getFromNode());
        assertEquals("t1", arc.getToNode());
        assertEquals(Type.CONNECTOR, arc.getType());
        assertEquals(Type.INSCRIPTION_TEXT, arc.getInscription().getType());
        assertEquals("x", arc.getInscription().getText());
        assertEquals(BigInteger.valueOf(25), arc.getInscription().getGraphics().getX());
        assertEquals("h1", arc.getHandles().get(0).getId());
        assertEquals(BigInteger.valueOf(30), arc.getHandles().get(0).getGraphics().getX());

        MeasureType measure = net.getMeasures().get(0);
        assertEquals(MeasureEvalType.TIME_AVERAGE, measure.getEval());
        assertEquals(BooleanType.FALSE, measure.getWatch());
        assertEquals("#p1", measure.getExpression());
        // A measure without additional data reads as null, while the definition below must carry
        // one with a class name.
        assertNull(measure.getAdditionalData());

        DefinitionType definition = net.getDefinitions().get(0);
        assertEquals("/d1", definition.getPath());
        assertEquals("norrolor.Extra", definition.getAdditionalData().getClassname());

        assertEquals("hello", net.getComments().get(0).getCommentText());

        RecordTokentype record = net.getRecordTokentypes().get(0);
        assertEquals("Job", record.getName());
        assertEquals("size", record.getAttributes().get(0).getName());

        assertEquals("lib.xml", net.getLibImports().get(0).getFilename());
        assertEquals("N", net.getParameters().get(0).getName());
    }

    @Test
    public void readsEveryElementKind() throws JiBXException {
        checkSample(readSample());
    }

    @Test
    public void writtenNetReadsBackTheSame() throws JiBXException {
        // Writes the sample, reads that text back, and checks the result against the same
        // expectations as the sample.
        String written = write(readSample());
        SCPNNet again = read(written);
        checkSample(again);
        // Writing the re-read net must give exactly the first output, so a second round trip
        // neither loses nor reorders anything.
        assertEquals(written, write(again));
    }

    /**
     * Sets only x and y, so orientation stays unset and is left out when written.
     */
    private static GraphicsType at(int x, int y) {
        GraphicsType graphics = new GraphicsType();
        graphics.setX(BigInteger.valueOf(x));
        graphics.setY(BigInteger.valueOf(y));
        return graphics;
    }

    /**
     * Every label built here sits at (0, 10) and has type TEXT; only its id and text vary.
     */
    private static LabelType label(String id, String text) {
        LabelType label = new LabelType();
        label.setId(id);
        label.setType(Type.TEXT);
        label.setText(text);
        label.setGraphics(at(0, 10));
        return label;
    }

    @Test
    public void netBuiltInCodeIsWritten() throws JiBXException {
        // Builds a minimal net in code with one place, one timed transition and one arc from p to
        // t, setting each value that the write in this test needs.
        SCPNNet net = new SCPNNet();
        net.setId("built");
        net.setNetclass("SCPN");
        net.setSchemaLocation("scpn.xsd");

        PlaceType place = new PlaceType();
        place.setId("p");
        place.setType(Type.NODE);
        place.setQueue(QueueType.RANDOM);
        place.setTokentype("int");
        place.setGraphics(at(1, 2));
        place.setLabel(label("pl", "Queue"));
        net.getPlaces().add(place);

        TimedTransitionType timed = new TimedTransitionType();
        timed.setId("t");
        timed.setType(Type.NODE);
        timed.setTimeFunction("DET(1)");
        timed.setGraphics(at(3, 4));
        timed.setLabel(label("tl", "Delay"));
        net.getTimedTransitions().add(timed);

        ArcType arc = new ArcType();
        arc.setId("a");
        arc.setType(Type.CONNECTOR);
        arc.setFromNode("p");
        arc.setToNode("t");
        InscriptionType inscription = new InscriptionType();
        inscription.setId("ai");
        inscription.setType(Type.INSCRIPTION_TEXT);
        inscription.setText("x");
        inscription.setGraphics(at(5, 6));
        arc.setInscription(inscription);
        net.getArcs().add(arc);

        // Round trip through text; the checks pick values from each object, for example the
        // inscription's y of 6 from at(5, 6).
        SCPNNet back = read(write(net));
        assertEquals("built", back.getId());
        assertEquals("scpn.xsd", back.getSchemaLocation());
        assertEquals(QueueType.RANDOM, back.getPlaces().get(0).getQueue());
        assertEquals(BigInteger.valueOf(2), back.getPlaces().get(0).getGraphics().getY());
        assertEquals("Queue", back.getPlaces().get(0).getLabel().getText());
        assertEquals("DET(1)", back.getTimedTransitions().get(0).getTimeFunction());
        assertEquals("Delay", back.getTimedTransitions().get(0).getLabel().getText());
        assertEquals("t", back.getArcs().get(0).getToNode());
        assertEquals("x", back.getArcs().get(0).getInscription().getText());
        assertEquals(BigInteger.valueOf(6), back.getArcs().get(0).getInscription().getGraphics().getY());

        // A required coordinate left unset is reported by name, like any other required value.
        place.getGraphics().setY(null);
        // The place still holds the GraphicsType that at(1, 2) returned, so clearing its y changes
        // the net that is about to be written.
        try {
            write(net);
            fail("wrote a place without y");
        } catch (JiBXException e) {
            // The message must name the missing attribute; the message itself is passed as the
            // assertion text so a failure shows it.
            assertTrue(e.getMessage(), e.getMessage().contains("attribute \"y\""));
        }
    }

    @Test
    public void badInputIsReported() throws JiBXException {
        // Each case pairs a net body with text that the error message must contain: a lower-case
        // queue value is rejected and quoted, a missing tokentype is named with its line, and a
        // place that follows a timed transition fails at the place start tag.
        String[][] cases = {
            { String.format(PLACE, "queue='fifo' tokentype='int'"), "'fifo'" },
            { String.format(PLACE, "queue='FIFO'"), "\"tokentype\" (line 1" },
            { "<timedTransition id='t' type='node'><graphics x='0' y='0'/>"
                + "<label id='l' type='text'><graphics x='0' y='0'/></label></timedTransition>"
                + String.format(PLACE, "queue='FIFO' tokentype='int'"), "place\" start tag (line 1" },
        };
        for (String[] c : cases) {
            try {
                // The body in c[0] is wrapped in the net root, so each case is a complete document
                // with one fault.
                read(String.format(ONE_PLACE, c[0]));
                fail("accepted " + c[0]);
            } catch (JiBXException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }

        // Optional attributes that are absent read as null and are left out when written.
        SCPNNet net = read(String.format(ONE_PLACE,
            String.format(PLACE, "queue='Random' tokentype='int'")));
        PlaceType place = net.getPlaces().get(0);
        assertNull(place.getCapacity());
        assertNull(place.getWatch());
        assertNull(place.getLabel().getText());
        assertNull(place.getGraphics().getOrientation());
        // The written text is searched for the attribute names themselves; capacity and
        // orientation must not appear when their values are null.
        String written = write(net);
        assertFalse(written, written.contains("capacity"));
        assertFalse(written, written.contains("orientation"));
    }

    @Test
    public void enumsConvertText() {
        // Conversion is case-sensitive: only the exact spelling maps to a constant, and different
        // casing ("Node", "fifo", "TRUE", "manual"), unknown text ("Instant") or null gives null.
        assertEquals(Type.TEXT, Type.convert("text"));
        assertEquals(QueueType.RANDOM, QueueType.convert("Random"));
        assertEquals(BooleanType.TRUE, BooleanType.convert("true"));
        assertEquals(ServerTypeType.INFINITE_SERVER, ServerTypeType.convert("InfiniteServer"));
        assertEquals(SpecTypeType.AUTOMATIC, SpecTypeType.convert("Automatic"));
        assertEquals(MeasureEvalType.CUMULATIVE, MeasureEvalType.convert("Cumulative"));
        assertNull(Type.convert("Node"));
        assertNull(QueueType.convert("fifo"));
        assertNull(BooleanType.convert("TRUE"));
        assertNull(ServerTypeType.convert(null));
        assertNull(SpecTypeType.convert("manual"));
        assertNull(MeasureEvalType.convert("Instant"));
    }
}
