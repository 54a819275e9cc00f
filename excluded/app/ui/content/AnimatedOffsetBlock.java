/*
 * Packs three unrelated single-argument callbacks into one class, and the constructor used sets
 * kind to choose between them. Kind 0 places a sheet's children and keeps the controller's Closed
 * and Open anchors in step with a size passed as index. Kind 1 is an animation step that turns the
 * change in an animated value into a scroll. Kind 2 places items, aligning each horizontally and
 * taking its vertical position from an int array. The generic fields scope, state, density and
 * offsets hold a different object for each kind, and i casts them back.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnimatedOffsetBlock extends y4.j_2 implements x4.c_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; any value other than 0 or 1 falls to the
     * placement branch.
     */
    public final int kind;
    public final Object scope;
    public final int index;
    public final Object state;
    public final Object density;
    public final Object offsets;

    public AnimatedOffsetBlock(SignalHolder signalHolder, int index, ArrayList arrayList, N.c0_2 mutableState, N.f0_2 mutableFloatState) {
        super(1);
        this.kind = 0;
        this.scope = signalHolder;
        this.index = index;
        this.state = arrayList;
        this.density = mutableState;
        this.offsets = mutableFloatState;
    }

    public AnimatedOffsetBlock(y4.q_2 floatRef, u.Z_2 scrollByFunction, y4.q_2 floatRef2, j4.i_2 scrollHelper, int index) {
        super(1);
        this.kind = 1;
        this.scope = floatRef;
        this.index = index;
        this.state = scrollByFunction;
        this.density = floatRef2;
        this.offsets = scrollHelper;
    }

    public AnimatedOffsetBlock(w0.O_2[] placeableItemArr, w.t_2 rowArrangement, int index, w0.H layoutScope, int[] iArr) {
        super(1);
        this.kind = 2;
        this.scope = placeableItemArr;
        this.index = index;
        this.state = rowArrangement;
        this.density = layoutScope;
        this.offsets = iArr;
    }

    @Override
    public final Object i(Object obj) {
        int rightToLeft;
        k4.n_2 unit = k4.n_2.a;
        Object offsets = this.offsets;
        int index = this.index;
        Object density = this.density;
        Object scope = this.scope;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                w0.N_2 layout = (w0.N_2) obj;
                app.flow.SignalController signalController = ((SignalHolder) scope).controller;
                float closedOffset = signalController.getCurrentLayoutInfo().offsetOf(AnchorValue.Closed);
                float targetOffset = -(float) index;
                float threshold = SheetDefaults.defaultThreshold;
                N.c0_2 mutableState = (N.c0_2) density;
                // Anchors are rebuilt only on the first pass, while the flag is still false, or
                // when the Closed anchor no longer sits at -index. Otherwise this branch is
                // skipped and the children are just placed.
                if (!((Boolean) mutableState.getValue()) || closedOffset != targetOffset) {
                    if (!((Boolean) mutableState.getValue())) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    N.f0_2 mutableFloatState = (N.f0_2) offsets;
                    // For example, index 300 gives Closed at -300 and Open at 0; the Closed value
                    // is read back from the float state into the map.
                    mutableFloatState.i(targetOffset);
                    Map map = new LinkedHashMap<>();
                    map.put(AnchorValue.Closed, mutableFloatState.h());
                    map.put(AnchorValue.Open, 0.0f);
                    app.flow.Anchors anchors = new app.flow.Anchors(map);
                    float currentOffset = ((N.f0_2) signalController.currentValue).h();
                    N.F_2 readOnlyState = (N.F_2) signalController.visibleItems;
                    // A NaN current offset skips the lookup; a null from either path falls back to
                    // the value held in visibleItems.
                    Object objClosestAnchor = Float.isNaN(currentOffset) ? null : anchors.closestAnchor(((N.f0_2) signalController.currentValue).h());
                    if (objClosestAnchor == null) {
                        objClosestAnchor = readOnlyState.getValue();
                    }
                    // The new anchors are written into currentPage only when they differ from the
                    // current layout info.
                    if (!y4.i_2.a(signalController.getCurrentLayoutInfo(), anchors)) {
                        ((N.j0_2) signalController.currentPage).setValue(anchors);
                        Q4.d_2 mutex = ((app.flow.LockHolder) signalController.pendingPages).mutex;
                        // When mutex.d(null) returns true, the offset is set to the chosen anchor
                        // and the page is set while holding it. mutex.e(null) runs in finally, so
                        // it happens even if a step throws. Otherwise the anchor is only recorded
                        // in visibleItems.
                        if (mutex.d(null)) {
                            try {
                                app.flow.OffsetSnapshot snapshot = (app.flow.OffsetSnapshot) signalController.snapshot;
                                float fOffsetOf = signalController.getCurrentLayoutInfo().offsetOf(objClosestAnchor);
                                // A NaN offset for the anchor leaves the snapshot and visibleItems
                                // untouched, but the current page is still set.
                                if (!Float.isNaN(fOffsetOf)) {
                                    app.flow.OffsetSnapshot.setOffsetValue(snapshot, fOffsetOf);
                                    signalController.setVisibleItems(null);
                                }
                                signalController.setCurrentPage(objClosestAnchor);
                            } finally {
                                mutex.e(null);
                            }
                        } else {
                            signalController.setVisibleItems(objClosestAnchor);
                        }
                    }
                }
                ArrayList arrayList = (ArrayList) state;
                int size = arrayList.size();
                // Every child is placed at 0,0, whether or not the anchors changed.
                for (int i = 0; i < size; i++) {
                    w0.N_2.f(layout, (w0.O_2) arrayList.get(i), 0, 0);
                }
                return unit;
            case 1:
                r.j_2 animateTo = (r.j_2) obj;
                y4.i_2.f(animateTo, "$this$animateTo");
                N.j0_2 valueState = animateTo.e;
                float fFloatValue = ((Number) valueState.getValue()).floatValue();
                y4.q_2 floatRef = (y4.q_2) scope;
                // delta is the movement since the previous step. For example, a value of 120 after
                // a stored 100 gives 20, which goes to the scroll function; floatRef then takes
                // 120, so the next step measures from there.
                float delta = fFloatValue - floatRef.g;
                float fScrollBy = ((u.Z_2) state).a(delta);
                floatRef.g = ((Number) valueState.getValue()).floatValue();
                ((y4.q_2) density).g = ((Number) animateTo.b()).floatValue();
                j4.i_2 scrollHelper = (j4.i_2) offsets;
                j4.c_2 scroller = scrollHelper.c.e();
                // animateTo.a() is called when no scroller is available or when j4.i_2.a returns
                // true.
                if (scroller == null) {
                    animateTo.a();
                } else if (j4.i_2.a(scrollHelper, animateTo, scroller, index, new C.z0_2(1, (u.Z_2) state, u.Z_2.class, "scrollBy", "scrollBy(F)F", 0, 4))) {
                    animateTo.a();
                } else if (Math.abs(delta - fScrollBy) > 0.5f) {
                    animateTo.a();
                }
                return unit;
            default:
                w0.N_2 layout2 = (w0.N_2) obj;
                w0.O_2[] placeableItemArr = (w0.O_2[]) scope;
                int position = 0;
                for (w0.O_2 placeableItem : placeableItemArr) {
                    int nextPosition = position + 1;
                    y4.i_2.c(placeableItem);
                    Object parentData = placeableItem.i();
                    w.c0_2 arrangementData = parentData instanceof w.c0_2 ? (w.c0_2) parentData : null;
                    U0.k_2 layoutDirection = ((w0.H) density).getLayoutDirection();
                    ((w.t_2) state).getClass();
                    w.e_2 spacing = arrangementData != null ? arrangementData.c : null;
                    if (spacing != null) {
                        // With alignment data, the offset comes from spacing.b applied to the free
                        // space, index minus placeableItem.g.
                        rightToLeft = spacing.b(index - placeableItem.g, layoutDirection);
                    } else {
                        float halfSpace = (index - placeableItem.g) / 2.0f;
                        // Start alignment: no offset left-to-right, full remaining space otherwise.
                        float bias = -1.0f;
                        if (layoutDirection != U0.k_2.Ltr) {
                            bias = -1.0f * -1;
                        }
                        // For example, index 200 and placeableItem.g 80 give halfSpace 60.
                        // Left-to-right bias -1 yields 0; otherwise bias 1 yields 120.
                        rightToLeft = Math.round((1 + bias) * halfSpace);
                    }
                    // The vertical position is the entry of offsets at the same position as the
                    // item, so offsets needs at least as many entries as the placeable array.
                    w0.N_2.d(layout2, placeableItem, rightToLeft, ((int[]) offsets)[position]);
                    position = nextPosition;
                }
                return unit;
        }
    }
}
