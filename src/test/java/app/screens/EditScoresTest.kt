/*
 * Shows EditUserDialog seeded with the ProfileViewModel's current scores and wired to its
 * updateGpa, updateIelts and hideEdit. The test types into the labelled fields, then taps save or
 * cancel. The api's base url is a local address this test starts no server on, so only local state
 * is exercised. Save writes all five typed values and closes the form. Cancel closes it without
 * writing anything.
 */
package app.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ComposeHost
import app.chat.viewmodel.ChatInputFunction
import app.chat.viewmodel.ViewModelActionReference
import app.compose.EditUserDialog
import auth.AuthRepository
import com.rentatix.app.data.remote.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import update.VersionRepository

/** The score edit form on a real ProfileViewModel: save writes the typed scores, cancel changes nothing. */
@RunWith(RobolectricTestRunner::class)
class EditScoresTest {
    private val api = ApiService.create("http://127.0.0.1:9/")
    /**
     * No UpdateManager is passed, so it takes its null default.
     */
    private val vm = ProfileViewModel(AuthRepository(api), VersionRepository(api, "1.0.0"))
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * showEdit runs first. The scores are then read once, so the fields start from the values held
     * at this moment.
     */
    private fun showForm() {
        vm.showEdit()
        val s = vm.uiState.value
        activity.setContent {
            EditUserDialog(
                s.gpa, s.ieltsListening, s.ieltsReading, s.ieltsWriting, s.ieltsSpeaking,
                ChatInputFunction(1, vm, ProfileViewModel::class.java, "updateGpa", "updateGpa(D)V", 0, 1),
                ProfileScoreUpdater(4, 0, ProfileViewModel::class.java, vm, "updateIelts", "updateIelts(DDDD)V"),
                ViewModelActionReference(0, vm, ProfileViewModel::class.java, "hideEdit", "hideEdit()V", 0, 6),
            )
        }
    }

    @Test
    fun saveWritesTheTypedScores() {
        showForm()
        // The GPA field starts at 89.6, the view model's initial GPA.
        assertEquals("89.6", ComposeHost.find(activity, "89.6")?.value)
        ComposeHost.type(activity, "GPA", "91.5")
        ComposeHost.type(activity, "听力", "7.5")
        ComposeHost.type(activity, "阅读", "8.0")
        ComposeHost.type(activity, "写作", "6.5")
        ComposeHost.type(activity, "口语", "abc")
        ComposeHost.tap(activity, "保存")
        val s = vm.uiState.value
        // a field that does not parse is saved as 0.0 (SubmitScoresAction)
        assertEquals(listOf(91.5, 7.5, 8.0, 6.5, 0.0), listOf(s.gpa, s.ieltsListening, s.ieltsReading, s.ieltsWriting, s.ieltsSpeaking))
        assertFalse(s.showEdit)
    }

    @Test
    fun cancelChangesNothing() {
        showForm()
        val before = vm.uiState.value
        // Typing changes only the dialog's fields; nothing reaches the view model unless save is
        // tapped.
        ComposeHost.type(activity, "GPA", "70.0")
        ComposeHost.type(activity, "听力", "9.0")
        ComposeHost.tap(activity, "取消")
        val s = vm.uiState.value
        // Only GPA and listening were edited, so comparing those two is enough to show nothing was
        // written.
        assertEquals(listOf(before.gpa, before.ieltsListening), listOf(s.gpa, s.ieltsListening))
        assertFalse(s.showEdit)
    }
}
