// Stand-in for R8-merged lambdas under an invented name; case 21 = rememberNavController's init lambda:
// createNavController(context).
package initializers;

import android.content.Context;

import navigation.NavigationController;
import kotlin.jvm.functions.Function0;

public final class ControllerInitLambda implements Function0<Object> {
    public final Context context;

    public ControllerInitLambda(int caseId, Context context) {
        if (caseId != 21) {
            throw new IllegalArgumentException("case " + caseId);
        }
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavigationController(context);
    }
}
