// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under an invented name: a RememberObserver handing on to the real one.
package composeruntime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedTask implements RememberObserver, runtime.Wrapper {
    public final LaunchedEffectImpl real;

    /** (parentCoroutineContext, task) */
    public LaunchedTask(CoroutineContext parentContext, Object task) {
        this.real = new LaunchedEffectImpl(parentContext, (Function2) task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object realObject() {
        return real;
    }
}
