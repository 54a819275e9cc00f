// Stand-in for kotlin.jvm.functions.Function0 under an invented readable name; a subtype of the real one.
package x4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
