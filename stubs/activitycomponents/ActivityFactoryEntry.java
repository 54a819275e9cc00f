// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under an invented
// name; the same entry point as e4.a_2.
package activitycomponents;

public interface ActivityFactoryEntry extends e4.a_2 {
}
