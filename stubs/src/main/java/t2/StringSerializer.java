// Stand-in for kotlinx.serialization's StringSerializer under an obfuscated name.
package t2;

public class StringSerializer extends SerializerProxy {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
