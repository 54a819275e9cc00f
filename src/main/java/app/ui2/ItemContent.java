/*
 * Supplies the content of each navigation destination. Each instance picks its screen by index
 * when the navigation library calls it with the destination scope, the back stack entry, the
 * composer and a change mask. Indices 0 to 2 fetch a view model through hiltViewModel and pass it
 * to the matching screen composable. Any other index lays out a column of text lines directly on
 * the composer, opening and closing the layout node itself.
 */
package app.ui2;

import com.syneza.calculadordedias.R;
import K.U1_2;
import K.Y1_2;
import K.Z1_2;

import N.n0_2;

import app.datecalc.ui.DateDayViewModel;
import app.datepicker.DatePickerViewModel;
import app.options.OptionsViewModel;
import app.picker.ui.AppUtils;

import com.google.android.gms.internal.ads.gn;

import sizing.SizeMath;

import util.ModifierUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The NavHost routes' contents (composable(route) { ... }): DateDate, DateDay, Options and About. */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed instances for indices 0 to 3. Index 3, like any index above 2, falls to the default
     * branch of invoke.
     */
    public static final ItemContent Slot0 = new ItemContent(0);
    public static final ItemContent Slot1 = new ItemContent(1);
    public static final ItemContent Slot2 = new ItemContent(2);
    public static final ItemContent Slot3 = new ItemContent(3);

    public final int index;

    public ItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The scope and the entry are only null-checked; no branch reads them after this.
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        Intrinsics.checkNotNullParameter(obj2, "it");
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        switch (this.index) {
            case 0: {
                DatePickerViewModel viewModel = (DatePickerViewModel) ModifierUtils.hiltViewModel(DatePickerViewModel.class, composer);
                SizeMath.DateDateScreen(viewModel, Z.m_2.a, composer, 56);
                return unit;
            }
            case 1: {
                DateDayViewModel viewModel2 = (DateDayViewModel) ModifierUtils.hiltViewModel(DateDayViewModel.class, composer);
                AppUtils.DateDayScreen(viewModel2, Z.m_2.a, composer, 56);
                return unit;
            }
            case 2: {
                OptionsViewModel viewModel3 = (OptionsViewModel) ModifierUtils.hiltViewModel(OptionsViewModel.class, composer);
                A4.a_2.OptionsScreen(viewModel3, composer, 8);
                return unit;
            }
            default: {
                // About: the title, the app's name and the titles of the screens.
                Z.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.c, 16);
                w.t_2 columnPolicy = w.s_2.a(w.m_2.c, composer, 0);
                int hash = composer.P;
                n0_2 locals = composer.m();
                Z.p_2 materialized = Z.a_2.d(composer, columnModifier);
                y0.k_2.f.getClass();
                y0.i_2 factory = y0.j_2.b;
                // Opens the node group that composer.p(true) closes at the end of this branch.
                // When O_3 is set, a node is created from the factory; otherwise d0 reuses the
                // current one.
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                // Writes the measure policy, the composition locals and later the materialized
                // modifier into the node through their setters. The hash is written only when
                // inserting or when the stored value differs from hash.
                N.d_2.Q(composer, columnPolicy, y0.j_2.g);
                N.d_2.Q(composer, locals, y0.j_2.f);
                y0.h_2 setHash = y0.j_2.j;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                    gn.r(hash, composer, hash, setHash);
                }
                N.d_2.Q(composer, materialized, y0.j_2.d);
                // Only the heading passes a style, taken from the d field of the Z1_2.a local; the
                // following lines pass null and a different final mask.
                U1_2.b(A4.a_2.T(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Y1_2) composer.k(Z1_2.a)).d, composer, 0, 0, 65534);
                U1_2.b(A4.a_2.T(com.syneza.calculadordedias.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                U1_2.b(A4.a_2.T(R.string.date_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                U1_2.b(A4.a_2.T(R.string.date_day, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                U1_2.b(A4.a_2.T(R.string.options, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the node opened by U; every U on this path must be matched before
                // returning.
                composer.p(true);
                return unit;
            }
        }
    }
}
