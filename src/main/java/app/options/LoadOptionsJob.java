/*
 * Runs as a coroutine body for OptionsViewModel. On its first run it pairs the data store's
 * includeFinalDay and excludedDays flows and merges them through CombineOptionsState. It then
 * collects the result into the view model's uiState through a UiStateCollector. The job touches
 * only viewModel.dataStoreManager and viewModel.uiState.
 */
package app.options;

import app.datastore.DataStoreManager;
import app.datecalc.ui.UiStateCollector;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

import o4.d_2;

import q4.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Loads the options: combine(includeFinalDay, excludedDays) into OptionsUiState, collected into the view model's uiState. */
public final class LoadOptionsJob extends i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final OptionsViewModel viewModel;

    public LoadOptionsJob(OptionsViewModel optionsViewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = optionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadOptionsJob) this.create(obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        // Each invoke goes through create, so every run starts with a fresh job at label 0 and
        // enters case 0.
        return new LoadOptionsJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                A4.a_2.V(obj);
                OptionsViewModel optionsViewModel = this.viewModel;
                DataStoreManager dataStoreManager = optionsViewModel.dataStoreManager;
                Flow[] sources = {dataStoreManager.includeFinalDay, dataStoreManager.excludedDays};
                L4.n_2 options = new L4.n_2(sources, new CombineOptionsState(3, null));
                // Label becomes 1 before collect. If collect suspends, the resumed call lands in
                // case 1 and returns Unit instead of starting a second collection; any other label
                // throws.
                this.label = 1;
                if (options.collect(new UiStateCollector(optionsViewModel.uiState), this) == suspended) {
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
