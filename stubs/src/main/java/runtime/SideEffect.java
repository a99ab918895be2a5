// Stand-in for androidx.compose.runtime.SideEffect under an invented name (R8's Java form).
package runtime;

public final class SideEffect {
    private SideEffect() {}

    public static void run(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer) {
        composer.recordSideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
