// Stand-in for kotlinx.coroutines.Dispatchers under a shrunk name: a = Dispatchers.Default.
package I4

import kotlinx.coroutines.Dispatchers

object F_2 {
    @JvmField
    val a = P4.d_2(Dispatchers.Default)
}
