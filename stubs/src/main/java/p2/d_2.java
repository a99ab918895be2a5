// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name p2.d_2 (a = baseClass)
package p2;

import kotlin.reflect.KClass;

public class d_2 {
    public final KClass a;

    public d_2(KClass baseClass) {
        this.a = baseClass;
    }
}
