// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: wraps the real Json;
// a is its configuration (e = prettyPrint).
package u2;

import kotlinx.serialization.json.Json;

public final class k_2 implements c_2 {
    public final Json json;
    public final Configuration a;

    public k_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getPrettyPrint());
    }

    public static final class Configuration {
        public final boolean e;

        Configuration(boolean e) {
            this.e = e;
        }
    }
}
