/*
 * Re-runs one screen or list-row composable with arguments captured when the lambda was built, so
 * Compose can call it again with only a Composer. caseIndex picks the composable inside invoke.
 * target and callback carry its two typed arguments, source carries its Modifier and flags its
 * changed bits. The casts in each case form the contract: if a caseIndex is paired with the wrong
 * kinds of target or callback, it fails with ClassCastException when invoked, not when
 * constructed.
 */
package app.chat.viewmodel;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.PageListLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import chat.ChatKt;

import androidx.navigation.NavHostController;

import files.FileInfo;
import files.FilesScreenKt;
import app.files.FilesViewModel;

import app.home.HomeViewModel;
import app.home.NavigateClickAction;

import settings.SettingsViewModel;

import ui.FilesKt;

import views.SettingsKt;

public final class ScreenActionLambda implements Function2 {
    /**
     * Values 0 to 4 each select one composable; 5 and every other value fall through to the
     * settings screen.
     */
    public final int caseIndex;
    public final Object target;
    public final Modifier source;
    /**
     * A Function0 in cases 0, 1 and 3, a Function1 in case 2, a HomeViewModel in case 4 and a
     * NavHostController otherwise.
     */
    public final Object callback;
    public final int flags;

    /**
     * Stores the ViewModel as target and the Function0 as callback; source comes before callback
     * here, unlike the other constructor.
     */
    public ScreenActionLambda(ViewModel viewModel, Modifier source, Function0 callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewModel;
        this.source = source;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Takes callback before source, the reverse of the other constructor. It accepts any Object
     * for target and callback, such as the FileInfo or NavHostController that case 3, case 4 and
     * the default expect.
     */
    public ScreenActionLambda(Object target, Object callback, Modifier source, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The second argument is only cast to Integer and otherwise ignored, so a non-Integer
        // throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ChatViewModel viewModel = (ChatViewModel) this.target;
                // Every case null-checks both captured values before the call, so a null fails
                // here with the captured name instead of inside the composable.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Read as a Function0 but handed on as a NavigateClickAction, so in cases 0 and 1
                // the callback must really be one.
                Function0 onBack = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // Every case passes flags ORed with 1 through updateChangedFlags; e.g. flags 6
                // becomes 7, and flags 7 stays 7.
                ChatKt.ChatScreen(viewModel, this.source, (NavigateClickAction) onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                FilesViewModel viewModel2 = (FilesViewModel) this.target;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Function0 onBack2 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onBack2, "$onBack");
                FilesScreenKt.showFilesScreen(viewModel2, this.source, (NavigateClickAction) onBack2, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                FilesViewModel viewModel3 = (FilesViewModel) this.target;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                // Case 2 likewise needs the Function1 to be a PageListLambda.
                Function1 onFileClick = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onFileClick, "$onFileClick");
                FilesKt.FileItem(viewModel3, (PageListLambda) onFileClick, this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                FileInfo file = (FileInfo) this.target;
                Intrinsics.checkNotNullParameter(file, "$file");
                Function0 onClick = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                FilesKt.FileRow(file, onClick, this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                // Here target is the NavHostController and callback the view model, the reverse of
                // the settings case.
                NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                HomeViewModel viewModel4 = (HomeViewModel) this.callback;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                FilesKt.HomeScreen(navController, viewModel4, this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                SettingsViewModel viewModel5 = (SettingsViewModel) this.target;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                NavHostController navController2 = (NavHostController) this.callback;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                SettingsKt.SettingsScreen(viewModel5, navController2, this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
