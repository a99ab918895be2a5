// Stand-in for androidx.compose.ui.text.TextRange under an invented name: a range packed in a long (start high, end low).
package textlayout;

public final class TextRange {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
