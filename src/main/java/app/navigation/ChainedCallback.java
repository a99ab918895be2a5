/*
 * A no-argument callback that forwards to another callback when one is set. ActionButtonContent
 * uses it to wrap the outlined button's click.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedCallback implements Function0 {
    /**
     * Both branches run identical code, so the value only decides which of the two identical
     * branches runs.
     */
    public final int variant;
    public final Function0 next;

    public ChainedCallback(Function0 next, int variant) {
        this.variant = variant;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Function0 next = this.next;
                    // A null next turns the click into a no-op instead of throwing.
                    if (next != null) {
                        next.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 next = this.next;
                    if (next != null) {
                        next.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
