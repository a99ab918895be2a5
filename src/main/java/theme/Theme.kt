/*
 * Maps the app's raw palette constants and dimension numbers into Compose Color and Dp values
 * under shorter names, so composables such as FilesScreen can pass Dimens.spacingMedium straight
 * to padding and spacing.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.navigation.ThemeColors

/** The button styles (app.navigation.ButtonStyle: Primary, Secondary, Danger). */
typealias ButtonVariant = app.navigation.ButtonStyle

/** The palette's named colours (values from app.navigation.ThemeColors). */
object AppColors {
    /**
     * Each value is built once, on the first access to the object.
     */
    val accent = Color(ThemeColors.indigo600)
    val neutral = Color(ThemeColors.slate500)
    val statusOk = Color(ThemeColors.emerald500)
    val statusHard = Color(ThemeColors.red500)
    val statusClose = Color(ThemeColors.amber500)
    val avatarText = Color(ThemeColors.white)
    val error = Color(app.navigation.AppColors.error)
}

/** Spacing and sizes (app.navigation.Dimens) as Dp. */
object Dimens {
    /**
     * The source numbers are taken as dp.
     */
    val spacingSmall = Dp(app.navigation.Dimens.spacingSmall)
    val spacingMedium = Dp(app.navigation.Dimens.spacingMedium)
    val spacingLarge = Dp(app.navigation.Dimens.spacingLarge)
    val spacingXLarge = Dp(app.navigation.Dimens.spacingXLarge)
    val cornerRadius = Dp(app.navigation.Dimens.cornerRadius)
    val cardElevation = Dp(app.navigation.Dimens.cardElevation)
}
