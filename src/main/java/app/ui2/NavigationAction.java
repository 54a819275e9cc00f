/*
 * Runs one of several actions on a DateViewModel, chosen by kind: kinds 0 to 3 navigate to a fixed
 * screen, kind 4 hands a new DrawerSuspendLambda to y_2.s, kind 5 calls openDrawer, and any other
 * kind shares a summary of the current screen. The summary branch picks its text from the current
 * screen, builds it from the DateRangeViewModel's state, and passes it to shareSummary, or posts a
 * message when there is nothing to share.
 */
package app.ui2;

import com.syneza.calculadordedias.R;
import I4.y_2;

import L4.V_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.T_2;

import app.data.WeekDay;
import app.ui.DateRangeViewModel;
import app.ui.SharedData;
import app.ui.StateHolder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0<Object> {
  public final int kind;
  public final DateViewModel viewModel;

  public NavigationAction(DateViewModel dateViewModel, int kind) {
    this.kind = kind;
    this.viewModel = dateViewModel;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        this.viewModel.navigateTo(DateScreen.DateDate);
        return unit;
      case 1:
        this.viewModel.navigateTo(DateScreen.DateDay);
        return unit;
      case 2:
        this.viewModel.navigateTo(DateScreen.Options);
        return unit;
      case 3:
        this.viewModel.navigateTo(DateScreen.About);
        return unit;
      case 4:
        DateViewModel dateViewModel = this.viewModel;
        y_2.s(T_2.i(dateViewModel), null, 0, new DrawerSuspendLambda(dateViewModel, null), 3);
        return unit;
      case 5:
        this.viewModel.openDrawer();
        return unit;
      default:
        // Hands a summary of the current screen to the view model
        DateViewModel dateViewModel2 = this.viewModel;
        // The branch follows the ordinal of the current DateScreen, so reordering that enum
        // changes which summary each screen produces.
        int ordinal = ((DateAppUiState) ((V_2) dateViewModel2.uiState.g).getValue()).currentScreen.ordinal();
        DateRangeViewModel dateRangeViewModel = dateViewModel2.dateRangeViewModel;
        switch (ordinal) {
          case 0:
            V_2 stateFlow = dateRangeViewModel.state;
            boolean includedFinalDate = ((SharedData) stateFlow.getValue()).includedFinalDate;
            Context context = dateRangeViewModel.context;
            String str;
            // When the final date is included the note is a single space; otherwise it is the
            // final_day_not_included_note text, which becomes the last format argument below.
            if (includedFinalDate) {
              str = " ";
            } else {
              str = context.getString(R.string.final_day_not_included_note);
              Intrinsics.checkNotNull(str);
            }
            Iterable excludedDays = (Iterable) ((SharedData) stateFlow.getValue()).excludedDays;
            // collectionSizeOrDefault sizes the list to the excluded collection, or 10 when it is
            // not a Collection; each day becomes the string from its labelRes.
            ArrayList<String> list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(excludedDays, 10));
            for (WeekDay day : (Iterable<WeekDay>) excludedDays) {
              list.add(context.getString(day.labelRes));
            }
            String string;
            // Example: with no excluded days, share_date_date gets the initial date, final date,
            // result and note; with two excluded days, share_date_date_excluded also receives the
            // list of their two labels before the note.
            if (list.isEmpty()) {
              string = context.getString(R.string.share_date_date, DateRangeViewModel.formatDate(((SharedData) stateFlow.getValue()).initialDate),
                  DateRangeViewModel.formatDate(((SharedData) stateFlow.getValue()).finalDate), Long.valueOf(((SharedData) stateFlow.getValue()).result), str);
            } else {
              string = context.getString(R.string.share_date_date_excluded, DateRangeViewModel.formatDate(((SharedData) stateFlow.getValue()).initialDate),
                  DateRangeViewModel.formatDate(((SharedData) stateFlow.getValue()).finalDate), Long.valueOf(((SharedData) stateFlow.getValue()).result),
                  list, str);
            }
            Intrinsics.checkNotNull(string);
            dateViewModel2.shareSummary(string);
            break;
          case 1:
            dateViewModel2.shareSummary(dateRangeViewModel.buildSummary());
            break;
          case 2:
            // The nothing_to_share text is logged, then passed to m on stateHolder.initialState
            // instead of being shared.
            String string2 = dateViewModel2.context.getString(R.string.nothing_to_share);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            StateHolder stateHolder = dateViewModel2.stateHolder;
            stateHolder.getClass();
            String string3 = "showMessage called with message: ".concat(string2);
            Log.d("SnackbarManager", string3);
            V_2 messageFlow = stateHolder.initialState;
            messageFlow.getClass();
            messageFlow.m(null, string2);
            break;
          case 3:
            dateViewModel2.shareSummary(dateRangeViewModel.buildSummary());
            break;
          default:
            // Any ordinal above 3 throws, so each further DateScreen constant needs its own case
            // here.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return unit;
    }
  }
}
