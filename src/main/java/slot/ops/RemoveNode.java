/*
 * Forwards two int arguments to the applier's remove, the start index first and then the count,
 * without touching the slot writer or the remember manager.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.compose.ComposeUtilsKt;
import app.sync.RememberManager;
import app.sync.SlotWriter;

/** Remove [count] nodes starting at [removeIndex]. */
public final class RemoveNode extends SlotOperation {
    public static final RemoveNode INSTANCE = new RemoveNode(2, 0, 2);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        applier.remove(args.intArg(0), args.intArg(1));
    }

    @Override
    public final String intArgName(int i) {
        // Names follow the order apply reads the arguments; any other index uses the base name.
        return ComposeUtilsKt.isSameInt(i, 0) ? "removeIndex" : ComposeUtilsKt.isSameInt(i, 1) ? "count" : super.intArgName(i);
    }
    public RemoveNode(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
