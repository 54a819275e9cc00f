// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (INSTANCE), as the stand-in type Z.p_2.
package Z

import androidx.compose.ui.Modifier

object ModifierCompanion : ModifierWrap(Modifier)
