package app.files;

import N.a_2;

public abstract class RankingComposables {
    /**
     * Each wrapper binds a fixed key to one RankingContent variant; changing a key changes how the
     * composer identifies that lambda.
     */
    public static final a_2 headerLambda = new a_2(1960731146, RankingContent.headerContent, false);
    public static final a_2 summaryLambda = new a_2(1287669103, RankingContent.summaryContent, false);
    public static final a_2 tableLambda = new a_2(624752216, RankingContent.tableContent, false);
    public static final a_2 listLambda = new a_2(-263285321, RankingContent.listContent, false);
    public static final a_2 bulletLambda = new a_2(-1151322858, RankingContent.bulletContent, false);
}
