// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: R8's argument order; j = the bound receiver.
package Y1;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
