/*
 * Drives Main's highlighting of the shapes example in a real SWT StyledText and reads back which
 * classes were coloured. Before the tests run, FennoDor's static viewer and document fields are
 * set; afterwards, the display is disposed and the viewer field cleared. redClasses() names the
 * classes whose definition is coloured red. interpret() runs one subset expression through
 * Main.highlightNodeSets and reads the node names back from Main.nodesTraversed.
 */
package fennoDor.fennoDorUtils;

import static org.junit.Assert.assertEquals;

import edu.neu.ccs.demeter.aplib.TraversalGraph.NodeSet;
import edu.neu.ccs.demeter.aplib.cd.ClassGraph;
import fennoDor.editors.FennoDor;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeSet;

import org.eclipse.jface.text.Document;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HighlightTest {

    /**
     * Only these classes are checked, so a class missing here can never appear in redClasses().
     */
    static final String[] CLASSES = {"Picture", "ShapeList", "Shape", "Circle", "Square", "Point", "Length", "Title"};
    static Shell shell;

    @BeforeClass
    public static void openViewer() throws Exception {
        shell = new Shell(Display.getDefault());
        // The viewer is a static field shared by every test in this class, so each test sees the
        // styling left by the previous call.
        FennoDor.traversalViewer = new StyledText(shell, SWT.READ_ONLY);
        FennoDor.myDoc = new Document(ParserTest.example());
    }

    @AfterClass
    public static void closeViewer() {
        // Disposing the display also disposes the shell, and clearing the field keeps a disposed
        // widget from being reused.
        shell.getDisplay().dispose();
        FennoDor.traversalViewer = null;
    }

    /** The classes whose definition ("Name =") the viewer shows in red. */
    static String redClasses() {
        StyledText v = FennoDor.traversalViewer;
        TreeSet red = new TreeSet();
        for (String c : CLASSES)
            for (StyleRange r : v.getStyleRanges())
                if (r.start == v.getText().indexOf(c + " =") && r.length == c.length()
                        && r.foreground.equals(v.getDisplay().getSystemColor(SWT.COLOR_RED)))
                    red.add(c);
        return red.toString();
    }

    @Test
    public void strategyLineColoursItsTraversal() {
        // Leading spaces are accepted. The path from Picture to Circle colours Picture, ShapeList,
        // Shape and Circle, and styles the subclass edge => Shape,Circle but not the title part
        // edge of Picture.
        Main.highlight("  strategy toCircles = from Picture to Circle;");
        assertEquals("[Circle, Picture, Shape, ShapeList]", redClasses());
        String text = FennoDor.traversalViewer.getText();
        assertEquals(true, FennoDor.traversalViewer.getStyleRangeAtOffset(text.indexOf("=> Shape,Circle")) != null);
        assertEquals(null, FennoDor.traversalViewer.getStyleRangeAtOffset(text.indexOf("-> Picture,title,Title")));
        // The second strategy reaches Point through Shape and also colours Square. The shell count
        // shows that highlighting opened no extra window.
        Main.highlight("strategy toPoints = from Picture via Shape to Point;");
        assertEquals("[Circle, Picture, Point, Shape, ShapeList, Square]", redClasses());
        assertEquals(1, shell.getDisplay().getShells().length);
    }

    @Test
    public void strategyWithoutPathShowsTheMessage() {
        // Bypassing Shape leaves no path from Picture to Point, so no range is styled and the
        // viewer text starts with "No traversal".
        Main.highlight("strategy none = from Picture bypassing Shape to Point;");
        assertEquals("[]", redClasses());
        assertEquals(0, FennoDor.traversalViewer.getStyleRanges().length);
        assertEquals(true, FennoDor.traversalViewer.getText().startsWith("No traversal"));
    }

    @Test
    public void subsetLineColoursItsNodes() {
        // Intersecting toPoints with {Square, Title} leaves only Square, because Title is not on
        // the toPoints traversal.
        Main.highlight("  subset corner = &&(toPoints, {Square, Title});");
        assertEquals("[Square]", redClasses());
    }

    static String interpret(String subsetLine) throws Exception {
        // The example's aspects come in order: the class dictionary first, then the selector.
        Enumeration e = XAspectLanguage2.parse(ParserTest.example()).get_aspectlanguage_list().elements();
        ClassDictionaryL cd = (ClassDictionaryL) e.nextElement();
        SelectorL sel = (SelectorL) e.nextElement();
        // highlightNodeSets stores its result in the static Main.nodesTraversed, which is read
        // back below as sorted node names.
        Main.highlightNodeSets(NodeSubsetDef.parse(subsetLine),
            ClassGraph.parse(cd.get_classdict().get_text().toString()), sel);
        TreeSet names = new TreeSet();
        for (Iterator i = Main.nodesTraversed.iterator(); i.hasNext();)
            names.add(((NodeSet) i.next()).getNode().toString());
        return names.toString();
    }

    @Test
    public void everySubsetExpressionGivesItsNodes() throws Exception {
        assertEquals("[Circle, Picture, Shape, ShapeList]", interpret("subset circles = toCircles;"));
        assertEquals("[Shape, ShapeList]", interpret("subset shapes = Shape*;"));
        assertEquals("[Square, Title]", interpret("subset some = {Square, Title};"));
        assertEquals("[Square]", interpret("subset corner = &&(toPoints, {Square, Title});"));
        // The union of {Length} with the intersection result {Square} gives [Length, Square].
        assertEquals("[Length, Square]", interpret("subset more = ||({Length}, &&(toPoints, {Square, Title}));"));
        assertEquals("[Circle, Picture, Shape, ShapeList, Title]", interpret("subset either = ||(toCircles, {Title});"));
        // The complement of toCircles within the eight example classes leaves Length, Point,
        // Square and Title.
        assertEquals("[Length, Point, Square, Title]", interpret("subset rest = !toCircles;"));
    }
}
