/*
 * Forwards its three int arguments, in the order from, to and count, to the applier's copy; the
 * slot writer and the remember manager are left alone.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.compose.ComposeUtilsKt;
import app.sync.RememberManager;
import app.sync.SlotWriter;

/** Copies [count] nodes from [from] to [to]. */
public final class CopyRange extends SlotOperation {
    public static final CopyRange INSTANCE = new CopyRange(3, 0, 2);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        applier.copy(args.intArg(0), args.intArg(1), args.intArg(2));
    }

    @Override
    public final String intArgName(int i) {
        // Names follow the order apply reads the arguments: 0 from, 1 to, 2 count; any other index
        // uses the base name.
        return ComposeUtilsKt.isSameInt(i, 0) ? "from" : ComposeUtilsKt.isSameInt(i, 1) ? "to" : ComposeUtilsKt.isSameInt(i, 2) ? "count" : super.intArgName(i);
    }
    public CopyRange(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
