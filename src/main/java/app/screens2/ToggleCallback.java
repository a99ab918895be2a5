package app.screens2;

import kotlin.Unit;

/**
 * Zero-argument callback that passes the negation of the captured flag, so each click requests the
 * opposite of the state it was built with.
 */
public final class ToggleCallback implements X1.a_2 {
    public final X1.c_2 callback;
    public final boolean value;
    public final int kind;

    public ToggleCallback(X1.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both kinds behave identically; kind only distinguishes the creating call site.
        switch(kind) {
            case 0: {
                Boolean value = !this.value;
                callback.m(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = !this.value;
                callback.m(value);
                return Unit.INSTANCE;
            }
        }
    }
}
