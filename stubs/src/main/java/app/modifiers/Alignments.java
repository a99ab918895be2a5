// Stand-in for androidx.compose.ui.Alignment.Companion values under the invented name app.modifiers.Alignments (markers, as in the stand-in)
package app.modifiers;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment() {};
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment() {};
    public static final BoxAlignment center = new BoxAlignment() {};
    public static final BoxAlignment topStart = new BoxAlignment() {};

    private Alignments() {}
}
