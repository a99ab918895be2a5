/*
 * Shows the score edit form as a column of five single-line text fields and a row of two buttons.
 * Each field's text lives in a MutableState that DoubleTextSupplier builds once from the score
 * passed in, and every edit goes through a StateSetterLambda bound to that same state. The submit
 * button hands all five states, with updateGpa, updateIelts and onDismiss, to SubmitScoresAction,
 * and the other button only calls onDismiss. The states are remembered without keys, so later
 * changes to the Double parameters do not reset text that is already shown.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.chat.viewmodel.ChatInputFunction
import app.chat.viewmodel.ViewModelActionReference
import app.screens.ComposableLambdas
import app.screens.DoubleTextSupplier
import app.screens.ProfileScoreUpdater
import app.screens.StateSetterLambda
import app.screens.SubmitScoresAction

/**
 * Each label calls its ComposableLambdas lambda with the current composer and zero changed flags,
 * so the lambda can fill an OutlinedTextField label slot.
 */
private val gpaLabel: @Composable () -> Unit = { ComposableLambdas.gpaLambdaCompose.invoke(currentComposer, 0) }
private val listeningLabel: @Composable () -> Unit = { ComposableLambdas.listeningLambdaCompose.invoke(currentComposer, 0) }
private val readingLabel: @Composable () -> Unit = { ComposableLambdas.readingLambdaCompose.invoke(currentComposer, 0) }
private val writingLabel: @Composable () -> Unit = { ComposableLambdas.writingLambdaCompose.invoke(currentComposer, 0) }
private val speakingLabel: @Composable () -> Unit = { ComposableLambdas.speakingLambdaCompose.invoke(currentComposer, 0) }

/**
 * The score edit form (the profile's edit sheet): GPA and the four IELTS sections as text, starting
 * at the given scores; save hands them to updateGpa and updateIelts and closes, cancel only closes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditUserDialog(
    gpa: Double,
    listening: Double,
    reading: Double,
    writing: Double,
    speaking: Double,
    updateGpa: ChatInputFunction,
    updateIelts: ProfileScoreUpdater,
    onDismiss: ViewModelActionReference,
) {
    // remember has no keys, so the text comes from the incoming score only on first composition.
    // The cast expects DoubleTextSupplier to return a MutableState of String. Each supplier here
    // uses the same integer as the setter for that field below.
    val gpaText = remember { DoubleTextSupplier(3, gpa).invoke() as MutableState<String> }
    val listeningText = remember { DoubleTextSupplier(4, listening).invoke() as MutableState<String> }
    val readingText = remember { DoubleTextSupplier(0, reading).invoke() as MutableState<String> }
    val writingText = remember { DoubleTextSupplier(1, writing).invoke() as MutableState<String> }
    val speakingText = remember { DoubleTextSupplier(2, speaking).invoke() as MutableState<String> }
    Column {
        // Changes are not written to the state directly: each one goes through a StateSetterLambda
        // that holds this field's state.
        OutlinedTextField(value = gpaText.value, onValueChange = { StateSetterLambda(gpaText, 3).invoke(it) }, label = gpaLabel, singleLine = true)
        OutlinedTextField(value = listeningText.value, onValueChange = { StateSetterLambda(listeningText, 4).invoke(it) }, label = listeningLabel, singleLine = true)
        OutlinedTextField(value = readingText.value, onValueChange = { StateSetterLambda(readingText, 0).invoke(it) }, label = readingLabel, singleLine = true)
        OutlinedTextField(value = writingText.value, onValueChange = { StateSetterLambda(writingText, 1).invoke(it) }, label = writingLabel, singleLine = true)
        OutlinedTextField(value = speakingText.value, onValueChange = { StateSetterLambda(speakingText, 2).invoke(it) }, label = speakingLabel, singleLine = true)
        Row {
            TextButton(onClick = { onDismiss.invoke() }) { Text("\u53d6\u6d88") }
            Button(onClick = { SubmitScoresAction(updateGpa, updateIelts, onDismiss, gpaText, listeningText, readingText, writingText, speakingText).invoke() }) {
                Text("\u4fdd\u5b58")
            }
        }
    }
}
