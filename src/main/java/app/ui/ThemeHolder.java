/*
 * Builds the wrapped OK content once, at class initialization, and shares it with
 * DialogContentLambda kind 0.
 */
package app.ui;

public abstract class ThemeHolder {
    public static final V.a_2 cachedLambda;

    static {
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        cachedLambda = new V.a_2(1032001825, okButtonContent, false);
    }
}
