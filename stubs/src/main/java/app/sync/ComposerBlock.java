// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.sync.ComposerBlock
package app.sync;

public class ComposerBlock extends F.F0_2 {
    public ComposerBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
