// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the shrunk name R8 gave it (merged into an ads
// class): h = the available context, g = the listener set. c.l_2 feeds it from the real helper of the activity.
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class G9 {
    /** peekAvailableContext */
    public volatile Context h;
    /** the OnContextAvailableListeners */
    public final CopyOnWriteArraySet<Object> g = new CopyOnWriteArraySet<>();

    public final void dispatchOnContextAvailable(Context context) {
        this.h = context;
        for (Object listener : g) {
            ((OnContextAvailableListener) listener).onContextAvailable(context);
        }
    }

    public final void clearAvailableContext() {
        this.h = null;
    }
}
