/*
 * Row content for a text wheel: given a lazy item scope, an index, a composer and changed flags,
 * it renders the string at that index of items with the captured color and text style.
 */
package app.picker;

import N.Composer;

import H0.TextStyle;

import K.TextComposables;

import x.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.ArrayList;

public final class WheelPickerText extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final long color;
    public final TextStyle textStyle;
    public final int changedFlags;

    public WheelPickerText(ArrayList items, long color, TextStyle textStyle, int changedFlags) {
        super(4);
        this.items = items;
        this.color = color;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$WheelPicker");
        // Only the index bits under mask 112 are filled, 32 when index changed since the last pass
        // and 16 when not, and they are kept as given when the caller already set them.
        int dirty = (changed & 112) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed;
        // Recomposition is skipped only when the masked flags equal 144, that is 16 for an
        // unchanged index plus 128 from the caller, and the composer allows skipping.
        if ((dirty & 721) != 144 || !composer.getSkipping()) {
            // An index outside items throws IndexOutOfBoundsException, and a non-String element
            // throws ClassCastException.
            String str = (String) this.items.get(index);
            int flags = this.changedFlags;
            // The last two arguments carry parts of the captured changedFlags, shifted and masked,
            // with 3072 added to the second.
            TextComposables.text(str, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, this.textStyle, composer, (flags >> 12) & 896, (flags & 458752) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
