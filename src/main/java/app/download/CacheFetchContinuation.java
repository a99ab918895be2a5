/*
 * Continuation for ListCache.fetch. On resume, invokeSuspend stores the incoming value in result,
 * sets the sign bit of label, and calls fetch again with this same object, returning whatever
 * fetch returns.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFetchContinuation extends ContinuationImpl {
    public ListCache cache;
    public int label;
    public final ListCache owner;
    public Object result;

    public CacheFetchContinuation(ListCache listCache, Continuation continuation) {
        super(continuation);
        this.owner = listCache;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
