// Stand-in for dagger.hilt.EntryPoints under the shrunk name R8 gave it (t = get): the component of a component or
// of a component manager, as the entry point type.
package app.picker.ui;

public final class f_2 {
    private f_2() {
    }

    public static Object t(Object component, Class<?> entryPoint) {
        if (component instanceof components.ComponentTag) {
            return entryPoint.cast(component);
        }
        if (component instanceof h4.b_2) {
            return t(((h4.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + components.ComponentTag.class + " or " + h4.b_2.class);
    }
}
