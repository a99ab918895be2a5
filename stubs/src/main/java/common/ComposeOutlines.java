// Stand-in for the Compose compiler's R8 outlines of node emission under the invented name common.ComposeOutlines
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** materializer(updater, composer, 0); startReplaceableGroup(key) */
    public static void startLayoutContent(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void endLayout(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
        c.end(b4);
    }
}
