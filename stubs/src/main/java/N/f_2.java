// Stand-in for androidx.compose.runtime.internal.ThreadMapKt (R8 merged other classes under this
// name): a = the empty ThreadMap.
package N;

public final class f_2 {
    public static final e_2 a = new e_2(new long[0], new Object[0]);
}
