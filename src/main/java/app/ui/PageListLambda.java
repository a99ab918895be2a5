/*
 * Supplies one-argument callbacks whose behaviour is picked by kind. Kinds 0 to 2 fill a
 * LazyColumn builder with the reading list, the file list and the home screen items. Kind 3
 * applies a dark-theme switch, and any other kind records a tapped file and opens its detail
 * route. arg and stateRef hold the captured values, and their expected types change with kind, so
 * a callback built with the wrong pairing fails with a ClassCastException when invoked. The
 * builder kinds run when the LazyColumn asks for its content and read the current state value at
 * that moment.
 */
package app.ui;

import kotlin.Unit;
import app.files.FileEntry;
import app.files.FilesUiState;
import app.files.FilesViewModel;
import app.files.FooterComposables;
import kotlin.jvm.functions.Function1;
import app.home.ScreenLambdas;
import app.home.HomeContent;
import app.home.VisibilityLambda;
import app.sync.MutableStateImpl;
import app.home.QuickLinksSection;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.lazy.LazyItemSpec;
import app.lazy.LazyListBuilder;
import androidx.navigation.NavController;
import app.data.UserPreferences;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class PageListLambda implements Function1 {
    public final int kind;
    /**
     * Captured value whose type depends on kind: a view model for 0, a click callback for 1, a
     * NavController for 2, preferences for 3 and the files view model otherwise.
     */
    public final Object arg;
    /**
     * Captured state for kinds 0 to 3; for the default kind it holds the NavController instead.
     */
    public final Object stateRef;

    public PageListLambda(int kind, Object arg, Object stateRef) {
        this.kind = kind;
        this.arg = arg;
        this.stateRef = stateRef;
    }

    /**
     * Fills the same fields with a different argument order; ScreenContent kind 3 uses it to build
     * kind 2 from the drawer state and the NavController.
     */
    public PageListLambda(MutableState drawerState, Object arg, int kind) {
        this.kind = kind;
        this.stateRef = drawerState;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                ReadingViewModel viewModel = (ReadingViewModel) this.arg;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                State state = (State) this.stateRef;
                Intrinsics.checkNotNullParameter(state, "$state$delegate");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MutableState stateHolder = (MutableState) state;
                // The tab header is always added first, so it stays at index 0 whether or not a
                // loading row or any items follow.
                LazyListBuilder.item(LazyColumn, new ComposableLambdaImpl(628529123, true, new TabContentLambda(viewModel, (MutableState) stateHolder, 0)));
                // The loading row sits between the header and the data rows. With loading true and
                // three items the column gets five entries; with loading false it gets four.
                if (((ReadingUiState) state.getValue()).loading) {
                    LazyListBuilder.item(LazyColumn, ComposableSingletons.loadingItem);
                }
                // addItems registers size entries as one interval, and keys and content are looked
                // up by index in this captured list, so an empty list adds no rows.
                List items = ((ReadingUiState) state.getValue()).items;
                int size = items.size();
                ListActionLambda keyFn = new ListActionLambda(0, items);
                ItemContentLambda contentFn = new ItemContentLambda(0, items, stateHolder);
                ComposableLambda lambda = new ComposableLambdaImpl(-632812321, true, contentFn);
                LazyItemSpec spec = new LazyItemSpec(null, keyFn, lambda);
                LazyColumn.intervals.addItems(size, spec);
                return unit;
            case 1:
                LazyListBuilder LazyColumn2 = (LazyListBuilder) obj;
                State state2 = (State) this.stateRef;
                Intrinsics.checkNotNullParameter(state2, "$state$delegate");
                Function1 onFileClick = (Function1) this.arg;
                Intrinsics.checkNotNullParameter(onFileClick, "$onFileClick");
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List<FileEntry> files = ((FilesUiState) state2.getValue()).files;
                int size2 = files.size();
                ListActionLambda keyFn2 = new ListActionLambda(2, files);
                ItemContentLambda contentFn2 = new ItemContentLambda(1, files, (PageListLambda) onFileClick);
                ComposableLambda lambda2 = new ComposableLambdaImpl(-632812321, true, contentFn2);
                LazyItemSpec spec2 = new LazyItemSpec(null, keyFn2, lambda2);
                LazyColumn2.intervals.addItems(size2, spec2);
                // The footer is appended after the files, so with an empty file list it is the
                // only entry.
                LazyListBuilder.item(LazyColumn2, FooterComposables.footerLambda);
                return unit;
            case 2:
                LazyListBuilder LazyColumn3 = (LazyListBuilder) obj;
                State drawerState = (State) this.stateRef;
                Intrinsics.checkNotNullParameter(drawerState, "$state$delegate");
                NavController navController4 = (NavController) this.arg;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Six fixed items are added in this order. The drawer state holder is shared by
                // the HomeContent item and the last visibility item, so both read the same value.
                LazyListBuilder.item(LazyColumn3, ScreenLambdas.mainComposable);
                MutableState drawerStateHolder = (MutableState) drawerState;
                LazyListBuilder.item(LazyColumn3, new ComposableLambdaImpl(-1542739217, true, new HomeContent(drawerStateHolder, navController4, 1)));
                LazyListBuilder.item(LazyColumn3, ScreenLambdas.navComposable);
                LazyListBuilder.item(LazyColumn3, new ComposableLambdaImpl(-1296931343, true, new QuickLinksSection(navController4, 0)));
                LazyListBuilder.item(LazyColumn3, new ComposableLambdaImpl(-1174027406, true, new QuickLinksSection(navController4, 1)));
                // This cast requires the drawer state to be a MutableStateImpl instance; any other
                // MutableState fails here.
                LazyListBuilder.item(LazyColumn3, new ComposableLambdaImpl(-1051123469, true, new VisibilityLambda((MutableStateImpl) drawerStateHolder, 2)));
                return unit;
            case 3:
                boolean isChecked = ((Boolean) obj).booleanValue();
                UserPreferences prefs = (UserPreferences) this.arg;
                Intrinsics.checkNotNullParameter(prefs, "$prefs");
                MutableState isDark$delegate = (MutableState) this.stateRef;
                Intrinsics.checkNotNullParameter(isDark$delegate, "$isDark$delegate");
                // The in-memory state is set before the preference write, so the switch shows the
                // new value on the next recomposition; apply() queues the disk write without
                // blocking the caller.
                isDark$delegate.setValue(Boolean.valueOf(isChecked));
                prefs.sharedPreferences.edit().putBoolean("dark_theme", isChecked).apply();
                return unit;
            default:
                FileEntry file = (FileEntry) obj;
                FilesViewModel viewModel2 = (FilesViewModel) this.arg;
                Intrinsics.checkNotNullParameter(viewModel2, "$filesVM");
                NavController navController = (NavController) this.stateRef;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(file, "file");
                // Only the selection changes: the current file list is carried into the new
                // FilesUiState unchanged.
                MutableStateFlow mutableStateFlow = viewModel2.mutableState;
                // Retry until the selected file is stored without a concurrent update in between.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    List<FileEntry> files2 = ((FilesUiState) value).files;
                    Intrinsics.checkNotNullParameter(files2, "files");
                    if (mutableStateFlow.compareAndSet(value, new FilesUiState(files2, file))) {
                        // Navigation happens only after the compareAndSet succeeds, so the state
                        // flow already holds the tapped file when the detail route is entered.
                        navController.navigate("file-detail");
                        return unit;
                    }
                }
        }
    }
}
