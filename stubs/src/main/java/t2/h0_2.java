// Stand-in for kotlinx.serialization's StringSerializer under an obfuscated name.
package t2;

public class h0_2 extends SerializerProxy {
    public static final h0_2 a = new h0_2();

    h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
