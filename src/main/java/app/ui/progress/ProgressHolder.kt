package app.ui.progress

import kotlinx.coroutines.flow.MutableStateFlow

/** A progress value (0..1) that ProgramSyncTask's last kind publishes. */
class ProgressHolder {
    /**
     * Starts at 0. Nothing here keeps values within 0..1.
     */
    @JvmField val progress = MutableStateFlow(0f)
}
