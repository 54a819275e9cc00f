// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed) under an invented name: holds the composer.
package app.compose;

public final class ComposeContentWrapper {
    public final runtime.Composer composer;

    public ComposeContentWrapper(runtime.Composer composer) {
        this.composer = composer;
    }
}
