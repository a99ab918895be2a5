// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the invented name app.lambdas.ComposableBlocks
package app.lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock composable(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableBlock(key, block, true);
    }
}
