// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name R1.i_2 (n = create, t = invokeSuspend)
package R1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.d_2 {
    public i_2(int arity, P1.d_2 completion) {
        super(arity, completion);
    }

    public abstract P1.d_2 n(P1.d_2 completion, Object value);

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(P1.d_2.of((Continuation<Object>) completion), value);
    }

    /** invoke(receiver, continuation) as the compiler's suspend lambdas do: create, then run */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) n(P1.d_2.of((Continuation<Object>) completion), receiver)).t(kotlin.Unit.INSTANCE);
    }
}
