package model;

/** A numbered line of a list (a finding or a plan step): its number, title and subtitle. */
public final class NumberedItem {
    /**
     * The number starts at 1; DetailViewModel numbers findings 1, 2, 3 in order.
     */
    public final int number;
    public final String title;
    public final String subtitle;

    public NumberedItem(int number, String title, String subtitle) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
    }
}
