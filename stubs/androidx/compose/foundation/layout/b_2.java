// Stand-in for foundation-layout's SizeKt under its shrunk name (in the real package): the fill elements (fields in
// declaration order: a FillWholeMaxWidth, c FillWholeMaxSize), height, size, width and the wrapContent modifiers; hands on to
// the real ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxWidth(): the real FillElement (a package-private class, so typed as Modifier) */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    /** fillMaxSize(): the real FillElement */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /** modifier.height(dp) */
    public static Z.p_2 b(Modifier modifier, float height) {
        return K.Compat.wrap(K.Compat.height(modifier, height));
    }

    /** modifier.size(width, height) */
    public static Z.p_2 h(Modifier modifier, float width, float height) {
        return K.Compat.wrap(K.Compat.size(modifier, width, height));
    }

    /** modifier.width(dp) */
    public static Z.p_2 j(Modifier modifier, float width) {
        return K.Compat.wrap(K.Compat.width(modifier, width));
    }

    /** modifier.wrapContentHeight() (the identification is from method order: low confidence) */
    public static Z.p_2 l(Modifier modifier) {
        return K.Compat.wrap(K.Compat.wrapContentHeight(modifier));
    }

    /** modifier.wrapContentWidth() (the identification is from method order: low confidence) */
    public static Z.p_2 m(Modifier modifier) {
        return K.Compat.wrap(K.Compat.wrapContentWidth(modifier));
    }
}
