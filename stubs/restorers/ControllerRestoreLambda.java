// Stand-in for R8-merged lambdas under an invented name; case 15 = the restore lambda of navigation-compose's
// NavControllerSaver: a new controller for the context, with the saved state restored.
package restorers;

import android.content.Context;
import android.os.Bundle;

import navigation.NavigationController;
import kotlin.jvm.functions.Function1;

public final class ControllerRestoreLambda implements Function1<Object, Object> {
    public final Context context;

    public ControllerRestoreLambda(int caseId, Context context) {
        if (caseId != 15) {
            throw new IllegalArgumentException("case " + caseId);
        }
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        NavigationController controller = new NavigationController(context);
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
