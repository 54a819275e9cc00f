// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name; `a` is the companion as the stand-in type Z.p_2.
package Z

import androidx.compose.ui.Modifier

class m_2 private constructor() : ModifierWrap(Modifier) {
    companion object {
        @JvmField
        val a = m_2()
    }
}
