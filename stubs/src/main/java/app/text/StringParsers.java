// Stand-in for kotlin.text.StringsKt under an invented name.
package app.text;

public final class StringParsers {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
