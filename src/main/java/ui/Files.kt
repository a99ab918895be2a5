package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.ScreenContent
import components.AppCard
import entries.Entry

/** One report card of the files list: its body (ScreenContent kind 2) with [onClick] on its read button (a Function0 there). */
@Composable
fun FileRow(file: Entry, onClick: () -> Unit, modifier: Modifier? = null) {
        // A null modifier falls back to the plain Modifier.
        AppCard(modifier ?: Modifier) { ScreenContent(2, file, onClick).invoke(currentComposer, 0) }
}
