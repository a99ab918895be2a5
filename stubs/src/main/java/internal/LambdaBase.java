// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name internal.LambdaBase: a function reference's
// arity and bound receiver (Y1.f_2 and internal.FunctionReference are ones); the function type comes from the interface a
// subclass implements. A reference is equal only to itself, so a composable that is handed a new one (capturing other
// values) sees it as changed.
package internal;

public abstract class LambdaBase {
    public final int arity;
    protected final Object receiver;

    protected LambdaBase(int arity, Object receiver) {
        this.arity = arity;
        this.receiver = receiver;
    }
}
