// Stand-in for kotlinx.serialization.json's deserialization-names key under an invented name: json.ignoreCase = the Json's decodeEnumsCaseInsensitive.
package app.json;

public final class DeserializationNamesMap {
    public final Settings json;

    public DeserializationNamesMap(kotlinx.serialization.json.Json json) {
        this.json = new Settings(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Settings {
        public final boolean ignoreCase;

        Settings(boolean ignoreCase) {
            this.ignoreCase = ignoreCase;
        }
    }
}
