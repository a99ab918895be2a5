/*
 * Provides zero-argument click actions that update a reading view model's state flow. Kind 0
 * writes a new key and then starts a refresh coroutine in the view model scope; any other kind
 * writes the value into a different field and does nothing else. Both use a
 * read-copy-compareAndSet loop, so an update from another thread between the read and the write is
 * never lost.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final ReadingViewModel viewModel;
    public final String value;

    public StateUpdater(ReadingViewModel viewModel, String value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReadingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                String k = this.value;
                Intrinsics.checkNotNullParameter(k, "$k");
                MutableStateFlow state = viewModel.uiState;
                // Retries until compareAndSet succeeds; if another writer replaced the state after
                // getValue, the copy is rebuilt from the newer value.
                while (true) {
                    Object value = state.getValue();
                    ReadingUiState old = (ReadingUiState) value;
                    // k goes into the third slot of copy, the same id that ScreenContent compares
                    // with selectedKey when it marks a tab as selected.
                    ReadingUiState newState = ReadingUiState.copy(old, null, null, k, null, false, 0.0d, 0.0d, 507);
                    if (state.compareAndSet(value, newState)) {
                        break;
                    }
                }
                // The refresh is launched only after the new state is stored, so it starts after
                // the key change is already visible in uiState.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(viewModel));
                return Unit.INSTANCE;
            default:
                ReadingViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                MutableStateFlow state2 = viewModel2.uiState;
                while (true) {
                    Object value = state2.getValue();
                    ReadingUiState old = (ReadingUiState) value;
                    // Unlike kind 0, this writes this.value into the fourth slot of copy and
                    // starts no refresh.
                    ReadingUiState newState = ReadingUiState.copy(old, null, null, null, this.value, false, 0.0d, 0.0d, 503);
                    if (state2.compareAndSet(value, newState)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
