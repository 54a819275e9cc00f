package app.ui2;

import A4.ModifierUtils;
import N.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CurrentScreenContent implements Function2<Object, Object, Object> {

    public final DateScreen currentScreen;

    public final NavigationAction callbacksA;

    public final NavigationAction callbacksB;

    public final int changedFlags;

    public CurrentScreenContent(DateScreen currentScreen, NavigationAction callbacks, NavigationAction navActions, int changedFlags) {
        this.currentScreen = currentScreen;
        this.callbacksA = callbacks;
        this.callbacksB = navActions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(currentScreen, "$currentScreen");
        app.screens.ModifierUtils.DateScreenContent(currentScreen, callbacksA, callbacksB, composer, N.d_2.T(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
