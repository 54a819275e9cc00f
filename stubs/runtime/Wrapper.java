// Helper of the stand-ins: a stand-in object that stands for a real library object (a modifier, a map, an alignment, a setter ...).
package runtime;

public interface Wrapper {
    /** The real library object behind this stand-in. */
    Object realObject();

    /** The real object behind any stand-in wrapper; other objects pass unchanged. */
    static Object unwrap(Object o) {
        while (o instanceof Wrapper) {
            Object r = ((Wrapper) o).realObject();
            if (r == o) {
                break;
            }
            o = r;
        }
        return o;
    }
}
