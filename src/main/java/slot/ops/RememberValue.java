/*
 * A slot operation with one object argument, which it appends to the remember manager's
 * remembering list; the applier and the writer are not touched.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.bits.ArgBits;
import app.sync.RememberedValue;
import app.sync.RememberManager;
import app.sync.SlotWriter;

import java.util.ArrayList;

/**
 * Adds [value] to the remember manager's remembered values.
 */
public final class RememberValue extends SlotOperation {
    public static final RememberValue INSTANCE = new RememberValue(0, 1, 1);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        // The argument must be a RememberedValue or the cast throws, and the manager's remembering
        // field must be an ArrayList.
        RememberedValue value = (RememberedValue) args.objArg(0);
        ((ArrayList) rememberManager.remembering).add(value);
    }

    @Override
    public final String objArgName(int i) {
        return ArgBits.isEqual(i, 0) ? "value" : super.objArgName(i);
    }
    public RememberValue(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
