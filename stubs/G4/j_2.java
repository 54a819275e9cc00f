// Stand-in for kotlin.text.StringsKt under a shrunk name: y0 = toLongOrNull. Hands on to the real one.
package G4;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static Long y0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
