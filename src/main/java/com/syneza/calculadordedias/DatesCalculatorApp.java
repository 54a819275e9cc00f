/*
 * On creation, this application runs one-time component setup and the superclass onCreate, then
 * starts the E0_2 settings manager named in the log message. Startup is guarded by the manager's
 * lock b: the first caller sets c and proceeds, while later callers only queue their marker in f
 * or call d(). The rest runs under lock e: settings calls whose RemoteException is logged, then
 * initialization on one of two c_2 executors or directly on the calling thread.
 */
package com.syneza.calculadordedias;


import I2.C0_2;
import I2.D0_2;
import I2.E0_2;
import I2.r_2;

import M2.c_2;

import app.di.ComponentMarker;
import app.di.EmptyMarker;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ca;
import com.google.android.gms.internal.ads.U7;
import com.google.android.gms.internal.ads.u7;

import f4.f_2;

import h4.b_2;


import k2.j_2;

public final class DatesCalculatorApp extends Application implements b_2 {

    public boolean injected = false;
    public final f_2 componentManager = new f_2(new j_2(this));

    public final void ensureInitialized() {
        // injected limits the component fetch to one call; super.onCreate still runs on every call
        // to ensureInitialized.
        if (!this.injected) {
            this.injected = true;
            ((ComponentMarker) this.componentManager.c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        ensureInitialized();

        final EmptyMarker emptyMarker = new EmptyMarker();
        E0_2 settingManager = E0_2.f();
        synchronized (settingManager.b) {
            // When c is already set, the marker is only queued and onCreate returns, skipping
            // everything below.
            if (settingManager.c) {
                settingManager.f.add(emptyMarker);
                return;
            }
            if (settingManager.d) {
                settingManager.d();
                return;
            }
            settingManager.c = true;
            settingManager.f.add(emptyMarker);
        }
        synchronized (settingManager.e) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                settingManager.a(this);
                settingManager.g.p3(new D0_2(0, settingManager));
                settingManager.g.v2(new Ca());
                settingManager.h.getClass();
                settingManager.h.getClass();
            } catch (RemoteException e4) {
                M2.h_2.j("MobileAdsSettingManager initialization failed", e4);
            }
            u7.a(this);
            // Both executor branches also require the r_2.d.c value for u7.ha. U7.a selects c_2.a
            // with C0_2 kind 0, otherwise U7.b selects c_2.b with kind 1. With neither set, p runs
            // synchronously on this thread.
            if (((Boolean) U7.a.q()).booleanValue() && ((Boolean) r_2.d.c.a(u7.ha)).booleanValue()) {
                M2.h_2.d("Initializing on bg thread");
                c_2.a.execute(new C0_2(settingManager, this, 0));
            } else if (((Boolean) U7.b.q()).booleanValue() && ((Boolean) r_2.d.c.a(u7.ha)).booleanValue()) {
                c_2.b.execute(new C0_2(settingManager, this, 1));
            } else {
                M2.h_2.d("Initializing on calling thread");
                settingManager.p(this);
            }
        }
    }
}
