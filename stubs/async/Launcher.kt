// Stand-in for kotlinx.coroutines BuildersKt under an invented readable name: launch = launch$default (see I4.y_2.s).
package async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        I4.y_2.s(scope, context, start, block, mask)
}
