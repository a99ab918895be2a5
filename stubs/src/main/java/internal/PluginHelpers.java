// Stand-in for the serialization plugin's helpers under an invented name.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginHelpers extends t2.U_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
