package app.files;

/** FilesViewModel's companion object; it has no members. */
public final class FilesViewModelCompanion {
}
