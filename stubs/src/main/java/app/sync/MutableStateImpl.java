// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the invented name app.sync.MutableStateImpl: the stand-in's one state class implements it
package app.sync;

public interface MutableStateImpl<T> extends androidx.compose.runtime.MutableState<T> {
}
