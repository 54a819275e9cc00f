/*
 * Reacts to a drawer's state on behalf of a view model as a suspend block that can be restarted.
 * invoke builds a fresh instance through create and runs invokeSuspend once with Unit. When the
 * drawer reports Closed, the view model's UI state flow gets a copied state; otherwise, if
 * drawerState.d() returns true, the view model is told the drawer changed.
 */
package app.ui2;

import K.s0_2;
import K.t0_2;

import L4.V_2;

import kotlin.Unit;

import A4.ModifierUtils;

import kotlin.jvm.functions.Function2;

public final class ClosedStateCollector extends q4.i_2 implements Function2<Object, Object, Object> {

    public final s0_2 drawerState;

    public final DateViewModel viewModel;

    public ClosedStateCollector(s0_2 drawerState, DateViewModel dateViewModel, o4.d_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
        this.viewModel = dateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClosedStateCollector collector = (ClosedStateCollector) create((I4.w_2) obj, (o4.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 completion) {
        return new ClosedStateCollector(drawerState, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ModifierUtils.throwOnFailure(obj);
        s0_2 drawerState = this.drawerState;
        t0_2 state = drawerState.c();
        t0_2 closed = t0_2.Closed;
        DateViewModel viewModel = this.viewModel;
        // The Closed branch wins, so d() is only called when the state is anything other than
        // Closed.
        if (state == closed) {
            V_2 flow;
            Object object;
            // Retry until the updated state is stored atomically.
            do {
                // Each pass rereads the current value and builds the copy from it. A store that
                // lost to another writer is therefore retried on fresh data, never on the stale
                // copy.
                flow = viewModel.uiStateFlow;
                object = flow.getValue();
            } while (!flow.j(object, DateAppUiState.copy((DateAppUiState) object, null, false, 1)));
        } else if (drawerState.d()) {
            viewModel.onDrawerStateChanged();
        }
        return Unit.INSTANCE;
    }
}
