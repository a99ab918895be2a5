// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.sync.ComposeBlock
package app.sync;

public class ComposeBlock extends F.F0_2 {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
