package app.model;

/** The admission list's program row under the name its restart lambda (ProgramItemLambda) uses: a SchoolEntry. */
public class Program extends SchoolEntry {
    public Program(String name, String gpa, String ielts, String hasKeyInfo, String keyLabel, String keyValue,
            String coop, String summary, String details, String level) {
        // All ten values pass through unchanged. The level is stored as given and is not computed
        // here.
        super(name, gpa, ielts, hasKeyInfo, keyLabel, keyValue, coop, summary, details, level);
    }
}
