// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name.
package sync;

public final class ComposerEmpty {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {}
}
