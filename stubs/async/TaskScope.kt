// Stand-in for kotlinx.coroutines.CoroutineScope under an invented readable name; a subtype of the real one (and of I4.w_2).
package async

interface TaskScope : I4.w_2
