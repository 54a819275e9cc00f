// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunk name (c = generatedComponent).
package h4;

public interface b_2 {
    Object c();
}
