// Stand-in for androidx.compose.runtime.MutableState under the invented name app.sync.SnapshotMutableState: the stand-in's one state class implements it
package app.sync;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
