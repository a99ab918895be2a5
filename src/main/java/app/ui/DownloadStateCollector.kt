package app.ui

import app.data.SeriesEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Stores each emitted list under the series id and publishes a snapshot of
 * all stored lists into the view model's state.
 */
class DownloadStateCollector(
    private val itemsBySeries: MutableMap<Long, List<String>>,
    private val series: SeriesEntity,
    private val viewModel: ReadingViewModel,
    private val allSeries: List<SeriesEntity>,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        itemsBySeries[series.id] = value

        viewModel.uiState.update {
            it.copy(
                series = allSeries,
                itemsBySeries = itemsBySeries.toMap(),
            )
        }
    }
}
