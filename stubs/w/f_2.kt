// Stand-in for foundation-layout's Arrangement.Vertical under its shrunk name: wraps a real vertical arrangement and
// hands every call on to it (w.s_2 unwraps it again).
package w

import androidx.compose.foundation.layout.Arrangement

class f_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, runtime.Wrapper {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    override fun realObject(): Any = real
}
