/*
 * In its constructor, the activity registers a back callback with helper h and sets up an n_2
 * holder keyed by DateViewModel's class. In onCreate it styles the system bars, runs the
 * superclass onCreate with the component step, starts a coroutine in the lifecycle's shared scope,
 * and installs composable content. Components come from an f4.b_2 created lazily in a volatile
 * field, and d() builds the view-model factory from the activity component.
 * savedStateHandleHolder.g gets e() in onCreate when empty and is cleared in onDestroy.
 */
package com.syneza.calculadordedias;

import I2.n_2;

import I4.o0_2;
import I4.y_2;

import app.backhandler.ContentDefaults;

import app.di.ActivityComponentImpl;
import app.di.ActivityLazyProvider;
import app.di.BackPressCallback;
import app.di.LifecycleLaunchLambda;
import app.di.MainContentLambda;

import app.ui2.DateViewModel;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;

import c.D_2;
import c.E_2;
import c.l_2;
import c.m_2;
import c.o_2;
import c.p_2;
import c.q_2;

import com.google.android.gms.internal.ads.G9;

import e4.c_2;

import f4.d_2;

import h4.b_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import k2.j_2;

import app.picker.ui.f_2;

import o4.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import z0.g0_2;
import kotlin.jvm.functions.Function1;

public final class MainActivity extends l_2 implements b_2 {

    public volatile f4.b_2 componentManager;
    public final Object componentManagerLock = new Object();

    public boolean componentInjected = false;

    public j_2 savedStateHandleHolder;
    public final n_2 viewModelLazy;

    public MainActivity() {
        // If the helper already holds an activity in h, the callback receives it at once through
        // a(). Either way, the callback is added to the copy-on-write set g.
        BackPressCallback callback = new BackPressCallback(this);
        G9 helper = this.h;
        helper.getClass();
        l_2 existingActivity = (l_2) helper.h;
        if (existingActivity != null) {
            callback.a(existingActivity);
        }
        ((CopyOnWriteArraySet) helper.g).add(callback);

        ActivityLazyProvider firstProvider = new ActivityLazyProvider(this, 0);
        // The providers are passed in index order 1, 0, 2. Each captures this activity and differs
        // only by its index.
        this.viewModelLazy = new n_2(Reflection.getOrCreateKotlinClass(DateViewModel.class), new ActivityLazyProvider(this, 1), firstProvider, new ActivityLazyProvider(this, 2));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final b0_2 d() {
        b0_2 value = (b0_2) w.getValue();
        // This cast throws ClassCastException if f_2.t returns any other e4.a_2 implementation.
        ActivityComponentImpl componentImpl = (ActivityComponentImpl) (e4.a_2) f_2.t(this, e4.a_2.class);
        componentImpl.getClass();
        Boolean trueValue = Boolean.TRUE;
        Q3.l_2 flags = Q3.l_2.a(trueValue, trueValue, trueValue, trueValue);

        i4.b_2 factory = new i4.b_2(flags);
        E.x_2 extras = new E.x_2(componentImpl.singletonComponent, 14, componentImpl.activityRetainedComponent);

        // requireNonNull throws NullPointerException when w holds null, instead of building a
        // factory around it.
        return new e4.f_2(factory, Objects.requireNonNull(value), extras);
    }

    /**
     * This is double-checked locking. The volatile field lets the unlocked check see only a fully
     * built manager, and the second check under the lock stops two threads from each building one.
     */
    public final f4.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f4.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectDependencies(Bundle bundle) {
        // The superclass onCreate runs here. The component step is skipped when the application
        // does not implement b_2, which leaves savedStateHandleHolder null.
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            final f4.b_2 componentManager = (f4.b_2) getComponentManager().j;
            l_2 activity = componentManager.i;
            d_2 viewModel = (d_2) new v2.f_2(
                    activity,
                    new c_2(1, (l_2) componentManager.j)
            ).r(Reflection.getOrCreateKotlinClass(d_2.class));

            this.savedStateHandleHolder = viewModel.c;
            // g is assigned e() only when it is null; an existing value is kept.
            if (((K1.c_2) this.savedStateHandleHolder.g) == null) {
                this.savedStateHandleHolder.g = (K1.c_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        final Function1<Object, Object> detectDarkMode = D_2.i;

        // uiStyle uses 0 for both scrim colors and uiStyle2 uses m_2.a and m_2.b. Both share
        // D_2.i, which maps Resources to a Boolean.
        E_2 uiStyle = new E_2(0, 0, detectDarkMode);
        E_2 uiStyle2 = new E_2(lightScrim, darkScrim, detectDarkMode);

        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");

        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same function is applied twice to the decor view's resources, giving the two
        // booleans passed to the strategy.
        Object value = detectDarkMode.invoke(resources);
        boolean mDetectDarkMode = (Boolean) value;
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(
                resources2,
                "view.resources"
        );
        Object value3 = detectDarkMode.invoke(resources2);
        boolean mNavigationBarDetectDarkMode = (Boolean) value3;

        int version2 = Build.VERSION.SDK_INT;

        // The highest matching level wins: API 30 and above get q_2, 29 gets p_2, 28 gets o_2, and
        // lower levels get the base c.n_2. For example, API 29 fails the R test and takes p_2.
        c.n_2 strategy;
        if (version2 >= Build.VERSION_CODES.R) {
            strategy = new q_2();
        } else if (version2 >= Build.VERSION_CODES.Q) {
            strategy = new p_2();
        } else if (version2 >= Build.VERSION_CODES.P) {
            strategy = new o_2();
        } else {
            strategy = new c.n_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // b applies both styles to the window and decor view before a is called on the window.
        strategy.b(uiStyle, uiStyle2, window, view, mDetectDarkMode, mNavigationBarDetectDarkMode);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        strategy.a(window2);

        // Because super.onCreate runs inside injectDependencies, the styling above happens before
        // it and the scope and content setup after it.
        injectDependencies(savedInstanceState);

        androidx.lifecycle.x_2 lifecycle = this.g;

        Intrinsics.checkNotNullParameter(
                lifecycle,
                "<this>"
        );

        androidx.lifecycle.q_2 scope;
        l1:
        while (true) {
            // This is a get-or-create loop: a scope already stored in the lifecycle's
            // AtomicReference is used as is.
            AtomicReference atomicReference = lifecycle.a;
            scope = (androidx.lifecycle.q_2) atomicReference.get();
            if (scope != null) {
                break;
            }
            // A new scope is built only while none is stored, using the main dispatcher combined
            // with N4.o_2.a.t().
            o0_2 mainDispatcher = y_2.b();
            o4.j_2 defaultJob = g_2.p(
                    mainDispatcher,
                    N4.o_2.a.t()
            );

            // Create new CoroutineScope for the lifecycle
            androidx.lifecycle.q_2 newScope = new androidx.lifecycle.q_2(lifecycle, defaultJob);

            // Atomically store the scope, unless another one was stored first
            do {
                // compareAndSet lets exactly one scope win, and only the winner launches its p_2
                // coroutine. A loser's inner loop ends once the reference is non-null, and the
                // outer loop then reads the winner's scope, so the losing scope starts nothing.
                if (atomicReference.compareAndSet(null, newScope)) {
                    y_2.s(
                            newScope,
                            N4.o_2.a.t(),
                            0,
                            new androidx.lifecycle.p_2(newScope, null),
                            2
                    );
                    scope = newScope;
                    break l1;
                }
            } while (atomicReference.get() == null);
        }

        // LifecycleLaunchLambda is launched in whichever scope was stored and receives this
        // activity.
        y_2.s(scope, null, 0, new LifecycleLaunchLambda(this, null), 3);
        // Create the MainContentLambda instance
        MainContentLambda mainContentLambda = new MainContentLambda(this, 1);
        // Wrap it in a composable lambda with key 196731309
        V.a_2 composable = new V.a_2(196731309, mainContentLambda, true);

        // Set the content of the window
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        View androidView2 = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) androidView2;
        View child = viewGroup.getChildAt(0);
        // Only a g0_2 at child index 0 is reused. An empty content view makes getChildAt return
        // null, so a new g0_2 is created.
        g0_2 composeView = (child instanceof g0_2) ? (g0_2) child : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            g0_2 composeView2 = new g0_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each decor-view lookup is filled with this activity only when empty, before
            // setContentView attaches the new view; the reuse branch skips these.
            if (T_2.f(decorView) == null) {
                T_2.k(decorView, this);
            }
            if (T_2.g(decorView) == null) {
                T_2.l(decorView, this);
            }
            if (U4.b_2.P(decorView) == null) {
                U4.b_2.c0(decorView, this);
            }
            setContentView(composeView2, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This clears g after the superclass teardown. The null check covers an application that
        // skipped the component step in injectDependencies.
        j_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.g = null;
        }
    }
}
