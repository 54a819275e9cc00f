/*
 * Composable that emits its text, chosen by kind. Kinds 0 and 1 emit it plain. Any other kind
 * attaches a semantics modifier built from a remembered TextSemanticsLambda of kind 3, which
 * labels the node with the same text. Each branch calls L() instead when the masked changed flags
 * equal 2 and composer.x() is true.
 */
package app.ui;

import K.U1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextComposableLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (N.p_2) composerArg;
                // Same 11 and 2 mask as in DialogContentLambda, written here as an equality rather
                // than an XOR.
                if (!((((Number) changedArg).intValue() & 11) == 2 && composer.x())) {
                    U1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                composer = (N.p_2) composerArg;
                if (!((((Number) changedArg).intValue() & 11) == 2 && composer.x())) {
                    U1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                composer = (N.p_2) composerArg;
                if (!((((Number) changedArg).intValue() & 11) == 2 && composer.x())) {
                    Z.m_2 modifier = Z.m_2.a;
                    composer.Q(-1888032191);
                    String str = this.text;
                    // The semantics lambda is rebuilt only when text differs from the remembered
                    // key or the slot holds N.l_2.a; otherwise it is reused.
                    boolean f = composer.f(str);
                    Object remembered = composer.G();
                    if (f || remembered == N.l_2.a) {
                        // Kind 3 reaches the default branch of TextSemanticsLambda, which
                        // null-checks the text and sets it through t_2.d.
                        remembered = new TextSemanticsLambda(str, 3);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    U1_2.b(str, F0.k_2.a(modifier, (Function1<Object, Object>) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
