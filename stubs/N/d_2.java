// Stand-in for R8-merged androidx.compose.runtime top-level functions under a shrunk name (Updater.set, mutableStateOf,
// rememberUpdatedState, LaunchedEffect, DisposableEffect, CompositionLocalProvider, updateChangedFlags); hands on to them.
package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Wrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): the value (unwrapped) is remembered and applied to the node when new. */
    public static void Q(runtime.Composer composer, Object value, Object setter) {
        Object v = Wrapper.unwrap(value);
        Function2 block = (Function2) Wrapper.unwrap(setter);
        if (composer.real.getInserting() || !Objects.equals(composer.G(), v)) {
            composer.a0(v);
            composer.real.apply(v, block);
            composer.sync();
        }
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) (null policy = structuralEqualityPolicy()) */
    public static StateWrap J(Object value, Object policy) {
        SnapshotMutationPolicy p = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) Wrapper.unwrap(policy);
        return StateWrap.of(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** rememberUpdatedState(value) */
    public static StateWrap M(Object value, runtime.Composer composer) {
        // The $changed flags are fixed at 0 here, where Compose's generated callers pass their
        // own; 0 marks every argument as uncertain, so the callee compares them itself and may
        // skip less.
        StateWrap s = StateWrap.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return s;
    }

    /** LaunchedEffect(key, block) */
    public static void e(runtime.Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] values, Object content, runtime.Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) Wrapper.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(provided, runtime.Slots.of2(content), composer.real, changed);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) Wrapper.unwrap(value), runtime.Slots.of2(content), composer.real, changed);
        composer.sync();
    }
}
