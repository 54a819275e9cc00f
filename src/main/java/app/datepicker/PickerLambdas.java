/*
 * Keeps one shared V.a_2 wrapper around DatePickerButton.instance, built once during class
 * initialization and reused by the result card.
 */
package app.datepicker;

public abstract class PickerLambdas {
    public static final V.a_2 buttonLambda;

    static {
        DatePickerButton datePickerButton = DatePickerButton.instance;
        buttonLambda = new V.a_2(1390494108, datePickerButton, false);
    }
}
