package sections;

/** A school as the admission list reads it (its id keys the programs); model.School rows are Sections. */
public class Section {
    /**
     * Final, so a school's key cannot change after construction.
     */
    public final long id;

    public Section(long id) {
        this.id = id;
    }
}
