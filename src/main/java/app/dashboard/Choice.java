package app.dashboard;

import model.NumberedItem;

/** One finding card of the insights page: its numbered row and the colour of its badge. */
public final class Choice {
    /**
     * The colour is stored as a long, the form in which Java passes colours here.
     */
    public final long color;
    public final NumberedItem item;

    public Choice(long color, NumberedItem item) {
        this.color = color;
        this.item = item;
    }
}
