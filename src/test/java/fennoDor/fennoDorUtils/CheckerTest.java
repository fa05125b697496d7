/*
 * Runs Main's semantic checker on variants of the shapes example and inspects what it prints.
 * check() parses a document and runs Main.checkSemantics inside capture(), which points System.out
 * and System.err at one buffer and restores both afterwards. errors() keeps only the lines
 * starting with "Semantic Error". The faulty documents are made by string replacement on the
 * example text, so they depend on that file containing each replaced fragment.
 */
package fennoDor.fennoDorUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CheckerTest {

    static String check(String doc) {
        return capture(() -> Main.checkSemantics(XAspectLanguage2.parse(doc)));
    }

    static String capture(Runnable r) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Both streams write to the same buffer, so their lines end up interleaved in the order
        // they were printed.
        System.setOut(new PrintStream(buf, true));
        System.setErr(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buf.toString();
    }

    static String errors(String output) {
        String found = "";
        for (String line : output.split("\n"))
            if (line.startsWith("Semantic Error")) found += line + "\n";
        return found;
    }

    @Test
    public void reportsEveryErrorKind() throws Exception {
        // Each replacement plants one fault: an undefined class Zone in a class definition, a
        // selector and a new subset that name the undefined strategy toSquares, and a use of the
        // undefined dictionary Pictures.
        String doc = ParserTest.example()
            .replace("<title> Title.", "<title> Title <z> Zone.")
            .replace("select toCircles;", "select toSquares;")
            .replace("subset shapes", "subset sq = toSquares;\n  subset shapes")
            .replace("use Shapes;", "use Pictures;");
        // The four messages are expected in exactly this order, one line each.
        assertEquals("Semantic Error: The class Zone is used, but not defined.\n"
            + "Semantic Error: There is not a strategy named (Selector Name Error): toSquares\n"
            + "Semantic Error: There is not a strategy named (Node Set Error): toSquares\n"
            + "Semantic Error: There is no class dictionary named (chosen class dictionary Error): Pictures\n",
            errors(check(doc)));
    }

    @Test
    public void cleanExampleHasNoError() throws Exception {
        String out = check(ParserTest.example());
        // The clean run must print this marker text and must not report that aspectElements.jar
        // could not be opened.
        assertTrue(out, out.contains("MAC/Solaris/LINUX"));
        assertTrue(out, !out.contains("Could not open aspectElements.jar"));
        assertEquals("", errors(out));
    }

    @Test
    public void everyDictionaryNameCounts() throws Exception {
        // An extra dictionary First is placed before the example, and "use First" must resolve to
        // it without an error.
        String doc = "classdictionary First {{ A = . }}\n" + ParserTest.example().replace("use Shapes;", "use First;");
        assertEquals("", errors(check(doc)));
    }

    @Test
    public void syntaxErrorPrintsTheParserMessage() throws Exception {
        // Dropping the semicolon makes parsing fail at the next token.
        String doc = ParserTest.example().replace("select toCircles;", "select toCircles");
        InputStream in = System.in;
        // Main.main receives the document through System.in, which is put back in finally.
        System.setIn(new ByteArrayInputStream(doc.getBytes()));
        try {
            String out = capture(() -> Main.main(new String[0]));
            assertTrue(out, out.startsWith("Encountered") && out.contains("line 17, column 3"));
            assertTrue(out, !out.contains("Exception"));
        } finally {
            System.setIn(in);
        }
    }
}
