// Stand-in for androidx.compose.animation's EnterExitTransitionKt under its obfuscated name k.z (a = fadeIn, b = fadeOut): the stand-in shows no animation
package k;

public final class z {
    private z() {}

    public static Object a(Object spec, int mask) {
        return null;
    }

    public static Object b(Object spec, int mask) {
        return null;
    }
}
