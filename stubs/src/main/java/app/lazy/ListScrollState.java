// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.lazy.ListScrollState: LazyListState implements it
package app.lazy;

public interface ListScrollState {
}
