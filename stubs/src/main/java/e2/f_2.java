// Stand-in for kotlin.text.StringsKt under its obfuscated name: C0 = trim(CharSequence).
package e2;

public final class f_2 {
    public static CharSequence C0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
