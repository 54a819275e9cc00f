/*
 * Re-runs WheelTextPicker with the modifier, start index, item size, string items, row count, text
 * style, color, selector and change callback captured at construction, each time it is invoked
 * with a Composer and an int.
 */
package app.picker;

import N.Composer;

import Z.Modifier;

import H0.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;

public final class PickerPanelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int startIndex;
    public final long itemSize;
    public final ArrayList items;
    public final int rowCount;
    public final TextStyle textStyle;
    public final long color;
    public final PickerSelector selector;
    public final Function1<Object, Object> onChange;
    public final int changedFlags;

    public PickerPanelContent(Modifier modifier, int startIndex, long itemSize, ArrayList items, int rowCount, TextStyle textStyle, long color, PickerSelector selector, Function1<Object, Object> onChange, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.itemSize = itemSize;
        // items is held by reference, so later changes to that list are seen the next time this
        // runs.
        this.items = items;
        this.rowCount = rowCount;
        this.textStyle = textStyle;
        this.color = color;
        this.selector = selector;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read and dropped; the captured changedFlags, with bit 0 set, go to
        // WheelTextPicker instead.
        int flags = this.changedFlags | 1;
        ArrayList items = this.items;
        TextStyle textStyle = this.textStyle;
        long color = this.color;
        app.picker.ui.AppUtils.WheelTextPicker(this.modifier, this.startIndex, this.itemSize, items, this.rowCount, textStyle, color, this.selector, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
