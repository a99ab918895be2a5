/*
 * A Function2 that holds every argument for y0_2.l. When invoked with a Composer, it calls y0_2.l
 * again with those same arguments, that composer and recomputed change masks. Its Int argument is
 * read and then discarded.
 */
package C;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class z3 extends Lambda implements Function2 {
    public final Function2 j;
    public final Function2 k;
    public final Function3 l;
    public final Function2 m;
    public final Function2 n;
    public final Function2 o;
    public final Function2 p;
    public final boolean q;
    public final float r;
    public final Function2 s;
    public final Function2 t;
    public final PaddingValues u;
    /**
     * Change mask from the original call; it is passed through updateChangedFlags on every invoke.
     */
    public final int v;
    public final int w;

    /**
     * Every slot except the first arrives as ComposableLambda but is stored under the wider
     * Function2 or Function3 field types. Only the first slot accepts any Function2.
     */
    public z3(Function2 function2, ComposableLambda composableLambda, ComposableLambda function3, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5, boolean z, float f, ComposableLambda composableLambda6, ComposableLambda composableLambda7, PaddingValues paddingValues, int i, int i2) {
        super(2);
        this.j = function2;
        this.k = composableLambda;
        this.l = function3;
        this.m = composableLambda2;
        this.n = composableLambda3;
        this.o = composableLambda4;
        this.p = composableLambda5;
        this.q = z;
        this.r = f;
        this.s = composableLambda6;
        this.t = composableLambda7;
        this.u = paddingValues;
        this.v = i;
        this.w = i2;
    }

    // Re-invokes y0_2.l with the captured arguments and the updated change flags
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the first change mask before updateChangedFlags adjusts it. The
        // second mask goes through updateChangedFlags unchanged, and both are passed in the
        // parameter order y0_2.l expects.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.v | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.w);
        // These casts back to ComposableLambda succeed for fields set by this constructor, since
        // it accepts only ComposableLambda for these slots. j is passed on without a cast.
        ComposableLambda k = (ComposableLambda) this.k;
        ComposableLambda l = (ComposableLambda) this.l;
        ComposableLambda m = (ComposableLambda) this.m;
        ComposableLambda n = (ComposableLambda) this.n;
        ComposableLambda o = (ComposableLambda) this.o;
        ComposableLambda p = (ComposableLambda) this.p;
        ComposableLambda s = (ComposableLambda) this.s;
        ComposableLambda t = (ComposableLambda) this.t;
        y0_2.l(this.j, k, l, m, n, o, p, this.q, this.r, s, t, this.u, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
