// Stand-in for ui-text's TextStyle under its shrunk name: H0.TextStyle (same wrapper) plus the fields the code reads,
// a = spanStyle whose b = fontSize (packed TextUnit), in SpanStyle's declaration order.
package H0

import K.Compat

class I(real: androidx.compose.ui.text.TextStyle) : TextStyle(real) {
    /** spanStyle */
    @JvmField
    val a: Span = Span(real.toSpanStyle())

    /** View of a SpanStyle: b = fontSize. */
    class Span(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
        @JvmField
        val b: Long = Compat.pack(real.fontSize)
    }
}
