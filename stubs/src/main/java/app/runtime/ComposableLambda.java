// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.runtime.ComposableLambda (the same as N.a_2)
package app.runtime;

public class ComposableLambda extends N.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
