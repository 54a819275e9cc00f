// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder under an invented name.
package activitycomponents;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
