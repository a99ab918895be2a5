// Stand-in for androidx.compose.runtime.Composer under its invented name app.sync.Composer: the
// same composer object (ComposerImpl implements it); its members hand on to Composer's.
package app.sync;

public interface Composer extends androidx.compose.runtime.Composer {
    /** end(isNode), ComposerImpl's own */
    void end(boolean isNode);

    default boolean isSkipping() {
        return getSkipping();
    }

    default CompositionContext currentCompositionLocalMap() {
        return CompositionContext.of(getCurrentCompositionLocalMap());
    }
}
