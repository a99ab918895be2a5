// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the invented name app.lazy.LazyItemSpec (key, contentType, item content)
package app.lazy;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LazyItemSpec {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    /** (LazyItemScope, index, Composer, changed) */
    public final ComposableLambda item;

    public LazyItemSpec(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
