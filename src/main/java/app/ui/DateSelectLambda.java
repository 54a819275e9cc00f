/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 passes the value held in a
 * shared ObjectRef to an onDateSelected function. Any other kind takes a DateViewModel and an
 * Activity and hands the activity to the current value in the model's AdHolder. It then registers
 * an AdEventCallback of kind 0, so that callback's a() clears the holder later.
 */
package app.ui;

import I2.J_2;
import I2.s_2;

import N2.a_2;

import M2.h_2;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.S9;

import app.ui2.DateViewModel;
import app.ui2.NoOpAction;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateSelectLambda implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DateSelectLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // Function0<Object>
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1<Object, Object> onDateSelected = (Function1<Object, Object>) this.target;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                ObjectRef dateState = (ObjectRef) this.argument;
                Intrinsics.checkNotNullParameter(dateState, "$datePickerState2");
                // The ref is read when the action runs, not when it is built, so it passes
                // whatever DateChangeListener last stored there.
                onDateSelected.invoke(dateState.element);
                return Unit.INSTANCE;
            default:
                Activity activity = (Activity) this.argument;
                NoOpAction noOpAction = new NoOpAction();
                AdHolder adHolder = ((DateViewModel) this.target).adHolder;
                adHolder.getClass();
                a_2 ad = adHolder.ad;
                if (ad != null) {
                    ad.b(activity);
                    // The field is read again after b(activity) instead of reusing ad, so a value
                    // cleared in the meantime gets no callback.
                    a_2 currentAd = adHolder.ad;
                    if (currentAd != null) {
                        AdEventCallback callback = new AdEventCallback(noOpAction, 0, adHolder);
                        S9 s9 = (S9) currentAd;
                        try {
                            // lets the compiler accept the RemoteException catch below
                            if (false) {
                                throw (RemoteException) null;
                            }
                            J_2 listener = s9.c;
                            // When s9.c is null, no callback is registered and nothing is
                            // reported.
                            if (listener != null) {
                                listener.P2(new s_2(callback));
                            }
                        } catch (RemoteException e) {
                            h_2.k("#007 Could not call remote method.", e);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
