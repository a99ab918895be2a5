// Stand-in for androidx.compose.ui.text.input's CommitTextCommand (EditCommand.kt): the text that replaces the selection and where the cursor goes.
package androidx.compose.ui.text.input

class CommitTextCommand(val text: String, val newCursorPosition: Int)
