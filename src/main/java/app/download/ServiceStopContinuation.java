/*
 * Continuation for Service.stop. On resume it stores the value, sets the sign bit of label, and
 * calls stop with null and itself. COROUTINE_SUSPENDED passes through unchanged, and any other
 * outcome is wrapped in kotlin.Result.
 */
package app.download;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.Service;

public final class ServiceStopContinuation extends ContinuationImpl {
    public int label;
    public final Service owner;
    public Object result;

    public ServiceStopContinuation(Service service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.stop(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
