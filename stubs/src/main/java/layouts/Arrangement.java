// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangement (top = Top, start = Start)
package layouts;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {}
}
