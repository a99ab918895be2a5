// Stand-in for okhttp3.MediaType.Companion under its obfuscated name: O = toMediaType.
package p1;

public final class a_2 {
    public static app.net.p_2 O(String value) {
        return new app.net.p_2(okhttp3.MediaType.get(value));
    }
}
