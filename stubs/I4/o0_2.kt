// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJobImpl) under its shrunk name; hands every call on to the real job.
@file:OptIn(InternalCoroutinesApi::class)

package I4

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

class o0_2(@JvmField val real: CompletableJob) : CompletableJob by real {
    override fun toString(): String = real.toString()
}
