package app.ui2;

import kotlin.Unit;

public final class NoOpAction implements x4.a_2 {
  @Override
  public final Object c() {
    return Unit.INSTANCE;
  }
}
