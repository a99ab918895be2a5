// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.sync.BackgroundDownloadContent
package app.sync;

public class BackgroundDownloadContent extends F.F0_2 {
    public BackgroundDownloadContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
