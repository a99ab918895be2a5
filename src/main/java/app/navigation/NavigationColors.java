/*
 * Holds a light and a dark colour scheme, each built once when the class loads, and appTheme,
 * which applies one of them. appTheme picks a scheme from darkTheme. Outside edit mode it runs a
 * side effect that hands the view, the scheme and the flag to NavigationSystemBars. It then wraps
 * content in the chosen scheme and NavigationTextStyles.textStyles. If a restart scope is
 * returned, a NavigationContentUpdate holding the same arguments is stored as the block that runs
 * appTheme again on recomposition.
 */
package app.navigation;

import android.view.View;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scaffold.ContentColorValue;
import app.scaffold.LocalContentColor;
import material.SyncState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.RecomposeScope;

import theme.NavigationContentUpdate;

import tokens.ThemeTokens;

public abstract class NavigationColors {
    public static final ContentColorValue lightScheme;
    public static final ContentColorValue darkScheme;

    static {
        // Colours are positional, so the argument order decides which role each colour fills.
        lightScheme = LocalContentColor.lightColors(ThemeColors.primaryLight, ThemeColors.onPrimaryLight, ThemeColors.primaryContainerLight, ThemeColors.onPrimaryDark, ThemeColors.primaryDark, ThemeColors.primaryLight, ThemeColors.onPrimaryLight, ThemeColors.onPrimaryContainerDark, ThemeColors.onPrimaryDark, ThemeColors.tertiary, ThemeColors.onPrimaryLight, ThemeColors.onTertiaryContainerDark, ColorKt.Color(4278603323L), ColorKt.Color(4294178040L), ThemeColors.inverseOnSurfaceDark, ColorKt.Color(4294769917L), ThemeColors.inverseOnSurfaceDark, ColorKt.Color(4293980661L), ThemeColors.onSurfaceVariantLight, ThemeColors.inverseOnSurfaceDark, ThemeColors.onBackgroundDark, ThemeColors.inverseOnSurfaceLight, ThemeColors.onPrimaryLight, ThemeColors.onErrorContainerDark, ColorKt.Color(4286520605L), ColorKt.Color(4293322988L), ColorKt.Color(4293783539L), -267911168);
        // The dark scheme calls the ContentColorValue constructor directly, and its last eight
        // arguments come from ThemeTokens.
        darkScheme = new ContentColorValue(ThemeColors.primaryDark, ThemeColors.onPrimaryDark, ThemeColors.primaryContainerDark, ThemeColors.onPrimaryContainerDark, ThemeColors.primaryLight, ThemeColors.primaryDark, ThemeColors.onPrimaryDark, ColorKt.Color(4281807011L), ThemeColors.onPrimaryContainerDark, ThemeColors.tertiary, ColorKt.Color(4278332450L), ColorKt.Color(4278603323L), ThemeColors.onTertiaryContainerDark, ThemeColors.backgroundDark, ThemeColors.onBackgroundDark, ColorKt.Color(4279901479L), ThemeColors.onBackgroundDark, ColorKt.Color(4280625203L), ThemeColors.onSurfaceVariantDark, ThemeColors.primaryDark, ThemeColors.onBackgroundDark, ThemeColors.inverseOnSurfaceDark, ColorKt.Color(4294747557L), ColorKt.Color(4286520605L), ColorKt.Color(4286520605L), ThemeColors.onErrorContainerDark, ColorKt.Color(4281151802L), ColorKt.Color(4280427823L), ThemeTokens.scrim, ThemeTokens.surfaceBright, ThemeTokens.surfaceContainer, ThemeTokens.surfaceContainerHigh, ThemeTokens.surfaceContainerHighest, ThemeTokens.surfaceContainerLow, ThemeTokens.surfaceContainerLowest, ThemeTokens.surfaceDim);
    }

    public static final void appTheme(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1113728548);
        int dirty;
        // Mask 14 holds darkTheme's bits. When they are unknown the flag is compared, and 4
        // (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 holds content's bits. changedInstance compares the lambda object itself and
        // records 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The light scheme is chosen whenever darkTheme is false.
            ContentColorValue colorScheme = darkTheme ? darkScheme : lightScheme;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceableGroup(887679180);
            // The system bars are only styled outside the layout preview
            if (!view.isInEditMode()) {
                EffectsKt.SideEffect(new NavigationSystemBars(view, colorScheme, darkTheme), composer, 0);
            }
            composer.endReplaceableGroup();
            // Shifting dirty left by 6 moves content's bits from 16–64 to 1024–4096, and the mask
            // 7168 keeps only those. For example, a changed content (32) becomes 2048. The 384 is
            // combined with them unchanged.
            SyncState.theme(colorScheme, null, NavigationTextStyles.textStyles, content, composer, ((dirty << 6) & 7168) | 384);
        }
        RecomposeScope scope = (RecomposeScope) composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new NavigationContentUpdate(darkTheme, content, changed);
        }
    }
}
