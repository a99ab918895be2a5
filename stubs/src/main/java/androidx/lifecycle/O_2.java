// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: j = viewModelScope.
package androidx.lifecycle;

public final class O_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
