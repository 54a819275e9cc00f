// Stand-in for androidx.activity.OnBackPressedDispatcher (a final class) under an invented name; `real` is the real one.
package activitycore;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
