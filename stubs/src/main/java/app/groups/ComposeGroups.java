// Stand-in for the Compose compiler's R8 outlines of node emission under the invented name app.groups.ComposeGroups (the same as common.ComposeOutlines)
package app.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        common.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void applyMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        common.ComposeOutlines.startLayoutContent(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        common.ComposeOutlines.endLayout(composer, b1, b2, b3, b4);
    }
}
