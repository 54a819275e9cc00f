/*
 * Lays out a wheel-style picker inside a fixed size. A lazy list starts at startIndex and is
 * padded vertically by whole rows, and when pickerState.visible is true a one-row Surface is
 * emitted before the list in the same layout node. wheelPicker follows the composer protocol: it
 * opens a restart group, builds a change mask from its eight arguments, and skips the body when
 * nothing changed. At the end it registers PickerCompositeContent to replay the call. Inside the
 * body, one LazyListState feeds two items providers, the scroll effect, a snapping helper
 * remembered from four keys, and the item builder.
 */
package j3;

import K.M3;

import U0.Density;
import U0.DpHelper;
import U0.LayoutDirection;

import V.ColorScheme;

import Z.Modifier;
import Z.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingValues;

import app.compose.ComposeContentWrapper;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmptyHolder;
import app.compose.MutableStateHolder;
import app.compose.RecomposeScope;

import app.graphics.Brush;
import app.graphics.Color;

import app.picker.PickerCompositeContent;
import app.picker.PickerDefaults;
import app.picker.PickerEffect;
import app.picker.PickerListBuilder;
import app.picker.PickerSelector;

import app.shape.Shape;

import j4.ItemsProvider;
import j4.ItemsProviderDefaults;
import j4.ItemsProviderImpl;
import j4.LazyScrollHelper;
import j4.LazyStateUtils;
import j4.ScrollHelperFactory;
import j4.SnapDefaults;
import j4.SnapIndex;
import j4.SnapPosition;

import w.CompositionHolder;
import w.CompositionUtils;

import w0.LayoutNodeBuilder;

import x.LazyColumnKt;
import x.LazyListState;
import x.LazyListStateKt;

import kotlin.jvm.functions.Function1;

import y0.ComposeNodeCompanion;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;

import kotlin.jvm.internal.Intrinsics;

import z0.CompositionLocals;
import z0.ViewConfiguration;

/** The wheel picker library's top-level functions as R8 left them: WheelPicker (wheelPicker), and an icon cache field. */
public final class PickerPanelKt {
    /** Backing field of Icons.Filled.Favorite (read and written by app/ui2/MenuContent). */
    public static m0.f_2 favoriteIcon;

    /**
     * Draws itemCount rows, rowCount of them visible within size, starting at startIndex, with
     * content building each item. onScrollFinished is used only by PickerEffect, and pickerState
     * supplies the highlight's visibility, brush, color and shape.
     */
    public static final void wheelPicker(Modifier modifier, int startIndex, int itemCount, int rowCount, long size, PickerSelector pickerState, Function1<Object, Object> onScrollFinished, ColorScheme content, Composer composer, int changed) {
        // i5 accumulates the full change mask, and i6 to i13 hold the bits chosen for each
        // parameter's slot.
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        int i13;
        // Opens the restart group that endRestartGroup closes at the bottom; both the skip branch
        // and the full branch must reach that call.
        composer.startRestartGroup(-668860384);
        // Each parameter owns three bits of changed. When the caller left a slot empty, changed() fills
        // it with the slot's 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            if (composer.changed(modifier)) {
                i6 = 4;
            } else {
                i6 = 2;
            }
            i5 = changed | i6;
        } else {
            i5 = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.changed(startIndex)) {
                i10 = 32;
            } else {
                i10 = 16;
            }
            i5 |= i10;
        }
        if ((changed & 896) == 0) {
            if (composer.changed(itemCount)) {
                i9 = 256;
            } else {
                i9 = 128;
            }
            i5 |= i9;
        }
        if ((changed & 7168) == 0) {
            if (composer.changed(rowCount)) {
                i8 = 2048;
            } else {
                i8 = 1024;
            }
            i5 |= i8;
        }
        if ((57344 & changed) == 0) {
            if (composer.changed(size)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i5 |= i7;
        }
        if ((458752 & changed) == 0) {
            if (composer.changed(pickerState)) {
                i11 = 131072;
            } else {
                i11 = 65536;
            }
            i5 |= i11;
        }
        if ((3670016 & changed) == 0) {
            if (composer.changed(onScrollFinished)) {
                i12 = 1048576;
            } else {
                i12 = 524288;
            }
            i5 |= i12;
        }
        if ((29360128 & changed) == 0) {
            if (composer.changed(content)) {
                i13 = 8388608;
            } else {
                i13 = 4194304;
            }
            i5 |= i13;
        }
        // 4793490 is the sum of each parameter's unchanged value (2, 16, 128, ..., 4194304), so
        // the body is skipped only when every parameter reports unchanged and the composer allows
        // skipping.
        if ((i5 & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group is opened and closed here even when it is skipped, so the slot
            // structure matches on every pass.
            composer.startDefaults();
            // Bit 0 of changed marks a pass with default arguments; while defaults stay valid that
            // group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // (i5 >> 3) & 14 moves startIndex's change bits into the first slot for the callee.
            LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(startIndex, composer, (i5 >> 3) & 14, 2);
            // This provider is built with null defaults and goes to both PickerEffect and
            // PickerListBuilder. A separate provider built with ItemsProviderDefaults serves the
            // snapping helper.
            ItemsProvider rememberItemsProvider = LazyStateUtils.rememberItemsProvider(rememberLazyListState, null, composer, 2);
            boolean isScrollInProgress = rememberLazyListState.scrollState.isScrollInProgress();
            // The scroll flag is read once here and passed both as an argument and into
            // PickerEffect, together with itemCount, onScrollFinished, startIndex and the list
            // state.
            ComposeUtils.effect(isScrollInProgress, itemCount, new PickerEffect(isScrollInProgress, onScrollFinished, rememberItemsProvider, startIndex, rememberLazyListState, null), composer);
            composer.startReplaceGroup(733328855);
            // Opens the layout node that holds the optional highlight and the list, in that order.
            // Its measure policy, density, layout direction and view configuration are written
            // through the node setters below.
            CompositionHolder rememberCompositeContent = CompositionUtils.rememberMeasurePolicy(composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration layoutDirectionLocal = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            ColorScheme nodeContent = LayoutNodeBuilder.materializerOf(modifier);
            composer.startReusableNode();
            // When inserting, the node is created from the factory; otherwise useNode reuses the
            // one already in place.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            ComposeUtils.setNodeValue(composer, rememberCompositeContent, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, density, ComposeNodeSetters.setDensity);
            ComposeUtils.setNodeValue(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            ComposeUtils.setNodeValue(composer, layoutDirectionLocal, ComposeNodeSetters.setViewConfiguration);
            // nodeExpected stays false while the four setters run, then becomes true only if
            // reusingGroup is non-negative.
            composer.nodeExpected = composer.reusingGroup >= 0;
            nodeContent.invoke(new ComposeContentWrapper(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(-2137368960);
            composer.startReplaceGroup(1957058004);
            // getClass() acts as a null check here: a null pickerState throws NullPointerException
            // before any state is collected.
            pickerState.getClass();
            composer.startReplaceGroup(62798220);
            // visible is collected in its own group, and the group is closed before the value is
            // read.
            MutableStateHolder visibleState = ComposeUtils.collectState(pickerState.visible, composer);
            composer.endGroup(false);
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (booleanValue) {
                // One item tall: the total height divided by the visible count rowCount, drawn only
                // while pickerState.visible is true.
                Modifier sizeModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, DpHelper.width(size), DpHelper.height(size) / rowCount);
                composer.startReplaceGroup(1215179948);
                // Brush, color and shape are each collected in their own replace group, so each is
                // read through a state holder rather than directly.
                MutableStateHolder brushState = ComposeUtils.collectState((Brush) pickerState.brush, composer);
                composer.endGroup(false);
                Brush brush = (Brush) brushState.getValue();
                composer.startReplaceGroup(798129962);
                MutableStateHolder colorState = ComposeUtils.collectState(new Color(pickerState.colorValue), composer);
                composer.endGroup(false);
                long j2 = ((Color) colorState.getValue()).value;
                composer.startReplaceGroup(1884988965);
                MutableStateHolder shapeState = ComposeUtils.collectState((Shape) pickerState.shape, composer);
                composer.endGroup(false);
                // For example, a size 300 tall with rowCount 5 gives a strip 60 tall, matching one
                // list row.
                M3.Surface(sizeModifier, brush, j2, 0L, 0.0f, 0.0f, (Shape) shapeState.getValue(), PickerDefaults.DEFAULT, composer, 12582912, 56);
            }
            composer.endGroup(false);
            // The list takes the whole height and width of size.
            Modifier listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion, DpHelper.height(size)), DpHelper.width(size));
            // The second argument is (rowCount - 1) / 2 item heights with integer division: rowCount = 5 gives
            // 2, rowCount = 4 gives 1.
            PaddingValues arrangement = androidx.compose.foundation.layout.a_2.a(0.0f, (DpHelper.height(size) / rowCount) * ((rowCount - 1) / 2), 1);
            // With height 300 and rowCount 5, the padding argument is 60 * 2 = 120.
            composer.startReplaceGroup(340674139);
            ItemsProviderDefaults itemsProviderDefaults = ItemsProviderDefaults.DEFAULT;
            LazyScrollHelper rememberScrollHelper = ScrollHelperFactory.remember(composer);
            SnapPosition snapPosition = SnapDefaults.DEFAULT_ALIGNMENT;
            SnapIndex snapIndex = SnapDefaults.DEFAULT_INDEX;
            ItemsProvider rememberItemsProvider2 = LazyStateUtils.rememberItemsProvider(rememberLazyListState, itemsProviderDefaults, composer, 0);
            Intrinsics.checkNotNullParameter(rememberItemsProvider2, "layoutInfo");
            Intrinsics.checkNotNullParameter(snapIndex, "snapIndex");
            composer.startReplaceGroup(1638456080);
            composer.startReplaceGroup(-568225417);
            boolean z = false;
            // The loop uses |= and no break, so changed() is called for all four keys on every
            // pass and the composer sees the same number of checks each time.
            for (Object obj3 : new Object[]{rememberItemsProvider2, rememberScrollHelper, snapPosition, snapIndex}) {
                z |= composer.changed(obj3);
            }
            // The helper built from these keys is stored in the slot, and later passes reuse it
            // while the keys stay equal.
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt when any of the four keys changed or nothing has been remembered yet.
            if (z || rememberedValue == ComposerEmptyHolder.EMPTY) {
                Object impl = new ItemsProviderImpl(rememberItemsProvider2, rememberScrollHelper, snapPosition, snapIndex);
                composer.updateRememberedValue(impl);
                rememberedValue = impl;
            }
            composer.endGroup(false);
            ItemsProviderImpl itemsProviderImpl = (ItemsProviderImpl) rememberedValue;
            composer.endGroup(false);
            composer.endGroup(false);
            // PickerListBuilder receives itemCount, the list state, the first provider, rowCount,
            // the whole mask i5, size and content. itemsProviderImpl goes in as the seventh
            // argument.
            LazyColumnKt.lazyColumn(listModifier, rememberLazyListState, arrangement, false, null, null, itemsProviderImpl, false, new PickerListBuilder(itemCount, rememberLazyListState, rememberItemsProvider, rowCount, i5, size, content), composer, 0);
            // These five calls close, in reverse order of opening, the two groups around the
            // content, then the reusable node (the true call), then the two groups opened before
            // the node.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // The scope replays this call with the same arguments on later recompositions; a null
        // scope leaves nothing to register.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PickerCompositeContent(modifier, startIndex, itemCount, rowCount, size, pickerState, onScrollFinished, content, changed);
        }
    }
}
