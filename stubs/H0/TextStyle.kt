// Stand-in for ui-text's TextStyle under an invented name (the wheel picker's type): a thin wrapper of the real one
// (the real class is final); K.Compat.style unwraps it where a real composable takes a style.
package H0

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : runtime.Wrapper{
    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
