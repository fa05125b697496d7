/*
 * Defines the callbacks that a glob traversal calls on each object it reaches. Each host type has
 * a before and after pair. Each part that leads from one object to another has a matching pair of
 * edge hooks that receive both the holding object and the object it leads to. No traversal logic
 * lives here, so overriding a hook changes only what the visitor does at that point, not which
 * objects are reached.
 */
package fennoDor.fennoDorUtils;

/**
 * Visitor of the allGlobs traversals over GlobSpec and ClassGlobSpec structures. Every hook is
 * empty; a subclass overrides the ones it needs.
 */
class GlobVisitor {
    /**
     * The class holds no state, so a subclass adds its own fields for whatever it gathers.
     */
    public GlobVisitor() {
    }
    public void before(OneGlob host) {
    }
    public void after(OneGlob host) {
    }
    /**
     * Edge hooks receive the OneGlob and the Glob it holds, so an override can relate a glob to
     * its wrapper without keeping a stack.
     */
    public void before_glob(OneGlob source, Glob dest) {
    }
    public void after_glob(OneGlob source, Glob dest) {
    }
    public void before(EdgeGlob host) {
    }
    public void after(EdgeGlob host) {
    }
    public void before(SubclassGlob host) {
    }
    public void after(SubclassGlob host) {
    }
    public void before(SuperclassGlob host) {
    }
    public void after(SuperclassGlob host) {
    }
    public void before(Nonempty_Glob_Commalist host) {
    }
    public void after(Nonempty_Glob_Commalist host) {
    }
    /**
     * By signature, the it hooks receive one list cell and the element it holds, while the next
     * hooks below receive that cell and the following cell.
     */
    public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
    }
    public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
    }
    public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
    }
    public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
    }
    public void before(OneClassGlob host) {
    }
    public void after(OneClassGlob host) {
    }
    public void before_classglob(OneClassGlob source, ClassGlob dest) {
    }
    public void after_classglob(OneClassGlob source, ClassGlob dest) {
    }
    public void before(Nonempty_ClassGlob_Commalist host) {
    }
    public void after(Nonempty_ClassGlob_Commalist host) {
    }
    public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
    }
    public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
    }
    public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
    }
    public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
    }
}
