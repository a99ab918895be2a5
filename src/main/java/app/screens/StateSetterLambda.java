/*
 * Writes each incoming String into one captured MutableState. The seven variants behave the same
 * and differ only in the names used in their null-check messages, so the variant affects only
 * which error text a null produces.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {

    public final int variant;
    /**
     * The state that receives every value; invoke only writes it and never reads it.
     */
    public final MutableState delegate;

    /**
     * Parameters come as delegate then variant, the reverse of the order in ActionSupplier and
     * DoubleTextSupplier.
     */
    public StateSetterLambda(MutableState delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the switch, so a non-String value fails with ClassCastException in
        // every variant; a null passes the cast and is rejected by checkNotNullParameter.
        String text = (String) value;
        switch (this.variant) {
            case 0: {
                MutableState delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$re$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                delegate.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$wr$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                delegate.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$sp$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                delegate.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$g$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                delegate.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$li$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                delegate.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$u$delegate");
                // Variant 5 and the default branch call the argument v instead of it in their
                // messages; their behavior is otherwise the same.
                Intrinsics.checkNotNullParameter(text, "v");
                delegate.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                MutableState delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$p$delegate");
                Intrinsics.checkNotNullParameter(text, "v");
                delegate.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
