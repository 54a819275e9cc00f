/*
 * Renders the screen that works with two dates: a column of four outlined cards, followed by up to
 * three dialogs chosen from flags in the collected UI state. combinedState is collected once per
 * composition, and the same holder goes to every card and is read by each dialog check. Each
 * dialog branch opens a group with its own key even when nothing is shown. A
 * NavigationComposeLambda of kind 2 re-runs the screen on recomposition.
 */
package sizing;

import com.syneza.calculadordedias.R;
import K.M3;

import N.c0_2;
import N.n0_2;

import androidx.compose.runtime.SnapshotStateKt;

import app.datepicker.DatePickerViewModel;
import app.datepicker.DateUiState;
import app.datepicker.DismissAction;
import app.datepicker.PickerCards;
import app.datepicker.SelectDateAction;
import app.datepicker.SummaryCards;
import app.datepicker.ViewModelAction;
import app.di.NavigationComposeLambda;
import app.picker.ui.AppUtils;

import com.google.android.gms.internal.ads.gn;

import modifiers.ElementModifier;
import kotlin.jvm.internal.Intrinsics;

/** The holder R8 put an app composable into: DateDateScreen, the DateDate screen (the days between two dates). */
public final class SizeMath {

    /**
     * The DateDate screen: the initial-date, final-date and result cards (PickerCards 0, 1, 2), the excluded-days card
     * (SummaryCards 0), the date dialog of each date and the summary dialog.
     */
    public static final void DateDateScreen(DatePickerViewModel viewModel, ElementModifier modifier, composeruntime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.S(-1064231858);
        // Two argument slots: viewModel gets 4 or 2 and modifier gets 32 or 16, while a slot
        // already filled by the caller keeps its bits.
        int dirty = (changed & 14) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, both arguments unchanged, checked under mask 91; only then, and when
        // skipping is allowed, is the previous output reused.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            N.p_2 composer2 = (N.p_2) composer;
            Z.p_2 modifier2 = Z.ModifierWrap.wrap(modifier);
            // The state is collected through composer.real and wrapped in c0_2 before the cards
            // read it.
            c0_2 uiState = c0_2.of(SnapshotStateKt.collectAsState(viewModel.combinedState, null, composer.real, 8, 1));
            composer.sync();
            Z.p_2 columnModifier = modifier2.j(androidx.compose.foundation.layout.b_2.a);
            w.t_2 columnPolicy = w.s_2.a(w.m_2.c, composer2, 0);
            int hash = composer.P;
            n0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.d(composer, columnModifier);
            y0.k_2.f.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            // O_3 decides between creating the column node from the factory and reusing it with
            // d0.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.Q(composer, columnPolicy, y0.j_2.g);
            N.d_2.Q(composer, locals, y0.j_2.f);
            y0.h_2 setHash = y0.j_2.j;
            // The stored value is compared with a boxed Integer, and the hash is rewritten only
            // when inserting or when they differ.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                gn.r(hash, composer2, hash, setHash);
            }
            N.d_2.Q(composer, materialized, y0.j_2.d);
            // One modifier, built from modifier2 with 5 applied, is shared by all four cards.
            Z.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(modifier2, 5).j(androidx.compose.foundation.layout.b_2.a);
            // PickerCards 0, 1 and 2 pick the card drawn inside, each with the view model.
            // SummaryCards receives the state and modifier only.
            M3.OutlinedCard(cardModifier, V.b_2.b(-1528331337, new PickerCards(modifier2, uiState, viewModel, 0), composer2), composer2, 196608);
            M3.OutlinedCard(cardModifier, V.b_2.b(-627012530, new PickerCards(modifier2, uiState, viewModel, 1), composer2), composer2, 196608);
            M3.OutlinedCard(cardModifier, V.b_2.b(274306277, new PickerCards(modifier2, uiState, viewModel, 2), composer2), composer2, 196608);
            M3.OutlinedCard(cardModifier, V.b_2.b(1175625084, new SummaryCards(modifier2, uiState, 0), composer2), composer2, 196608);
            // Closes the column node, so the dialogs below are emitted after the column and not
            // inside it.
            composer.p(true);
            // The date dialog of the initial date.
            if (((DateUiState) uiState.getValue()).showDialogInit) {
                composer.Q(-1253036468);
                // true marks the initial date in both actions; the final-date dialog below passes
                // false.
                AppUtils.DatePickerDialog(new SelectDateAction(viewModel, true), new DismissAction(viewModel, true), composer, 0);
                composer.p(false);
            } else {
                // Opening and closing a group with a separate key keeps the slot structure
                // distinct whether or not the dialog shows.
                composer.Q(-1252842150);
                composer.p(false);
            }
            // The date dialog of the final date.
            if (((DateUiState) uiState.getValue()).showDialogFinal) {
                composer.Q(-1252787092);
                AppUtils.DatePickerDialog(new SelectDateAction(viewModel, false), new DismissAction(viewModel, false), composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1252592774);
                composer.p(false);
            }
            // The summary dialog; ViewModelAction 0 and 1 close it.
            if (((DateUiState) uiState.getValue()).showSummaryDialog) {
                composer.Q(-1252537716);
                // The title is the summary_button string and the text is daysExcludedText from the
                // state.
                dialog.SizeMath.ConfirmDialog(new ViewModelAction(viewModel, 0), new ViewModelAction(viewModel, 1), A4.a_2.T(R.string.summary_button, composer), ((DateUiState) uiState.getValue()).daysExcludedText, composer2, 0);
                composer.p(false);
            } else {
                composer.Q(-1252226406);
                composer.p(false);
            }
        }
        // A non-null scope gets NavigationComposeLambda kind 2 with the original changed, view
        // model and modifier.
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationComposeLambda(changed, 2, viewModel, modifier);
        }
    }
}
