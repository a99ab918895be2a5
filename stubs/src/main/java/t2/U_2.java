// Stand-in for the serialization plugin's helpers (throwMissingFieldException, EMPTY_SERIALIZER_ARRAY).
package t2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class U_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl(descriptor, typeParams): the descriptor's name, type parameters and element names */
    public static int d(SerialDescriptor descriptor, Object[] typeParams) {
        int result = descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParams);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return result;
    }
}
