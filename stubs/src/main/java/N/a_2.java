// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name N.a_2
package N;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
