/*
 * Continuation for ListCache.update. On resume it stores the incoming value, sets the sign bit of
 * label, and re-enters update with null as the first argument and itself. It never assigns cache,
 * items or extra.
 */
package app.download;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheListUpdateContinuation extends ContinuationImpl {
    public ListCache cache;
    public List extra;
    public List items;
    public int label;
    public final ListCache owner;
    public Object result;

    public CacheListUpdateContinuation(ListCache listCache, Continuation continuation) {
        super(continuation);
        this.owner = listCache;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
