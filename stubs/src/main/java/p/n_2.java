// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under its obfuscated name p.n_2.c: a Box node
package p;

public final class n_2 {
    private static final j0.F_2 POLICY = new j0.F_2("Box");

    private n_2() {}

    public static j0.F_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }

    /** Box(modifier) with no content */
    public static void a(R.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxStandIn.box(modifier, composer);
    }
}
