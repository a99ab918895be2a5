// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name X1.Function3
package X1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
