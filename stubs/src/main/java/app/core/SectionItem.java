// Stand-in for kotlin.Pair under its invented name app.core.SectionItem (id = first, label = second): the same pair as L1.k_2
package app.core;

public class SectionItem extends L1.k_2 {
    public final Object id;
    public final Object label;

    public SectionItem(Object id, Object label) {
        super(id, label);
        this.id = id;
        this.label = label;
    }
}
