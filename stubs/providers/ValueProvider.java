// Stand-in for javax.inject.Provider / dagger.internal.Provider under an invented name; a subtype of the real one.
package providers;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
