/*
 * Empty interface; ActivityComponentImpl implements it and BackPressCallback casts to it.
 */
package app.di;

public interface ActivityComponent {
}
