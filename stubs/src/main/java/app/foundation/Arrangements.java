// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.foundation.Arrangements (top, start)
package app.foundation;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() { @Override public String toString() { return "Top"; } };
    public static final HorizontalArrangement start = new HorizontalArrangement() { @Override public String toString() { return "Start"; } };

    public static final Arrangement INSTANCE = new Arrangement() { };

    private Arrangements() {}
}
