// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda = V.b_2.b.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return V.b_2.b(key, block, composer);
    }
}
