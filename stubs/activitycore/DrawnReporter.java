// Stand-in for androidx.activity.FullyDrawnReporter (a final class) under an invented name; `real` is the real one.
package activitycore;

import androidx.activity.FullyDrawnReporter;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawnReporter {
    public final FullyDrawnReporter real;

    public DrawnReporter(DrawnReportExecutor executor, Function0 reportFullyDrawn) {
        this.real = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
