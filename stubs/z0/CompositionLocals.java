// Stand-in for ui's CompositionLocalsKt locals under an invented name (LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration): consumed through the composer, they give the real values as the stand-in types.
package z0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity, as U0.Density */
    public static final runtime.MappedLocal localDensity = new runtime.MappedLocal(CompositionLocalsKt.getLocalDensity(), U0.Density::of);
    /** LocalLayoutDirection, as U0.LayoutDirection */
    public static final runtime.MappedLocal localLayoutDirection = new runtime.MappedLocal(CompositionLocalsKt.getLocalLayoutDirection(), U0.LayoutDirection::of);
    /** LocalViewConfiguration, as z0.ViewConfiguration */
    public static final runtime.MappedLocal localViewConfiguration = new runtime.MappedLocal(CompositionLocalsKt.getLocalViewConfiguration(), ViewConfiguration::of);
}
