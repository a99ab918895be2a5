// Stand-in for androidx.compose.runtime.State under the invented name app.sync.ObservedState: the stand-in's one state class implements it
package app.sync;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
