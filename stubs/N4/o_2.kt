// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a = the main dispatcher,
// t() = its immediate form (Dispatchers.Main.immediate).
package N4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class o_2 private constructor() {
    fun t(): MainCoroutineDispatcher = Dispatchers.Main.immediate

    companion object {
        @JvmField
        val a = o_2()
    }
}
