/*
 * Re-runs PickerPanelKt.wheelPicker with the arguments captured at construction each time it is
 * invoked with a Composer and an int, then returns Unit.
 */
package app.picker;

import N.Composer;

import Z.Modifier;

import j3.PickerPanelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import V.ColorScheme;

import kotlin.Unit;

public final class PickerCompositeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int startIndex;
    public final int itemCount;
    public final int rowCount;
    public final long itemSize;
    public final PickerSelector selector;
    public final Function1<Object, Object> onChange;
    public final ColorScheme content;
    public final int changedFlags;

    public PickerCompositeContent(Modifier modifier, int startIndex, int itemCount, int rowCount, long itemSize, PickerSelector selector, Function1<Object, Object> onChange, ColorScheme content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.itemCount = itemCount;
        this.rowCount = rowCount;
        this.itemSize = itemSize;
        this.selector = selector;
        this.onChange = onChange;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded; the captured changedFlags are reused instead,
        // with bit 0 set before being passed on.
        int flags = this.changedFlags | 1;
        // The arguments follow the order and types of the captured fields, so changing
        // wheelPicker's parameters means changing this call and the constructor together.
        PickerPanelKt.wheelPicker(this.modifier, this.startIndex, this.itemCount, this.rowCount, this.itemSize, this.selector, this.onChange, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
