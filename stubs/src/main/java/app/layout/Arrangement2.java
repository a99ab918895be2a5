// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangement2: Start
package app.layout;

public final class Arrangement2 {
    public static final Horizontal Start = new Horizontal() { @Override public String toString() { return "Start"; } };

    public static final Horizontal Center = new Horizontal() { @Override public String toString() { return "Center"; } };
    public static final Object Top = p.i_2.c;

    private Arrangement2() {}
}
