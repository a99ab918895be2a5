// Stand-in for the Compose compiler's R8 outlines of node emission under the invented name E2.b_2 (p, q, t) (the same as common.ComposeOutlines), and R8's toString outline i
package E2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class b_2 {
    private b_2() {}

    public static void p(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        common.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void q(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        common.ComposeOutlines.startLayoutContent(changed, materializer, updater, composer, key);
    }

    public static void t(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        common.ComposeOutlines.endLayout(composer, b1, b2, b3, b4);
    }

    /** toString's last step: appends value and end, and returns the text. */
    public static String i(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
