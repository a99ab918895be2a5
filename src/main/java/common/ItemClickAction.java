package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list row's click: hands the row's entry to the list's click callback. */
public final class ItemClickAction implements Function0 {
    private final Function1 onItemClick;
    private final Object entry;

    public ItemClickAction(Function1 onItemClick, Object entry) {
        this.onItemClick = onItemClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped, and invoke always returns Unit.
        onItemClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
