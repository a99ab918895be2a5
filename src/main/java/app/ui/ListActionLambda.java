/*
 * Wraps a list in a one-argument function whose behaviour is fixed by kind. Kinds 0, 1, 2 and 5
 * treat the argument as an index, fetch that element and return null. Kinds 3, 4, 7, 8 and every
 * other value treat the argument as an M_2 and pass each element, cast to N_2, to a static M_2
 * call with 0 and 0. Kind 6 calls each element as a Function1 with the argument.
 */
package app.ui;

import j0.M_2;
import j0.N_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListActionLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((Number) arg).intValue();
                // The fetched element is discarded; an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException, and any other index returns null.
                this.items.get(((Number) arg).intValue());
                return null;
            case 1:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 2:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 3:
                M_2 placement = (M_2) arg;
                List list = this.items;
                // The size is read once before the loop, so the list must not change length while
                // its elements are passed on.
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    M_2.g(placement, (N_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                M_2 placement2 = (M_2) arg;
                List list2 = this.items;
                // getLastIndex is size minus 1, so an empty list gives -1 and nothing runs; with
                // three elements the loop visits 0, 1, 2 and stops once index equals 2.
                int lastIndex = CollectionsKt.getLastIndex(list2);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        M_2.g(placement2, (N_2) list2.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 6:
                List list3 = this.items;
                int size4 = list3.size();
                for (int i = 0; i < size4; i++) {
                    ((Function1) list3.get(i)).invoke(arg);
                }
                return Unit.INSTANCE;
            case 7:
                M_2 placement3 = (M_2) arg;
                List list4 = this.items;
                int size5 = list4.size();
                for (int i = 0; i < size5; i++) {
                    // Same loop as kind 3, but each element goes to M_2.h.
                    M_2.h(placement3, (N_2) list4.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 8:
                M_2 placement4 = (M_2) arg;
                List list5 = this.items;
                int size6 = list5.size();
                for (int i = 0; i < size6; i++) {
                    M_2.d(placement4, (N_2) list5.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            // Any kind not listed above, including negative values, lands here and does the same
            // as kind 8.
            default:
                M_2 placement5 = (M_2) arg;
                List list6 = this.items;
                int size7 = list6.size();
                for (int i = 0; i < size7; i++) {
                    M_2.d(placement5, (N_2) list6.get(i), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
