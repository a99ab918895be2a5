/*
 * Resumes SuspendingOperation.perform: invokeSuspend stores the result, sets the sign bit of
 * resultState, and re-enters outer.perform with three null arguments and this continuation,
 * returning whatever perform returns.
 */
package app.scaffold;

import app.continuations.ContinuationImpl;
import app.suspension.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendingOperation owner;
    public Object resultValue;
    public int resultState;
    public final SuspendingOperation outer;

    public SuspendContinuation(SuspendingOperation outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // sign bit marks the call as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.perform(null, null, null, this);
    }
}
