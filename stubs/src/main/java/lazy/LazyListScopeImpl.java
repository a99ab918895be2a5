// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name lazy.LazyListScopeImpl: adds its rows to the stand-in's list (app.lazy.LazyListBuilder)
package lazy;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LazyListScopeImpl {
    public final Intervals intervals;
    private final app.lazy.LazyListBuilder builder;

    public LazyListScopeImpl(app.lazy.LazyListBuilder builder) {
        this.builder = builder;
        this.intervals = new Intervals();
    }

    /** item(content): one row */
    public static void item(LazyListScopeImpl scope, ComposableLambda content) {
        app.lazy.LazyListBuilder.item(scope.builder, content);
    }

    public final class Intervals {
        /** count rows of interval, by index */
        public void add(int count, LazyListInterval interval) {
            // interval.key is dropped, unlike Compose, which keys each row by it.
            builder.intervals.addItems(count, new app.lazy.LazyItemSpec(null, interval.type, interval.item));
        }
    }
}
