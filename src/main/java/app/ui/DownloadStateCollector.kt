package app.ui

import model.Program
import model.School as SeriesEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Stores each emitted list under the series id and publishes a snapshot of
 * all stored lists into the view model's state.
 */
class DownloadStateCollector(
    private val itemsBySeries: MutableMap<Long, List<Program>>,
    private val series: SeriesEntity,
    private val viewModel: ReadingViewModel,
    private val allSeries: List<SeriesEntity>,
) : FlowCollector<List<Program>> {
    override suspend fun emit(value: List<Program>) {
        itemsBySeries[series.id] = value

        viewModel.uiState.update {
            it.copy(
                series = allSeries,
                itemsBySeries = itemsBySeries.toMap(),
            )
        }
    }
}
