/*
 * The callback holds at most one O_2 job in backJob. d cancels the current job and starts a new
 * one when the callback is enabled. c passes each event to u() on the job's i field. b reuses or
 * rebuilds the job and then calls U4.b_2.y on its i, and a cancels the job.
 */
package app.backhandler;

import G.O_2;

import c.s_2;

// Back callback that keeps one back instance per gesture and forwards progress events to it.
public final class PredictiveBackHandler extends s_2 {

    /**
     * Both values are passed into every new O_2, so changing them affects only jobs created
     * afterwards.
     */
    public N4.d_2 coroutineContext;
    public x4.e_2 onBackAction;
    public O_2 backJob;

    public PredictiveBackHandler(boolean canHandleBackPress) {
        super(canHandleBackPress);
    }

    @Override
    public final void a() {
        // Cancel any existing handler job
        O_2 existingHandler = backJob;
        if (existingHandler != null) {
            existingHandler.d();
        }
        O_2 currentHandler = backJob;
        if (currentHandler != null) {
            currentHandler.h = false;
        }
    }

    @Override
    public final void b() {
        O_2 handler = backJob;
        // A job with h set is kept; one with h clear is cancelled and dropped so that a new one is
        // built below.
        if (handler != null && !handler.h) {
            handler.d();
            backJob = null;
        }

        // backJob is null here either because it was just dropped or because no job existed. The
        // new job gets false where d passes true.
        if (backJob == null) {
            backJob = new O_2(
                    coroutineContext,
                    false,
                    onBackAction,
                    this
            );
        }

        O_2 finalHandler = backJob;
        if (finalHandler != null) {
            U4.b_2.y((K4.d_2) finalHandler.i);
        }

        O_2 finalHandler2 = backJob;
        if (finalHandler2 != null) {
            finalHandler2.h = false;
        }
    }

    @Override
    public final void c(c.b_2 event) {
        // First propagate the event
        super.c(event);

        O_2 handler = backJob;
        if (handler != null) {
            ((K4.d_2) handler.i).u(event);
        }
    }

    @Override
    public final void d(c.b_2 backEvent) {
        super.d(backEvent);

        O_2 existingHandler = backJob;
        if (existingHandler != null) {
            existingHandler.d();
        }

        // Create a new back instance if enabled
        if (a) {
            // When the callback is disabled, the cancelled job stays in backJob until b replaces
            // it.
            backJob = new O_2(
                    coroutineContext,
                    true,
                    onBackAction,
                    this
            );
        }
    }
}
