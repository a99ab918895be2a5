package app.ui

/**
 * Refreshes the repository first, then reloads the view model's state.
 */
class StateRefreshJob(
    private val viewModel: ReadingViewModel,
) {
    /**
     * The repository is refreshed first, so refreshState reads the new data.
     */
    suspend operator fun invoke() {
        viewModel.repository.refresh()
        viewModel.refreshState()
    }
}
