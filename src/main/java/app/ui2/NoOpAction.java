/*
 * Implements Function0 by returning Unit.INSTANCE with no other effect.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Object> {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
