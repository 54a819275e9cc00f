/*
 * Supplies four small pieces of content selected by kind, with content holding what each needs.
 * Kind 0 passes an o1_2 state to S0_2.h, kind 1 shows a DateScreen's icon and title in a row, and
 * kind 2 passes a NavigationAction and menuIcon to S0_2.f. Any kind from 3 up shows a WeekDay's
 * label. ScaffoldLambda uses kind 0 and ScaffoldBodyLambda uses kind 3.
 */
package app.ui2;

import K.A0;
import K.S0_2;
import K.U1_2;
import K.o1_2;

import N.n0_2;

import app.data.WeekDay;

import com.google.android.gms.internal.ads.gn;

import w.d0_2;
import w.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
  public final int kind;
  /**
   * Cast to o1_2, DateScreen, NavigationAction or WeekDay according to kind, so a mismatched pair
   * fails with ClassCastException when invoked.
   */
  public final Object content;

  public ScreenContentLambda(int kind, Object content) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
          composer.L();
        } else {
          S0_2.h((o1_2) this.content, null, null, composer, 6);
        }
        return unit;
      }
      case 1: {
        N.p_2 composer2 = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
          composer2.L();
        } else {
          // Row with the screen's icon and title
          Z.f_2 verticalAlignment = Z.b_2.q;
          Z.m_2 modifierCompanion = Z.m_2.a;
          // The row policy uses w.m_2.a with Z.b_2.q as vertical alignment; this row's
          // composer.U() is matched by the composer.p(true) after the title.
          e0_2 rowPolicy = d0_2.b(w.m_2.a, verticalAlignment, composer2, 48);
          int hash = composer2.P;
          n0_2 locals = composer2.m();
          Z.p_2 materialized = Z.a_2.d(composer2, modifierCompanion);
          y0.k_2.f.getClass();
          y0.i_2 factory = y0.j_2.b;
          composer2.U();
          if (composer2.O_3) {
            composer2.l(factory);
          } else {
            composer2.d0();
          }
          N.d_2.Q(composer2, rowPolicy, y0.j_2.g);
          N.d_2.Q(composer2, locals, y0.j_2.f);
          y0.h_2 setHash = y0.j_2.j;
          if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), hash)) {
            gn.r(hash, composer2, hash, setHash);
          }
          N.d_2.Q(composer2, materialized, y0.j_2.d);
          DateScreen dateScreen = (DateScreen) this.content;
          l0.b_2 painter = q0.d_2.H(dateScreen.iconRes, composer2);
          int titleRes = dateScreen.titleRes;
          // The same titleRes text goes to A0.a with the painter and again to U1_2.b, so one
          // resource feeds both.
          A0.a(painter, A4.a_2.T(titleRes, composer2), null, 0L, composer2, 8, 12);
          w.e_2.a(composer2, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8));
          U1_2.b(A4.a_2.T(titleRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
          composer2.p(true);
        }
        return unit;
      }
      case 2: {
        N.p_2 composer3 = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
          composer3.L();
        } else {
          V.a_2 icon = AppComposables.menuIcon;
          S0_2.f((NavigationAction) this.content, null, false, null, null, icon, composer3, 196608);
        }
        return unit;
      }
      // Every kind other than 0, 1 and 2 lands here and casts content to WeekDay.
      default: {
        N.p_2 composer4 = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
          composer4.L();
        } else {
          U1_2.b(A4.a_2.T(((WeekDay) this.content).labelRes, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
        }
        return unit;
      }
    }
  }
}
