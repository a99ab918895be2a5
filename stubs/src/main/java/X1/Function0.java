// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated-package name X1.Function0
package X1;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
