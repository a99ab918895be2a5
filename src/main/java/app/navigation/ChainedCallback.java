package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click wrapper that forwards to an optional callback; a null callback makes the click do nothing.
 */
public final class ChainedCallback implements Function0 {
    public final int variant;
    public final Function0 next;

    public ChainedCallback(Function0 function0, int i3) {
        this.variant = i3;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        // Both variants behave the same; the variant only separates the call sites that create it.
        switch (this.variant) {
            case 0:
                {
                    Function0 function0 = this.next;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 function02 = this.next;
                    if (function02 != null) {
                        function02.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
