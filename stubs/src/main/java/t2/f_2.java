// Stand-in for kotlinx.serialization's BooleanSerializer under an obfuscated name.
package t2;

public class f_2 extends SerializerProxy {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
