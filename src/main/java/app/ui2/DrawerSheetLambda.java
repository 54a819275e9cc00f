package app.ui2;

import K.Q0_2;
import K.S0_2;
import K.U1_2;
import K.Y1_2;
import K.Z1_2;

import N.W_2;
import N.n0_2;

import app.ui.DismissLambda;

import com.google.android.gms.internal.ads.gn;

import q.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DrawerSheetLambda implements Function3<Object, Object, Object, Object> {
  public final Function0<Object> onHome;
  public final Function0<Object> onOptions;
  public final Function0<Object> onAbout;
  public final Function0<Object> onClose;
  public final Function0<Object> onDate;
  public final Function0<Object> onDay;

  public DrawerSheetLambda(Function0<Object> onHome, Function0<Object> onOptions, Function0<Object> onAbout, Function0<Object> onClose, Function0<Object> onDate, Function0<Object> onDay) {
    this.onHome = onHome;
    this.onOptions = onOptions;
    this.onAbout = onAbout;
    this.onClose = onClose;
    this.onDate = onDate;
    this.onDay = onDay;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    w.u_2 columnScope = (w.u_2) obj;
    N.p_2 composer = (N.p_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
    if ((intValue & 81) == 16 && composer.x()) {
        composer.L();
    } else {
        Z.m_2 modifierCompanion = Z.m_2.a;
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
        float padding = 16;
        Z.p_2 outerModifier = K_2.x(androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding), K_2.u(composer));
        w.t_2 outerPolicy = w.s_2.a(w.m_2.f, composer, 54);
        int hash = composer.P;
        n0_2 locals = composer.m();
        Z.p_2 materialized = Z.a_2.d(composer, outerModifier);
        y0.k_2.f.getClass();
        y0.i_2 factory = y0.j_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.g;
        N.d_2.Q(composer, outerPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.f;
        N.d_2.Q(composer, locals, setLocals);
        y0.h_2 setHash = y0.j_2.j;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
            gn.r(hash, composer, hash, setHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.d_2.Q(composer, materialized, setModifier);
        w.f_2 arrangement = w.m_2.c;
        w.t_2 itemsPolicy = w.s_2.a(arrangement, composer, 0);
        int itemsHash = composer.P;
        n0_2 itemsLocals = composer.m();
        Z.p_2 itemsModifier = Z.a_2.d(composer, modifierCompanion);
        composer.U();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        N.d_2.Q(composer, itemsPolicy, setMeasurePolicy);
        N.d_2.Q(composer, itemsLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), itemsHash)) {
            gn.r(itemsHash, composer, itemsHash, setHash);
        }
        N.d_2.Q(composer, itemsModifier, setModifier);
        U1_2.b(A4.a_2.T(2131755098, composer), androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), 0L,
                ((Y1_2) composer.k(Z1_2.a)).d.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                48, 0, 131060);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 homeLabel = AppComposables.homeLabel;
        composer.Q(293298308);
        Function0<Object> homeAction = this.onHome;
        boolean homeChanged = composer.f(homeAction);
        Object homeCached = composer.G();
        W_2 empty = N.l_2.a;
        if (homeChanged || homeCached == empty) {
            homeCached = new DismissLambda(homeAction, 3);
            composer.a0(homeCached);
        }
        Function0<Object> homeClick = (Function0<Object>) homeCached;
        composer.p(false);
        Q0_2.d(homeLabel, homeClick, null, AppComposables.homeIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 optionsLabel = AppComposables.optionsLabel;
        composer.Q(293312259);
        Function0<Object> optionsAction = this.onOptions;
        boolean optionsChanged = composer.f(optionsAction);
        Object optionsCached = composer.G();
        if (optionsChanged || optionsCached == empty) {
            optionsCached = new DismissLambda(optionsAction, 4);
            composer.a0(optionsCached);
        }
        Function0<Object> optionsClick = (Function0<Object>) optionsCached;
        composer.p(false);
        Q0_2.d(optionsLabel, optionsClick, null, AppComposables.optionsIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 aboutLabel = AppComposables.aboutLabel;
        composer.Q(293325923);
        Function0<Object> aboutAction = this.onAbout;
        boolean aboutChanged = composer.f(aboutAction);
        Object aboutCached = composer.G();
        if (aboutChanged || aboutCached == empty) {
            aboutCached = new DismissLambda(aboutAction, 5);
            composer.a0(aboutCached);
        }
        Function0<Object> aboutClick = (Function0<Object>) aboutCached;
        composer.p(false);
        Q0_2.d(aboutLabel, aboutClick, null, AppComposables.aboutIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 closeLabel = AppComposables.closeLabel;
        composer.Q(293339393);
        Function0<Object> closeAction = this.onClose;
        boolean closeChanged = composer.f(closeAction);
        Object closeCached = composer.G();
        if (closeChanged || closeCached == empty) {
            closeCached = new DismissLambda(closeAction, 6);
            composer.a0(closeCached);
        }
        Function0<Object> closeClick = (Function0<Object>) closeCached;
        composer.p(false);
        Q0_2.d(closeLabel, closeClick, null, AppComposables.closeIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 dateLabel = AppComposables.dateLabel;
        composer.Q(293351878);
        Function0<Object> dateAction = this.onDate;
        boolean dateChanged = composer.f(dateAction);
        Object dateCached = composer.G();
        if (dateChanged || dateCached == empty) {
            dateCached = new DismissLambda(dateAction, 7);
            composer.a0(dateCached);
        }
        Function0<Object> dateClick = (Function0<Object>) dateCached;
        composer.p(false);
        Q0_2.d(dateLabel, dateClick, null, AppComposables.dateIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        composer.p(true);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        A4.a_2.a(null, composer, 0, 1);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        // Bottom group of the drawer
        w.t_2 bottomPolicy = w.s_2.a(arrangement, composer, 0);
        int bottomHash = composer.P;
        n0_2 bottomLocals = composer.m();
        Z.p_2 bottomModifier = Z.a_2.d(composer, modifierCompanion);
        composer.U();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        N.d_2.Q(composer, bottomPolicy, setMeasurePolicy);
        N.d_2.Q(composer, bottomLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), bottomHash)) {
            gn.r(bottomHash, composer, bottomHash, setHash);
        }
        N.d_2.Q(composer, bottomModifier, setModifier);
        V.a_2 dayLabel = AppComposables.dayLabel;
        composer.Q(293368064);
        Function0<Object> dayAction = this.onDay;
        boolean dayChanged = composer.f(dayAction);
        Object dayCached = composer.G();
        if (dayChanged || dayCached == empty) {
            dayCached = new DismissLambda(dayAction, 8);
            composer.a0(dayCached);
        }
        Function0<Object> dayClick = (Function0<Object>) dayCached;
        composer.p(false);
        Q0_2.d(dayLabel, dayClick, null, AppComposables.dayIcon, null, null, null, null, composer, 24630);
        composer.p(true);
        composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
