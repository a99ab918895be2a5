// Stand-in for kotlin.text.StringsKt.contains$default under the invented name app.text.StringUtils
package app.text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
