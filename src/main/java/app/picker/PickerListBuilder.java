/*
 * Fills a LazyColumn scope with itemCount wheel rows. Each row's content is a WheelItemContent
 * built from the captured list state, items provider, row count, flags, item size and content.
 * That content is wrapped with a fixed key into a ColorScheme and, with the default key set, into
 * one LazyItemWrapper. The rows are appended to the scope's interval list as a single interval.
 */
package app.picker;

import com.google.android.gms.internal.ads.gn;

import x.LazyItemKeys;
import x.LazyListScope;
import x.LazyListState;

import G.ItemListState;

import n3.LazyItemWrapper;

import y.LazyListInterval;


import V.ColorScheme;

import j4.ItemsProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PickerListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final int itemCount;
    public final LazyListState listState;
    public final ItemsProvider itemsProvider;
    public final int rowCount;
    public final int changedFlags;
    public final long itemSize;
    public final ColorScheme content;

    public PickerListBuilder(int itemCount, LazyListState listState, ItemsProvider itemsProvider, int rowCount, int changedFlags, long itemSize, ColorScheme content) {
        super(1);
        this.itemCount = itemCount;
        this.listState = listState;
        this.itemsProvider = itemsProvider;
        this.rowCount = rowCount;
        this.changedFlags = changedFlags;
        this.itemSize = itemSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListState listState = this.listState;
        ColorScheme content = this.content;
        ItemsProvider itemsProvider = this.itemsProvider;
        int rowCount = this.rowCount;
        int changedFlags = this.changedFlags;
        long itemSize = this.itemSize;
        WheelItemContent wheelItemContent = new WheelItemContent(listState, itemsProvider, rowCount, changedFlags, itemSize, content);
        ColorScheme itemComposable = new ColorScheme(-1718286141, wheelItemContent, true);
        LazyItemKeys lazyItemKeys = LazyItemKeys.DEFAULT;
        LazyItemWrapper itemWrapper = new LazyItemWrapper(null, lazyItemKeys, itemComposable, 25);
        ItemListState itemListState = scope.intervalContent;
        itemListState.getClass();
        int count = this.itemCount;
        // A negative count throws IllegalArgumentException naming the count; zero adds no interval
        // and leaves the size unchanged.
        if (count < 0) {
            throw new IllegalArgumentException(gn.j("size should be >=0, but was ", count).toString());
        }
        if (count != 0) {
            // New intervals begin at the current total, so earlier intervals keep their positions:
            // with size 10 and count 5 the interval covers indexes 10..14 and size becomes 15.
            int start = itemListState.size;
            itemListState.size = count + start;
            itemListState.intervals.add(new LazyListInterval(start, count, itemWrapper));
        }
        return Unit.INSTANCE;
    }
}
