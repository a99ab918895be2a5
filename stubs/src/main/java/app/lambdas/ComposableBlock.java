// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.lambdas.ComposableBlock (the same as N.a_2)
package app.lambdas;

public class ComposableBlock extends N.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
