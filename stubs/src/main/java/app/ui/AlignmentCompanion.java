// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.ui.AlignmentCompanion: Center = CenterVertically
package app.ui;

public final class AlignmentCompanion {
    public static final Alignment Center = new Alignment() { @Override public String toString() { return "CenterVertically"; } };

    public static final Alignment start = new Alignment() { @Override public String toString() { return "Start"; } };

    private AlignmentCompanion() {}
}
