// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name M1.m_2 (Z = getLastIndex)
package M1;

public final class m_2 {
    private m_2() {}

    public static int Z(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List a0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
