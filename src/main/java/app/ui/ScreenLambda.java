/*
 * One Function2 class replays five composable calls, picked by kind, and reuses two untyped fields
 * for different roles. Kind 0 passes a ReadingViewModel and back callback to ReadingScreen. Kind 1
 * passes an action and Modifier to LoginScreen, and kind 2 a string and action to LoginPrompt.
 * Kind 3 passes a Modifier and content lambda to card, and any other kind a title and Modifier to
 * screenTitle. Each branch casts the fields back, null-checks some of them, and forwards $changed
 * with the low bit set after updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import app.chat.viewmodel.ViewModelActionReference;
import app.compose.ComposeUtilsKt;
import app.home.NavigateClickAction;
import app.util.ComposeComponents;
import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2
{
    public final int $changed;
    /**
     * Holds a callback in kinds 0 to 2, the content lambda in kind 3 and the Modifier in the
     * default branch.
     */
    public final Object $onLoginClick;
    /**
     * Holds the view model in kind 0, the Modifier in kinds 1 and 3, and a string in kind 2 and
     * the default branch.
     */
    public final Object $modifier;
    public final int kind;

    public ScreenLambda(NavigateClickAction onLoginClick, Modifier modifier, int changed)
    {
        // This constructor always sets kind 1, which matches the LoginScreen branch's expectation
        // of an action and a Modifier.
        this.kind = 1;
        this.$onLoginClick = onLoginClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * The caller must pair kind with fields of the types that branch casts to, or invoke throws
     * ClassCastException.
     */
    public ScreenLambda(Object modifier, int changed, int kind, Object onLoginClick)
    {
        this.kind = kind;
        this.$modifier = modifier;
        this.$onLoginClick = onLoginClick;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object composer1, Object changed1)
    {
        Composer composer = (Composer) composer1;
        ((Number) changed1).intValue();
        switch (kind)
        {
            case 0:
            {
                final ReadingViewModel $viewModel = (ReadingViewModel) this.$modifier;
                Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
                final Function0 $onBack = (Function0) this.$onLoginClick;
                Intrinsics.checkNotNullParameter($onBack, "$onBack");
                final int $changed1 = RecomposeScopeImplKt.updateChangedFlags($changed | 0x1);
                // The callback is cast to NavigateClickAction, so a Function0 of another class
                // fails here even after the null check.
                ComposeUtilsKt.ReadingScreen($viewModel, (NavigateClickAction) $onBack, composer, $changed1);
                break;
            }
            case 1:
            {
                final Function0 onLoginClick = (Function0) this.$onLoginClick;
                Intrinsics.checkNotNullParameter(onLoginClick, "$onLoginClick");
                final Modifier modifier = (Modifier) this.$modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                final int $changed1 = RecomposeScopeImplKt.updateChangedFlags($changed | 0x1);
                ComposeHelpers.LoginScreen((NavigateClickAction) onLoginClick, modifier, composer, $changed1);
                break;
            }
            case 2:
            {
                final Function0 $onLogin = (Function0) this.$onLoginClick;
                Intrinsics.checkNotNullParameter($onLogin, "$onLogin");
                final int $changed1 = RecomposeScopeImplKt.updateChangedFlags($changed | 0x1);
                // Only the action is null-checked. The string is passed on as is, null included.
                ComposeUtilsKt.LoginPrompt((String) this.$modifier, (ViewModelActionReference) $onLogin, composer, $changed1);
                break;
            }
            case 3:
            {
                final Function2 $content = (Function2) this.$onLoginClick;
                Intrinsics.checkNotNullParameter($content, "$content");
                final int $changed1 = RecomposeScopeImplKt.updateChangedFlags($changed | 0x1);
                // The content must be a ComposableLambda, not just any Function2, for this cast to
                // succeed. The Modifier is not null-checked.
                ComposeComponents.card((Modifier) this.$modifier, (ComposableLambda) $content, composer, $changed1);
                break;
            }
            default:
            {
                final String $title = (String) this.$modifier;
                Intrinsics.checkNotNullParameter($title, "$title");
                final int $changed1 = RecomposeScopeImplKt.updateChangedFlags($changed | 0x1);
                // The Modifier comes from $onLoginClick here, the reverse of the field roles in
                // kind 1.
                ComposeComponents.screenTitle($title, (Modifier) this.$onLoginClick, composer, $changed1);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
