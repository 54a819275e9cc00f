/*
 * Suspend task that casts holder.i to RefreshTarget, passes it to runner.g and returns Unit.
 */
package app.flow

class RefreshStateTask(
    @JvmField val holder: E.x_2,
    @JvmField val runner: u.N_2
) : suspend (OffsetScope, AnchorSet) -> Any? {

    override suspend fun invoke(scope: OffsetScope, anchors: AnchorSet): Any? {
        val current = holder.i as RefreshTarget
        runner.g(current)
        return Unit
    }
}
