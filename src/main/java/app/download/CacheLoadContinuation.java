/*
 * Continuation for DownloadCache.load. On resume it stores the incoming value, sets the sign bit
 * of label, and calls load with itself, returning load's result. This class never assigns cache or
 * items.
 */
package app.download;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public DownloadCache cache;
    public ArrayList items;
    public int label;
    public final DownloadCache owner;
    public Object result;

    public CacheLoadContinuation(DownloadCache downloadCache, Continuation continuation) {
        super(continuation);
        this.owner = downloadCache;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
