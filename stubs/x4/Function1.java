// Stand-in for kotlin.jvm.functions.Function1 under an invented readable name; a subtype of the real one.
package x4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
