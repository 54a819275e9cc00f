/*
 * Re-runs A4.a_2.OptionsScreen with the stored view model and changed flags, ignoring the value of
 * the Integer argument.
 */
package app.options;

import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2<Object, Object, Object> {
    public final OptionsViewModel viewModel;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before they pass through N.d_2.T.
        int i = N.d_2.T(this.changed | 1);
        A4.a_2.OptionsScreen(this.viewModel, composer, i);
        return Unit.INSTANCE;
    }

    public RecomposeCallback(OptionsViewModel optionsViewModel, int i) {
        this.viewModel = optionsViewModel;
        this.changed = i;
    }
}
