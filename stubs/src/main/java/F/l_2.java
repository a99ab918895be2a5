// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name F.l_2: a = Empty
package F;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {}
}
