/*
 * Draws parts of a light/dark theme toggle as Compose content lambdas. Every variant reads
 * $isDarkTheme and shows the mode a tap would switch to. Variant 0 shows a filled sun or moon icon
 * with the Icon's default tint. Variant 1 shows a short text label at 12 sp. Any other variant
 * shows the same icon as variant 0, tinted from the current LocalContentColor.
 */
package app.navigation;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DarkModeKt;
import androidx.compose.material.icons.filled.LightModeKt;
import app.scaffold.ContentColorValue;
import scaffold.IconKt;
import app.scaffold.LocalContentColor;
import app.scaffold.TextKt;
import androidx.compose.runtime.Composer;

public final class ThemeToggleContent implements Function2 {
    public final int variant;
    public final boolean $isDarkTheme;

    public ThemeToggleContent(int variant, boolean isDarkTheme) {
        this.variant = variant;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when the masked flags equal 2 and the composer allows it; every branch
                    // checks this the same way.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For example, $isDarkTheme true shows the LightMode icon and false shows
                        // the DarkMode icon. The fixed string is the content description.
                        IconKt.Icon(this.$isDarkTheme ? LightModeKt.getLightMode(Icons.Filled.INSTANCE) : DarkModeKt.getDarkMode(Icons.Filled.INSTANCE), "切换主题", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label likewise names the other mode: the light label in dark theme
                        // and the dark label in light theme.
                        TextKt.Text(this.$isDarkTheme ? "浅色" : "深色", null, 0L, ComponentsKt.sp(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is the iconTint of the ContentColorValue provided above this
                        // point, rather than the Icon's default tint.
                        IconKt.Icon(this.$isDarkTheme ? LightModeKt.getLightMode(Icons.Filled.INSTANCE) : DarkModeKt.getDarkMode(Icons.Filled.INSTANCE), "切换主题", null,
                                ((ContentColorValue) composer.consume(LocalContentColor.current)).iconTint, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
