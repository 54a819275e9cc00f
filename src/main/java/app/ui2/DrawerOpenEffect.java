/*
 * Brings a drawer in line with a wanted open or closed flag. On its first run the body passes
 * isDrawerOpen and the drawer state's real value to SyncDrawerKt.syncDrawer, returning early if
 * that suspends. On resumption it enters case 1 and simply finishes. Both inputs are captured at
 * construction and carried into each copy made by create.
 */
package app.ui2;

import K.s0_2;

import A4.ModifierUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DrawerOpenEffect extends q4.i_2 implements Function2<Object, Object, Object> {

    public int label;

    public final boolean isDrawerOpen;

    public final s0_2 drawerState;

    public DrawerOpenEffect(boolean isDrawerOpen, s0_2 drawerState, o4.d_2 completion) {
        super(2, completion);
        this.isDrawerOpen = isDrawerOpen;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrawerOpenEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 completion) {
        return new DrawerOpenEffect(isDrawerOpen, drawerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ModifierUtils.throwOnFailure(obj);
                // Recorded before syncDrawer, so a resumption after suspension goes to case 1
                // instead of syncing again; any label other than 0 or 1 throws.
                label = 1;
                // Opens the closed drawer when the state asks for it open, closes the open one otherwise.
                if (SyncDrawerKt.syncDrawer(isDrawerOpen, drawerState.real, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ModifierUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
