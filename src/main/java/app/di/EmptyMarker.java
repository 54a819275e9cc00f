/*
 * Declares a final, memberless class implementing the OnInitializationCompleteListener type nested
 * in I2.
 */
package app.di;

public final class EmptyMarker implements I2.OnInitializationCompleteListener {
}
