// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its shrunk
// name (its getHiltInternalFactoryFactory() is inlined into MainActivity.d()).
package e4;

public interface a_2 {
}
