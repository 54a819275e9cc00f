// Stand-in for activity-compose's DefaultActivityContentLayoutParams (private there) under an invented name:
// the layout params ComponentActivity.setContent gives a new ComposeView (wrap_content both ways).
package app.backhandler;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
