// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name; hands on to the real one.
// Shrunk members: m(expect, v) = updateState (expect null: set value), j(expect, v) = compareAndSet, d(collector) = collect.
// When it stands for the backing flow of a stateIn result (L4.E_2.g) it wraps that read-only StateFlow; writes then fail.
package L4

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class V_2(@JvmField val real: StateFlow<Any?>) : MutableStateFlow<Any?>, f_2 {
    @Suppress("UNCHECKED_CAST")
    private val mutable: MutableStateFlow<Any?>
        get() = real as? MutableStateFlow<Any?>
            ?: throw UnsupportedOperationException("read-only StateFlow")

    override var value: Any?
        get() = real.value
        set(v) {
            mutable.value = v
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = mutable.compareAndSet(expect, update)

    override val subscriptionCount: StateFlow<Int>
        get() = mutable.subscriptionCount

    override suspend fun emit(value: Any?) = mutable.emit(value)

    override fun tryEmit(value: Any?): Boolean = mutable.tryEmit(value)

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() = mutable.resetReplayCache()

    override val replayCache: List<Any?>
        get() = real.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)

    /** updateState(expect, update): with a null expect the value is set unconditionally. */
    fun m(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            mutable.value = update
            return true
        }
        return mutable.compareAndSet(expect, update)
    }

    /** compareAndSet. */
    fun j(expect: Any?, update: Any?): Boolean = mutable.compareAndSet(expect, update)

    /** collect. */
    suspend fun d(collector: FlowCollector<Any?>): Nothing = real.collect(collector)

    override fun toString(): String = real.toString()
}
