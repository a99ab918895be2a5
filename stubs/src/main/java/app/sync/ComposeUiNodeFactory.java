// Stand-in for androidx.compose.runtime.Applier under the invented name app.sync.ComposeUiNodeFactory (the UI applier implements it)
package app.sync;

public interface ComposeUiNodeFactory<N> extends androidx.compose.runtime.Applier<N> {
}
