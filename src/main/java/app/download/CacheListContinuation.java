/*
 * Continuation for ListCache.list. On resume it stores the incoming value, sets the sign bit of
 * label, and re-enters list with itself. This class never assigns cache, items or extra.
 */
package app.download;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheListContinuation extends ContinuationImpl {
    public ListCache cache;
    public List extra;
    public List items;
    public int label;
    public final ListCache owner;
    public Object result;

    public CacheListContinuation(ListCache listCache, Continuation continuation) {
        super(continuation);
        this.owner = listCache;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.list(this);
    }
}
