/*
 * Adapts a one-argument callback into a call to OptionsViewModel.setIncludeFinalDay with the
 * Boolean it receives.
 */
package app.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IncludeDateCallback implements Function1<Object, Object> {
    public final int classId;
    public final OptionsViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // Unboxing fails with an exception if the argument is null or not a Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Every class id forwards to the same setter.
        switch (i) {
            case 0:
                this.viewModel.setIncludeFinalDay(booleanValue);
                return Unit.INSTANCE;
            default:
                this.viewModel.setIncludeFinalDay(booleanValue);
                return Unit.INSTANCE;
        }
    }

    public IncludeDateCallback(OptionsViewModel optionsViewModel, int i) {
        this.classId = i;
        this.viewModel = optionsViewModel;
    }
}
