// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk name;
// a CoroutineContext handing every call on to the real dispatcher.
package P4

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class d_2(@JvmField val real: CoroutineDispatcher) : CoroutineContext by real {
    override fun toString(): String = real.toString()
}
