package testing

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ComposeHost
import backend.BackendServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in for a test class (a @ClassRule): it starts before Robolectric creates the Application,
 * which reads the server's address, and stops after the class.
 */
class Backend(private val port: Int = 0) : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start(port)
        System.setProperty("rentatix.api.url", server.url)
    }

    override fun after() = server.stop()
}

fun ComponentActivity.shows(text: String) = ComposeHost.find(this, text) != null

/** Taps the clickable showing [text] inside the first node of [kind] (a Dialog, the NavigationBar), then recomposes. */
fun ComponentActivity.tapIn(kind: String, text: String) {
    // A null path means no node of that kind, and !! then fails the test.
    val container = ComposeHost.root(this).pathTo { it.kind == kind }!!.last()
    // Picks a clickable whose subtree shows the text, so tapping a label reaches its button.
    container.pathTo { n -> n.onClick != null && n.pathTo { it.text == text } != null }!!.last().onClick!!()
    ComposeHost.settle(this)
}

/** Runs the main looper and any pending recomposition until [done]; fails with the screen's tree after about six seconds. */
fun ComponentActivity.await(done: () -> Boolean) {
    // 300 passes with a 20 ms sleep each give the roughly six-second limit.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        ComposeHost.settle(this)
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out:\n" + ComposeHost.dump(this))
}
