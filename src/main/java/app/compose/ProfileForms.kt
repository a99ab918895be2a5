@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.navigation.ThemeColors

/** The profile column's background (Java form of Modifier.background(brush)). */
fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

/** The profile background: a light indigo-to-slate gradient, or the dark surfaces in the dark theme. */
fun themeBrush(composer: Composer): Brush {
    // This reads the colour scheme from the composer passed in, so it must be called while
    // composing.
    val dark = composer.consume(LocalColorScheme).isDark
    // Both gradients run from top to bottom.
    return if (dark) Brush.verticalGradient(listOf(Color(ThemeColors.slate950), Color(ThemeColors.slate800)))
    else Brush.verticalGradient(listOf(Color(ThemeColors.indigo50), Color(ThemeColors.slate50)))
}

/** Spacer(modifier) in R8's argument order. */
@Suppress("UNCHECKED_CAST")
fun spacer(composer: Composer, modifier: Modifier) {
    val content: @Composable () -> Unit = { Spacer(modifier) }
    (content as (Composer, Int) -> Unit)(composer, 1)
}
