// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package internal;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
