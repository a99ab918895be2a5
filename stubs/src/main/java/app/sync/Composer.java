// Stand-in for androidx.compose.runtime.Composer under its invented name app.sync.Composer: the
// same composer object (ComposerImpl extends it); it keeps the public fields that Java reads
// (inserting, compoundKeyHash, applier) and its members hand on to Composer's.
package app.sync;

import androidx.compose.runtime.Applier;
public abstract class Composer extends UiComposer {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier<?> applier;
    /** compoundKeyHash under the name compositeKeyHash */
    public int compositeKeyHash;

    @Override
    protected void stateChanged(boolean inserting, int compoundKeyHash, Applier<?> applier) {
        super.stateChanged(inserting, compoundKeyHash, applier);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.applier = applier;
        this.compositeKeyHash = compoundKeyHash;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** endRestartGroup typed as the scope Java writes its restart block into */
    @Override
    public abstract runtime.RecomposeScope endRestartGroup();

    public CompositionContext currentCompositionLocalMap() {
        return CompositionContext.of(getCurrentCompositionLocalMap());
    }

    /** endReplaceableGroup / endGroup with R8's isNode argument: ends a group (a node group when true) */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** changed(int) under R8's name */
    public boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionContext currentContext() {
        return currentCompositionLocalMap();
    }

    public app.sync.CompositionLocalMap getCompositionLocalMap() {
        return app.sync.CompositionLocalMap.of(getCurrentCompositionLocalMap());
    }

    /** startReusableNode under R8's name */
    public void validateNodeExpected() {
        startReusableNode();
    }

    /** currentCompositionLocalMap under R8's name compositionContext */
    public app.sync.CompositionLocalMap compositionContext() {
        return getCompositionLocalMap();
    }
}
