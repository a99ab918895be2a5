// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the invented name lazy.LazyListInterval (key, content type, item content)
package lazy;

public final class LazyListInterval {
    public final Object key;
    public final kotlin.jvm.functions.Function1 type;
    /** (LazyItemScope, index, Composer, changed) */
    public final N.a_2 item;

    public LazyListInterval(Object key, kotlin.jvm.functions.Function1 type, N.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
