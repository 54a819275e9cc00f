package app.datecalc.ui;

import L4.V_2;

import N1.C_2;
import N1.G_2;

import android.util.Log;

import java.time.LocalDate;
import java.util.regex.Pattern;

import app.model.CalendarDate;
import app.data.WeekDay;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateInputHandler implements Function1<Object, Object> {
    public final int kind;
    public final Object viewModel;

    public DateInputHandler(int kind, Object o) {
        this.kind = kind;
        this.viewModel = o;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind){
            case 0: {
                CalendarDate calendarDate;
                LocalDate localDate = (LocalDate) obj;
                DateDayViewModel dateDayViewModel = (DateDayViewModel) viewModel;
                if (localDate != null) {
                    int dayOfMonth = localDate.getDayOfMonth();
                    int monthValue = localDate.getMonthValue();
                    int year = localDate.getYear();
                    String name = localDate.getDayOfWeek().name();
                    WeekDay calendarDay = WeekDay.valueOf(name);
                    calendarDay.getClass();
                    int resID = WeekDay.labelRes(name);
                    String dayName = dateDayViewModel.context.getString(resID);
                    Intrinsics.checkNotNullExpressionValue(dayName, "getString(...)");
                    calendarDate = new CalendarDate(dayOfMonth, monthValue, year, dayName);
                }
                else {
                    calendarDate = null;
                }
                if (calendarDate != null) {
                    V_2 state = dateDayViewModel.uiState;
                    state.m(null, DateDayUiState.copy((DateDayUiState) state.getValue(), calendarDate, null, null, false, null, false, 54));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                DateDayViewModel dateDayViewModel = (DateDayViewModel) viewModel;
                Log.d("inputText", s);
                StringBuilder sb = new StringBuilder();
                int i1 = 0;
                for (int length = s.length(); i1 < length; i1++) {
                    char charAt = s.charAt(i1);
                    if (Character.isDigit(charAt) || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                Pattern compile = Pattern.compile("^-?\\d*$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                if (compile.matcher(string).matches() || string.length() == 0) {
                    V_2 state = dateDayViewModel.uiState;
                    state.m(null, DateDayUiState.copy((DateDayUiState) state.getValue(), null, null, string, false, null, false, 59));
                }
                return Unit.INSTANCE;
            }
            default: {
                C_2 navController = (C_2) viewModel;
                G_2 options = (G_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.b = true;
                options.c = true;
                options.d = navController.f().q;
                options.e = true;
                return Unit.INSTANCE;
            }
        }
    }
}
