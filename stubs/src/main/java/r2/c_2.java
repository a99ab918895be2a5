// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name r2.c_2 (f = OPEN)
package r2;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {}
}
