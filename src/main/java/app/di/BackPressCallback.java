/*
 * Listener that runs a one-time component step for MainActivity once a context becomes available.
 */
package app.di;

import activitycore.ActivityContext;

import com.syneza.calculadordedias.MainActivity;

import contextaware.ContextAvailableListener;

public final class BackPressCallback
implements ContextAvailableListener {
    public final MainActivity activity;

    public BackPressCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(ActivityContext context) {
        MainActivity mainActivity = this.activity;
        // The flag limits the body to one run per activity. The cast throws if c() returns
        // something that is not an ActivityComponent, and getClass throws on null.
        if (!mainActivity.componentInjected) {
            mainActivity.componentInjected = true;
            ((ActivityComponent)mainActivity.c()).getClass();
        }
    }
}
