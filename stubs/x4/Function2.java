// Stand-in for kotlin.jvm.functions.Function2 under an invented readable name; a subtype of the real one.
package x4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
