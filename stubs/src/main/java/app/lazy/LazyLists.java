// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the invented name app.lazy.LazyLists.column: its content fills a lazy.LazyListScopeImpl
// over the stand-in's list; the stand-in reads neither its caller's padding nor its arrangement, so they go as LazyColumn's defaults
package app.lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void column(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> fill = builder -> content.invoke(new lazy.LazyListScopeImpl((LazyListBuilder) builder));
        // Mask bits 2 and 4 default contentPadding and verticalArrangement, replacing the nulls.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier, state, null, reverseLayout, null,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) fill, composer, changed, mask | 0b10100);
    }
}
