// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.arrange.Arrangements (top = Arrangement.Top)
package app.arrange;

public final class Arrangements {
    public static final Object top = p.i_2.c;

    private Arrangements() {}
}
