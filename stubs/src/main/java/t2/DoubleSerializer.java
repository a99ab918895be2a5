// Stand-in for kotlinx.serialization's DoubleSerializer under an obfuscated name.
package t2;

public class DoubleSerializer extends SerializerProxy {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
