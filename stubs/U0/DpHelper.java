// Stand-in for androidx.compose.ui.unit.DpSize's getters under an invented name (the packed DpSize: width bits high, height bits low).
package U0;

public final class DpHelper {
    private DpHelper() {
    }

    /** DpSize.width (in dp) */
    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }

    /** DpSize.height (in dp) */
    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL));
    }
}
