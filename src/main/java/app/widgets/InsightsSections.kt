@file:JvmMultifileClass
@file:JvmName("FormComponents")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.files.ScoreboardContent
import components.AppCard

/** The strategy page's first closing section (F2.m_2.m): the report's highlights, numbered; R8's argument order. */
fun emptyPlaceholder(changed: Int, composer: Composer) = show(highlights, composer, changed)

/** The strategy page's last section (F2.m_2.o): the report's recommendations, numbered; R8's argument order. */
fun bottomBar(changed: Int, composer: Composer) = show(recommendations, composer, changed)

/**
 * Each lambda is created once per file, so every call reuses the same instance.
 */
private val highlights: @Composable () -> Unit = { NumberedLines(ScoreboardContent.highlights) }

private val recommendations: @Composable () -> Unit = { NumberedLines(ScoreboardContent.recommendations) }

@Composable
private fun NumberedLines(lines: List<*>) {
    // Numbering starts at 1: ["a", "b"] shows "1. a" and "2. b". An empty list leaves an empty
    // card.
    AppCard { Column { lines.forEachIndexed { i, line -> Text("${i + 1}. $line") } } }
}

/**
 * The cast lets callers without a composable context pass their own composer and flags.
 */
@Suppress("UNCHECKED_CAST")
private fun show(section: @Composable () -> Unit, composer: Composer, changed: Int) {
    (section as (Composer, Int) -> Unit).invoke(composer, changed)
}
