/*
 * Holds the screen being shown and whether the drawer is open as one immutable value, with
 * value-based equals, hashCode and toString, and a static copy that rebuilds the state with either
 * field replaced.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DateAppUiState {
  public final DateScreen currentScreen;
  public final boolean isDrawerOpen;

  @Override
  public final boolean equals(Object obj) {
    DateScreen currentScreen;
    if (this != obj) {
      if (obj instanceof DateAppUiState) {
        DateAppUiState dateAppUiState = (DateAppUiState) obj;
        currentScreen = dateAppUiState.currentScreen;
        // Screens are compared with ==, so two states match only when they hold the same
        // DateScreen constant and the same drawer flag.
        if (this.currentScreen == currentScreen) {
          if (this.isDrawerOpen == dateAppUiState.isDrawerOpen) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.isDrawerOpen) + (this.currentScreen.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "DateAppUiState(currentScreen=" + this.currentScreen + ", isDrawerOpen=" + this.isDrawerOpen + ')';
  }

  public DateAppUiState(DateScreen dateScreen, boolean isDrawerOpen) {
    Intrinsics.checkNotNullParameter(dateScreen, "currentScreen");
    this.currentScreen = dateScreen;
    this.isDrawerOpen = isDrawerOpen;
  }

  /**
   * Bit 1 of mask keeps the current screen and bit 2 keeps the drawer flag; for example, mask 1
   * with isDrawerOpen true keeps the screen and opens the drawer.
   */
  public static DateAppUiState copy(DateAppUiState dateAppUiState, DateScreen dateScreen, boolean isDrawerOpen, int mask) {
    if ((mask & 1) != 0) {
      dateScreen = dateAppUiState.currentScreen;
    }
    if ((mask & 2) != 0) {
      isDrawerOpen = dateAppUiState.isDrawerOpen;
    }
    dateAppUiState.getClass();
    Intrinsics.checkNotNullParameter(dateScreen, "currentScreen");
    return new DateAppUiState(dateScreen, isDrawerOpen);
  }
}
