// Stand-in for kotlin.jvm.functions.Function1 under an invented readable name; a subtype of the real one.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
