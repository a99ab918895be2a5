// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name Y1.i_2
package Y1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
