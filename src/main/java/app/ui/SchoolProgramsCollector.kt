package app.ui

import model.Program
import model.School
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Stores each emitted list under the school id and publishes a snapshot of
 * all stored lists into the view model's state.
 */
class SchoolProgramsCollector(
    private val programsBySchool: MutableMap<Long, List<Program>>,
    private val school: School,
    private val viewModel: ReadingViewModel,
    private val schools: List<School>,
) : FlowCollector<List<Program>> {
    override suspend fun emit(value: List<Program>) {
        // Each emission replaces this school's entry. Other schools' lists stay in the shared map.
        programsBySchool[school.id] = value

        viewModel.uiState.update {
            it.copy(
                schools = schools,
                programsBySchool = programsBySchool.toMap(),
            )
        }
    }
}
