package main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.files.FilesViewModel
import app.home.HomeViewModel
import app.ui.PageListLambda
import app.ui.ScreenContent
import theme.Dimens

/** The home route: the home list (ScreenContent kind 3) over the view model's state. */
@Composable
fun HomeScreen(navController: NavHostController, viewModel: HomeViewModel, modifier: Modifier?) {
    val state = viewModel.uiState.collectAsState()
    // A null modifier means no modifier at all.
    Surface(modifier ?: Modifier) {
        ScreenContent(state as MutableState<*>, navController).invoke(currentComposer, 0)
    }
}

/** The files route: one card per report and the footer (PageListLambda kind 1); a report's read button runs [onFileClick]. */
@Composable
fun FilesScreen(viewModel: FilesViewModel, onFileClick: PageListLambda, modifier: Modifier?) {
    val state = viewModel.uiState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LazyColumn(modifier ?: Modifier, contentPadding = PaddingValues(Dimens.spacingMedium), verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
        content = PageListLambda(1, onFileClick, state) as LazyListScope.() -> Unit)
}
