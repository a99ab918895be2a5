package app.files;

import androidx.lifecycle.ViewModel;

import j2.L_2;
import j2.t_2;
import j2.y;

import java.util.List;

public final class FilesViewModel extends ViewModel {
    public static final FilesViewModelCompanion Companion = new FilesViewModelCompanion();
    /**
     * The default list holds a single entry built with no arguments, and every new view model
     * starts from it.
     */
    public static final List defaultFiles = a2.a_2.N(new FileEntry());
    public final L_2 mutableState;
    public final t_2 uiState;

    public FilesViewModel() {
        Companion.getClass();
        // A new instance starts with no file selected; uiState wraps the same mutable flow, so it
        // shows each later update.
        L_2 state = y.b(new FilesUiState(FilesViewModel.defaultFiles, null));
        this.mutableState = state;
        this.uiState = new t_2(state);
    }
}
