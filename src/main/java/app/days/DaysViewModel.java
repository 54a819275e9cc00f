package app.days;

import app.datastore.DataStoreRepository;
import app.options.OptionsViewModel;

/* app.options.OptionsViewModel under the name the wiring creates it by. */
public final class DaysViewModel extends OptionsViewModel {
    public DaysViewModel(DataStoreRepository dataStoreRepository) {
        super(dataStoreRepository);
    }
}
