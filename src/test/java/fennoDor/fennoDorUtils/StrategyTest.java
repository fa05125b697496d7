/*
 * Tests Strategy.fromString and readFrom on path, graph, reference and intersect strategies.
 * names() copies a set into a TreeSet so the assertions compare sorted, stable text. References
 * such as s1 or p are resolved through the environment Map passed to fromString.
 */
package fennoDor.fennoDorUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class StrategyTest {

    static String names(java.util.Set s) {
        return new TreeSet(s).toString();
    }

    @Test
    public void intersectResolvesReferencesThroughTheEnvironment() {
        Map env = new HashMap();
        env.put("s1", Strategy.fromString("from A to {C, D}"));
        // Intersecting "from A to {C, D}" with "from A to C" keeps source A and narrows the
        // targets to C.
        Strategy s = Strategy.fromString("intersect(s1, from A to C)", env);
        assertEquals(true, s.isStrategyCombination());
        assertEquals("[A]", names(s.getSourceNames()));
        assertEquals("[C]", names(s.getTargetNames()));
    }

    @Test
    public void sourceAndTargetNames() {
        Strategy path = Strategy.fromString("from A via B to {C, D}");
        assertEquals(true, path.isSimpleStrategy());
        assertEquals("[A]", names(path.getSourceNames()));
        assertEquals("[C, D]", names(path.getTargetNames()));
        // In a strategy graph, the nodes marked source: and target: give the source and target
        // names.
        Strategy graph = Strategy.fromString("{ source: A -> B  B -> target: C }");
        assertEquals("[A]", names(graph.getSourceNames()));
        assertEquals("[C]", names(graph.getTargetNames()));
        Map env = new HashMap();
        env.put("p", path);
        // A bare reference takes its source and target names from the strategy bound to p in env.
        Strategy ref = Strategy.fromString("p", env);
        assertEquals("[A]", names(ref.getSourceNames()));
        assertEquals("[C, D]", names(ref.getTargetNames()));
    }

    @Test
    public void badTextFails() throws Exception {
        try {
            // fromString reports incomplete text as an unchecked RuntimeException.
            Strategy.fromString("from A via");
            fail();
        } catch (RuntimeException e) {
        }
        try {
            // readFrom reports the same text as the checked ParseException.
            Strategy.readFrom(new StringReader("from A via"));
            fail();
        } catch (ParseException e) {
        }
    }
}
