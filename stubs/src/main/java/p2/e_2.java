// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under its obfuscated name.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class e_2 {
    public static KSerializer k(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
