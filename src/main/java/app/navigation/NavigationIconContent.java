/*
 * Draws a back-arrow icon using the auto-mirrored filled ArrowBack, so the arrow flips in
 * right-to-left layouts. A single shared instance serves as the body of
 * ComposableLambdas.backIcon.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import scaffold.IconKt;
import androidx.compose.runtime.Composer;

public final class NavigationIconContent implements Function2 {
    public static final NavigationIconContent INSTANCE = new NavigationIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when the masked flags equal 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed string is the icon's content description, and the arrow uses the Icon's
            // default tint.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "返回", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
