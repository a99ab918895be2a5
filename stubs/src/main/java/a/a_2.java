// Stand-in for merged static composables under the obfuscated name a.a_2 (n = Spacer, which shows nothing)
package a;

public final class a_2 {
    private a_2() {}

    /** Spacer(modifier) */
    public static void n(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the content with the entry's owners */
    public static void j(e1.h_2 entry, O.c_2 holder, N.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
