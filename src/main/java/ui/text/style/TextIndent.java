/*
 * Immutable pair of packed long indents, one for the first line and one for the rest, compared
 * through F0.n_2.a and printed through F0.n_2.d.
 */
package ui.text.style;

public final class TextIndent {
    /**
     * Shared default whose two indents both come from F2.d_2.D(0).
     */
    public static final TextIndent c = new TextIndent(F2.d_2.D(0), F2.d_2.D(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!F0.n_2.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return F0.n_2.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        // Hashes the raw longs: restLine's hash plus 31 times firstLine's.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + F0.n_2.d(this.firstLine) + ", restLine=" + F0.n_2.d(this.restLine) + ')';
    }
}
