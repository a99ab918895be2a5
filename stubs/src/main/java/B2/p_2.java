// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under its obfuscated name.
package B2;

public final class p_2 {
    public char[] c;
    public final StringBuilder text = new StringBuilder();

    public p_2(int kind) {
    }

    /** release: the buffer is not pooled here. */
    public void e() {
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
