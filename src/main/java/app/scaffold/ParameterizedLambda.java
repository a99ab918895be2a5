/*
 * Repeats a SyncState.compose call with the stored duration, easing and reverse plus a given
 * Composer. It forces the lowest bit of flags on and passes the result through updateChangedFlags
 * first.
 */
package app.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.Lambda;
import app.sync.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ParameterizedLambda extends Lambda implements Function2 {
    public final long duration;
    public final Function0 easing;
    public final boolean reverse;
    public final int flags;

    public ParameterizedLambda(long duration, Function0 easing, boolean reverse, int flags) {
        super(2);
        this.duration = duration;
        this.easing = easing;
        this.reverse = reverse;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer c = (Composer) composer;
        ((Number) unused).intValue();
        // The stored flags field stays unchanged; each invoke recomputes the value from it.
        int i = ComposeRuntime.updateChangedFlags(this.flags | 1);
        SyncState.compose(this.duration, this.easing, this.reverse, c, i);
        return Unit.INSTANCE;
    }
}
