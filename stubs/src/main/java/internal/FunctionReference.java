// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name, with R8's argument order.
package internal;

public abstract class FunctionReference extends LambdaBase {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Owner, name, signature and flags are dropped, unlike Kotlin's FunctionReference, which
        // compares them in equals.
        super(arity, receiver);
    }
}
