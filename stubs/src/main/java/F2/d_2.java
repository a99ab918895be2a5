// R8 merged class F2.d_2: Compose's sp (D), clip (t) and Card (c); its Room member, DBUtil.query, is androidx/room/util/DBUtil.java.
package F2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** sp: a TextUnit packed in a long */
    public static long D(int value) {
        return app.scaffold.TextKt.packSp(value);
    }

    /** clip(modifier, shape): nothing is drawn, so the modifier itself */
    public static Modifier t(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    /** Card(modifier, ...){content}: the app's card (app.util.ComposeComponents.surface), arguments in R8's order */
    public static void c(Modifier modifier, Object onClick, float cornerRadius, float elevation, long containerColor, Object contentPadding,
            ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.util.ComposeComponents.surface(modifier, onClick, cornerRadius, elevation, containerColor, contentPadding, content, composer, changed, mask);
    }
}
