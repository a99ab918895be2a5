// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the invented name app.lazy.LazyLists.column: its content fills a lazy.LazyListScopeImpl over the stand-in's list (q.b_2.a)
package app.lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void column(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> fill = builder -> content.invoke(new lazy.LazyListScopeImpl((LazyListBuilder) builder));
        q.b_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                fill, composer, changed, mask);
    }
}
