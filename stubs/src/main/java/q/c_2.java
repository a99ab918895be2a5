// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name q.c_2
package q;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
