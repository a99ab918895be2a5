package common;

/** A list row's click: hands the row's entry to the list's click callback. */
public final class ItemClickAction implements X1.a_2 {
    private final X1.c_2 onItemClick;
    private final Object entry;

    public ItemClickAction(X1.c_2 onItemClick, Object entry) {
        this.onItemClick = onItemClick;
        this.entry = entry;
    }

    @Override
    public Object a() {
        onItemClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
