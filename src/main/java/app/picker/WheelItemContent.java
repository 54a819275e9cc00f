/*
 * Composes one row of a lazy wheel list. For the row at the given index it reads the row's offset
 * from the items provider and the viewport height from remembered derived states of the list's
 * layout info. From these it builds a modifier that sizes the row to one rowCount-th of the item
 * height, fades it by distance and adds a layer transform scaled from the offset. It then emits a
 * layout node with that modifier and calls the captured content for the row inside it. Every group
 * start must be matched by an end in the same nesting order, or the composer's slot table goes out
 * of step.
 */
package app.picker;

import N.ComposeContentWrapper;
import N.Composer;
import N.ComposerEmptyHolder;
import N.ComposeUtils;
import N.EmptyMarker;
import N.MutableStateHolder;

import w.CompositionHolder;
import w.CompositionUtils;

import w0.LayoutNodeBuilder;
import w0.ViewSize;

import x.LazyItemScope;
import x.LazyListItemHolder;
import x.LazyListState;

import z0.CompositionLocals;
import z0.ViewConfiguration;

import U0.Density;
import U0.DpHelper;
import U0.LayoutDirection;

import Z.Modifier;
import Z.ModifierCompanion;

import A4.ModifierUtils;

import V.ColorScheme;

import a.SizeMath;

import j4.ItemsProvider;

import y0.ComposeNodeCompanion;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class WheelItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final LazyListState listState;
    public final ItemsProvider itemsProvider;
    public final int rowCount;
    public final int changedFlags;
    public final long itemSize;
    public final ColorScheme content;

    public WheelItemContent(LazyListState listState, ItemsProvider itemsProvider, int rowCount, int changedFlags, long itemSize, ColorScheme content) {
        super(4);
        this.listState = listState;
        this.itemsProvider = itemsProvider;
        this.rowCount = rowCount;
        this.changedFlags = changedFlags;
        this.itemSize = itemSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // mark which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // Bits under mask 14 describe scope and those under 112 describe index; each is filled
            // only when the caller left it at zero, with 4 or 32 marking a changed value and 2 or
            // 16 an unchanged one.
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        int dirty = changed;
        // The row is skipped only when the masked flags equal 146, that is 2 and 16 for unchanged
        // scope and index plus 128 already present in changed, and the composer allows skipping;
        // anything else recomposes.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1392636622);
            int offset = this.itemsProvider.offsetOf(index);
            composer.startReplaceableGroup(-492369756);
            // nextSlot returns EMPTY on first composition, so the derived state is built once and
            // stored, and later passes get the same state object back.
            Object layoutInfo = composer.nextSlot();
            EmptyMarker empty = ComposerEmptyHolder.EMPTY;
            if (layoutInfo == empty) {
                layoutInfo = ComposeUtils.derivedStateOf(new LayoutInfoProvider(this.listState, 1));
                composer.updateRememberedValue(layoutInfo);
            }
            composer.endGroup(false);
            ViewSize viewSize = ((LazyListItemHolder) ((MutableStateHolder) layoutInfo).getValue()).viewportSize;
            // the low 32 bits of the packed size hold the height
            float viewportHeight = (int) (SizeMath.packSize(viewSize.getWidth(), viewSize.getHeight()) & 4294967295L);
            float rows = this.rowCount;
            // Example: a viewport of 300 with rowCount 3 gives a row height of 100, so an offset
            // of 50 yields 50 / 100 * -20 = -10.
            float layerValue = offset / (viewportHeight / rows) * (-20.0f);
            // A zero viewport with a zero offset gives 0/0, which is NaN and replaced by 0; a
            // nonzero offset over a zero viewport gives an infinity, which is kept.
            if (Float.isNaN(layerValue)) {
                layerValue = 0.0f;
            }
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long size = this.itemSize;
            // The row's height is the item size height divided by rowCount, and its width is the
            // full item size width.
            Modifier sizedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(companion,
                    DpHelper.height(size) / rows), DpHelper.width(size));
            composer.startReplaceableGroup(363808274);
            int distance = Math.abs(this.itemsProvider.offsetOf(index));
            composer.startReplaceableGroup(-492369756);
            Object layoutInfo2 = composer.nextSlot();
            if (layoutInfo2 == empty) {
                layoutInfo2 = ComposeUtils.derivedStateOf(new LayoutInfoProvider(this.listState, 0));
                composer.updateRememberedValue(layoutInfo2);
            }
            composer.endGroup(false);
            ViewSize viewSize2 = ((LazyListItemHolder) ((MutableStateHolder) layoutInfo2).getValue()).viewportSize;
            float rowHeight = (int) (SizeMath.packSize(viewSize2.getWidth(), viewSize2.getHeight()) & 4294967295L) / rows;
            float alpha = 0.2f;
            // Rows within one row height of zero offset fade linearly from 1.2 down to 0.2, and
            // others stay at 0.2: with a row height of 100, distance 0 gives 1.2, 50 gives 0.7 and
            // 150 gives 0.2.
            if (distance >= 0 && distance <= ((int) rowHeight)) {
                alpha = 1.2f - (distance / rowHeight);
            }
            composer.endGroup(false);
            Modifier fadedModifier = ModifierUtils.alpha(sizedModifier, alpha);
            Float layerKey = Float.valueOf(layerValue);
            composer.startReplaceableGroup(1157296644);
            // The layer block is rebuilt only when layerValue differs from the previous
            // composition or the slot is still empty, so unchanged rows reuse it.
            boolean keyChanged = composer.changed(layerKey);
            Object layerBlock = composer.nextSlot();
            if (keyChanged || layerBlock == empty) {
                layerBlock = new LayerTransform(layerValue);
                composer.updateRememberedValue(layerBlock);
            }
            composer.endGroup(false);
            Modifier modifier = androidx.compose.ui.graphics.a_2.a(fadedModifier, (Function1<Object, Object>) layerBlock);
            composer.startReplaceableGroup(733328855);
            CompositionHolder measurePolicy = CompositionUtils.rememberMeasurePolicy(composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            ColorScheme materialized = LayoutNodeBuilder.materializerOf(modifier);
            composer.startReusableNode();
            // On first insertion a node is created from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // nodeExpected stays false while the setters run and is then set to whether a reusing
            // group is active.
            composer.nodeExpected = false;
            // The four setters push the measure policy, density, layout direction and view
            // configuration onto the node.
            ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, density, ComposeNodeSetters.setDensity);
            ComposeUtils.set(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            ComposeUtils.set(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration);
            composer.nodeExpected = composer.reusingGroup >= 0;
            materialized.invoke(new ComposeContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The content gets the scope and index bits of dirty (mask 126) plus the captured
            // changedFlags shifted right by 15 and kept under mask 896.
            this.content.invoke(scope, Integer.valueOf(index), composer, Integer.valueOf(dirty & 126 | (this.changedFlags >> 15 & 896)));
            composer.endGroup(false);
            composer.endGroup(false);
            // endGroup(true) closes the reusable node, and the two ends after it close the groups
            // opened before the locals were read and before the measure policy was remembered.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            // Skipping leaves the previously composed row in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
