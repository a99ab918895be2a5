// Stand-in for androidx.compose.runtime's merged static helpers under the obfuscated name F.r_2: R = Updater.set (a value class's set-impl, which Java cannot call), d = LaunchedEffect in R8's form
package F;

public final class r_2 {
    private r_2() {}

    /** Updater.set: applies setter to the current node with value */
    @SuppressWarnings("unchecked")
    public static void R(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** LaunchedEffect(key, block): block is run by its invoke(scope, continuation) */
    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, EffectBlock.of(block), composer, 0);
    }
}
