// Stand-in for dagger.internal.DoubleCheck under an invented name: cached(p) = DoubleCheck.provider(p), a provider
// that calls p once (double-checked locking) and then gives the same instance.
package providers;

public final class CachingProviders implements ValueProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile ValueProvider provider;
    private volatile Object instance = UNINITIALIZED;

    private CachingProviders(ValueProvider provider) {
        this.provider = provider;
    }

    public static ValueProvider cached(ValueProvider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof CachingProviders) {
            return delegate;
        }
        return new CachingProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
