package app.ui

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.rentatix.app.data.local.AppDatabase
import com.rentatix.app.data.remote.ApiService
import data.SchoolRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/** The admission view model: schools and their programs from the database, the tabs and filters, the user's scores. */
class ReadingViewModel(@JvmField val repository: SchoolRepository) : ViewModel() {
    /**
     * This is the same repository under a second name.
     */
    @JvmField val programRepository: SchoolRepository = repository

    @JvmField val uiState: MutableStateFlow<ReadingUiState> = MutableStateFlow(ReadingUiState())

    /** Tabs by program category; selecting one reloads. */
    @JvmField val sections: List<Pair<String, String>> = listOf(
        Pair(ALL, "全部"), Pair("cs", "计算机"), Pair("biz", "商科"),
        Pair("eng", "工程"), Pair("math", "数学"),
    )
    /**
     * This is the same list as sections.
     */
    @JvmField val tabs: List<Pair<String, String>> = sections

    /** Filter chips by school tier. */
    @JvmField val filters: List<Pair<String, String>> = listOf(Pair(ALL, "全部"), Pair("T1", "T1"), Pair("T2", "T2"))

    init {
        // collectLatest cancels work on a school list once a newer list arrives, so only the
        // latest list is handled to the end.
        viewModelScope.launch { repository.schools.collectLatest { ProgramSyncTask(this@ReadingViewModel, 0).emit(it) } }
        // This runs in its own coroutine so the refresh does not wait for the collection above.
        // Both coroutines are cancelled with viewModelScope.
        viewModelScope.launch { refresh() }
    }

    /** The user's scores (the profile's, or the defaults when logged out); the marks follow them. */
    fun setScores(gpa: Double, ielts: Double) = uiState.update { it.copy(gpa = gpa, ielts = ielts, compact = true) }

    /** Fetches schools and programs from the server into the database; the list follows the database. */
    suspend fun refresh() {
        // loading goes up before the fetch starts. refreshState lowers it again.
        uiState.update { it.copy(loading = true) }
        StateRefreshJob(this)()
    }

    /**
     * copy keeps every other field as it is.
     */
    fun refreshState() = uiState.update { it.copy(loading = false) }

    class Factory(private val application: Application) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked. If the factory is asked for any other model class, the
         * ClassCastException surfaces at the caller, not here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            // Each model created gets a new ApiService, plus the school and program DAOs of the
            // database instance.
            val db = AppDatabase.Companion.getInstance(application)
            return ReadingViewModel(SchoolRepository(ApiService.create(), db.schoolDao(), db.programDao())) as T
        }
    }

    companion object {
        /**
         * This one key means "no restriction" for both the tab and the tier filter.
         */
        const val ALL = "all"
    }
}
