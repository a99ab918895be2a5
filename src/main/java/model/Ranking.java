/*
 * Holds one rankings row; RankingsViewModel shows the rows whose source equals the selected tab's
 * label, sorted by rank ascending.
 */
package model;

/**
 * Row of the rankings table; fields in column order.
 */
public final class Ranking {
    public final long id;
    public final String source;
    /**
     * Sort key within a source.
     */
    public final int rank;
    public final String universityName;
    public final double score;
    public final String country;

    public Ranking(long id, String source, int rank, String universityName, double score, String country) {
        this.id = id;
        this.source = source;
        this.rank = rank;
        this.universityName = universityName;
        this.score = score;
        this.country = country;
    }
}
