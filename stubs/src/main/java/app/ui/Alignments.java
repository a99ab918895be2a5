// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.ui.Alignments: Start, Top
package app.ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlignment Top = new VerticalAlignment() { @Override public String toString() { return "Top"; } };

    private Alignments() {}
}
