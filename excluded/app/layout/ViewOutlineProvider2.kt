/*
 * Picks a view's outline by outlineType: types 0 and 1 give a full-size, fully transparent
 * rectangle, and type 2 copies a stored layer outline.
 */
package app.layout

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

class ViewOutlineProvider2(val outlineType: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (this.outlineType) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
                return
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
                return
            }
            // A view that is not an OutlineView, or has no layerOutline, leaves the outline as it
            // was.
            2 -> {
                if (view is OutlineView) {
                    val layerOutline = view.layerOutline
                    if (layerOutline != null) {
                        outline.set(layerOutline)
                    }
                }
                return
            }
            else -> {
                // Any other type needs a ViewLayer whose k.b() is non-null; otherwise the cast or
                // !! throws.
                return outline.set((view as ViewLayer).k.b()!!)
            }
        }
    }
}
