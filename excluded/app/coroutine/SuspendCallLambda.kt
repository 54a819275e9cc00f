package app.coroutine

import app.request.Request
import app.request.RequestHandler

class SuspendCallLambda(private val owner: RequestClient, private val input: Request) {
    // Hands the input to the owner's handler and passes its result back.
    suspend operator fun invoke(it: Any?): Any? {
        val handler: RequestHandler = owner.handler
        return handler.handle(input)
    }
}
