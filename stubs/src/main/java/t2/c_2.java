// Stand-in for kotlinx.serialization's ArrayListSerializer under an obfuscated name (the int is R8's class selector).
package t2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends SerializerProxy {
    public c_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
