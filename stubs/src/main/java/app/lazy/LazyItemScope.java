// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name app.lazy.LazyItemScope
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
