/*
 * Immutable UI state pairing a non-null list of files with an optional selected entry. Equality
 * and hashing are value-based over both fields, and a null selection means nothing is selected.
 */
package app.files;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilesUiState {
    public final List files;
    public final FileEntry selectedFile;

    public FilesUiState(List files, FileEntry selectedFile) {
        // Throws at construction on a null files list; selectedFile may be null.
        Intrinsics.checkNotNullParameter(files, "files");
        this.files = files;
        this.selectedFile = selectedFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilesUiState)) {
            return false;
        }
        FilesUiState filesUiState = (FilesUiState) obj;
        if (!Intrinsics.areEqual(this.files, filesUiState.files) || !Intrinsics.areEqual(this.selectedFile, filesUiState.selectedFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is files hash times 31 plus the selection hash, e.g. files hash 5 with no selection
        // gives 155.
        int hash = this.files.hashCode() * 31;
        FileEntry selectedFile = this.selectedFile;
        return hash + (selectedFile == null ? 0 : selectedFile.hashCode());
    }

    @Override
    public final String toString() {
        return "FilesUiState(files=" + this.files + ", selectedFile=" + this.selectedFile + ")";
    }
}
