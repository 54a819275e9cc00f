// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under an invented name (size, intervals).
package G;

public final class ItemListState {
    public int size;
    public final P.IntervalList intervals;

    public ItemListState(P.IntervalList intervals) {
        this.intervals = intervals;
    }
}
