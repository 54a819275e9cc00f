/*
 * Bridges two library calls and draws two Compose screens. T and V hand their arguments on to
 * ModifierUtils. AdBanner and OptionsScreen each build a dirty mask from the changed bits and the
 * composer's answers. Each skips its body when that mask and composer.x() allow it. Each ends by
 * storing, in the scope composer.r() returns (when there is one), an object built from its own
 * arguments. OptionsScreen reads the view model's collected state and hands the same view model to
 * the checkbox callback and to the weekday chips.
 */
package A4;

import com.syneza.calculadordedias.R;
import K.M3;

import app.ui.ScreenLambda;
import app.ui2.ButtonContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * A merged class: library members (T = stringResource, V = throwOnFailure, handed on to the real ones) and app
 * composables (AdBanner, OptionsScreen).
 */
public final class a_2 {

    /** androidx.compose.ui.res.stringResource(id) */
    public static final String T(int id, runtime.Composer composer) {
        // ModifierUtils calls composer.sync() after the lookup, so callers here need no separate
        // sync.
        return ModifierUtils.stringResource(id, composer);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static final void V(Object result) {
        ModifierUtils.throwOnFailure(result);
    }

    /** The ad banner: an AndroidView holding the AdView that app.ui.ScreenLambda(1) builds. */
    public static final void AdBanner(Z.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.S(-1147584402);
        int dirty;
        // Bit 1 of defaults means no modifier was passed: 6 is ORed in, and Z.m_2.a replaces the
        // modifier below. Otherwise, when the bits under mask 14 are empty, composer.f(modifier)
        // picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0, defaults 0 and composer.f false give dirty 2, and 2 & 11 is 2, so
        // composer.L() runs instead of the view whenever composer.x() is true. If composer.f is
        // true, dirty is 4, and 4 & 11 is 0, so the view is built.
        if ((dirty & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Z.m_2.a;
            }
            // The modifier's bits move three places left: dirty 6 gives (48 & 112) | 6 = 54, and
            // dirty 4 gives (32 & 112) | 6 = 38.
            M3.AndroidView(new ScreenLambda(1), modifier, composer, ((dirty << 3) & 112) | 6);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ButtonContent receives the same changed and defaults as this call, with the modifier
            // as it stands after any default replacement.
            scope.d = new ButtonContent(modifier, changed, defaults);
        }
    }

    /** The Options screen: the "include the last day" checkbox and the chips of the weekdays to exclude. */
    public static final void OptionsScreen(app.options.OptionsViewModel viewModel, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.S(-1541265433);
        // Same pattern as AdBanner, with composer.h deciding between 4 and 2 for the view model.
        int dirty = (changed & 14) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // The collected state is read twice below: once for the checkbox flag and once for the
            // selected days.
            N.c0_2 uiState = N.c0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiStateFlow, null, composer.real, 8, 1));
            composer.sync();
            Z.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(Z.m_2.a, 10).j(androidx.compose.foundation.layout.b_2.a);
            w.t_2 columnPolicy = w.s_2.a(w.m_2.c, composer, 0);
            // The hash, the locals and the materialized modifier are taken before U(). They are
            // then applied in a fixed order: policy, locals, hash, modifier.
            int hash = composer.P;
            N.n0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.d(composer, columnModifier);
            y0.k_2.f.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            // composer.O_3 picks between l(factory) and d0(). The same flag also forces the hash
            // to be written, which otherwise happens only when G() holds a different value.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.g;
            N.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.f;
            N.d_2.Q(composer, locals, setLocals);
            y0.h_2 setHash = y0.j_2.j;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                com.google.android.gms.internal.ads.gn.r(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.Q(composer, materialized, setModifier);
            // The checkbox and its label in a Row.
            w.e0_2 rowPolicy = w.d0_2.b(w.m_2.a, Z.b_2.q, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.p_2 rowMaterialized = Z.a_2.d(composer, Z.m_2.a);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            N.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                com.google.android.gms.internal.ads.gn.r(rowHash, composer, rowHash, setHash);
            }
            N.d_2.Q(composer, rowMaterialized, setModifier);
            composer.Q(-1872338931);
            boolean vmChanged = composer.f(viewModel);
            Object remembered = composer.G();
            // A new IncludeDateCallback is made only when composer.f reports a different view
            // model or nothing is stored yet (N.l_2.a), and a0 stores it. Otherwise the stored
            // callback is reused.
            if (vmChanged || remembered == N.l_2.a) {
                remembered = new app.options.IncludeDateCallback(viewModel, 0);
                composer.a0(remembered);
            }
            composer.p(false);
            M3.Checkbox(((app.options.OptionsUiState) uiState.getValue()).includeFinalDay, (Function1<Object, Object>) remembered, null, composer, 0);
            K.U1_2.b(T(R.string.final_day_included, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This p(true) follows the row's checkbox and label, so the prefix text and chips
            // after it sit in the column. The last p(true) pairs with the column's U().
            composer.p(true);
            K.U1_2.b(T(R.string.excluded_days_prefix, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The chips get the selected days from the same state read as the checkbox, together
            // with the view model itself.
            util.ModifierUtils.WeekdayChips(((app.options.OptionsUiState) uiState.getValue()).selectedDays, viewModel, composer, 0);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.options.RecomposeCallback(viewModel, changed);
        }
    }
}
