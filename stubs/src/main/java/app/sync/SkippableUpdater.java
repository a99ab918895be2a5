// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.sync.SkippableUpdater
package app.sync;

public class SkippableUpdater extends F.F0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
