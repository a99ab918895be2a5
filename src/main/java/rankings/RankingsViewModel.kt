package rankings

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.tabs.TabItem
import app.tabs.TabList
import app.ui.ProgramSyncTask
import com.rentatix.app.data.local.AppDatabase
import com.rentatix.app.data.remote.ApiService
import data.RankingRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.ModelData

/**
 * The rankings route's view model: one tab per ranking source; the list (ListUiState.items) is the
 * selected source's rankings in rank order, read from the database, which refresh fills from the server.
 */
class RankingsViewModel(private val repository: RankingRepository) : TabList(SOURCES.map(::TabItem)), ModelData {
    init {
        viewModelScope.launch {
            // The list is recomputed when the rankings or the selected tab change.
            // distinctUntilChanged ignores state updates that keep the same index.
            combine(repository.rankings, uiStateFlow.map { it.selectedIndex }.distinctUntilChanged()) { rankings, selected ->
                rankings.filter { it.source == entries[selected].label }.sortedBy { it.rank }
            }.collect(ProgramSyncTask(this@RankingsViewModel, 1))
        }
        // Refresh runs as its own coroutine, so the list shows stored rows before the server's
        // rows arrive.
        viewModelScope.launch { repository.refresh() }
    }

    class Factory(private val application: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T =
            RankingsViewModel(RankingRepository(ApiService.create(), AppDatabase.Companion.getInstance(application).rankingDao())) as T
    }

    companion object {
        /** The ranking sources, in tab order (as the home quick link names them: QS/THE/US News). */
        val SOURCES = listOf("QS", "THE", "US News")
    }
}
