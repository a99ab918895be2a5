/*
 * Continuation for Repository.invoke. On resume it stores the value, sets the sign bit of label,
 * and calls invoke with itself. COROUTINE_SUSPENDED is returned unchanged, and any other outcome
 * is wrapped in kotlin.Result.
 */
package app.download;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public int label;
    public final Repository owner;
    public Object result;

    public SuspendedCallContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.invoke(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
