/*
 * Renders the text "OK" with a semantics modifier from ScreenLambda kind 0, which also labels the
 * node "OK".
 */
package app.ui;

import K.U1_2;

import w.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OkButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * One shared instance, wrapped once by ThemeHolder.
     */
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override // Function3<Object, Object, Object, Object>
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 rowScope = (f0_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Calls L() only when the masked flags XOR 16 are zero and composer.x() is true; the scope
        // is null-checked before that test.
        if (((((Number) changedArg).intValue() & 81) ^ 16) == 0 && composer.x()) {
            composer.L();
        } else {
            U1_2.b("OK", F0.k_2.a(Z.m_2.a, new ScreenLambda(0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
