// Stand-in for kotlin.Unit under an invented readable name (used as a declared type, so its own class).
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
