// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under an invented name: base of the composer chain
// runtime.Composer <- app.compose.Composer <- composeruntime.UiComposer <- N.Composer <- N.p_2; hands every call on to `real`.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public class Composer {
    private static final Object REAL_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The real composer; stand-ins hand on to it. */
    public final androidx.compose.runtime.Composer real;
    /** compoundKeyHash (currentCompositeKeyHash), refreshed after every call. */
    public int P;
    /** inserting, refreshed after every call. */
    public boolean O_3;
    /** inserting under its readable name. */
    public boolean inserting;
    /** ComposerImpl.reusing, written by the inlined disableReusing()/enableReusing(); handed on at the next call. */
    public boolean nodeExpected = true;
    /** ComposerImpl.reusingGroup, read only by the inlined enableReusing() (reusing = reusingGroup >= 0). */
    public int reusingGroup;
    /** ComposerImpl.parentContext (only effectCoroutineContext() is read). */
    public final ParentContext parentContext;
    private boolean pushedReusing = true;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.parentContext = new ParentContext(real);
        sync();
    }

    /** Refreshes the public fields from the real composer (stand-ins call it after handing the real composer on). */
    public final void sync() {
        P = real.getCompoundKeyHash();
        boolean ins = real.getInserting();
        O_3 = ins;
        inserting = ins;
    }

    /** Hands on a write to nodeExpected (the inlined disableReusing()/enableReusing()). */
    private void pre() {
        if (nodeExpected != pushedReusing) {
            pushedReusing = nodeExpected;
            if (nodeExpected) {
                real.enableReusing();
            } else {
                real.disableReusing();
            }
        }
    }

    private static Object fromReal(Object v) {
        return v == REAL_EMPTY ? N.l_2.a : v;
    }

    private static Object toReal(Object v) {
        return v == N.l_2.a ? REAL_EMPTY : v;
    }

    // ---- shrunk names ----

    /** startRestartGroup */
    public final N.p_2 S(int key) {
        pre();
        real.startRestartGroup(key);
        sync();
        return (N.p_2) this;
    }

    /** endRestartGroup: the recompose scope, or null. */
    public final N.r0_2 r() {
        pre();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new N.r0_2(scope);
    }

    /** getSkipping */
    public final boolean x() {
        pre();
        boolean v = real.getSkipping();
        sync();
        return v;
    }

    /** skipToGroupEnd */
    public final void L() {
        pre();
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        pre();
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode when true, else the end of a replace/replaceable/movable group. */
    public final void p(boolean isNode) {
        pre();
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue (Composer.Empty comes back as N.l_2.a). */
    public final Object G() {
        pre();
        Object v = real.rememberedValue();
        sync();
        return fromReal(v);
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        pre();
        real.updateRememberedValue(toReal(value));
        sync();
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        pre();
        boolean v = real.changed(value);
        sync();
        return v;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        pre();
        boolean v = real.changedInstance(value);
        sync();
        return v;
    }

    /** changed(Long) */
    public final boolean e(long value) {
        pre();
        boolean v = real.changed(value);
        sync();
        return v;
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        pre();
        boolean v = real.changed(value);
        sync();
        return v;
    }

    /** consume: a real CompositionLocal gives its value; a LocalAdapter gives its value in the stand-in type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object k(Object local) {
        pre();
        Object v;
        if (local instanceof LocalAdapter) {
            LocalAdapter adapter = (LocalAdapter) local;
            v = adapter.adapt(real.consume((CompositionLocal) adapter.realLocal()));
        } else {
            v = real.consume((CompositionLocal) local);
        }
        sync();
        return v;
    }

    /** start(key, objectKey, kind, data) as called for a movable group (kind 0): startMovableGroup(key, objectKey). */
    public final void M(int key, int kind, Object objectKey, Object data) {
        pre();
        if (kind != 0) {
            throw new IllegalArgumentException("group kind " + kind);
        }
        real.startMovableGroup(key, objectKey);
        sync();
    }

    /** currentCompositionLocalMap */
    public final N.n0_2 m() {
        pre();
        androidx.compose.runtime.CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        sync();
        return N.n0_2.of(map);
    }

    /** startReusableNode */
    public final void U() {
        pre();
        real.startReusableNode();
        sync();
    }

    /** createNode (the factory's real Function0 is handed on). */
    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        pre();
        real.createNode(y0.ComposeNodeFactory.unwrap(factory));
        sync();
    }

    /** useNode */
    public final void d0() {
        pre();
        real.useNode();
        sync();
    }

    // ---- readable names ----

    public final N.p_2 startRestartGroup(int key) {
        return S(key);
    }

    public final N.r0_2 endRestartGroup() {
        return r();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startDefaults() {
        pre();
        real.startDefaults();
        sync();
    }

    public final boolean defaultsInvalid() {
        pre();
        boolean v = real.getDefaultsInvalid();
        sync();
        return v;
    }

    public final void endDefaults() {
        pre();
        real.endDefaults();
        sync();
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceableGroup(int key) {
        pre();
        real.startReplaceableGroup(key);
        sync();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object nextSlot() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return changedInt(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changedInt(int value) {
        pre();
        boolean v = real.changed(value);
        sync();
        return v;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    /** The parent CompositionContext as far as the code reads it. */
    public static final class ParentContext {
        private final androidx.compose.runtime.Composer real;

        ParentContext(androidx.compose.runtime.Composer real) {
            this.real = real;
        }

        /** CompositionContext.effectCoroutineContext, as Composer.applyCoroutineContext gives it. */
        public coroutinecontext.ExecutionContext effectCoroutineContext() {
            return coroutinecontext.ContextWrap.of(real.getApplyCoroutineContext());
        }
    }
}
