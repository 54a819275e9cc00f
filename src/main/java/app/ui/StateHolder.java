/*
 * Creates one state cell starting at null and exposes it under three names.
 */
package app.ui;

import L4.K_2;
import L4.V_2;

public final class StateHolder {
    public final V_2 initialState = K_2.c(null);
    public final V_2 selectedState = initialState;
    public final V_2 message = initialState;
}
