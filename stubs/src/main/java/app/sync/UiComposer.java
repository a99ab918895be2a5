// Stand-in for androidx.compose.runtime.Composer under the invented name app.sync.UiComposer: ComposerImpl implements it
package app.sync;

public interface UiComposer extends androidx.compose.runtime.Composer {
    /** getSkipping under R8's name (app.sync.Composer has it) */
    boolean isSkipping();
}
