// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.sync.ContentWrapper
package app.sync;

public class ContentWrapper extends F.F0_2 {
    public ContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
