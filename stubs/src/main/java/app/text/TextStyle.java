// Stand-in for R8's Java form of androidx.compose.ui.text.TextStyle.copy (copy-p1EtxEg$default, which Java cannot call) under the invented name app.text.TextStyle.create
package app.text;

public final class TextStyle {
    private TextStyle() {}

    /** TextStyle.copy-default (R8's form): the stand-in keeps the base style */
    public static androidx.compose.ui.text.TextStyle create(androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontSynthesis, int i1, long l1, Object o1, Object o2, int mask) {
        // Returns base unchanged, whereas copy applies the given values.
        return base;
    }
}
