// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: b = rememberComposableLambda (tracked).
package V;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, its block updated. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object slot = composer.G();
        a_2 lambda;
        if (slot == N.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
