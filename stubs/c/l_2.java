// Stand-in for androidx.activity.ComponentActivity under its shrunk name: a subclass of the real one exposing what the
// app reads under shrunk names: h = contextAwareHelper (fed from the real helper), g = the lifecycle as x_2,
// w = the defaultViewModelProviderFactory lazy, d() = getDefaultViewModelProviderFactory,
// e() = getDefaultViewModelCreationExtras, fullyDrawnExecutor = reportFullyDrawnExecutor; and the readable names
// app.di.ActivityLazyProvider uses for the same members (lifecycleRegistry, currentViewModelStore(), currentFactory(),
// currentCreationExtras()).
package c;

import android.os.Handler;
import android.os.Looper;

import activitycore.ActivityContext;
import activitycore.DrawnReportExecutor;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.ads.G9;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends ComponentActivity implements ActivityContext, v_2 {
    /** contextAwareHelper */
    public final G9 h = new G9();
    /** the lifecycle (LifecycleRegistry) */
    public final androidx.lifecycle.x_2 g = new androidx.lifecycle.x_2(getLifecycle());
    /** the lifecycle (g) under its readable name */
    public final androidx.lifecycle.x_2 lifecycleRegistry = g;
    /** defaultViewModelProviderFactory */
    public final Lazy<Object> w = LazyKt.lazy(() -> new W_2(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    /** reportFullyDrawnExecutor */
    public final DrawnReportExecutor fullyDrawnExecutor = command -> new Handler(Looper.getMainLooper()).post(command);

    public l_2() {
        super();
        addOnContextAvailableListener(h::dispatchOnContextAvailable);
    }

    /** getDefaultViewModelProviderFactory */
    public b0_2 d() {
        return (b0_2) w.getValue();
    }

    /** getDefaultViewModelCreationExtras */
    public K1.c_2 e() {
        return new K1.c_2(super.getDefaultViewModelCreationExtras());
    }

    /** getViewModelStore */
    public final ViewModelStore currentViewModelStore() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory (d()) */
    public final b0_2 currentFactory() {
        return d();
    }

    /** getDefaultViewModelCreationExtras (e()) */
    public final K1.c_2 currentCreationExtras() {
        return e();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    /** getLifecycle */
    @Override
    public final androidx.lifecycle.x_2 g() {
        return g;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        h.clearAvailableContext();
    }
}
