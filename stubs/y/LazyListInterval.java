// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name (startIndex, size, value).
package y;

public final class LazyListInterval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public LazyListInterval(int startIndex, int size, Object value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + size);
        }
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
