package app.screens;

import app.lambda.ComposableLambda;

/**
 * Each wrapper pairs a fixed key with one shared ScreenContentLambda instance, so the slot keeps
 * the same identity across recompositions.
 */
public abstract class ComposableLambdas {

    /**
     * The integer keys must stay distinct and stable; changing one makes the runtime treat that
     * content as a new group and lose its state.
     */
    public static final ComposableLambda blankLambdaCompose = new ComposableLambda(-1666684646, ScreenContentLambda.blankLambda, false);
    public static final ComposableLambda blankLambdaCompose2 = new ComposableLambda(1705115224, ScreenContentLambda.blankLambda2, false);
    public static final ComposableLambda updateDownloadLambdaCompose = new ComposableLambda(781947798, ScreenContentLambda.updateDownloadLambda, false);
    public static final ComposableLambda backgroundDownloadLambdaCompose = new ComposableLambda(-1827119563, ScreenContentLambda.backgroundDownloadLambda, false);
    public static final ComposableLambda mineLambdaCompose = new ComposableLambda(1739481555, ScreenContentLambda.mineLambda, false);
    public static final ComposableLambda gpaLambdaCompose = new ComposableLambda(-1552417615, ScreenContentLambda.gpaLambda, false);
    public static final ComposableLambda listeningLambdaCompose = new ComposableLambda(193898317, ScreenContentLambda.listeningLambda, false);
    public static final ComposableLambda readingLambdaCompose = new ComposableLambda(-26838538, ScreenContentLambda.readingLambda, false);
    public static final ComposableLambda writingLambdaCompose = new ComposableLambda(802689718, ScreenContentLambda.writingLambda, false);
    /**
     * The false flag marks these wrappers as not tracking recomposition scopes, which fits bodies
     * that capture no state.
     */
    public static final ComposableLambda speakingLambdaCompose = new ComposableLambda(-872030433, ScreenContentLambda.speakingLambda, false);
}
