package app.files;

/** The one report the files centre lists; its card's text is fixed, so it holds no fields. */
public final class FileEntry implements entries.Entry {
    @Override
    public boolean equals(Object other) {
        // All instances are equal, and hashCode returns one class-wide value to match.
        return other instanceof FileEntry;
    }

    @Override
    public int hashCode() {
        return FileEntry.class.hashCode();
    }

    @Override
    public String toString() {
        return "FileEntry()";
    }
}
