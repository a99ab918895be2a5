// Stand-in for kotlin.Unit under its obfuscated name: a is the real Unit.
package L1;

public final class A {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
