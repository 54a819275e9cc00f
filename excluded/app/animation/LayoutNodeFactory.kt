/*
 * Builds a LayoutNode on demand by handing every constructor value to p_2 and returning the
 * layoutNode of the result.
 */
package app.animation

import W.j_2
import X0.p_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.ui.ScreenLambda
import kotlin.jvm.functions.Function0

class LayoutNodeFactory(val context: Context, val measurePolicy: ScreenLambda, val modifierState: ModifierState, val compositionContext: j_2, val flags: Int, val ownerView: View) :
    Function0<LayoutNode> {

    override fun invoke(): LayoutNode {
        // ownerView must implement Owner, or this cast throws ClassCastException.
        return p_2(context, measurePolicy, modifierState, compositionContext, flags, ownerView as Owner).layoutNode
    }
}
