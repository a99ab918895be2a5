package profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.chat.viewmodel.ChatBarContent
import app.chat.viewmodel.ChatInputFunction
import app.chat.viewmodel.ViewModelActionReference
import app.compose.EditUserDialog
import app.screens.ComposableLambdas
import app.screens.ProfileScoreUpdater
import app.screens.ProfileScreen
import app.screens.ProfileUiState
import app.screens.ProfileViewModel
import navigation.AppNavigator

/** The logout continuation the profile route is given (ActionSupplier 4). */
typealias ProfileCallbacks = app.screens.ActionSupplier

/** The profile Scaffold's content: the Java ProfileScreen lambda. */
@Composable
fun ProfileContent(
    viewModel: ProfileViewModel,
    navigator: AppNavigator,
    uiState: State<ProfileUiState>,
    callbacks: ProfileCallbacks,
    padding: PaddingValues
) {
    // This cast assumes the State from collectAsState is a MutableState; any other State throws
    // ClassCastException.
    ProfileScreen(viewModel, navigator, uiState as MutableState, callbacks).invoke(padding, currentComposer, 0)
}

/** The edit sheet: the score form with the view model's updateGpa, updateIelts and hideEdit. */
@Composable
fun ProfileEditSheet(viewModel: ProfileViewModel, uiState: State<ProfileUiState>) {
    // The state is read once here, so the form opens with this composition's values.
    val state = uiState.value
    EditUserDialog(
        state.gpa, state.ieltsListening, state.ieltsReading, state.ieltsWriting, state.ieltsSpeaking,
        ChatInputFunction(1, viewModel, ProfileViewModel::class.java, "updateGpa", "updateGpa(D)V", 0, 1),
        ProfileScoreUpdater(4, 0, ProfileViewModel::class.java, viewModel, "updateIelts", "updateIelts(DDDD)V"),
        ViewModelActionReference(0, viewModel, ProfileViewModel::class.java, "hideEdit", "hideEdit()V", 0, 6)
    )
}

/** The profile route's fixed slots (app.screens.ComposableLambdas). */
object ProfileSlots {
    /**
     * Each slot wraps a fixed ComposableLambdas entry and calls it with no changed flags.
     */
    val topBar: @Composable () -> Unit = { ComposableLambdas.mineLambdaCompose.invoke(currentComposer, 0) }
    val firstLabel: @Composable () -> Unit = { ComposableLambdas.gpaLambdaCompose.invoke(currentComposer, 0) }
    val secondLabel: @Composable () -> Unit = { ComposableLambdas.listeningLambdaCompose.invoke(currentComposer, 0) }
    val thirdLabel: @Composable () -> Unit = { ComposableLambdas.readingLambdaCompose.invoke(currentComposer, 0) }
    val fourthLabel: @Composable () -> Unit = { ComposableLambdas.writingLambdaCompose.invoke(currentComposer, 0) }
    val fifthLabel: @Composable () -> Unit = { ComposableLambdas.speakingLambdaCompose.invoke(currentComposer, 0) }
    val downloadConfirmButton: @Composable () -> Unit = { ComposableLambdas.blankLambdaCompose.invoke(currentComposer, 0) }
    val downloadDismissButton: @Composable () -> Unit = { ComposableLambdas.blankLambdaCompose2.invoke(currentComposer, 0) }
    val downloadTitle: @Composable () -> Unit = { ComposableLambdas.updateDownloadLambdaCompose.invoke(currentComposer, 0) }
    val downloadText: @Composable () -> Unit = { ComposableLambdas.backgroundDownloadLambdaCompose.invoke(currentComposer, 0) }
}

/** The update dialog's text: the new version against the current one, and the release notes (ChatBarContent kind 2). */
@Composable
fun UpdateInfoText(uiState: State<ProfileUiState>) {
    // The kind number selects which text ChatBarContent draws: 2 here, 3 for the version message.
    ChatBarContent(uiState as MutableState<*>, 2).invoke(currentComposer, 0)
}

/** The version check's message (ChatBarContent's last kind). */
@Composable
fun VersionMessageText(uiState: State<ProfileUiState>) {
    ChatBarContent(uiState as MutableState<*>, 3).invoke(currentComposer, 0)
}

/** Saves the five fields and closes the form when all parse as numbers; else reports bad input. */
fun submitEdit(
    onSave: (Double, Double, Double, Double, Double) -> Unit,
    onInvalidInput: () -> Unit,
    onCancel: () -> Unit,
    first: String, second: String, third: String, fourth: String, fifth: String
) {
    val values = listOf(first, second, third, fourth, fifth).map { it.toDoubleOrNull() }
    // One bad field rejects all five, so nothing is saved and the form stays open.
    if (values.any { it == null }) {
        onInvalidInput()
    } else {
        // The !! operators cannot throw, because no value is null at this point. Saving runs
        // before onCancel closes the form.
        onSave(values[0]!!, values[1]!!, values[2]!!, values[3]!!, values[4]!!)
        onCancel()
    }
}
