/*
 * Builds the three slots of a scaffold and passes them to Y0_2.a. The top bar comes from
 * DialogContentLambda with the screen and view model, and the snackbar host from
 * ScreenContentLambda kind 0. The body comes from ScaffoldBodyLambda kind 0, given the scroll
 * state and the C_2 controller.
 */
package app.ui2;

import K.Y0_2;
import K.o1_2;

import N1.C_2;

import app.ui.DialogContentLambda;

import s.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2<Object, Object, Object> {
  public final DateScreen screen;
  public final DateViewModel viewModel;
  public final o1_2 snackbarHostState;
  public final u0_2 scrollState;
  public final C_2 navController;

  public ScaffoldLambda(DateScreen dateScreen, DateViewModel dateViewModel, o1_2 snackbarHostState, u0_2 scrollState, C_2 navController) {
    this.screen = dateScreen;
    this.viewModel = dateViewModel;
    this.snackbarHostState = snackbarHostState;
    this.scrollState = scrollState;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    N.p_2 composer = (N.p_2) obj;
    // Example: flags 2 give 2 & 11 = 2, so with composer.x() true nothing is built and
    // composer.L() runs; flags 3 give 3 and build the slots.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
      composer.L();
    } else {
      V.a_2 topBar = V.b_2.b(-1334911142, new DialogContentLambda(this.screen, 3, this.viewModel), composer);
      o1_2 snackbarHostState = this.snackbarHostState;
      V.a_2 snackbarHost = V.b_2.b(-38456228, new ScreenContentLambda(0, snackbarHostState), composer);
      V.a_2 content = V.b_2.b(1259542437, new ScaffoldBodyLambda(this.scrollState, 0, this.navController), composer);
      Y0_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488);
    }
    return Unit.INSTANCE;
  }
}
