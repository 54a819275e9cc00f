// Stand-in for foundation-layout's PaddingValues under its shrunk name: the real interface; a real value is wrapped
// with of() where it reaches app code.
package w;

import androidx.compose.foundation.layout.PaddingValues;

public interface Y_2 extends PaddingValues {
    static Y_2 of(PaddingValues values) {
        return values instanceof Y_2 ? (Y_2) values : new PaddingWrap(values);
    }
}
