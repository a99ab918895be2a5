// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the invented name app.lambdas.ComposableLambdas (content that Kotlin composables take)
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composable.LambdaFactory.composableLambda(composer, key, block);
    }
}
