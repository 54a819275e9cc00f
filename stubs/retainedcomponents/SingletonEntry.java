// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (a supertype of the
// generated singleton component) under an invented name.
package retainedcomponents;

public interface SingletonEntry {
    RetainedComponentBuilder retainedComponentBuilder();
}
