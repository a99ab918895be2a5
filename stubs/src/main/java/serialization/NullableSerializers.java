// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under an invented name.
package serialization;

import kotlinx.serialization.KSerializer;

public class NullableSerializers extends p2.e_2 {
    public static KSerializer nullable(KSerializer serializer) {
        return k(serializer);
    }
}
