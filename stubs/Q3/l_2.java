// Stand-in for Guava's ImmutableMap under its shrunk name: a(v1, v2, v3, v4) = ImmutableMap.of(k1, v1, ..., k4, v4)
// as R8 left it, without its (class-name) keys; holds the values.
package Q3;

import java.util.List;

public final class l_2 {
    public final List<Object> values;

    private l_2(List<Object> values) {
        this.values = values;
    }

    public static l_2 a(Object v1, Object v2, Object v3, Object v4) {
        return new l_2(List.of(v1, v2, v3, v4));
    }
}
