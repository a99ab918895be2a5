// Stand-in for androidx.compose.runtime.Applier under the invented name app.sync.NodeApplier (the UI applier implements it, through app.sync.Applier)
package app.sync;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
