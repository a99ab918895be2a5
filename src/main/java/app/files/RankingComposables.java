/*
 * Wraps each of the five shared RankingContent variants in an untracked ComposableLambda with its
 * own fixed key. The summary variant of RankingContent passes headerLambda to T2.a as nested
 * content.
 */
package app.files;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RankingComposables {
    public static final ComposableLambda headerLambda = new ComposableLambdaImpl(1960731146, false, RankingContent.headerContent);
    public static final ComposableLambda summaryLambda = new ComposableLambdaImpl(1287669103, false, RankingContent.summaryContent);
    public static final ComposableLambda tableLambda = new ComposableLambdaImpl(624752216, false, RankingContent.tableContent);
    public static final ComposableLambda listLambda = new ComposableLambdaImpl(-263285321, false, RankingContent.listContent);
    public static final ComposableLambda bulletLambda = new ComposableLambdaImpl(-1151322858, false, RankingContent.bulletContent);
}
