/*
 * When run, this suspend block sets a PredictiveBackHandler's enabled flag to the captured value.
 * If the handler was enabled and is now being disabled, it first cancels the handler's back job.
 * It then invokes the listener in c, if one is set. g builds a fresh copy through m, bound to the
 * given continuation, and runs the body at once, so it never suspends and returns n_2.a.
 */
package app.backhandler;

import G.O_2;

import I4.w_2;

import k4.n_2;

import q4.i_2;

// Suspend lambda that applies a new enabled state to a PredictiveBackHandler.
public final class BackStateUpdater extends i_2 implements x4.e_2 {
    public final PredictiveBackHandler callback;
    public final boolean enabled;

    public BackStateUpdater(PredictiveBackHandler callback, boolean enabled, o4.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object $result) {
        A4.a_2.V($result);

        PredictiveBackHandler cb = (PredictiveBackHandler) this.callback;
        boolean isEnabled = enabled;

        // Disabling a currently enabled handler cancels its running back job
        if (!isEnabled && cb.a) {
            // This branch reads cb.a before it is overwritten below, so the check sees the old
            // state. Re-enabling, or disabling an already disabled handler, leaves the job
            // running.
            O_2 backJobHandler = cb.backJob;
            if (backJobHandler != null) {
                backJobHandler.d();
            }
        }

        // Update internal enablement flag
        cb.a = isEnabled;

        // Notify the enabled-state listener, if any
        y4.g_2 userCallback = cb.c;
        if (userCallback != null) {
            ((x4.a_2) userCallback).c();
        }

        return n_2.a;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        w_2 p1Scope = (w_2) p1;
        o4.d_2 objectContinuation = (o4.d_2) p2;
        // m ignores its first argument and copies callback and enabled into an instance bound to
        // the new continuation.
        BackStateUpdater backStateUpdater = (BackStateUpdater) m(p1Scope, objectContinuation);
        n_2 result = n_2.a;
        backStateUpdater.o(result);
        return result;
    }

    @Override
    public final o4.d_2 m(Object value, o4.d_2 completion) {
        return new BackStateUpdater((PredictiveBackHandler) this.callback, this.enabled, completion);
    }
}
