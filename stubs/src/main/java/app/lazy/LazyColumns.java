// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the invented name app.lazy.LazyColumns: its caller's padding is the
// PaddingValues that LazyColumn takes
package app.lazy;

public final class LazyColumns {
    private LazyColumns() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
