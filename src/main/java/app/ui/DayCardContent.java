/*
 * Draws the content of a card for one date row: a clickable row holding the day, month and year
 * numbers and the weekday name as text. The click handler is a DismissLambda of kind 2, kept in
 * the composer's remembered slot and rebuilt only when onRowClicked changes. The row node is then
 * created or reused, and its measure policy, locals, composite key hash and modifier are set in
 * that order. Only after that are the four texts emitted and the group closed with p(true).
 */
package app.ui;

import K.U1_2;
import K.Y1_2;
import K.Z1_2;

import N.n0_2;

import com.google.android.gms.internal.ads.gn;

import w.d0_2;
import w.e0_2;
import w.f0_2;
import w.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DayCardContent implements Function3<Object, Object, Object, Object> {
    public final Z.p_2 modifier;
    public final Function0<Object> onRowClicked;
    public final int day;
    public final int month;
    public final int year;
    public final String weekday;

    public DayCardContent(Z.p_2 modifier, Function0<Object> onRowClicked, int day, int month, int year, String weekday) {
        this.modifier = modifier;
        this.onRowClicked = onRowClicked;
        this.day = day;
        this.month = month;
        this.year = year;
        this.weekday = weekday;
    }

    @Override // Function3<Object, Object, Object, Object>
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Calls composer.L() and emits nothing only when the masked changed flags XORed with 16
        // give zero and composer.x() is true; any other combination redraws.
        if (((((Number) changedArg).intValue() & 81) ^ 16) != 0 || !composer.x()) {
            Z.p_2 padded = androidx.compose.foundation.layout.a_2.h(this.modifier, 5).j(androidx.compose.foundation.layout.b_2.a);
            boolean compositeKeyMatches = false;
            composer.Q(913799035);
            boolean f = composer.f(this.onRowClicked);
            Object remembered = composer.G();
            // A new lambda is built when composer.f reports a changed onRowClicked or the slot
            // still holds N.l_2.a; otherwise the cached one is reused, so the click target keeps
            // its identity across recompositions.
            if (f || remembered == N.l_2.a) {
                remembered = new DismissLambda(this.onRowClicked, 2);
                composer.a0(remembered);
            }
            composer.p(false);
            Z.p_2 clickable = androidx.compose.foundation.a_2.d(padded, false, null, (Function0<Object>) remembered, 7);
            e0_2 measurePolicy = d0_2.b(w.m_2.a, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.p_2 materialized = Z.a_2.d(composer, clickable);
            y0.k_2.f.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            // When O_3 is set, a fresh node is built from factory; otherwise the existing node is
            // reused through d0().
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.Q(composer, measurePolicy, y0.j_2.g);
            N.d_2.Q(composer, localMap, y0.j_2.f);
            y0.h_2 setCompositeKeyHash = y0.j_2.j;
            // The hash is written only while inserting or when the cached value differs from
            // compositeKeyHash, so an unchanged key is not rewritten.
            if (!composer.O_3 && Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                compositeKeyMatches = true;
            }
            if (!compositeKeyMatches) {
                gn.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.Q(composer, materialized, y0.j_2.d);
            U1_2.b(String.valueOf(this.day), androidx.compose.foundation.layout.b_2.m(f0_2.a(this.modifier, 1.0f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Y1_2) composer.k(Z1_2.a)).h, composer, 0, 3120, 55292);
            U1_2.b(String.valueOf(this.month), androidx.compose.foundation.layout.b_2.m(f0_2.a(this.modifier, 1.0f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Y1_2) composer.k(Z1_2.a)).h, composer, 0, 3120, 55292);
            U1_2.b(String.valueOf(this.year), androidx.compose.foundation.layout.b_2.m(f0_2.a(this.modifier, 1.0f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Y1_2) composer.k(Z1_2.a)).h, composer, 0, 3120, 55292);
            // The weekday passes 2.0f to f0_2.a, where each number passes 1.0f.
            U1_2.b(this.weekday, androidx.compose.foundation.layout.b_2.m(f0_2.a(this.modifier, 2.0f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Y1_2) composer.k(Z1_2.a)).h, composer, 0, 3120, 55292);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
