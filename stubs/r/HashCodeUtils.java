// Stand-in for an R8 outline of data-class hashCode arithmetic under an invented name: (acc + value) * multiplier.
package r;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
