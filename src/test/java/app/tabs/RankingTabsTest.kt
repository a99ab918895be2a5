/*
 * Composes ScreenContent kind 4 with a TabList of three tabs and a ListUiState, then taps the last
 * tab by its label. The selection is read back from TabList's own uiStateFlow, not from the state
 * passed in.
 */
package app.tabs

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeHost
import app.lists.ListUiState
import app.ui.ScreenContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rankings tabs (ScreenContent's last kind): one tab per entry; a tap selects it. */
@RunWith(RobolectricTestRunner::class)
class RankingTabsTest {
    @Test
    fun tappingATabSelectsIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tabs = TabList(listOf(TabItem("QS"), TabItem("THE"), TabItem("US News")))
        val state = mutableStateOf(ListUiState())
        activity.setContent { ScreenContent(4, tabs, state).invoke(currentComposer, 0) }
        // Idles so the first composition finishes before the tap.
        shadowOf(Looper.getMainLooper()).idle()
        ComposeHost.tap(activity, "US News")
        // Indexes are zero-based, so the third label gives index 2.
        assertEquals(2, tabs.uiStateFlow.value.selectedIndex)
    }
}
