/*
 * Packages a reflective method call so that an around hook can decide whether the wrapped
 * traversal runs at all: apply() makes the Method accessible and invokes it on host with args.
 */
package fennoDor.fennoDorUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A deferred traversal step for around hooks: apply() invokes method on host with args.
 */
class __Subtraversal {
    Method method;
    Object host;
    Object[] args;

    public __Subtraversal(Method method, Object host, Object[] args) {
        this.method = method;
        this.host = host;
        this.args = args;
    }

    public void apply() {
        try {
            // Without this call, the package-private traversal methods could not be invoked
            // reflectively.
            method.setAccessible(true);
            method.invoke(host, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e.toString());
        } catch (InvocationTargetException e) {
            // Unchecked exceptions and errors thrown by the invoked method pass through as they
            // are; checked ones become a RuntimeException that keeps only their text.
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t.toString());
        }
    }
}
