// Stand-in for kotlin.text.StringsKt.isBlank under the invented name strings.StringUtils
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
