// Stand-in for androidx.compose.runtime.State under an invented name: the stand-in's one state class implements it.
package app.sync;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
}
