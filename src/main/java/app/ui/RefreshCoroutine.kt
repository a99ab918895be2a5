/*
 * Calls the reading viewmodel's refresh each time this suspend function runs.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(private val viewModel: ReadingViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
