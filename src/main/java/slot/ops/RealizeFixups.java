/*
 * Plays a recorded fixup list into a separate slot table, then links that table into the current
 * writer at the given anchor. The fixup table's writer is closed even when realizing fails, and
 * before the main writer begins its fixup.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.bits.ArgBits;
import app.sync.Anchor;
import app.sync.ComposerUtils;
import app.sync.RememberManager;
import app.sync.ScopeHandle;
import app.sync.SlotWriter;

public final class RealizeFixups extends SlotOperation {
    public static final RealizeFixups INSTANCE = new RealizeFixups(0, 3, 1);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        ScopeHandle table = (ScopeHandle) args.objArg(1);
        Anchor anchor = (Anchor) args.objArg(0);
        FixupList fixups = (FixupList) args.objArg(2);
        SlotWriter fixupWriter = table.writer();
        try {
            // Pending operations mark an insert that was never ended, so realizing is refused.
            if (!fixups.pendingOperations.isEmpty()) {
                ComposerUtils.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixups.operations.realize(applier, fixupWriter, rememberManager);
        } finally {
            fixupWriter.close();
        }
        writer.beginFixup();
        // A null anchor fails here with NullPointerException, before addFixup runs.
        anchor.getClass();
        writer.addFixup(table, table.locate(anchor));
        writer.finish();
    }

    @Override
    public final String objArgName(int i) {
        return ArgBits.isEqual(i, 0) ? "anchor" : ArgBits.isEqual(i, 1) ? "from" : ArgBits.isEqual(i, 2) ? "fixups" : super.objArgName(i);
    }
    public RealizeFixups(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
