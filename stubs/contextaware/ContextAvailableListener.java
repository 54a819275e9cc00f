// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name (the context as
// activitycore.ActivityContext; a = onContextAvailable); a subtype of the real one.
package contextaware;

import android.content.Context;

import activitycore.ActivityContext;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(ActivityContext context);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((ActivityContext) context);
    }

    /** onContextAvailable */
    default void a(Context context) {
        onContextAvailable(context);
    }
}
