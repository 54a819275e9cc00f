// Stand-in for the Google Mobile Ads SDK background executors under their shrunk name; run on the calling thread (no threads).
package M2;

import java.util.concurrent.Executor;

public final class c_2 {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;
}
