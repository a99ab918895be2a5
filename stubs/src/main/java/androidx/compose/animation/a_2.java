// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name a_2 (b = AnimatedVisibility, 8-argument Java form)
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope, composer, 0) while visible */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1150012335);
        if (visible) {
            content.invoke(AnimatedVisibilityScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults mask */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
