/*
 * Creates a Compose mutable state seeded with the decimal text of a double, for example 6.5 gives
 * "6.5". Every variant, unknown ones included, returns the same kind of state, so variant changes
 * nothing in the result.
 */
package app.screens;

import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function0;

public final class DoubleTextSupplier implements Function0 {

    public final int variant;
    public final double value;

    public DoubleTextSupplier(int variant, double value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // neverEqualPolicy treats every write as a change, even when the new text equals
                // the old.
                return StateKt.mutableStateOf(String.valueOf(this.value), StateKt.neverEqualPolicy());
            }
            case 1: {
                return StateKt.mutableStateOf(String.valueOf(this.value), StateKt.neverEqualPolicy());
            }
            case 2: {
                return StateKt.mutableStateOf(String.valueOf(this.value), StateKt.neverEqualPolicy());
            }
            case 3: {
                return StateKt.mutableStateOf(String.valueOf(this.value), StateKt.neverEqualPolicy());
            }
        }
        return StateKt.mutableStateOf(String.valueOf(this.value), StateKt.neverEqualPolicy());
    }
}
