/*
 * Comparator whose variant picks the key. Variant 0 compares Entry.key and variant 1 compares
 * Item.rank through F2.m_2.F. Any other variant uses the elements' own compareTo, so
 * non-Comparable values throw ClassCastException.
 */
package app.download;

import item.Item;
import java.util.Comparator;
import model.Entry;

public final class ComparatorByKey implements Comparator {
    public final int variant;

    public ComparatorByKey(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return F2.m_2.F(((Entry) obj).key, ((Entry) obj2).key);
            case 1:
                return F2.m_2.F(((Item) obj).rank, ((Item) obj2).rank);
            default:
                return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    }
}
