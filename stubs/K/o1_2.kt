// Stand-in for material3's SnackbarHostState under its shrunk name: a thin wrapper (the real class is final) that
// hands on to the real state, which SnackbarHost shows.
package K

import androidx.compose.material3.SnackbarHostState

class o1_2 @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) : runtime.Wrapper{
    override fun equals(other: Any?): Boolean = other is o1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
