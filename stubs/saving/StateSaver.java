// Stand-in for the R8-merged Saver implementations of androidx.compose.runtime.saveable under an invented name
// (case 15: Saver(save, restore)); a real Saver handing on to the real one.
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements Saver<Object, Object>, runtime.Wrapper {
    public final Saver real;

    /** (save, case, restore): case 15 = Saver(save, restore). */
    public StateSaver(Object save, int caseId, Object restore) {
        if (caseId != 15) {
            throw new IllegalArgumentException("Saver case " + caseId);
        }
        this.real = SaverKt.Saver((Function2) save, (Function1) restore);
    }

    /** A real Saver as the stand-in type. */
    public StateSaver(Saver<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }

    @Override
    public Object realObject() {
        return real;
    }
}
