// Stand-in for androidx.compose.runtime.MutableState under an invented name: the stand-in's one state class implements it.
package app.sync;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, F.c0_2<T> {
}
