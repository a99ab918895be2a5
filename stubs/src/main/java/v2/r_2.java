// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (internal) under its obfuscated name:
// as DatabaseHelper.convert uses it, e writes the value's JSON to the composer's writer.
package v2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class r_2 {
    public h1.s_2 composer;
    public Json json;

    /**
     * Unlike library, mode, modes ignored.
     */
    public r_2(h1.s_2 composer, Json json, w_2 mode, r_2[] modes) {
        this.composer = composer;
        this.json = json;
    }

    public void e(KSerializer serializer, Object value) {
        composer.writer.text.append(json.encodeToString(serializer, value));
    }
}
