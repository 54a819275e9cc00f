/*
 * Stores one boolean through DataStoreManager.saveIncludeFinalDay in a two-state coroutine body.
 * Case 0 starts the save and returns early if it suspends, case 1 finishes after resumption, and
 * any other label is an error. The value is fixed when the job is built and carried into every
 * copy made by create.
 */
package app.options;

import app.datastore.DataStoreManager;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o4.d_2;

import q4.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Writes the "include the last day" setting to the settings store (launched by OptionsViewModel.setIncludeFinalDay). */
public final class SaveIncludeDateJob extends i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final OptionsViewModel viewModel;
    /**
     * The value to save; create passes it on, so each invoke saves the value given at
     * construction.
     */
    public final boolean include;

    public SaveIncludeDateJob(OptionsViewModel optionsViewModel, boolean z, d_2 completion) {
        super(2, completion);
        this.viewModel = optionsViewModel;
        this.include = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveIncludeDateJob) this.create(obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        return new SaveIncludeDateJob(this.viewModel, this.include, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                A4.a_2.V(obj);
                DataStoreManager dataStoreManager = this.viewModel.dataStoreManager;
                // Setting the label before the call means a suspended save resumes into case 1
                // rather than saving a second time.
                this.label = 1;
                if (dataStoreManager.saveIncludeFinalDay(this.include, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                A4.a_2.V(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
