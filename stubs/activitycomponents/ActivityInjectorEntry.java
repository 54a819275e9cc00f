// Stand-in for one more Hilt marker supertype of the generated activity component, under an invented name.
package activitycomponents;

public interface ActivityInjectorEntry {
}
