// Stand-in for merged static composables under the obfuscated name a.a_2 (n = Spacer, which shows nothing; f = the app's ui.FilesKt.FileRow)
package a;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** Spacer(modifier) */
    public static void n(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the content with the entry's owners */
    public static void j(androidx.navigation.NavBackStackEntry entry, SaveableStateHolder holder, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores entry and holder, so there are no per-entry owners or saved state.
        content.invoke(composer, changed);
    }

    /** the home login card (app.sections.HomeSections.loginCard) */
    public static void k(kotlin.jvm.functions.Function0 onLogin, androidx.compose.runtime.Composer composer, int changed) {
        app.sections.HomeSections.loginCard(onLogin, composer, changed);
    }

    /** the home quick-link tile (app.sections.HomeSections.navItem) */
    public static void l(androidx.compose.ui.Modifier modifier, String icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.sections.HomeSections.navItem(modifier, icon, title, subtitle, onClick, composer, changed);
    }

    /** verticalScroll(modifier, state): nothing scrolls, so the modifier itself */
    public static Modifier Z(Modifier modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState() */
    public static Object R(androidx.compose.runtime.Composer composer) {
        // Null here, where Compose returns a remembered ScrollState.
        return null;
    }

    /** FileRow(file, onClick, modifier) */
    public static void f(entries.Entry file, Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.FilesKt.FileRow(file, onClick, modifier, composer, changed, 0);
    }
}
