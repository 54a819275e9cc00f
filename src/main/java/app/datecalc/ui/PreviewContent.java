package app.datecalc.ui;

import com.syneza.calculadordedias.R;
import K.U1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2<Object, Object, Object> {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = A4.a_2.T(R.string.days_label, composer);
            U1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
