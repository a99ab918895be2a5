/*
 * A slot operation with one object argument, a Function0, which it appends to the remember
 * manager's effects list; it leaves the applier and the writer untouched.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.bits.ArgBits;
import kotlin.jvm.functions.Function0;
import app.sync.RememberManager;
import app.sync.SlotWriter;

import java.util.ArrayList;

public final class AddEffect extends SlotOperation {
    public static final AddEffect INSTANCE = new AddEffect(0, 1, 1);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        Function0 effect = (Function0) args.objArg(0);
        ((ArrayList) rememberManager.effects).add(effect);
    }

    @Override
    public final String objArgName(int i) {
        // Index 0 is named effect; every other index falls back to the base naming.
        return ArgBits.isEqual(i, 0) ? "effect" : super.objArgName(i);
    }
    public AddEffect(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
