/*
 * Captures the arguments of a ComposeUtilsKt.ActionButton call, so the composable can be run again
 * with the same program, detail flag and score. invoke uses only the Composer it is handed and
 * ignores its own changed argument. Instead it forwards the stored flags with the low bit set,
 * after updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.Program;
import app.compose.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramItemLambda implements Function2
{
    public final Program $prog;
    public final int $changed;
    public final boolean $showDetails;
    public final double $userScore;

    public ProgramItemLambda(Program prog, boolean showDetails, double userScore, int changed)
    {
        this.$prog = prog;
        this.$showDetails = showDetails;
        this.$userScore = userScore;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object composer1, Object changed1)
    {
        Composer composer = (Composer) composer1;
        ((Number) changed1).intValue();
        final Program $prog = this.$prog;
        // A null program fails here, naming the parameter, before ActionButton is reached.
        Intrinsics.checkNotNullParameter($prog, "$prog");
        // Recomputes the flags on every call from the captured value, so repeated invocations pass
        // identical flags.
        final int $changed1 = RecomposeScopeImplKt.updateChangedFlags($changed | 0x1);
        ComposeUtilsKt.ActionButton($prog, $showDetails, $userScore, composer, $changed1);
        return Unit.INSTANCE;
    }
}
