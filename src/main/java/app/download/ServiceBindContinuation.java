/*
 * Continuation for Service.bind. On resume it stores the value, sets the sign bit of label, and
 * calls bind with two nulls and itself. COROUTINE_SUSPENDED passes through unchanged, and any
 * other outcome is wrapped in kotlin.Result.
 */
package app.download;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.Service;

public final class ServiceBindContinuation extends ContinuationImpl {
    public int label;
    public final Service owner;
    public Object result;

    public ServiceBindContinuation(Service service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.bind(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
