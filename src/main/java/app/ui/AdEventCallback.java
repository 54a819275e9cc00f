/*
 * Reacts to events from its B2.r_2 superclass, choosing behaviour by kind. With kind 0 the target
 * is an AdHolder, and a() clears its ad field. With any other kind the target is an Sq: a() calls
 * c() on its h field, and for kind 1 e() calls p() on it. Remote calls are wrapped so that a
 * RemoteException is logged rather than thrown.
 */
package app.ui;

import B2.a_2;
import B2.r_2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.Sq;

import e3.v_2;

import M2.h_2;

public final class AdEventCallback extends r_2 {
    /**
     * Selects the branch in a() and e(); DateSelectLambda creates this with kind 0 and its
     * AdHolder.
     */
    public final int kind;
    public final Object target;

    public AdEventCallback(Object unused, int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void handleEvent(a_2 error) {
    }

    @Override // B2.r_2
    public final void a() {
        switch (this.kind) {
            case 0:
                ((AdHolder) this.target).ad = null;
                return;
            default:
                // Every kind other than 0 lands here, so the target must be an Sq or the cast
                // throws.
                Sq sq = (Sq) this.target;
                sq.getClass();
                v_2.b("#008 Must be called on the main UI thread.");
                h_2.d("Adapter called onAdClosed.");
                try {
                    // lets the compiler accept the RemoteException catch below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Ja) sq.h).c();
                    return;
                } catch (RemoteException e) {
                    h_2.k("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override // B2.r_2
    public void c(a_2 error) {
        int i = this.kind;
    }

    @Override // B2.r_2
    public void e() {
        int i = this.kind;
        // Only kind 1 reacts; kind 0 and any other value make this a no-op.
        if (i == 1) {
            Sq sq = (Sq) this.target;
            sq.getClass();
            v_2.b("#008 Must be called on the main UI thread.");
            h_2.d("Adapter called onAdOpened.");
            try {
                // lets the compiler accept the RemoteException catch below
                if (false) {
                    throw (RemoteException) null;
                }
                ((Ja) sq.h).p();
            } catch (RemoteException e) {
                h_2.k("#007 Could not call remote method.", e);
            }
        }
    }
}
