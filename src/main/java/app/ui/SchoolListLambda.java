/*
 * Captures the arguments of a ComposeUtilsKt.ItemList call: school, program list, detail flag,
 * score and changed flags. This lets the list be composed again with them. invoke uses only the
 * Composer it receives and discards its own changed argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.School;
import app.compose.ComposeUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolListLambda implements Function2
{
    public final School $school;
    public final List $programs;
    public final int $changed;
    public final boolean $showDetails;
    public final double $userScore;

    public SchoolListLambda(School school, List programs, boolean showDetails, double userScore, int changed)
    {
        this.$school = school;
        this.$programs = programs;
        this.$showDetails = showDetails;
        this.$userScore = userScore;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object composer1, Object changed1)
    {
        Composer composer = (Composer) composer1;
        ((Number) changed1).intValue();
        final School $school = this.$school;
        // Both captured references are checked before the call, so a null school or list fails
        // here with a named parameter instead of inside ItemList.
        Intrinsics.checkNotNullParameter($school, "$school");
        final List $programs = this.$programs;
        Intrinsics.checkNotNullParameter($programs, "$programs");
        // Forwards the captured flags with the low bit set, after updateChangedFlags. The list
        // itself is passed by reference, as captured.
        final int $changed1 = RecomposeScopeImplKt.updateChangedFlags($changed | 0x1);
        ComposeUtilsKt.ItemList($school, $programs, $showDetails, $userScore, composer, $changed1);
        return Unit.INSTANCE;
    }
}
