// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.modifier.AlignmentCompanion
package app.modifier;

public final class AlignmentCompanion {
    public static final HorizontalAlignment start = new HorizontalAlignment() { @Override public String toString() { return "Start"; } };
    public static final VerticalAlignment top = new VerticalAlignment() { @Override public String toString() { return "Top"; } };
    public static final VerticalAlignment centerVertically = new VerticalAlignment() { @Override public String toString() { return "CenterVertically"; } };

    /** The same alignments under capitalised names */
    public static final HorizontalAlignment Start = start;
    public static final VerticalAlignment Top = top;
    public static final VerticalAlignment CenterVertically = centerVertically;

    private AlignmentCompanion() {}
}
