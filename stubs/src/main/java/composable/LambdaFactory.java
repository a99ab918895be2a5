// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under an invented name.
package composable;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // The composer is ignored and tracked is always true; Compose remembers one lambda per
        // composer slot.
        return new ComposableLambda(key, block, true);
    }
}
