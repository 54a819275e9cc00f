// Stand-in for kotlin.Unit under its shrunk name (used as a declared type, so its own class).
package k4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
