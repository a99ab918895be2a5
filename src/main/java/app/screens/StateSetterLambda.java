package app.screens;

import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text field change handler shared by seven fields; variant picks only which delegate name appears
 * in a null failure, since every case stores the new string unchanged.
 */
public final class StateSetterLambda implements Function1 {

    public final int variant;
    public final MutableState2 delegate;

    public StateSetterLambda(MutableState2 state, int i) {
        this.variant = i;
        this.delegate = state;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.variant;
        String string = (String) object;
        // Variants 0 to 4 serve reading, writing, speaking, GPA and listening; 5 and 6 take a
        // value named v, and any other number falls to the default case.
        switch (i) {
            case 0: {
                MutableState2 mutableState2 = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$re$delegate");
                // A null input throws before the state is touched, so the field never holds null.
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState2.setValue(string);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState2 mutableState2 = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$wr$delegate");
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState2.setValue(string);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState2 mutableState2 = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$sp$delegate");
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState2.setValue(string);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState2 mutableState2 = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$g$delegate");
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState2.setValue(string);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState2 mutableState2 = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$li$delegate");
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState2.setValue(string);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState2 mutableState2 = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$u$delegate");
                Intrinsics.checkNotNullParameter(string, "v");
                mutableState2.setValue(string);
                return Unit.INSTANCE;
            }
            default: {
                MutableState2 mutableState2 = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$p$delegate");
                Intrinsics.checkNotNullParameter(string, "v");
                mutableState2.setValue(string);
                return Unit.INSTANCE;
            }
        }
    }
}
