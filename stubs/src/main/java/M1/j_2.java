// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (isEmpty, removeLast).
package M1;

public final class j_2 extends java.util.ArrayDeque {
}
