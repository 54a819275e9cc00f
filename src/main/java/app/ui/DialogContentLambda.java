/*
 * Composable content with five variants chosen by kind; each variant calls L() instead of emitting
 * only when the changed flags and composer.x() allow it. Kind 0 builds S0_2.i around a
 * DateSelectLambda that hands the stored date to onDateSelected, with the OK content from
 * ThemeHolder. Kind 1 calls g_2.e with a DateChangeListener. Kind 2 builds
 * ModifierUtils.DrawerContent and kind 3 builds ModifierUtils.TopBar. Any other kind builds S0_2.i
 * with a remembered DismissLambda as its action and a TopBarLambda with the given text.
 */
package app.ui;

import K.S0_2;
import K.X_2;
import K.Y1_2;
import K.Z1_2;
import K.Z_2;

import V.b_2;

import android.app.Activity;

import app.screens.ModifierUtils;
import app.ui2.DateScreen;
import app.ui2.DateViewModel;
import app.ui2.NavigationAction;
import app.ui2.TopBarLambda;

import o4.g_2;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DialogContentLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds kind 1 with the two refs in swapped slots. Case 1 passes secondary and then primary
     * to DateChangeListener, which restores the original order, so datePickerState gets the epoch
     * day and datePickerState2 gets the LocalDate.
     */
    public DialogContentLambda(ObjectRef datePickerState, ObjectRef datePickerState2) {
        this.kind = 1;
        this.secondary = datePickerState;
        this.primary = datePickerState2;
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // Masking with 11 and XORing with 2 gives zero for only one flag pattern; together
                // with composer.x() that is the sole case that calls L().
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.x()) {
                    S0_2.i(new DateSelectLambda((Function1<Object, Object>) this.primary, 0, (ObjectRef) this.secondary), null, false, null, null, null, null, null, null, ThemeHolder.cachedLambda, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer2.x()) {
                    g_2.e(null, null, null, null, null, 0L, 0, ((Y1_2) composer2.k(Z1_2.a)).g, ((X_2) composer2.k(Z_2.a)).a, null, new DateChangeListener((ObjectRef) this.secondary, (ObjectRef) this.primary), composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer3.x()) {
                    DateViewModel dateViewModel = (DateViewModel) this.primary;
                    // NavigationAction kinds 0 to 4 fill the first five slots and a
                    // DateSelectLambda of kind 1 fills the last, so that action hands the activity
                    // to the view model's AdHolder.
                    ModifierUtils.DrawerContent(new NavigationAction(dateViewModel, 0), new NavigationAction(dateViewModel, 1), new NavigationAction(dateViewModel, 2), new NavigationAction(dateViewModel, 3), new NavigationAction(dateViewModel, 4), new DateSelectLambda(dateViewModel, 1, (Activity) this.secondary), composer3, 0);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                N.p_2 composer4 = (N.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer4.x()) {
                    DateViewModel dateViewModel2 = (DateViewModel) this.secondary;
                    // The top bar gets NavigationAction kinds 5 and 6, distinct from the drawer's
                    // 0 to 4.
                    ModifierUtils.TopBar((DateScreen) this.primary, new NavigationAction(dateViewModel2, 5), new NavigationAction(dateViewModel2, 6), composer4, 0);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer5 = (N.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer5.x()) {
                    composer5.Q(-1888025416);
                    Function0<Object> function0 = (Function0<Object>) this.primary;
                    boolean f = composer5.f(function0);
                    Object remembered = composer5.G();
                    // Rebuilt only when the function changes or the slot holds N.l_2.a. Kind 10
                    // falls to DismissLambda's default branch, which null-checks the function
                    // before invoking it.
                    if (f || remembered == N.l_2.a) {
                        remembered = new DismissLambda(function0, 10);
                        composer5.a0(remembered);
                    }
                    composer5.p(false);
                    S0_2.i((Function0<Object>) remembered, null, false, null, null, null, null, null, null, b_2.b(-128043406, new TopBarLambda(1, (String) this.secondary), composer5), composer5, 805306368, 510);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
        }
    }
}
