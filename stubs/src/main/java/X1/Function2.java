// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated-package name X1.Function2
package X1;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
