/*
 * Draws the three-step plan section: a semibold heading in the theme title style, a spacer of
 * medium height, then three plan items separated by two dividers. The whole section is skipped
 * when the changed flags and the composer allow it.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.material.Dividers;
import app.material.LocalThemeValues;
import app.scaffold.TextKt;
import app.material.ThemeValues;
import app.sections.HomeSections;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.navigation.ThemeColors;
import app.theme.ThemeSpacing;
import androidx.compose.ui.Modifier;

public final class PlanSectionLambda implements Function2 {
    public static final PlanSectionLambda INSTANCE = new PlanSectionLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, nothing is redrawn
        // and the group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = ((ThemeValues) composer.consume(LocalThemeValues.key)).titleStyle;
            TextKt.Text("三阶段规划", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            Modifier.Companion modifier = Modifier.Companion;
            float spacing = ThemeSpacing.medium;
            HomeSections.planSpacer(composer, SizeKt.height(modifier, spacing));
            // The first argument is the step number, 1 to 3; only the first item is passed true,
            // the other two false.
            HomeSections.planItem(1, "GPA冲刺", "89.6 → 90+", "进行中", true, composer, 28086);
            long dividerColor = ThemeColors.amber600;
            // Both dividers share this thickness, this color and a modifier built from the medium
            // spacing, so they look identical.
            float dividerThickness = ThemeSpacing.hairline;
            Dividers.divider(PaddingKt.j(modifier, 0.0f, spacing, 1), dividerThickness, dividerColor, composer, 438, 0);
            HomeSections.planItem(2, "雅思突破", "5.0 → 6.5", "待开始", false, composer, 28086);
            Dividers.divider(PaddingKt.j(modifier, 0.0f, spacing, 1), dividerThickness, dividerColor, composer, 438, 0);
            HomeSections.planItem(3, "申请递交", "2026年9-12月", "待开始", false, composer, 28086);
        }
        return Unit.INSTANCE;
    }
}
