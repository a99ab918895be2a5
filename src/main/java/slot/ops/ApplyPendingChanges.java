/*
 * A slot operation with no arguments that hands the writer and the remember manager to
 * ComposerUtils.finalizeSlots; the applier is not passed on.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.sync.ComposerUtils;
import app.sync.RememberManager;
import app.sync.SlotWriter;

public final class ApplyPendingChanges extends SlotOperation {
    /**
     * One shared instance, built with zero int and zero object arguments.
     */
    public static final ApplyPendingChanges INSTANCE = new ApplyPendingChanges(0, 0, 3);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        ComposerUtils.finalizeSlots(writer, rememberManager);
    }
    public ApplyPendingChanges(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
