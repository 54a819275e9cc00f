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

    public static final void wheelPicker(Modifier modifier, int i, int i2, int i3, long j, PickerSelector pickerState, Function1<Object, Object> function1, ColorScheme colorScheme, Composer composer, int i4) {
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        int i13;
        composer.startRestartGroup(-668860384);
        // Each parameter owns three bits of i4. When the caller left a slot empty, changed() fills
        // it with the slot's 4 for changed or 2 for unchanged.
        if ((i4 & 14) == 0) {
            if (composer.changed(modifier)) {
                i6 = 4;
            } else {
                i6 = 2;
            }
            i5 = i4 | i6;
        } else {
            i5 = i4;
        }
        if ((i4 & 112) == 0) {
            if (composer.changed(i)) {
                i10 = 32;
            } else {
                i10 = 16;
            }
            i5 |= i10;
        }
        if ((i4 & 896) == 0) {
            if (composer.changed(i2)) {
                i9 = 256;
            } else {
                i9 = 128;
            }
            i5 |= i9;
        }
        if ((i4 & 7168) == 0) {
            if (composer.changed(i3)) {
                i8 = 2048;
            } else {
                i8 = 1024;
            }
            i5 |= i8;
        }
        if ((57344 & i4) == 0) {
            if (composer.changed(j)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i5 |= i7;
        }
        if ((458752 & i4) == 0) {
            if (composer.changed(pickerState)) {
                i11 = 131072;
            } else {
                i11 = 65536;
            }
            i5 |= i11;
        }
        if ((3670016 & i4) == 0) {
            if (composer.changed(function1)) {
                i12 = 1048576;
            } else {
                i12 = 524288;
            }
            i5 |= i12;
        }
        if ((29360128 & i4) == 0) {
            if (composer.changed(colorScheme)) {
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
            composer.startDefaults();
            // Bit 0 of i4 marks a pass with default arguments; while defaults stay valid that
            // group is skipped.
            if ((i4 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // (i5 >> 3) & 14 moves i's change bits into the first slot for the callee.
            LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(i, composer, (i5 >> 3) & 14, 2);
            ItemsProvider rememberItemsProvider = LazyStateUtils.rememberItemsProvider(rememberLazyListState, null, composer, 2);
            boolean isScrollInProgress = rememberLazyListState.scrollState.isScrollInProgress();
            ComposeUtils.effect(isScrollInProgress, i2, new PickerEffect(isScrollInProgress, function1, rememberItemsProvider, i, rememberLazyListState, null), composer);
            composer.startReplaceGroup(733328855);
            CompositionHolder rememberCompositeContent = CompositionUtils.rememberMeasurePolicy(composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration layoutDirectionLocal = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            ColorScheme nodeContent = LayoutNodeBuilder.materializerOf(modifier);
            composer.startReusableNode();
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
            composer.nodeExpected = composer.reusingGroup >= 0;
            nodeContent.invoke(new ComposeContentWrapper(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(-2137368960);
            composer.startReplaceGroup(1957058004);
            pickerState.getClass();
            composer.startReplaceGroup(62798220);
            MutableStateHolder visibleState = ComposeUtils.collectState(pickerState.visible, composer);
            composer.endGroup(false);
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (booleanValue) {
                // One item tall: the total height divided by the visible count i3, drawn only
                // while pickerState.visible is true.
                Modifier sizeModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, DpHelper.width(j), DpHelper.height(j) / i3);
                composer.startReplaceGroup(1215179948);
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
                M3.Surface(sizeModifier, brush, j2, 0L, 0.0f, 0.0f, (Shape) shapeState.getValue(), PickerDefaults.DEFAULT, composer, 12582912, 56);
            }
            composer.endGroup(false);
            Modifier listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion, DpHelper.height(j)), DpHelper.width(j));
            // The second argument is (i3 - 1) / 2 item heights with integer division: i3 = 5 gives
            // 2, i3 = 4 gives 1.
            PaddingValues arrangement = androidx.compose.foundation.layout.a_2.a(0.0f, (DpHelper.height(j) / i3) * ((i3 - 1) / 2), 1);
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
            for (Object obj3 : new Object[]{rememberItemsProvider2, rememberScrollHelper, snapPosition, snapIndex}) {
                z |= composer.changed(obj3);
            }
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
            LazyColumnKt.lazyColumn(listModifier, rememberLazyListState, arrangement, false, null, null, itemsProviderImpl, false, new PickerListBuilder(i2, rememberLazyListState, rememberItemsProvider, i3, i5, j, colorScheme), composer, 0);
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
            endRestartGroup.updateBlock = new PickerCompositeContent(modifier, i, i2, i3, j, pickerState, function1, colorScheme, i4);
        }
    }
}
