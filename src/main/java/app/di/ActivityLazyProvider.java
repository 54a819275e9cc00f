/*
 * Lazily produces one of several per-activity values for MainActivity, chosen by caseIndex when
 * invoke runs. The cases return the current factory, view model store or creation extras, a W_2
 * built from the application and intent extras, a fully-drawn report, a DrawnReporter, or a back
 * dispatcher. Each invoke builds its value afresh. Case 5 and the default case create further
 * callbacks, including another instance of this class, instead of doing the work directly.
 */
package app.di;

import activitycore.ActivityRunnable;
import activitycore.BackDispatcher;
import activitycore.BackDispatcherObserver;
import activitycore.DrawnReportExecutor;
import activitycore.DrawnReporter;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.W_2;

import com.syneza.calculadordedias.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import tasks.TaskRunnable;

public final class ActivityLazyProvider
extends Lambda<Object>
implements Function0<Object> {
    public final int caseIndex;
    public final MainActivity activity;

    public ActivityLazyProvider(MainActivity mainActivity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return this.activity.currentFactory();
            }
            case 1: {
                return this.activity.currentViewModelStore();
            }
            case 2: {
                return this.activity.currentCreationExtras();
            }
            case 3: {
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // getIntent can return null here, and then null extras are passed instead of
                // calling getExtras.
                Bundle bundle = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                return new W_2(application, mainActivity, bundle);
            }
            case 4: {
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 5: {
                MainActivity mainActivity = this.activity;
                // The callback is this class with case 4, so when DrawnReporter runs it, the call
                // ends in reportFullyDrawn on the same activity.
                ActivityLazyProvider reportCallback = new ActivityLazyProvider(mainActivity, 4);
                DrawnReportExecutor executor = mainActivity.fullyDrawnExecutor;
                return new DrawnReporter(executor, reportCallback);
            }
            default: {
                MainActivity mainActivity = this.activity;
                ActivityRunnable fallback = new ActivityRunnable(mainActivity, 1);
                BackDispatcher dispatcher = new BackDispatcher(fallback);
                // Below API 33 the dispatcher is returned with no observer set up. On API 33 and
                // later, off the main thread, the setup is posted to the main looper, so the
                // dispatcher can be returned before that setup has run.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The dispatcher has to be registered on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new TaskRunnable(mainActivity, 2, dispatcher));
                    } else {
                        BackDispatcherObserver observer = new BackDispatcherObserver(dispatcher, mainActivity);
                        mainActivity.lifecycleRegistry.a(observer);
                    }
                }
                return dispatcher;
            }
        }
    }
}
