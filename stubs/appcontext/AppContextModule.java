// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under an invented name.
package appcontext;

import android.content.Context;

public final class AppContextModule {
    public final Context applicationContext;

    public AppContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
