// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under its obfuscated name p.s_2.a: a Column node
package p;

public final class s_2 {
    private static final j0.F_2 POLICY = new j0.F_2("Column");

    private s_2() {}

    public static j0.F_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}
