/*
 * Callback that invokes callback with the negation of the captured value, e.g. false yields true;
 * kind picks a switch branch, and both branches do the same.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function0 {
    public final Function1 callback;
    /**
     * Fixed at construction, so callers remember a new instance when the flag changes.
     */
    public final boolean value;
    public final int kind;

    public ToggleCallback(Function1 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0: {
                Boolean value = !this.value;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = !this.value;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
