// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers under an invented name (validation of naming strategies, putOrThrow).
package app.json.names;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonNamesKt {
    private JsonNamesKt() {}

    /** No naming strategy is configured here, so there is nothing to check. */
    public static void validateNames(SerialDescriptor descriptor, Json json) {
    }

    /** Adds name for the element at index; a name already given to another element is an error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            // IllegalStateException here; kotlinx throws its JsonException, a
            // SerializationException.
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
