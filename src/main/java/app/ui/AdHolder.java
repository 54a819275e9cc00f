/*
 * Mutable slot for one loaded value, set by AdLoadCallback and cleared by AdEventCallback.
 */
package app.ui;

import N2.a_2;

public final class AdHolder {
    public a_2 ad;
}
