// Stand-in for material3's DrawerState under its shrunk name: a thin wrapper (the real class is final) that hands on
// to the real state, which ModalNavigationDrawer (K.M3) drives.
package K

import androidx.compose.material3.DrawerState

class s0_2(@JvmField val real: DrawerState) : runtime.Wrapper{
    /** currentValue */
    fun c(): t0_2 = t0_2.of(real.currentValue)

    /** isOpen */
    fun d(): Boolean = real.isOpen

    /** open(), animated; suspends until done. */
    suspend fun open() = real.open()

    /** close(), animated; suspends until done. */
    suspend fun close() = real.close()

    override fun equals(other: Any?): Boolean = other is s0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
