/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with
 * just a Composer. Kind 0 replays ScoreboardContent.showScoreCard and kind 1 replays
 * ComposeUtilsKt.TitleSubtitle. Which constructor runs sets the kind, and first holds a String
 * suffix or a Modifier accordingly. Each invoke checks the captured values for null, derives the
 * updated flags, and forwards them together with the captured color.
 */
package app.files;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeUtilsKt;

public final class ParamComposable implements Function2 {
    /**
     * Selects the branch of invoke: 0 comes from the String constructor, 1 from the Modifier
     * constructor.
     */
    public final int kind;
    /**
     * Typed Object because it holds a String for kind 0 and a Modifier for kind 1; invoke casts it
     * back according to kind.
     */
    public final Object first;
    public final String text;
    public final String score;
    public final long color;
    public final int changedFlags;

    public ParamComposable(Modifier first, String text, String score, long color, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.text = text;
        this.score = score;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    public ParamComposable(String text, String score, String first, long color, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.score = score;
        this.first = first;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object stack, Object flags) {
        // Any kind other than 0 takes the default branch, which casts first to Modifier.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) stack;
                    ((Integer) flags).intValue();
                    String title = this.text;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    String score = this.score;
                    Intrinsics.checkNotNullParameter(score, "$score");
                    // A kind 0 instance is built only by the String constructor, so this cast
                    // holds.
                    String suffix = (String) this.first;
                    Intrinsics.checkNotNullParameter(suffix, "$suffix");
                    // Bit 1 is set on the captured flags before updateChangedFlags adjusts them, so
                    // the call runs again with the same arguments.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ScoreboardContent.showScoreCard(title, score, suffix, this.color, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) stack;
                    ((Integer) flags).intValue();
                    Modifier modifier = (Modifier) this.first;
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    String label = this.text;
                    Intrinsics.checkNotNullParameter(label, "$label");
                    String score = this.score;
                    Intrinsics.checkNotNullParameter(score, "$score");
                    // Same flag handling as kind 0: captured flags of 4 become 4 | 1 = 5 before
                    // updateChangedFlags.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ComposeUtilsKt.TitleSubtitle(modifier, label, score, this.color, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
