// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its obfuscated name: the owner of a local function's reference.
package Y1;

public final class g_2 {
    private g_2() {}
}
