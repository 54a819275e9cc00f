/*
 * Builds the readable summary of the exclusion settings. Invoke takes the excluded days and the
 * include-final-day flag and stores them on a fresh instance. InvokeSuspend then composes
 * localized strings from the view model's Context.
 */
package app.datepicker;

import com.syneza.calculadordedias.R;
import java.util.Iterator;
import java.util.Set;

import app.data.WeekDay;
import android.content.Context;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SummaryTextBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final DatePickerViewModel viewModel;
    public boolean includeFinalDay;
    public Set excludedDays;

    public SummaryTextBuilder(DatePickerViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Set set = (Set) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        SummaryTextBuilder summaryTextBuilder = new SummaryTextBuilder(this.viewModel, (Continuation) obj3);
        summaryTextBuilder.excludedDays = set;
        summaryTextBuilder.includeFinalDay = booleanValue;
        return summaryTextBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A4.a_2.V(obj);
        Set set = this.excludedDays;
        boolean z = this.includeFinalDay;
        Context context = this.viewModel.context;
        String string = context.getString(R.string.excluded_days_prefix);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // With days present, the prefix string is followed by each day's label plus ", ", the last
        // one included, in the set's iteration order. For a set iterating Saturday then Sunday
        // this gives prefix, Saturday label, ", ", Sunday label, ", ". An empty set discards the
        // prefix and uses no_days_excluded instead.
        if (set.size() > 0) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                string = string + context.getString(((WeekDay) it.next()).labelRes) + ", ";
            }
        } else {
            string = context.getString(R.string.no_days_excluded);
        }
        // The day text, the separator " \n " and the included or not-included final-day string are
        // passed to Q1.a_2.q to form the returned value.
        return Q1.a_2.q(string, " \n ", z ? context.getString(R.string.final_day_included) : context.getString(R.string.final_day_not_included));
    }
}
