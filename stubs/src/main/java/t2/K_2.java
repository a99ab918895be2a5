// Stand-in for kotlinx.serialization's LongSerializer under an obfuscated name.
package t2;

public class K_2 extends SerializerProxy {
    public static final K_2 a = new K_2();

    K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
