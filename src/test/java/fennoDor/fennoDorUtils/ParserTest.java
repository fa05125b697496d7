/*
 * Tests the parser on the shapes example file and on single strategies. example() reads
 * examples/shapes.xasp, and other test classes reuse it. The tests check the example's aspect
 * tree, that each strategy form prints to text which parses back to an equal tree, how lists
 * behave after enumeration, and that a syntax error reports its line.
 */
package fennoDor.fennoDorUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Enumeration;

import org.junit.Test;

public class ParserTest {

    static String example() throws Exception {
        // The path is relative, so it only resolves when tests run from the directory that holds
        // examples; the bytes are decoded with the platform default charset.
        return new String(Files.readAllBytes(Paths.get("examples/shapes.xasp")));
    }

    @Test
    public void parsesTheExampleIntoItsAspects() throws Exception {
        Enumeration e = XAspectLanguage2.parse(example()).get_aspectlanguage_list().elements();
        ClassDictionaryL cd = (ClassDictionaryL) e.nextElement();
        SelectorL sel = (SelectorL) e.nextElement();
        // The example holds exactly two aspects: a class dictionary, then a selector.
        assertTrue(!e.hasMoreElements());
        assertEquals("Shapes", cd.get_classdictionaryname().get_ident().toString());
        assertTrue(cd.get_classdict().get_text().toString().contains("ShapeList ~ {Shape}."));
        assertEquals("Drawing", sel.get_traversalname().get_ident().toString());
        String names = "";
        for (Enumeration s = sel.get_strategydef_list().elements(); s.hasMoreElements();) {
            StrategyDef d = (StrategyDef) s.nextElement();
            // Each definition is printed as name=strategy, so the expected string below lists both
            // strategies in file order.
            names += d.get_strategyname().get_name() + "=" + d.get_strategyexpression().get_strategy() + ";";
        }
        assertEquals("toCircles=from Picture to Circle;toPoints=from Picture via Shape to Point;", names);
        String kinds = "";
        for (Enumeration s = sel.get_nodesubsetdef_list().elements(); s.hasMoreElements();)
            kinds += ((NodeSubsetDef) s.nextElement()).get_nodesubsetexpression().getClass().getSimpleName() + " ";
        // Subset expression classes appear in file order, naming the concrete node types the
        // parser built for each definition.
        assertEquals("GraphNodes GraphNodeRegExp BCompound BCompound UCompound ", kinds);
        assertEquals("toCircles", sel.get_selectorname().get_ident().toString());
        assertEquals("Shapes", sel.get_classdictionaryname().get_ident().toString());
    }

    @Test
    public void everyStrategyFormParsesFromItsOwnText() {
        // The forms cover paths with bypassing, via, only-through, through and to-stop, strategy
        // graphs with source and target markers and name maps, intersect, join, merge, and a bare
        // reference.
        String[] forms = {
            "from A bypassing {X, -> B,c,C} via B to-stop C",
            "from {A, B} only-through {=> A,B, :> C,D} through -> A,*,* bypassing Y via * to {C, *}",
            "{ source: A -> B bypassing X  B -> target: {C, D} only-through Z } { a=A, b={B, C} }",
            "{ A -> B }",
            "intersect(s1, from A to B)",
            "join(from A to B, merge(s2, {A -> B}))",
            "s1",
            "from A to B { a=A }",
        };
        for (int i = 0; i < forms.length; i++) {
            Strategy s = StrategyExpression.parse(forms[i]).get_strategy();
            String printed = s.toString();
            // Round trip: the printed text is parsed again, and EqualVisitor walks the first tree
            // comparing it with the second.
            Strategy again = StrategyExpression.parse(printed).get_strategy();
            EqualVisitor v = new EqualVisitor(again);
            s.universal_trv0(v);
            assertTrue(forms[i] + " printed as " + printed, v.get_is_equal());
            // Printing the reparsed tree must give the same text, so printed output is a fixed
            // point of parse and print.
            assertEquals(printed, again.toString());
        }
    }

    @Test
    public void listTakesElementsAfterItWasEnumeratedOrReset() {
        // The list is its own enumeration: the expected sizes show that enumerating A and B leaves
        // it empty, so adding C gives 1. set_first then puts D at the head, and adding E gives 2.
        ClassName_BCList l = ClassName_BCList.parse("{A, B}");
        while (l.hasMoreElements()) l.nextElement();
        l.addElement(ClassName.parse("C"));
        assertEquals(1, l.size());
        l.set_first(ClassName_BCList.parse("{D}").get_first());
        l.addElement(ClassName.parse("E"));
        assertEquals(2, l.size());
    }

    @Test
    public void syntaxErrorNamesTheLine() {
        try {
            XAspectLanguage2.parse(new java.io.StringReader("traversal T {\n  strategy s = from A to B\n}"));
            fail();
        } catch (ParseException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("line 3"));
        }
    }
}
