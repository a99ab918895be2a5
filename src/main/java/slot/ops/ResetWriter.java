/*
 * Returns the slot writer to its first group, clearing pending state and zeroing the slot base and
 * the node counters.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.sync.ComposerUtils;
import app.sync.RememberManager;
import app.sync.SlotWriter;

/**
 * Resets the writer to the start of the slot table. Not allowed while inserting.
 */
public final class ResetWriter extends SlotOperation {
    public static final ResetWriter INSTANCE = new ResetWriter(0, 0, 3);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        if (writer.insertCount != 0) {
            ComposerUtils.fail("Cannot reset when inserting");
            throw null;
        }
        // Pending state is cleared before the position fields are reset.
        writer.clearPending();
        writer.currentGroup = 0;
        // The end is capacity minus slotCount; for example, 32 and 5 give 27.
        writer.currentGroupEnd = writer.capacity() - writer.slotCount;
        writer.slotBase = 0;
        writer.nodeIndex = 0;
        writer.nodeCount = 0;
    }
    public ResetWriter(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
