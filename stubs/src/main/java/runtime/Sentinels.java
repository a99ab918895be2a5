// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name.
package runtime;

public final class Sentinels {
    public static final Sentinel empty = (Sentinel) androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinels() {}
}
