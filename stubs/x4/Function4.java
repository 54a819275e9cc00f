// Stand-in for kotlin.jvm.functions.Function4 under an invented readable name; a subtype of the real one.
package x4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
