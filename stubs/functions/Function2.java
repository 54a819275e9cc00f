// Stand-in for kotlin.jvm.functions.Function2 under an invented readable name; a subtype of the real one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
