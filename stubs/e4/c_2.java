// Stand-in for R8-merged Hilt factories under a shrunk name; case 1 = ActivityRetainedComponentManager's
// ViewModelProvider.Factory: builds the activity-retained component (with a new SavedStateHandleHolder) from the
// application's singleton component.
package e4;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import retainedcomponents.SingletonEntry;

public final class c_2 implements b0_2 {
    private final Context context;

    public c_2(int caseId, Context context) {
        if (caseId != 1) {
            throw new IllegalArgumentException("case " + caseId);
        }
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        k2.j_2 savedStateHandleHolder = new k2.j_2(new K1.c_2(extras));
        SingletonEntry singleton = (SingletonEntry) app.picker.ui.f_2.t(context.getApplicationContext(), SingletonEntry.class);
        Object component = singleton.retainedComponentBuilder().savedStateHandleHolder(savedStateHandleHolder).build();
        return (T) new f4.d_2(component, savedStateHandleHolder);
    }
}
