// Stand-in for androidx.compose.runtime.Composer under the invented name app.sync.UiComposer: the same composer object (ComposerImpl extends it); it keeps the public fields Java reads under this name (inserting, compoundKey, applier) and its members hand on to Composer's
package app.sync;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerBase;

public abstract class UiComposer extends ComposerBase implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKey;
    public Applier<?> applier;

    @Override
    protected void stateChanged(boolean inserting, int compoundKeyHash, Applier<?> applier) {
        this.inserting = inserting;
        this.compoundKey = compoundKeyHash;
        this.applier = applier;
    }

    /** getSkipping under R8's name */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** startReplaceableGroup */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** ends a group (a node group when isNode) */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap */
    public LocalValues currentLocals() {
        return LocalValues.of(getCurrentCompositionLocalMap());
    }
}
