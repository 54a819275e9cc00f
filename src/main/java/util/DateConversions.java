package util;

/* The static helpers of app.domain.DateCalculator under the name the DateDate screen calls them by. */
public final class DateConversions extends app.domain.DateCalculator {
    private DateConversions() {
    }
}
