/*
 * Single-argument function with three roles chosen by kind. Kind 0 sets "OK" on a semantics
 * configuration. Kind 1 builds and returns a view for a Context. Any other kind registers four
 * routes on a NavHost graph.
 */
package app.ui;

import F0.j_2;
import F0.t_2;

import N1.z_2;

import android.content.Context;

import app.screens.ModifierUtils;
import app.ui2.NavBarItems;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Function1<Object, Object> {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function1<Object, Object>
    public final Object invoke(Object arg) {
        int i = this.kind;
        switch (i) {
            case 0:
                j_2 config = (j_2) arg;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                t_2.d(config, "OK");
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                // Kind 1 returns the built view itself rather than Unit, so callers must use the
                // result; the size, unit id and request are all set before it is returned.
                B2.i_2 adView = new B2.g_2(context);
                adView.setAdSize(B2.f_2.h);
                adView.setAdUnitId("YOUR_AD_UNIT_ID");
                k2.j_2 requestBuilder = new k2.j_2(2);
                adView.a(new B2.e_2(requestBuilder));
                return adView;
            default:
                z_2 navGraph = (z_2) arg;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                // Each route string is paired with NavBarItems Item0 to Item3 in order.
                ModifierUtils.addRoute(navGraph, "DateDate", NavBarItems.Item0);
                ModifierUtils.addRoute(navGraph, "DateDay", NavBarItems.Item1);
                ModifierUtils.addRoute(navGraph, "Options", NavBarItems.Item2);
                ModifierUtils.addRoute(navGraph, "About", NavBarItems.Item3);
                return Unit.INSTANCE;
        }
    }
}
