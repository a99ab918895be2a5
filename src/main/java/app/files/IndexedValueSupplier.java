/*
 * Function object that returns one of several fixed values, chosen by an index stored at
 * construction.
 */
package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u2.q_2;
import u2.r_2;

public final class IndexedValueSupplier implements Function0 {
    public final int index;

    public IndexedValueSupplier(int index) {
        this.index = index;
    }

    // Returns the value selected by the index given at construction
    @Override
    public final Object invoke() {
        // Index 0 yields Unit.INSTANCE and 1 to 5 each yield a static b field.
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return r_2.b;
            case 2:
                return u2.o_2.b;
            case 3:
                return u2.m_2.b;
            case 4:
                return q_2.b;
            case 5:
                return u2.e_2.b;
            // Any index outside 0 to 5, negatives included, falls through to o_2.a.
            default:
                return u2.o_2.a;
        }
    }
}
