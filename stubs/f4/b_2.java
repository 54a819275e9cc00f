// Stand-in for two R8-merged Hilt managers under one shrunk name (c = generatedComponent in both roles):
// ActivityComponentManager (ctor(activity); j = its ActivityRetainedComponentManager) and
// ActivityRetainedComponentManager (i = the ViewModelStoreOwner activity, j = the context).
package f4;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import retainedcomponents.RetainedComponentEntry;

public final class b_2 implements h4.b_2 {
    /** retained role: viewModelStoreOwner; activity role: the activity */
    public final c.l_2 i;
    /** activity role: the activityRetainedComponentManager; retained role: the context */
    public final Object j;
    private final boolean retained;
    private volatile Object component;
    private final Object componentLock = new Object();

    /** ActivityComponentManager(activity) */
    public b_2(Activity activity) {
        this.i = (c.l_2) activity;
        this.j = new b_2((c.l_2) activity, true);
        this.retained = false;
    }

    /** ActivityRetainedComponentManager(activity) */
    private b_2(c.l_2 activity, boolean retained) {
        this.i = activity;
        this.j = activity;
        this.retained = retained;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = retained ? createRetainedComponent() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        if (!(i.getApplication() instanceof h4.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + "Found: " + i.getApplication().getClass());
        }
        RetainedComponentEntry retainedComponent = (RetainedComponentEntry) ((b_2) j).c();
        return retainedComponent.activityComponentBuilder().activity(i).build();
    }

    private Object createRetainedComponent() {
        d_2 viewModel = new ViewModelProvider(i, new e4.c_2(1, (Context) j)).get(d_2.class);
        return viewModel.component;
    }
}
