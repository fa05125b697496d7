/*
 * A Simple expression that lists class names. interpretExpression marks every node set in a class
 * graph whose node prints as one of those names. It copies the list's names into a HashSet of
 * strings, then scans allNodeSets(c) and adds each match to Main.nodesTraversed. The SelectorL
 * argument is not read. The universal walk visits classname_bclist between this class's hooks and
 * then continues into Simple's universal walk.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.TraversalGraph.NodeSet;
import edu.neu.ccs.demeter.aplib.cd.ClassGraph;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

class ClassNameSet extends Simple {
    protected ClassName_BCList classname_bclist;

    public void interpretExpression(SelectorL s, ClassGraph c) {
        HashSet names = new HashSet();
        // elements() hands back a fresh enumeration over the same nodes, so draining it leaves
        // classname_bclist itself intact.
        Enumeration e = get_classname_bclist().elements();
        while (e.hasMoreElements()) {
            // Names are kept as strings, so duplicate names collapse and each lookup in the scan
            // below is a hash lookup rather than a list walk.
            names.add(e.nextElement().toString());
        }
        Iterator i = allNodeSets(c).iterator();
        while (i.hasNext()) {
            NodeSet n = (NodeSet) i.next();
            if (names.contains(n.getNode().toString())) {
                // Results go into Main's shared nodesTraversed rather than into a return value,
                // and this method does not clear it before adding.
                Main.nodesTraversed.add(n);
            }
        }
    }

    /**
     * @return classname_bclist
     */
    public ClassName_BCList get_classname_bclist() {
        return classname_bclist;
    }

    /**
     * @param new_classname_bclist the classname_bclist to set
     */
    public void set_classname_bclist(
            ClassName_BCList new_classname_bclist
    ) {
        classname_bclist = new_classname_bclist;
    }

    public ClassNameSet() {
    }

    public ClassNameSet(
            ClassName_BCList classname_bclist
    ) {
        set_classname_bclist(classname_bclist);
    }

    public static ClassNameSet parse(Reader in) throws ParseException {
        return new Parser(in)._ClassNameSet();
    }

    public static ClassNameSet parse(
            InputStream in
    ) throws ParseException {
        return new Parser(in)._ClassNameSet();
    }

    public static ClassNameSet parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        {
            _v_.before_classname_bclist(this, classname_bclist);
            classname_bclist.universal_trv0(_v_);
            _v_.after_classname_bclist(this, classname_bclist);
        }
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
