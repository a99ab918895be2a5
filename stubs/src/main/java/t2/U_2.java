// Stand-in for the serialization plugin's hashCodeImpl (internal in kotlinx-serialization) under its obfuscated name t2.U_2.d.
package t2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class U_2 {
    /** hashCodeImpl(descriptor, typeParams): the descriptor's name, type parameters and element names */
    public static int d(SerialDescriptor descriptor, Object[] typeParams) {
        int result = descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParams);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            // Library: element serial names and kinds.
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return result;
    }
}
