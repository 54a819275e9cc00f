/*
 * Returns the captured LazyListState's current layout info on each call, serving as the
 * calculation behind a derived state.
 */
package app.picker;

import x.LazyListState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LayoutInfoProvider extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final LazyListState listState;

    public LayoutInfoProvider(LazyListState listState, int mode) {
        super(0);
        this.mode = mode;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Both branches read the same value; mode only tells instances apart.
        switch (this.mode) {
            case 0:
                return this.listState.getLayoutInfo();
            default:
                return this.listState.getLayoutInfo();
        }
    }
}
