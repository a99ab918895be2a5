package app.ui.list

import androidx.lifecycle.ViewModel
import app.lists.ListUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's view model as ProgramSyncTask kind 1 feeds it: the list and its loading flag. */
open class ListViewModel : ViewModel() {
    /**
     * Starts from ListUiState's defaults. Subclasses change it through update.
     */
    @JvmField val uiStateFlow = MutableStateFlow(ListUiState())
}
