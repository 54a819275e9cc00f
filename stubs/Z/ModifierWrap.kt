// Helper of the Modifier stand-in: a real Modifier given the stand-in type Z.p_2; every call handed on to it.
package Z

import androidx.compose.ui.Modifier

open class ModifierWrap(@JvmField val real: Modifier) : p_2, runtime.Wrapper, Modifier by real {
    override fun realObject(): Any = real

    override fun equals(other: Any?): Boolean = other === this || (other is Modifier && real == unwrap(other))

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A real modifier as the stand-in type (a stand-in passes unchanged; null = Modifier). */
        @JvmStatic
        fun wrap(m: Modifier?): p_2 = when (m) {
            null, Modifier -> m_2.a
            is p_2 -> m
            else -> ModifierWrap(m)
        }

        /** The real modifier behind a stand-in one (null = Modifier). */
        @JvmStatic
        fun unwrap(m: Modifier?): Modifier {
            var r: Modifier = m ?: Modifier
            while (r is ModifierWrap) r = r.real
            return r
        }
    }
}
