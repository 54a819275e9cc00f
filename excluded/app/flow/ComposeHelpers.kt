/*
 * Composable helpers share the composer-driven pattern of reading composition locals and caching
 * values in composer slots. One passes a color and a merged text style down to a content lambda
 * and registers a restarter. Another reads a string through the composition's Context. A third
 * keeps one controller per View in a shared weak map. runWithRetry wraps a suspend block in a
 * RetryScopeTask and returns normally when FinishedSignal is thrown.
 */
@file:JvmName("ComposeHelpers")

package app.flow

import K.U1_2
import K.g0_2
import N.q0_2
import N.r0_2
import android.content.Context
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.WeakHashMap
import r.n0_2
import w.m0_2

@JvmField
val EmptyLayoutState = H0.w_2(null, H0.u_2())

/**
 * Provides the content color and the merged text style to [content].
 */
fun ContentWithBackground(
    scrimColor: Long,
    textStyle: H0.I,
    content: (N.p_2, Int) -> Unit,
    composer: N.p_2,
    changed: Int
) {
    composer.S(-716124955)
    var dirty: Int
    // Each parameter has its own bit group in changed; when the caller left a group at zero, the
    // composer is asked and 4 is set if composer.e returns true, otherwise 2, e.g. changed 0 with
    // e true gives dirty 4.
    if ((changed and 6) == 0) {
        dirty = (if (composer.e(scrimColor)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(textStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    // 146 is 2, 16 and 128 together, so the body is skipped only when all three groups hold the
    // low value and composer.x() also returns true.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val textStyleLocal: N.z_2 = U1_2.a
        val mergedStyle = (composer.k(textStyleLocal) as H0.I).d(textStyle)
        val values = arrayOf<q0_2>(
            g0_2.a.a(g0.t_2(scrimColor)),
            textStyleLocal.a(mergedStyle)
        )
        N.d_2.b(values, content, composer, ((dirty shr 3) and 0x70) or 8)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        // The restarter receives the original changed flags, not dirty.
        scope.d = ContentRestarter(scrimColor, textStyle, content, changed, 0)
    }
}

suspend fun runWithRetry(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
    try {
        I4.y_2.f(RetryScopeTask(inputs, block, null))
    } catch (signal: FinishedSignal) {
        // the signal only ends the run
    }
}

fun getStringResource(id: Int, composer: N.p_2): String {
    composer.k(AndroidCompositionLocals_androidKt.a)
    return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
}

/**
 * @return the controller kept for the current view, created once per view.
 */
fun rememberViewController(composer: N.p_2): w.c_2 {
    @Suppress("UNCHECKED_CAST")
    val controllers = m0_2.u as WeakHashMap<Any, Any>
    val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
    val controller: m0_2
    // Locking the shared map makes lookup and insert one step, so two callers for the same view
    // cannot create two controllers.
    synchronized(controllers) {
        var existing = controllers.get(view)
        if (existing == null) {
            existing = m0_2(view)
            controllers.put(view, existing)
        }
        controller = existing as m0_2
    }
    val changed = composer.h(controller) or composer.h(view)
    var effect = composer.G()
    // A new n0_2 is stored when the controller or view differs from the remembered one, or when
    // the slot still holds N.l_2.a.
    if (changed || effect == N.l_2.a) {
        effect = n0_2(controller, 9, view)
        composer.a0(effect)
    }
    N.d_2.d(controller, effect as (Any?) -> Any?, composer)
    return controller.g
}
