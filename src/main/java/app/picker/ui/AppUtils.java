/*
 * Builds four composables: a text wheel that hands WheelPickerText rows to
 * PickerPanelKt.wheelPicker, a date dialog, a date card, and the DateDay screen. The screen
 * collects viewModel.combinedState, stacks four outlined cards, and opens DatePickerDialog or
 * ConfirmDialog from flags in DateDayUiState. Each composable first folds its arguments into a
 * dirty bitmask with a three-bit slot per parameter. It skips its body via composer.L() when every
 * checked slot reads 2 and composer.x() is true. At the end, if composer.r() is non-null, its d
 * field gets a lambda holding the same arguments and the caller's changed value.
 */
package app.picker.ui;

import com.syneza.calculadordedias.R;
import H0.TextStyle;

import N.Composer;

import Z.Modifier;

import app.di.NavigationComposeLambda;
import app.picker.PickerPanelContent;
import app.picker.PickerSelector;
import app.picker.WheelPickerText;
import app.ui.DialogContentLambda;
import app.ui.DismissLambda;
import app.ui.TextSemanticsLambda;

import composeruntime.UiComposer;

import j3.PickerPanelKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

/** The holder R8 put several composables into: the wheel picker's text wheel and the app's date dialog among them. */
public final class AppUtils {

    /** The Icons.Filled.Menu cache (material-icons' backing field, which R8 moved here). */
    public static m0.f_2 cachedInstance;

    /**
     * The text wheel of the wheel picker (WheelTextPicker): the wheel of texts.size() rows showing each text in one line with
     * the style and colour given.
     */
    public static final void WheelTextPicker(Modifier modifier, int startIndex, long size, ArrayList texts, int rowCount, TextStyle style, long color, PickerSelector selectorProperties, Function1<Object, Object> onScrollFinished, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(texts, "texts");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(selectorProperties, "selectorProperties");
        Intrinsics.checkNotNullParameter(onScrollFinished, "onScrollFinished");
        composer.S(-1526532045);
        // Slot i of dirty is bits 3i to 3i+2. A slot is filled only when the caller left it zero
        // in changed, taking 4 when composer.f, changedInt or e returns true and 2 otherwise. So
        // modifier takes 2/4, startIndex 16/32, size 128/256, and so on up to onScrollFinished at
        // 33554432/67108864.
        int dirty = (changed & 14) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(startIndex) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(texts) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInt(rowCount) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.e(color) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.f(selectorProperties) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.f(onScrollFinished) ? 67108864 : 33554432;
        }
        // 38347922 is 2 in each of the nine slots, that is 2*(1 + 8 + ... + 8^8). The mask keeps
        // the low two bits of each slot, so the body is skipped only when every slot's low bits
        // read 10.
        if ((dirty & 191739611) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // the wheel's content: the text of each row
            V.a_2 content = V.b_2.b(-1376290263, new WheelPickerText(texts, color, style, dirty), composer);
            // The flags are moved into the callee's parameter order. Modifier and startIndex keep
            // slots 0 and 1, rowCount moves from slot 4 to 3 (>>3), and size from 2 to 4 (<<6).
            // SelectorProperties moves from 7 to 5 and onScrollFinished from 8 to 6 (>>6), and
            // 12582912 puts 6 in slot 7 for content. texts.size() is passed third with no flag
            // bits.
            PickerPanelKt.wheelPicker(modifier, startIndex, texts.size(), rowCount, size, selectorProperties, onScrollFinished, content, composer, (dirty & 14) | (dirty & 112) | ((dirty >> 3) & 7168) | ((dirty << 6) & 57344) | ((dirty >> 6) & 458752) | ((dirty >> 6) & 3670016) | 12582912);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // Gets the caller's changed value, not dirty, together with every argument.
            scope.d = new PickerPanelContent(modifier, startIndex, size, texts, rowCount, style, color, selectorProperties, onScrollFinished, changed);
        }
    }

    /**
     * The date dialog: an AlertDialog (test tag "DatePickerDialog") showing the wheel date picker (DialogContentLambda 1,
     * whose DateChangeListener keeps the snapped date), an "OK" button (DialogContentLambda 0) handing that date to
     * onDateSelected; dismissing it calls onDismiss.
     */
    public static final void DatePickerDialog(Function1<Object, Object> onDateSelected, Function0<Object> onDismiss, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(1411406437);
        // Two slots only: onDateSelected in bits 0-2 and onDismiss in bits 3-5, both checked with
        // composer.h. 91 keeps their low two bits plus bit 6, and 18 is 2 in both slots.
        int dirty = (changed & 14) == 0 ? (composer.h(onDateSelected) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            // the snapped date, as epoch day and as LocalDate
            composer.Q(-1437268916);
            Object datePickerState = composer.G();
            if (datePickerState == N.l_2.a) {
                datePickerState = new ObjectRef();
                composer.a0(datePickerState);
            }
            composer.p(false);
            composer.Q(-1437266932);
            // datePickerState goes only to the picker content lambda. datePickerState2 goes to
            // both that lambda and the OK button's lambda, so the button reads what the content
            // left in that shared holder. Each holder is a new ObjectRef only when composer.G()
            // yields N.l_2.a; otherwise the object G returned is used.
            Object datePickerState2 = composer.G();
            if (datePickerState2 == N.l_2.a) {
                datePickerState2 = new ObjectRef();
                composer.a0(datePickerState2);
            }
            composer.p(false);
            // the dialog's text is not in the repository
            String text_dialog = "";
            Z.m_2 modifier = Z.m_2.a;
            composer.Q(-1437262377);
            boolean textChanged = composer.f(text_dialog);
            Object semantics = composer.G();
            if (textChanged || semantics == N.l_2.a) {
                semantics = new TextSemanticsLambda(text_dialog, 0);
                composer.a0(semantics);
            }
            composer.p(false);
            Z.p_2 dialogModifier = F0.k_2.a(modifier, (Function1<Object, Object>) semantics);
            Function0<Object> dismiss = onDismiss;
            composer.Q(-1437258003);
            boolean dismissChanged = composer.f(dismiss);
            Object remembered = composer.G();
            // The DismissLambda around onDismiss is rebuilt when composer.f(dismiss) is true or G
            // yields N.l_2.a. In any other pass, AlertDialog receives the object G returned.
            if (dismissChanged || remembered == N.l_2.a) {
                remembered = new DismissLambda(dismiss, 0);
                composer.a0(remembered);
            }
            composer.p(false);
            // AlertDialog gets the dismiss lambda first, then the OK button content, the semantics
            // modifier, two nulls, and the picker content last.
            K.M3.AlertDialog((Function0<Object>) remembered, V.b_2.b(-692211585, new DialogContentLambda(onDateSelected, 0, (ObjectRef) datePickerState2), composer), dialogModifier, null, null,
                    V.b_2.b(1160338431, new DialogContentLambda((ObjectRef) datePickerState, (ObjectRef) datePickerState2), composer), composer, 0);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationComposeLambda(changed, 1, onDateSelected, onDismiss);
        }
    }

    /**
     * The date row (also called DateCard): day, month, year and weekday in a Card; a click on the row calls
     * onRowClicked. Bit 5 of [defaults] set = modifier defaulted.
     */
    public static final void DateCard(int day, int month, int year, String weekday, Function0<Object> onRowClicked, Z.p_2 modifier, N.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(weekday, "weekday");
        Intrinsics.checkNotNullParameter(onRowClicked, "onRowClicked");
        composer.S(-1905741498);
        int dirty = (changed & 14) == 0 ? (composer.changedInt(day) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(month) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInt(year) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(weekday) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onRowClicked) ? 16384 : 8192;
        }
        // 74898 is 2 in each of six slots. When bit 5 of defaults is set, the modifier slot is
        // forced to 196608, which is 6 in slot 5. Under the mask 374491 its low bits read 10, like
        // an unchanged argument, so a defaulted modifier never blocks skipping. Z.m_2.a replaces
        // the modifier before use.
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = Z.m_2.a;
            }
            K.M3.Card(null, V.b_2.b(1560371406, new app.ui.DayCardContent(modifier, onRowClicked, day, month, year, weekday), composer), composer, 196608);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.WeekdayRowLambda(day, month, year, weekday, onRowClicked, modifier, changed, defaults);
        }
    }

    /**
     * The DateDay screen (a date plus N days): the start-date, days and resulting-date cards (OutlinedCardContent 0, 1,
     * 2), the excluded-days card (SummaryCards 1), the start date's dialog and the summary dialog.
     */
    public static final void DateDayScreen(app.datecalc.ui.DateDayViewModel viewModel, modifiers.ElementModifier modifier, composeruntime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.S(1393566151);
        // viewModel is checked with composer.h and modifier with composer.f; 91 and 18 work as in
        // DatePickerDialog.
        int dirty = (changed & 14) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            N.p_2 composer2 = (N.p_2) composer;
            Z.p_2 modifier2 = Z.ModifierWrap.wrap(modifier);
            // The collected state is wrapped once and shared by all four card lambdas and both
            // dialog checks. Each check reads uiState.getValue() again at that point.
            N.c0_2 uiState = N.c0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.combinedState, null, composer.real, 8, 1));
            composer.sync();
            Z.p_2 columnModifier = modifier2.j(androidx.compose.foundation.layout.b_2.a);
            w.t_2 columnPolicy = w.s_2.a(w.m_2.c, composer2, 0);
            int hash = composer.P;
            N.n0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.d(composer, columnModifier);
            y0.k_2.f.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.Q(composer, columnPolicy, y0.j_2.g);
            N.d_2.Q(composer, locals, y0.j_2.f);
            y0.h_2 setHash = y0.j_2.j;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                com.google.android.gms.internal.ads.gn.r(hash, composer2, hash, setHash);
            }
            N.d_2.Q(composer, materialized, y0.j_2.d);
            // All four cards share this one modifier, built from modifier2 with a_2.h(…, 5) and
            // then b_2.a, so changing it changes every card.
            Z.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(modifier2, 5).j(androidx.compose.foundation.layout.b_2.a);
            K.M3.OutlinedCard(cardModifier, V.b_2.b(-1362385113, new app.datecalc.ui.OutlinedCardContent(modifier2, uiState, viewModel, 0), composer2), composer2, 196608);
            K.M3.OutlinedCard(cardModifier, V.b_2.b(-461066306, new app.datecalc.ui.OutlinedCardContent(modifier2, uiState, viewModel, 1), composer2), composer2, 196608);
            K.M3.OutlinedCard(cardModifier, V.b_2.b(440252501, new app.datecalc.ui.OutlinedCardContent(modifier2, uiState, viewModel, 2), composer2), composer2, 196608);
            K.M3.OutlinedCard(cardModifier, V.b_2.b(1341571308, new app.datepicker.SummaryCards(modifier2, uiState, 1), composer2), composer2, 196608);
            composer.p(true);
            // The date dialog of the start date.
            if (((app.datecalc.ui.DateDayUiState) uiState.getValue()).showDialogInit) {
                composer.Q(-1880296532);
                // A picked date goes to DateInputHandler 0 and a dismissal to ViewModelAction 0,
                // both acting on the same viewModel.
                DatePickerDialog(new app.datecalc.ui.DateInputHandler(0, viewModel), new app.datecalc.ui.ViewModelAction(viewModel, 0), composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1880102214);
                // The empty branches still call Q with their own key followed by p(false), so both
                // sides of each check have a matched Q/p pair.
                composer.p(false);
            }
            // The summary dialog; ViewModelAction 1 and 2 close it.
            if (((app.datecalc.ui.DateDayUiState) uiState.getValue()).showSummaryDialog) {
                composer.Q(-1880047156);
                dialog.SizeMath.ConfirmDialog(new app.datecalc.ui.ViewModelAction(viewModel, 1), new app.datecalc.ui.ViewModelAction(viewModel, 2), A4.a_2.T(R.string.summary_button, composer), ((app.datecalc.ui.DateDayUiState) uiState.getValue()).daysExcludedText, composer2, 0);
                composer.p(false);
            } else {
                composer.Q(-1879735846);
                composer.p(false);
            }
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // NavigationComposeLambda with tag 3 carries viewModel, modifier and the caller's
            // changed; DatePickerDialog uses the same class with tag 1.
            scope.d = new app.di.NavigationComposeLambda(changed, 3, viewModel, modifier);
        }
    }
}
