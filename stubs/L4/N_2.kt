// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a shrunk name:
// a(stopTimeoutMillis, mask) = WhileSubscribed$default (mask bit 1: stopTimeout default, bit 2: replayExpiration default).
package L4

import kotlinx.coroutines.flow.SharingStarted

object N_2 {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis)
}
