// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the invented name lazy.LazyListInterval (key, content type, item content)
package lazy;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LazyListInterval {
    public final Object key;
    public final kotlin.jvm.functions.Function1 type;
    /** (LazyItemScope, index, Composer, changed) */
    public final ComposableLambda item;

    public LazyListInterval(Object key, kotlin.jvm.functions.Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
