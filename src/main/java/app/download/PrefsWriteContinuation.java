/*
 * Continuation for Host.write. On resume it stores the value, sets the sign bit of label, and
 * calls write with null and itself. COROUTINE_SUSPENDED is returned unchanged, and any other
 * outcome is wrapped in kotlin.Result.
 */
package app.download;

import app.Host;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsWriteContinuation extends ContinuationImpl {
    public int label;
    public final Host owner;
    public Object result;

    public PrefsWriteContinuation(Host host, Continuation continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.write(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
