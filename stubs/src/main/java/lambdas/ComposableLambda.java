// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableLambda (the same as composable.ComposableLambda).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
