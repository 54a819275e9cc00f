// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (private there) under an invented name.
package activitycore;

import java.util.concurrent.Executor;

public interface DrawnReportExecutor extends Executor {
}
