package app.model;

/**
 * One program as the admission screen shows it: the stored row under the screen's names, with its
 * level against the user's scores ("ok" both requirements met, "close" each within
 * GPA_MARGIN / IELTS_MARGIN of it, "hard" otherwise; a requirement that is not a number counts as met).
 */
public class SchoolEntry {
    public static final double GPA_MARGIN = 3.0;
    public static final double IELTS_MARGIN = 0.5;

    public final String name;
    public final String gpa;
    public final String ielts;
    public final String hasKeyInfo;
    public final String keyLabel;
    public final String keyValue;
    public final String coop;
    public final String summary;
    public final String details;
    public final String level;

    public SchoolEntry(String name, String gpa, String ielts, String hasKeyInfo, String keyLabel, String keyValue,
            String coop, String summary, String details, String level) {
        this.name = name;
        this.gpa = gpa;
        this.ielts = ielts;
        this.hasKeyInfo = hasKeyInfo;
        this.keyLabel = keyLabel;
        this.keyValue = keyValue;
        this.coop = coop;
        this.summary = summary;
        this.details = details;
        this.level = level;
    }

    public static SchoolEntry of(model.Program p, double userGpa, double userIelts) {
        // Null notes become empty strings. The other fields are passed as they are, so they may
        // still be null.
        return new SchoolEntry(p.programName, p.gpa, p.ielts, p.dual, p.dualType, p.dualThreshold, p.coop,
                p.note == null ? "" : p.note, p.noteDetail == null ? "" : p.noteDetail, level(p.gpa, p.ielts, userGpa, userIelts));
    }

    public static String level(String gpaMin, String ieltsMin, double userGpa, double userIelts) {
        double gpaGap = gap(gpaMin, userGpa);
        double ieltsGap = gap(ieltsMin, userIelts);
        // Both gaps must be zero or less. A user above a requirement gives a negative gap.
        if (gpaGap <= 0 && ieltsGap <= 0) {
            return "ok";
        }
        // For example, a GPA requirement of 80 against a user's 78 gives a gap of 2, which is
        // within 3. IELTS 6.5 against 6.5 gives 0. The result is "close".
        return gpaGap <= GPA_MARGIN && ieltsGap <= IELTS_MARGIN ? "close" : "hard";
    }

    /** How far the user is below the requirement (0 or less when it is met). */
    private static double gap(String requirement, double user) {
        try {
            // The trim lets padded numbers parse. A null requirement throws NullPointerException,
            // which is caught here too, so it also counts as met.
            return Double.parseDouble(requirement.trim()) - user;
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }
}
