// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name F.F0_2
package F;

public class F0_2 {
    public final androidx.compose.runtime.Composer composer;

    public F0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
