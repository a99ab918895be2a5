package entries;

/** A row of the files list, as the list item names it (app.files.FileEntry is one). */
public interface Entry {
}
