// Stand-in for androidx.compose.ui.text.TextStyle under its invented name app.text.TextStyle: holds the real style
package app.text;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle value;

    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }

    /** TextStyle.copy-default (R8's form): the stand-in keeps the base style */
    public static TextStyle create(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            int i1, long l1, Object o1, Object o2, int mask) {
        return base;
    }
}
