// Stand-in for androidx.compose.ui.Alignment.Companion values under the invented name ui.Alignment (markers, as in the stand-in)
package ui;

public final class Alignment {
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {};
    public static final androidx.compose.ui.Alignment.Horizontal start = new androidx.compose.ui.Alignment.Horizontal() {};

    private Alignment() {}
}
