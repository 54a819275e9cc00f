// Stand-in for kotlin.jvm.functions.Function0 under an invented readable name; a subtype of the real one.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
