// Stand-in for the Google Mobile Ads SDK OnInitializationCompleteListener (stripped by R8; the app's listener, app.di.EmptyMarker, does nothing).
package I2;

import java.util.Map;

public interface OnInitializationCompleteListener {
    /** onInitializationComplete(status): the status is the adapter status map (no adapters here). */
    default void a(Map<String, Object> adapterStatusMap) {
    }
}
