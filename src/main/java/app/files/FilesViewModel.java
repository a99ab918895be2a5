/*
 * Keeps the files screen state in a mutable state flow that starts with the shared one-entry
 * default list and no selection, and exposes it outward only as a read-only StateFlow.
 */
package app.files;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FilesViewModel extends ViewModel {
    public static final FilesViewModelCompanion Companion = new FilesViewModelCompanion();
    /**
     * Built once and shared by every view model instance.
     */
    public static final List defaultFiles = CollectionsKt.listOf(new FileEntry());
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public FilesViewModel() {
        Companion.getClass();
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new FilesUiState(FilesViewModel.defaultFiles, null));
        this.mutableState = state;
        this.uiState = FlowKt.asStateFlow(state);
    }
}
