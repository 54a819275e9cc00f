// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its shrunk name
// (c = generatedComponent): creates the singleton component once, from the supplier.
package f4;

public final class f_2 implements h4.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final javax.inject.Provider<?> componentCreator;

    public f_2(javax.inject.Provider<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
