// Stand-in for kotlin.reflect.KProperty under a shrunk name; a subtype of the real one.
package E4;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
