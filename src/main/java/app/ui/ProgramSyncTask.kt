@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import model.Program
import model.School
import app.ui.list.ListViewModel
import app.ui.progress.ProgressHolder
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

// One collector class serving several flows; `kind` picks what an emitted value means.
class ProgramSyncTask(val target: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Each school's programs are collected in a coroutine of their own, so every school's list
     * follows the database; this returns only when cancelled.
     */
    suspend fun syncPrograms(schools: List<School>) = coroutineScope {
        val programsBySchool = LinkedHashMap<Long, List<Program>>()
        for (school in schools) {
            // Kind 0 requires target to be a ReadingViewModel; any other target fails this cast.
            val viewModel = target as ReadingViewModel
            launch { viewModel.programRepository.programDao.getProgramsBySchool(school.id)
                .collect(SchoolProgramsCollector(programsBySchool, school, viewModel, schools)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds 0, 1 and 2 are fixed; any other value treats target as a ProgressHolder and value
        // as a Number.
        when (kind) {
            0 -> syncPrograms(value as List<School>)
            1 -> {
                val items = value as List<Nothing>
                (target as ListViewModel).uiStateFlow.update { it.copy(items = items, isLoading = false) }
            }
            2 -> {
                // Keeps the first value and stops the flow, as Flow.first() does.
                (target as Ref.ObjectRef<Any?>).element = value
                // The first value is kept in the ref before aborting, so the value survives when
                // the flow stops.
                throw AbortFlowException(this)
            }
            else -> (target as ProgressHolder).progress.value = (value as Number).toFloat()
        }
    }
}
