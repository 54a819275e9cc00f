// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under an invented name; a real LazyListScope whose intervalContent hands each added interval on to the real scope's items(...).
package x

class LazyListScope(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) :
    androidx.compose.foundation.lazy.LazyListScope by real, runtime.Wrapper {
    /** intervalContent (the MutableIntervalList the inlined items(count) writes to). */
    @JvmField
    val intervalContent: G.ItemListState = G.ItemListState(P.IntervalList(real))

    override fun realObject(): Any = real
}
