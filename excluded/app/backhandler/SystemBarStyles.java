package app.backhandler;

import N.W_2;
import N.z_2;

public abstract class SystemBarStyles {
    // Holder whose default value is produced by NullResultLambda, i.e. null
    public static final z_2 DEFAULT_STYLE =
            new z_2(W_2.l, NullResultLambda.INSTANCE);
}
