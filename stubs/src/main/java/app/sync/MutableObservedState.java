// Stand-in for androidx.compose.runtime.MutableState under the invented name app.sync.MutableObservedState: the stand-in's one state class implements it
package app.sync;

public interface MutableObservedState<T> extends androidx.compose.runtime.MutableState<T> {
}
