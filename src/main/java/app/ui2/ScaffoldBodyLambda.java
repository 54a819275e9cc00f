/*
 * Builds one of two bodies, chosen by kind. Kind 0 lays out a column padded by innerPadding,
 * holding a weighted inner column that passes other and a new ScreenLambda(2) to a.a_2.f, followed
 * by an A4.a_2.AdBanner call. Here set is the u0_2 scroll state and other the C_2 controller. Any
 * other kind fills a FlowRow scope with one V_2.a element per WeekDay. In that case set is the set
 * of selected days and other is the OptionsViewModel that the click actions go through.
 */
package app.ui2;

import K.V_2;

import N.n0_2;

import N1.C_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.WeekDay;
import app.options.OptionsViewModel;
import app.options.ResetDayAction;
import app.options.ToggleDayCallback;
import app.ui.ScreenLambda;

import com.google.android.gms.internal.ads.gn;

import java.util.Set;

import q.K_2;

import s.u0_2;

import w.M_2;
import w.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScaffoldBodyLambda implements Function3<Object, Object, Object, Object> {
  /**
   * Typed as Object because its meaning depends on kind: the u0_2 scroll state for kind 0 and a
   * Set of WeekDay otherwise; other follows the same split.
   */
  public final Object set;

  public ScaffoldBodyLambda(Object set, int kind, Object other) {
    this.set = set;
    this.kind = kind;
    this.other = other;
  }

  public final int kind;
  public final Object other;

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        Y_2 innerPadding = (Y_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 14 of the flags are clear, 4 or 2 is ORed in depending on
        // composer.f(innerPadding). Example: flags 0 with f false give 2, and 2 & 91 = 2, not 18,
        // so the body is emitted.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
          composer.L();
        } else {
          Z.m_2 modifierCompanion = Z.m_2.a;
          Z.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c, innerPadding);
          w.f_2 arrangement = w.m_2.c;
          w.t_2 columnPolicy = w.s_2.a(arrangement, composer, 0);
          int hash = composer.P;
          n0_2 locals = composer.m();
          Z.p_2 materialized = Z.a_2.d(composer, paddedModifier);
          y0.k_2.f.getClass();
          y0.i_2 factory = y0.j_2.b;
          composer.U();
          if (composer.O_3) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          y0.h_2 setMeasurePolicy = y0.j_2.g;
          N.d_2.Q(composer, columnPolicy, setMeasurePolicy);
          y0.h_2 setLocals = y0.j_2.f;
          N.d_2.Q(composer, locals, setLocals);
          y0.h_2 setHash = y0.j_2.j;
          if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
            gn.r(hash, composer, hash, setHash);
          }
          y0.h_2 setModifier = y0.j_2.d;
          N.d_2.Q(composer, materialized, setModifier);
          // The scroll state goes through K_2.x onto the inner column's modifier only; the
          // AdBanner added after that column is closed does not get it.
          u0_2 scrollState = (u0_2) this.set;
          Z.p_2 scrolledModifier = K_2.x(modifierCompanion, scrollState);
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
          }
          Z.p_2 weightedModifier = scrolledModifier.j(new LayoutWeightElement(U4.b_2.A(1.0F, Float.MAX_VALUE), true));
          w.t_2 innerPolicy = w.s_2.a(arrangement, composer, 0);
          int innerHash = composer.P;
          n0_2 innerLocals = composer.m();
          Z.p_2 innerMaterialized = Z.a_2.d(composer, weightedModifier);
          composer.U();
          if (composer.O_3) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          N.d_2.Q(composer, innerPolicy, setMeasurePolicy);
          N.d_2.Q(composer, innerLocals, setLocals);
          if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerHash)) {
            gn.r(innerHash, composer, innerHash, setHash);
          }
          N.d_2.Q(composer, innerMaterialized, setModifier);
          // A new ScreenLambda is built on every run of this body, not cached through the
          // composer.
          ScreenLambda graph = new ScreenLambda(2);
          a.a_2.f((C_2) this.other, null, null, null, null, null, null, null, null, graph, composer, 8, 6);
          // Matches the inner column's composer.U(), so the banner that follows is placed in the
          // outer column.
          composer.p(true);
          A4.a_2.AdBanner(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 10, 7).j(androidx.compose.foundation.layout.b_2.a)), composer, 6, 0);
          composer.p(true);
        }
        return unit;
      }
      default: {
        M_2 flowRowScope = (M_2) obj;
        N.p_2 composer2 = (N.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue2 & 81) == 16 && composer2.x()) {
          composer2.L();
        } else {
          // One chip per day, selected when the day is in the set
          for (WeekDay day : (Iterable<WeekDay>) WeekDay.entries) {
            // Membership decides both the selected flag passed to V_2.a and the contains value
            // stored in the cached ResetDayAction.
            boolean contains = ((Set) this.set).contains(day);
            composer2.Q(228474795);
            OptionsViewModel optionsViewModel = (OptionsViewModel) this.other;
            // The non-short-circuit | runs all three composer checks on every pass; none is
            // skipped when an earlier one already returns true.
            boolean changed = composer2.f(optionsViewModel) | composer2.f(day) | composer2.g(contains);
            Object cached = composer2.G();
            if (changed || cached == N.l_2.a) {
              // Rebuilt when the view model, the day or its membership changes, so the cached
              // action holds the day's current contains value.
              cached = new ResetDayAction(new ToggleDayCallback(optionsViewModel), day, contains);
              composer2.a0(cached);
            }
            Function0<Object> onClick = (Function0<Object>) cached;
            composer2.p(false);
            // The label content is ScreenContentLambda kind 3, which shows the WeekDay's labelRes
            // text.
            V_2.a(contains, onClick, V.b_2.b(104515759, new ScreenContentLambda(3, day), composer2),
                androidx.compose.foundation.layout.a_2.j(Z.m_2.a, 4, 0.0F, 2), false, null, null,
                null, null, null, null, null, composer2, 3456, 0);
          }
        }
        return unit;
      }
    }
  }
}
