// Stand-in for material3's ColorScheme under its shrunk name: a view of the real one with the colour the code reads
// (a = primary, the first in declaration order), packed as a long.
package K

import androidx.compose.material3.ColorScheme

class X_2(@JvmField val real: ColorScheme) : runtime.Wrapper{
    /** primary */
    @JvmField
    val a: Long = real.primary.value.toLong()

    override fun realObject(): Any = real
}
