// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name p2.d_2 (a = baseClass)
package p2;

public class d_2 {
    public final c2.b_2 a;

    public d_2(c2.b_2 baseClass) {
        this.a = baseClass;
    }
}
