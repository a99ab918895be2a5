// Stand-in for androidx.compose.runtime.Applier under the invented name app.sync.Applier (the UI applier implements it)
package app.sync;

public interface Applier<N> extends androidx.compose.runtime.Applier<N>, NodeApplier<N> {
}
