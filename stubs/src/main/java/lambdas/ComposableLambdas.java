// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the invented name lambdas.ComposableLambdas
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
