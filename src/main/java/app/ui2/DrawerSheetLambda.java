/*
 * Renders a drawer sheet's contents: an outer padded column holding a title, five labelled entries
 * with icons, a call to A4.a_2.AdBanner, and a bottom group with the exit entry. Each of the six
 * Function0 fields is wrapped in a DismissLambda with its own kind number, and that wrapper, not
 * the raw field, is the click action each entry receives. The wrappers are stored through the
 * composer and rebuilt only when their action changes. Each of the three composer.U() groups
 * opened here is matched by a later composer.p(true).
 */
package app.ui2;

import com.syneza.calculadordedias.R;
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

/**
 * Takes the column scope, the composer and an int of flags as its three arguments; the six fields
 * are the callbacks behind the drawer entries, in the order the entries are emitted.
 */
public final class DrawerSheetLambda implements Function3<Object, Object, Object, Object> {
  public final Function0<Object> onDateDate;
  public final Function0<Object> onDateDay;
  public final Function0<Object> onOptions;
  public final Function0<Object> onAbout;
  public final Function0<Object> onSupport;
  public final Function0<Object> onExit;

  public DrawerSheetLambda(Function0<Object> onDateDate, Function0<Object> onDateDay, Function0<Object> onOptions, Function0<Object> onAbout, Function0<Object> onSupport, Function0<Object> onExit) {
    this.onDateDate = onDateDate;
    this.onDateDay = onDateDay;
    this.onOptions = onOptions;
    this.onAbout = onAbout;
    this.onSupport = onSupport;
    this.onExit = onExit;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    w.u_2 columnScope = (w.u_2) obj;
    N.p_2 composer = (N.p_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
    // Example: flags 16 give 16 & 81 = 16, so when composer.x() is also true the body is skipped
    // and composer.L() runs instead; flags 17 give 17, which never equals 16, so the sheet is
    // emitted.
    if ((intValue & 81) == 16 && composer.x()) {
        composer.L();
    } else {
        Z.m_2 modifierCompanion = Z.m_2.a;
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
        float padding = 16;
        // The outer modifier fills the available size, adds 16 of padding, then passes the result
        // through K_2.x with K_2.u(composer).
        Z.p_2 outerModifier = K_2.x(androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding), K_2.u(composer));
        w.t_2 outerPolicy = w.s_2.a(w.m_2.f, composer, 54);
        // composer.P is captured here, before composer.U(), and is the value later compared with
        // composer.G() to decide whether the setHash step runs.
        int hash = composer.P;
        n0_2 locals = composer.m();
        Z.p_2 materialized = Z.a_2.d(composer, outerModifier);
        y0.k_2.f.getClass();
        y0.i_2 factory = y0.j_2.b;
        composer.U();
        // When composer.O_3 is set the node is created with the y0.j_2.b factory; otherwise
        // composer.d0() is called instead.
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        // Measure policy, locals, hash and modifier are applied through the y0.j_2 setters in this
        // order; the items group and bottom group repeat the same sequence.
        y0.h_2 setMeasurePolicy = y0.j_2.g;
        N.d_2.Q(composer, outerPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.f;
        N.d_2.Q(composer, locals, setLocals);
        y0.h_2 setHash = y0.j_2.j;
        // The hash setter runs only when composer.O_3 is set or the stored value differs from the
        // captured composer.P, so it is not called again when nothing changed.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
            gn.r(hash, composer, hash, setHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.d_2.Q(composer, materialized, setModifier);
        w.f_2 arrangement = w.m_2.c;
        // The items group uses w.m_2.c with flags 0, unlike the outer group's w.m_2.f with 54; the
        // same arrangement serves the bottom group.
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
        // The title text comes from R.string.drawer_title, padded by 16, with a style read from
        // composer.k(Z1_2.a).
        U1_2.b(A4.a_2.T(R.string.drawer_title, composer), androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), 0L,
                ((Y1_2) composer.k(Z1_2.a)).d.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                48, 0, 131060);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 dateDateLabel = AppComposables.dateDateLabel;
        // composer.Q with a fixed key and the matching composer.p(false) bracket each cached click
        // wrapper; each entry has its own key.
        composer.Q(293298308);
        Function0<Object> dateDateAction = this.onDateDate;
        boolean dateDateChanged = composer.f(dateDateAction);
        Object dateDateCached = composer.G();
        W_2 empty = N.l_2.a;
        // A new DismissLambda is built only when composer.f reports the action changed or the
        // stored value is the N.l_2.a marker; otherwise the wrapper from composer.G() is reused
        // and composer.a0 is skipped.
        if (dateDateChanged || dateDateCached == empty) {
            dateDateCached = new DismissLambda(dateDateAction, 3);
            composer.a0(dateDateCached);
        }
        Function0<Object> dateDateClick = (Function0<Object>) dateDateCached;
        composer.p(false);
        // The entry receives the cached wrapper rather than this.onDateDate itself, along with its
        // label and icon from AppComposables.
        Q0_2.d(dateDateLabel, dateDateClick, null, AppComposables.dateDateIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 dateDayLabel = AppComposables.dateDayLabel;
        composer.Q(293312259);
        Function0<Object> dateDayAction = this.onDateDay;
        boolean dateDayChanged = composer.f(dateDayAction);
        Object dateDayCached = composer.G();
        if (dateDayChanged || dateDayCached == empty) {
            // Kinds 3 to 8 are given to the six wrappers in entry order; this one gets 4.
            dateDayCached = new DismissLambda(dateDayAction, 4);
            composer.a0(dateDayCached);
        }
        Function0<Object> dateDayClick = (Function0<Object>) dateDayCached;
        composer.p(false);
        Q0_2.d(dateDayLabel, dateDayClick, null, AppComposables.dateDayIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 optionsLabel = AppComposables.optionsLabel;
        composer.Q(293325923);
        Function0<Object> optionsAction = this.onOptions;
        boolean optionsChanged = composer.f(optionsAction);
        Object optionsCached = composer.G();
        if (optionsChanged || optionsCached == empty) {
            optionsCached = new DismissLambda(optionsAction, 5);
            composer.a0(optionsCached);
        }
        Function0<Object> optionsClick = (Function0<Object>) optionsCached;
        composer.p(false);
        Q0_2.d(optionsLabel, optionsClick, null, AppComposables.optionsIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 aboutLabel = AppComposables.aboutLabel;
        composer.Q(293339393);
        Function0<Object> aboutAction = this.onAbout;
        boolean aboutChanged = composer.f(aboutAction);
        Object aboutCached = composer.G();
        if (aboutChanged || aboutCached == empty) {
            aboutCached = new DismissLambda(aboutAction, 6);
            composer.a0(aboutCached);
        }
        Function0<Object> aboutClick = (Function0<Object>) aboutCached;
        composer.p(false);
        Q0_2.d(aboutLabel, aboutClick, null, AppComposables.aboutIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        V.a_2 supportLabel = AppComposables.supportLabel;
        composer.Q(293351878);
        Function0<Object> supportAction = this.onSupport;
        boolean supportChanged = composer.f(supportAction);
        Object supportCached = composer.G();
        if (supportChanged || supportCached == empty) {
            supportCached = new DismissLambda(supportAction, 7);
            composer.a0(supportCached);
        }
        Function0<Object> supportClick = (Function0<Object>) supportCached;
        composer.p(false);
        Q0_2.d(supportLabel, supportClick, null, AppComposables.supportIcon, null, null, null, null, composer, 24630);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        // This composer.p(true) matches the items group's composer.U(), so the following S0_2.e
        // calls and the AdBanner sit in the outer column, between the entries and the exit group.
        composer.p(true);
        S0_2.e(null, 0.0F, 0L, composer, 0, 7);
        A4.a_2.AdBanner(null, composer, 0, 1);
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
        V.a_2 exitLabel = AppComposables.exitLabel;
        composer.Q(293368064);
        Function0<Object> exitAction = this.onExit;
        boolean exitChanged = composer.f(exitAction);
        Object exitCached = composer.G();
        if (exitChanged || exitCached == empty) {
            exitCached = new DismissLambda(exitAction, 8);
            composer.a0(exitCached);
        }
        Function0<Object> exitClick = (Function0<Object>) exitCached;
        composer.p(false);
        Q0_2.d(exitLabel, exitClick, null, AppComposables.exitIcon, null, null, null, null, composer, 24630);
        // The two calls match the bottom group and then the outer column, the reverse of the order
        // they were opened.
        composer.p(true);
        composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
