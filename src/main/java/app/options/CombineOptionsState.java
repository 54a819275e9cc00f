/*
 * A three-argument function that turns a Boolean flag and a day set into an OptionsUiState, taking
 * its arguments in the order flag, days, continuation.
 */
package app.options;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CombineOptionsState extends q4.i_2 implements Function3<Object, Object, Object, Object> {
    public boolean includeFinalDay;
    public Set selectedDays;

    public CombineOptionsState(int arity, o4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Set set = (Set) obj2;
        // Each call stores its arguments on a fresh instance, so calls made in turn never share
        // fields.
        CombineOptionsState combineOptionsState = new CombineOptionsState(3, (o4.d_2) obj3);
        combineOptionsState.includeFinalDay = booleanValue;
        combineOptionsState.selectedDays = set;
        return combineOptionsState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A4.a_2.V(obj);
        // The state is built from the two captured fields only after invoke has set them.
        return new OptionsUiState(this.selectedDays, this.includeFinalDay);
    }
}
