/*
 * Recomposition callback that, when called with a composer, runs UpdateHost again with the view
 * model, chat and logout actions and modifier it was built with. The second argument is ignored;
 * the change flags come from the stored flags.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.compose.ComposeUtilsKt;
import app.home.NavigateClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenRecomposer implements Function2 {

    public final ProfileViewModel viewModel;
    public final Function0 onNavigateToChat;
    public final Function0 onLogout;
    public final Modifier modifier;
    public final int flags;

    public ProfileScreenRecomposer(ProfileViewModel viewModel, NavigateClickAction onNavigateToChat, ActionSupplier onLogout, Modifier modifier, int flags) {
        this.viewModel = viewModel;
        this.onNavigateToChat = onNavigateToChat;
        this.onLogout = onLogout;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ProfileViewModel profileViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
        Function0 onNavigateToChat = this.onNavigateToChat;
        Intrinsics.checkNotNullParameter(onNavigateToChat, "$onNavigateToChat");
        Function0 onLogout = this.onLogout;
        Intrinsics.checkNotNullParameter(onLogout, "$onLogout");
        // Or-ing 1 into the stored flags sets the lowest bit, which Compose reads as a force flag,
        // so the call is redone rather than skipped.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The casts back to NavigateClickAction and ActionSupplier hold because the constructor
        // accepts only those types for these two fields.
        ComposeUtilsKt.UpdateHost(profileViewModel, (NavigateClickAction) onNavigateToChat, (ActionSupplier) onLogout, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
