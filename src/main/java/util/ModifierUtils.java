package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import K.M3;
import K.o1_2;
import K.s0_2;

import app.ui.DialogContentLambda;
import app.ui2.ClosedStateCollector;
import app.ui2.DateAppUiState;
import app.ui2.DateScreen;
import app.ui2.DateViewModel;
import app.ui2.DrawerOpenEffect;
import app.ui2.EntryLoggerEffect;
import app.ui2.ScaffoldLambda;
import app.ui2.ScreenRenderer;
import app.ui2.ValueLaunchEffect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * A merged class: library members (throwOnFailure, rememberSaved = rememberSaveable, hiltViewModel), each handed on
 * to the real one, and app composables (AppContent = the main screen).
 */
public final class ModifierUtils {

    /** kotlin.ResultKt.throwOnFailure */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, key, init); bit 2 of [defaults] = key defaulted. */
    public static final Object rememberSaved(Object[] inputs, saving.StateSaver saver, Function0<Object> init, runtime.Composer composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, init, composer.real, changed, defaults);
        composer.sync();
        return value;
    }

    /**
     * hiltViewModel(): the view model of the current ViewModelStoreOwner (the activity, or a route's back stack entry),
     * made by the activity's default factory (the Hilt view model factory).
     */
    public static final Object hiltViewModel(Class viewModelClass, runtime.Composer composer) {
        composer.Q(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, LocalViewModelStoreOwner.$stable);
        composer.sync();
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        composer.Q(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        Object viewModel = ViewModelKt.viewModel(viewModelClass, owner, null, factory, extras, composer.real, 0, 0);
        composer.sync();
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /**
     * The main screen: the modal navigation drawer holding the drawer and the Scaffold (top bar, snackbar host, the
     * NavHost and the banner), with the effects that show the snackbar message and keep the drawer and the navigation
     * entry in step with the view model.
     */
    public static final void AppContent(Z.Modifier modifier, DateViewModel viewModel, N1.C_2 navController, DateAppUiState uiState, DateScreen currentScreen, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        composer.S(-1421433590);
        // modifier and viewModel: R8 placeholders (null) for the defaults Modifier and hiltViewModel().
        if (modifier == null) {
            modifier = Z.m_2.a;
        }
        // The default's composable call sits in a replaceable group of its own, so that the slots after it (the
        // drawer state) stay in place when a recomposition gets the filled view model and makes no call.
        composer.Q(-1421433143);
        if (viewModel == null) {
            viewModel = (DateViewModel) hiltViewModel(DateViewModel.class, composer);
        }
        composer.p(false);
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            remembered = new o1_2();
            composer.a0(remembered);
        }
        o1_2 snackbarHostState = (o1_2) remembered;
        N4.d_2 scope = N4.d_2.wrap(EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1));
        composer.sync();
        s0_2 drawerState = M3.rememberDrawerState(K.t0_2.Closed, composer);
        s.u0_2 scrollState = q.K_2.u(composer);
        N.c0_2 message = N.c0_2.of(SnapshotStateKt.collectAsState(viewModel.messageState.message, null, composer.real, 8, 1));
        composer.sync();
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The snackbar shows a message put into the view model's StateHolder.
        N.d_2.e(composer, message.getValue(), new ValueLaunchEffect(message, scope, snackbarHostState, viewModel, null));
        // A drawer closed (or opened) by a gesture goes into the view model's state.
        N.d_2.e(composer, drawerState.c(), new ClosedStateCollector(drawerState, viewModel, null));
        // The view model's isDrawerOpen opens or closes the drawer.
        N.d_2.e(composer, Boolean.valueOf(uiState.isDrawerOpen), new DrawerOpenEffect(uiState.isDrawerOpen, drawerState, null));
        // The navigation entry shown goes into the view model's state.
        N.d_2.e(composer, uiState, new EntryLoggerEffect(navController, uiState, viewModel, null));
        M3.ModalNavigationDrawer(V.b_2.b(-1794452327, new DialogContentLambda(viewModel, 2, activity), composer), modifier, drawerState,
                V.b_2.b(1478623773, new ScaffoldLambda(currentScreen, viewModel, snackbarHostState, scrollState, navController), composer), composer, 3072);
        N.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(modifier, viewModel, navController, uiState, currentScreen, changed);
        }
    }

    /** The Options screen's weekday chips: a FlowRow of FilterChips (ScaffoldBodyLambda 1), one a weekday, selected = excluded. */
    public static final void WeekdayChips(java.util.Set selectedDays, app.days.DaysSelection daysSelection, composeruntime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedDays, "selectedDays");
        Intrinsics.checkNotNullParameter(daysSelection, "daysSelection");
        composer.S(-1997335745);
        int dirty = (changed & 14) == 0 ? (composer.h(selectedDays) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(daysSelection) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            M3.FlowRow(androidx.compose.foundation.layout.a_2.h(Z.m_2.a, 5), V.b_2.b(-1146312399, new app.ui2.ScaffoldBodyLambda(selectedDays, 1, daysSelection), composer), composer, 1572870);
        }
        N.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.di.NavigationComposeLambda(changed, 4, selectedDays, daysSelection);
        }
    }
}
