// Stand-in for the Compose compiler's R8 outlines of node emission under the invented name composeutil.ComposeHelpers (the same as common.ComposeOutlines)
package composeutil;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /**
     * Always stores and applies the hash, skipping Compose's check for a changed hash or inserting
     * composer.
     */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        common.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, ComposableLambda materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        common.ComposeOutlines.startLayoutContent(changed, materializer, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        common.ComposeOutlines.endLayout(composer, b1, b2, b3, b4);
    }
}
