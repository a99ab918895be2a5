package app.tabs

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.lists.ListUiState
import app.ui.list.ListViewModel
import kotlinx.coroutines.flow.update

/** One tab of a list screen. */
data class TabItem(@JvmField val label: String)

/** A list screen's view model with its tabs ([entries]); the selected one is [ListUiState.selectedIndex]. */
open class TabList(@JvmField val entries: List<TabItem>) : ListViewModel() {
    /**
     * update swaps the state atomically, and copy keeps every other field. The index is stored as
     * given and is never checked against entries.
     */
    fun select(index: Int) = uiStateFlow.update { it.copy(selectedIndex = index) }
}

/** A tab's click: selects tab [index]. */
class TabSelectLambda(private val tabList: TabList, private val index: Int) : () -> Unit {
    /**
     * The index is fixed when the click is created.
     */
    override fun invoke() = tabList.select(index)
}

/** A tab's label, highlighted while tab [index] is the selected one. */
class TabLabelLambda(private val item: TabItem, private val index: Int, private val state: State<ListUiState>) : (Composer, Int) -> Unit {
    /**
     * Reading state.value inside composition makes the label recompose whenever selectedIndex
     * changes.
     */
    private val content: @Composable () -> Unit = {
        Text(
            item.label,
            color = if (index == state.value.selectedIndex) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * This cast lets the label run with a composer supplied by the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
