/*
 * Composable content of MainActivity, selected by caseIndex. The default case wraps case 0 in
 * AppTheme. Case 0 remembers a saveable navigation controller, collects the DateViewModel's
 * uiState into a remembered state while the lifecycle is at least STARTED, and passes the current
 * screen to NavigationHost and AppContent. Each remembered value follows one pattern: read the
 * next slot with rememberedValue, then replace it with updateRememberedValue when a key changed or
 * the slot is EMPTY. Slots are read in order, so the sequence of remember calls must stay the same
 * on every composition.
 */
package app.di;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import app.ui2.DateAppUiState;
import app.ui2.DateViewModel;

import com.syneza.calculadordedias.MainActivity;

import composelambda.ComposableLambdas;

import composeruntime.ComposeUtils;
import composeruntime.ComposerDefaults;
import composeruntime.LaunchedTask;
import composeruntime.MutableValue;
import composeruntime.ProduceStateEffect;
import composeruntime.RuntimeValues;
import composeruntime.UiComposer;

import kotlin.coroutines.EmptyCoroutineContext;
import coroutinecontext.ExecutionContext;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import initializers.ControllerInitLambda;

import java.util.Arrays;

import lifecyclecompose.LifecycleCollectTask;
import lifecyclecompose.LifecycleLocals;

import navhost.AppNavigation;

import navigation.NavigationController;
import navigation.RouteNavigator;

import navsave.SaveLambda;

import restorers.ControllerRestoreLambda;

import kotlin.Unit;

import saveable.SaverDefaults;

import saving.StateSaver;

import ui.palette.ThemeKt;

import util.ModifierUtils;

public final class MainContentLambda
implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        int i = 0;
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                // Skipping happens only when the masked change flags equal 2 and the composer
                // allows it. For example, flags 2 give 2 & 0xB = 2 and skip, while flags 3 give 3
                // and recompose.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered navigation controller, restored through a saver bound to the context
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    // The local context keys both the saver's restore lambda and the remembered
                    // init lambda.
                    Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveLambda saveLambda = SaveLambda.INSTANCE;
                    ControllerRestoreLambda restoreLambda = new ControllerRestoreLambda(15, context);
                    StateSaver autoSaver = SaverDefaults.AUTO;
                    StateSaver saver = new StateSaver(saveLambda, 15, restoreLambda);
                    boolean contextChanged = composer.changedInstance(context);
                    Object initLambda = composer.rememberedValue();
                    RuntimeValues empty = ComposerDefaults.EMPTY;
                    // Replacing the init lambda when the context instance changes means a
                    // controller created later is built against the current context, not the first
                    // one seen.
                    if (contextChanged || initLambda == empty) {
                        initLambda = new ControllerInitLambda(21, context);
                        composer.updateRememberedValue(initLambda);
                    }
                    NavigationController navController = (NavigationController)ModifierUtils.rememberSaved(inputs, saver, (Function0<Object>)initLambda, composer, 0, 4);
                    // UI state collected while the lifecycle is at least started
                    Object[] keys = new Object[4];
                    // The view model comes from the activity's lazy property, and getValue is read
                    // on every composition of this group.
                    DateViewModel viewModel = (DateViewModel)mainActivity.viewModelLazy.getValue();
                    v_2 lifecycleOwner = (v_2)composer.consume(LifecycleLocals.LOCAL_OWNER);
                    androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
                    EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                    StateFlow uiStateFlow = viewModel.uiState;
                    keys[0] = uiStateFlow;
                    // This value seeds the state only when the state slot is empty, so the first
                    // composition already shows the flow's current value.
                    Object initialValue = uiStateFlow.getValue();
                    androidx.lifecycle.x_2 lifecycle = lifecycleOwner.g();
                    keys[1] = lifecycle;
                    keys[2] = minState;
                    keys[3] = coroutineContext;
                    // Bitwise | instead of || keeps all four changed calls running, since each one
                    // consumes a slot; short-circuiting would shift the slots read after it.
                    boolean collectorChanged = composer.changedInstance(lifecycle) | composer.changed(minState) | composer.changedInstance(coroutineContext) | composer.changedInstance(uiStateFlow);
                    Object collectTask = composer.rememberedValue();
                    if (collectorChanged || collectTask == empty) {
                        collectTask = new LifecycleCollectTask(lifecycle, minState, coroutineContext, uiStateFlow, null);
                        composer.updateRememberedValue(collectTask);
                    }
                    Function2<Object, Object, Object> producer = (Function2<Object, Object, Object>)collectTask;
                    Object stateValue = composer.rememberedValue();
                    // The state is created once with no keys, so a new flow or lifecycle feeds the
                    // same state object instead of resetting it.
                    if (stateValue == empty) {
                        stateValue = ComposeUtils.mutableStateOf(initialValue, RuntimeValues.structuralPolicy);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableValue state = (MutableValue)stateValue;
                    Object[] effectKeys = Arrays.copyOf(keys, 4);
                    boolean producerChanged = composer.changedInstance(producer);
                    Object effectBlock = composer.rememberedValue();
                    // A new producer instance means a new effect block wrapping the same state.
                    if (producerChanged || effectBlock == empty) {
                        effectBlock = new ProduceStateEffect(producer, state, null);
                        composer.updateRememberedValue(effectBlock);
                    }
                    Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>)effectBlock;
                    ExecutionContext parentContext = composer.parentContext.effectCoroutineContext();
                    Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);
                    int length = launchKeys.length;
                    boolean keysChanged = false;
                    // Every key is compared, again without short-circuit, starting from i = 0 as
                    // set above. A change to the flow, lifecycle, minimum state or coroutine
                    // context stores a new LaunchedTask.
                    for (; i < length; i++) {
                        keysChanged |= composer.changed(launchKeys[i]);
                    }
                    Object launched = composer.rememberedValue();
                    if (keysChanged || launched == empty) {
                        composer.updateRememberedValue(new LaunchedTask(parentContext, effect));
                    }
                    // currentScreen goes to NavigationHost here, and the full state goes to
                    // AppContent below.
                    AppNavigation.NavigationHost(navController, ((DateAppUiState)state.getValue()).currentScreen, composer, 8);
                    // The log line is written on every composition that reaches this point, not
                    // only on activity creation.
                    Log.d("MainActivity", "onCreate: " + ((DateAppUiState)state.getValue()).currentScreen);
                    ModifierUtils.AppContent(null, null, navController, (DateAppUiState)state.getValue(), ((DateAppUiState)state.getValue()).currentScreen, composer, 512);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default case themes the case-0 content with both flags false, wrapping a
                    // new case-0 lambda in composableLambda under a fixed key each time.
                    ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(-499647731, new MainContentLambda(mainActivity, 0), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}
