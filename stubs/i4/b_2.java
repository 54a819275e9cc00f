// Stand-in for dagger.internal.LazyClassKeyMap (the activity component's view-model keys) under its shrunk name.
// R8 dropped the class-name keys; only the values of the underlying map are left.
package i4;

public final class b_2 {
    public final Q3.l_2 map;

    public b_2(Q3.l_2 map) {
        this.map = map;
    }
}
