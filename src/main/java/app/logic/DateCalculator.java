package app.logic;

/* app.domain.DateCalculator under the name the wiring creates it by. */
public final class DateCalculator extends app.domain.DateCalculator {
}
