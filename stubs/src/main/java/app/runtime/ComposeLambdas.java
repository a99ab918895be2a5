// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the invented name app.runtime.ComposeLambdas
package app.runtime;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
