// Stand-in for kotlin.Unit under an invented readable name (used as a declared type, so its own class).
package k4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
