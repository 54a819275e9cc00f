package app.ui2;

import kotlin.Unit;

public final class NoOpAction implements kotlin.jvm.functions.Function0<Object> {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
