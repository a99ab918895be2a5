/*
 * Holds one shared ProvidableLocal, built from SnapshotPolicy.DEFAULT and
 * DefaultValueFactory.INSTANCE when the class is initialised.
 */
package app.scaffold;

import app.sync.ProvidableLocal;
import app.sync.SnapshotPolicy;

public abstract class StaticScrollHolder {
    public static final ProvidableLocal scrollProvider;

    static {
        scrollProvider = new ProvidableLocal(SnapshotPolicy.DEFAULT, DefaultValueFactory.INSTANCE);
    }
}
