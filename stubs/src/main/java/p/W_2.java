// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under its obfuscated name p.W_2.a: a Row node
package p;

public final class W_2 {
    private static final j0.F_2 POLICY = new j0.F_2("Row");

    private W_2() {}

    public static j0.F_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
