// Stand-in for the save lambda of navigation-compose's NavControllerSaver under an invented name:
// (SaverScope, controller) -> controller.saveState().
package navsave;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    public static final SaveLambda INSTANCE = new SaveLambda();

    private SaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
