// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name internal.CallableRef (Y1.f_2 is one).
package internal;

public abstract class CallableRef extends LambdaBase {
    protected CallableRef(int arity, Object receiver) {
        super(arity, receiver);
    }
}
