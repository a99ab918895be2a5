// Stand-in for androidx.compose.foundation.layout.Spacer under the invented name app.foundation.Spacer (show = Spacer, the same as a.a_2.n)
package app.foundation;

public final class Spacer {
    private Spacer() {}

    public static void show(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        a.a_2.n(composer, modifier);
    }
}
