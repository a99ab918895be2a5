// Stand-in for navigation-compose's merged lambdas under the obfuscated name C.l_2 (kind 10: a NavHost destination's content for an entry)
package C;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public l_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    /** (Composer, changed): the destination's content for the entry, which the NavHost stand-in supplies */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavHost content runs through the navigation stand-in");
    }
}
