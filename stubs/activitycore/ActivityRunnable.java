// Stand-in for ComponentActivity's R8-merged Runnables under an invented name: case 1 = the back dispatcher's
// fallback (Activity.onBackPressed's default: finish the activity after its transition).
package activitycore;

import android.app.Activity;

public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final int caseId;

    public ActivityRunnable(Activity activity, int caseId) {
        this.activity = activity;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        if (caseId != 1) {
            throw new IllegalArgumentException("case " + caseId);
        }
        activity.finishAfterTransition();
    }
}
