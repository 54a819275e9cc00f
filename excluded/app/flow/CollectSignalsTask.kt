/*
 * Unpacks a Pair entry into an AnchorSet and an extra value, reads the controller's snapshot as an
 * OffsetScope, and passes all three to source.
 */
package app.flow

class CollectSignalsTask(
    @JvmField val source: suspend (OffsetScope, AnchorSet, Any?) -> Unit,
    @JvmField val target: SignalController
) : suspend (Any?) -> Any? {

    override suspend fun invoke(entry: Any?): Any? {
        val pair = entry as Pair<*, *>
        val anchors = pair.first as AnchorSet
        val scope = target.snapshot as OffsetScope
        source(scope, anchors, pair.second)
        return Unit
    }
}
