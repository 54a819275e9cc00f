/*
 * Writes a load outcome into its AdHolder: a failure in b() clears the ad field, and a result in
 * d() must be non-null and is stored there.
 */
package app.ui;

import B2.j_2;

import N2.a_2;
import N2.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadCallback extends b_2 {

    public final AdHolder owner;

    public AdLoadCallback(AdHolder adHolder) {
        this.owner = adHolder;
    }

    @Override // N2.b_2
    public final void b(j_2 error) {
        this.owner.ad = null;
    }

    @Override // N2.b_2
    public final void d(Object result) {
        a_2 ad = (a_2) result;
        Intrinsics.checkNotNullParameter(ad, "ad");
        this.owner.ad = ad;
    }
}
