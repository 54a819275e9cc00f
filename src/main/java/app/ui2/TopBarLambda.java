/*
 * Supplies content for two row scopes chosen by kind. Kind 0, inside a TopAppBar scope, passes a
 * NavigationAction and shareIcon to S0_2.f. Any other kind, inside a TextButton scope, shows the
 * literal text OK with semantics built from the label string.
 */
package app.ui2;

import K.S0_2;
import K.U1_2;

import app.ui.TextSemanticsLambda;

import w.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TopBarLambda implements Function3<Object, Object, Object, Object> {
  public final int kind;
  /**
   * A NavigationAction for kind 0 and a String for any other kind; the wrong type fails when cast
   * in invoke.
   */
  public final Object label;

  public TopBarLambda(int kind, Object obj) {
    this.kind = kind;
    this.label = obj;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        f0_2 rowScope = (f0_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.x()) {
          composer.L();
        } else {
          V.a_2 shareIcon = AppComposables.shareIcon;
          S0_2.f((NavigationAction) this.label, null, false, null, null, shareIcon, composer, 196608);
        }
        return unit;
      }
      default: {
        f0_2 rowScope2 = (f0_2) obj;
        N.p_2 composer2 = (N.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
        if ((intValue2 & 81) == 16 && composer2.x()) {
          composer2.L();
        } else {
          Z.m_2 modifierCompanion = Z.m_2.a;
          composer2.Q(-256457184);
          // The label never appears as text; it only feeds TextSemanticsLambda, which is rebuilt
          // only when composer.f reports the label changed or the stored value is the N.l_2.a
          // marker.
          String labelText = (String) this.label;
          boolean changed = composer2.f(labelText);
          Object cached = composer2.G();
          if (changed || cached == N.l_2.a) {
            cached = new TextSemanticsLambda(labelText, 2);
            composer2.a0(cached);
          }
          Function1<Object, Object> semantics = (Function1<Object, Object>) cached;
          composer2.p(false);
          U1_2.b("OK", F0.k_2.a(modifierCompanion, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
        }
        return unit;
      }
    }
  }
}
