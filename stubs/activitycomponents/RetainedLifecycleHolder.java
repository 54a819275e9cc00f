// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under an invented name.
package activitycomponents;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * No main-thread check here, unlike Hilt's add and dispatch, which require the main thread.
 */
public final class RetainedLifecycleHolder {
    private final Set<Runnable> listeners = new CopyOnWriteArraySet<>();
    private boolean onClearedDispatched = false;

    public void addOnClearedListener(Runnable listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and "
                    + "onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        onClearedDispatched = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
