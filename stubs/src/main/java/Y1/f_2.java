// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: R8's argument order; j = the bound receiver.
package Y1;

public abstract class f_2 extends internal.CallableRef {
    public final Object j;

    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Owner, name, signature and flags are dropped.
        super(arity, receiver);
        this.j = receiver;
    }

    /** An unbound reference (a local function's: owner Intrinsics.Kotlin) */
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }
}
