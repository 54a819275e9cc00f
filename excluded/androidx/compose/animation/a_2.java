/*
 * Shows content in a layout node that animates in and out as a parent transition moves between
 * states that a visibility predicate accepts or rejects. a() uses b() to turn the parent's initial
 * and target states into PreEnter, Visible or PostExit. It drives a remembered child transition
 * between those phases, merges the given enter and exit specs into remembered state, and builds an
 * alpha animation only when a spec has a fade. Remembered values are read with G() and written
 * with a0(), and each is rebuilt when its inputs change or its slot holds the empty marker l_2.a,
 * so the order of these reads must not change between compositions.
 */
package androidx.compose.animation;

import C.T_2;

import K1.b_2;

import N.O0_2;
import N.W_2;
import N.c0_2;
import N.d_2;
import N.j0_2;
import N.l_2;
import N.n0_2;

import Z.m_2;
import Z.p_2;

import com.google.android.gms.internal.ads.gn;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import k4.n_2;

import q.A_2;
import q.E_2;
import q.F_2;
import q.G_2;
import q.O_2;
import q.r_2;
import q.v_2;
import q.w_2;
import q.y_2;
import q.z_2;

import r.f0_2;
import r.l0_2;
import r.r0_2;
import r.t0_2;
import r.u0_2;

import x4.c_2;
import x4.e_2;

import y0.h_2;
import y0.j_2;
import y0.k_2;

import y4.i_2;

public abstract class a_2 {
    /**
     * changed holds one three-bit slot per parameter, in call order, starting at bit 1. In each
     * slot 2 means same as last time, 4 means different, 6 means static, and 0 means unknown, in
     * which case the composer is asked.
     */
    public static final void a(l0_2 transition, c_2 visible, p_2 modifier, E_2 enter, F_2 exit, e_2 shouldDisposeBlock, V.a_2 content, N.p_2 composer, int changed) {
        composer.S(-891967166);
        // Collect which parameters changed since the last composition.
        int dirty;
        // When the transition's slot (bits 1-3) is 0, composer.f compares the transition with the
        // stored value and writes 4 if it differs or 2 if it matches; the following checks do the
        // same for each later slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(exit) ? 16384 : 8192;
        }
        // Slot six (bits 19-21) gets no argument and is forced to 6 by 0x180000.
        // shouldDisposeBlock uses bits 16-18 (65536 same, 131072 different) and content uses bits
        // 22-24 (4194304 same, 8388608 different).
        int dirtyWithBlock = ((0x30000 & changed) == 0 ? dirty | (composer.h(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        int dirtyFlags = (0xc00000 & changed) == 0 ? dirtyWithBlock | (composer.h(content) ? 8388608 : 4194304) : dirtyWithBlock;
        // The mask keeps bit 0 and the low bit of each slot, so a match needs bit 0 clear and
        // every slot at 2 or 6. Example: with all arguments unchanged,
        // 2|16|128|1024|8192|65536|0x180000|4194304 masks to 0x492492, so the body is skipped when
        // composer.x() is true.
        if ((0x492493 & dirtyFlags) == 4793490 && composer.x()) {
            composer.L();
        } else {
            boolean targetVisible = (Boolean) visible.i(transition.d.getValue());
            b_2 currentState = transition.a;
            // Nothing is emitted when neither the target nor the parent's current state passes the
            // predicate and both transition.g() and transition.d() are false; only an empty group
            // is recorded.
            if (!targetVisible && !(Boolean) visible.i(currentState.c()) && !transition.g() && !transition.d()) {
                composer.Q(1790262234);
                composer.p(false);
            } else {
                composer.Q(1787977937);
                int transitionFlags = dirtyFlags & 0xe;
                int rememberFlags = transitionFlags | 0x30;
                int rememberTransitionFlags = rememberFlags & 0xe;
                // Forces a rebuild when the transition slot reads 4, and asks composer.f only for
                // slot values 0 or 8, the only values where x^6 exceeds 4. Example: slot 2 gives
                // 2^6=4 and 2&6=2, so the stored value is kept.
                int transitionChanged = (rememberTransitionFlags ^ 6) > 4 && composer.f(transition) || (rememberFlags & 6) == 4 ? 1 : 0;
                Object remembered = composer.G();
                W_2 empty = l_2.a;
                if (transitionChanged != 0 || remembered == empty) {
                    remembered = currentState.c();
                    composer.a0(remembered);
                }
                // The parent's current state is captured on first composition or when the
                // transition changes; while transition.g() is true, the live current state is used
                // instead.
                Object initialState = transition.g() ? currentState.c() : remembered;
                composer.Q(-466616829);
                v_2 initialEnterExit = b(transition, visible, initialState, composer);
                composer.p(false);
                Object targetState = transition.d.getValue();
                composer.Q(-466616829);
                v_2 targetEnterExit = b(transition, visible, targetState, composer);
                composer.p(false);
                int childFlags = rememberTransitionFlags | 0xc00;
                Object transitionDefault = r0_2.a;
                int childTransitionFlags = childFlags & 0xe ^ 6;
                int childChanged;
                if ((childTransitionFlags <= 4 || !composer.f(transition)) && (childFlags & 6) != 4) {
                    childChanged = 0;
                } else {
                    childChanged = 1;
                }
                Object rememberedChild = composer.G();
                // The child transition starts at the initial phase and is labelled with the
                // parent's c field plus " > EnterExitTransition"; it is rebuilt only when the
                // parent transition changes.
                if (childChanged != 0 || rememberedChild == empty) {
                    r.E_2 childState = new r.E_2(initialEnterExit);
                    String label = gn.m(new StringBuilder(), transition.c, " > EnterExitTransition");
                    rememberedChild = new l0_2(childState, transition, label);
                    composer.a0(rememberedChild);
                }
                l0_2 childTransition = (l0_2) rememberedChild;
                boolean disposeChanged = (childTransitionFlags > 4 && composer.f(transition) || (childFlags & 6) == 4) | composer.f(childTransition);
                Object rememberedDispose = composer.G();
                if (disposeChanged || rememberedDispose == empty) {
                    rememberedDispose = new T_2(transition, 28, childTransition);
                    composer.a0(rememberedDispose);
                }
                // A T_2 built from the parent and the child is remembered and passed with the
                // child to d_2.d; it is rebuilt when either of them changes.
                d_2.d(childTransition, (c_2) rememberedDispose, composer);
                // When transition.g() is true, the child gets both phases through l(); otherwise
                // it gets only the target through q(), and its k state is set to false.
                if (transition.g()) {
                    childTransition.l(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.q(targetEnterExit);
                    Boolean falseValue = Boolean.FALSE;
                    childTransition.k.setValue(falseValue);
                }
                c0_2 disposeBlockState = d_2.M(shouldDisposeBlock, composer);
                Object childCurrent = childTransition.a.c();
                j0_2 childTarget = childTransition.d;
                // This value only seeds shouldDisposeState the first time that slot is empty.
                // Later values reach the state through the effect keyed on n_2.a, which runs O0_2
                // with the producer.
                Object shouldDispose = shouldDisposeBlock.g(childCurrent, childTarget.getValue());
                boolean producerInputsChanged = composer.f(childTransition) | composer.f(disposeBlockState);
                Object rememberedProducer = composer.G();
                if (producerInputsChanged || rememberedProducer == empty) {
                    rememberedProducer = new q.p_2(childTransition, disposeBlockState, null);
                    composer.a0(rememberedProducer);
                }
                e_2 producer = (e_2) rememberedProducer;
                Object rememberedDisposeState = composer.G();
                W_2 policy = W_2.l;
                if (rememberedDisposeState == empty) {
                    rememberedDisposeState = d_2.J(shouldDispose, policy);
                    composer.a0(rememberedDisposeState);
                }
                c0_2 shouldDisposeState = (c0_2) rememberedDisposeState;
                n_2 unit = n_2.a;
                boolean producerChanged = composer.h(producer);
                Object rememberedEffect = composer.G();
                if (producerChanged || rememberedEffect == empty) {
                    rememberedEffect = new O0_2(producer, shouldDisposeState, null);
                    composer.a0(rememberedEffect);
                }
                d_2.e(composer, unit, (e_2) rememberedEffect);
                b_2 childCurrentState = childTransition.a;
                Object childCurrentValue = childCurrentState.c();
                v_2 postExit = v_2.PostExit;
                // When the child rests at PostExit and shouldDisposeState is true, the node and
                // its content are dropped and only an empty group remains.
                if (childCurrentValue == postExit && childTarget.getValue() == postExit && (Boolean) shouldDisposeState.getValue()) {
                    composer.Q(1790256282);
                    composer.p(false);
                } else {
                    composer.Q(1788869559);
                    int sameTransition = transitionFlags == 4 ? 1 : 0;
                    Object rememberedScope = composer.G();
                    if (sameTransition != 0 || rememberedScope == empty) {
                        rememberedScope = new r_2();
                        composer.a0(rememberedScope);
                    }
                    r_2 scope = (r_2) rememberedScope;
                    t0_2 converter = A_2.a_3;
                    y_2 layerBlock = y_2.h;
                    boolean enterInputsChanged = composer.f(childTransition);
                    Object rememberedEnter = composer.G();
                    if (enterInputsChanged || rememberedEnter == empty) {
                        rememberedEnter = d_2.J(enter, policy);
                        composer.a0(rememberedEnter);
                    }
                    c0_2 enterState = (c0_2) rememberedEnter;
                    Object currentValue = childCurrentState.c();
                    Object targetValue = childTarget.getValue();
                    v_2 visibleState = v_2.Visible;
                    // While the child rests on Visible, the stored enter is reset: to the given
                    // enter when transition.g() is true, or to E_2.b otherwise. The merge below
                    // runs only when just the target is Visible.
                    if (currentValue == targetValue && childCurrentState.c() == visibleState) {
                        if (childTransition.g()) {
                            enterState.setValue(enter);
                        } else {
                            enterState.setValue(E_2.b);
                        }
                    } else if (childTarget.getValue() == visibleState) {
                        // Merge the new enter transition over the previous one.
                        E_2 previousEnter = (E_2) enterState.getValue();
                        previousEnter.getClass();
                        Object noneEnter = E_2.b;
                        O_2 newData = enter.a;
                        O_2 oldData = previousEnter.a;
                        G_2 newFade = newData.a;
                        // A non-null new fade wins; otherwise the old fade is kept.
                        G_2 fade = newFade == null ? oldData.a : newFade;
                        Map oldEffects = oldData.c;
                        i_2.f(oldEffects, "<this>");
                        Map newEffects = newData.c;
                        i_2.f(newEffects, "map");
                        LinkedHashMap effects = new LinkedHashMap<>(oldEffects);
                        // Copying the old map and then calling putAll lets new effects replace old
                        // ones under the same key. Example: old {A:x, B:y} and new {B:z} give
                        // {A:x, B:z}.
                        effects.putAll(newEffects);
                        // The enter merge always passes false as the third O_2 argument, whereas
                        // the exit merge below ORs the two values.
                        O_2 combined = new O_2(fade, null, false, effects, 16);
                        enterState.setValue(new E_2(combined));
                    }
                    E_2 currentEnter = (E_2) enterState.getValue();
                    boolean exitInputsChanged = composer.f(childTransition);
                    Object rememberedExit = composer.G();
                    if (exitInputsChanged || rememberedExit == empty) {
                        rememberedExit = d_2.J(exit, policy);
                        composer.a0(rememberedExit);
                    }
                    c0_2 exitState = (c0_2) rememberedExit;
                    if (childCurrentState.c() == childTarget.getValue() && childCurrentState.c() == visibleState) {
                        if (childTransition.g()) {
                            exitState.setValue(exit);
                        } else {
                            exitState.setValue(F_2.b);
                        }
                    } else if (childTarget.getValue() != visibleState) {
                        // Merge the new exit transition over the previous one.
                        F_2 previousExit = (F_2) exitState.getValue();
                        previousExit.getClass();
                        Object noneExit = F_2.b;
                        O_2 newData = exit.a;
                        O_2 oldData = previousExit.a;
                        G_2 newFade = newData.a;
                        G_2 fade = newFade == null ? oldData.a : newFade;
                        // Hold is true if either the new or the old exit data has it set.
                        boolean hold = newData.b || oldData.b;
                        Map oldEffects = oldData.c;
                        i_2.f(oldEffects, "<this>");
                        Map newEffects = newData.c;
                        i_2.f(newEffects, "map");
                        AbstractMap effects = new LinkedHashMap<>(oldEffects);
                        effects.putAll(newEffects);
                        O_2 combined = new O_2(fade, null, hold, effects);
                        exitState.setValue(new F_2(combined));
                    }
                    F_2 currentExit = (F_2) exitState.getValue();
                    O_2 enterData = currentEnter.a;
                    O_2 exitData = currentExit.a;
                    composer.Q(-821278096);
                    composer.p(false);
                    composer.Q(-821099041);
                    composer.p(false);
                    composer.Q(-820883777);
                    composer.p(false);
                    f0_2 alpha;
                    // The alpha animation exists only when the enter or the exit carries a fade;
                    // otherwise alpha stays null and w_2 receives null.
                    if ((enterData.a == null && exitData.a == null ? 0 : 1) != 0) {
                        composer.Q(-675389204);
                        t0_2 floatConverter = u0_2.a;
                        Object rememberedLabel = composer.G();
                        if (rememberedLabel == empty) {
                            rememberedLabel = "Built-in alpha";
                            composer.a0("Built-in alpha");
                        }
                        alpha = r0_2.a(childTransition, floatConverter, (String) rememberedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-675252433);
                        composer.p(false);
                        alpha = null;
                    }
                    composer.Q(-675057009);
                    composer.p(false);
                    composer.Q(-674835793);
                    composer.p(false);
                    boolean layerInputsChanged = composer.h(alpha) | composer.f(currentEnter) | composer.f(currentExit) | composer.h(null) | composer.f(childTransition) | composer.h(null);
                    Object rememberedLayer = composer.G();
                    if (layerInputsChanged || rememberedLayer == empty) {
                        // w_2 is rebuilt when alpha, either merged spec or the child transition
                        // changes.
                        rememberedLayer = new w_2(alpha, null, childTransition, currentEnter, currentExit, null);
                        composer.a0(rememberedLayer);
                    }
                    w_2 layer = (w_2) rememberedLayer;
                    m_2 emptyModifier = m_2.a;
                    boolean clipChanged = composer.g(true);
                    boolean blockChanged = composer.f(layerBlock) | clipChanged;
                    Object rememberedBlock = composer.G();
                    if (blockChanged || rememberedBlock == empty) {
                        rememberedBlock = new z_2(layerBlock, true);
                        composer.a0(rememberedBlock);
                    }
                    p_2 transitionModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, (c_2) rememberedBlock)
                            .j(new EnterExitTransitionElement(childTransition, currentEnter, currentExit, layerBlock, layer));
                    composer.Q(1581766416);
                    composer.p(false);
                    // The caller's modifier comes first in the chain, ahead of the z_2 block and
                    // the EnterExitTransitionElement.
                    p_2 fullModifier = modifier.j(transitionModifier.j(emptyModifier));
                    Object rememberedPolicy = composer.G();
                    if (rememberedPolicy == empty) {
                        // The measure policy is built from scope only when its slot is empty.
                        rememberedPolicy = new q.m_2(scope);
                        composer.a0(rememberedPolicy);
                    }
                    q.m_2 measurePolicy = (q.m_2) rememberedPolicy;
                    // Emit the layout node that hosts the animated content.
                    int compoundKey = composer.P;
                    n0_2 locals = composer.m();
                    p_2 materialized = Z.a_2.d(composer, fullModifier);
                    k_2.f.getClass();
                    y0.i_2 factory = j_2.b;
                    composer.U();
                    // When composer.O_3 is set, a node is created from factory; otherwise d0() is
                    // called. The policy, locals and modifier are then set, and the compound key
                    // is written only when O_3 is set or the stored key differs.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d_2.Q(composer, measurePolicy, j_2.g);
                    d_2.Q(composer, locals, j_2.f);
                    h_2 setCompoundKey = j_2.j;
                    if (composer.O_3 || !i_2.a(composer.G(), compoundKey)) {
                        gn.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    d_2.Q(composer, materialized, j_2.d);
                    // Shifting right by 18 moves content's slot from bits 22-24 to bits 4-6, and
                    // 0x70 keeps only that slot. Example: 8388608 >> 18 is 32, so content is told
                    // that it changed.
                    content.e(scope, composer, dirtyFlags >> 18 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        // This runs on every path, including the skip. If a restart scope exists, it gets a q.n_2
        // holding every argument and the original changed, so a restart can repeat the call with
        // them.
        N.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q.n_2(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
        }
    }

    // Maps a transition state to its enter/exit phase for the given visibility predicate.
    public static final v_2 b(l0_2 transition, c_2 visible, Object targetState, N.p_2 composer) {
        composer.M(-902048200, 0, transition, null);
        // When transition.g() is true the result is Visible if the predicate accepts targetState,
        // otherwise PostExit if it accepts the parent's current state, otherwise PreEnter.
        boolean seeking = transition.g();
        v_2 result = v_2.PreEnter;
        v_2 postExit = v_2.PostExit;
        v_2 visibleState = v_2.Visible;
        b_2 currentState = transition.a;
        if (seeking) {
            composer.Q(2101296683);
            composer.p(false);
            if ((Boolean) visible.i(targetState)) {
                result = visibleState;
            } else if ((Boolean) visible.i(currentState.c())) {
                result = postExit;
            }
        } else {
            composer.Q(2101530516);
            Object remembered = composer.G();
            // Otherwise a remembered flag records whether the parent's current state has ever
            // passed the predicate; nothing here sets it back to false.
            if (remembered == l_2.a) {
                remembered = d_2.J(Boolean.FALSE, W_2.l);
                composer.a0(remembered);
            }
            c0_2 hasBeenVisible = (c0_2) remembered;
            if ((Boolean) visible.i(currentState.c())) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // Example: if no current state has ever been accepted and the target fails, the result
            // is PreEnter; once a current state has been accepted, a failing target gives
            // PostExit.
            if ((Boolean) visible.i(targetState)) {
                result = visibleState;
            } else if ((Boolean) hasBeenVisible.getValue()) {
                result = postExit;
            }
            composer.p(false);
        }
        composer.p(false);
        return result;
    }
}
