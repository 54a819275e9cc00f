// Stand-in for dagger.hilt.internal.GeneratedComponent (the marker of a generated component) under an invented name.
package components;

public interface ComponentTag {
}
