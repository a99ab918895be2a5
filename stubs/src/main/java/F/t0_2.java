// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name F.t0_2 (d = the restart block)
package F;

public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
