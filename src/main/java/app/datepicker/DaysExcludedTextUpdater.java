/*
 * Merges a freshly computed day count and summary text into an existing DateUiState. Each invoke
 * creates a new instance, stores its three inputs in the fields and runs invokeSuspend at once to
 * return the updated copy.
 */
package app.datepicker;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DaysExcludedTextUpdater extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String daysExcludedText;
    public DateUiState uiState;
    public long result;

    public DaysExcludedTextUpdater(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object uiState, Object result, Object daysExcludedText, Object completion) {
        long longValue = ((Number) result).longValue();
        DaysExcludedTextUpdater updater = new DaysExcludedTextUpdater(4, (Continuation) completion);
        updater.uiState = (DateUiState) uiState;
        updater.result = longValue;
        updater.daysExcludedText = (String) daysExcludedText;
        return updater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A4.a_2.V(obj);
        // Mask 59 is 1+2+8+16+32, leaving bits 4 and 64 clear, so only result and daysExcludedText
        // are replaced. The dates and all three dialog flags are kept from uiState.
        return DateUiState.copy(this.uiState, null, null, this.result, false, false, false, this.daysExcludedText, 59);
    }
}
