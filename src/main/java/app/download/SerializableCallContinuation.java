/*
 * Continuation for Repository.invokeNamed. On resume it stores the value, sets the sign bit of
 * label, and calls invokeNamed with two nulls and itself. COROUTINE_SUSPENDED passes through
 * unchanged, and any other outcome is wrapped in kotlin.Result. This class never assigns callback
 * or name.
 */
package app.download;

import java.io.Serializable;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializableCallContinuation extends ContinuationImpl {
    public Repository callback;
    public int label;
    public String name;
    public final Repository owner;
    public Object result;

    public SerializableCallContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.owner.invokeNamed(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
