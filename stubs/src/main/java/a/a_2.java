// Stand-in for merged static composables under the obfuscated name a.a_2 (n = Spacer, which shows nothing)
package a;

public final class a_2 {
    private a_2() {}

    /** Spacer(modifier) */
    public static void n(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
