package app.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.home.HomeUiState
import app.home.ScreenLambdas
import app.home.StatCard
import app.navigation.ThemeColors
import components.AppButton
import components.AppCard

/** The home screen's composables: the profile card with its metrics, the login card, the plan card, a quick-link tile, a plan row. */
object HomeSections {
    /** The logged-in user's name with GPA and IELTS, each a metric toward the plan's target (90+, 6.5). */
    @JvmStatic
    @Composable
    fun profileCard(state: HomeUiState) {
        AppCard {
            Column {
                // Only an empty display name falls back to the username.
                Text(state.displayName.ifEmpty { state.username }, fontWeight = FontWeight.SemiBold)
                Row {
                    // The bar is GPA over 90, capped only at the top. For example, GPA 81 gives
                    // 0.9 and GPA 95 gives 1.0.
                    metric(Modifier.weight(1f), "GPA", "${state.gpa}", "目标 90+", (state.gpa / 90).toFloat().coerceAtMost(1f),
                        ThemeColors.indigo600)
                    // The bar is the IELTS total over 6.5, capped at 1. For example, 6.0 gives
                    // about 0.92 and 7.0 gives 1.0.
                    metric(Modifier.weight(1f), "雅思", "${state.ieltsTotal}", "目标 6.5", (state.ieltsTotal / 6.5).toFloat().coerceAtMost(1f),
                        ThemeColors.emerald500)
                }
            }
        }
    }

    /** A metric card: the label, the value, the target and a progress bar in [color] (its body is StatCard). */
    @JvmStatic
    @Composable
    fun metric(modifier: Modifier, label: String, value: String, target: String, progress: Float, color: Long) {
        AppCard(modifier) { StatCard(value, target, progress, color, label).invoke(currentComposer, 0) }
    }

    /** The logged-out card: its button goes to the profile's login. */
    @JvmStatic
    @Composable
    fun loginCard(onLogin: Function0<Any?>) {
        AppCard {
            // Whatever onLogin returns is discarded.
            AppButton(onClick = { onLogin.invoke() }, text = "登录")
        }
    }

    /** The logged-in section: the plan card. */
    @JvmStatic
    fun homeHeader(changed: Int, composer: Composer) {
        // The composable is cast to its (Composer, Int) form so a caller without a composable
        // context can run it. The caller's composer and changed flags are passed straight through.
        @Suppress("UNCHECKED_CAST")
        (homeHeaderContent as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    private val homeHeaderContent: @Composable () -> Unit = {
        AppCard { Column { ScreenLambdas.planComposable.invoke(currentComposer, 0) } }
    }

    /** A quick-link tile: icon, title and subtitle; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun navItem(modifier: Modifier, icon: String, title: String, subtitle: String, onClick: Function0<Any?>) {
        // The whole card is the click target, not just the text.
        AppCard(modifier, onClick = { onClick.invoke() }) {
            Column {
                Text(icon)
                Text(title, fontWeight = FontWeight.SemiBold)
                Text(subtitle)
            }
        }
    }

    /** One numbered step of the plan with its status. */
    @JvmStatic
    @Composable
    fun planItem(index: Int, title: String, detail: String, status: String, active: Boolean) {
        Row {
            Text("$index")
            Column {
                // Only the active step is bold. The index, detail and status look the same for
                // every step.
                Text(title, fontWeight = if (active) FontWeight.SemiBold else FontWeight.Normal)
                Text(detail)
            }
            Text(status)
        }
    }

    /** Spacer(modifier) in R8's argument order. */
    @JvmStatic
    fun planSpacer(composer: Composer, modifier: Modifier) {
        a.a_2.n(composer, modifier)
    }

    /** A section title. */
    @JvmStatic
    @Composable
    fun sectionTitle(text: String, modifier: Modifier?) {
        // A null modifier falls back to the plain Modifier.
        Text(text, modifier ?: Modifier, fontWeight = FontWeight.SemiBold)
    }
}
