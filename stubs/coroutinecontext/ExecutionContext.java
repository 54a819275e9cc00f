// Stand-in for kotlin.coroutines.CoroutineContext under an invented readable name; a subtype of the real one (and of o4.j_2).
package coroutinecontext;

public interface ExecutionContext extends o4.j_2 {
}
