/*
 * Restart lambda that re-invokes one composable with two captured arguments. caseIndex picks the
 * target, first and second hold its arguments, and changed holds the change flags of the original
 * call. Every case passes changed | 1 through updateChangedFlags, so for changed 8 the target
 * receives the result for 9, and every case returns Unit. Cases 0 to 3 call NavigationHost,
 * DatePickerDialog, DateDateScreen and DateDayScreen; any other index calls WeekdayChips.
 */
package app.di;

import app.datecalc.ui.DateDayViewModel;
import app.datepicker.DatePickerViewModel;
import app.days.DaysSelection;
import app.picker.ui.AppUtils;
import app.ui2.DateScreen;

import composeruntime.ComposeUtils;
import composeruntime.UiComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import modifiers.ElementModifier;

import navhost.AppNavigation;

import navigation.NavigationController;

import kotlin.Unit;

import sizing.SizeMath;

import util.ModifierUtils;

public final class NavigationComposeLambda
implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final int changed;

    public NavigationComposeLambda(int changed, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.caseIndex;
        UiComposer composer = (UiComposer)object;
        Integer changedFlags = (Integer)object2;
        switch (index) {
            case 0: {
                // The incoming flags are only unboxed, which throws on null; the call itself uses
                // the stored flags.
                changedFlags.intValue();
                NavigationController navController = (NavigationController)this.first;
                // Captured arguments are null-checked where they are cast. A null throws before
                // the composable is called, and a wrong type for the case throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                DateScreen currentScreen = (DateScreen)this.second;
                Intrinsics.checkNotNullParameter(currentScreen, "$currentScreen");
                AppNavigation.NavigationHost(navController, currentScreen, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                changedFlags.intValue();
                Function1<Object, Object> onDateSelected = (Function1<Object, Object>)this.first;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                Function0<Object> onDismiss = (Function0<Object>)this.second;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                AppUtils.DatePickerDialog(onDateSelected, onDismiss, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 cast the captured arguments without a null check, so a null view
                // model or modifier reaches the screen composable as it is.
                changedFlags.getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                SizeMath.DateDateScreen((DatePickerViewModel)this.first, (ElementModifier)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedFlags.getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                AppUtils.DateDayScreen((DateDayViewModel)this.first, (ElementModifier)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changedFlags.getClass();
                // The set is passed on as a raw Set, and its element type is not checked here.
                Set selectedDays = (Set)this.first;
                Intrinsics.checkNotNullParameter(selectedDays, "$selectedDays");
                ModifierUtils.WeekdayChips(selectedDays, (DaysSelection)this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
