/*
 * e receives a collector, a Throwable and a continuation. It copies this instance's owner and kind
 * into a new instance bound to that continuation and runs its body immediately, so e never
 * suspends and returns n_2.a.
 */
package app.backhandler;

import I4.B_2;

import k4.n_2;

import q4.i_2;

import y4.p_2;

// Three-argument suspend lambda: kind 0 sets the owner's flag, any other kind completes the owner with null.
public final class FlowCollectLambda extends i_2 implements x4.f_2 {
    public final int kind;
    public final Object owner;

    public FlowCollectLambda(Object owner, o4.d_2 completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        // The owner's type must match kind: kind 0 needs a p_2 owner and any other kind needs a
        // B_2 owner, otherwise the cast throws ClassCastException.
        if (kind == 0) {
            A4.a_2.V($result);
            p_2 owner = (p_2) this.owner;
            owner.g = true;
        } else {
            A4.a_2.V($result);
            B_2 owner = (B_2) this.owner;
            owner.a(null);
        }
        return n_2.a;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The first two arguments are only cast, so a wrong type throws before any body runs.
        L4.g_2 collector = (L4.g_2) p1;
        Throwable throwable = (Throwable) p2;
        o4.d_2 completion = (o4.d_2) p3;

        if (kind == 0) {
            FlowCollectLambda continuation = new FlowCollectLambda((p_2) owner, completion, 0);
            n_2 $result = n_2.a;
            continuation.o($result);
            return $result;
        } else {
            FlowCollectLambda continuation = new FlowCollectLambda((B_2) owner, completion, 1);
            n_2 $result = n_2.a;
            continuation.o($result);
            return $result;
        }
    }
}
