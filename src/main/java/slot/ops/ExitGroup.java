/*
 * A slot operation with no arguments that only calls exitGroup on the writer, leaving the applier
 * and the remember manager untouched.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.sync.RememberManager;
import app.sync.SlotWriter;

public final class ExitGroup extends SlotOperation {
    public static final ExitGroup INSTANCE = new ExitGroup(0, 0, 3);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        writer.exitGroup();
    }
    public ExitGroup(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
