/*
 * Stores a set of weekdays through DataStoreManager.saveExcludedDays in a two-state coroutine
 * body. Case 0 starts the save and returns the suspension marker if it suspends. Case 1 finishes
 * after resumption, and any other label throws IllegalStateException.
 */
package app.options;

import java.util.LinkedHashSet;

import app.datastore.DataStoreManager;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o4.d_2;

import q4.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Writes the excluded weekdays to the settings store (launched by ToggleDayCallback). */
public final class SaveSelectedDaysJob extends i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final OptionsViewModel viewModel;
    /**
     * The caller's own set, not a copy; create hands the same reference to the new job. Whatever
     * the set holds when saveExcludedDays reads it is what gets stored.
     */
    public final LinkedHashSet selectedDays;

    public SaveSelectedDaysJob(OptionsViewModel optionsViewModel, LinkedHashSet linkedHashSet, d_2 completion) {
        super(2, completion);
        this.viewModel = optionsViewModel;
        this.selectedDays = linkedHashSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSelectedDaysJob) this.create(obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        return new SaveSelectedDaysJob(this.viewModel, this.selectedDays, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                A4.a_2.V(obj);
                DataStoreManager dataStoreManager = this.viewModel.dataStoreManager;
                // Label 1 is recorded first, so the resumed call skips the save and just returns
                // Unit.
                this.label = 1;
                if (dataStoreManager.saveExcludedDays(this.selectedDays, this) == suspended) {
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
