// Stand-in for foundation's ScrollState under its shrunk name: a thin wrapper (the real class is final) that hands on
// to the real state, which q.K_2.x scrolls with.
package s

import androidx.compose.foundation.ScrollState

class u0_2(@JvmField val real: ScrollState) : runtime.Wrapper{
    override fun equals(other: Any?): Boolean = other is u0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
