package app.ui2;

public final class NoOpAction implements x4.a_2 {
  @Override
  public final Object c() {
    return k4.n_2.a;
  }
}
