// Stand-in for androidx.activity ComponentActivity's R8-merged Runnable lambdas under an invented readable name.
// Case 2 = ComponentActivity.addObserverForBackInvoker(dispatcher), posted to the main thread (the same two lines
// the caller runs inline when already on it).
package tasks;

import activitycore.BackDispatcher;
import activitycore.BackDispatcherObserver;

import com.syneza.calculadordedias.MainActivity;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public TaskRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 2: {
                MainActivity mainActivity = (MainActivity) this.target;
                BackDispatcherObserver observer = new BackDispatcherObserver((BackDispatcher) this.argument, mainActivity);
                mainActivity.lifecycleRegistry.a(observer);
                return;
            }
            default:
                throw new IllegalStateException("TaskRunnable case " + this.kind);
        }
    }
}
