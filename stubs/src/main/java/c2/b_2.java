// Stand-in for kotlin.reflect.KClass under its obfuscated name c2.b_2
package c2;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
