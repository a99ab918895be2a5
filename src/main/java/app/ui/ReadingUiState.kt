package app.ui

import app.model.SchoolEntry
import model.Program
import model.School

/**
 * State of the admission screen. The stored fields are the constructor's; the Java names are
 * views of them: items = the schools the selected tab and filter keep, sectionItems = their
 * programs marked against gpa/ielts, selectedTab = selectedKey. compact: the scores are known (the
 * defaults 89.6 / 5.0 until setScores), so the marks show and the info card does not.
 */
data class ReadingUiState(
    @JvmField val schools: List<School> = emptyList(),
    @JvmField val programsBySchool: Map<Long, List<Program>> = emptyMap(),
    @JvmField val selectedKey: String = ReadingViewModel.ALL,
    @JvmField val selectedFilter: String = ReadingViewModel.ALL,
    @JvmField val loading: Boolean = false,
    @JvmField val gpa: Double = 89.6,
    @JvmField val ielts: Double = 5.0,
    @JvmField val compact: Boolean = true,
    @JvmField val userScore: Double = 0.0,
) {
    /**
     * This is fixed at construction, so it always equals this instance's selectedKey.
     */
    @JvmField val selectedTab: String = selectedKey

    /**
     * Every school gets an entry, even one with no programs. For example, if programsBySchool only
     * holds id 1, school 2 maps to an empty list. If ids repeat, associate keeps the last school.
     */
    @JvmField val sectionItems: Map<Long, List<SchoolEntry>> = schools.associate { school ->
        school.id to programsBySchool[school.id].orEmpty()
            .filter { selectedKey == ReadingViewModel.ALL || it.programKey == selectedKey }
            .map { SchoolEntry.of(it, gpa, ielts) }
    }

    /**
     * With the ALL tab, schools with no programs still show. With any other tab, a school needs at
     * least one matching program.
     */
    @JvmField val items: List<School> = schools.filter { school ->
        (selectedFilter == ReadingViewModel.ALL || school.tier == selectedFilter) &&
            (selectedKey == ReadingViewModel.ALL || sectionItems[school.id].orEmpty().isNotEmpty())
    }

    /**
     * compact and userScore always come from old. For example, mask 96 keeps the old gpa and
     * ielts. If a bit is clear and selectedKey or selectedFilter is null, it throws at !!.
     */
    companion object {
        /** Java's copy: a set bit in [mask] keeps the old value of that field (bits 7 and 8 always). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            old: ReadingUiState, schools: Any?, programsBySchool: Any?, selectedKey: String?, selectedFilter: String?,
            loading: Boolean, gpa: Double, ielts: Double, mask: Int,
        ): ReadingUiState = ReadingUiState(
            if (mask and 1 != 0) old.schools else schools as List<School>,
            if (mask and 2 != 0) old.programsBySchool else programsBySchool as Map<Long, List<Program>>,
            if (mask and 4 != 0) old.selectedKey else selectedKey!!,
            if (mask and 8 != 0) old.selectedFilter else selectedFilter!!,
            if (mask and 16 != 0) old.loading else loading,
            if (mask and 32 != 0) old.gpa else gpa,
            if (mask and 64 != 0) old.ielts else ielts,
            old.compact,
            old.userScore,
        )
    }
}
