// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; a real LazyItemScope handing every call on.
package x

class LazyItemScope(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real, runtime.Wrapper {
    override fun realObject(): Any = real
}
