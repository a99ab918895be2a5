// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.sync.UpdaterScope
package app.sync;

public class UpdaterScope extends F.F0_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
